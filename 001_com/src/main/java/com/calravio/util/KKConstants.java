package com.calravio.util;

/**
 * Constants shared by the engine.
 */
public class KKConstants
{
    /** Value returned for a long that has not been set */
    public static final long NOT_SET_LONG = -1L;
}
