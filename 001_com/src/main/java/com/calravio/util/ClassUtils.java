package com.calravio.util;

/**
 * Class path utilities
 */
public class ClassUtils
{
    /**
     * @param className
     * @return true if the class can be loaded
     */
    public static boolean isClassPresent(String className)
    {
        try
        {
            Class.forName(className, false, ClassUtils.class.getClassLoader());
            return true;
        } catch (Throwable e)
        {
            return false;
        }
    }
}
