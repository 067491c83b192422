package fr.lorlerex.allegro.referential.taxon;

/**
 * Instances come from the Factory, which always builds TaxonGroupInformationImpl. Identity is the
 * composite key, not the description or updateDate.
 */
public abstract class TaxonGroupInformation implements java.io.Serializable {

	private static final long serialVersionUID = 1783585215226429730L;

	private java.lang.String description;

	private java.sql.Timestamp updateDate;

	/**
	 * Composite primary key (reference document and taxon group).
	 */
	private fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationPK taxonGroupInformationPk;


	/**
	 * Returns the {@link #taxonGroupInformationPk}
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationPK getTaxonGroupInformationPk () {
		return this.taxonGroupInformationPk;
	}

	/**
	 * Sets the {@link #taxonGroupInformationPk}
	 */
	public void setTaxonGroupInformationPk (fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationPK pk) {
		this.taxonGroupInformationPk = pk;
	}


	/**
	 * Returns the {@link #description}
	 */
	public java.lang.String getDescription() {
		return this.description;
	}

	/**
	 * Sets the {@link #description}
	 */
	public void setDescription(java.lang.String description) {
		this.description = description;
	}

	/**
	 * Returns the {@link #updateDate}
	 */
	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	/**
	 * Sets the {@link #updateDate}
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}


	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation}.
	 */
	public static final class Factory {
		/**
		 * Constructs a new instance of {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation}.
		 */
		public static fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation newInstance() {
		    fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation entity = new fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationImpl();
		    // Every factory-built instance starts with a non-null key, which equals()
		    // dereferences.
		    entity.setTaxonGroupInformationPk(fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationPK.Factory.newInstance());
		    return entity;
		}
		/**
		 * Constructs a new instance of {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation}.
		 *
		 * @param description
		 * @param updateDate
		 */
		public static fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation newInstance(
		    java.lang.String description, 
		    java.sql.Timestamp updateDate) {
			// Delegates to the no-argument factory so the composite key is set here too.
			final fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation entity = fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation.Factory.newInstance();
		    entity.setDescription(description);
		entity.setUpdateDate(updateDate);
		    return entity;
		}

	}

		/*
		 * Two instances are equal when their primary keys are equal.
		 */
		@Override
		public boolean equals(Object object) {
		    // Same reference is equal without comparing keys.
		    if (this == object) {
		        return true;
		    }
		    // The instanceof check also returns false for null.
		    if (!(object instanceof fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation)) {
		        return false;
		    }
			final fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation that = (fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation)object;
		    // Throws NullPointerException if this instance's key was set to null through
		    // setTaxonGroupInformationPk.
		    return this.getTaxonGroupInformationPk().equals(that.getTaxonGroupInformationPk());
		}

		/*
		 * Hash code derived from the primary key, consistent with equals.
		 */
		@Override
		public int hashCode() {
		    final fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationPK pk = this.getTaxonGroupInformationPk();
		    return pk == null ? 0 : pk.hashCode();
		}
}
