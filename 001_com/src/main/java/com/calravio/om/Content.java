/*
 * Extends BaseContent with only a serialization id; all behavior is inherited.
 */
package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseContent</code> .
 */
public class Content extends com.calravio.om.BaseContent {


    private static final long serialVersionUID = 1640255199814L;

}
