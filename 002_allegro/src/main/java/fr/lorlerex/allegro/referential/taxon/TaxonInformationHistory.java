/*
 * Entity for a description and an update timestamp, keyed by a composite history key and built
 * like TaxonInformation. Equality and hashing use only that key. The nested Factory builds
 * TaxonInformationHistoryImpl instances with a fresh key already attached.
 */
package fr.lorlerex.allegro.referential.taxon;

import java.io.Serializable;
import java.sql.Timestamp;

public abstract class TaxonInformationHistory
    implements Serializable
{
	
	private static final long serialVersionUID = 4044694699644733864L;

	/**
	 * Composite key; the DAO's load and remove methods identify an entry by a reference document
	 * and a taxon name history.
	 */
	private TaxonInformationHistoryPK taxonInformationHistoryPk;
	
	private String description;
	
	private Timestamp updateDate;

    public TaxonInformationHistoryPK getTaxonInformationHistoryPk() {
        return taxonInformationHistoryPk;
    }

    public void setTaxonInformationHistoryPk(TaxonInformationHistoryPK taxonInfoHistoryPk) {
        this.taxonInformationHistoryPk = taxonInfoHistoryPk;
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
        // Uses instanceof, so any subclass instance with an equal key is equal; description and
        // updateDate are ignored.
        if (!(object instanceof TaxonInformationHistory)) {
            return false;
        }
        TaxonInformationHistory that = (TaxonInformationHistory) object;
        return this.getTaxonInformationHistoryPk().equals(that.getTaxonInformationHistoryPk());
    }

    @Override
    public int hashCode() {
        // Reading the key once into a local keeps the null check and the hashCode call on the same
        // value; a null key hashes to 0.
        TaxonInformationHistoryPK pk = this.getTaxonInformationHistoryPk();
        return pk == null ? 0 : pk.hashCode();
    }
    
    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory}.
     */
    public static final class Factory {
    	/**
    	 * Constructs a new instance of {@link TaxonInformationHistory}.
    	 *
    	 * @return the new entity instance.
    	 */
    	public static fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory newInstance() {
    		fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory entity = new fr.lorlerex.allegro.referential.taxon.TaxonInformationHistoryImpl();
    		// Attaching a fresh key here means Factory-built entities never carry a null key into
    		// equals.
    		TaxonInformationHistoryPK taxonInformationHistoryPk = fr.lorlerex.allegro.referential.taxon.TaxonInformationHistoryPK.Factory.newInstance();
    		entity.setTaxonInformationHistoryPk(taxonInformationHistoryPk);
    		return entity;
    	}
    	/**
    	 * Constructs a new instance of {@link TaxonInformationHistory}, taking all possible properties (except the identifiers)as arguments.
    	 *
    	 * @param description
    	 * @param updateDate
    	 * @return the new entity instance.
    	 */
    	public static fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory newInstance(java.lang.String description, java.sql.Timestamp updateDate) {
    		// Reuses the no-argument factory so the key is attached before the attributes are set.
    		final fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory entity = fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory.Factory.newInstance();
    		entity.setDescription(description);
    		entity.setUpdateDate(updateDate);
    		return entity;
    	}
    }
}
