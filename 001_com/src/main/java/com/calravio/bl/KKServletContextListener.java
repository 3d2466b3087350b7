/*
 * Keeps a map from id to registered thread and interrupts every one of them when the servlet
 * context is destroyed. The constructor stores itself in a static field, so get() returns the most
 * recently constructed listener. The map only exists after contextInitialized, so registerThread
 * calls made before it are logged and dropped. contextDestroyed works on a copy of the entries,
 * and a failed interrupt does not stop the others.
 */
package com.calravio.bl;

import com.calravio.blif.KKServletContextListenerIf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class implements a context listener so that CalraVio can pass a shutdown message (an interrupt) to registered
 * threads when the context is destroyed.
 * 
 */
public class KKServletContextListener implements KKServletContextListenerIf {

    /**
     * Null until the first constructor call; each new instance replaces it.
     */
    private static KKServletContextListener singleton;

    /**
     * Saved in contextInitialized and used here only for the startup log lines.
     */
    private ServletContext servletContext;

    protected class KKThread
    {
        private String id;
        private Thread thread;

        KKThread(String id, Thread thread) {
            this.id = id;
            this.thread = thread;
        }

        protected String getId() {
            return id;
        }

        protected void setId(String id) {
            this.id = id;
        }

        protected Thread getThread() {
            return thread;
        }

        protected void setThread(Thread thread) {
            this.thread = thread;
        }
    }

    /**
     * Stays null until contextInitialized, and both registerThread and contextDestroyed treat null
     * as not set up.
     */
    private Map<String, KKThread> threads = null;

    private Log log = LogFactory.getLog(KKServletContextListener.class);

    public KKServletContextListener()
    {
        singleton = this;

    }

    public static KKServletContextListenerIf get()
    {
        // May return null if no listener has been constructed.
        return singleton;

    }

    public void contextInitialized(ServletContextEvent sce)
    {
        // Save the servlet context
        servletContext = sce.getServletContext();
        if (log.isInfoEnabled())
        {
            log.info("Context Name: " + servletContext.getServletContextName());
            log.info("Context Path: " + servletContext.getContextPath());
            log.info("Server Info:  " + servletContext.getServerInfo());
        }
        // Create a synchronized hashmap that maps Id to Thread
        threads = Collections.synchronizedMap(new HashMap<String, KKThread>());
    }

    public void contextDestroyed(ServletContextEvent sce)
    {
        if (log.isInfoEnabled())
        {
            log.info("Send shutdown messages to registered threads");

        }

        // A context destroyed without ever being initialized has no threads to interrupt.
        if (threads == null)
        {
            return;
        }

        // The entries are copied into a list before the loop, so threads registered while it runs
        // are not interrupted and cannot disturb the iteration.
        Iterator<Map.Entry<String, KKThread>> it = new ArrayList<Map.Entry<String, KKThread>>(threads.entrySet()).iterator();

        while (it.hasNext())
        {
            Map.Entry<String, KKThread> pairs = it.next();
            KKThread kkThread = pairs.getValue();

            if (log.isInfoEnabled())
            {
                try
                {
                    log.info("Shutdown thread with Id " + pairs.getKey());
                } catch (Exception e)
                {

                }
            }

            try
            {
                // interrupt only signals the thread and does not wait for it to stop. Catching per
                // thread lets the remaining threads still be signalled.
                kkThread.getThread().interrupt();
            } catch (Exception e)
            {
                if (log.isInfoEnabled())
                {
                    log.info("Problem sending shutdown message to thread with Id: " + pairs.getKey());
                }
                e.printStackTrace();
            }
        }
        if (log.isInfoEnabled())
        {
            log.info("Shutdown completed");
        }
    }

    /**
     * Register a thread that should be shutdown when the CalraVio app is shutdown
     * 
     * @param thread
     *            object
     * @param id
     *            of the thread
     */
    public void registerThread(Thread thread, String id)
    {
        // Before contextInitialized there is no map, so the thread is not tracked and will not be
        // interrupted at shutdown.
        if (threads == null)
        {
            if (log.isInfoEnabled())
            {
                log.info("Cannot Register thread with Id: " + id + " - kkContextListener not set up");
            }
            return;
        }

        if (log.isInfoEnabled())
        {
            log.info("Register thread with Id: " + id);
        }

        // Reusing an id replaces the earlier entry, so the earlier thread will no longer be
        // interrupted at shutdown.
        KKThread kkThread = new KKThread(id, thread);

        // Add the name and the thread to the threads map
        threads.put(id, kkThread);
    }
}
