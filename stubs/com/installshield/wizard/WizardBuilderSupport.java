// Stand-in for the installer wizard framework, which can't be had here: only what the project calls.
package com.installshield.wizard;

import java.util.ArrayList;
import java.util.List;

/**
 * What a bean's build() declares to the wizard: the names of the services it needs.
 */
public class WizardBuilderSupport
{
    private final List<String> requiredServices = new ArrayList<String>();

    public void putRequiredService(String name)
    {
        requiredServices.add(name);
    }

    public List<String> getRequiredServices()
    {
        return requiredServices;
    }
}
