package com.calravio.wsutil;
import com.calravio.appif.ManufacturerIf;
import com.calravio.appif.MiscItemIf;
import com.calravio.appif.MqOptionsIf;
import com.calravio.appif.MqResponseIf;
import com.calravio.wsapp.Manufacturer;
import com.calravio.wsapp.MiscItem;
import com.calravio.wsapp.MqOptions;
import com.calravio.wsapp.MqResponse;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that copy beans between the com.calravio.appif interfaces and the
 * com.calravio.wsapp classes in both directions, and render them as indented text. Every method
 * that takes a recurMap threads the same map through nested calls, so one top-level call sees each
 * object once.
 */
public class KKBeanUtils
{
	/**
	 * Log for this class
	 */
	protected static Log log = LogFactory.getLog(KKBeanUtils.class);

	
	/**
	 * This has the same layout as the Manufacturer[] version. Each element is passed down with the
	 * caller's recurMap.
	 */
	public static String ToString(ManufacturerIf manufacturer[], HashMap recurMap)
    {
        if (manufacturer == null) return "null\n";

        // Arrays inherit Object.hashCode, so this key marks this array instance, not its contents.
        if (recurMap.containsKey(manufacturer.hashCode()))
            return " * recursive [" + manufacturer.hashCode() + "]\n";
        else recurMap.put(manufacturer.hashCode(), null);

        String ret = new String();

        for (int i = 0; i < manufacturer.length; i++)
            ret += "Manufacturer[" + i + "] >\n" +
                   ToString(manufacturer[i], recurMap) + "\n";
        
        return ret;
    }
	
	public static String ToString(Manufacturer manufacturer)
	{
		// A fresh map means only repeats inside this one object graph are cut short.
		return ToString(manufacturer, new HashMap());
	}
	
	public static String ToString(Manufacturer manufacturer, HashMap recurMap)
	{
		// A null bean prints as the single line "null", so it can be embedded in a parent's output
		// without a null check there.
		if (manufacturer == null)
			return "null\n";
		
		// The recursion guard is keyed by hashCode(), not by the object. Any later object in the
		// same walk with an equal hash code is printed as a recursive marker instead of its
		// fields.
		if (recurMap.containsKey(manufacturer.hashCode()))
			return " * recursive [" + manufacturer.hashCode() + "]\n";
		else
			recurMap.put(manufacturer.hashCode(), null);
		
		String ret = new String();

		// The header carries the hash code so that a " * recursive [n]" line printed later can be
		// matched to the block that was first printed for it.
		ret += "Manufacturer => " + "[" + manufacturer.hashCode() + "]\n";
		// Nested addresses share recurMap, so an object already printed anywhere in this walk
		// shows up only as a marker.
		ret += "addresses                 > \n" + ToString(manufacturer.getAddresses(), recurMap);
		// Each label is padded to 26 characters so that the '=' signs line up in one column.
		ret += "custom1                   = " + manufacturer.getCustom1() + "\n";
		ret += "custom2                   = " + manufacturer.getCustom2() + "\n";
		ret += "custom3                   = " + manufacturer.getCustom3() + "\n";
		ret += "custom4                   = " + manufacturer.getCustom4() + "\n";
		ret += "custom5                   = " + manufacturer.getCustom5() + "\n";
		ret += "id                        = " + manufacturer.getId() + "\n";
		ret += "image                     = " + manufacturer.getImage() + "\n";
		ret += "lastClick                 = " + manufacturer.getLastClick() + "\n";
		ret += "name                      = " + manufacturer.getName() + "\n";
		ret += "numberOfProducts          = " + manufacturer.getNumberOfProducts() + "\n";
		ret += "url                       = " + manufacturer.getUrl() + "\n";
		ret += "urlClicked                = " + manufacturer.getUrlClicked() + "\n";
		
		return ret;
	}
	
	public static String ToString(Manufacturer manufacturer[])
	{
		return ToString(manufacturer, new HashMap());
	}
	
	public static String ToString(Manufacturer manufacturer[], HashMap recurMap)
	{
		if (manufacturer == null)
			return "null\n";
		
		// If the array's own hash code was already seen in this walk, only a marker line is
		// returned, with no element lines.
		if (recurMap.containsKey(manufacturer.hashCode()))
			return " * recursive [" + manufacturer.hashCode() + "]\n";
		else
			recurMap.put(manufacturer.hashCode(), null);
		
		String ret = new String();
		
		for(int i=0; i < manufacturer.length; i++)
		{
			// Elements share recurMap. For example, if the same item sits at index 0 and 1, the
			// output is "MiscItem[0] >" followed by the full block, then "MiscItem[1] >" followed
			// by " * recursive [h]", where h is that item's hash code. An empty array adds no
			// lines.
			ret += "Manufacturer[" + i + "] >\n" + 
				ToString(manufacturer[i], recurMap) + "\n";
		}
		
		return ret;
	}
	
	
	/**
	 * This converts from the interface to a wsapp MiscItem. A null source gives null. A fresh map
	 * means no reuse across separate calls.
	 */
	public static MiscItem beanCopy(MiscItemIf from)
	{
		return beanCopy(from, new HashMap());
	}
	
	public static MiscItem beanCopy(MiscItemIf from, HashMap recurMap)
	{
		if (from == null)
			return null;
		// Keys are the source objects themselves, so HashMap equality decides reuse. Two sources
		// that are equal share one copy within a single top-level call.
		if (!recurMap.containsKey(from))
		{
			MiscItem to = new MiscItem();
			// The source is mapped to its copy before any field is set, so a reference back to
			// this source met further down the same walk resolves to this copy instead of
			// recursing again.
			recurMap.put(from, to);

			/*
			 * Copy the fields
			 */
			to.setCustom1(from.getCustom1());
			to.setCustom2(from.getCustom2());
			to.setCustom3(from.getCustom3());
			to.setDateAdded(from.getDateAdded());
			to.setId(from.getId());
			to.setItemValue(from.getItemValue());
			to.setObjId(from.getObjId());
			to.setType(from.getType());
			to.setTypeDescription(from.getTypeDescription());
			to.setTypeId(from.getTypeId());

			return to;
		} else
		{
			if (log.isDebugEnabled())
			{
			}
			// A source already seen in this walk returns the copy made earlier. For example, an
			// array holding the same item at index 0 and 1 yields two slots that point to one
			// MiscItem.
			return (MiscItem) recurMap.get(from);
		}
	}
	
	public static MiscItem[] beanCopy(MiscItemIf from[])
	{
		return beanCopy(from, new HashMap());
	}
	
	public static MiscItem[] beanCopy(MiscItemIf from[], HashMap recurMap)
	{
		if (from == null)
			return null;
		if (!recurMap.containsKey(from))
		{
			MiscItem to[] = new MiscItem[from.length];
			// The new array is registered before its elements are filled, so a walk that meets
			// this source array again gets this array back, possibly still partly empty.
			recurMap.put(from, to);
	
			for (int i = 0; i < from.length; i++)
			{
				// Null elements stay null because the element copy returns null for a null source.
				// The copy always has the same length as the source.
				to[i] = beanCopy(from[i], recurMap);
			}
	
			return to;
		} else
		{
			if (log.isDebugEnabled())
			{
			}
			return (MiscItem[]) recurMap.get(from);
		}
	}
	
	public static MiscItemIf beanCopy(MiscItem from)
	{
		return beanCopy(from, new HashMap());
	}
	
	/**
	 * This copies in the opposite direction, from a wsapp bean into a com.calravio.app object
	 * handled through its interface.
	 */
	public static MiscItemIf beanCopy(MiscItem from, HashMap recurMap)
	{
		if (from == null)
			return null;
		if (!recurMap.containsKey(from))
		{
			MiscItemIf to = new com.calravio.app.MiscItem();
			recurMap.put(from, to);

			/*
			 * Copy the fields
			 */
			to.setCustom1(from.getCustom1());
			to.setCustom2(from.getCustom2());
			to.setCustom3(from.getCustom3());
			to.setDateAdded(from.getDateAdded());
			to.setId(from.getId());
			to.setItemValue(from.getItemValue());
			to.setObjId(from.getObjId());
			to.setType(from.getType());
			to.setTypeDescription(from.getTypeDescription());
			to.setTypeId(from.getTypeId());

			return to;
		} else
		{
			if (log.isDebugEnabled())
			{
			}
			return (MiscItemIf) recurMap.get(from);
		}
	}
	
	public static MiscItemIf[] beanCopy(MiscItem from[])
	{
		return beanCopy(from, new HashMap());
	}
	
	public static MiscItemIf[] beanCopy(MiscItem from[], HashMap recurMap)
	{
		if (from == null)
			return null;
		if (!recurMap.containsKey(from))
		{
			// The runtime array type is com.calravio.app.MiscItem[]. Each slot must hold that
			// class, and it is the class the element copy below creates.
			MiscItemIf to[] = new com.calravio.app.MiscItem[from.length];
			recurMap.put(from, to);
	
			for (int i = 0; i < from.length; i++)
			{
				to[i] = beanCopy(from[i], recurMap);
			}
	
			return to;
		} else
		{
			if (log.isDebugEnabled())
			{
			}
			return (MiscItemIf[]) recurMap.get(from);
		}
	}
	
	public static String ToString(MiscItemIf miscItem)
	{
		return ToString(miscItem, new HashMap());
	}
	
	public static String ToString(MiscItemIf miscItem, HashMap recurMap)
	{
		if (miscItem == null)
			return "null\n";
		
		// The guard works as in the Manufacturer version. Equal hash codes from distinct items
		// within one walk are collapsed into a marker.
		if (recurMap.containsKey(miscItem.hashCode()))
			return " * recursive [" + miscItem.hashCode() + "]\n";
		else
			recurMap.put(miscItem.hashCode(), null);

		String ret = new String();

		// The interface and wsapp variants print identical text, so output from either side can be
		// compared line by line.
		ret += "MiscItem => " + "[" + miscItem.hashCode() + "]\n";
		ret += "custom1                   = " + miscItem.getCustom1() + "\n";
		ret += "custom2                   = " + miscItem.getCustom2() + "\n";
		ret += "custom3                   = " + miscItem.getCustom3() + "\n";
		ret += "dateAdded                 = " + miscItem.getDateAdded() + "\n";
		ret += "id                        = " + miscItem.getId() + "\n";
		ret += "itemValue                 = " + miscItem.getItemValue() + "\n";
		ret += "objId                     = " + miscItem.getObjId() + "\n";
		ret += "type                      = " + miscItem.getType() + "\n";
		ret += "typeDescription           = " + miscItem.getTypeDescription() + "\n";
		ret += "typeId                    = " + miscItem.getTypeId() + "\n";
		
		return ret;
	}
	
	public static String ToString(MiscItemIf miscItem[])
	{
		return ToString(miscItem, new HashMap());
	}
	
	public static String ToString(MiscItemIf miscItem[], HashMap recurMap)
	{
		if (miscItem == null)
			return "null\n";
		
		if (recurMap.containsKey(miscItem.hashCode()))
			return " * recursive [" + miscItem.hashCode() + "]\n";
		else
			recurMap.put(miscItem.hashCode(), null);
		
		String ret = new String();
		
		for(int i=0; i < miscItem.length; i++)
		{
			ret += "MiscItem[" + i + "] >\n" + 
				ToString(miscItem[i], recurMap) + "\n";
		}
		
		return ret;
	}
	
	public static String ToString(MiscItem miscItem)
	{
		return ToString(miscItem, new HashMap());
	}
	
	public static String ToString(MiscItem miscItem, HashMap recurMap)
	{
		if (miscItem == null)
			return "null\n";
		
		if (recurMap.containsKey(miscItem.hashCode()))
			return " * recursive [" + miscItem.hashCode() + "]\n";
		else
			recurMap.put(miscItem.hashCode(), null);

		String ret = new String();

		ret += "MiscItem => " + "[" + miscItem.hashCode() + "]\n";
		ret += "custom1                   = " + miscItem.getCustom1() + "\n";
		ret += "custom2                   = " + miscItem.getCustom2() + "\n";
		ret += "custom3                   = " + miscItem.getCustom3() + "\n";
		ret += "dateAdded                 = " + miscItem.getDateAdded() + "\n";
		ret += "id                        = " + miscItem.getId() + "\n";
		ret += "itemValue                 = " + miscItem.getItemValue() + "\n";
		ret += "objId                     = " + miscItem.getObjId() + "\n";
		ret += "type                      = " + miscItem.getType() + "\n";
		ret += "typeDescription           = " + miscItem.getTypeDescription() + "\n";
		ret += "typeId                    = " + miscItem.getTypeId() + "\n";
		
		return ret;
	}
	
	public static String ToString(MiscItem miscItem[])
	{
		return ToString(miscItem, new HashMap());
	}
	
	public static String ToString(MiscItem miscItem[], HashMap recurMap)
	{
		if (miscItem == null)
			return "null\n";
		
		if (recurMap.containsKey(miscItem.hashCode()))
			return " * recursive [" + miscItem.hashCode() + "]\n";
		else
			recurMap.put(miscItem.hashCode(), null);
		
		String ret = new String();
		
		for(int i=0; i < miscItem.length; i++)
		{
			ret += "MiscItem[" + i + "] >\n" + 
				ToString(miscItem[i], recurMap) + "\n";
		}
		
		return ret;
	}
	
	public static MqOptions beanCopy(MqOptionsIf from)
	{
		return beanCopy(from, new HashMap());
	}
	
	public static MqOptions beanCopy(MqOptionsIf from, HashMap recurMap)
	{
		if (from == null)
			return null;
		// The options copy follows the same order: register first, then copy fields, so a repeat
		// of the same source yields the same MqOptions.
		if (!recurMap.containsKey(from))
		{
			MqOptions to = new MqOptions();
			recurMap.put(from, to);

			/*
			 * Copy the fields
			 */
			to.setBrokerUrl(from.getBrokerUrl());
			to.setCustom1(from.getCustom1());
			to.setCustom2(from.getCustom2());
			to.setCustom3(from.getCustom3());
			to.setCustomInt1(from.getCustomInt1());
			to.setMsgText(from.getMsgText());
			to.setPassword(from.getPassword());
			to.setQueueName(from.getQueueName());
			to.setTimeoutMS(from.getTimeoutMS());
			to.setUsername(from.getUsername());

			return to;
		} else
		{
			if (log.isDebugEnabled())
			{
			}
			return (MqOptions) recurMap.get(from);
		}
	}
	
	public static MqOptions[] beanCopy(MqOptionsIf from[])
	{
		return beanCopy(from, new HashMap());
	}
	
	public static MqOptions[] beanCopy(MqOptionsIf from[], HashMap recurMap)
	{
		if (from == null)
			return null;
		if (!recurMap.containsKey(from))
		{
			MqOptions to[] = new MqOptions[from.length];
			recurMap.put(from, to);
	
			for (int i = 0; i < from.length; i++)
			{
				to[i] = beanCopy(from[i], recurMap);
			}
	
			return to;
		} else
		{
			if (log.isDebugEnabled())
			{
			}
			return (MqOptions[]) recurMap.get(from);
		}
	}
	
	public static MqOptionsIf beanCopy(MqOptions from)
	{
		return beanCopy(from, new HashMap());
	}
	
	public static MqOptionsIf beanCopy(MqOptions from, HashMap recurMap)
	{
		if (from == null)
			return null;
		if (!recurMap.containsKey(from))
		{
			// The result is a com.calravio.app.MqOptions returned through its interface.
			MqOptionsIf to = new com.calravio.app.MqOptions();
			recurMap.put(from, to);

			/*
			 * Copy the fields
			 */
			to.setBrokerUrl(from.getBrokerUrl());
			to.setCustom1(from.getCustom1());
			to.setCustom2(from.getCustom2());
			to.setCustom3(from.getCustom3());
			to.setCustomInt1(from.getCustomInt1());
			to.setMsgText(from.getMsgText());
			to.setPassword(from.getPassword());
			to.setQueueName(from.getQueueName());
			to.setTimeoutMS(from.getTimeoutMS());
			to.setUsername(from.getUsername());

			return to;
		} else
		{
			if (log.isDebugEnabled())
			{
			}
			return (MqOptionsIf) recurMap.get(from);
		}
	}
	
	public static MqOptionsIf[] beanCopy(MqOptions from[])
	{
		return beanCopy(from, new HashMap());
	}
	
	public static MqOptionsIf[] beanCopy(MqOptions from[], HashMap recurMap)
	{
		if (from == null)
			return null;
		if (!recurMap.containsKey(from))
		{
			// The runtime element type is com.calravio.app.MqOptions, and it matches what the
			// element copy creates.
			MqOptionsIf to[] = new com.calravio.app.MqOptions[from.length];
			recurMap.put(from, to);
	
			for (int i = 0; i < from.length; i++)
			{
				to[i] = beanCopy(from[i], recurMap);
			}
	
			return to;
		} else
		{
			if (log.isDebugEnabled())
			{
			}
			return (MqOptionsIf[]) recurMap.get(from);
		}
	}
	
	public static String ToString(MqOptionsIf mqOptions)
	{
		return ToString(mqOptions, new HashMap());
	}
	
	public static String ToString(MqOptionsIf mqOptions, HashMap recurMap)
	{
		if (mqOptions == null)
			return "null\n";
		
		if (recurMap.containsKey(mqOptions.hashCode()))
			return " * recursive [" + mqOptions.hashCode() + "]\n";
		else
			recurMap.put(mqOptions.hashCode(), null);

		String ret = new String();

		// Fields are listed in the same order as the copy above.
		ret += "MqOptions => " + "[" + mqOptions.hashCode() + "]\n";
		ret += "brokerUrl                 = " + mqOptions.getBrokerUrl() + "\n";
		ret += "custom1                   = " + mqOptions.getCustom1() + "\n";
		ret += "custom2                   = " + mqOptions.getCustom2() + "\n";
		ret += "custom3                   = " + mqOptions.getCustom3() + "\n";
		ret += "customInt1                = " + mqOptions.getCustomInt1() + "\n";
		ret += "msgText                   = " + mqOptions.getMsgText() + "\n";
		ret += "password                  = " + mqOptions.getPassword() + "\n";
		ret += "queueName                 = " + mqOptions.getQueueName() + "\n";
		ret += "timeoutMS                 = " + mqOptions.getTimeoutMS() + "\n";
		ret += "username                  = " + mqOptions.getUsername() + "\n";
		
		return ret;
	}
	
	public static String ToString(MqOptionsIf mqOptions[])
	{
		return ToString(mqOptions, new HashMap());
	}
	
	public static String ToString(MqOptionsIf mqOptions[], HashMap recurMap)
	{
		if (mqOptions == null)
			return "null\n";
		
		if (recurMap.containsKey(mqOptions.hashCode()))
			return " * recursive [" + mqOptions.hashCode() + "]\n";
		else
			recurMap.put(mqOptions.hashCode(), null);
		
		String ret = new String();
		
		for(int i=0; i < mqOptions.length; i++)
		{
			ret += "MqOptions[" + i + "] >\n" + 
				ToString(mqOptions[i], recurMap) + "\n";
		}
		
		return ret;
	}
	
	public static String ToString(MqOptions mqOptions)
	{
		return ToString(mqOptions, new HashMap());
	}
	
	public static String ToString(MqOptions mqOptions, HashMap recurMap)
	{
		if (mqOptions == null)
			return "null\n";
		
		if (recurMap.containsKey(mqOptions.hashCode()))
			return " * recursive [" + mqOptions.hashCode() + "]\n";
		else
			recurMap.put(mqOptions.hashCode(), null);

		String ret = new String();

		ret += "MqOptions => " + "[" + mqOptions.hashCode() + "]\n";
		ret += "brokerUrl                 = " + mqOptions.getBrokerUrl() + "\n";
		ret += "custom1                   = " + mqOptions.getCustom1() + "\n";
		ret += "custom2                   = " + mqOptions.getCustom2() + "\n";
		ret += "custom3                   = " + mqOptions.getCustom3() + "\n";
		ret += "customInt1                = " + mqOptions.getCustomInt1() + "\n";
		ret += "msgText                   = " + mqOptions.getMsgText() + "\n";
		ret += "password                  = " + mqOptions.getPassword() + "\n";
		ret += "queueName                 = " + mqOptions.getQueueName() + "\n";
		ret += "timeoutMS                 = " + mqOptions.getTimeoutMS() + "\n";
		ret += "username                  = " + mqOptions.getUsername() + "\n";
		
		return ret;
	}
	
	public static String ToString(MqOptions mqOptions[])
	{
		return ToString(mqOptions, new HashMap());
	}
	
	public static String ToString(MqOptions mqOptions[], HashMap recurMap)
	{
		if (mqOptions == null)
			return "null\n";
		
		if (recurMap.containsKey(mqOptions.hashCode()))
			return " * recursive [" + mqOptions.hashCode() + "]\n";
		else
			recurMap.put(mqOptions.hashCode(), null);
		
		String ret = new String();
		
		for(int i=0; i < mqOptions.length; i++)
		{
			ret += "MqOptions[" + i + "] >\n" + 
				ToString(mqOptions[i], recurMap) + "\n";
		}
		
		return ret;
	}
	
	public static MqResponse beanCopy(MqResponseIf from)
	{
		return beanCopy(from, new HashMap());
	}
	
	public static MqResponse beanCopy(MqResponseIf from, HashMap recurMap)
	{
		if (from == null)
			return null;
		if (!recurMap.containsKey(from))
		{
			MqResponse to = new MqResponse();
			// The response copy registers the target before it copies the eight fields below.
			recurMap.put(from, to);

			/*
			 * Copy the fields
			 */
			to.setJMSCorrelationId(from.getJMSCorrelationId());
			to.setJMSMessageId(from.getJMSMessageId());
			to.setCustom1(from.getCustom1());
			to.setCustom2(from.getCustom2());
			to.setCustom3(from.getCustom3());
			to.setCustomInt1(from.getCustomInt1());
			to.setMsgText(from.getMsgText());
			// The boolean is read through isTimedout, not through a get prefix.
			to.setTimedout(from.isTimedout());

			return to;
		} else
		{
			if (log.isDebugEnabled())
			{
			}
			return (MqResponse) recurMap.get(from);
		}
	}
	
	public static MqResponse[] beanCopy(MqResponseIf from[])
	{
		return beanCopy(from, new HashMap());
	}
	
	public static MqResponse[] beanCopy(MqResponseIf from[], HashMap recurMap)
	{
		if (from == null)
			return null;
		if (!recurMap.containsKey(from))
		{
			MqResponse to[] = new MqResponse[from.length];
			recurMap.put(from, to);
	
			for (int i = 0; i < from.length; i++)
			{
				to[i] = beanCopy(from[i], recurMap);
			}
	
			return to;
		} else
		{
			if (log.isDebugEnabled())
			{
			}
			return (MqResponse[]) recurMap.get(from);
		}
	}
	
	public static MqResponseIf beanCopy(MqResponse from)
	{
		return beanCopy(from, new HashMap());
	}
	
	public static MqResponseIf beanCopy(MqResponse from, HashMap recurMap)
	{
		if (from == null)
			return null;
		if (!recurMap.containsKey(from))
		{
			MqResponseIf to = new com.calravio.app.MqResponse();
			recurMap.put(from, to);

			/*
			 * Copy the fields
			 */
			to.setJMSCorrelationId(from.getJMSCorrelationId());
			to.setJMSMessageId(from.getJMSMessageId());
			to.setCustom1(from.getCustom1());
			to.setCustom2(from.getCustom2());
			to.setCustom3(from.getCustom3());
			to.setCustomInt1(from.getCustomInt1());
			to.setMsgText(from.getMsgText());
			to.setTimedout(from.isTimedout());

			return to;
		} else
		{
			if (log.isDebugEnabled())
			{
			}
			return (MqResponseIf) recurMap.get(from);
		}
	}
	
	public static MqResponseIf[] beanCopy(MqResponse from[])
	{
		return beanCopy(from, new HashMap());
	}
	
	public static MqResponseIf[] beanCopy(MqResponse from[], HashMap recurMap)
	{
		if (from == null)
			return null;
		if (!recurMap.containsKey(from))
		{
			// The runtime element type is com.calravio.app.MqResponse, and it matches the element
			// copy.
			MqResponseIf to[] = new com.calravio.app.MqResponse[from.length];
			recurMap.put(from, to);
	
			for (int i = 0; i < from.length; i++)
			{
				to[i] = beanCopy(from[i], recurMap);
			}
	
			return to;
		} else
		{
			if (log.isDebugEnabled())
			{
			}
			return (MqResponseIf[]) recurMap.get(from);
		}
	}
	
	public static String ToString(MqResponseIf mqResponse)
	{
		return ToString(mqResponse, new HashMap());
	}
	
	public static String ToString(MqResponseIf mqResponse, HashMap recurMap)
	{
		if (mqResponse == null)
			return "null\n";
		
		// The guard works as in the other variants. A repeated hash code within one walk prints a
		// marker instead of the fields.
		if (recurMap.containsKey(mqResponse.hashCode()))
			return " * recursive [" + mqResponse.hashCode() + "]\n";
		else
			recurMap.put(mqResponse.hashCode(), null);

		String ret = new String();

		// The two JMS identifiers come first in both the copy and this listing.
		ret += "MqResponse => " + "[" + mqResponse.hashCode() + "]\n";
		ret += "JMSCorrelationId          = " + mqResponse.getJMSCorrelationId() + "\n";
		ret += "JMSMessageId              = " + mqResponse.getJMSMessageId() + "\n";
		ret += "custom1                   = " + mqResponse.getCustom1() + "\n";
		ret += "custom2                   = " + mqResponse.getCustom2() + "\n";
		ret += "custom3                   = " + mqResponse.getCustom3() + "\n";
		ret += "customInt1                = " + mqResponse.getCustomInt1() + "\n";
		ret += "msgText                   = " + mqResponse.getMsgText() + "\n";
		ret += "timedout                  = " + mqResponse.isTimedout() + "\n";
		
		return ret;
	}
	
	/**
	 * A fresh map is created per call, so repeats are detected only within this one array and the
	 * objects it reaches.
	 */
	public static String ToString(MqResponseIf mqResponse[])
	{
		return ToString(mqResponse, new HashMap());
	}
	
}
