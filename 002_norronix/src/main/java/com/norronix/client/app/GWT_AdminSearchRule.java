/*
 * Pairs a property name with an integer rule code in a value that GWT RPC can serialize. Both
 * fields are read and written only through plain getters and setters, and toString prints each one
 * on its own line.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Represents a query rule for a search propertyName/value pair.   
 */
public class GWT_AdminSearchRule implements IsSerializable 
{

   private String propertyName;
   private int rule;
   
   /**
    * GWT RPC needs a no-argument constructor; this one leaves propertyName null and rule 0 until
    * they are set.
    */
   public GWT_AdminSearchRule()
   {
	   
   }
   public GWT_AdminSearchRule(String propertyName, int rule) {
	   this.propertyName = propertyName;
	   this.rule = rule;
   }

    @Override
    public String toString() 
    {
    	GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("AdminSearchRule:\n");
        sb.append("Property Name = ").append(this.getPropertyName()).append("\n");
        sb.append("Rule = ").append(this.getRule()).append("\n");
        return sb.toString();
    }

	public String getPropertyName()
	{
		return propertyName;
	}

	public void setPropertyName(String propertyName)
	{
		this.propertyName = propertyName;
	}

	public int getRule()
	{
		return rule;
	}

	public void setRule(int rule)
	{
		this.rule = rule;
	}
}
