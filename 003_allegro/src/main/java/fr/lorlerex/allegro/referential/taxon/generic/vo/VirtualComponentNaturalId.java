/*
 * Identifies a virtual component by two nested natural ids, a TaxonNameNaturalId and a
 * ReferenceTaxonNaturalId, where VirtualComponentFullVO carries plain Integer ids. Both the copy
 * constructor and copy() assign the nested objects by reference, not by cloning them. The copy and
 * its source therefore share, for example, the same TaxonNameNaturalId, and calling setIdHarmonie
 * on it through one is seen through the other.
 */
package fr.lorlerex.allegro.referential.taxon.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

public class VirtualComponentNaturalId
    extends NaturalIdAbstract
    implements java.io.Serializable
{
    private static final long serialVersionUID = 7982713784407056643L;
    private fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId taxonName;
    private fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId referenceTaxon;

    public VirtualComponentNaturalId()
    {
    }

    public VirtualComponentNaturalId(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId taxonName,
        fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId referenceTaxon)
    {
        this.taxonName = taxonName;
        this.referenceTaxon = referenceTaxon;
    }

    /**
     * Creates a new instance of this class and copy all datas from <code>otherBean</code>
     * @param otherBean the bean to copy
     */
    public VirtualComponentNaturalId(VirtualComponentNaturalId otherBean)
    {
        // Throws NullPointerException when otherBean is null, because it calls its getters before
        // any check; copy() is the null-tolerant alternative.
        this(otherBean.getTaxonName(), otherBean.getReferenceTaxon());
    }

    /**
     * Copies all properties from the argument value object into this <code>VirtualComponentNaturalId</code>.
     * @param otherBean the bean to copy
     */
    public void copy(VirtualComponentNaturalId otherBean)
    {
        // Null input is ignored. Otherwise both references are replaced, even by null.
        if (otherBean != null)
        {
            this.setTaxonName(otherBean.getTaxonName());
            this.setReferenceTaxon(otherBean.getReferenceTaxon());
        }
    }

    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId getTaxonName()
    {
        return this.taxonName;
    }

    public void setTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId taxonName)
    {
        this.taxonName = taxonName;
    }

    public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId getReferenceTaxon()
    {
        return this.referenceTaxon;
    }

    public void setReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId referenceTaxon)
    {
        this.referenceTaxon = referenceTaxon;
    }

}
