/*
 * Composite key of a taxon group information, holding a reference document and a taxon group.
 * equals and hashCode compare both parts by value through Commons Lang builders, so two keys with
 * equal parts are interchangeable in hash-based collections.
 */
package fr.lorlerex.allegro.referential.taxon;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation
 */
public class TaxonGroupInformationPK
        implements java.io.Serializable
{
    /** @return Returns the referenceDocument. */
    public fr.lorlerex.allegro.referential.taxon.ReferenceDocument getReferenceDocument()
    {
        return referenceDocument;
    }

    /** @param referenceDocument The referenceDocument to set. */
    public void setReferenceDocument(
            fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument)
    {
        this.referenceDocument = referenceDocument;
    }

    /** @return Returns the taxonGroup. */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroup getTaxonGroup()
    {
        return taxonGroup;
    }

    /** @param taxonGroup The taxonGroup to set. */
    public void setTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        this.taxonGroup = taxonGroup;
    }

    /**
     * @see java.lang.Object#equals(Object o)
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        // The instanceof test also rejects null and admits subclasses of this key.
        if (!(o instanceof TaxonGroupInformationPK))
        {
            return false;
        }

        TaxonGroupInformationPK that = (TaxonGroupInformationPK) o;

        // Each part is compared with its own equals, and two null parts count as equal, so two
        // fresh keys from the Factory are equal.
        return new org.apache.commons.lang.builder.EqualsBuilder().append(this.getReferenceDocument(),
                that.getReferenceDocument()).append(this.getTaxonGroup(), that.getTaxonGroup()).isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // Hashes the same two parts in the same order as equals, so equal keys hash alike.
        // Changing a part after the key is in a hash set changes its hash.
        return new org.apache.commons.lang.builder.HashCodeBuilder().append(this.getReferenceDocument()).append(
                this.getTaxonGroup()).toHashCode();
    }

    /**
     * The reference document
     */
    private fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument;

    /**
     * The taxonGroup
     */
    private fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup;

    /**
     * This entity's <code>Factory</code> class.
     */
    public static final class Factory
    {
        /**
         * Creates a new <code>TaxonGroupInformationPK</code> instance.
         */
        public static fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationPK newInstance()
        {
            // The new key has both parts null until the setters are called.
            return new TaxonGroupInformationPK();
        }
    }

}
