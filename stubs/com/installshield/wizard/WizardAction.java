// Stand-in for the installer wizard framework, which can't be had here: only what the project calls.
package com.installshield.wizard;

import com.installshield.wizard.service.ServiceException;

import java.util.HashMap;
import java.util.Map;

/**
 * A wizard bean that does its work when the wizard reaches it: build() at build time, execute() at
 * install time.
 */
public abstract class WizardAction
{
    /** The running wizard's services by name, handed in by the wizard before it runs the bean. */
    Map<String, Object> services = new HashMap<String, Object>();

    public abstract void build(WizardBuilderSupport support);

    public abstract void execute(WizardBeanEvent evt);

    /**
     * Returns the service that the running wizard holds under this name.
     */
    public Object getService(String name) throws ServiceException
    {
        Object service = services.get(name);
        if (service == null)
        {
            throw new ServiceException("The wizard holds no service " + name);
        }
        return service;
    }

    /**
     * Prints an event of the given type, such as "err", with its message.
     */
    public void logEvent(Object source, String type, String message)
    {
        System.out.println(type + ": " + message);
    }
}
