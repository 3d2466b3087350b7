package com.calravio.om;

/**
 * This is the empty subclass of BaseApiCallPeer
 *
 */
public class ApiCallPeer
     extends
        BaseApiCallPeer
{
}
