package com.calravio.blif;

import com.calravio.app.KKException;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.SuggestionIf;

/**
 * This API reads suggestions from a configurable list.
 */
public interface SuggestionMgrIf
{
    /**
     * This method reads suggestions from a configurable list and returns a list of suggestions. The suggestion
     * object is used to control the list of suggestions returned. The properties of the suggestion object will control
     * the suggestions returned as follows. None of the suggestion properties are mandatory. The default behaviour of
     * the method is to return all suggestions. This close to the type of behaviour you get if the suggestion object is
     * null.
     * <p>
     * <b>type:</b> If you set this, only suggestions of that type will be returned<br>
     * <b>subType:</b> If you set this, only suggestions of that subType will be returned. If you set type and subType,
     * only suggestions of that type/subType combination will be returned<br>
     * <b>name:</b> If you set the name field, only suggestions containing the name field in their name will be
     * returned. For example if you set the name field to "buy", suggestions with names such as "Buy it now", "Buyer
     * beware" would be returned. This option and the subName option are mutually exclusive.<br>
     * <b>subName:</b> If you set the subName field, only suggestions containing the subName field in their name field too
     * will be returned. For example if you set the subName field to "buy", suggestions with names such as "let the
     * buyer beware" would be returned.<br>
     * <b>keywords:</b> If you set the keywords value, suggestions containing the keywords in its keywords field will
     * be returned. The keywords string can contain multiple values separated by spaces if you wish and all the
     * suggestion keywords must be present in the suggestion keywords to be returned.<br>
     * <b>dataDescriptor:</b> This is used to control the number of suggestions returned, the offset into the list of
     * suggestions to return, and to sort the suggestions returned. The sorting parameter accepts a value that
     * identifies a particular property of the SuggestionIf object. For example, if you set the dataDescriptor.sort
     * field to type, then the list is sorted by suggestion type before being returned to the calling class. Also, note
     * that if the setSearch flag has been been set on the dataDescriptor object, then it will override any default
     * behaviour and will be used to search for suggestions. This allows you to search for any text in the various
     * fields of the suggestions (name, keywords, description).
     * 
     * @param suggestion
     * @param dataDescriptor
     * @return a list of suggestion objects
     * @throws KKException
     */
    public SuggestionIf[] getSuggestions(SuggestionIf suggestion, DataDescriptorIf dataDescriptor)
            throws KKException;

    /**
     * refresh configuration parameters. This extends the abstract refreshConfigs method. It is important that
     * super.refreshConfigs() is first called.
     * 
     * @throws KKException
     */
    public void refreshConfigs() throws KKException;

}
