package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseCountriesPeer</code> .
 */
public class CountriesPeer extends com.calravio.om.BaseCountriesPeer {


}
