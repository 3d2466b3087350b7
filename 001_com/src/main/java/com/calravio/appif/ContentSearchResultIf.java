package com.calravio.appif;

/**
 * The result of a search for content
 */
public interface ContentSearchResultIf
{}
