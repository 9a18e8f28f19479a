// Stand-in for the installer wizard framework, which can't be had here: only what the project calls.
package com.installshield.wizard;

/**
 * The event that the wizard hands to a bean it runs.
 */
public class WizardBeanEvent
{
}
