package com.calravio.om;

/**
 * This is the empty subclass of BaseKkCookiePeer
 *
 */
public class KkCookiePeer
     extends
        BaseKkCookiePeer
{
}
