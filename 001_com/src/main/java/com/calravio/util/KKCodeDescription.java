/*
 * Turns an engine mode number into a readable label that keeps the number in brackets.
 */
package com.calravio.util;

import com.calravio.app.EngineConfig;

/**
 * Descriptions of codes
 */
public class KKCodeDescription
{
    /**
     * @param mode
     *            the engine mode
     * @return its description
     */
    public static String engineModeToString(int mode)
    {
        switch (mode)
        {
        // Switch case labels must be constant expressions, so these modes have to be compile-time
        // constants.
        case EngineConfig.MODE_SINGLE_STORE:
            return "Single Store (" + mode + ")";
        case EngineConfig.MODE_MULTI_STORE_NON_SHARED_DB:
            return "Multi-Store Multiple DBs (" + mode + ")";
        case EngineConfig.MODE_MULTI_STORE_SHARED_DB:
            return "Multi-Store Single DB (" + mode + ")";
        // Any other value gets a label instead of an error: 7 gives "Unknown Mode (7)".
        default:
            return "Unknown Mode (" + mode + ")";
        }
    }
}
