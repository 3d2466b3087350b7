package com.calravio.om;

/**
 * This is the empty subclass of BaseFilterPeer
 *
 */
public class FilterPeer
     extends
        BaseFilterPeer
{
}
