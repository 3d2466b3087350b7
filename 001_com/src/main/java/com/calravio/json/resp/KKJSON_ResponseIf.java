package com.calravio.json.resp;

/**
 * The response of the JSON server as a client reads it: an exception name and its message.
 */
public interface KKJSON_ResponseIf
{
    /**
     * @return the class name of the exception thrown by the call, or null if the call succeeded
     */
    String getE();

    /**
     * @return the message of the exception thrown by the call
     */
    String getM();
}
