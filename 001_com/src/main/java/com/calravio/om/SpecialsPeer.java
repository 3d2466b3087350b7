package com.calravio.om;

/**
 * This is the empty subclass of BaseSpecialsPeer
 *
 */
public class SpecialsPeer
     extends
        BaseSpecialsPeer
{
}
