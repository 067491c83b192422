package fr.lorlerex.allegro.referential.taxon.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

/**
 * Natural key of a taxon name, made of the single idHarmonie value, which stays null when built
 * with the no-argument constructor.
 */
public class TaxonNameNaturalId
    extends NaturalIdAbstract
    implements java.io.Serializable
{
    private static final long serialVersionUID = 2110042330873565430L;
    private java.lang.Integer idHarmonie;

    public TaxonNameNaturalId()
    {
    }

    public TaxonNameNaturalId(
        java.lang.Integer idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    /**
     * Creates a new instance of this class and copy all datas from <code>otherBean</code>
     * @param otherBean the bean to copy
     */
    public TaxonNameNaturalId(TaxonNameNaturalId otherBean)
    {
        // Throws NullPointerException when otherBean is null, whereas copy ignores a null
        // argument.
        this(otherBean.getIdHarmonie());
    }

    /**
     * Copies all properties from the argument value object into this <code>TaxonNameNaturalId</code>.
     * @param otherBean the bean to copy
     */
    public void copy(TaxonNameNaturalId otherBean)
    {
        if (otherBean != null)
        {
            this.setIdHarmonie(otherBean.getIdHarmonie());
        }
    }

    public java.lang.Integer getIdHarmonie()
    {
        return this.idHarmonie;
    }

    public void setIdHarmonie(java.lang.Integer idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

}
