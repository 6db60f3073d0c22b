/*
 * Runs AppReleaseInfo.main with a command-line flag while System.out is redirected into a buffer,
 * then checks the captured text. capture and restore wrap every test, so output never leaks
 * between tests and the console stream comes back afterwards.
 */
package garvonix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.HeadlessException;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Starts the program as a user does and reads what it prints.
 */
public class AppReleaseInfoTest
{

    private PrintStream out = System.out;
    private ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @Before
    public void capture()
    {
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void restore()
    {
        System.setOut(out);
    }

    @Test
    public void textPrintsReleaseData() throws Exception
    {
        AppReleaseInfo.main(new String[] {"-t"});
        String text = printed.toString();
        assertTrue(text.contains("Project: GarvoNix"));
        assertTrue(text.contains("Version: TS-3.3.0-SNAPSHOT"));
        assertTrue(text.contains("Build number: 501"));
    }

    @Test(expected = HeadlessException.class)
    public void otherArgumentOpensInfoView() throws Exception
    {
        // Headless mode makes the dialog path throw instead of opening a window, which the
        // expected exception relies on.
        System.setProperty("java.awt.headless", "true");
        try
        {
            AppReleaseInfo.main(new String[] {"-T"});
        }
        finally
        {
            // Runs even as the exception escapes, proving the uppercase flag printed nothing.
            assertEquals("", printed.toString());
        }
    }
}
