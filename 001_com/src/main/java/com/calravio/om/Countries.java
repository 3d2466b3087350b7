/*
 * Extends BaseCountries with only a serialization id; all behavior is inherited.
 */
package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseCountries</code> .
 */
public class Countries extends com.calravio.om.BaseCountries {


    private static final long serialVersionUID = 1640255199505L;

}
