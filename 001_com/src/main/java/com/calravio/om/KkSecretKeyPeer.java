package com.calravio.om;

/**
 * This is the empty subclass of BaseKkSecretKeyPeer
 *
 */
public class KkSecretKeyPeer
     extends
        BaseKkSecretKeyPeer
{
}
