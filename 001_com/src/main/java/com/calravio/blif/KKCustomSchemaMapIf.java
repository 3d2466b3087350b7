package com.calravio.blif;

/**
 * Can provide a custom Schema Map to the Torque database
 */
public interface KKCustomSchemaMapIf {

    /**
     * Initialize the schema map
     */
    public void init();

}
