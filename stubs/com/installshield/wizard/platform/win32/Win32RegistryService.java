// Stand-in for the installer wizard framework, which can't be had here: only what the project calls.
package com.installshield.wizard.platform.win32;

import com.installshield.wizard.service.ServiceException;

/**
 * The wizard service that reads and writes the Windows registry. A root is a number, such as 4, and
 * a key is a path of names joined by backslashes.
 */
public interface Win32RegistryService
{
    String getStringValue(int root, String key, String name, boolean flag) throws ServiceException;

    void createKey(int root, String parent, String key) throws ServiceException;

    void setStringValue(int root, String key, String name, boolean flag, String value)
        throws ServiceException;
}
