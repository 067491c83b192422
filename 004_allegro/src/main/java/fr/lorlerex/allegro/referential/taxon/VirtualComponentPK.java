package fr.lorlerex.allegro.referential.taxon;

/**
 * An entity primary key class.
 */
public class VirtualComponentPK
    implements java.io.Serializable
{

    /**
     * part of the id of the class
     */
    private fr.lorlerex.allegro.referential.taxon.TaxonName taxonName;

    /**
     * part of the id of the class
     */
    private fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon;

    /**
     * Returns a property of the class used in it's id
     * @return the taxonName
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonName getTaxonName()
    {
        return this.taxonName;
    }

    /**
     * Defines a property of the class used in it's id
     * @param taxonName
     *        the taxonName to set
     */
    public void setTaxonName(
        fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
    {
        this.taxonName = taxonName;
    }

    /**
     * Returns a property of the class used in it's id
     * @return the referenceTaxon
     */
    public fr.lorlerex.allegro.referential.taxon.ReferenceTaxon getReferenceTaxon()
    {
        return this.referenceTaxon;
    }

    /**
     * Defines a property of the class used in it's id
     * @param referenceTaxon
     *        the referenceTaxon to set
     */
    public void setReferenceTaxon(
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        this.referenceTaxon = referenceTaxon;
    }

    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof VirtualComponentPK))
        {
            return false;
        }
        final VirtualComponentPK that = (VirtualComponentPK) object;
        // EqualsBuilder handles nulls, so two keys whose fields are both null compare equal, and a
        // key with one null field differs from one where that field is set.
        return new org.apache.commons.lang.builder.EqualsBuilder()
            .append(this.getTaxonName(), that.getTaxonName()).append(
                this.getReferenceTaxon(),
                that.getReferenceTaxon()).isEquals();
    }

    @Override
    public int hashCode()
    {
        // HashCodeBuilder starts at 17 and multiplies by 37 per field, with null adding 0. For a
        // fresh key with both fields null: (17*37+0)*37+0 = 23273. Field order must match equals
        // so equal keys hash alike.
        return new org.apache.commons.lang.builder.HashCodeBuilder()
            .append(this.getTaxonName()).append(this.getReferenceTaxon())
            .toHashCode();
    }

    public static final class Factory
    {

        /**
         * Constructs an instance of VirtualComponentPK.
         * 
         * @return the instance.
         */
        public static VirtualComponentPK newInstance()
        {
            // Both fields start null; set them before the key is used to store or look up an
            // entity.
            return new VirtualComponentPK();
        }
    }

}
