/*
 * Tests the web application's start-up listener and the properties setup under it, by capturing
 * what they print. capture swaps System.out or System.err for a buffer and puts the old stream
 * back in a finally block, even when the runnable throws. After each test forgetSetup calls
 * setInitialised(false), so the next test does not begin with the previous setup marked done.
 */
package com.calravio.servlet;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calravio.bl.KKInitializationBase;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Proxy;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

import org.junit.After;
import org.junit.Test;

/**
 * The start of the web application: the listener reads calravio.properties and reports what it holds.
 */
public class KKEngInitializationListenerTest
{
    @After
    public void forgetSetup()
    {
        new KKInitializationBase().setInitialised(false);
    }

    /**
     * Runs r and returns what it printed on standard output (err false) or standard error (err true).
     */
    private static String capture(boolean err, Runnable r)
    {
        PrintStream old = err ? System.err : System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Autoflush makes each println reach buf, so toString sees the whole output.
        PrintStream capture = new PrintStream(buf, true);
        if (err) System.setErr(capture); else System.setOut(capture);
        try
        {
            r.run();
        } finally
        {
            if (err) System.setErr(old); else System.setOut(old);
        }
        // The bytes are decoded with the platform default charset.
        return buf.toString();
    }

    @Test
    public void listenerReadsThePropertiesFile()
    {
        // The proxy answers only these two methods and returns null for every other call. For a
        // method with a primitive return type, that null would throw NullPointerException.
        ServletContext ctx = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { ServletContext.class }, (proxy, method, args) -> {
                    switch (method.getName())
                    {
                    case "getServletContextName":
                        return "CalraVio";
                    case "getServerInfo":
                        return "test container";
                    default:
                        return null;
                    }
                });

        String out = capture(false,
                () -> new KKEngInitializationListener().contextInitialized(new ServletContextEvent(ctx)));

        // The start line joins the context name and server info that the proxy supplies. Each
        // assertion passes the whole output as its message, so a failure shows what was printed.
        assertTrue(out, out.contains("CalraVio started on test container"));
        assertTrue(out, out.contains("initialised              = true"));
        assertTrue(out, out.contains("defaultStoreId           = store1"));
        assertTrue(out, out.contains("EngineMode               = 0"));
        assertTrue(out, out.contains("KKEngPropertiesFile      = ") && out.contains("calravio.properties"));
    }

    @Test
    public void aMissingPropertiesFileLeavesTheEngineUninitialised()
    {
        KKInitializationBase init = new KKInitializationBase();
        // A file that cannot be found must leave the flag false and report its name on standard
        // error.
        String err = capture(true, () -> init.setup(1, "no_such_file.properties"));

        assertFalse(init.isInitialised());
        assertTrue(err, err.contains("Problems finding properties file: no_such_file.properties"));
    }
}
