package com.calravio.mqif;

import com.calravio.app.KKException;
import com.calravio.appif.MqOptionsIf;
import com.calravio.appif.MqResponseIf;

/**
 * Every operation takes the options object and reports failure as KKException.
 * checkAPIAccessSupported returns nothing, so it can signal lack of support only by throwing.
 * Reading a message removes it from the queue, while listing leaves messages in place, so list
 * when a message must be inspected without consuming it.
 */
public interface MqMgrIf
{
    /**
     * Posts the message held in the message options object to the destination provider
     * @param opts
     * @throws KKException
     */
    public void postMessageToQueue(MqOptionsIf opts) throws KKException;

    /**
     * Read the message that is in position indicated by the options object from the queue. The message
     * is then removed from the queue.
     * @param opts
     * @return  Returns the message read
     * @throws KKException
     */
    public MqResponseIf readMessageFromQueue(MqOptionsIf opts) throws KKException;

    /**
     * Read the messages that are on the queue. The message
     * is not removed from the queue.
     * @param opts
     * @return Returns the messages on the queue
     * @throws KKException
     */
    public MqResponseIf listMessagesOnQueue(MqOptionsIf opts) throws KKException;

    
    /**
     * Remove all the messages from the queue. 
     * 
     * @param opts
     * @throws KKException
     */
    public void purgeQueue(MqOptionsIf opts) throws KKException;

    
    
    /**
     * Place the message received in the delayed queue so that it can be released to be processed again by
     * the consumer. 
     * @param opts
     * @throws KKException
     */
    public void delayMessage(MqOptionsIf opts) throws KKException;
    
    
    /**
     * Commits a transaction
     * 
     * @param opts
     * @throws KKException
     */
    public void commit(MqOptionsIf opts) throws KKException;


    /**
     * Remove the reader object
     * 
     * @param opts
     * @throws KKException
     */
    public void removeReader(MqOptionsIf opts) throws KKException;

    /**
     * Checks whether a queue manager being used with this queue supports the API requested
     * 
     * @param action
     * @param opts
     * @throws KKException
     */
    public void checkAPIAccessSupported(String action, MqOptionsIf opts) throws KKException;

}
