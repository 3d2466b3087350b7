package com.calravio.om;

/**
 * This is the empty subclass of BaseKkReservedPointsPeer
 *
 */
public class KkReservedPointsPeer
     extends
        BaseKkReservedPointsPeer
{
}
