// Stand-in for the installer wizard framework's runner, which can't be had here: it does the host's
// part for the language pack's bean and no more.
package com.installshield.wizard;

import com.installshield.wizard.platform.win32.MemoryRegistry;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.exitcode.ExitCodeService;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TreeSet;

/**
 * Runs the Win32RegistryWEB bean as the wizard would, against a registry in memory. Arguments:
 * LOCALE [INSTALL_PATH], the locale as a tag such as de or pt_BR, and the web server's install path
 * to register before the bean runs.
 */
public class Wizard
{
    /** Win32RegistryWEB.WEBKey, written out: the default package can't be seen from here. */
    static final String WEB_KEY = "SOFTWARE\\Tivoli\\Access Manager WebSEAL";

    private final Map<String, Object> services = new HashMap<String, Object>();

    public Wizard(Win32RegistryService registry)
    {
        services.put("win32RegistryService", registry);
        services.put("exitCodeService", new ExitCodeService()
        {
        });
    }

    /**
     * Runs one bean: build() to learn the services it needs, then execute() with this wizard's
     * services. Returns the names of the services it declared.
     */
    public List<String> run(WizardAction bean)
    {
        WizardBuilderSupport support = new WizardBuilderSupport();
        bean.build(support);
        System.out.println("Required services: " + support.getRequiredServices());
        bean.services = services;
        bean.execute(new WizardBeanEvent());
        return support.getRequiredServices();
    }

    public static void main(String[] args) throws Exception
    {
        ResourceBundle names = ResourceBundle.getBundle("LPResourceBundle",
            Locale.forLanguageTag(args[0].replace('_', '-')));
        for (String key : new TreeSet<String>(names.keySet()))
        {
            System.out.println(key + "=" + names.getString(key));
        }

        MemoryRegistry registry = new MemoryRegistry();
        if (args.length > 1)
        {
            registry.createKey(4, "", WEB_KEY);
            registry.setStringValue(4, WEB_KEY, "Path", false, args[1]);
        }
        new Wizard(registry).run((WizardAction) Class.forName("Win32RegistryWEB").newInstance());
        System.out.println("WEBPath=" + System.getProperty("WEBPath"));
        System.out.print(registry);
    }
}
