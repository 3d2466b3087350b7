package com.calravio.blif;

import javax.servlet.ServletContextListener;

/**
 * A servlet context listener with which threads can be registered
 *
 */
public interface KKServletContextListenerIf extends ServletContextListener {
  
  /**
   * Registers a thread
   * 
   * @param t
   * @param threadName
   */
  public void registerThread(Thread t, String threadName);
}
