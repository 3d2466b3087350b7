package com.calravio.om;

/**
 * This is the empty subclass of BaseSessionsPeer
 *
 */
public class SessionsPeer
     extends
        BaseSessionsPeer
{
}
