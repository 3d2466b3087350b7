package com.calravio.app;

import com.calravio.appif.DataDescriptorIf;

import java.math.BigDecimal;

/**
 * The class is used to describe how to access data when accessing the CalraVio
 * database
 */
public class DataDescriptor implements DataDescriptorIf {

    /**
     * Offset and limit are stored with no range checks. A negative offset or a zero or negative
     * limit passes straight through to whatever reads this descriptor.
     */
    private int offset;

    private int limit;

    private String orderBy;

    /**
     * orderBy_1 starts null and is printed by toString only once it has been set.
     */
    private String orderBy_1;

    /**
     * All visibility and fill flags default to false, so a new descriptor requests none of the
     * extra data until each flag is set.
     */
    private boolean showInvisible = false;

    private boolean fillMiscItems = false;

    private boolean fillDescription = false;

    private boolean fillCustomAttrArray = false;

    private boolean fillProductOptions = false;

    private boolean fillProductQuantities = false;

    /**
     * Each custom value is paired with an int rule field that defaults to 0. Setting a value never
     * changes its rule, and nothing here checks the rule against the value.
     */
    private String custom1;

    private int custom1Rule = 0;

    private String custom2;

    private int custom2Rule = 0;

    private String custom3;

    private int custom3Rule = 0;

    private String custom4;

    private int custom4Rule = 0;

    private String custom5;

    private int custom5Rule = 0;

    private String custom6;

    private int custom6Rule = 0;

    private String custom7;

    private int custom7Rule = 0;

    private String custom8;

    private int custom8Rule = 0;

    private String custom9;

    private int custom9Rule = 0;

    private String custom10;

    private int custom10Rule = 0;

    private String custom11;

    private int custom11Rule = 0;

    private String custom12;

    private int custom12Rule = 0;

    private String custom13;

    private int custom13Rule = 0;

    private String custom14;

    private int custom14Rule = 0;

    private String custom15;

    private int custom15Rule = 0;

    private String custom16;

    private int custom16Rule = 0;

    /**
     * The Int and Dec values are boxed so that null can mark them as unset. Their rules stay
     * primitive and default to 0 whether or not a value is present.
     */
    private Integer custom1Int;

    private int custom1IntRule = 0;

    private Integer custom2Int;

    private int custom2IntRule = 0;

    private BigDecimal custom1Dec;

    private int custom1DecRule = 0;

    private BigDecimal custom2Dec;

    private int custom2DecRule = 0;

    /**
     * The no-argument form uses offset 0, limit 100 and sort key "ORDER_BY_ID". Every other field
     * keeps its declared default: null, false or 0.
     */
    public DataDescriptor() {
        super();
        this.offset = 0;
        this.limit = 100;
        this.orderBy = "ORDER_BY_ID";
    }

    /**
     * @param orderBy
     * @param offset
     * @param limit
     */
    public DataDescriptor(String orderBy, int offset, int limit) {
        // Every argument is stored as is. A null orderBy is kept and later printed as "null".
        super();
        this.offset = offset;
        this.limit = limit;
        this.orderBy = orderBy;
    }

    /**
     * @param orderBy
     * @param offset
     */
    public DataDescriptor(String orderBy, int offset) {
        // Limit falls back to 100, the same default as the other constructors. Changing one
        // default without the others makes the constructors disagree.
        super();
        this.offset = offset;
        this.limit = 100;
        this.orderBy = orderBy;
    }

    /**
     * @param orderBy
     */
    public DataDescriptor(String orderBy) {
        // Offset 0 and limit 100 match the no-argument constructor. Here orderBy may be null,
        // while the no-argument form never leaves it null.
        super();
        this.offset = 0;
        this.limit = 100;
        this.orderBy = orderBy;
    }

    /**
     * Offset, limit, orderBy and the six flags are always printed, so a default descriptor gives
     * nine value lines after the header. orderBy_1 and each custom value appear only when
     * non-null, and no rule field is ever printed.
     */
    @Override
	public String toString() {
        StringBuffer str = new StringBuffer();

        str.append("DataDescriptor:\n");
        str.append(" Offset:              ").append(getOffset()).append("\n");
        str.append(" Limit:               ").append(getLimit()).append("\n");
        str.append(" Orderby:             ").append(getOrderBy()).append("\n");
        if (orderBy_1 != null) {
            str.append(" Orderby_1:           ").append(getOrderBy_1())
                    .append("\n");
        }
        str.append(" showInvisible:       ").append(isShowInvisible())
                .append("\n");
        str.append(" fillMiscItems:       ").append(isFillMiscItems()).append(
                "\n");
        str.append(" fillDescription:     ").append(isFillDescription()).append("\n");
        str.append(" fillCustomAttrArray: ").append(isFillCustomAttrArray()).append("\n");
        str.append(" fillProductOptions:  ").append(isFillProductOptions()).append("\n");
        str.append(" fillProductQtys:     ").append(isFillProductQuantities()).append("\n");
        
        // The null checks keep unset custom fields out of the text. An empty string is not null,
        // so it still prints as a label with no value after it.
        if (getCustom1() != null) {
        	str.append(" custom1:             ").append( getCustom1() ).append("\n");
        }
        if (getCustom2() != null) {
        	str.append(" custom2:             ").append( getCustom2() ).append("\n");
        }
        if (getCustom3() != null) {
        	str.append(" custom3:             ").append( getCustom3() ).append("\n");
        }
        if (getCustom4() != null) {
        	str.append(" custom4:             ").append( getCustom4() ).append("\n");
        }
        if (getCustom5() != null) {
        	str.append(" custom5:             ").append( getCustom5() ).append("\n");
        }
        if (getCustom6() != null) {
        	str.append(" custom6:             ").append( getCustom6() ).append("\n");
        }
        if (getCustom7() != null) {
        	str.append(" custom7:             ").append( getCustom7() ).append("\n");
        }
        if (getCustom8() != null) {
        	str.append(" custom8:             ").append( getCustom8() ).append("\n");
        }
        if (getCustom9() != null) {
        	str.append(" custom9:             ").append( getCustom9() ).append("\n");
        }
        if (getCustom10() != null) {
        	str.append(" custom10:            ").append( getCustom10() ).append("\n");
        }
        if (getCustom11() != null) {
        	str.append(" custom11:            ").append( getCustom11() ).append("\n");
        }
        if (getCustom12() != null) {
        	str.append(" custom12:            ").append( getCustom12() ).append("\n");
        }
        if (getCustom13() != null) {
        	str.append(" custom13:            ").append( getCustom13() ).append("\n");
        }
        if (getCustom14() != null) {
        	str.append(" custom14:            ").append( getCustom14() ).append("\n");
        }
        if (getCustom15() != null) {
        	str.append(" custom15:            ").append( getCustom15() ).append("\n");
        }
        if (getCustom16() != null) {
        	str.append(" custom16:            ").append( getCustom16() ).append("\n");
        }
        // Int and Dec values go through their own toString, so a BigDecimal built as 1E+3 prints
        // in that form rather than as 1000.
        if (getCustom1Int() != null) {
        	str.append(" custom1Int:          ").append( getCustom1Int() ).append("\n");
        }
        if (getCustom2Int() != null) {
        	str.append(" custom2Int:          ").append( getCustom2Int() ).append("\n");
        }
        if (getCustom1Dec() != null) {
        	str.append(" custom1Dec:          ").append( getCustom1Dec() ).append("\n");
        }
        if (getCustom2Dec() != null) {
        	str.append(" custom2Dec:          ").append( getCustom2Dec() ).append("\n");
        }

        return str.toString();
    }

    /**
     * @return the same text as toString()
     */
    public String toStringBrief() {
        // Returns the full text, not a shorter form, so it costs the same as toString and includes
        // every non-null custom value.
        return toString();
    }

    /**
     * @return Returns the limit.
     */
    public int getLimit() {
        return limit;
    }

    /**
     * @param limit
     *            The limit to set.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * @return Returns the offset.
     */
    public int getOffset() {
        return offset;
    }

    /**
     * @param offset
     *            The offset to set.
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * @return Returns the orderBy.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * @param orderBy
     *            The orderBy to set.
     */
    public void setOrderBy(String orderBy) {
        // Passing null replaces the "ORDER_BY_ID" default, and toString then prints "null" for it.
        this.orderBy = orderBy;
    }

    /**
     * @return the orderBy_1
     */
    public String getOrderBy_1() {
        return orderBy_1;
    }

    /**
     * @param orderBy_1
     *            the orderBy_1 to set
     */
    public void setOrderBy_1(String orderBy_1) {
        // Setting this back to null removes its line from toString.
        this.orderBy_1 = orderBy_1;
    }

    /**
     * @return the custom1
     */
    public String getCustom1() {
        return custom1;
    }

    /**
     * @param custom1
     *            the custom1 to set
     */
    public void setCustom1(String custom1) {
        this.custom1 = custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2() {
        return custom2;
    }

    /**
     * @param custom2
     *            the custom2 to set
     */
    public void setCustom2(String custom2) {
        this.custom2 = custom2;
    }

    /**
     * @return the custom3
     */
    public String getCustom3() {
        return custom3;
    }

    /**
     * @param custom3
     *            the custom3 to set
     */
    public void setCustom3(String custom3) {
        this.custom3 = custom3;
    }

    /**
     * @return the custom4
     */
    public String getCustom4() {
        return custom4;
    }

    /**
     * @param custom4
     *            the custom4 to set
     */
    public void setCustom4(String custom4) {
        this.custom4 = custom4;
    }

    /**
     * @return the custom5
     */
    public String getCustom5() {
        return custom5;
    }

    /**
     * @param custom5
     *            the custom5 to set
     */
    public void setCustom5(String custom5) {
        this.custom5 = custom5;
    }

    /**
     * @return the showInvisible
     */
    public boolean isShowInvisible() {
        return showInvisible;
    }

    /**
     * @param showInvisible
     *            the showInvisible to set
     */
    public void setShowInvisible(boolean showInvisible) {
        this.showInvisible = showInvisible;
    }

    /**
     * @return the fillDescription
     */
    public boolean isFillDescription() {
        return fillDescription;
    }

    /**
     * @param fillDescription
     *            the fillDescription to set
     */
    public void setFillDescription(boolean fillDescription) {
        this.fillDescription = fillDescription;
    }

    /**
     * @return the custom1Rule
     */
    public int getCustom1Rule() {
        return custom1Rule;
    }

    /**
     * @param custom1Rule
     *            the custom1Rule to set
     */
    public void setCustom1Rule(int custom1Rule) {
        // The rule is stored without range checks. It stays set even when custom1 is null.
        this.custom1Rule = custom1Rule;
    }

    /**
     * @return the custom2Rule
     */
    public int getCustom2Rule() {
        return custom2Rule;
    }

    /**
     * @param custom2Rule
     *            the custom2Rule to set
     */
    public void setCustom2Rule(int custom2Rule) {
        this.custom2Rule = custom2Rule;
    }

    /**
     * @return the custom3Rule
     */
    public int getCustom3Rule() {
        return custom3Rule;
    }

    /**
     * @param custom3Rule
     *            the custom3Rule to set
     */
    public void setCustom3Rule(int custom3Rule) {
        this.custom3Rule = custom3Rule;
    }

    /**
     * @return the custom4Rule
     */
    public int getCustom4Rule() {
        return custom4Rule;
    }

    /**
     * @param custom4Rule
     *            the custom4Rule to set
     */
    public void setCustom4Rule(int custom4Rule) {
        this.custom4Rule = custom4Rule;
    }

    /**
     * @return the custom5Rule
     */
    public int getCustom5Rule() {
        return custom5Rule;
    }

    /**
     * @param custom5Rule
     *            the custom5Rule to set
     */
    public void setCustom5Rule(int custom5Rule) {
        this.custom5Rule = custom5Rule;
    }

    /**
     * @return the custom6
     */
    public String getCustom6() {
        return custom6;
    }

    /**
     * @param custom6
     *            the custom6 to set
     */
    public void setCustom6(String custom6) {
        this.custom6 = custom6;
    }

    /**
     * @return the custom6Rule
     */
    public int getCustom6Rule() {
        return custom6Rule;
    }

    /**
     * @param custom6Rule
     *            the custom6Rule to set
     */
    public void setCustom6Rule(int custom6Rule) {
        this.custom6Rule = custom6Rule;
    }

    /**
     * @return the custom7
     */
    public String getCustom7() {
        return custom7;
    }

    /**
     * @param custom7
     *            the custom7 to set
     */
    public void setCustom7(String custom7) {
        this.custom7 = custom7;
    }

    /**
     * @return the custom7Rule
     */
    public int getCustom7Rule() {
        return custom7Rule;
    }

    /**
     * @param custom7Rule
     *            the custom7Rule to set
     */
    public void setCustom7Rule(int custom7Rule) {
        this.custom7Rule = custom7Rule;
    }

    /**
     * @return the custom8
     */
    public String getCustom8() {
        return custom8;
    }

    /**
     * @param custom8
     *            the custom8 to set
     */
    public void setCustom8(String custom8) {
        this.custom8 = custom8;
    }

    /**
     * @return the custom8Rule
     */
    public int getCustom8Rule() {
        return custom8Rule;
    }

    /**
     * @param custom8Rule
     *            the custom8Rule to set
     */
    public void setCustom8Rule(int custom8Rule) {
        this.custom8Rule = custom8Rule;
    }

    /**
     * @return the custom9
     */
    public String getCustom9() {
        return custom9;
    }

    /**
     * @param custom9
     *            the custom9 to set
     */
    public void setCustom9(String custom9) {
        this.custom9 = custom9;
    }

    /**
     * @return the custom9Rule
     */
    public int getCustom9Rule() {
        return custom9Rule;
    }

    /**
     * @param custom9Rule
     *            the custom9Rule to set
     */
    public void setCustom9Rule(int custom9Rule) {
        this.custom9Rule = custom9Rule;
    }

    /**
     * @return the custom10
     */
    public String getCustom10() {
        return custom10;
    }

    /**
     * @param custom10
     *            the custom10 to set
     */
    public void setCustom10(String custom10) {
        this.custom10 = custom10;
    }

    /**
     * @return the custom10Rule
     */
    public int getCustom10Rule() {
        return custom10Rule;
    }

    /**
     * @param custom10Rule
     *            the custom10Rule to set
     */
    public void setCustom10Rule(int custom10Rule) {
        this.custom10Rule = custom10Rule;
    }

    /**
     * @return the custom11
     */
    public String getCustom11() {
        return custom11;
    }

    /**
     * @param custom11
     *            the custom11 to set
     */
    public void setCustom11(String custom11) {
        this.custom11 = custom11;
    }

    /**
     * @return the custom11Rule
     */
    public int getCustom11Rule() {
        return custom11Rule;
    }

    /**
     * @param custom11Rule
     *            the custom11Rule to set
     */
    public void setCustom11Rule(int custom11Rule) {
        this.custom11Rule = custom11Rule;
    }

    /**
     * @return the custom12
     */
    public String getCustom12() {
        return custom12;
    }

    /**
     * @param custom12
     *            the custom12 to set
     */
    public void setCustom12(String custom12) {
        this.custom12 = custom12;
    }

    /**
     * @return the custom12Rule
     */
    public int getCustom12Rule() {
        return custom12Rule;
    }

    /**
     * @param custom12Rule
     *            the custom12Rule to set
     */
    public void setCustom12Rule(int custom12Rule) {
        this.custom12Rule = custom12Rule;
    }

    /**
     * @return the custom13
     */
    public String getCustom13() {
        return custom13;
    }

    /**
     * @param custom13
     *            the custom13 to set
     */
    public void setCustom13(String custom13) {
        this.custom13 = custom13;
    }

    /**
     * @return the custom13Rule
     */
    public int getCustom13Rule() {
        return custom13Rule;
    }

    /**
     * @param custom13Rule
     *            the custom13Rule to set
     */
    public void setCustom13Rule(int custom13Rule) {
        this.custom13Rule = custom13Rule;
    }

    /**
     * @return the custom14
     */
    public String getCustom14() {
        return custom14;
    }

    /**
     * @param custom14
     *            the custom14 to set
     */
    public void setCustom14(String custom14) {
        this.custom14 = custom14;
    }

    /**
     * @return the custom14Rule
     */
    public int getCustom14Rule() {
        return custom14Rule;
    }

    /**
     * @param custom14Rule
     *            the custom14Rule to set
     */
    public void setCustom14Rule(int custom14Rule) {
        this.custom14Rule = custom14Rule;
    }

    /**
     * @return the custom15
     */
    public String getCustom15() {
        return custom15;
    }

    /**
     * @param custom15
     *            the custom15 to set
     */
    public void setCustom15(String custom15) {
        this.custom15 = custom15;
    }

    /**
     * @return the custom15Rule
     */
    public int getCustom15Rule() {
        return custom15Rule;
    }

    /**
     * @param custom15Rule
     *            the custom15Rule to set
     */
    public void setCustom15Rule(int custom15Rule) {
        this.custom15Rule = custom15Rule;
    }

    /**
     * @return the custom16
     */
    public String getCustom16() {
        return custom16;
    }

    /**
     * @param custom16
     *            the custom16 to set
     */
    public void setCustom16(String custom16) {
        this.custom16 = custom16;
    }

    /**
     * @return the custom16Rule
     */
    public int getCustom16Rule() {
        return custom16Rule;
    }

    /**
     * @param custom16Rule
     *            the custom16Rule to set
     */
    public void setCustom16Rule(int custom16Rule) {
        this.custom16Rule = custom16Rule;
    }

    /**
     * @return the custom1Int
     */
    public Integer getCustom1Int() {
        // Returns null when no value has been set. Unboxing the result to int in that case throws
        // a NullPointerException.
        return custom1Int;
    }

    /**
     * @param custom1Int
     *            the custom1Int to set
     */
    public void setCustom1Int(Integer custom1Int) {
        this.custom1Int = custom1Int;
    }

    /**
     * @return the custom1IntRule
     */
    public int getCustom1IntRule() {
        return custom1IntRule;
    }

    /**
     * @param custom1IntRule
     *            the custom1IntRule to set
     */
    public void setCustom1IntRule(int custom1IntRule) {
        this.custom1IntRule = custom1IntRule;
    }

    /**
     * @return the custom2Int
     */
    public Integer getCustom2Int() {
        return custom2Int;
    }

    /**
     * @param custom2Int
     *            the custom2Int to set
     */
    public void setCustom2Int(Integer custom2Int) {
        this.custom2Int = custom2Int;
    }

    /**
     * @return the custom2IntRule
     */
    public int getCustom2IntRule() {
        return custom2IntRule;
    }

    /**
     * @param custom2IntRule
     *            the custom2IntRule to set
     */
    public void setCustom2IntRule(int custom2IntRule) {
        this.custom2IntRule = custom2IntRule;
    }

    /**
     * @return the custom1Dec
     */
    public BigDecimal getCustom1Dec() {
        // Returns null when no value has been set, and toString then leaves this field out.
        return custom1Dec;
    }

    /**
     * @param custom1Dec
     *            the custom1Dec to set
     */
    public void setCustom1Dec(BigDecimal custom1Dec) {
        this.custom1Dec = custom1Dec;
    }

    /**
     * @return the custom1DecRule
     */
    public int getCustom1DecRule() {
        return custom1DecRule;
    }

    /**
     * @param custom1DecRule
     *            the custom1DecRule to set
     */
    public void setCustom1DecRule(int custom1DecRule) {
        this.custom1DecRule = custom1DecRule;
    }

    /**
     * @return the custom2Dec
     */
    public BigDecimal getCustom2Dec() {
        return custom2Dec;
    }

    /**
     * @param custom2Dec
     *            the custom2Dec to set
     */
    public void setCustom2Dec(BigDecimal custom2Dec) {
        this.custom2Dec = custom2Dec;
    }

    /**
     * @return the custom2DecRule
     */
    public int getCustom2DecRule() {
        return custom2DecRule;
    }

    /**
     * @param custom2DecRule
     *            the custom2DecRule to set
     */
    public void setCustom2DecRule(int custom2DecRule) {
        this.custom2DecRule = custom2DecRule;
    }

	/*
	 * (non-Javadoc)
	 * @see com.calravio.appif.DataDescriptorIf#isFillCustomAttrArray()
	 */
	public boolean isFillCustomAttrArray()
	{
		return this.fillCustomAttrArray;
	}

	/*
	 * (non-Javadoc)
	 * @see com.calravio.appif.DataDescriptorIf#setFillCustomAttrArray(boolean)
	 */
	public void setFillCustomAttrArray( boolean fillCustomAttrArray )
	{
		this.fillCustomAttrArray = fillCustomAttrArray;
	}

	/*
	 * (non-Javadoc)
	 * @see com.calravio.appif.DataDescriptorIf#isFillMiscItems()
	 */
	public boolean isFillMiscItems()
	{
		return this.fillMiscItems;
	}

	/*
	 * (non-Javadoc)
	 * @see com.calravio.appif.DataDescriptorIf#setFillMiscItems(boolean)
	 */
	public void setFillMiscItems( boolean fillMiscItems )
	{
		this.fillMiscItems = fillMiscItems;
	}

	/*
	 * (non-Javadoc)
	 * @see com.calravio.appif.DataDescriptorIf#isFillProductOptions()
	 */
	public boolean isFillProductOptions()
	{
		return this.fillProductOptions;
	}

	/*
	 * (non-Javadoc)
	 * @see com.calravio.appif.DataDescriptorIf#setFillProductOptions(boolean)
	 */
	public void setFillProductOptions( boolean fillProductOptions )
	{
		this.fillProductOptions = fillProductOptions;
	}

	/*
	 * (non-Javadoc)
	 * @see com.calravio.appif.DataDescriptorIf#isFillProductQuantities()
	 */
	public boolean isFillProductQuantities()
	{
		return this.fillProductQuantities;
	}

	/*
	 * (non-Javadoc)
	 * @see com.calravio.appif.DataDescriptorIf#setFillProductQuantities(boolean)
	 */
	public void setFillProductQuantities( boolean fillProductQuantities )
	{
		this.fillProductQuantities = fillProductQuantities;
	}
}
