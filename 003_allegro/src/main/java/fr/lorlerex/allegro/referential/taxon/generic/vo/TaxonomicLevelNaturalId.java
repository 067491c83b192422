package fr.lorlerex.allegro.referential.taxon.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

/**
 * Natural key of a taxonomic level, made of its code string alone; the code stays null until it is
 * set.
 */
public class TaxonomicLevelNaturalId
    extends NaturalIdAbstract
    implements java.io.Serializable
{
    private static final long serialVersionUID = 3451112226262862611L;
    private java.lang.String code;

    public TaxonomicLevelNaturalId()
    {
    }

    public TaxonomicLevelNaturalId(
        java.lang.String code)
    {
        this.code = code;
    }

    /**
     * Creates a new instance of this class and copy all datas from <code>otherBean</code>
     * @param otherBean the bean to copy
     */
    public TaxonomicLevelNaturalId(TaxonomicLevelNaturalId otherBean)
    {
        // Throws NullPointerException when otherBean is null, whereas copy leaves this object
        // unchanged for a null argument.
        this(otherBean.getCode());
    }

    /**
     * Copies all properties from the argument value object into this <code>TaxonomicLevelNaturalId</code>.
     * @param otherBean the bean to copy
     */
    public void copy(TaxonomicLevelNaturalId otherBean)
    {
        if (otherBean != null)
        {
            this.setCode(otherBean.getCode());
        }
    }

    public java.lang.String getCode()
    {
        return this.code;
    }

    public void setCode(java.lang.String code)
    {
        this.code = code;
    }

}
