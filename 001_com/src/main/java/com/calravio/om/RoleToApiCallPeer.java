package com.calravio.om;

/**
 * This is the empty subclass of BaseRoleToApiCallPeer
 *
 */
public class RoleToApiCallPeer
     extends
        BaseRoleToApiCallPeer
{
}
