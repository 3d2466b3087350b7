package com.calravio.om;

/**
 * This is the empty subclass of BaseAddressBookPeer
 *
 */
public class AddressBookPeer
     extends
        BaseAddressBookPeer
{
}
