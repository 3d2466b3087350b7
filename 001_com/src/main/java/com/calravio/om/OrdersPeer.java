package com.calravio.om;

/**
 * This is the empty subclass of BaseOrdersPeer
 *
 */
public class OrdersPeer
     extends
        BaseOrdersPeer
{
}
