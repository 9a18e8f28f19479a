// Stand-in for the Windows registry, which isn't here: a small working registry kept in memory.
package com.installshield.wizard.platform.win32;

import com.installshield.wizard.service.ServiceException;

import java.util.Map;
import java.util.TreeMap;

/**
 * A registry in memory: per root, each key's string values by name. Key paths and value names
 * compare as in the Windows registry, case ignored and a trailing backslash dropped.
 */
public class MemoryRegistry implements Win32RegistryService
{
    private final Map<Integer, Map<String, Map<String, String>>> roots =
        new TreeMap<Integer, Map<String, Map<String, String>>>();

    public void createKey(int root, String parent, String key) throws ServiceException
    {
        Map<String, Map<String, String>> keys = roots.get(root);
        if (keys == null)
        {
            keys = new TreeMap<String, Map<String, String>>(String.CASE_INSENSITIVE_ORDER);
            roots.put(root, keys);
        }
        String path = path(parent + key);
        if (!keys.containsKey(path))
        {
            keys.put(path, new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER));
        }
    }

    public String getStringValue(int root, String key, String name, boolean flag) throws ServiceException
    {
        return values(root, key).get(name);
    }

    public void setStringValue(int root, String key, String name, boolean flag, String value)
        throws ServiceException
    {
        values(root, key).put(name, value);
    }

    /**
     * Returns the values of an existing key, and throws for a key that doesn't exist.
     */
    private Map<String, String> values(int root, String key) throws ServiceException
    {
        Map<String, Map<String, String>> keys = roots.get(root);
        Map<String, String> values = keys == null ? null : keys.get(path(key));
        if (values == null)
        {
            throw new ServiceException("No registry key " + key + " under root " + root);
        }
        return values;
    }

    private static String path(String key)
    {
        return key.endsWith("\\") ? key.substring(0, key.length() - 1) : key;
    }

    /**
     * Lists each key, as root and path, with its values below it.
     */
    public String toString()
    {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<Integer, Map<String, Map<String, String>>> root : roots.entrySet())
        {
            for (Map.Entry<String, Map<String, String>> key : root.getValue().entrySet())
            {
                text.append(root.getKey()).append(": ").append(key.getKey()).append('\n');
                for (Map.Entry<String, String> value : key.getValue().entrySet())
                {
                    text.append("    ").append(value.getKey()).append('=').append(value.getValue()).append('\n');
                }
            }
        }
        return text.toString();
    }
}
