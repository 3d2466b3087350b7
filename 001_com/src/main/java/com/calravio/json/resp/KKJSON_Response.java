package com.calravio.json.resp;

/**
 * A response of the JSON server. It is one JSON object:
 * <ul>
 * <li><code>i</code> the match id of the request, if it had one</li>
 * <li><code>r</code> the result of the engine function; missing when the function returns
 * nothing or null</li>
 * <li><code>e</code> and <code>m</code> the class name and the message of the exception, when the
 * call failed</li>
 * </ul>
 * Members that are null are not written.
 */
public class KKJSON_Response implements KKJSON_ResponseIf
{
    private String i;

    private String e;

    private String m;

    private Object r;

    /**
     * @return the match id
     */
    public String getI()
    {
        return i;
    }

    /**
     * @param i
     *            the match id
     */
    public void setI(String i)
    {
        this.i = i;
    }

    public String getE()
    {
        return e;
    }

    /**
     * @param e
     *            the class name of the exception
     */
    public void setE(String e)
    {
        this.e = e;
    }

    public String getM()
    {
        return m;
    }

    /**
     * @param m
     *            the message of the exception
     */
    public void setM(String m)
    {
        this.m = m;
    }

    /**
     * @return the result of the engine function
     */
    public Object getR()
    {
        return r;
    }

    /**
     * @param r
     *            the result of the engine function
     */
    public void setR(Object r)
    {
        this.r = r;
    }
}
