package com.calravio.om;

/**
 * This is the empty subclass of BaseKkSsoPeer
 *
 */
public class KkSsoPeer
     extends
        BaseKkSsoPeer
{
}
