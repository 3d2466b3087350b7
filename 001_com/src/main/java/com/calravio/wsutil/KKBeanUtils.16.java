package com.calravio.wsutil;
import com.calravio.appif.MqResponseIf;
import com.calravio.appif.NameNumberIf;
import com.calravio.appif.NameValueIf;
import com.calravio.appif.OptionIf;
import com.calravio.appif.OrderIf;
import com.calravio.wsapp.MqResponse;
import com.calravio.wsapp.NameNumber;
import com.calravio.wsapp.NameValue;
import com.calravio.wsapp.Option;
import com.calravio.wsapp.Order;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts between the com.calravio.appif interface beans and the com.calravio.wsapp beans, and
 * renders either kind as text. Most operations come in pairs: a one-argument entry point that
 * starts a fresh map, and a two-argument form that passes the same map through nested calls.
 */
public class KKBeanUtils {

    // Logger
    protected static Log log = LogFactory.getLog(KKBeanUtils.class);

    /**
     * Each element is listed under an "MqResponse[i] >" line. An empty array gives an empty string
     * and a null array gives "null\n".
     */
    public static String ToString(MqResponseIf[] data, HashMap objsFound) {
        if (data == null)
            return "null\n";
        // Visited objects are recorded by hash code alone. A second, distinct object whose
        // hashCode matches an earlier one therefore prints only as the recursive marker. For
        // arrays the hash code is the identity hash from Object.
        if (objsFound.containsKey(data.hashCode()))
            return (" * recursive [" + data.hashCode() + "]\n");
        // Only the presence of the key is ever checked; the stored value is never read.
        objsFound.put(data.hashCode(), null);

        String outStr = new String();

        // Elements share objsFound, so an element that appears twice in the array is printed in
        // full only the first time.
        for (int i = 0; i < data.length; i++) {
            outStr += "MqResponse[" + i + "] >\n";
            outStr += ToString(data[i], objsFound) + "\n";
        }

        return outStr;
    }

    /**
     * The fresh map limits recursive markers to this one call; a later call prints the same object
     * in full again.
     */
    public static String ToString(MqResponse data) {
        return ToString(data, new HashMap());
    }

    /**
     * Prints a header carrying the hash code, then one "name = value" line per property with the
     * names padded to one column. Getter results go through string concatenation, so a null
     * property shows as "null".
     */
    public static String ToString(MqResponse data, HashMap objsFound) {
        if (data == null)
            return "null\n";
        if (objsFound.containsKey(data.hashCode()))
            return (" * recursive [" + data.hashCode() + "]\n");
        objsFound.put(data.hashCode(), null);

        String outStr = new String();

        // A later recursive marker for this object shows the same number as this header, which
        // links the two in the output.
        outStr += "MqResponse => [" + data.hashCode() + "]\n";
        outStr += "JMSCorrelationId          = " + data.getJMSCorrelationId() + "\n";
        outStr += "JMSMessageId              = " + data.getJMSMessageId() + "\n";
        outStr += "custom1                   = " + data.getCustom1() + "\n";
        outStr += "custom2                   = " + data.getCustom2() + "\n";
        outStr += "custom3                   = " + data.getCustom3() + "\n";
        outStr += "customInt1                = " + data.getCustomInt1() + "\n";
        outStr += "msgText                   = " + data.getMsgText() + "\n";
        outStr += "timedout                  = " + data.isTimedout() + "\n";

        return outStr;
    }

    public static String ToString(MqResponse[] data) {
        return ToString(data, new HashMap());
    }

    public static String ToString(MqResponse[] data, HashMap objsFound) {
        if (data == null)
            return "null\n";
        if (objsFound.containsKey(data.hashCode()))
            return (" * recursive [" + data.hashCode() + "]\n");
        objsFound.put(data.hashCode(), null);

        String outStr = new String();

        for (int i = 0; i < data.length; i++) {
            outStr += "MqResponse[" + i + "] >\n";
            // The extra "\n" after each element leaves a blank line between elements.
            outStr += ToString(data[i], objsFound) + "\n";
        }

        return outStr;
    }

    /**
     * Copies an interface bean into a new wsapp NameNumber. The overload is chosen by the
     * argument's static type, so a wsapp bean held in a NameNumberIf variable comes here rather
     * than to the reverse copy.
     */
    public static NameNumber beanCopy(NameNumberIf b) {
        return beanCopy(b, new HashMap());
    }

    /**
     * createdObjs maps each source object to its copy, looked up through the source's own equals
     * and hashCode. When the map is shared across calls, a source met twice comes back as the same
     * copy.
     */
    public static NameNumber beanCopy(NameNumberIf b, HashMap createdObjs) {
        if (b == null)
            return null;
        // The cast expects whatever is stored under b to be a wsapp NameNumber. Using one map to
        // copy the same source into two different target types throws ClassCastException here.
        NameNumber o = (NameNumber) createdObjs.get(b);
        if (o != null) {
            if (log.isDebugEnabled()) {
            }
            return o;
        }
        o = new NameNumber();
        // The copy is registered before its properties are set, so a reference cycle leading back
        // to b resolves to this partly filled object instead of looping.
        createdObjs.put(b, o);

        o.setName(b.getName());

        o.setNumber(b.getNumber());

        return o;
    }

    public static NameNumber[] beanCopy(NameNumberIf[] b) {
        return beanCopy(b, new HashMap());
    }

    public static NameNumber[] beanCopy(NameNumberIf[] b, HashMap createdObjs) {
        if (b == null)
            return null;
        // Arrays used as map keys compare by identity, so only this exact array instance, not one
        // with equal contents, hits the cache.
        NameNumber[] o = (NameNumber[]) createdObjs.get(b);
        if (o != null) {
            if (log.isDebugEnabled()) {
            }
            return o;
        }
        // The result has the source's length. An empty source gives an empty array, not null, and
        // null elements stay null because the element copy returns null for them.
        o = new NameNumber[b.length];
        // The array is registered before its elements are copied, and the elements share the map,
        // so an element repeated within the array maps to one shared copy.
        createdObjs.put(b, o);

        for (int i = 0; i < b.length; i++) {
            o[i] = beanCopy(b[i], createdObjs);
        }

        return o;
    }

    public static NameNumberIf beanCopy(NameNumber b) {
        return beanCopy(b, new HashMap());
    }

    /**
     * This is the reverse direction: a wsapp NameNumber becomes a new com.calravio.app.NameNumber,
     * returned through the interface type.
     */
    public static NameNumberIf beanCopy(NameNumber b, HashMap createdObjs) {
        if (b == null)
            return null;
        NameNumberIf o = (NameNumberIf) createdObjs.get(b);
        if (o != null) {
            if (log.isDebugEnabled()) {
            }
            return o;
        }
        o = new com.calravio.app.NameNumber();
        createdObjs.put(b, o);

        o.setName(b.getName());

        o.setNumber(b.getNumber());

        return o;
    }

    public static NameNumberIf[] beanCopy(NameNumber[] b) {
        return beanCopy(b, new HashMap());
    }

    public static NameNumberIf[] beanCopy(NameNumber[] b, HashMap createdObjs) {
        if (b == null)
            return null;
        NameNumberIf[] o = (NameNumberIf[]) createdObjs.get(b);
        if (o != null) {
            if (log.isDebugEnabled()) {
            }
            return o;
        }
        // The runtime type of the returned array is com.calravio.app.NameNumber[], so storing any
        // other NameNumberIf implementation into it later throws ArrayStoreException.
        o = new com.calravio.app.NameNumber[b.length];
        createdObjs.put(b, o);

        for (int i = 0; i < b.length; i++) {
            o[i] = beanCopy(b[i], createdObjs);
        }

        return o;
    }

    public static String ToString(NameNumberIf data) {
        return ToString(data, new HashMap());
    }

    /**
     * The output format matches the wsapp NameNumber overload, so the two sides of a copy can be
     * compared line by line.
     */
    public static String ToString(NameNumberIf data, HashMap objsFound) {
        if (data == null)
            return "null\n";
        if (objsFound.containsKey(data.hashCode()))
            return (" * recursive [" + data.hashCode() + "]\n");
        objsFound.put(data.hashCode(), null);

        String outStr = new String();

        outStr += "NameNumber => [" + data.hashCode() + "]\n";
        outStr += "name                      = " + data.getName() + "\n";
        outStr += "number                    = " + data.getNumber() + "\n";

        return outStr;
    }

    public static String ToString(NameNumberIf[] data) {
        return ToString(data, new HashMap());
    }

    public static String ToString(NameNumberIf[] data, HashMap objsFound) {
        if (data == null)
            return "null\n";
        if (objsFound.containsKey(data.hashCode()))
            return (" * recursive [" + data.hashCode() + "]\n");
        objsFound.put(data.hashCode(), null);

        String outStr = new String();

        for (int i = 0; i < data.length; i++) {
            outStr += "NameNumber[" + i + "] >\n";
            outStr += ToString(data[i], objsFound) + "\n";
        }

        return outStr;
    }

    public static String ToString(NameNumber data) {
        return ToString(data, new HashMap());
    }

    public static String ToString(NameNumber data, HashMap objsFound) {
        if (data == null)
            return "null\n";
        if (objsFound.containsKey(data.hashCode()))
            return (" * recursive [" + data.hashCode() + "]\n");
        objsFound.put(data.hashCode(), null);

        String outStr = new String();

        outStr += "NameNumber => [" + data.hashCode() + "]\n";
        outStr += "name                      = " + data.getName() + "\n";
        outStr += "number                    = " + data.getNumber() + "\n";

        return outStr;
    }

    public static String ToString(NameNumber[] data) {
        return ToString(data, new HashMap());
    }

    public static String ToString(NameNumber[] data, HashMap objsFound) {
        if (data == null)
            return "null\n";
        if (objsFound.containsKey(data.hashCode()))
            return (" * recursive [" + data.hashCode() + "]\n");
        objsFound.put(data.hashCode(), null);

        String outStr = new String();

        for (int i = 0; i < data.length; i++) {
            outStr += "NameNumber[" + i + "] >\n";
            outStr += ToString(data[i], objsFound) + "\n";
        }

        return outStr;
    }

    public static NameValue beanCopy(NameValueIf b) {
        return beanCopy(b, new HashMap());
    }

    /**
     * Follows the same caching, null and cycle rules as the NameNumber copies, carrying name and
     * value across.
     */
    public static NameValue beanCopy(NameValueIf b, HashMap createdObjs) {
        if (b == null)
            return null;
        NameValue o = (NameValue) createdObjs.get(b);
        if (o != null) {
            if (log.isDebugEnabled()) {
            }
            return o;
        }
        o = new NameValue();
        createdObjs.put(b, o);

        o.setName(b.getName());

        o.setValue(b.getValue());

        return o;
    }

    public static NameValue[] beanCopy(NameValueIf[] b) {
        return beanCopy(b, new HashMap());
    }

    public static NameValue[] beanCopy(NameValueIf[] b, HashMap createdObjs) {
        if (b == null)
            return null;
        NameValue[] o = (NameValue[]) createdObjs.get(b);
        if (o != null) {
            if (log.isDebugEnabled()) {
            }
            return o;
        }
        o = new NameValue[b.length];
        createdObjs.put(b, o);

        for (int i = 0; i < b.length; i++) {
            o[i] = beanCopy(b[i], createdObjs);
        }

        return o;
    }

    public static NameValueIf beanCopy(NameValue b) {
        return beanCopy(b, new HashMap());
    }

    /**
     * Reverse of the copy above, producing a com.calravio.app.NameValue.
     */
    public static NameValueIf beanCopy(NameValue b, HashMap createdObjs) {
        if (b == null)
            return null;
        NameValueIf o = (NameValueIf) createdObjs.get(b);
        if (o != null) {
            if (log.isDebugEnabled()) {
            }
            return o;
        }
        o = new com.calravio.app.NameValue();
        createdObjs.put(b, o);

        o.setName(b.getName());

        o.setValue(b.getValue());

        return o;
    }

    public static NameValueIf[] beanCopy(NameValue[] b) {
        return beanCopy(b, new HashMap());
    }

    public static NameValueIf[] beanCopy(NameValue[] b, HashMap createdObjs) {
        if (b == null)
            return null;
        NameValueIf[] o = (NameValueIf[]) createdObjs.get(b);
        if (o != null) {
            if (log.isDebugEnabled()) {
            }
            return o;
        }
        // As with NameNumber, the returned array's runtime type is com.calravio.app.NameValue[],
        // which rejects other NameValueIf implementations on a later store.
        o = new com.calravio.app.NameValue[b.length];
        createdObjs.put(b, o);

        for (int i = 0; i < b.length; i++) {
            o[i] = beanCopy(b[i], createdObjs);
        }

        return o;
    }

    public static String ToString(NameValueIf data) {
        return ToString(data, new HashMap());
    }

    public static String ToString(NameValueIf data, HashMap objsFound) {
        if (data == null)
            return "null\n";
        if (objsFound.containsKey(data.hashCode()))
            return (" * recursive [" + data.hashCode() + "]\n");
        objsFound.put(data.hashCode(), null);

        String outStr = new String();

        outStr += "NameValue => [" + data.hashCode() + "]\n";
        outStr += "name                      = " + data.getName() + "\n";
        outStr += "value                     = " + data.getValue() + "\n";

        return outStr;
    }

    public static String ToString(NameValueIf[] data) {
        return ToString(data, new HashMap());
    }

    public static String ToString(NameValueIf[] data, HashMap objsFound) {
        if (data == null)
            return "null\n";
        if (objsFound.containsKey(data.hashCode()))
            return (" * recursive [" + data.hashCode() + "]\n");
        objsFound.put(data.hashCode(), null);

        String outStr = new String();

        for (int i = 0; i < data.length; i++) {
            outStr += "NameValue[" + i + "] >\n";
            outStr += ToString(data[i], objsFound) + "\n";
        }

        return outStr;
    }

    public static String ToString(NameValue data) {
        return ToString(data, new HashMap());
    }

    public static String ToString(NameValue data, HashMap objsFound) {
        if (data == null)
            return "null\n";
        if (objsFound.containsKey(data.hashCode()))
            return (" * recursive [" + data.hashCode() + "]\n");
        objsFound.put(data.hashCode(), null);

        String outStr = new String();

        outStr += "NameValue => [" + data.hashCode() + "]\n";
        outStr += "name                      = " + data.getName() + "\n";
        outStr += "value                     = " + data.getValue() + "\n";

        return outStr;
    }

    public static String ToString(NameValue[] data) {
        return ToString(data, new HashMap());
    }

    public static String ToString(NameValue[] data, HashMap objsFound) {
        if (data == null)
            return "null\n";
        if (objsFound.containsKey(data.hashCode()))
            return (" * recursive [" + data.hashCode() + "]\n");
        objsFound.put(data.hashCode(), null);

        String outStr = new String();

        for (int i = 0; i < data.length; i++) {
            outStr += "NameValue[" + i + "] >\n";
            outStr += ToString(data[i], objsFound) + "\n";
        }

        return outStr;
    }

    public static Option beanCopy(OptionIf b) {
        return beanCopy(b, new HashMap());
    }

    /**
     * Copies all nineteen Option properties one by one. A property added to Option has to be added
     * here, in the reverse copy and in both Option ToString overloads, or it is silently dropped.
     */
    public static Option beanCopy(OptionIf b, HashMap createdObjs) {
        if (b == null)
            return null;
        Option o = (Option) createdObjs.get(b);
        if (o != null) {
            if (log.isDebugEnabled()) {
            }
            return o;
        }
        o = new Option();
        createdObjs.put(b, o);

        o.setAttrCustom1(b.getAttrCustom1());

        o.setAttrCustom2(b.getAttrCustom2());

        o.setAttrId(b.getAttrId());

        o.setId(b.getId());

        o.setName(b.getName());

        o.setOptionCustom1(b.getOptionCustom1());

        o.setOptionCustom2(b.getOptionCustom2());

        o.setOptionValCustom1(b.getOptionValCustom1());

        o.setOptionValCustom2(b.getOptionValCustom2());

        o.setPrice0(b.getPrice0());

        o.setPrice1(b.getPrice1());

        o.setPrice2(b.getPrice2());

        o.setPrice3(b.getPrice3());

        o.setPriceExTax(b.getPriceExTax());

        o.setPriceIncTax(b.getPriceIncTax());

        o.setQuantity(b.getQuantity());

        o.setType(b.getType());

        o.setValue(b.getValue());

        o.setValueId(b.getValueId());

        return o;
    }

    public static Option[] beanCopy(OptionIf[] b) {
        return beanCopy(b, new HashMap());
    }

    /**
     * The array is registered before its elements are copied, so repeated Option elements end up
     * as one shared copy.
     */
    public static Option[] beanCopy(OptionIf[] b, HashMap createdObjs) {
        if (b == null)
            return null;
        Option[] o = (Option[]) createdObjs.get(b);
        if (o != null) {
            if (log.isDebugEnabled()) {
            }
            return o;
        }
        o = new Option[b.length];
        createdObjs.put(b, o);

        for (int i = 0; i < b.length; i++) {
            o[i] = beanCopy(b[i], createdObjs);
        }

        return o;
    }

    public static OptionIf beanCopy(Option b) {
        return beanCopy(b, new HashMap());
    }

    /**
     * Reverse direction, into a new com.calravio.app.Option. The property list must stay in step
     * with the copy above.
     */
    public static OptionIf beanCopy(Option b, HashMap createdObjs) {
        if (b == null)
            return null;
        OptionIf o = (OptionIf) createdObjs.get(b);
        if (o != null) {
            if (log.isDebugEnabled()) {
            }
            return o;
        }
        o = new com.calravio.app.Option();
        createdObjs.put(b, o);

        o.setAttrCustom1(b.getAttrCustom1());

        o.setAttrCustom2(b.getAttrCustom2());

        o.setAttrId(b.getAttrId());

        o.setId(b.getId());

        o.setName(b.getName());

        o.setOptionCustom1(b.getOptionCustom1());

        o.setOptionCustom2(b.getOptionCustom2());

        o.setOptionValCustom1(b.getOptionValCustom1());

        o.setOptionValCustom2(b.getOptionValCustom2());

        o.setPrice0(b.getPrice0());

        o.setPrice1(b.getPrice1());

        o.setPrice2(b.getPrice2());

        o.setPrice3(b.getPrice3());

        o.setPriceExTax(b.getPriceExTax());

        o.setPriceIncTax(b.getPriceIncTax());

        o.setQuantity(b.getQuantity());

        o.setType(b.getType());

        o.setValue(b.getValue());

        o.setValueId(b.getValueId());

        return o;
    }

    public static OptionIf[] beanCopy(Option[] b) {
        return beanCopy(b, new HashMap());
    }

    public static OptionIf[] beanCopy(Option[] b, HashMap createdObjs) {
        if (b == null)
            return null;
        OptionIf[] o = (OptionIf[]) createdObjs.get(b);
        if (o != null) {
            if (log.isDebugEnabled()) {
            }
            return o;
        }
        // The returned array's runtime type is com.calravio.app.Option[], so storing any other
        // OptionIf implementation into it later throws ArrayStoreException.
        o = new com.calravio.app.Option[b.length];
        createdObjs.put(b, o);

        for (int i = 0; i < b.length; i++) {
            o[i] = beanCopy(b[i], createdObjs);
        }

        return o;
    }

    public static String ToString(OptionIf data) {
        return ToString(data, new HashMap());
    }

    /**
     * Prints the same nineteen properties the copies carry, in the same order, so a copied pair
     * produces matching lines apart from the hash code.
     */
    public static String ToString(OptionIf data, HashMap objsFound) {
        if (data == null)
            return "null\n";
        if (objsFound.containsKey(data.hashCode()))
            return (" * recursive [" + data.hashCode() + "]\n");
        objsFound.put(data.hashCode(), null);

        String outStr = new String();

        outStr += "Option => [" + data.hashCode() + "]\n";
        outStr += "attrCustom1               = " + data.getAttrCustom1() + "\n";
        outStr += "attrCustom2               = " + data.getAttrCustom2() + "\n";
        outStr += "attrId                    = " + data.getAttrId() + "\n";
        outStr += "id                        = " + data.getId() + "\n";
        outStr += "name                      = " + data.getName() + "\n";
        outStr += "optionCustom1             = " + data.getOptionCustom1() + "\n";
        outStr += "optionCustom2             = " + data.getOptionCustom2() + "\n";
        outStr += "optionValCustom1          = " + data.getOptionValCustom1() + "\n";
        outStr += "optionValCustom2          = " + data.getOptionValCustom2() + "\n";
        outStr += "price0                    = " + data.getPrice0() + "\n";
        outStr += "price1                    = " + data.getPrice1() + "\n";
        outStr += "price2                    = " + data.getPrice2() + "\n";
        outStr += "price3                    = " + data.getPrice3() + "\n";
        outStr += "priceExTax                = " + data.getPriceExTax() + "\n";
        outStr += "priceIncTax               = " + data.getPriceIncTax() + "\n";
        outStr += "quantity                  = " + data.getQuantity() + "\n";
        outStr += "type                      = " + data.getType() + "\n";
        outStr += "value                     = " + data.getValue() + "\n";
        outStr += "valueId                   = " + data.getValueId() + "\n";

        return outStr;
    }

    public static String ToString(OptionIf[] data) {
        return ToString(data, new HashMap());
    }

    /**
     * Option elements share objsFound with the array, so an Option whose hash code was already
     * seen prints only as the marker.
     */
    public static String ToString(OptionIf[] data, HashMap objsFound) {
        if (data == null)
            return "null\n";
        if (objsFound.containsKey(data.hashCode()))
            return (" * recursive [" + data.hashCode() + "]\n");
        objsFound.put(data.hashCode(), null);

        String outStr = new String();

        for (int i = 0; i < data.length; i++) {
            outStr += "Option[" + i + "] >\n";
            outStr += ToString(data[i], objsFound) + "\n";
        }

        return outStr;
    }

    public static String ToString(Option data) {
        return ToString(data, new HashMap());
    }

    public static String ToString(Option data, HashMap objsFound) {
        if (data == null)
            return "null\n";
        if (objsFound.containsKey(data.hashCode()))
            return (" * recursive [" + data.hashCode() + "]\n");
        objsFound.put(data.hashCode(), null);

        String outStr = new String();

        outStr += "Option => [" + data.hashCode() + "]\n";
        outStr += "attrCustom1               = " + data.getAttrCustom1() + "\n";
        outStr += "attrCustom2               = " + data.getAttrCustom2() + "\n";
        outStr += "attrId                    = " + data.getAttrId() + "\n";
        outStr += "id                        = " + data.getId() + "\n";
        outStr += "name                      = " + data.getName() + "\n";
        outStr += "optionCustom1             = " + data.getOptionCustom1() + "\n";
        outStr += "optionCustom2             = " + data.getOptionCustom2() + "\n";
        outStr += "optionValCustom1          = " + data.getOptionValCustom1() + "\n";
        outStr += "optionValCustom2          = " + data.getOptionValCustom2() + "\n";
        outStr += "price0                    = " + data.getPrice0() + "\n";
        outStr += "price1                    = " + data.getPrice1() + "\n";
        outStr += "price2                    = " + data.getPrice2() + "\n";
        outStr += "price3                    = " + data.getPrice3() + "\n";
        outStr += "priceExTax                = " + data.getPriceExTax() + "\n";
        outStr += "priceIncTax               = " + data.getPriceIncTax() + "\n";
        outStr += "quantity                  = " + data.getQuantity() + "\n";
        outStr += "type                      = " + data.getType() + "\n";
        outStr += "value                     = " + data.getValue() + "\n";
        outStr += "valueId                   = " + data.getValueId() + "\n";

        return outStr;
    }

    public static String ToString(Option[] data) {
        return ToString(data, new HashMap());
    }

    public static String ToString(Option[] data, HashMap objsFound) {
        if (data == null)
            return "null\n";
        if (objsFound.containsKey(data.hashCode()))
            return (" * recursive [" + data.hashCode() + "]\n");
        objsFound.put(data.hashCode(), null);

        String outStr = new String();

        for (int i = 0; i < data.length; i++) {
            outStr += "Option[" + i + "] >\n";
            outStr += ToString(data[i], objsFound) + "\n";
        }

        return outStr;
    }

    /**
     * Starts a fresh map for each top-level order copy, so no copy cached by an earlier call is
     * reused here.
     */
    public static Order beanCopy(OrderIf b) {
        return beanCopy(b, new HashMap());
    }

}
