package com.calravio.om;

/**
 * This is the empty subclass of BaseNewslettersPeer
 *
 */
public class NewslettersPeer
     extends
        BaseNewslettersPeer
{
}
