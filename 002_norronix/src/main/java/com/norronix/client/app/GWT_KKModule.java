/*
 * Describes a module for GWT RPC transfer: a title, a list of keys, a configuration key stub, an
 * implementation file name, a type number, a code and the module's configuration entries. cloneMe
 * gives a copy with its own arrays and cloned configuration entries. setValues instead makes this
 * object share the source's arrays. toString lists the keys and each configuration as key = value,
 * while toStringBrief gives only the title.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

@SuppressWarnings("serial")
public class GWT_KKModule implements IsSerializable
{
	private String[] keys;
	private String title;
    private String configKeyStub;
	private String implementationFileName;
	private int moduleType;
	private String moduleCode;
	private GWT_KKConfiguration[] configs;

    public GWT_KKModule cloneMe()
    {
        GWT_KKModule ret = new GWT_KKModule();

        // A fresh array is filled element by element. Since the elements are Strings, the copy's
        // key array can be changed without touching the original.
        if (keys != null)
        {
            ret.keys =  new String[keys.length];
            for (int i=0; i<keys.length; i++)
            {
                ret.keys[i] = keys[i];
            }
        }
        ret.title = title;
        ret.configKeyStub = configKeyStub;
        ret.implementationFileName = implementationFileName;
        ret.moduleType = moduleType;
        ret.moduleCode = moduleCode;
        // Each non-null configuration is copied with its own cloneMe. Null slots stay null, so the
        // array length and the positions match the source.
        if (configs != null)
        {
            ret.configs = new GWT_KKConfiguration[configs.length];
            for (int i=0; i<configs.length; i++)
            {
                if (configs[i] != null){ret.configs[i] = configs[i].cloneMe();}
            }
        }

        return ret;
    }
    
    /**
     * A null source is ignored. Arrays are assigned by reference, so replacing an element of keys
     * or configs afterwards affects both modules.
     */
    public void setValues(GWT_KKModule gwt_obj)
    {
    	if (gwt_obj == null){return;}
        setKeys(gwt_obj.keys);
        setTitle(gwt_obj.title);
        setConfigKeyStub(gwt_obj.configKeyStub);
        setImplementationFileName(gwt_obj.implementationFileName);
        setModuleType(gwt_obj.moduleType);
        setModuleCode(gwt_obj.moduleCode);
        setConfigs(gwt_obj.configs);
    }

    public String toString()
    {
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("Module:\n");
        sb.append("title = ").append(title).append("\n");
        sb.append("conf key stub = ").append(configKeyStub).append("\n");
        sb.append("impl filename = ").append(implementationFileName).append("\n");
        sb.append("module code = ").append(moduleCode).append("\n");
        // Keys are joined by commas with no spaces, inside braces: {"a","b"} prints "keys =
        // {a,b}". A null array prints "keys = {}", the same as an empty one.
        sb.append("keys = {");
        if (getKeys() != null)
        {
            for (int i=0; i<keys.length; i++)
            {
                if (i > 0){sb.append(",");}
                sb.append(keys[i]);
            }
        }
        sb.append("}\n");
        sb.append("configs = {");
        if (getConfigs() != null)
        {
            for (int i=0; i<configs.length; i++)
            {
                if (i > 0){sb.append(",");}
                // Null entries print as "null", and the others print as key = value, for example
                // "configs = {k1 = x,k2 = y}".
                sb.append(configs[i] == null ? "null" : configs[i].getConfigurationKey() + " = " + configs[i].getConfigurationValue());
            }
        }
        sb.append("}\n");

        return sb.toString();
    }

    public String toStringBrief()
    {
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("Module:\n");
        sb.append("title = ").append(title).append("\n");

        return sb.toString();
    }

	public String[] getKeys()
	{
		return keys;
	}

	public void setKeys(String[] keys)
	{
		this.keys = keys;
	}

	public int getModuleType()
	{
		return moduleType;
	}

	public void setModuleType(int moduleType)
	{
		this.moduleType = moduleType;
	}

	public String getTitle()
	{
		return title;
	}

	public void setTitle(String title)
	{
		this.title = title;
	}

	public GWT_KKConfiguration[] getConfigs()
	{
		return configs;
	}

	public void setConfigs(GWT_KKConfiguration[] configs)
	{
		this.configs = configs;
	}

	public String getImplementationFileName()
	{
		return implementationFileName;
	}

	public void setImplementationFileName(String implementationFileName)
	{
		this.implementationFileName = implementationFileName;
	}

    public String getConfigKeyStub()
    {
        return configKeyStub;
    }

    public void setConfigKeyStub(String configKeyStub)
    {
        this.configKeyStub = configKeyStub;
    }

    public String getModuleCode()
    {
        return moduleCode;
    }

    public void setModuleCode(String moduleCode)
    {
        this.moduleCode = moduleCode;
    }
}
