package com.calravio;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Test helper: the whole web application, as WEB-INF/web.xml registers its listeners and servlets,
 * started once in Jetty on a free port of localhost for all the tests of a run.
 */
public class WebAppServer
{
    private static Server server;

    private static String baseUrl;

    /**
     * Starts the web application, if it is not started yet
     * 
     * @return its URL, e.g. http://localhost:41234, without a slash at the end
     * @throws Exception
     */
    public static synchronized String start() throws Exception
    {
        if (server == null)
        {
            server = new Server();
            ServerConnector connector = new ServerConnector(server);
            connector.setHost("localhost");
            server.addConnector(connector);
            WebAppContext context = new WebAppContext("001_com/src/main/webapp", "/");
            context.setParentLoaderPriority(true);
            server.setHandler(context);
            server.start();
            baseUrl = "http://localhost:" + connector.getLocalPort();
        }
        return baseUrl;
    }
}
