/*
 * Records where the installed product lives and registers the language pack beside it. execute
 * reads an install path from the registry, and falls back to a fixed default when the read throws
 * or yields null. It publishes that path as the WEBPath system property, then creates two nested
 * registry keys and writes the path into each key's Path value. build names the services the
 * wizard must provide before execute fetches them. Each registry step catches and logs its own
 * ServiceException, so later steps still run after an earlier one fails.
 */
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.exitcode.ExitCodeService;

import java.util.Properties;

/**
 * This class is used to set the Win32 Registry Key for Access Manager WebSEAL Language Pack.
 */
public class Win32RegistryWEB extends WizardAction
{
    // Key for WebSEAL registry retrieval
    static final String WEBKey = "SOFTWARE\\Tivoli\\Access Manager WebSEAL";
    /**
     * Value name read under WEBKey to obtain the install path.
     */
    static final String WEBVar = "Path";

    //The registry entries of the Language Pack itself
    static final String Parent = "SOFTWARE\\Tivoli\\";
    static final String LPKey1 = "Access Manager WebSEAL Language Pack\\";
    /**
     * Nested under LPKey1; the trailing backslashes let Parent plus either key concatenate into a
     * full key path.
     */
    static final String LPKey2 = "Access Manager WebSEAL Language Pack\\6.0\\";
    static final String LPVar  = "Path";

    // WebSEAL install path
    private String WEBPath = null;

    private Win32RegistryService regService;
    private ExitCodeService	 ecService;

	/**
	 * These names must match the ones passed to getService in execute.
	 */
	public void build(WizardBuilderSupport support)
	{
        support.putRequiredService("win32RegistryService");
		support.putRequiredService("exitCodeService");
	}

	public void execute(WizardBeanEvent evt)
	{
		// System properties, used to publish the WebSEAL path to the wizard.
        Properties prop = System.getProperties();

        try
        {
            regService = (Win32RegistryService)getService("win32RegistryService");
        }
        catch(ServiceException ex)
        {
            System.out.println("Unable to open Win32RegistryService\n");
        }

        try
        {
            ecService = (ExitCodeService) getService("exitCodeService");
        }
        catch(ServiceException ex)
        {
            System.out.println("Unable to open ExitCodeService\n");
        }

        try
        {
            WEBPath = regService.getStringValue(4,
                                                                WEBKey,
                                                                WEBVar,
                                                                false);
        }
        catch(ServiceException ex)
        {
            logEvent(this, "err", "Couldn't get install path for Access Manager WebSEAL" + ex);
            logEvent(this, "err", "Installing LP in default path C:\\Program Files\\Tivoli\\PDWEB");
            WEBPath = "C:\\Program Files\\Tivoli\\PDWeb";
        }

        // A read that returns null without throwing gets the same default as the catch block
        // above.
        if ( WEBPath == null )
        {
            WEBPath = "C:\\Program Files\\Tivoli\\PDWeb";
        }

		// Published before any registry write, so the path reaches later wizard steps even if the
		// writes below fail.
		prop.put("WEBPath", WEBPath);

		System.setProperties(prop);

		// Now check if the winreg key I want to set exists.  If not create it.
        try
        {
            // Creating LPKey1 before LPKey2 puts the parent key in place before its child.
            regService.createKey(4, Parent, LPKey1);
        }
        catch(ServiceException e)
        {
			logEvent(this, "err", "\nParent Key=" + Parent + "\n" + "LP Key=" + LPKey1);
            logEvent(this, "err", "Win32 Create Key for LP failed, " + e);
		}

		// Now check if the winreg key I want to set exists.  If not create it.
        try
        {
            regService.createKey(4, Parent, LPKey2);
        }
        catch(ServiceException e)
        {
			logEvent(this, "err", "\nParent Key=" + Parent + "\n" + "LP Key=" + LPKey2);
            logEvent(this, "err", "Win32 Create Key for LP failed, " + e);
		}

		try
        {
            // Writes the install path under Parent + LPKey1; the next block writes the same value
            // one level deeper, under the 6.0 subkey.
            regService.setStringValue(4, Parent + LPKey1, LPVar, true, WEBPath);
        }
        catch(ServiceException e)
        {
            logEvent(this, "err", "\nLP Key=" + Parent + LPKey1 + "\n" + "LP Var=" + LPVar + "\nLP Path=" + WEBPath);
            logEvent(this, "err", "Win32 Set Registry Value for LP failed, " + e);
		}

		try
        {
            regService.setStringValue(4, Parent + LPKey2, LPVar, true, WEBPath);
        }
        catch(ServiceException e)
        {
            logEvent(this, "err", "\nLP Key=" + Parent + LPKey2 + "\n" + "LP Var=" + LPVar + "\nLP Path=" + WEBPath);
            logEvent(this, "err", "Win32 Set Registry Value for LP failed, " + e);
		}
	}
}
