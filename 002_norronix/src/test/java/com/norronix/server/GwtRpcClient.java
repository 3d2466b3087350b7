package com.norronix.server;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gwt.user.client.rpc.CustomFieldSerializer;
import com.google.gwt.user.client.rpc.SerializationException;
import com.google.gwt.user.client.rpc.SerializationStreamReader;
import com.google.gwt.user.client.rpc.SerializationStreamWriter;
import com.google.gwt.user.server.Base64Utils;
import com.google.gwt.user.server.rpc.RPC;
import com.google.gwt.user.server.rpc.SerializationPolicy;
import com.google.gwt.user.server.rpc.impl.SerializabilityUtil;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Plays the admin client's part: sends a GWT RPC request (serialization version 7) for a method of
 * KKAdminGWTServiceIf to the admin service over HTTP, and reads the answer's values and strings, or
 * the whole result. Values are written and read as GWT RPC does under its default (legacy) policy:
 * primitives and strings in place, other objects (GWT beans, arrays, boxed numbers, Date,
 * BigDecimal) by their type signature from GWT's SerializabilityUtil and then their fields or their
 * custom field serializer's tokens.
 */
public class GwtRpcClient
{
    private static final String SERVICE = "com.norronix.client.KKAdminGWTServiceIf";

    private static final SerializationPolicy POLICY = RPC.getDefaultSerializationPolicy();

    private static final Map<Class<?>, String> PRIMITIVE_CODES = new HashMap<Class<?>, String>();
    static
    {
        PRIMITIVE_CODES.put(boolean.class, "Z");
        PRIMITIVE_CODES.put(byte.class, "B");
        PRIMITIVE_CODES.put(char.class, "C");
        PRIMITIVE_CODES.put(double.class, "D");
        PRIMITIVE_CODES.put(float.class, "F");
        PRIMITIVE_CODES.put(int.class, "I");
        PRIMITIVE_CODES.put(long.class, "J");
        PRIMITIVE_CODES.put(short.class, "S");
    }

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
     * Calls a method of the admin service, found by its name and the arguments it accepts
     * 
     * @param method
     *            the name of the method
     * @param args
     *            the arguments: null, String, Integer, Long, Boolean, Double, BigDecimal, Date, a
     *            GWT bean or an array, as the method declares them (an array that is the only
     *            argument is cast to Object, or it is taken for the arguments)
     * @return the answer
     * @throws Exception
     */
    public Answer call(String method, Object... args) throws Exception
    {
        Method m = findMethod(method, args);
        Class<?>[] types = m.getParameterTypes();
        Writer w = new Writer();
        for (String s : new String[] { moduleBaseUrl, "0", SERVICE, method })
        {
            w.writeString(s);
        }
        w.writeInt(args.length);
        for (Class<?> type : types)
        {
            w.writeString(type.isPrimitive() ? PRIMITIVE_CODES.get(type) : signature(type));
        }
        for (int i = 0; i < args.length; i++)
        {
            w.writeValue(args[i], types[i]);
        }
        StringBuilder req = new StringBuilder("7|0|").append(w.strings.size()).append('|');
        for (String s : w.strings)
        {
            req.append(s.replace("\\", "\\\\").replace("|", "\\!")).append('|');
        }
        for (String t : w.tokens)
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
        return new Answer(new String(read(con), StandardCharsets.UTF_8), m.getReturnType());
    }

    /**
     * @param con
     *            a connection whose request is sent
     * @return the body of the answer, or of the error for an HTTP error status
     * @throws Exception
     */
    public static byte[] read(HttpURLConnection con) throws Exception
    {
        try (InputStream in = con.getResponseCode() < 400 ? con.getInputStream() : con.getErrorStream())
        {
            return in.readAllBytes();
        }
    }

    /**
     * @return the method of the service interface with this name whose parameters accept args
     */
    private static Method findMethod(String name, Object[] args) throws ClassNotFoundException
    {
        for (Method m : Class.forName(SERVICE).getMethods())
        {
            Class<?>[] types = m.getParameterTypes();
            boolean fits = m.getName().equals(name) && types.length == args.length;
            for (int i = 0; fits && i < args.length; i++)
            {
                fits = (args[i] == null) ? !types[i].isPrimitive()
                        : MethodType.methodType(types[i]).wrap().returnType().isInstance(args[i]);
            }
            if (fits)
            {
                return m;
            }
        }
        throw new IllegalArgumentException("No method " + name + " of " + SERVICE + " takes these arguments");
    }

    /**
     * @return the type signature of a class as GWT RPC writes it: its name and its CRC
     */
    private static String signature(Class<?> type)
    {
        return SerializabilityUtil.encodeSerializedInstanceReference(type, POLICY);
    }

    /**
     * @return a new instance of a class through its no-argument constructor
     */
    private static Object newInstance(Class<?> type) throws Exception
    {
        Constructor<?> ctor = type.getDeclaredConstructor();
        ctor.setAccessible(true);
        return ctor.newInstance();
    }

    /**
     * @return the custom field serializer of a class, as GWT's own (e.g. for Date, BigDecimal and
     *         the boxed numbers), or null if its fields are serialized one by one
     */
    @SuppressWarnings("unchecked")
    private static CustomFieldSerializer<Object> customSerializer(Class<?> type) throws Exception
    {
        Class<?> custom = SerializabilityUtil.hasCustomFieldSerializer(type);
        return (custom == null) ? null : (CustomFieldSerializer<Object>) newInstance(custom);
    }

    /**
     * Writes the request: its string table and its tokens, objects with their type signature and
     * then their fields in the order GWT RPC reads them (a class's own, then its superclass's).
     */
    private static class Writer implements SerializationStreamWriter
    {
        private final List<String> strings = new ArrayList<String>();

        private final List<String> tokens = new ArrayList<String>();

        private final Map<Object, Integer> objects = new IdentityHashMap<Object, Integer>();

        void writeValue(Object value, Class<?> type) throws Exception
        {
            if (type == boolean.class)
            {
                writeBoolean((Boolean) value);
            } else if (type == char.class)
            {
                writeChar((Character) value);
            } else if (type == long.class)
            {
                writeLong((Long) value);
            } else if (type == double.class || type == float.class)
            {
                writeDouble(((Number) value).doubleValue());
            } else if (type.isPrimitive())
            {
                writeInt(((Number) value).intValue());
            } else if (type == String.class)
            {
                writeString((String) value);
            } else
            {
                writeObject(value);
            }
        }

        private void writeFields(Object value, Class<?> type) throws Exception
        {
            CustomFieldSerializer<Object> custom = customSerializer(type);
            if (custom != null)
            {
                custom.serializeInstance(this, value);
                return;
            }
            for (Field f : SerializabilityUtil.applyFieldSerializationPolicy(type, POLICY))
            {
                f.setAccessible(true);
                writeValue(f.get(value), f.getType());
            }
            if (POLICY.shouldSerializeFields(type.getSuperclass()))
            {
                writeFields(value, type.getSuperclass());
            }
        }

        public void writeObject(Object value) throws SerializationException
        {
            if (value == null)
            {
                tokens.add("0");
                return;
            }
            Integer seen = objects.get(value);
            if (seen != null)
            {
                tokens.add(String.valueOf(-(seen + 1)));
                return;
            }
            objects.put(value, objects.size());
            Class<?> type = value.getClass();
            writeString(signature(type));
            try
            {
                if (type.isArray())
                {
                    writeInt(Array.getLength(value));
                    for (int i = 0; i < Array.getLength(value); i++)
                    {
                        writeValue(Array.get(value, i), type.getComponentType());
                    }
                } else
                {
                    writeFields(value, type);
                }
            } catch (SerializationException e)
            {
                throw e;
            } catch (Exception e)
            {
                throw new SerializationException(e);
            }
        }

        public void writeString(String value)
        {
            if (value != null && !strings.contains(value))
            {
                strings.add(value);
            }
            tokens.add(String.valueOf(strings.indexOf(value) + 1));
        }

        public void writeBoolean(boolean value)
        {
            tokens.add(value ? "1" : "0");
        }

        public void writeByte(byte value)
        {
            writeInt(value);
        }

        public void writeChar(char value)
        {
            writeInt(value);
        }

        public void writeShort(short value)
        {
            writeInt(value);
        }

        public void writeInt(int value)
        {
            tokens.add(String.valueOf(value));
        }

        public void writeLong(long value)
        {
            tokens.add(Base64Utils.toBase64(value));
        }

        public void writeFloat(float value)
        {
            writeDouble(value);
        }

        public void writeDouble(double value)
        {
            tokens.add(String.valueOf(value));
        }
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

        /** The return type of the method called */
        private final Class<?> returnType;

        @SuppressWarnings("unchecked")
        Answer(String text, Class<?> returnType) throws Exception
        {
            this.text = text;
            this.returnType = returnType;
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
         * @return the result, read as the method's return type is written: a GWT bean or an array
         *         with all it holds, a String, or a boxed primitive; null for a void method
         * @throws Exception
         */
        @SuppressWarnings("unchecked")
        public <T> T getObject() throws Exception
        {
            checkOk();
            return (returnType == void.class) ? null : (T) new Reader().readValue(returnType);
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

        /**
         * Reads the values in order, objects as the Writer writes them
         */
        private class Reader implements SerializationStreamReader
        {
            private int pos = 0;

            private final List<Object> seen = new ArrayList<Object>();

            Object readValue(Class<?> type) throws Exception
            {
                if (type == boolean.class)
                {
                    return readBoolean();
                } else if (type == char.class)
                {
                    return readChar();
                } else if (type == byte.class)
                {
                    return readByte();
                } else if (type == short.class)
                {
                    return readShort();
                } else if (type == int.class)
                {
                    return readInt();
                } else if (type == long.class)
                {
                    return readLong();
                } else if (type == float.class)
                {
                    return readFloat();
                } else if (type == double.class)
                {
                    return readDouble();
                } else if (type == String.class)
                {
                    return readString();
                }
                return readObject();
            }

            private void readFields(Object value, Class<?> type) throws Exception
            {
                for (Field f : SerializabilityUtil.applyFieldSerializationPolicy(type, POLICY))
                {
                    f.setAccessible(true);
                    f.set(value, readValue(f.getType()));
                }
                if (POLICY.shouldDeserializeFields(type.getSuperclass()))
                {
                    readFields(value, type.getSuperclass());
                }
            }

            public Object readObject() throws SerializationException
            {
                int token = readInt();
                if (token < 0)
                {
                    return seen.get(-token - 1);
                }
                String typeSignature = (token == 0) ? null : strings.get(token - 1);
                if (typeSignature == null)
                {
                    return null;
                }
                try
                {
                    Class<?> type = Class.forName(typeSignature.split("/")[0]);
                    int idx = seen.size();
                    seen.add(null);
                    if (type.isArray())
                    {
                        Object array = Array.newInstance(type.getComponentType(), readInt());
                        seen.set(idx, array);
                        for (int i = 0; i < Array.getLength(array); i++)
                        {
                            Array.set(array, i, readValue(type.getComponentType()));
                        }
                        return array;
                    }
                    CustomFieldSerializer<Object> custom = customSerializer(type);
                    Object value = (custom != null && custom.hasCustomInstantiateInstance()) ? custom
                            .instantiateInstance(this) : newInstance(type);
                    seen.set(idx, value);
                    if (custom != null)
                    {
                        custom.deserializeInstance(this, value);
                    } else
                    {
                        readFields(value, type);
                    }
                    return value;
                } catch (SerializationException e)
                {
                    throw e;
                } catch (Exception e)
                {
                    throw new SerializationException(e);
                }
            }

            public String readString()
            {
                int idx = readInt();
                return (idx == 0) ? null : strings.get(idx - 1);
            }

            public boolean readBoolean()
            {
                return readInt() != 0;
            }

            public byte readByte()
            {
                return (byte) readInt();
            }

            public char readChar()
            {
                return (char) readInt();
            }

            public short readShort()
            {
                return (short) readInt();
            }

            public int readInt()
            {
                return ((Number) values.get(pos++)).intValue();
            }

            public long readLong()
            {
                return Base64Utils.longFromBase64((String) values.get(pos++));
            }

            public float readFloat()
            {
                return (float) readDouble();
            }

            public double readDouble()
            {
                Object value = values.get(pos++);
                return (value instanceof Number) ? ((Number) value).doubleValue() : Double
                        .parseDouble((String) value);
            }
        }
    }
}
