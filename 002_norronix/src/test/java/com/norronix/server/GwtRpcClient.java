package com.norronix.server;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Plays the admin client's part: sends a GWT RPC request (serialization version 7) for a method of
 * KKAdminGWTServiceIf that takes strings, ints and booleans to the admin service over HTTP, and reads
 * the answer's values and strings.
 */
public class GwtRpcClient
{
    private static final String SERVICE = "com.norronix.client.KKAdminGWTServiceIf";

    private final String serviceUrl;

    private final String moduleBaseUrl;

    /**
     * @param serviceUrl
     *            the URL of the admin service
     * @param moduleBaseUrl
     *            the URL of the admin client module
     */
    public GwtRpcClient(String serviceUrl, String moduleBaseUrl)
    {
        this.serviceUrl = serviceUrl;
        this.moduleBaseUrl = moduleBaseUrl;
    }

    /**
     * Calls a method of the admin service
     * 
     * @param method
     *            the name of the method
     * @param args
     *            the arguments: String (null too), Integer or Boolean
     * @return the answer
     * @throws Exception
     */
    public Answer call(String method, Object... args) throws Exception
    {
        List<String> strings = new ArrayList<String>();
        List<String> tokens = new ArrayList<String>();
        for (String s : new String[] { moduleBaseUrl, "0", SERVICE, method })
        {
            tokens.add(String.valueOf(index(strings, s)));
        }
        tokens.add(String.valueOf(args.length));
        for (Object arg : args)
        {
            String type = (arg instanceof Integer) ? "I" : (arg instanceof Boolean) ? "Z"
                    : "java.lang.String/2004016611";
            tokens.add(String.valueOf(index(strings, type)));
        }
        for (Object arg : args)
        {
            if (arg instanceof Integer)
            {
                tokens.add(arg.toString());
            } else if (arg instanceof Boolean)
            {
                tokens.add(((Boolean) arg) ? "1" : "0");
            } else
            {
                tokens.add(String.valueOf(arg == null ? 0 : index(strings, (String) arg)));
            }
        }
        StringBuilder req = new StringBuilder("7|0|").append(strings.size()).append('|');
        for (String s : strings)
        {
            req.append(s.replace("\\", "\\\\").replace("|", "\\!")).append('|');
        }
        for (String t : tokens)
        {
            req.append(t).append('|');
        }

        HttpURLConnection con = (HttpURLConnection) new URL(serviceUrl).openConnection();
        con.setRequestMethod("POST");
        con.setDoOutput(true);
        con.setRequestProperty("Content-Type", "text/x-gwt-rpc; charset=utf-8");
        con.setRequestProperty("X-GWT-Permutation", "0");
        con.setRequestProperty("X-GWT-Module-Base", moduleBaseUrl);
        try (OutputStream out = con.getOutputStream())
        {
            out.write(req.toString().getBytes(StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = con.getResponseCode() < 400 ? con.getInputStream() : con.getErrorStream())
        {
            in.transferTo(body);
        }
        return new Answer(body.toString("UTF-8"));
    }

    /**
     * @return the 1-based index of s in the string table, which it is added to if it is not there
     */
    private static int index(List<String> strings, String s)
    {
        if (!strings.contains(s))
        {
            strings.add(s);
        }
        return strings.indexOf(s) + 1;
    }

    /**
     * The answer of the service: //OK or //EX, then the payload, a JavaScript array whose last three
     * entries are the string table, the flags and the version, and whose values are read from the end.
     */
    public static class Answer
    {
        /** The text of the answer */
        public final String text;

        /** True for a normal answer, false for an exception */
        public final boolean ok;

        /** The values, in the order they are read */
        public final List<Object> values = new ArrayList<Object>();

        /** The string table */
        public final List<String> strings = new ArrayList<String>();

        @SuppressWarnings("unchecked")
        Answer(String text) throws Exception
        {
            this.text = text;
            this.ok = text.startsWith("//OK");
            if (!ok && !text.startsWith("//EX"))
            {
                throw new IllegalStateException("Not a GWT RPC answer: " + text);
            }
            ObjectMapper mapper = new ObjectMapper();
            mapper.configure(JsonParser.Feature.ALLOW_SINGLE_QUOTES, true);
            List<Object> payload = mapper.readValue(text.substring(4), List.class);
            strings.addAll((List<String>) payload.get(payload.size() - 3));
            values.addAll(payload.subList(0, payload.size() - 3));
            Collections.reverse(values);
        }

        /**
         * @return the string that the first value refers to, as a String result is written
         */
        public String getString()
        {
            checkOk();
            int idx = ((Number) values.get(0)).intValue();
            return (idx == 0) ? null : strings.get(idx - 1);
        }

        /**
         * @return the first value as an int, as an int result is written
         */
        public int getInt()
        {
            checkOk();
            return ((Number) values.get(0)).intValue();
        }

        /**
         * Fails with the text of the answer if it is an exception
         */
        private void checkOk()
        {
            if (!ok)
            {
                throw new AssertionError(text);
            }
        }

        /**
         * @param part
         * @return true if a string of the answer contains part
         */
        public boolean hasString(String part)
        {
            for (String s : strings)
            {
                if (s != null && s.contains(part))
                {
                    return true;
                }
            }
            return false;
        }
    }
}
