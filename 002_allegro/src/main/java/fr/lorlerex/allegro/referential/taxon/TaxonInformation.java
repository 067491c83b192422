/*
 * Entity holding a description and an update timestamp for one taxon name within one reference
 * document, identified by a composite key object. Equality and hashing depend on that key alone,
 * so two instances with the same key but different descriptions or dates compare equal. The nested
 * Factory builds TaxonInformationImpl instances with a key already attached. Its two-argument form
 * reuses the no-argument one and then fills the attributes.
 */
package fr.lorlerex.allegro.referential.taxon;

import java.io.Serializable;
import java.sql.Timestamp;

public abstract class TaxonInformation
    implements Serializable
{
	private static final long serialVersionUID = 1056396574218516062L;

	/**
	 * Composite key; the DAO implementation reads its taxon name and reference document to build
	 * value objects and to look up stored rows.
	 */
	private TaxonInformationPK taxonInformationPk;
	
	private String description;
	
	private Timestamp updateDate;

    public TaxonInformationPK getTaxonInformationPk() {
        return taxonInformationPk;
    }

    public void setTaxonInformationPk(TaxonInformationPK taxonInfoPk) {
        this.taxonInformationPk = taxonInfoPk;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Timestamp getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Timestamp updateDate) {
        this.updateDate = updateDate;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        // Uses instanceof rather than a class comparison, so a TaxonInformationImpl equals any
        // other TaxonInformation subclass instance whose key is equal.
        if (!(object instanceof TaxonInformation)) {
            return false;
        }
        TaxonInformation that = (TaxonInformation) object;
        return this.getTaxonInformationPk().equals(that.getTaxonInformationPk());
    }

    /**
     * Consistent with equals: derived from the composite key only.
     */
    @Override
    public int hashCode() {
        return this.getTaxonInformationPk() == null ? 0 : this.getTaxonInformationPk().hashCode();
    }
    
    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonInformation}.
     */
    public static final class Factory {
    	/**
    	 * Constructs a new instance of {@link TaxonInformation}.
    	 *
    	 * @return the new entity instance.
    	 */
    	public static fr.lorlerex.allegro.referential.taxon.TaxonInformation newInstance() {
    		fr.lorlerex.allegro.referential.taxon.TaxonInformation entity = new fr.lorlerex.allegro.referential.taxon.TaxonInformationImpl();
    		// Attaching a fresh key here means entities built through the Factory never start with
    		// a null key, which equals and the DAO conversions read directly.
    		TaxonInformationPK taxonInformationPk = fr.lorlerex.allegro.referential.taxon.TaxonInformationPK.Factory.newInstance();
    		entity.setTaxonInformationPk(taxonInformationPk);
    		return entity;
    	}
    	/**
    	 * Constructs a new instance of {@link TaxonInformation}, taking all possible properties (except the identifiers)as arguments.
    	 *
    	 * @param description
    	 * @param updateDate
    	 * @return the new entity instance.
    	 */
    	public static fr.lorlerex.allegro.referential.taxon.TaxonInformation newInstance(java.lang.String description, java.sql.Timestamp updateDate) {
    		// Going through the no-argument factory guarantees the key is attached before the
    		// attributes are set.
    		final fr.lorlerex.allegro.referential.taxon.TaxonInformation entity = fr.lorlerex.allegro.referential.taxon.TaxonInformation.Factory.newInstance();
    		entity.setDescription(description);
    		entity.setUpdateDate(updateDate);
    		return entity;
    	}
    }
}
