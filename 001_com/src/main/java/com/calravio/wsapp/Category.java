package com.calravio.wsapp;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Category bean of the SOAP interface: the wire form of the engine's Category
 */
public class Category implements java.io.Serializable {

	private Category[] children;

	private java.lang.String custom1;

	private java.lang.String custom2;

	private java.lang.String custom3;

	private java.lang.String description;

	private int id;

	private java.lang.String image;

	private boolean invisible;

	private int level;

	private MiscItem[] miscItems;

	private java.lang.String name;

	private int numberOfProducts;

	private Category parent;

	private int parentId;

	private boolean selected;

	private int sortOrder;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(Category.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "Category"));

		field = new ElementDesc();
		field.setFieldName("children");
		field.setXmlName(new QName("", "children"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "Category"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom1");
		field.setXmlName(new QName("", "custom1"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom2");
		field.setXmlName(new QName("", "custom2"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom3");
		field.setXmlName(new QName("", "custom3"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("description");
		field.setXmlName(new QName("", "description"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("id");
		field.setXmlName(new QName("", "id"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("image");
		field.setXmlName(new QName("", "image"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("invisible");
		field.setXmlName(new QName("", "invisible"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("level");
		field.setXmlName(new QName("", "level"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("miscItems");
		field.setXmlName(new QName("", "miscItems"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "MiscItem"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("name");
		field.setXmlName(new QName("", "name"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("numberOfProducts");
		field.setXmlName(new QName("", "numberOfProducts"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("parent");
		field.setXmlName(new QName("", "parent"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "Category"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("parentId");
		field.setXmlName(new QName("", "parentId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("selected");
		field.setXmlName(new QName("", "selected"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("sortOrder");
		field.setXmlName(new QName("", "sortOrder"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);
	}

	public Category() {
	}

	public Category(final Category[] children, final java.lang.String custom1,
			final java.lang.String custom2, final java.lang.String custom3,
			final java.lang.String description, final int id, final java.lang.String image,
			final boolean invisible, final int level, final MiscItem[] miscItems,
			final java.lang.String name, final int numberOfProducts, final Category parent,
			final int parentId, final boolean selected, final int sortOrder) {
		this.children = children;
		this.custom1 = custom1;
		this.custom2 = custom2;
		this.custom3 = custom3;
		this.description = description;
		this.id = id;
		this.image = image;
		this.invisible = invisible;
		this.level = level;
		this.miscItems = miscItems;
		this.name = name;
		this.numberOfProducts = numberOfProducts;
		this.parent = parent;
		this.parentId = parentId;
		this.selected = selected;
		this.sortOrder = sortOrder;
	}

	/**
	 * Gets the children value for this Category.
	 * 
	 * @return children
	 */
	public Category[] getChildren() {
		return children;
	}

	/**
	 * Sets the children value for this Category.
	 * 
	 * @param children
	 */
	public void setChildren(final Category[] children) {
		this.children = children;
	}

	/**
	 * Gets the custom1 value for this Category.
	 * 
	 * @return custom1
	 */
	public java.lang.String getCustom1() {
		return custom1;
	}

	/**
	 * Sets the custom1 value for this Category.
	 * 
	 * @param custom1
	 */
	public void setCustom1(final java.lang.String custom1) {
		this.custom1 = custom1;
	}

	/**
	 * Gets the custom2 value for this Category.
	 * 
	 * @return custom2
	 */
	public java.lang.String getCustom2() {
		return custom2;
	}

	/**
	 * Sets the custom2 value for this Category.
	 * 
	 * @param custom2
	 */
	public void setCustom2(final java.lang.String custom2) {
		this.custom2 = custom2;
	}

	/**
	 * Gets the custom3 value for this Category.
	 * 
	 * @return custom3
	 */
	public java.lang.String getCustom3() {
		return custom3;
	}

	/**
	 * Sets the custom3 value for this Category.
	 * 
	 * @param custom3
	 */
	public void setCustom3(final java.lang.String custom3) {
		this.custom3 = custom3;
	}

	/**
	 * Gets the description value for this Category.
	 * 
	 * @return description
	 */
	public java.lang.String getDescription() {
		return description;
	}

	/**
	 * Sets the description value for this Category.
	 * 
	 * @param description
	 */
	public void setDescription(final java.lang.String description) {
		this.description = description;
	}

	/**
	 * Gets the id value for this Category.
	 * 
	 * @return id
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the id value for this Category.
	 * 
	 * @param id
	 */
	public void setId(final int id) {
		this.id = id;
	}

	/**
	 * Gets the image value for this Category.
	 * 
	 * @return image
	 */
	public java.lang.String getImage() {
		return image;
	}

	/**
	 * Sets the image value for this Category.
	 * 
	 * @param image
	 */
	public void setImage(final java.lang.String image) {
		this.image = image;
	}

	/**
	 * Gets the invisible value for this Category.
	 * 
	 * @return invisible
	 */
	public boolean isInvisible() {
		return invisible;
	}

	/**
	 * Sets the invisible value for this Category.
	 * 
	 * @param invisible
	 */
	public void setInvisible(final boolean invisible) {
		this.invisible = invisible;
	}

	/**
	 * Gets the level value for this Category.
	 * 
	 * @return level
	 */
	public int getLevel() {
		return level;
	}

	/**
	 * Sets the level value for this Category.
	 * 
	 * @param level
	 */
	public void setLevel(final int level) {
		this.level = level;
	}

	/**
	 * Gets the miscItems value for this Category.
	 * 
	 * @return miscItems
	 */
	public MiscItem[] getMiscItems() {
		return miscItems;
	}

	/**
	 * Sets the miscItems value for this Category.
	 * 
	 * @param miscItems
	 */
	public void setMiscItems(final MiscItem[] miscItems) {
		this.miscItems = miscItems;
	}

	/**
	 * Gets the name value for this Category.
	 * 
	 * @return name
	 */
	public java.lang.String getName() {
		return name;
	}

	/**
	 * Sets the name value for this Category.
	 * 
	 * @param name
	 */
	public void setName(final java.lang.String name) {
		this.name = name;
	}

	/**
	 * Gets the numberOfProducts value for this Category.
	 * 
	 * @return numberOfProducts
	 */
	public int getNumberOfProducts() {
		return numberOfProducts;
	}

	/**
	 * Sets the numberOfProducts value for this Category.
	 * 
	 * @param numberOfProducts
	 */
	public void setNumberOfProducts(final int numberOfProducts) {
		this.numberOfProducts = numberOfProducts;
	}

	/**
	 * Gets the parent value for this Category.
	 * 
	 * @return parent
	 */
	public Category getParent() {
		return parent;
	}

	/**
	 * Sets the parent value for this Category.
	 * 
	 * @param parent
	 */
	public void setParent(final Category parent) {
		this.parent = parent;
	}

	/**
	 * Gets the parentId value for this Category.
	 * 
	 * @return parentId
	 */
	public int getParentId() {
		return parentId;
	}

	/**
	 * Sets the parentId value for this Category.
	 * 
	 * @param parentId
	 */
	public void setParentId(final int parentId) {
		this.parentId = parentId;
	}

	/**
	 * Gets the selected value for this Category.
	 * 
	 * @return selected
	 */
	public boolean isSelected() {
		return selected;
	}

	/**
	 * Sets the selected value for this Category.
	 * 
	 * @param selected
	 */
	public void setSelected(final boolean selected) {
		this.selected = selected;
	}

	/**
	 * Gets the sortOrder value for this Category.
	 * 
	 * @return sortOrder
	 */
	public int getSortOrder() {
		return sortOrder;
	}

	/**
	 * Sets the sortOrder value for this Category.
	 * 
	 * @param sortOrder
	 */
	public void setSortOrder(final int sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof Category)) return false;
        final Category other = (Category) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true &&
            ((this.children==null && other.getChildren()==null) || 
             (this.children!=null &&
              java.util.Arrays.equals(this.children, other.getChildren()))) &&
            ((this.custom1==null && other.getCustom1()==null) || 
             (this.custom1!=null &&
              this.custom1.equals(other.getCustom1()))) &&
            ((this.custom2==null && other.getCustom2()==null) || 
             (this.custom2!=null &&
              this.custom2.equals(other.getCustom2()))) &&
            ((this.custom3==null && other.getCustom3()==null) || 
             (this.custom3!=null &&
              this.custom3.equals(other.getCustom3()))) &&
            ((this.description==null && other.getDescription()==null) || 
             (this.description!=null &&
              this.description.equals(other.getDescription()))) &&
            this.id == other.getId() &&
            ((this.image==null && other.getImage()==null) || 
             (this.image!=null &&
              this.image.equals(other.getImage()))) &&
            this.invisible == other.isInvisible() &&
            this.level == other.getLevel() &&
            ((this.miscItems==null && other.getMiscItems()==null) || 
             (this.miscItems!=null &&
              java.util.Arrays.equals(this.miscItems, other.getMiscItems()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            this.numberOfProducts == other.getNumberOfProducts() &&
            ((this.parent==null && other.getParent()==null) || 
             (this.parent!=null &&
              this.parent.equals(other.getParent()))) &&
            this.parentId == other.getParentId() &&
            this.selected == other.isSelected() &&
            this.sortOrder == other.getSortOrder();
        __equalsCalc = null;
        return _equals;
    }

	@Override
	public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getChildren() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getChildren());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getChildren(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getCustom1() != null) {
            _hashCode += getCustom1().hashCode();
        }
        if (getCustom2() != null) {
            _hashCode += getCustom2().hashCode();
        }
        if (getCustom3() != null) {
            _hashCode += getCustom3().hashCode();
        }
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        _hashCode += getId();
        if (getImage() != null) {
            _hashCode += getImage().hashCode();
        }
        _hashCode += (isInvisible() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += getLevel();
        if (getMiscItems() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMiscItems());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getMiscItems(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        _hashCode += getNumberOfProducts();
        if (getParent() != null) {
            _hashCode += getParent().hashCode();
        }
        _hashCode += getParentId();
        _hashCode += (isSelected() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += getSortOrder();
        __hashCodeCalc = false;
        return _hashCode;
    }

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
