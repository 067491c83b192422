/*
 * Holds one virtual component record as a mutable, serializable bean: an update timestamp plus two
 * Integer ids, one for a taxon name and one for a reference taxon. The field constructors assign
 * their arguments directly. The copy constructor and copy() instead move all three values through
 * the getters and setters. Nothing is validated, so any field may be null. Copies share the same
 * Timestamp instance with their source, because the getter hands out the field itself, so mutating
 * that Timestamp through one object is visible through the other.
 */
package fr.lorlerex.allegro.referential.taxon.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

public class VirtualComponentFullVO
    extends FullVOAbstract
    implements java.io.Serializable
{
    /**
     * Keep this value unless the serialized form is meant to break; changing it makes instances
     * serialized before the change fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8174715721998713036L;
    private java.sql.Timestamp updateDate;
    private java.lang.Integer taxonNameId;
    private java.lang.Integer referenceTaxonId;

    /**
     * Leaves all three fields null until setters or copy() fill them.
     */
    public VirtualComponentFullVO()
    {
    }

    /**
     * Leaves updateDate null; use the three-argument constructor when the timestamp is known.
     */
    public VirtualComponentFullVO(
        java.lang.Integer taxonNameId, 
        java.lang.Integer referenceTaxonId)
    {
        this.taxonNameId = taxonNameId;
        this.referenceTaxonId = referenceTaxonId;
    }

    public VirtualComponentFullVO(
        java.sql.Timestamp updateDate, 
        java.lang.Integer taxonNameId, 
        java.lang.Integer referenceTaxonId)
    {
        this.updateDate = updateDate;
        this.taxonNameId = taxonNameId;
        this.referenceTaxonId = referenceTaxonId;
    }


    /**
     * Creates a new instance of this class and copy all datas from <code>otherBean</code>
     * @param otherBean the bean to copy
     */
    public VirtualComponentFullVO(VirtualComponentFullVO otherBean)
    {
        // Dereferences otherBean at once, so a null argument throws NullPointerException, unlike
        // copy(), which ignores null.
        this(otherBean.getUpdateDate(), otherBean.getTaxonNameId(), otherBean.getReferenceTaxonId());
    }

    /**
     * Copies all properties from the argument value object into this <code>VirtualComponentFullVO</code>.
     * @param otherBean the bean to copy
     */
    public void copy(VirtualComponentFullVO otherBean)
    {
        // A null source leaves this object unchanged. A non-null source overwrites every field,
        // including with nulls, so a field set here is cleared when the source's is null.
        if (otherBean != null)
        {
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setTaxonNameId(otherBean.getTaxonNameId());
            this.setReferenceTaxonId(otherBean.getReferenceTaxonId());
        }
    }

    public java.sql.Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    public java.lang.Integer getTaxonNameId()
    {
        return this.taxonNameId;
    }

    public void setTaxonNameId(java.lang.Integer taxonNameId)
    {
        this.taxonNameId = taxonNameId;
    }

    public java.lang.Integer getReferenceTaxonId()
    {
        return this.referenceTaxonId;
    }

    public void setReferenceTaxonId(java.lang.Integer referenceTaxonId)
    {
        this.referenceTaxonId = referenceTaxonId;
    }

}
