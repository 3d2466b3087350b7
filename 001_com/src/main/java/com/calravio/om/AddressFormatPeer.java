package com.calravio.om;

/**
 * This is the empty subclass of BaseAddressFormatPeer
 *
 */
public class AddressFormatPeer
     extends
        BaseAddressFormatPeer
{
}
