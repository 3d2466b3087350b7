package com.calravio.blif;

/**
 * Provides an interface to call to initialize logging.
 */
public interface LoggingMgrIf {

    /**
     * Initialize logger for the calravio business logic
     */
    public void init();

}
