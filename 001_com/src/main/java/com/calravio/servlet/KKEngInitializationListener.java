package com.calravio.servlet;

import com.calravio.bl.KKEngInitialization;
import com.calravio.bl.KKInitializationBase;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * Starts the engine in a servlet context based application.
 */
public class KKEngInitializationListener implements ServletContextListener
{

    /**
     * This method is called when the servlet context is initialized(when the Web
     * application is deployed).
     * 
     * @param contextEvent
     */
    public void contextInitialized(ServletContextEvent contextEvent)
    {
        ServletContext context;
        String appDesc;

        context = contextEvent.getServletContext();

        /*
         * Initialize the CalraVio engine
         */
        KKEngInitialization kkConfig = new KKEngInitialization();
        // The engine is set up before the status text is built, so getStatusDesc reports the state
        // after setup.
        kkConfig.setup();

        // Print status
        appDesc = "\n" + context.getServletContextName() + " started on "
                + contextEvent.getServletContext().getServerInfo()
                + KKInitializationBase.getStatusDesc();

        /*
         * Set the context in the KKEngInitialization
         */
        KKEngInitialization.setContext(context);

        System.out.println(appDesc);
    }

    /**
     * This method is invoked to signal destruction of the servlet context.
     * 
     * @param contextEvent
     */
    public void contextDestroyed(ServletContextEvent contextEvent)
    {
        // This only prints a line; nothing set up in contextInitialized is stopped here.
        System.out.println("KKEngInitialization destroyed");
    }

}
