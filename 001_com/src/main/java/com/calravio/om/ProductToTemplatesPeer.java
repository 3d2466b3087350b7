package com.calravio.om;

/**
 * This is the empty subclass of BaseProductToTemplatesPeer
 *
 */
public class ProductToTemplatesPeer
     extends
        BaseProductToTemplatesPeer
{
}
