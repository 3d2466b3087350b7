/*
 * Holds one row linking two products: the relation type, the ids at each end, a quantity, an
 * options string and two custom fields. The record constructor walks the criteria's selected
 * columns and fills each field whose peer column name matches. Fields whose columns were not
 * selected stay at 0 or null. productId mirrors whichever end id was read last, so a query that
 * selects only one end gets that end's id in productId.
 */
package com.calravio.app;

import com.calravio.appif.ProductRelationshipIf;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseProductsToProductsPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import org.apache.torque.Column;
import org.apache.torque.util.UniqueColumnList;

/**
 * This class contains information about one Product Relationship connecting two
 * Products together.
 */
public class ProductRelationship implements ProductRelationshipIf
{

    /**
     * Copy of prodIdFrom or prodIdTo, depending on which end column the record constructor read
     * last; the default constructor leaves it 0 until setProductId is called.
     */
    private int productId;
    private int prodIdFrom;
    private int prodIdTo;
    private int relationType;
    private int quantity;
    private String prodOptions;
    private String custom1;
    private String custom2;

    /**
     * Default Constructor
     */
    public ProductRelationship()
    {
    }

    /**
     * Constructor that takes a DB record
     * 
     * @param vr
     * @param c
     * @throws DataSetException
     */
    public ProductRelationship(Record vr, KKCriteria c) throws DataSetException
    {
        KKRecord r = new KKRecord(vr);
        UniqueColumnList colList = c.getSelectColumns();

        // Record values are 1-based, so the incremented index matches the column
        int i = 0;
        while (i < colList.size())
        {
            // Matching compares bare column names, not the qualified SQL expressions used in
            // ProductQuantity, so only the name of each selected column decides the target field.
            String colName = ((Column) colList.get(i++)).getColumnName();

            if (colName.equals(BaseProductsToProductsPeer.RELATION_TYPE.getColumnName()))
            {
                this.relationType = r.getValue(i).asInt();
            }

            else if (colName.equals(BaseProductsToProductsPeer.ID_FROM.getColumnName()))
            {
                // productId takes the from id here and the to id in the next branch. If both
                // columns are selected, the one later in the select list wins; for example,
                // ID_FROM 5 followed by ID_TO 9 leaves productId 9.
                this.productId = r.getValue(i).asInt();
                this.prodIdFrom = r.getValue(i).asInt();
            }

            else if (colName.equals(BaseProductsToProductsPeer.ID_TO.getColumnName()))
            {
                this.productId = r.getValue(i).asInt();
                this.prodIdTo = r.getValue(i).asInt();
            }

            else if (colName.equals(BaseProductsToProductsPeer.PRODUCTS_QUANTITY.getColumnName()))
            {
                this.quantity = r.getValue(i).asInt();
            }

            else if (colName.equals(BaseProductsToProductsPeer.PRODUCTS_OPTIONS.getColumnName()))
            {
                this.prodOptions = r.getValue(i).asString();
            }

            else if (colName.equals(BaseProductsToProductsPeer.CUSTOM1.getColumnName()))
            {
                this.custom1 = r.getValue(i).asString();
            }

            else if (colName.equals(BaseProductsToProductsPeer.CUSTOM2.getColumnName()))
            {
                this.custom2 = r.getValue(i).asString();
            }
        }
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // prodIdFrom and prodIdTo are not printed; only productId shows which end id was loaded.
        StringBuffer str = new StringBuffer();
        str.append("ProductRelationship:\n");
        str.append("productId   = ").append(getProductId()).append("\n");
        str.append("custom1     = ").append(getCustom1()).append("\n");
        str.append("custom2     = ").append(getCustom2()).append("\n");
        str.append("prodOptions = ").append(getProdOptions()).append("\n");
        str.append("quantity    = ").append(getQuantity()).append("\n");
        str.append("relType     = ").append(getRelationType()).append("\n");
        return str.toString();
    }

    public int getProductId()
    {
        return productId;
    }

    /**
     * Sets only productId; prodIdFrom and prodIdTo keep their values, so they can disagree with it
     * afterwards.
     */
    public void setProductId(int prodId)
    {
        this.productId = prodId;
    }

    public int getRelationType()
    {
        return relationType;
    }

    public void setRelationType(int relType)
    {
        this.relationType = relType;
    }

    public String getCustom1()
    {
        return custom1;
    }

    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    public String getCustom2()
    {
        return custom2;
    }

    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    public int getQuantity()
    {
        return quantity;
    }

    public void setQuantity(int quantity)
    {
        this.quantity = quantity;
    }

    public String getProdOptions()
    {
        return prodOptions;
    }

    public void setProdOptions(String prodOptions)
    {
        this.prodOptions = prodOptions;
    }

    public int getProdIdFrom()
    {
        return prodIdFrom;
    }

    public void setProdIdFrom(int prodIdFrom)
    {
        this.prodIdFrom = prodIdFrom;
    }

    public int getProdIdTo()
    {
        return prodIdTo;
    }

    public void setProdIdTo(int prodIdTo)
    {
        this.prodIdTo = prodIdTo;
    }
}
