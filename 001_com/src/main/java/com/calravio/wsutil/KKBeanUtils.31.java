package com.calravio.wsutil;
import com.calravio.wsapp.SuggestedSearchOptions;
import com.calravio.wsapp.Tag;
import com.calravio.wsapp.TagGroup;
import com.calravio.wsapp.TaxClass;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts beans between the appif interfaces and the wsapp classes in both directions, and
 * renders either form as multi-line text. Copies made into appif types are always built as
 * com.calravio.app instances. Every converter threads one map of source to copy through nested
 * calls, so within a single call a source reached more than once always maps to one copy.
 */
public class KKBeanUtils {

    protected static Log log = LogFactory.getLog(KKBeanUtils.class);

    public static SuggestedSearchOptions[] beanCopy(
            com.calravio.appif.SuggestedSearchOptionsIf[] suggestedSearchOptionsIf) {
        // Each one-argument entry point starts with a fresh map, so sharing is kept only within
        // one call. To keep copies shared across several calls, pass the same map to the
        // two-argument form.
        return KKBeanUtils.beanCopy(suggestedSearchOptionsIf, new HashMap());
    }

    @SuppressWarnings({ "static-access", "unchecked" })
    public static SuggestedSearchOptions[] beanCopy(
            com.calravio.appif.SuggestedSearchOptionsIf[] suggestedSearchOptionsIf,
            HashMap bcMap) {
        // A null source yields null. Null elements inside an array therefore stay null in the
        // copied array.
        if (suggestedSearchOptionsIf == null) {
            return null;
        }
        // A source already copied in this call returns the earlier copy itself, not a fresh one.
        // The result therefore keeps the sharing of the source graph, and the same instance
        // appears wherever the source did.
        SuggestedSearchOptions[] suggestedSearchOptions = (SuggestedSearchOptions[]) bcMap
                .get(suggestedSearchOptionsIf);
        if (suggestedSearchOptions != null) {
            if (log.isDebugEnabled()) {
            }
            return suggestedSearchOptions;
        }
        // The copy always has the source's length. An empty source gives an empty array, which is
        // still registered and returned again on a repeat lookup.
        suggestedSearchOptions = new SuggestedSearchOptions[suggestedSearchOptionsIf.length];
        // The empty array is registered before its elements are copied. Element copies that lead
        // back to this same source array get this array from the map instead of starting another
        // one.
        bcMap.put(suggestedSearchOptionsIf, suggestedSearchOptions);
        for (int i = 0; i < suggestedSearchOptionsIf.length; i++) {
            suggestedSearchOptions[i] = KKBeanUtils.beanCopy(suggestedSearchOptionsIf[i],
                    bcMap);
        }
        return suggestedSearchOptions;
    }

    public static com.calravio.appif.SuggestedSearchOptionsIf beanCopy(
            SuggestedSearchOptions suggestedSearchOptions) {
        return KKBeanUtils.beanCopy(suggestedSearchOptions, new HashMap());
    }

    @SuppressWarnings("static-access")
    public static com.calravio.appif.SuggestedSearchOptionsIf beanCopy(
            SuggestedSearchOptions suggestedSearchOptions, HashMap bcMap) {
        // A null bean yields null before the map is consulted, so null is never used as a key.
        if (suggestedSearchOptions == null) {
            return null;
        }
        // A cache hit can only be a com.calravio.app instance built below, because this overload
        // is the only one that stores single copies under wsapp SuggestedSearchOptions keys.
        com.calravio.appif.SuggestedSearchOptionsIf suggestedSearchOptionsIf = (com.calravio.appif.SuggestedSearchOptionsIf) bcMap
                .get(suggestedSearchOptions);
        if (suggestedSearchOptionsIf != null) {
            if (log.isDebugEnabled()) {
            }
            return suggestedSearchOptionsIf;
        }
        suggestedSearchOptionsIf = new com.calravio.app.SuggestedSearchOptions();
        // The new copy goes into the map before any field is set. Anything reached later in the
        // same call that maps back to this source then gets this copy. If the put were moved below
        // the setters, a cycle would recurse without end.
        bcMap.put(suggestedSearchOptions, suggestedSearchOptionsIf);
        suggestedSearchOptionsIf.setEndTag(suggestedSearchOptions.getEndTag());
        suggestedSearchOptionsIf.setLanguageCode(suggestedSearchOptions.getLanguageCode());
        suggestedSearchOptionsIf.setLanguageId(suggestedSearchOptions.getLanguageId());
        suggestedSearchOptionsIf.setLimit(suggestedSearchOptions.getLimit());
        suggestedSearchOptionsIf.setReturnRawText(suggestedSearchOptions.isReturnRawText());
        suggestedSearchOptionsIf.setReturnRichText(suggestedSearchOptions.isReturnRichText());
        suggestedSearchOptionsIf.setSearchText(suggestedSearchOptions.getSearchText());
        suggestedSearchOptionsIf.setStartTag(suggestedSearchOptions.getStartTag());
        return suggestedSearchOptionsIf;
    }

    public static com.calravio.appif.SuggestedSearchOptionsIf[] beanCopy(
            SuggestedSearchOptions[] suggestedSearchOptions) {
        return KKBeanUtils.beanCopy(suggestedSearchOptions, new HashMap());
    }

    @SuppressWarnings({ "static-access", "unchecked" })
    public static com.calravio.appif.SuggestedSearchOptionsIf[] beanCopy(
            SuggestedSearchOptions[] suggestedSearchOptions, HashMap bcMap) {
        if (suggestedSearchOptions == null) {
            return null;
        }
        com.calravio.appif.SuggestedSearchOptionsIf[] suggestedSearchOptionsIf = (com.calravio.appif.SuggestedSearchOptionsIf[]) bcMap
                .get(suggestedSearchOptions);
        if (suggestedSearchOptionsIf != null) {
            if (log.isDebugEnabled()) {
            }
            return suggestedSearchOptionsIf;
        }
        // The runtime type of this array is the app implementation class, so every element stored
        // in it must be that class. The element converter always builds
        // com.calravio.app.SuggestedSearchOptions, which keeps these stores from throwing
        // ArrayStoreException. If that converter ever returned another implementation of the
        // interface, the store would fail.
        suggestedSearchOptionsIf = new com.calravio.app.SuggestedSearchOptions[suggestedSearchOptions.length];
        bcMap.put(suggestedSearchOptions, suggestedSearchOptionsIf);
        for (int i = 0; i < suggestedSearchOptions.length; i++) {
            suggestedSearchOptionsIf[i] = KKBeanUtils.beanCopy(suggestedSearchOptions[i],
                    bcMap);
        }
        return suggestedSearchOptionsIf;
    }

    public static String ToString(
            com.calravio.appif.SuggestedSearchOptionsIf suggestedSearchOptionsIf) {
        return KKBeanUtils.ToString(suggestedSearchOptionsIf, new HashMap());
    }

    @SuppressWarnings({ "unchecked", "static-access" })
    public static String ToString(
            com.calravio.appif.SuggestedSearchOptionsIf suggestedSearchOptionsIf, HashMap alreadyPrinted) {
        // A null bean prints as "null\n" rather than throwing. Array output thus keeps one block
        // per index even when an element is missing.
        if (suggestedSearchOptionsIf == null) {
            return "null\n";
        }
        // Printed objects are tracked by their hashCode alone, with null as the value, so
        // containsKey rather than get is the test. Any later object in this call whose hash
        // matches one already printed shows as the recursive marker instead of its fields.
        if (alreadyPrinted.containsKey(suggestedSearchOptionsIf.hashCode())) {
            return " * recursive [" + suggestedSearchOptionsIf.hashCode() + "]\n";
        }
        // The object is marked before its fields are rendered. Nested output that reaches it again
        // stops at the marker rather than looping.
        alreadyPrinted.put(suggestedSearchOptionsIf.hashCode(), null);
        // Fields are printed one per line, with the name padded to a fixed width so the values
        // line up. The header carries the hash that later recursive markers refer to.
        String output = new String();
        output += "SuggestedSearchOptions => [" + suggestedSearchOptionsIf.hashCode()
                + "]\n";
        output += "endTag                    = " + suggestedSearchOptionsIf.getEndTag()
                + "\n";
        output += "languageCode              = "
                + suggestedSearchOptionsIf.getLanguageCode() + "\n";
        output += "languageId                = "
                + suggestedSearchOptionsIf.getLanguageId() + "\n";
        output += "limit                     = " + suggestedSearchOptionsIf.getLimit()
                + "\n";
        output += "returnRawText             = "
                + suggestedSearchOptionsIf.isReturnRawText() + "\n";
        output += "returnRichText            = "
                + suggestedSearchOptionsIf.isReturnRichText() + "\n";
        output += "searchText                = "
                + suggestedSearchOptionsIf.getSearchText() + "\n";
        output += "startTag                  = " + suggestedSearchOptionsIf.getStartTag()
                + "\n";
        return output;
    }

    public static String ToString(
            com.calravio.appif.SuggestedSearchOptionsIf[] suggestedSearchOptionsIf) {
        return KKBeanUtils.ToString(suggestedSearchOptionsIf, new HashMap());
    }

    @SuppressWarnings("unchecked")
    public static String ToString(
            com.calravio.appif.SuggestedSearchOptionsIf[] suggestedSearchOptionsIf, HashMap alreadyPrinted) {
        if (suggestedSearchOptionsIf == null) {
            return "null\n";
        }
        // The array is tracked by its own hash, and the same map is handed to every element. An
        // element repeated within the array, or across nested output of the same call, is printed
        // in full only once.
        if (alreadyPrinted.containsKey(suggestedSearchOptionsIf.hashCode())) {
            return " * recursive [" + suggestedSearchOptionsIf.hashCode() + "]\n";
        }
        alreadyPrinted.put(suggestedSearchOptionsIf.hashCode(), null);
        String output = new String();
        for (int i = 0; i < suggestedSearchOptionsIf.length; i++) {
            output += "SuggestedSearchOptions[" + i + "] >\n";
            // Each element block ends with an extra newline, which leaves a blank line between
            // entries. A null element prints as "null".
            output += KKBeanUtils.ToString(suggestedSearchOptionsIf[i], alreadyPrinted)
                    + "\n";
        }
        return output;
    }

    public static String ToString(SuggestedSearchOptions suggestedSearchOptions) {
        return KKBeanUtils.ToString(suggestedSearchOptions, new HashMap());
    }

    @SuppressWarnings("unchecked")
    public static String ToString(SuggestedSearchOptions suggestedSearchOptions, HashMap alreadyPrinted) {
        if (suggestedSearchOptions == null) {
            return "null\n";
        }
        if (alreadyPrinted.containsKey(suggestedSearchOptions.hashCode())) {
            return " * recursive [" + suggestedSearchOptions.hashCode() + "]\n";
        }
        alreadyPrinted.put(suggestedSearchOptions.hashCode(), null);
        String output = new String();
        output += "SuggestedSearchOptions => [" + suggestedSearchOptions.hashCode()
                + "]\n";
        output += "endTag                    = " + suggestedSearchOptions.getEndTag()
                + "\n";
        output += "languageCode              = "
                + suggestedSearchOptions.getLanguageCode() + "\n";
        output += "languageId                = "
                + suggestedSearchOptions.getLanguageId() + "\n";
        output += "limit                     = " + suggestedSearchOptions.getLimit()
                + "\n";
        output += "returnRawText             = "
                + suggestedSearchOptions.isReturnRawText() + "\n";
        output += "returnRichText            = "
                + suggestedSearchOptions.isReturnRichText() + "\n";
        output += "searchText                = "
                + suggestedSearchOptions.getSearchText() + "\n";
        output += "startTag                  = " + suggestedSearchOptions.getStartTag()
                + "\n";
        return output;
    }

    public static String ToString(SuggestedSearchOptions[] suggestedSearchOptions) {
        return KKBeanUtils.ToString(suggestedSearchOptions, new HashMap());
    }

    @SuppressWarnings("unchecked")
    public static String ToString(SuggestedSearchOptions[] suggestedSearchOptions, HashMap alreadyPrinted) {
        if (suggestedSearchOptions == null) {
            return "null\n";
        }
        // The same hash-keyed tracking applies to the wsapp array. Its elements share the map, so
        // repeated elements print once.
        if (alreadyPrinted.containsKey(suggestedSearchOptions.hashCode())) {
            return " * recursive [" + suggestedSearchOptions.hashCode() + "]\n";
        }
        alreadyPrinted.put(suggestedSearchOptions.hashCode(), null);
        String output = new String();
        for (int i = 0; i < suggestedSearchOptions.length; i++) {
            output += "SuggestedSearchOptions[" + i + "] >\n";
            output += KKBeanUtils.ToString(suggestedSearchOptions[i], alreadyPrinted)
                    + "\n";
        }
        return output;
    }

    public static Tag beanCopy(com.calravio.appif.TagIf tagIf) {
        return KKBeanUtils.beanCopy(tagIf, new HashMap());
    }

    @SuppressWarnings({ "static-access" })
    public static Tag beanCopy(com.calravio.appif.TagIf tagIf,
                               HashMap bcMap) {
        if (tagIf == null) {
            return null;
        }
        // The lookup depends on the map's key matching. A source instance seen earlier in the same
        // call always matches itself, so repeats of one instance reuse one Tag.
        Tag tag = (Tag) bcMap.get(tagIf);
        if (tag != null) {
            if (log.isDebugEnabled()) {
            }
            return tag;
        }
        tag = new Tag();
        bcMap.put(tagIf, tag);
        tag.setId(tagIf.getId());
        tag.setLanguageId(tagIf.getLanguageId());
        tag.setName(tagIf.getName());
        tag.setNumProducts(tagIf.getNumProducts());
        tag.setSelected(tagIf.isSelected());
        tag.setSortOrder(tagIf.getSortOrder());
        return tag;
    }

    public static Tag[] beanCopy(com.calravio.appif.TagIf[] tagIf) {
        return KKBeanUtils.beanCopy(tagIf, new HashMap());
    }

    @SuppressWarnings({ "static-access", "unchecked" })
    public static Tag[] beanCopy(com.calravio.appif.TagIf[] tagIf,
                                 HashMap bcMap) {
        if (tagIf == null) {
            return null;
        }
        Tag[] tag = (Tag[]) bcMap.get(tagIf);
        if (tag != null) {
            if (log.isDebugEnabled()) {
            }
            return tag;
        }
        tag = new Tag[tagIf.length];
        bcMap.put(tagIf, tag);
        for (int i = 0; i < tagIf.length; i++) {
            tag[i] = KKBeanUtils.beanCopy(tagIf[i], bcMap);
        }
        return tag;
    }

    public static com.calravio.appif.TagIf beanCopy(Tag tag) {
        return KKBeanUtils.beanCopy(tag, new HashMap());
    }

    @SuppressWarnings("static-access")
    public static com.calravio.appif.TagIf beanCopy(Tag tag,
                                                    HashMap bcMap) {
        if (tag == null) {
            return null;
        }
        com.calravio.appif.TagIf tagIf = (com.calravio.appif.TagIf) bcMap
                .get(tag);
        if (tagIf != null) {
            if (log.isDebugEnabled()) {
            }
            return tagIf;
        }
        // Copies into the interface type are built as com.calravio.app.Tag. The array converter
        // relies on this when it stores them into an app-typed array.
        tagIf = new com.calravio.app.Tag();
        bcMap.put(tag, tagIf);
        tagIf.setId(tag.getId());
        tagIf.setLanguageId(tag.getLanguageId());
        tagIf.setName(tag.getName());
        tagIf.setNumProducts(tag.getNumProducts());
        tagIf.setSelected(tag.isSelected());
        tagIf.setSortOrder(tag.getSortOrder());
        return tagIf;
    }

    public static com.calravio.appif.TagIf[] beanCopy(Tag[] tag) {
        return KKBeanUtils.beanCopy(tag, new HashMap());
    }

    @SuppressWarnings({ "static-access", "unchecked" })
    public static com.calravio.appif.TagIf[] beanCopy(Tag[] tag,
                                                      HashMap bcMap) {
        if (tag == null) {
            return null;
        }
        com.calravio.appif.TagIf[] tagIf = (com.calravio.appif.TagIf[]) bcMap
                .get(tag);
        if (tagIf != null) {
            if (log.isDebugEnabled()) {
            }
            return tagIf;
        }
        // The array is typed as the app class for the same reason. Elements come from the Tag
        // converter, which always builds com.calravio.app.Tag.
        tagIf = new com.calravio.app.Tag[tag.length];
        bcMap.put(tag, tagIf);
        for (int i = 0; i < tag.length; i++) {
            tagIf[i] = KKBeanUtils.beanCopy(tag[i], bcMap);
        }
        return tagIf;
    }

    public static String ToString(com.calravio.appif.TagIf tagIf) {
        return KKBeanUtils.ToString(tagIf, new HashMap());
    }

    @SuppressWarnings({ "unchecked", "static-access" })
    public static String ToString(com.calravio.appif.TagIf tagIf,
                                  HashMap alreadyPrinted) {
        if (tagIf == null) {
            return "null\n";
        }
        if (alreadyPrinted.containsKey(tagIf.hashCode())) {
            return " * recursive [" + tagIf.hashCode() + "]\n";
        }
        alreadyPrinted.put(tagIf.hashCode(), null);
        String output = new String();
        // The hash in the header matches the value shown by any recursive marker printed for this
        // tag later in the same call.
        output += "Tag => [" + tagIf.hashCode() + "]\n";
        output += "id                        = " + tagIf.getId() + "\n";
        output += "languageId                = " + tagIf.getLanguageId() + "\n";
        output += "name                      = " + tagIf.getName() + "\n";
        output += "numProducts               = " + tagIf.getNumProducts() + "\n";
        output += "selected                  = " + tagIf.isSelected() + "\n";
        output += "sortOrder                 = " + tagIf.getSortOrder() + "\n";
        return output;
    }

    public static String ToString(com.calravio.appif.TagIf[] tagIf) {
        return KKBeanUtils.ToString(tagIf, new HashMap());
    }

    @SuppressWarnings("unchecked")
    public static String ToString(com.calravio.appif.TagIf[] tagIf,
                                  HashMap alreadyPrinted) {
        if (tagIf == null) {
            return "null\n";
        }
        if (alreadyPrinted.containsKey(tagIf.hashCode())) {
            return " * recursive [" + tagIf.hashCode() + "]\n";
        }
        alreadyPrinted.put(tagIf.hashCode(), null);
        String output = new String();
        for (int i = 0; i < tagIf.length; i++) {
            output += "Tag[" + i + "] >\n";
            output += KKBeanUtils.ToString(tagIf[i], alreadyPrinted) + "\n";
        }
        return output;
    }

    public static String ToString(Tag tag) {
        return KKBeanUtils.ToString(tag, new HashMap());
    }

    @SuppressWarnings("unchecked")
    public static String ToString(Tag tag, HashMap alreadyPrinted) {
        if (tag == null) {
            return "null\n";
        }
        if (alreadyPrinted.containsKey(tag.hashCode())) {
            return " * recursive [" + tag.hashCode() + "]\n";
        }
        alreadyPrinted.put(tag.hashCode(), null);
        String output = new String();
        output += "Tag => [" + tag.hashCode() + "]\n";
        output += "id                        = " + tag.getId() + "\n";
        output += "languageId                = " + tag.getLanguageId() + "\n";
        output += "name                      = " + tag.getName() + "\n";
        output += "numProducts               = " + tag.getNumProducts() + "\n";
        output += "selected                  = " + tag.isSelected() + "\n";
        output += "sortOrder                 = " + tag.getSortOrder() + "\n";
        return output;
    }

    public static String ToString(Tag[] tag) {
        return KKBeanUtils.ToString(tag, new HashMap());
    }

    @SuppressWarnings("unchecked")
    public static String ToString(Tag[] tag, HashMap alreadyPrinted) {
        if (tag == null) {
            return "null\n";
        }
        // The wsapp Tag array is tracked by its hash, and each element is printed with the shared
        // map.
        if (alreadyPrinted.containsKey(tag.hashCode())) {
            return " * recursive [" + tag.hashCode() + "]\n";
        }
        alreadyPrinted.put(tag.hashCode(), null);
        String output = new String();
        for (int i = 0; i < tag.length; i++) {
            output += "Tag[" + i + "] >\n";
            output += KKBeanUtils.ToString(tag[i], alreadyPrinted) + "\n";
        }
        return output;
    }

    public static TagGroup beanCopy(com.calravio.appif.TagGroupIf tagGroupIf) {
        return KKBeanUtils.beanCopy(tagGroupIf, new HashMap());
    }

    @SuppressWarnings({ "static-access" })
    public static TagGroup beanCopy(com.calravio.appif.TagGroupIf tagGroupIf,
                                    HashMap bcMap) {
        if (tagGroupIf == null) {
            return null;
        }
        TagGroup tagGroup = (TagGroup) bcMap.get(tagGroupIf);
        if (tagGroup != null) {
            if (log.isDebugEnabled()) {
            }
            return tagGroup;
        }
        tagGroup = new TagGroup();
        // The group is registered before its tags are copied. Anything reached while copying the
        // tags that maps back to this source then resolves to this half-built group, not to a
        // second copy.
        bcMap.put(tagGroupIf, tagGroup);
        tagGroup.setDescription(tagGroupIf.getDescription());
        tagGroup.setFacetConstraint(tagGroupIf.getFacetConstraint());
        tagGroup.setFacetNumber(tagGroupIf.getFacetNumber());
        tagGroup.setId(tagGroupIf.getId());
        tagGroup.setLanguageId(tagGroupIf.getLanguageId());
        tagGroup.setName(tagGroupIf.getName());
        // The tags go through the same map as the group. A tag array or tag reached from several
        // groups in one call is copied once, and those groups share it in the copy just as the
        // sources did.
        tagGroup.setTags(beanCopy(tagGroupIf.getTags(), bcMap));
        return tagGroup;
    }

    public static TagGroup[] beanCopy(com.calravio.appif.TagGroupIf[] tagGroupIf) {
        return KKBeanUtils.beanCopy(tagGroupIf, new HashMap());
    }

    @SuppressWarnings({ "static-access", "unchecked" })
    public static TagGroup[] beanCopy(com.calravio.appif.TagGroupIf[] tagGroupIf,
                                      HashMap bcMap) {
        if (tagGroupIf == null) {
            return null;
        }
        TagGroup[] tagGroup = (TagGroup[]) bcMap.get(tagGroupIf);
        if (tagGroup != null) {
            if (log.isDebugEnabled()) {
            }
            return tagGroup;
        }
        tagGroup = new TagGroup[tagGroupIf.length];
        // Registered before the loop, so a group array reached again while copying one of its
        // groups resolves to this array.
        bcMap.put(tagGroupIf, tagGroup);
        for (int i = 0; i < tagGroupIf.length; i++) {
            tagGroup[i] = KKBeanUtils.beanCopy(tagGroupIf[i], bcMap);
        }
        return tagGroup;
    }

    public static com.calravio.appif.TagGroupIf beanCopy(TagGroup tagGroup) {
        return KKBeanUtils.beanCopy(tagGroup, new HashMap());
    }

    @SuppressWarnings("static-access")
    public static com.calravio.appif.TagGroupIf beanCopy(TagGroup tagGroup,
                                                         HashMap bcMap) {
        if (tagGroup == null) {
            return null;
        }
        com.calravio.appif.TagGroupIf tagGroupIf = (com.calravio.appif.TagGroupIf) bcMap
                .get(tagGroup);
        if (tagGroupIf != null) {
            if (log.isDebugEnabled()) {
            }
            return tagGroupIf;
        }
        tagGroupIf = new com.calravio.app.TagGroup();
        bcMap.put(tagGroup, tagGroupIf);
        tagGroupIf.setDescription(tagGroup.getDescription());
        tagGroupIf.setFacetConstraint(tagGroup.getFacetConstraint());
        tagGroupIf.setFacetNumber(tagGroup.getFacetNumber());
        tagGroupIf.setId(tagGroup.getId());
        tagGroupIf.setLanguageId(tagGroup.getLanguageId());
        tagGroupIf.setName(tagGroup.getName());
        tagGroupIf.setTags(beanCopy(tagGroup.getTags(), bcMap));
        return tagGroupIf;
    }

    public static com.calravio.appif.TagGroupIf[] beanCopy(TagGroup[] tagGroup) {
        return KKBeanUtils.beanCopy(tagGroup, new HashMap());
    }

    @SuppressWarnings({ "static-access", "unchecked" })
    public static com.calravio.appif.TagGroupIf[] beanCopy(TagGroup[] tagGroup,
                                                           HashMap bcMap) {
        if (tagGroup == null) {
            return null;
        }
        com.calravio.appif.TagGroupIf[] tagGroupIf = (com.calravio.appif.TagGroupIf[]) bcMap
                .get(tagGroup);
        if (tagGroupIf != null) {
            if (log.isDebugEnabled()) {
            }
            return tagGroupIf;
        }
        // The array is typed as the app class, and the group converter always builds
        // com.calravio.app.TagGroup, so stores into it succeed.
        tagGroupIf = new com.calravio.app.TagGroup[tagGroup.length];
        bcMap.put(tagGroup, tagGroupIf);
        for (int i = 0; i < tagGroup.length; i++) {
            tagGroupIf[i] = KKBeanUtils.beanCopy(tagGroup[i], bcMap);
        }
        return tagGroupIf;
    }

    public static String ToString(com.calravio.appif.TagGroupIf tagGroupIf) {
        return KKBeanUtils.ToString(tagGroupIf, new HashMap());
    }

    @SuppressWarnings({ "unchecked", "static-access" })
    public static String ToString(com.calravio.appif.TagGroupIf tagGroupIf,
                                  HashMap alreadyPrinted) {
        if (tagGroupIf == null) {
            return "null\n";
        }
        if (alreadyPrinted.containsKey(tagGroupIf.hashCode())) {
            return " * recursive [" + tagGroupIf.hashCode() + "]\n";
        }
        alreadyPrinted.put(tagGroupIf.hashCode(), null);
        String output = new String();
        // The group header is followed by its scalar fields. The tags come last, rendered as a
        // nested block.
        output += "TagGroup => [" + tagGroupIf.hashCode() + "]\n";
        output += "description               = " + tagGroupIf.getDescription() + "\n";
        output += "facetConstraint           = " + tagGroupIf.getFacetConstraint() + "\n";
        output += "facetNumber               = " + tagGroupIf.getFacetNumber() + "\n";
        output += "id                        = " + tagGroupIf.getId() + "\n";
        output += "languageId                = " + tagGroupIf.getLanguageId() + "\n";
        output += "name                      = " + tagGroupIf.getName() + "\n";
        // The tags share alreadyPrinted with the group. A tag or tag array already printed earlier
        // in this call appears here only as the recursive marker.
        output += "tags                      > \n"
                + KKBeanUtils.ToString(tagGroupIf.getTags(), alreadyPrinted);
        return output;
    }

    public static String ToString(com.calravio.appif.TagGroupIf[] tagGroupIf) {
        return KKBeanUtils.ToString(tagGroupIf, new HashMap());
    }

    @SuppressWarnings("unchecked")
    public static String ToString(com.calravio.appif.TagGroupIf[] tagGroupIf,
                                  HashMap alreadyPrinted) {
        if (tagGroupIf == null) {
            return "null\n";
        }
        if (alreadyPrinted.containsKey(tagGroupIf.hashCode())) {
            return " * recursive [" + tagGroupIf.hashCode() + "]\n";
        }
        alreadyPrinted.put(tagGroupIf.hashCode(), null);
        String output = new String();
        for (int i = 0; i < tagGroupIf.length; i++) {
            output += "TagGroup[" + i + "] >\n";
            output += KKBeanUtils.ToString(tagGroupIf[i], alreadyPrinted) + "\n";
        }
        return output;
    }

    public static String ToString(TagGroup tagGroup) {
        return KKBeanUtils.ToString(tagGroup, new HashMap());
    }

    @SuppressWarnings("unchecked")
    public static String ToString(TagGroup tagGroup, HashMap alreadyPrinted) {
        if (tagGroup == null) {
            return "null\n";
        }
        if (alreadyPrinted.containsKey(tagGroup.hashCode())) {
            return " * recursive [" + tagGroup.hashCode() + "]\n";
        }
        alreadyPrinted.put(tagGroup.hashCode(), null);
        String output = new String();
        output += "TagGroup => [" + tagGroup.hashCode() + "]\n";
        output += "description               = " + tagGroup.getDescription() + "\n";
        output += "facetConstraint           = " + tagGroup.getFacetConstraint() + "\n";
        output += "facetNumber               = " + tagGroup.getFacetNumber() + "\n";
        output += "id                        = " + tagGroup.getId() + "\n";
        output += "languageId                = " + tagGroup.getLanguageId() + "\n";
        output += "name                      = " + tagGroup.getName() + "\n";
        // The wsapp group prints its tags with the same shared map, so tags already printed show
        // only as markers.
        output += "tags                      > \n"
                + KKBeanUtils.ToString(tagGroup.getTags(), alreadyPrinted);
        return output;
    }

    public static String ToString(TagGroup[] tagGroup) {
        return KKBeanUtils.ToString(tagGroup, new HashMap());
    }

    @SuppressWarnings("unchecked")
    public static String ToString(TagGroup[] tagGroup, HashMap alreadyPrinted) {
        if (tagGroup == null) {
            return "null\n";
        }
        if (alreadyPrinted.containsKey(tagGroup.hashCode())) {
            return " * recursive [" + tagGroup.hashCode() + "]\n";
        }
        alreadyPrinted.put(tagGroup.hashCode(), null);
        String output = new String();
        for (int i = 0; i < tagGroup.length; i++) {
            output += "TagGroup[" + i + "] >\n";
            output += KKBeanUtils.ToString(tagGroup[i], alreadyPrinted) + "\n";
        }
        return output;
    }

    public static TaxClass beanCopy(com.calravio.appif.TaxClassIf taxClassIf) {
        return KKBeanUtils.beanCopy(taxClassIf, new HashMap());
    }

    @SuppressWarnings({ "static-access" })
    public static TaxClass beanCopy(com.calravio.appif.TaxClassIf taxClassIf,
                                    HashMap bcMap) {
        if (taxClassIf == null) {
            return null;
        }
        // Tax classes hold no nested beans. The map still makes a source instance repeated within
        // one array call come back as one shared copy.
        TaxClass taxClass = (TaxClass) bcMap.get(taxClassIf);
        if (taxClass != null) {
            if (log.isDebugEnabled()) {
            }
            return taxClass;
        }
        taxClass = new TaxClass();
        bcMap.put(taxClassIf, taxClass);
        taxClass.setDateAdded(taxClassIf.getDateAdded());
        taxClass.setLastModified(taxClassIf.getLastModified());
        taxClass.setTaxClassDescription(taxClassIf.getTaxClassDescription());
        taxClass.setTaxClassId(taxClassIf.getTaxClassId());
        taxClass.setTaxClassTitle(taxClassIf.getTaxClassTitle());
        taxClass.setTaxCode(taxClassIf.getTaxCode());
        return taxClass;
    }

    public static TaxClass[] beanCopy(com.calravio.appif.TaxClassIf[] taxClassIf) {
        return KKBeanUtils.beanCopy(taxClassIf, new HashMap());
    }

    @SuppressWarnings({ "static-access", "unchecked" })
    public static TaxClass[] beanCopy(com.calravio.appif.TaxClassIf[] taxClassIf,
                                      HashMap bcMap) {
        if (taxClassIf == null) {
            return null;
        }
        TaxClass[] taxClass = (TaxClass[]) bcMap.get(taxClassIf);
        if (taxClass != null) {
            if (log.isDebugEnabled()) {
            }
            return taxClass;
        }
        taxClass = new TaxClass[taxClassIf.length];
        // Registered before the loop, like the other array converters. A repeat of this same
        // source array in one call returns this array.
        bcMap.put(taxClassIf, taxClass);
        for (int i = 0; i < taxClassIf.length; i++) {
            taxClass[i] = KKBeanUtils.beanCopy(taxClassIf[i], bcMap);
        }
        return taxClass;
    }

    public static com.calravio.appif.TaxClassIf beanCopy(TaxClass taxClass) {
        return KKBeanUtils.beanCopy(taxClass, new HashMap());
    }

    @SuppressWarnings("static-access")
    public static com.calravio.appif.TaxClassIf beanCopy(TaxClass taxClass,
                                                         HashMap bcMap) {
        if (taxClass == null) {
            return null;
        }
        com.calravio.appif.TaxClassIf taxClassIf = (com.calravio.appif.TaxClassIf) bcMap
                .get(taxClass);
        if (taxClassIf != null) {
            if (log.isDebugEnabled()) {
            }
            return taxClassIf;
        }
        // Copies into the interface type are built as com.calravio.app.TaxClass.
        taxClassIf = new com.calravio.app.TaxClass();
        bcMap.put(taxClass, taxClassIf);
        taxClassIf.setDateAdded(taxClass.getDateAdded());
        taxClassIf.setLastModified(taxClass.getLastModified());
        taxClassIf.setTaxClassDescription(taxClass.getTaxClassDescription());
        taxClassIf.setTaxClassId(taxClass.getTaxClassId());
        taxClassIf.setTaxClassTitle(taxClass.getTaxClassTitle());
        taxClassIf.setTaxCode(taxClass.getTaxCode());
        return taxClassIf;
    }

    public static com.calravio.appif.TaxClassIf[] beanCopy(TaxClass[] taxClass) {
        return KKBeanUtils.beanCopy(taxClass, new HashMap());
    }

}
