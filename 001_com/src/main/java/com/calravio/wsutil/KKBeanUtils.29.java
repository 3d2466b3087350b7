package com.calravio.wsutil;
import com.calravio.appif.SSOTokenIf;
import com.calravio.appif.SnippetOptionsIf;
import com.calravio.appif.StoreIf;
import com.calravio.wsapp.SSOToken;
import com.calravio.wsapp.ShippingQuote;
import com.calravio.wsapp.SnippetOptions;
import com.calravio.wsapp.Store;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utility class that converts beans between the web service classes (com.calravio.wsapp) and the engine classes (com.calravio.app /
 * com.calravio.appif), and dumps their contents to strings.
 * <p>
 * Every beanCopy() and ToString() method has a variant taking an additional HashMap. The HashMap remembers each object already processed in the
 * tree of beans so that an object referenced more than once is not processed twice.
 */
public class KKBeanUtils
{

    /**
     * Log
     */
    protected static Log log = LogFactory.getLog(KKBeanUtils.class);

    /**
     * This convenience method dumps the contents of this object to a string that is returned.
     *
     * @param sQuote
     *            the target object to dump
     * @param recurse
     *            remembers the objects that have already been dumped to avoid infinite recursion
     * @return a formatted String containing the contents of this object.
     */
    public static String ToString(ShippingQuote[] sQuote, HashMap recurse)
    {
        if (sQuote == null)
        {
            return "null\n";
        }

        // The array is recorded by its identity hash code before its elements are dumped with the
        // same map.
        if (recurse.containsKey(sQuote.hashCode()))
        {
            return " * recursive [" + sQuote.hashCode() + "]\n";
        } else
        {
            recurse.put(sQuote.hashCode(), null);
        }

        String bs = new String();
        // An empty array returns an empty string. Each element is preceded by its index header and
        // followed by an extra newline.
        for (int i = 0; i < sQuote.length; i++)
        {
            bs += "ShippingQuote[" + i + "] >\n";
            bs += ToString(sQuote[i], recurse) + "\n";
        }
        return bs;
    }

    /**
     * Make a new copy of the bean
     *
     * @param oldSnippetOptions
     * @return a new copy of the bean
     */
    public static SnippetOptions beanCopy(SnippetOptionsIf oldSnippetOptions)
    {
        // Each top-level call starts with an empty map, so no copy made by an earlier call is
        // reused.
        return beanCopy(oldSnippetOptions, new HashMap());
    }

    /**
     * Make a new copy of the bean
     *
     * @param oldSnippetOptions
     * @param recurse
     *            methods may get called recursively with this hash map - use it to keep track of those that have already been processed
     * @return a new copy of the bean
     */
    public static SnippetOptions beanCopy(SnippetOptionsIf oldSnippetOptions, HashMap recurse)
    {
        // A null source gives null, not an empty bean.
        if (oldSnippetOptions == null)
        {
            return null;
        }

        // The map is keyed by the source bean and holds its copy, so a bean reached twice in one
        // pass yields the same copy both times. The value found under this key must be a
        // SnippetOptions, or the cast throws ClassCastException; a map filled by the
        // opposite-direction copy can hold a different type.
        SnippetOptions newSnippetOptions = (SnippetOptions) recurse.get(oldSnippetOptions);
        if (newSnippetOptions != null)
        {
            if (log.isDebugEnabled())
            {

            }

            return newSnippetOptions;
        }

        newSnippetOptions = new SnippetOptions();
        // The copy is registered before its fields are filled. A later lookup for the same source
        // bean in this pass then returns this instance instead of building a second one.
        recurse.put(oldSnippetOptions, newSnippetOptions);

        newSnippetOptions.setEnableSnippets(oldSnippetOptions.isEnableSnippets());
        newSnippetOptions.setEscapeHTML(oldSnippetOptions.isEscapeHTML());
        newSnippetOptions.setNumberOfSnippets(oldSnippetOptions.getNumberOfSnippets());
        newSnippetOptions.setPostKeywordHighlight(oldSnippetOptions.getPostKeywordHighlight());
        newSnippetOptions.setPreKeywordHighlight(oldSnippetOptions.getPreKeywordHighlight());
        newSnippetOptions.setSnippetSizeInChars(oldSnippetOptions.getSnippetSizeInChars());

        return newSnippetOptions;
    }

    /**
     * Make a new copy of the arry of beans
     *
     * @param oldSnippetOptions
     * @return a new copy of the array of beans
     */
    public static SnippetOptions[] beanCopy(SnippetOptionsIf[] oldSnippetOptions)
    {
        // Each top-level call starts with an empty map, so arrays and beans are shared only within
        // this one copy.
        return beanCopy(oldSnippetOptions, new HashMap());
    }

    /**
     * Make a new copy of the array of beans
     *
     * @param oldSnippetOptions
     * @param recurse
     *            methods may get called recursively with this hash map - use it to keep track of those that have already been processed
     * @return a new copy of the array of beans
     */
    public static SnippetOptions[] beanCopy(SnippetOptionsIf[] oldSnippetOptions, HashMap recurse)
    {
        if (oldSnippetOptions == null)
        {
            return null;
        }

        SnippetOptions[] newSnippetOptions = (SnippetOptions[]) recurse.get(oldSnippetOptions);
        if (newSnippetOptions != null)
        {
            if (log.isDebugEnabled())
            {

            }

            return newSnippetOptions;
        }

        // The length is kept, so a zero-length source gives a zero-length copy that is still
        // registered in the map.
        newSnippetOptions = new SnippetOptions[oldSnippetOptions.length];
        // The array is registered before the loop, so the same source array met again in this pass
        // returns this array. Elements go through the same map, so repeated references stay
        // shared. For example, with three source entries where entries 0 and 2 are one bean, the
        // result holds two new beans and result[0] == result[2].
        recurse.put(oldSnippetOptions, newSnippetOptions);

        for (int i = 0; i < oldSnippetOptions.length; i++)
        {
            // A null entry stays null, because the single-bean overload returns null for it.
            newSnippetOptions[i] = beanCopy(oldSnippetOptions[i], recurse);
        }

        return newSnippetOptions;
    }

    /**
     * Make a new copy of the bean
     *
     * @param oldSnippetOptions
     * @return a new copy of the bean
     */
    public static SnippetOptionsIf beanCopy(SnippetOptions oldSnippetOptions)
    {
        return beanCopy(oldSnippetOptions, new HashMap());
    }

    /**
     * Make a new copy of the bean
     *
     * @param oldSnippetOptions
     * @param recurse
     *            methods may get called recursively with this hash map - use it to keep track of those that have already been processed
     * @return a new copy of the bean
     */
    public static SnippetOptionsIf beanCopy(SnippetOptions oldSnippetOptions, HashMap recurse)
    {
        if (oldSnippetOptions == null)
        {
            return null;
        }

        SnippetOptionsIf newSnippetOptions = (SnippetOptionsIf) recurse.get(oldSnippetOptions);
        if (newSnippetOptions != null)
        {
            if (log.isDebugEnabled())
            {

            }

            return newSnippetOptions;
        }

        // The package-qualified name is needed because the imported SnippetOptions is the web
        // service class. This builds the engine bean, which is returned through SnippetOptionsIf.
        newSnippetOptions = new com.calravio.app.SnippetOptions();
        recurse.put(oldSnippetOptions, newSnippetOptions);

        newSnippetOptions.setEnableSnippets(oldSnippetOptions.isEnableSnippets());
        newSnippetOptions.setEscapeHTML(oldSnippetOptions.isEscapeHTML());
        newSnippetOptions.setNumberOfSnippets(oldSnippetOptions.getNumberOfSnippets());
        newSnippetOptions.setPostKeywordHighlight(oldSnippetOptions.getPostKeywordHighlight());
        newSnippetOptions.setPreKeywordHighlight(oldSnippetOptions.getPreKeywordHighlight());
        newSnippetOptions.setSnippetSizeInChars(oldSnippetOptions.getSnippetSizeInChars());

        return newSnippetOptions;
    }

    /**
     * Make a new copy of the array of beans
     *
     * @param oldSnippetOptions
     * @return a new copy of the array of beans
     */
    public static SnippetOptionsIf[] beanCopy(SnippetOptions[] oldSnippetOptions)
    {
        return beanCopy(oldSnippetOptions, new HashMap());
    }

    /**
     * Make a new copy of the array of beans
     *
     * @param oldSnippetOptions
     * @param recurse
     *            methods may get called recursively with this hash map - use it to keep track of those that have already been processed
     * @return a new copy of the array of beans
     */
    public static SnippetOptionsIf[] beanCopy(SnippetOptions[] oldSnippetOptions, HashMap recurse)
    {
        if (oldSnippetOptions == null)
        {
            return null;
        }

        SnippetOptionsIf[] newSnippetOptions = (SnippetOptionsIf[]) recurse.get(oldSnippetOptions);
        if (newSnippetOptions != null)
        {
            if (log.isDebugEnabled())
            {

            }

            return newSnippetOptions;
        }

        // The runtime type of this array is com.calravio.app.SnippetOptions[], so every element
        // stored in it must be an engine bean or Java throws ArrayStoreException. The overload
        // called in the loop only returns engine beans or null.
        newSnippetOptions = new com.calravio.app.SnippetOptions[oldSnippetOptions.length];
        recurse.put(oldSnippetOptions, newSnippetOptions);

        for (int i = 0; i < oldSnippetOptions.length; i++)
        {
            newSnippetOptions[i] = beanCopy(oldSnippetOptions[i], recurse);
        }

        return newSnippetOptions;
    }

    /**
     * This convenience method dumps the contents of this object to a string that is returned.
     *
     * @param sOptions
     *            the target object to dump
     * @return a formatted String containing the contents of this object.
     */
    public static String ToString(SnippetOptionsIf sOptions)
    {
        // A fresh map means nothing counts as printed yet. Passing a shared map instead would make
        // beans already dumped with it show up as recursive markers.
        return ToString(sOptions, new HashMap());
    }

    /**
     * This convenience method dumps the contents of this object to a string that is returned.
     *
     * @param sOptions
     *            the target object to dump
     * @param recurse
     *            methods may get called recursively with this hash map - use it to keep track of those that have already been processed
     * @return a formatted String containing the contents of this object.
     */

    public static String ToString(SnippetOptionsIf sOptions, HashMap recurse)
    {
        if (sOptions == null)
        {
            return "null\n";
        }

        // The seen-set is keyed by the hashCode as an Integer, with null values, not by the object
        // itself. Any later bean or array dumped with this map whose hashCode equals one already
        // recorded prints only the " * recursive [n]" line, and its fields are not shown.
        if (recurse.containsKey(sOptions.hashCode()))
        {
            return " * recursive [" + sOptions.hashCode() + "]\n";
        } else
        {
            recurse.put(sOptions.hashCode(), null);
        }

        String bs = new String();
        // The hashCode printed here is the same number a later recursive marker for this bean
        // shows, so the two can be matched in the output.
        bs += "SnippetOptions => [" + sOptions.hashCode() + "]\n";
        bs += "enableSnippets            = " + sOptions.isEnableSnippets() + "\n";
        bs += "escapeHTML                = " + sOptions.isEscapeHTML() + "\n";
        bs += "numberOfSnippets          = " + sOptions.getNumberOfSnippets() + "\n";
        bs += "postKeywordHighlight      = " + sOptions.getPostKeywordHighlight() + "\n";
        bs += "preKeywordHighlight       = " + sOptions.getPreKeywordHighlight() + "\n";
        bs += "snippetSizeInChars        = " + sOptions.getSnippetSizeInChars() + "\n";
        return bs;
    }

    /**
     * This convenience method dumps the contents of this object to a string that is returned.
     *
     * @param sOptions
     *            the target object to dump
     * @return a formatted String containing the contents of this object.
     */
    public static String ToString(SnippetOptionsIf[] sOptions)
    {
        return ToString(sOptions, new HashMap());
    }

    /**
     * This convenience method dumps the contents of this object to a string that is returned.
     *
     * @param sOptions
     *            array object to dump
     * @param recurse
     *            this hash map can be reused each time ToString() is called on this or any other bean. It remembers if this method has already been
     *            called on this bean to avoid infinite recursion
     * @return a formatted String containing the contents of this object.
     */
    public static String ToString(SnippetOptionsIf[] sOptions, HashMap recurse)
    {
        if (sOptions == null)
        {
            return "null\n";
        }

        // The array's key is its own hashCode. Arrays inherit Object.hashCode, so this is the
        // identity hash code of this array instance, not a value derived from its contents.
        if (recurse.containsKey(sOptions.hashCode()))
        {
            return " * recursive [" + sOptions.hashCode() + "]\n";
        } else
        {
            recurse.put(sOptions.hashCode(), null);
        }

        String bs = new String();
        // An empty array gives an empty string. Each entry is headed by its index and followed by
        // one extra newline. For example, two entries give "SnippetOptions[0] >\n", the first dump
        // and "\n", then the same for index 1. A null entry prints as "null\n".
        for (int i = 0; i < sOptions.length; i++)
        {
            bs += "SnippetOptions[" + i + "] >\n";
            // Elements share this map. An element already dumped in this pass, or whose hashCode
            // equals one already recorded, prints as a recursive marker.
            bs += ToString(sOptions[i], recurse) + "\n";
        }
        return bs;
    }

    /**
     * This convenience method dumps the contents of this object to a string that is returned.
     *
     * @param sOptions
     *            the target object to dump
     * @return a formatted String containing the contents of this object.
     */
    public static String ToString(SnippetOptions sOptions)
    {
        return ToString(sOptions, new HashMap());
    }

    /**
     * This convenience method dumps the contents of this object to a string that is returned
     *
     * @param sOptions
     *            the target object to dump
     * @param recurse
     *            methods may get called recursively with this hash map - use it to keep track of those that have already been processed
     * @return a formatted String containing the contents of this object.
     */
    public static String ToString(SnippetOptions sOptions, HashMap recurse)
    {
        if (sOptions == null)
        {
            return "null\n";
        }

        // The seen-set is keyed by hashCode, the same as the interface overload. A web service
        // bean and an engine bean with equal hash codes, dumped with one map, are treated as the
        // same object.
        if (recurse.containsKey(sOptions.hashCode()))
        {
            return " * recursive [" + sOptions.hashCode() + "]\n";
        } else
        {
            recurse.put(sOptions.hashCode(), null);
        }

        String bs = new String();
        // The labels and padding match the SnippetOptionsIf overload, so dumps of web service and
        // engine beans can be compared line by line.
        bs += "SnippetOptions => [" + sOptions.hashCode() + "]\n";
        bs += "enableSnippets            = " + sOptions.isEnableSnippets() + "\n";
        bs += "escapeHTML                = " + sOptions.isEscapeHTML() + "\n";
        bs += "numberOfSnippets          = " + sOptions.getNumberOfSnippets() + "\n";
        bs += "postKeywordHighlight      = " + sOptions.getPostKeywordHighlight() + "\n";
        bs += "preKeywordHighlight       = " + sOptions.getPreKeywordHighlight() + "\n";
        bs += "snippetSizeInChars        = " + sOptions.getSnippetSizeInChars() + "\n";
        return bs;
    }

    /**
     * This convenience method dumps the contents of this object to a string that is returned.
     *
     * @param sOptions
     *            the target object to dump
     * @return a formatted String containing the contents of this object.
     */
    public static String ToString(SnippetOptions[] sOptions)
    {
        return ToString(sOptions, new HashMap());
    }

    /**
     * This convenience method dumps the contents of this object to a string that is returned.
     *
     * @param sOptions
     *            array object to dump
     * @param recurse
     *            this hash map can be reused each time ToString() is called on this or any other bean. It remembers if this method has already been
     *            called on this bean to avoid infinite recursion
     * @return a formatted String containing the contents of this object.
     */
    public static String ToString(SnippetOptions[] sOptions, HashMap recurse)
    {
        if (sOptions == null)
        {
            return "null\n";
        }

        // Arrays use the identity hash code, so only this array instance is recorded, not its
        // contents.
        if (recurse.containsKey(sOptions.hashCode()))
        {
            return " * recursive [" + sOptions.hashCode() + "]\n";
        } else
        {
            recurse.put(sOptions.hashCode(), null);
        }

        String bs = new String();
        for (int i = 0; i < sOptions.length; i++)
        {
            bs += "SnippetOptions[" + i + "] >\n";
            bs += ToString(sOptions[i], recurse) + "\n";
        }
        return bs;
    }

    /**
     * Make a new copy of the bean
     *
     * @param oldSSOToken
     * @return a new copy of the bean
     */
    public static SSOToken beanCopy(SSOTokenIf oldSSOToken)
    {
        return beanCopy(oldSSOToken, new HashMap());
    }

    /**
     * Make a new copy of the bean
     *
     * @param oldSSOToken
     * @param recurse
     *            methods may get called recursively with this hash map - use it to keep track of those that have already been processed
     * @return a new copy of the bean
     */
    public static SSOToken beanCopy(SSOTokenIf oldSSOToken, HashMap recurse)
    {
        if (oldSSOToken == null)
        {
            return null;
        }

        // The value found for this source must be an SSOToken, or the cast throws
        // ClassCastException.
        SSOToken newSSOToken = (SSOToken) recurse.get(oldSSOToken);
        if (newSSOToken != null)
        {
            if (log.isDebugEnabled())
            {

            }

            return newSSOToken;
        }

        newSSOToken = new SSOToken();
        // The copy is registered before its fields are set, so the same source bean met again in
        // this pass returns this instance.
        recurse.put(oldSSOToken, newSSOToken);

        newSSOToken.setCustom1(oldSSOToken.getCustom1());
        newSSOToken.setCustom2(oldSSOToken.getCustom2());
        newSSOToken.setCustom3(oldSSOToken.getCustom3());
        newSSOToken.setCustomerId(oldSSOToken.getCustomerId());
        newSSOToken.setDateAdded(oldSSOToken.getDateAdded());
        newSSOToken.setId(oldSSOToken.getId());
        newSSOToken.setSecretKey(oldSSOToken.getSecretKey());
        newSSOToken.setSessionId(oldSSOToken.getSessionId());

        return newSSOToken;
    }

    /**
     * Make a new copy of the arry of beans
     *
     * @param oldSSOToken
     * @return a new copy of the array of beans
     */
    public static SSOToken[] beanCopy(SSOTokenIf[] oldSSOToken)
    {
        return beanCopy(oldSSOToken, new HashMap());
    }

    /**
     * Make a new copy of the array of beans
     *
     * @param oldSSOToken
     * @param recurse
     *            methods may get called recursively with this hash map - use it to keep track of those that have already been processed
     * @return a new copy of the array of beans
     */
    public static SSOToken[] beanCopy(SSOTokenIf[] oldSSOToken, HashMap recurse)
    {
        if (oldSSOToken == null)
        {
            return null;
        }

        SSOToken[] newSSOToken = (SSOToken[]) recurse.get(oldSSOToken);
        if (newSSOToken != null)
        {
            if (log.isDebugEnabled())
            {

            }

            return newSSOToken;
        }

        newSSOToken = new SSOToken[oldSSOToken.length];
        // The array is registered before its elements are copied. Repeated references to one token
        // in the source map to one shared copy in the result.
        recurse.put(oldSSOToken, newSSOToken);

        for (int i = 0; i < oldSSOToken.length; i++)
        {
            newSSOToken[i] = beanCopy(oldSSOToken[i], recurse);
        }

        return newSSOToken;
    }

    /**
     * Make a new copy of the bean
     *
     * @param oldSSOToken
     * @return a new copy of the bean
     */
    public static SSOTokenIf beanCopy(SSOToken oldSSOToken)
    {
        return beanCopy(oldSSOToken, new HashMap());
    }

    /**
     * Make a new copy of the bean
     *
     * @param oldSSOToken
     * @param recurse
     *            methods may get called recursively with this hash map - use it to keep track of those that have already been processed
     * @return a new copy of the bean
     */
    public static SSOTokenIf beanCopy(SSOToken oldSSOToken, HashMap recurse)
    {
        if (oldSSOToken == null)
        {
            return null;
        }

        // The value found for this source must implement SSOTokenIf, or the cast throws
        // ClassCastException.
        SSOTokenIf newSSOToken = (SSOTokenIf) recurse.get(oldSSOToken);
        if (newSSOToken != null)
        {
            if (log.isDebugEnabled())
            {

            }

            return newSSOToken;
        }

        // The package-qualified name is needed because the imported SSOToken is the web service
        // class. This builds the engine bean, which is returned through SSOTokenIf.
        newSSOToken = new com.calravio.app.SSOToken();
        recurse.put(oldSSOToken, newSSOToken);

        newSSOToken.setCustom1(oldSSOToken.getCustom1());
        newSSOToken.setCustom2(oldSSOToken.getCustom2());
        newSSOToken.setCustom3(oldSSOToken.getCustom3());
        newSSOToken.setCustomerId(oldSSOToken.getCustomerId());
        newSSOToken.setDateAdded(oldSSOToken.getDateAdded());
        newSSOToken.setId(oldSSOToken.getId());
        newSSOToken.setSecretKey(oldSSOToken.getSecretKey());
        newSSOToken.setSessionId(oldSSOToken.getSessionId());

        return newSSOToken;
    }

    /**
     * Make a new copy of the array of beans
     *
     * @param oldSSOToken
     * @return a new copy of the array of beans
     */
    public static SSOTokenIf[] beanCopy(SSOToken[] oldSSOToken)
    {
        return beanCopy(oldSSOToken, new HashMap());
    }

    /**
     * Make a new copy of the array of beans
     *
     * @param oldSSOToken
     * @param recurse
     *            methods may get called recursively with this hash map - use it to keep track of those that have already been processed
     * @return a new copy of the array of beans
     */
    public static SSOTokenIf[] beanCopy(SSOToken[] oldSSOToken, HashMap recurse)
    {
        if (oldSSOToken == null)
        {
            return null;
        }

        SSOTokenIf[] newSSOToken = (SSOTokenIf[]) recurse.get(oldSSOToken);
        if (newSSOToken != null)
        {
            if (log.isDebugEnabled())
            {

            }

            return newSSOToken;
        }

        // The runtime type of this array is com.calravio.app.SSOToken[], so only engine beans or
        // null may be stored in it; anything else throws ArrayStoreException.
        newSSOToken = new com.calravio.app.SSOToken[oldSSOToken.length];
        recurse.put(oldSSOToken, newSSOToken);

        for (int i = 0; i < oldSSOToken.length; i++)
        {
            newSSOToken[i] = beanCopy(oldSSOToken[i], recurse);
        }

        return newSSOToken;
    }

    /**
     * This convenience method dumps the contents of this object to a string that is returned.
     *
     * @param sToken
     *            the target object to dump
     * @return a formatted String containing the contents of this object.
     */
    public static String ToString(SSOTokenIf sToken)
    {
        return ToString(sToken, new HashMap());
    }

    /**
     * This convenience method dumps the contents of this object to a string that is returned.
     *
     * @param sToken
     *            the target object to dump
     * @param recurse
     *            methods may get called recursively with this hash map - use it to keep track of those that have already been processed
     * @return a formatted String containing the contents of this object.
     */

    public static String ToString(SSOTokenIf sToken, HashMap recurse)
    {
        if (sToken == null)
        {
            return "null\n";
        }

        // The seen-set is keyed by hashCode as an Integer. Any token or array dumped later with
        // this map whose hashCode matches prints only the recursive marker.
        if (recurse.containsKey(sToken.hashCode()))
        {
            return " * recursive [" + sToken.hashCode() + "]\n";
        } else
        {
            recurse.put(sToken.hashCode(), null);
        }

        String bs = new String();
        bs += "SSOToken => [" + sToken.hashCode() + "]\n";
        bs += "custom1                   = " + sToken.getCustom1() + "\n";
        bs += "custom2                   = " + sToken.getCustom2() + "\n";
        bs += "custom3                   = " + sToken.getCustom3() + "\n";
        bs += "customerId                = " + sToken.getCustomerId() + "\n";
        bs += "dateAdded                 = " + sToken.getDateAdded() + "\n";
        bs += "id                        = " + sToken.getId() + "\n";
        bs += "secretKey                 = " + sToken.getSecretKey() + "\n";
        bs += "sessionId                 = " + sToken.getSessionId() + "\n";
        return bs;
    }

    /**
     * This convenience method dumps the contents of this object to a string that is returned.
     *
     * @param sToken
     *            the target object to dump
     * @return a formatted String containing the contents of this object.
     */
    public static String ToString(SSOTokenIf[] sToken)
    {
        return ToString(sToken, new HashMap());
    }

    /**
     * This convenience method dumps the contents of this object to a string that is returned.
     *
     * @param sToken
     *            array object to dump
     * @param recurse
     *            this hash map can be reused each time ToString() is called on this or any other bean. It remembers if this method has already been
     *            called on this bean to avoid infinite recursion
     * @return a formatted String containing the contents of this object.
     */
    public static String ToString(SSOTokenIf[] sToken, HashMap recurse)
    {
        if (sToken == null)
        {
            return "null\n";
        }

        // Arrays use the identity hash code, so this records this array instance. The elements
        // below are checked against the same map.
        if (recurse.containsKey(sToken.hashCode()))
        {
            return " * recursive [" + sToken.hashCode() + "]\n";
        } else
        {
            recurse.put(sToken.hashCode(), null);
        }

        String bs = new String();
        // An empty array returns an empty string. A null element prints "null\n" followed by the
        // separating newline.
        for (int i = 0; i < sToken.length; i++)
        {
            bs += "SSOToken[" + i + "] >\n";
            bs += ToString(sToken[i], recurse) + "\n";
        }
        return bs;
    }

    /**
     * This convenience method dumps the contents of this object to a string that is returned.
     *
     * @param sToken
     *            the target object to dump
     * @return a formatted String containing the contents of this object.
     */
    public static String ToString(SSOToken sToken)
    {
        return ToString(sToken, new HashMap());
    }

    /**
     * This convenience method dumps the contents of this object to a string that is returned
     *
     * @param sToken
     *            the target object to dump
     * @param recurse
     *            methods may get called recursively with this hash map - use it to keep track of those that have already been processed
     * @return a formatted String containing the contents of this object.
     */
    public static String ToString(SSOToken sToken, HashMap recurse)
    {
        if (sToken == null)
        {
            return "null\n";
        }

        // The map is shared with the SSOTokenIf overloads when callers pass one map, so a matching
        // hashCode from either kind of bean suppresses this dump.
        if (recurse.containsKey(sToken.hashCode()))
        {
            return " * recursive [" + sToken.hashCode() + "]\n";
        } else
        {
            recurse.put(sToken.hashCode(), null);
        }

        String bs = new String();
        bs += "SSOToken => [" + sToken.hashCode() + "]\n";
        bs += "custom1                   = " + sToken.getCustom1() + "\n";
        bs += "custom2                   = " + sToken.getCustom2() + "\n";
        bs += "custom3                   = " + sToken.getCustom3() + "\n";
        bs += "customerId                = " + sToken.getCustomerId() + "\n";
        bs += "dateAdded                 = " + sToken.getDateAdded() + "\n";
        bs += "id                        = " + sToken.getId() + "\n";
        bs += "secretKey                 = " + sToken.getSecretKey() + "\n";
        bs += "sessionId                 = " + sToken.getSessionId() + "\n";
        return bs;
    }

    /**
     * This convenience method dumps the contents of this object to a string that is returned.
     *
     * @param sToken
     *            the target object to dump
     * @return a formatted String containing the contents of this object.
     */
    public static String ToString(SSOToken[] sToken)
    {
        return ToString(sToken, new HashMap());
    }

    /**
     * This convenience method dumps the contents of this object to a string that is returned.
     *
     * @param sToken
     *            array object to dump
     * @param recurse
     *            this hash map can be reused each time ToString() is called on this or any other bean. It remembers if this method has already been
     *            called on this bean to avoid infinite recursion
     * @return a formatted String containing the contents of this object.
     */
    public static String ToString(SSOToken[] sToken, HashMap recurse)
    {
        if (sToken == null)
        {
            return "null\n";
        }

        if (recurse.containsKey(sToken.hashCode()))
        {
            return " * recursive [" + sToken.hashCode() + "]\n";
        } else
        {
            recurse.put(sToken.hashCode(), null);
        }

        String bs = new String();
        for (int i = 0; i < sToken.length; i++)
        {
            bs += "SSOToken[" + i + "] >\n";
            bs += ToString(sToken[i], recurse) + "\n";
        }
        return bs;
    }

    /**
     * Make a new copy of the bean
     *
     * @param oldStore
     * @return a new copy of the bean
     */
    public static Store beanCopy(StoreIf oldStore)
    {
        return beanCopy(oldStore, new HashMap());
    }

    /**
     * Make a new copy of the bean
     *
     * @param oldStore
     * @param recurse
     *            methods may get called recursively with this hash map - use it to keep track of those that have already been processed
     * @return a new copy of the bean
     */
    public static Store beanCopy(StoreIf oldStore, HashMap recurse)
    {
        if (oldStore == null)
        {
            return null;
        }

        // The value found for this source must be a web service Store, or the cast throws
        // ClassCastException.
        Store newStore = (Store) recurse.get(oldStore);
        if (newStore != null)
        {
            if (log.isDebugEnabled())
            {

            }

            return newStore;
        }

        // The unqualified Store here is the imported web service class, matching this method's
        // return type.
        newStore = new Store();
        // The copy is registered before the twenty fields are set, so the same source store met
        // again in this pass returns this instance.
        recurse.put(oldStore, newStore);

        newStore.setAdminEmail(oldStore.getAdminEmail());
        newStore.setCssFileName(oldStore.getCssFileName());
        newStore.setCustom1(oldStore.getCustom1());
        newStore.setCustom2(oldStore.getCustom2());
        newStore.setCustom3(oldStore.getCustom3());
        newStore.setCustom4(oldStore.getCustom4());
        newStore.setCustom5(oldStore.getCustom5());
        newStore.setDateAdded(oldStore.getDateAdded());
        newStore.setDeleted(oldStore.isDeleted());
        newStore.setEnabled(oldStore.isEnabled());
        newStore.setLastUpdated(oldStore.getLastUpdated());
        newStore.setLogoFileName(oldStore.getLogoFileName());
        newStore.setMaxProducts(oldStore.getMaxProducts());
        newStore.setStoreDesc(oldStore.getStoreDesc());
        newStore.setStoreHome(oldStore.getStoreHome());
        newStore.setStoreId(oldStore.getStoreId());
        newStore.setStoreName(oldStore.getStoreName());
        newStore.setStoreUrl(oldStore.getStoreUrl());
        newStore.setTemplate(oldStore.isTemplate());
        newStore.setUnderMaintenance(oldStore.isUnderMaintenance());

        return newStore;
    }

    /**
     * Make a new copy of the arry of beans
     *
     * @param oldStore
     * @return a new copy of the array of beans
     */
    public static Store[] beanCopy(StoreIf[] oldStore)
    {
        return beanCopy(oldStore, new HashMap());
    }

    /**
     * Make a new copy of the array of beans
     *
     * @param oldStore
     * @param recurse
     *            methods may get called recursively with this hash map - use it to keep track of those that have already been processed
     * @return a new copy of the array of beans
     */
    public static Store[] beanCopy(StoreIf[] oldStore, HashMap recurse)
    {
        if (oldStore == null)
        {
            return null;
        }

        Store[] newStore = (Store[]) recurse.get(oldStore);
        if (newStore != null)
        {
            if (log.isDebugEnabled())
            {

            }

            return newStore;
        }

        newStore = new Store[oldStore.length];
        // The array is registered before its elements are copied. Duplicate store references in
        // the source share one copy in the result, and null entries stay null.
        recurse.put(oldStore, newStore);

        for (int i = 0; i < oldStore.length; i++)
        {
            newStore[i] = beanCopy(oldStore[i], recurse);
        }

        return newStore;
    }

    /**
     * Make a new copy of the bean
     *
     * @param oldStore
     * @return a new copy of the bean
     */
    public static StoreIf beanCopy(Store oldStore)
    {
        return beanCopy(oldStore, new HashMap());
    }

    /**
     * Make a new copy of the bean
     *
     * @param oldStore
     * @param recurse
     *            methods may get called recursively with this hash map - use it to keep track of those that have already been processed
     * @return a new copy of the bean
     */
    public static StoreIf beanCopy(Store oldStore, HashMap recurse)
    {
        if (oldStore == null)
        {
            return null;
        }

        // The value found for this source must implement StoreIf, or the cast throws
        // ClassCastException.
        StoreIf newStore = (StoreIf) recurse.get(oldStore);
        if (newStore != null)
        {
            if (log.isDebugEnabled())
            {

            }

            return newStore;
        }

        // The package-qualified name is needed because the imported Store is the web service
        // class. This builds the engine bean, which is returned through StoreIf.
        newStore = new com.calravio.app.Store();
        recurse.put(oldStore, newStore);

        newStore.setAdminEmail(oldStore.getAdminEmail());
        newStore.setCssFileName(oldStore.getCssFileName());
        newStore.setCustom1(oldStore.getCustom1());
        newStore.setCustom2(oldStore.getCustom2());
        newStore.setCustom3(oldStore.getCustom3());
        newStore.setCustom4(oldStore.getCustom4());
        newStore.setCustom5(oldStore.getCustom5());
        newStore.setDateAdded(oldStore.getDateAdded());
        newStore.setDeleted(oldStore.isDeleted());
        newStore.setEnabled(oldStore.isEnabled());
        newStore.setLastUpdated(oldStore.getLastUpdated());
        newStore.setLogoFileName(oldStore.getLogoFileName());
        newStore.setMaxProducts(oldStore.getMaxProducts());
        newStore.setStoreDesc(oldStore.getStoreDesc());
        newStore.setStoreHome(oldStore.getStoreHome());
        newStore.setStoreId(oldStore.getStoreId());
        newStore.setStoreName(oldStore.getStoreName());
        newStore.setStoreUrl(oldStore.getStoreUrl());
        newStore.setTemplate(oldStore.isTemplate());
        newStore.setUnderMaintenance(oldStore.isUnderMaintenance());

        return newStore;
    }

    /**
     * Make a new copy of the array of beans
     *
     * @param oldStore
     * @return a new copy of the array of beans
     */
    public static StoreIf[] beanCopy(Store[] oldStore)
    {
        return beanCopy(oldStore, new HashMap());
    }

    /**
     * Make a new copy of the array of beans
     *
     * @param oldStore
     * @param recurse
     *            methods may get called recursively with this hash map - use it to keep track of those that have already been processed
     * @return a new copy of the array of beans
     */
    public static StoreIf[] beanCopy(Store[] oldStore, HashMap recurse)
    {
        if (oldStore == null)
        {
            return null;
        }

        StoreIf[] newStore = (StoreIf[]) recurse.get(oldStore);
        if (newStore != null)
        {
            if (log.isDebugEnabled())
            {

            }

            return newStore;
        }

        // The runtime type of this array is com.calravio.app.Store[], so only engine beans or null
        // may be stored in it; anything else throws ArrayStoreException.
        newStore = new com.calravio.app.Store[oldStore.length];
        recurse.put(oldStore, newStore);

        for (int i = 0; i < oldStore.length; i++)
        {
            newStore[i] = beanCopy(oldStore[i], recurse);
        }

        return newStore;
    }

    /**
     * This convenience method dumps the contents of this object to a string that is returned.
     *
     * @param store
     *            the target object to dump
     * @return a formatted String containing the contents of this object.
     */
    public static String ToString(StoreIf store)
    {
        return ToString(store, new HashMap());
    }

    /**
     * This convenience method dumps the contents of this object to a string that is returned.
     *
     * @param store
     *            the target object to dump
     * @param recurse
     *            methods may get called recursively with this hash map - use it to keep track of those that have already been processed
     * @return a formatted String containing the contents of this object.
     */

    public static String ToString(StoreIf store, HashMap recurse)
    {
        if (store == null)
        {
            return "null\n";
        }

        // The seen-set is keyed by hashCode as an Integer. Any store dumped later with this map
        // whose hashCode matches shows only the recursive marker and none of its fields.
        if (recurse.containsKey(store.hashCode()))
        {
            return " * recursive [" + store.hashCode() + "]\n";
        } else
        {
            recurse.put(store.hashCode(), null);
        }

        String bs = new String();
        bs += "Store => [" + store.hashCode() + "]\n";
        bs += "adminEmail                = " + store.getAdminEmail() + "\n";
        bs += "cssFileName               = " + store.getCssFileName() + "\n";
        bs += "custom1                   = " + store.getCustom1() + "\n";
        bs += "custom2                   = " + store.getCustom2() + "\n";
        bs += "custom3                   = " + store.getCustom3() + "\n";
        bs += "custom4                   = " + store.getCustom4() + "\n";
        bs += "custom5                   = " + store.getCustom5() + "\n";
        bs += "dateAdded                 = " + store.getDateAdded() + "\n";
        bs += "deleted                   = " + store.isDeleted() + "\n";
        bs += "enabled                   = " + store.isEnabled() + "\n";
        bs += "lastUpdated               = " + store.getLastUpdated() + "\n";
        bs += "logoFileName              = " + store.getLogoFileName() + "\n";
        bs += "maxProducts               = " + store.getMaxProducts() + "\n";
        bs += "storeDesc                 = " + store.getStoreDesc() + "\n";
        bs += "storeHome                 = " + store.getStoreHome() + "\n";
        bs += "storeId                   = " + store.getStoreId() + "\n";
        bs += "storeName                 = " + store.getStoreName() + "\n";
        bs += "storeUrl                  = " + store.getStoreUrl() + "\n";
        bs += "template                  = " + store.isTemplate() + "\n";
        bs += "underMaintenance          = " + store.isUnderMaintenance() + "\n";
        return bs;
    }

    /**
     * This convenience method dumps the contents of this object to a string that is returned.
     *
     * @param store
     *            the target object to dump
     * @return a formatted String containing the contents of this object.
     */
    public static String ToString(StoreIf[] store)
    {
        // Each top-level dump starts with an empty map, so stores printed by an earlier call are
        // shown in full again.
        return ToString(store, new HashMap());
    }

    /**
     * This convenience method dumps the contents of this object to a string that is returned.
     *
     * @param store
     *            array object to dump
     * @param recurse
     *            this hash map can be reused each time ToString() is called on this or any other bean. It remembers if this method has already been
     *            called on this bean to avoid infinite recursion
     * @return a formatted String containing the contents of this object.
     */
    public static String ToString(StoreIf[] store, HashMap recurse)
    {
        if (store == null)
        {
            return "null\n";
        }

        // Arrays use the identity hash code, so this records this array instance before its
        // elements are dumped with the same map.
        if (recurse.containsKey(store.hashCode()))
        {
            return " * recursive [" + store.hashCode() + "]\n";
        } else
        {
            recurse.put(store.hashCode(), null);
        }

        String bs = new String();
        // An empty array returns an empty string. Each element gets an index header and a trailing
        // newline.
        for (int i = 0; i < store.length; i++)
        {
            bs += "Store[" + i + "] >\n";
            bs += ToString(store[i], recurse) + "\n";
        }
        return bs;
    }

    /**
     * This convenience method dumps the contents of this object to a string that is returned.
     *
     * @param store
     *            the target object to dump
     * @return a formatted String containing the contents of this object.
     */
    public static String ToString(Store store)
    {
        return ToString(store, new HashMap());
    }

}
