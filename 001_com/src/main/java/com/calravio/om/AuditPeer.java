package com.calravio.om;

/**
 * This is the empty subclass of BaseAuditPeer
 *
 */
public class AuditPeer
     extends
        BaseAuditPeer
{
}
