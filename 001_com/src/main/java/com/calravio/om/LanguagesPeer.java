package com.calravio.om;

/**
 * This is the empty subclass of BaseLanguagesPeer
 *
 */
public class LanguagesPeer
     extends
        BaseLanguagesPeer
{
}
