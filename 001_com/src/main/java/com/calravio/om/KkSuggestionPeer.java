package com.calravio.om;

/**
 * This is the empty subclass of BaseKkSuggestionPeer
 *
 */
public class KkSuggestionPeer
     extends
        BaseKkSuggestionPeer
{
}
