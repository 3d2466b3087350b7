package com.calravio.om;

/**
 * This is the empty subclass of BaseRolePeer
 *
 */
public class RolePeer
     extends
        BaseRolePeer
{
}
