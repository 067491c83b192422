/*
 * Holds a localized name for a taxon group, with its integer id and a single reference to the
 * TaxonGroup it names. Equality and hashing use only the id, as in the other entities of this
 * package. TaxonGroupAreaDaoImpl maps the group link to and from the transfer forms, and the
 * nested Factory supplies the concrete TaxonGroupAreaImpl subclass.
 */
package fr.lorlerex.allegro.referential.taxon;

import java.io.Serializable;

/**
 * Name of a taxon group in an area.
 */
public abstract class TaxonGroupArea
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = 391701424947146976L;

	/**
	 * Identifier of the entity: equals and hashCode use only this field.
	 */
	private Integer id;

	/**
	 * Free text with no check here on null or empty values.
	 */
	private String localizedName;

	/**
	 * The group so named.
	 */
	private TaxonGroup taxonGroup;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupArea#getId
	 */
	public Integer getId()
	{
		return this.id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupArea#setId
	 */
	public void setId(Integer id)
	{
		this.id = id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupArea#getLocalizedName
	 */
	public String getLocalizedName()
	{
		return this.localizedName;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupArea#setLocalizedName
	 */
	public void setLocalizedName(String localizedName)
	{
		this.localizedName = localizedName;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupArea#getTaxonGroup
	 */
	public TaxonGroup getTaxonGroup()
	{
		return this.taxonGroup;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupArea#setTaxonGroup
	 */
	public void setTaxonGroup(TaxonGroup taxonGroup)
	{
		// Only this side of the link is set; nothing on the TaxonGroup object is touched.
		this.taxonGroup = taxonGroup;
	}

	/**
	 * Returns <code>true</code> if the argument is a TaxonGroupArea instance and all
	 * identifiers for this entity equal the identifiers of the argument
	 * entity. Returns <code>false</code> otherwise.
	 */
	@Override
	public boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}
		if (!(object instanceof TaxonGroupArea))
		{
			return false;
		}
		final TaxonGroupArea that = (TaxonGroupArea)object;
		// Two unsaved areas with null ids are never equal unless they are the same instance.
		if (this.id != null && that.getId() != null)
		{
			if (this.id.equals(that.getId()))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns a hash code based on this entity's identifiers.
	 */
	@Override
	public int hashCode()
	{
		int hashCode = 0;
		// For id 5 the result is 29 * 0 + 5 = 5; a null id gives 0.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupArea}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link TaxonGroupArea}.
		 */
		public static TaxonGroupArea newInstance()
		{
			return new TaxonGroupAreaImpl();
		}
	}
}
