package com.calravio.json.req;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * A request to the JSON server. It is one JSON object:
 * <ul>
 * <li><code>f</code> the name of the engine function to call, e.g. "getProduct"</li>
 * <li><code>i</code> an optional match id, returned unchanged in the response</li>
 * <li><code>s</code> the store id, optional; a missing store id means store1</li>
 * <li>one member for each parameter of the engine function, named as the parameter of
 * com.calravio.app.KKEng, e.g. <code>"sessionId"</code>, <code>"productId"</code>,
 * <code>"languageId"</code>. A bean parameter is a JSON object with the bean's properties. A
 * missing number is 0, a missing boolean false, any other missing parameter null.</li>
 * </ul>
 * For example:
 * <code>{"f":"getProduct","i":"1","s":"store1","sessionId":null,"productId":1,"languageId":-1}</code>
 * <p>
 * The parameters are read by KKJSONEngServer from the request text, so only f, i and s are held
 * here.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class KKJSON_Request
{
    private String f;

    private String i;

    private String s;

    /**
     * @return the name of the engine function
     */
    public String getF()
    {
        return f;
    }

    /**
     * @param f
     *            the name of the engine function
     */
    public void setF(String f)
    {
        this.f = f;
    }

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

    /**
     * @return the store id
     */
    public String getS()
    {
        return s;
    }

    /**
     * @param s
     *            the store id
     */
    public void setS(String s)
    {
        this.s = s;
    }
}
