package org.apache.torque.linkage;

import com.calravio.om.BaseStore1DatabaseMapInit;

/**
 * Stub class for initialising OM classes.
 */
public class Store1DatabaseMapInit extends BaseStore1DatabaseMapInit
{

}
