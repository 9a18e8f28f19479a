// Stand-in for the installer wizard framework, which can't be had here: only what the project calls.
package com.installshield.wizard.service.exitcode;

/**
 * The wizard service that holds the installer's exit code; the project calls none of its members.
 */
public interface ExitCodeService
{
}
