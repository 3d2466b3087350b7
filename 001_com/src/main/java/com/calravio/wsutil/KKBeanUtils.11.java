package com.calravio.wsutil;
import com.calravio.appif.ExportOrderOptionsIf;
import com.calravio.appif.ExportOrderResponseIf;
import com.calravio.appif.ExpressionIf;
import com.calravio.appif.ExpressionVariableIf;
import com.calravio.wsapp.ExportOrderOptions;
import com.calravio.wsapp.ExportOrderResponse;
import com.calravio.wsapp.Expression;
import com.calravio.wsapp.ExpressionVariable;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This file contains helper methods for dealing with Java Objects and copying
 * them to SOAP Objects
 * 
 */
public class KKBeanUtils
{
    /**
     * Each beanCopy pair converts between the appif interface types and the wsapp types. Interface
     * sources become wsapp objects, and wsapp sources become com.calravio.app objects. The map
     * parameter is owned by the caller for the length of one copy or print.
     */
    @SuppressWarnings("unused")
    protected static Log log = LogFactory.getLog(KKBeanUtils.class);

    /**
     * Convert an array of ExportOrderOptionsIf objects to ExportOrderOptions
     * objects
     * 
     * @param ooisSrc
     * @return
     */
    public static ExportOrderOptions[] beanCopy(ExportOrderOptionsIf[] ooisSrc)
    {
        // Each top-level call starts with a new map, so no copy is shared with any earlier call.
        // To keep shared references across several calls, use the overload that takes the map.
        return beanCopy(ooisSrc, new HashMap());
    }

    /**
     * Convert an array of ExportOrderOptionsIf objects to ExportOrderOptions
     * objects
     * 
     * @param ooisSrc
     *            Array of ExportOrderOptionsIf objects
     * @param existingCopies
     *            HashMap of already copied objects
     * @return
     */
    @SuppressWarnings("unchecked")
    public static ExportOrderOptions[] beanCopy(ExportOrderOptionsIf[] ooisSrc, HashMap existingCopies)
    {
        if (ooisSrc == null)
        {
            return null;
        }

        // If we have already copied this object, then return the existing copy
        //
        ExportOrderOptions[] ret = (ExportOrderOptions[]) existingCopies.get(ooisSrc);
        if (ret != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return ret;
        }

        // A zero-length source gives a zero-length result, not null. Only a null source returns
        // null.
        ExportOrderOptions[] ooisDest = new ExportOrderOptions[ooisSrc.length];

        // Add skeleton copies to the hashMap
        //
        existingCopies.put(ooisSrc, ooisDest);

        for (int i = 0; i < ooisSrc.length; i++)
        {
            // Every element is copied with the same map. If one source object appears in two
            // slots, both slots get the same copy, and a null element leaves a null slot.
            ooisDest[i] = beanCopy(ooisSrc[i], existingCopies);
        }
        return ooisDest;
    }

    /**
     * Convert an ExportOrderOptions object to an ExportOrderOptionsIf object
     * 
     * @param ooSrc
     *            ExportOrderOptions object
     * @return Returns an ExportOrderOptionsIf object
     */
    public static ExportOrderOptionsIf beanCopy(ExportOrderOptions ooSrc)
    {
        // A new map per call means copies made in separate calls are always distinct objects, even
        // for the same source.
        return beanCopy(ooSrc, new HashMap());
    }

    /**
     * Convert an ExportOrderOptions object to an ExportOrderOptionsIf object
     * 
     * @param ooSrc
     *            ExportOrderOptions object
     * @param existingCopies
     *            HashMap containing existing copies
     * @return Returns an ExportOrderOptionsIf object
     */
    @SuppressWarnings("unchecked")
    public static ExportOrderOptionsIf beanCopy(ExportOrderOptions ooSrc, HashMap existingCopies)
    {
        if (ooSrc == null)
        {
            return null;
        }

        // If we have already copied this object, then return the existing copy
        //
        ExportOrderOptionsIf dest = (ExportOrderOptionsIf) existingCopies.get(ooSrc);
        if (dest != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return dest;
        }

        // Copies from the wsapp type back to the interface always produce a
        // com.calravio.app.ExportOrderOptions. The reverse method produces the wsapp type.
        ExportOrderOptionsIf ooiDest = new com.calravio.app.ExportOrderOptions();
        // The copy is put in the map before any field is set. A nested copy that refers back to
        // this source while it is being filled then gets this object rather than starting a second
        // one.
        existingCopies.put(ooSrc, ooiDest);
        // The copy covers exactly these six properties. A property added to the class must be
        // added here and in the matching reverse method, or the new object keeps its default value
        // for it.
        ooiDest.setCode(ooSrc.getCode());
        ooiDest.setParams(ooSrc.getParams());
        ooiDest.setCustom1(ooSrc.getCustom1());
        ooiDest.setCustom2(ooSrc.getCustom2());
        ooiDest.setCustom3(ooSrc.getCustom3());
        ooiDest.setOrderId(ooSrc.getOrderId());

        return ooiDest;
    }

    /**
     * Convert an array of ExportOrderOptions objects to ExportOrderOptionsIf
     * objects
     * 
     * @param ooSrc
     *            array of ExportOrderOptions objects
     * @return Returns an array of ExportOrderOptionsIf objects
     */
    public static ExportOrderOptionsIf[] beanCopy(ExportOrderOptions[] ooSrc)
    {
        return beanCopy(ooSrc, new HashMap());
    }

    /**
     * Convert an array of ExportOrderOptions objects to ExportOrderOptionsIf
     * objects
     * 
     * @param ooSrc
     *            array of ExportOrderOptions objects
     * @param existingCopies
     *            HashMap containing existing copies
     * @return Returns an array of ExportOrderOptionsIf objects
     */
    @SuppressWarnings("unchecked")
    public static ExportOrderOptionsIf[] beanCopy(ExportOrderOptions[] ooSrc, HashMap existingCopies)
    {
        if (ooSrc == null)
        {
            return null;
        }

        // If we have already copied this object, then return the existing copy
        //
        ExportOrderOptionsIf[] dest = (ExportOrderOptionsIf[]) existingCopies.get(ooSrc);
        if (dest != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return dest;
        }

        // The runtime component type is com.calravio.app.ExportOrderOptions. Storing any other
        // ExportOrderOptionsIf implementation in the returned array throws ArrayStoreException.
        ExportOrderOptionsIf[] ooiDest = new com.calravio.app.ExportOrderOptions[ooSrc.length];

        // Add skeleton copies to the hashMap
        //
        existingCopies.put(ooSrc, ooiDest);

        for (int i = 0; i < ooSrc.length; i++)
        {
            ooiDest[i] = beanCopy(ooSrc[i], existingCopies);
        }
        return ooiDest;
    }

    /**
     * Implements a recursive pretty print of the object passed
     * 
     * @param ooi
     * @return Pretty printed String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(ExportOrderOptionsIf ooi)
    {
        // A new map per call means hash codes printed in earlier calls never turn this output into
        // recursive lines.
        return ToString(ooi, new HashMap());
    }

    /**
     * Implements a recursive pretty print of the object passed
     * 
     * @param ooi
     * @param hashMap
     *            used to stop infinite recursion
     * @return Returns a String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(ExportOrderOptionsIf ooi, HashMap hashMap)
    {
        // A null argument still yields a line, "null\n", so array output keeps one block per slot.
        if (ooi == null)
            return "null\n";

        // The map's keys are Integer hash codes, not the objects. Any object whose hash code
        // equals one already printed in this call, even a different object, is shown as the " *
        // recursive [hash]" line instead of its fields.
        if (hashMap.containsKey(ooi.hashCode()))
        {
            return " * recursive [" + ooi.hashCode() + "]\n";
        } else
        {
            hashMap.put(ooi.hashCode(), null); // add key to hashMap
        }

        String s = new String();
        
        // The header shows the hash code that is also used as the recursion key. A " * recursive
        // [n]" line elsewhere in the output points back to the block with the same number.
        s += "ExportOrderOptions => [" + ooi.hashCode() + "]\n";
        s += "code                      = " + ooi.getCode() + "\n";
        s += "params                    = " + ooi.getParams() + "\n";
        s += "custom1                   = " + ooi.getCustom1() + "\n";
        s += "custom2                   = " + ooi.getCustom2() + "\n";
        s += "custom3                   = " + ooi.getCustom3() + "\n";
        s += "orderId                   = " + ooi.getOrderId() + "\n";
        return s;
    }

    /**
     * Implements a recursive pretty print of the object passed
     * 
     * @param ooi
     * @return Pretty printed String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(ExportOrderOptionsIf[] ooi)
    {
        return ToString(ooi, new HashMap());
    }

    /**
     * Implements a recursive pretty print of the object passed
     * 
     * @param ooi
     * @param hashMap
     *            used to stop infinite recursion
     * @return Returns a String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(ExportOrderOptionsIf[] ooi, HashMap hashMap)
    {
        if (ooi == null)
            return "null\n";

        // The array's own hash code is identity-based and goes into the same map as the elements'
        // hash codes. An element whose hash code happens to match it prints as recursive.
        if (hashMap.containsKey(ooi.hashCode()))
        {
            return " * recursive [" + ooi.hashCode() + "]\n";
        } else
        {
            hashMap.put(ooi.hashCode(), null); // add key to hashMap
        }

        String s = new String();
        
        // For a two-element array the output is "ExportOrderOptions[0] >\n", the element's lines,
        // "\n", then "ExportOrderOptions[1] >\n" and so on. Each block ends with an empty line
        // because the element text already ends in "\n". A zero-length array gives the empty
        // string.
        for (int i = 0; i < ooi.length; i++)
        {
            s += "ExportOrderOptions[" + i + "] >\n";
            // Every element is printed with the same map. An element repeated in the array, or one
            // whose hash code matches the array's, is printed in full only the first time and as
            // the recursive line after that.
            s += ToString(ooi[i], hashMap) + "\n";

        }
        return s;
    }

    /**
     * Implements a recursive pretty print of the object passed
     * 
     * @param oo
     * @return Pretty printed String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(ExportOrderOptions oo)
    {
        return ToString(oo, new HashMap());
    }

    /**
     * Implements a recursive pretty print of the object passed
     * 
     * @param oo
     * @param hashMap
     *            used to stop infinite recursion
     * @return Returns a String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(ExportOrderOptions oo, HashMap hashMap)
    {
        // The wsapp and interface overloads print identical text for the same values, so the
        // output cannot show which side of a conversion an object came from.
        if (oo == null)
            return "null\n";

        if (hashMap.containsKey(oo.hashCode()))
        {
            return " * recursive [" + oo.hashCode() + "]\n";
        } else
        {
            hashMap.put(oo.hashCode(), null); // add key to hashMap
        }

        String s = new String();
        
        s += "ExportOrderOptions => [" + oo.hashCode() + "]\n";
        s += "code                      = " + oo.getCode() + "\n";
        s += "params                    = " + oo.getParams() + "\n";
        s += "custom1                   = " + oo.getCustom1() + "\n";
        s += "custom2                   = " + oo.getCustom2() + "\n";
        s += "custom3                   = " + oo.getCustom3() + "\n";
        s += "orderId                   = " + oo.getOrderId() + "\n";
        return s;
    }

    /**
     * Implements a recursive pretty print of the object passed
     * 
     * @param oo
     * @return Pretty printed String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(ExportOrderOptions[] oo)
    {
        return ToString(oo, new HashMap());
    }

    /**
     * Implements a recursive pretty print of the object passed
     * 
     * @param oo
     * @param hashMap
     *            used to stop infinite recursion
     * @return Returns a String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(ExportOrderOptions[] oo, HashMap hashMap)
    {
        if (oo == null)
            return "null\n";

        if (hashMap.containsKey(oo.hashCode()))
        {
            return " * recursive [" + oo.hashCode() + "]\n";
        } else
        {
            hashMap.put(oo.hashCode(), null); // add key to hashMap
        }

        String s = new String();
        
        for (int i = 0; i < oo.length; i++)
        {
            s += "ExportOrderOptions[" + i + "] >\n";
            s += ToString(oo[i], hashMap) + "\n";

        }
        return s;
    }

    /**
     * Convert an ExportOrderResponseIf object to an ExportOrderResponse object
     * 
     * @param oriSrc
     *            ExportOrderResponseIf object
     * @return Returns an ExportOrderResponse object
     */
    public static ExportOrderResponse beanCopy(ExportOrderResponseIf oriSrc)
    {
        // A new map per call means no copy is reused from any earlier call.
        return beanCopy(oriSrc, new HashMap());
    }

    /**
     * Convert an ExportOrderResponseIf object to an ExportOrderResponse object
     * 
     * @param oriSrc
     *            ExportOrderResponseIf object
     * @param existingCopies
     *            HashMap containing existing copies
     * @return Returns an ExportOrderResponse object
     */
    @SuppressWarnings("unchecked")
    public static ExportOrderResponse beanCopy(ExportOrderResponseIf oriSrc, HashMap existingCopies)
    {
        if (oriSrc == null)
        {
            return null;
        }

        // If we have already copied this object, then return the existing copy
        //
        ExportOrderResponse dest = (ExportOrderResponse) existingCopies.get(oriSrc);
        if (dest != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return dest;
        }

        // The copy covers exactly these eight properties. A property added to ExportOrderResponse
        // must be added here and in the reverse method, or the new object keeps its default value
        // for it.
        ExportOrderResponse orDest = new ExportOrderResponse();
        existingCopies.put(oriSrc, orDest);
        orDest.setCode(oriSrc.getCode());
        orDest.setParams(oriSrc.getParams());
        orDest.setCustom1(oriSrc.getCustom1());
        orDest.setCustom2(oriSrc.getCustom2());
        orDest.setCustom3(oriSrc.getCustom3());
        // The confirmation text and the order as XML are copied alongside the shared code, params
        // and custom properties. The reverse method must copy the same set for a round trip to
        // keep them.
        orDest.setConfirmationText(oriSrc.getConfirmationText());
        orDest.setOrderId(oriSrc.getOrderId());
        orDest.setOrderAsXml(oriSrc.getOrderAsXml());

        return orDest;
    }

    /**
     * Convert an array of ExportOrderResponseIf objects to ExportOrderResponse
     * objects
     * 
     * @param oorisSrc
     * @return
     */
    public static ExportOrderResponse[] beanCopy(ExportOrderResponseIf[] oorisSrc)
    {
        return beanCopy(oorisSrc, new HashMap());
    }

    /**
     * Convert an array of ExportOrderResponseIf objects to ExportOrderResponse
     * objects
     * 
     * @param oorisSrc
     *            Array of ExportOrderResponseIf objects
     * @param existingCopies
     *            HashMap of already copied objects
     * @return
     */
    @SuppressWarnings("unchecked")
    public static ExportOrderResponse[] beanCopy(ExportOrderResponseIf[] oorisSrc, HashMap existingCopies)
    {
        if (oorisSrc == null)
        {
            return null;
        }

        // If we have already copied this object, then return the existing copy
        //
        ExportOrderResponse[] ret = (ExportOrderResponse[]) existingCopies.get(oorisSrc);
        if (ret != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return ret;
        }

        ExportOrderResponse[] oorisDest = new ExportOrderResponse[oorisSrc.length];

        // Add skeleton copies to the hashMap
        //
        existingCopies.put(oorisSrc, oorisDest);

        for (int i = 0; i < oorisSrc.length; i++)
        {
            oorisDest[i] = beanCopy(oorisSrc[i], existingCopies);
        }
        return oorisDest;
    }

    /**
     * Convert an ExportOrderResponse object to an ExportOrderResponseIf object
     * 
     * @param oorSrc
     *            ExportOrderResponse object
     * @return Returns an ExportOrderResponseIf object
     */
    public static ExportOrderResponseIf beanCopy(ExportOrderResponse oorSrc)
    {
        return beanCopy(oorSrc, new HashMap());
    }

    /**
     * Convert an ExportOrderResponse object to an ExportOrderResponseIf object
     * 
     * @param oorSrc
     *            ExportOrderResponse object
     * @param existingCopies
     *            HashMap containing existing copies
     * @return Returns an ExportOrderResponseIf object
     */
    @SuppressWarnings("unchecked")
    public static ExportOrderResponseIf beanCopy(ExportOrderResponse oorSrc, HashMap existingCopies)
    {
        if (oorSrc == null)
        {
            return null;
        }

        // If we have already copied this object, then return the existing copy
        //
        ExportOrderResponseIf dest = (ExportOrderResponseIf) existingCopies.get(oorSrc);
        if (dest != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return dest;
        }

        // Copies from the wsapp type back to the interface always produce a
        // com.calravio.app.ExportOrderResponse. The property list must match the one in the
        // reverse method.
        ExportOrderResponseIf oriDest = new com.calravio.app.ExportOrderResponse();
        existingCopies.put(oorSrc, oriDest);
        oriDest.setCode(oorSrc.getCode());
        oriDest.setParams(oorSrc.getParams());
        oriDest.setCustom1(oorSrc.getCustom1());
        oriDest.setCustom2(oorSrc.getCustom2());
        oriDest.setCustom3(oorSrc.getCustom3());
        oriDest.setConfirmationText(oorSrc.getConfirmationText());
        oriDest.setOrderId(oorSrc.getOrderId());
        oriDest.setOrderAsXml(oorSrc.getOrderAsXml());

        return oriDest;
    }

    /**
     * Convert an array of ExportOrderResponse objects to
     * ExportOrderResponseIf objects
     * 
     * @param oorSrc
     *            array of ExportOrderResponse objects
     * @return Returns an array of ExportOrderResponseIf objects
     */
    public static ExportOrderResponseIf[] beanCopy(ExportOrderResponse[] oorSrc)
    {
        return beanCopy(oorSrc, new HashMap());
    }

    /**
     * Convert an array of ExportOrderResponse objects to ExportOrderResponseIf
     * objects
     * 
     * @param oorSrc
     *            array of ExportOrderResponse objects
     * @param existingCopies
     *            HashMap containing existing copies
     * @return Returns an array of ExportOrderResponseIf objects
     */
    @SuppressWarnings("unchecked")
    public static ExportOrderResponseIf[] beanCopy(ExportOrderResponse[] oorSrc, HashMap existingCopies)
    {
        if (oorSrc == null)
        {
            return null;
        }

        // If we have already copied this object, then return the existing copy
        //
        ExportOrderResponseIf[] dest = (ExportOrderResponseIf[]) existingCopies.get(oorSrc);
        if (dest != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return dest;
        }

        // The runtime component type is com.calravio.app.ExportOrderResponse. Storing any other
        // ExportOrderResponseIf implementation in the returned array throws ArrayStoreException.
        ExportOrderResponseIf[] oriDest = new com.calravio.app.ExportOrderResponse[oorSrc.length];

        // Add skeleton copies to the hashMap
        //
        existingCopies.put(oorSrc, oriDest);

        for (int i = 0; i < oorSrc.length; i++)
        {
            oriDest[i] = beanCopy(oorSrc[i], existingCopies);
        }
        return oriDest;
    }

    /**
     * Implements a recursive pretty print of the object passed
     * 
     * @param ori
     * @return Pretty printed String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(ExportOrderResponseIf ori)
    {
        return ToString(ori, new HashMap());
    }

    /**
     * Implements a recursive pretty print of the object passed
     * 
     * @param ori
     * @param hashMap
     *            used to stop infinite recursion
     * @return Returns a String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(ExportOrderResponseIf ori, HashMap hashMap)
    {
        if (ori == null)
            return "null\n";

        if (hashMap.containsKey(ori.hashCode()))
        {
            return " * recursive [" + ori.hashCode() + "]\n";
        } else
        {
            hashMap.put(ori.hashCode(), null); // add key to hashMap
        }

        String s = new String();
        
        // Properties are printed in a fixed order with the names padded to one column. This layout
        // must be kept in step with the ExportOrderResponse overload below so both print the same
        // way.
        s += "ExportOrderResponse => [" + ori.hashCode() + "]\n";
        s += "code                      = " + ori.getCode() + "\n";
        s += "params                    = " + ori.getParams() + "\n";
        s += "custom1                   = " + ori.getCustom1() + "\n";
        s += "custom2                   = " + ori.getCustom2() + "\n";
        s += "custom3                   = " + ori.getCustom3() + "\n";
        s += "confirmationText          = " + ori.getConfirmationText() + "\n";
        s += "orderId                   = " + ori.getOrderId() + "\n";
        s += "orderAsXml                = " + ori.getOrderAsXml() + "\n";
        return s;
    }

    /**
     * Implements a recursive pretty print of the object passed
     * 
     * @param ori
     * @return Pretty printed String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(ExportOrderResponseIf[] ori)
    {
        return ToString(ori, new HashMap());
    }

    /**
     * Implements a recursive pretty print of the object passed
     * 
     * @param ori
     * @param hashMap
     *            used to stop infinite recursion
     * @return Returns a String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(ExportOrderResponseIf[] ori, HashMap hashMap)
    {
        if (ori == null)
            return "null\n";

        if (hashMap.containsKey(ori.hashCode()))
        {
            return " * recursive [" + ori.hashCode() + "]\n";
        } else
        {
            hashMap.put(ori.hashCode(), null); // add key to hashMap
        }

        String s = new String();
        
        for (int i = 0; i < ori.length; i++)
        {
            s += "ExportOrderResponse[" + i + "] >\n";
            s += ToString(ori[i], hashMap) + "\n";

        }
        return s;
    }

    /**
     * Implements a recursive pretty print of the object passed
     * 
     * @param ori
     * @return Pretty printed String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(ExportOrderResponse ori)
    {
        return ToString(ori, new HashMap());
    }

    /**
     * Implements a recursive pretty print of the object passed
     * 
     * @param ori
     * @param hashMap
     *            used to stop infinite recursion
     * @return Returns a String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(ExportOrderResponse ori, HashMap hashMap)
    {
        if (ori == null)
            return "null\n";

        if (hashMap.containsKey(ori.hashCode()))
        {
            return " * recursive [" + ori.hashCode() + "]\n";
        } else
        {
            hashMap.put(ori.hashCode(), null); // add key to hashMap
        }

        String s = new String();
        
        s += "ExportOrderResponse => [" + ori.hashCode() + "]\n";
        s += "code                      = " + ori.getCode() + "\n";
        s += "params                    = " + ori.getParams() + "\n";
        s += "custom1                   = " + ori.getCustom1() + "\n";
        s += "custom2                   = " + ori.getCustom2() + "\n";
        s += "custom3                   = " + ori.getCustom3() + "\n";
        s += "confirmationText          = " + ori.getConfirmationText() + "\n";
        s += "orderId                   = " + ori.getOrderId() + "\n";
        s += "orderAsXml                = " + ori.getOrderAsXml() + "\n";
        return s;
    }

    /**
     * Implements a recursive pretty print of the object passed
     * 
     * @param ori
     * @return Pretty printed String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(ExportOrderResponse[] ori)
    {
        return ToString(ori, new HashMap());
    }

    /**
     * Implements a recursive pretty print of the object passed
     * 
     * @param ori
     * @param hashMap
     *            used to stop infinite recursion
     * @return Returns a String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(ExportOrderResponse[] ori, HashMap hashMap)
    {
        if (ori == null)
            return "null\n";

        if (hashMap.containsKey(ori.hashCode()))
        {
            return " * recursive [" + ori.hashCode() + "]\n";
        } else
        {
            hashMap.put(ori.hashCode(), null); // add key to hashMap
        }

        String s = new String();
        
        for (int i = 0; i < ori.length; i++)
        {
            s += "ExportOrderResponse[" + i + "] >\n";
            s += ToString(ori[i], hashMap) + "\n";

        }
        return s;
    }

    /**
     * Deep copy an ExpressionIf object to an Expression object.
     * 
     * @param eiSrc
     *            ExpressionIf object
     * 
     * @return Returns an Expression object
     */
    public static Expression beanCopy(ExpressionIf eiSrc)
    {
        // A new map per call means no copy is reused from any earlier call. Pass a map to the
        // two-argument overload to share copies between related objects.
        return beanCopy(eiSrc, new HashMap());
    }

    /**
     * Deep copy an ExpressionIf object to an Expression object.
     * 
     * @param eiSrc
     *            ExpressionIf object
     * @param existingCopies
     *            data structure to contain the copies already done to stop
     *            infinite recursion
     * 
     * @return Returns an Expression object
     */
    @SuppressWarnings("unchecked")
    public static Expression beanCopy(ExpressionIf eiSrc, HashMap existingCopies)
    {
        if (eiSrc == null)
        {
            return null;
        }

        // If we have already copied this object, then return the existing copy
        //
        Expression dest = (Expression) existingCopies.get(eiSrc);
        if (dest != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return dest;
        }

        // Only these scalar properties are copied. The destination keeps its defaults for anything
        // not listed, so new properties must be added here and in the reverse method.
        Expression eDest = new Expression();
        existingCopies.put(eiSrc, eDest);
        eDest.setCustom1(eiSrc.getCustom1());
        eDest.setCustom2(eiSrc.getCustom2());
        eDest.setCustom3(eiSrc.getCustom3());
        eDest.setDescription(eiSrc.getDescription());
        eDest.setId(eiSrc.getId());
        eDest.setName(eiSrc.getName());
        eDest.setNumVariables(eiSrc.getNumVariables());

        return eDest;
    }

    /**
     * Deep copy an array of ExpressionIf objects.
     * 
     * @param eiSrc
     *            ExpressionIf objects
     * 
     * @return Returns an array of Expression objects
     */
    public static Expression[] beanCopy(ExpressionIf[] eiSrc)
    {
        return beanCopy(eiSrc, new HashMap());
    }

    /**
     * Deep copy an array of ExpressionIf objects.
     * 
     * @param eiSrc
     *            ExpressionIf objects
     * @param existingCopies
     *            data structure to contain the copies already done to stop
     *            infinite recursion
     * 
     * @return Returns an array of Expression objects
     */
    @SuppressWarnings("unchecked")
    public static Expression[] beanCopy(ExpressionIf[] eiSrc, HashMap existingCopies)
    {
        if (eiSrc == null)
        {
            return null;
        }

        // If we have already copied this object, then return the existing copy
        //
        Expression[] dest = (Expression[]) existingCopies.get(eiSrc);
        if (dest != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return dest;
        }

        Expression[] eSrc = new Expression[eiSrc.length];

        // Add skeleton copies to the hashMap
        //
        existingCopies.put(eiSrc, eSrc);

        for (int i = 0; i < eiSrc.length; i++)
        {
            eSrc[i] = beanCopy(eiSrc[i], existingCopies);
        }
        return eSrc;
    }

    /**
     * Deep copy a Expression object to an ExpressionIf object.
     * 
     * @param eSrc
     *            Expression object
     * 
     * @return Returns an ExpressionIf object
     */
    public static ExpressionIf beanCopy(Expression eSrc)
    {
        return beanCopy(eSrc, new HashMap());
    }

    /**
     * Deep copy a Expression object to an ExpressionIf object.
     * 
     * @param eSrc
     *            Expression object
     * @param existingCopies
     *            data structure to contain the copies already done to stop
     *            infinite recursion
     * 
     * @return Returns an ExpressionIf object
     */
    @SuppressWarnings("unchecked")
    public static ExpressionIf beanCopy(Expression eSrc, HashMap existingCopies)
    {
        if (eSrc == null)
        {
            return null;
        }

        // If we have already copied this object, then return the existing copy
        //
        ExpressionIf dest = (ExpressionIf) existingCopies.get(eSrc);
        if (dest != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return dest;
        }

        // Copies from the wsapp type back to the interface always produce a
        // com.calravio.app.Expression. The property list mirrors the one in the ExpressionIf to
        // Expression method.
        ExpressionIf eiDest = new com.calravio.app.Expression();
        existingCopies.put(eSrc, eiDest);
        eiDest.setCustom1(eSrc.getCustom1());
        eiDest.setCustom2(eSrc.getCustom2());
        eiDest.setCustom3(eSrc.getCustom3());
        eiDest.setDescription(eSrc.getDescription());
        eiDest.setId(eSrc.getId());
        eiDest.setName(eSrc.getName());
        eiDest.setNumVariables(eSrc.getNumVariables());

        return eiDest;
    }

    /**
     * Deep copy an array of Expression objects.
     * 
     * @param eSrc
     *            Expression objects
     * 
     * @return Returns an array of ExpressionIf objects
     */
    public static ExpressionIf[] beanCopy(Expression[] eSrc)
    {
        return beanCopy(eSrc, new HashMap());
    }

    /**
     * Deep copy an array of Expression objects.
     * 
     * @param eSrc
     *            Expression objects
     * @param existingCopies
     *            data structure to contain the copies already done to stop
     *            infinite recursion
     * 
     * @return Returns an array of ExpressionIf objects
     */
    @SuppressWarnings("unchecked")
    public static ExpressionIf[] beanCopy(Expression[] eSrc, HashMap existingCopies)
    {
        if (eSrc == null)
        {
            return null;
        }

        // If we have already copied this object, then return the existing copy
        //
        ExpressionIf[] dest = (ExpressionIf[]) existingCopies.get(eSrc);
        if (dest != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return dest;
        }

        // The runtime component type is com.calravio.app.Expression. Storing any other
        // ExpressionIf implementation in the returned array throws ArrayStoreException.
        ExpressionIf[] eiDest = new com.calravio.app.Expression[eSrc.length];

        // Add skeleton copies to the hashMap
        //
        existingCopies.put(eSrc, eiDest);

        for (int i = 0; i < eSrc.length; i++)
        {
            eiDest[i] = beanCopy(eSrc[i], existingCopies);
        }
        return eiDest;
    }

    /**
     * Implements a recursive pretty print of the object passed
     * 
     * @param ei
     *            Expression object (to print)
     * @return Pretty printed String
     */
    public static String ToString(ExpressionIf ei)
    {
        return ToString(ei, new HashMap());
    }

    /**
     * Implements a recursive pretty print of the object passed
     * 
     * @param ei
     * @param hashMap
     *            used to stop infinite recursion
     * @return Returns a String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(ExpressionIf ei, HashMap hashMap)
    {
        if (ei == null)
            return "null\n";
        if (hashMap.containsKey(ei.hashCode()))
        {
            return " * recursive [" + ei.hashCode() + "]\n";
        } else
        {
            hashMap.put(ei.hashCode(), null); // add key to hashMap
        }

        String s = new String();
        // Only the scalar properties are printed, so this method never recurses further. The map
        // check only stops the same hash code from being printed twice within one call.
        s += "Expression => [" + ei.hashCode() + "]\n";
        s += "custom1                   = " + ei.getCustom1() + "\n";
        s += "custom2                   = " + ei.getCustom2() + "\n";
        s += "custom3                   = " + ei.getCustom3() + "\n";
        s += "description               = " + ei.getDescription() + "\n";
        s += "id                        = " + ei.getId() + "\n";
        s += "name                      = " + ei.getName() + "\n";
        s += "numVariables              = " + ei.getNumVariables() + "\n";

        return s;
    }

    /**
     * Implements a recursive pretty print of the object passed
     * 
     * @param ei
     *            array of Expression objects (to print)
     * @return Pretty printed String
     */
    public static String ToString(ExpressionIf[] ei)
    {
        return ToString(ei, new HashMap());
    }

    /**
     * Implements a recursive pretty print of the object passed
     * 
     * @param ei
     *            array of Expression objects (to print)
     * @param hashMap
     *            used to stop infinite recursion
     * @return Returns a String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(ExpressionIf[] ei, HashMap hashMap)
    {
        if (ei == null)
            return "null\n";
        if (hashMap.containsKey(ei.hashCode()))
        {
            return " * recursive [" + ei.hashCode() + "]\n";
        } else
        {
            hashMap.put(ei.hashCode(), null); // add key to hashMap
        }

        String s = new String();
        // Element indices in the output start at 0 and follow the array order, and null elements
        // still get an index line.
        for (int i = 0; i < ei.length; i++)
        {
            s += "Expression[" + i + "] >\n";
            s += ToString(ei[i], hashMap) + "\n";

        }
        return s;
    }

    /**
     * Implements a recursive pretty print of the object passed
     * 
     * @param e
     *            Expression object (to print)
     * @return Pretty printed String
     */
    public static String ToString(Expression e)
    {
        return ToString(e, new HashMap());
    }

    /**
     * Implements a recursive pretty print of the object passed
     * 
     * @param e
     *            Expression object (to print)
     * @param hashMap
     *            used to stop infinite recursion
     * @return Returns a String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(Expression e, HashMap hashMap)
    {
        if (e == null)
            return "null\n";
        if (hashMap.containsKey(e.hashCode()))
        {
            return " * recursive [" + e.hashCode() + "]\n";
        } else
        {
            hashMap.put(e.hashCode(), null); // add key to hashMap
        }

        String s = new String();
        s += "Expression => [" + e.hashCode() + "]\n";
        s += "custom1                   = " + e.getCustom1() + "\n";
        s += "custom2                   = " + e.getCustom2() + "\n";
        s += "custom3                   = " + e.getCustom3() + "\n";
        s += "description               = " + e.getDescription() + "\n";
        s += "id                        = " + e.getId() + "\n";
        s += "name                      = " + e.getName() + "\n";
        s += "numVariables              = " + e.getNumVariables() + "\n";

        return s;
    }

    /**
     * Implements a recursive pretty print of the object passed
     * 
     * @param e
     *            array of Expression objects (to print)
     * @return Pretty printed String
     */
    public static String ToString(Expression[] e)
    {
        return ToString(e, new HashMap());
    }

    /**
     * Implements a recursive pretty print of the object passed
     * 
     * @param e
     *            array of Expression objects (to print)
     * @param hashMap
     *            used to stop infinite recursion
     * @return Returns a String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(Expression[] e, HashMap hashMap)
    {
        if (e == null)
            return "null\n";
        if (hashMap.containsKey(e.hashCode()))
        {
            return " * recursive [" + e.hashCode() + "]\n";
        } else
        {
            hashMap.put(e.hashCode(), null); // add key to hashMap
        }

        String s = new String();
        // Same layout as the interface-array overload: one indexed header per slot, the element's
        // lines, then an empty line.
        for (int i = 0; i < e.length; i++)
        {
            s += "Expression[" + i + "] >\n";
            s += ToString(e[i], hashMap) + "\n";

        }
        return s;
    }

    /**
     * Deep copy an array of ExpressionVariableIf objects.
     * 
     * @param eviSrc
     *            ExpressionVariableIf objects
     * 
     * @return Returns an array of ExpressionVariable objects
     */
    public static ExpressionVariable[] beanCopy(ExpressionVariableIf[] eviSrc)
    {
        return beanCopy(eviSrc, new HashMap());
    }

    /**
     * Deep copy an array of ExpressionVariableIf objects.
     * 
     * @param eviSrc
     *            ExpressionVariableIf objects
     * @param existingCopies
     *            data structure to contain the copies already done to stop
     *            infinite recursion
     * 
     * @return Returns an array of ExpressionVariable objects
     */
    @SuppressWarnings("unchecked")
    public static ExpressionVariable[] beanCopy(ExpressionVariableIf[] eviSrc, HashMap existingCopies)
    {
        if (eviSrc == null)
        {
            return null;
        }

        // If we have already copied this object, then return the existing copy
        //
        ExpressionVariable[] dest = (ExpressionVariable[]) existingCopies.get(eviSrc);
        if (dest != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return dest;
        }

        // A zero-length source gives a zero-length array. Null elements stay null, and a source
        // object repeated in the array maps to one shared copy.
        ExpressionVariable[] eviDest = new ExpressionVariable[eviSrc.length];

        // Add skeleton copies to the hashMap
        //
        existingCopies.put(eviSrc, eviDest);

        for (int i = 0; i < eviSrc.length; i++)
        {
            eviDest[i] = beanCopy(eviSrc[i], existingCopies);
        }
        return eviDest;
    }

    /**
     * Deep copy an ExpressionVariableIf object to an ExpressionVariable object.
     * 
     * @param eviSrc
     *            ExpressionVariableIf object
     * 
     * @return Returns an ExpressionVariable object
     */
    public static ExpressionVariable beanCopy(ExpressionVariableIf eviSrc)
    {
        // A new map per call means no copy is reused from any earlier call. Pass a map to share
        // copies between a variable array and its elements.
        return beanCopy(eviSrc, new HashMap());
    }

    /**
     * Deep copy an ExpressionVariableIf object to an ExpressionVariable object.
     * 
     * @param eviSrc
     *            ExpressionVariableIf object
     * @param existingCopies
     *            data structure to contain the copies already done to stop
     *            infinite recursion
     * 
     * @return Returns an ExpressionVariable object
     */
    @SuppressWarnings("unchecked")
    public static ExpressionVariable beanCopy(ExpressionVariableIf eviSrc, HashMap existingCopies)
    {
        if (eviSrc == null)
        {
            return null;
        }

        // If we have already copied this object, then return the existing copy
        //
        ExpressionVariable dest = (ExpressionVariable) existingCopies.get(eviSrc);
        if (dest != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return dest;
        }

        // The copy covers eleven properties, including the group order and group and/or values.
        // Any property missing from this list is left at the new object's default.
        ExpressionVariable eviDest = new ExpressionVariable();
        existingCopies.put(eviSrc, eviDest);
        eviDest.setId(eviSrc.getId());
        eviDest.setCustomerTagId(eviSrc.getCustomerTagId());
        eviDest.setExpressionId(eviSrc.getExpressionId());
        eviDest.setType(eviSrc.getType());
        eviDest.setOperator(eviSrc.getOperator());
        eviDest.setValue(eviSrc.getValue());
        eviDest.setCustomerValue(eviSrc.getCustomerValue());
        eviDest.setOrder(eviSrc.getOrder());
        eviDest.setAndOr(eviSrc.getAndOr());
        eviDest.setGroupOrder(eviSrc.getGroupOrder());
        eviDest.setGroupAndOr(eviSrc.getGroupAndOr());

        return eviDest;
    }

    /**
     * Deep copy an ExpressionVariable object to an ExpressionVariableIf object.
     * 
     * @param eviSrc
     *            ExpressionVariable object
     * 
     * @return Returns an ExpressionVariableIf object
     */
    public static ExpressionVariableIf beanCopy(ExpressionVariable eviSrc)
    {
        // A new map per call means no copy is reused from any earlier call.
        return beanCopy(eviSrc, new HashMap());
    }

}
