/*
 * Holds only a static commons-logging Log named after the IOUtils class.
 */
package com.calravio.erp.jaxb;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class IOUtils
{
    /** the logging object */
    protected static Log log = LogFactory.getLog(IOUtils.class);
}
