package com.calravio.om;

/**
 * This is the empty subclass of BaseBannersPeer
 *
 */
public class BannersPeer
     extends
        BaseBannersPeer
{
}
