/*
 * Runs the Win32RegistryWEB bean through Wizard against a MemoryRegistry and checks what it leaves
 * behind. The path read from the web server key, or the default when none is registered, must land
 * in the WEBPath system property and under both LP keys. The tests also check which services the
 * bean declares. A registry that refuses every key creation must only get each failure logged,
 * without stopping later steps. WEBPath is cleared after each test so one test's result can't
 * satisfy the next.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.installshield.wizard.Wizard;
import com.installshield.wizard.platform.win32.MemoryRegistry;
import com.installshield.wizard.service.ServiceException;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The registry action, run by the stand-in wizard against the registry in memory.
 */
class Win32RegistryWEBTest
{
    static final String DEFAULT_PATH = "C:\\Program Files\\Tivoli\\PDWeb";

    final MemoryRegistry registry = new MemoryRegistry();

    @AfterEach
    void clearWEBPath()
    {
        System.clearProperty("WEBPath");
    }

    List<String> run()
    {
        // Returns the service names the bean declared in build(), in order.
        return new Wizard(registry).run(new Win32RegistryWEB());
    }

    void assertWritten(String path) throws ServiceException
    {
        assertEquals(path, System.getProperty("WEBPath"));
        // MemoryRegistry throws for a key never created, so this also proves the bean created both
        // LP keys.
        assertEquals(path, registry.getStringValue(4, Win32RegistryWEB.Parent + Win32RegistryWEB.LPKey1, "Path", false));
        assertEquals(path, registry.getStringValue(4, Win32RegistryWEB.Parent + Win32RegistryWEB.LPKey2, "Path", false));
    }

    @Test
    void registeredInstallPathIsPublishedAndWrittenUnderBothKeys() throws ServiceException
    {
        registry.createKey(4, "", Win32RegistryWEB.WEBKey);
        registry.setStringValue(4, Win32RegistryWEB.WEBKey, "Path", false, "D:\\Web");
        assertEquals(Arrays.asList("win32RegistryService", "exitCodeService"), run());
        assertWritten("D:\\Web");
    }

    @Test
    void defaultPathIsUsedWhenNoneIsRegisteredOrItIsEmpty() throws ServiceException
    {
        run();
        assertWritten(DEFAULT_PATH);
        // This second run starts with a stale LP value, and WEBKey now exists but holds no Path.
        // The bean must overwrite D:\Old with the default.
        registry.setStringValue(4, Win32RegistryWEB.Parent + Win32RegistryWEB.LPKey1, "Path", false, "D:\\Old");
        registry.createKey(4, "", Win32RegistryWEB.WEBKey);
        run();
        assertWritten(DEFAULT_PATH);
    }

    @Test
    void eachFailedStepIsLoggedAndTheNextOnesStillRun()
    {
        // Every createKey throws, so the LP keys never exist and each setStringValue fails as
        // well.
        MemoryRegistry refusing = new MemoryRegistry()
        {
            public void createKey(int root, String parent, String key) throws ServiceException
            {
                throw new ServiceException("refused");
            }
        };
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Output is flushed on each write, and System.out is restored in finally so later tests
        // don't print into this buffer.
        System.setOut(new PrintStream(log, true));
        try
        {
            new Wizard(refusing).run(new Win32RegistryWEB());
        }
        finally
        {
            System.setOut(out);
        }
        String text = log.toString();
        // The property is still published despite the failures.
        assertEquals(DEFAULT_PATH, System.getProperty("WEBPath"));
        // The limit -1 keeps trailing empty pieces, so pieces minus one counts matches even at the
        // end. For example, "a X b X" splits into three pieces, giving 2: one per LP key.
        assertEquals(2, text.split("Create Key for LP failed", -1).length - 1);
        assertEquals(2, text.split("Set Registry Value for LP failed", -1).length - 1);
    }
}
