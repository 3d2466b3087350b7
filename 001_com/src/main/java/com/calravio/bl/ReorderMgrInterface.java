package com.calravio.bl;

/**
 * Interface to reorder an order
 */
public interface ReorderMgrInterface
{
    /**
     * Reorders the order orderId for session sessionId, using languageId.
     */
    public void reorder(int orderId, String sessionId, int languageId) throws Exception;
}
