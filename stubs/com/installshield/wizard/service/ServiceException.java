// Stand-in for the installer wizard framework, which can't be had here: only what the project calls.
package com.installshield.wizard.service;

/**
 * Thrown when a wizard service can't be had or can't do what it is asked.
 */
public class ServiceException extends Exception
{
    public ServiceException(String message)
    {
        super(message);
    }
}
