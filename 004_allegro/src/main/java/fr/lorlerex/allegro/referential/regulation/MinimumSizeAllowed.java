package fr.lorlerex.allegro.referential.regulation;

import fr.lorlerex.allegro.referential.pmfm.Unit;
import fr.lorlerex.allegro.referential.taxon.TaxonGroup;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.HashSet;

/**
 * Defines for each Corpus (and for an associated size unit), the size limit below which a fish is considered as too young and cannot be kept on board or sold.
 */
public abstract class MinimumSizeAllowed
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = 2079882196336971265L;

	/**
	 * Identity of the entity: equals and hashCode use only this field.
	 */
	private Integer id;

	/**
	 * Only meaningful together with sizeUnit, which gives the unit the limit is expressed in; as a
	 * boxed Float it may be null.
	 */
	private Float minimumSize;

	/**
	 * <p>Update Date, Date of last change on the current MinimumSizeAllowed, for synchronisation on server side with pendings updating</p>
	 */
	private Timestamp updateDate;

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed#getId
	 */
	public Integer getId()
	{
		return this.id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed#setId
	 */
	public void setId(Integer id)
	{
		this.id = id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed#getMinimumSize
	 */
	public Float getMinimumSize()
	{
		return this.minimumSize;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed#setMinimumSize
	 */
	public void setMinimumSize(Float minimumSize)
	{
		this.minimumSize = minimumSize;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed#getUpdateDate
	 */
	public Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed#setUpdateDate
	 */
	public void setUpdateDate(Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * A single Corpus reference here, whereas Fishery holds a collection of them.
	 */
	private Corpus corpus;

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed#getCorpus
	 */
	public Corpus getCorpus()
	{
		return this.corpus;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed#setCorpus
	 */
	public void setCorpus(Corpus corpus)
	{
		this.corpus = corpus;
	}

	private TaxonGroup taxonGroup;

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed#getTaxonGroup
	 */
	public TaxonGroup getTaxonGroup()
	{
		return this.taxonGroup;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed#setTaxonGroup
	 */
	public void setTaxonGroup(TaxonGroup taxonGroup)
	{
		this.taxonGroup = taxonGroup;
	}

	/**
	 * Starts as an empty set; setLocations stores the given collection itself, so a null argument,
	 * also through either factory, replaces it with null.
	 */
	private Collection locations = new HashSet();

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed#getLocations
	 */
	public Collection getLocations()
	{
		return this.locations;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed#setLocations
	 */
	public void setLocations(Collection locations)
	{
		this.locations = locations;
	}

	private Unit sizeUnit;

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed#getSizeUnit
	 */
	public Unit getSizeUnit()
	{
		return this.sizeUnit;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed#setSizeUnit
	 */
	public void setSizeUnit(Unit sizeUnit)
	{
		this.sizeUnit = sizeUnit;
	}

	/**
	 * Returns <code>true</code> if the argument is an MinimumSizeAllowed instance and all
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
		if (!(object instanceof MinimumSizeAllowed))
		{
			return false;
		}
		final MinimumSizeAllowed that = (MinimumSizeAllowed)object;
		// Two instances with null ids are unequal unless they are the same object.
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
		// With id 42 this gives 29 * 0 + 42 = 42; a null id gives 0. Set the id before putting the
		// instance in a hash-based collection, since the hash changes with it.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link MinimumSizeAllowed}.
		 */
		public static MinimumSizeAllowed newInstance()
		{
			return new MinimumSizeAllowedImpl();
		}

		/**
		 * Constructs a new instance of {@link MinimumSizeAllowed}, taking all required and/or
		 * read-only properties as arguments.
		 */
		public static MinimumSizeAllowed newInstance(Float minimumSize, Corpus corpus, TaxonGroup taxonGroup, Collection locations, Unit sizeUnit)
		{
			// The required-properties form sets everything except id and updateDate; the full form
			// below adds updateDate.
			final MinimumSizeAllowed entity = new MinimumSizeAllowedImpl();
			entity.setMinimumSize(minimumSize);
			entity.setCorpus(corpus);
			entity.setTaxonGroup(taxonGroup);
			entity.setLocations(locations);
			entity.setSizeUnit(sizeUnit);
			return entity;
		}

		/**
		 * Constructs a new instance of {@link MinimumSizeAllowed}, taking all possible
		 * properties (except the identifier(s)) as arguments.
		 */
		public static MinimumSizeAllowed newInstance(Float minimumSize, Timestamp updateDate, Corpus corpus, TaxonGroup taxonGroup, Collection locations, Unit sizeUnit)
		{
			final MinimumSizeAllowed entity = new MinimumSizeAllowedImpl();
			entity.setMinimumSize(minimumSize);
			entity.setUpdateDate(updateDate);
			entity.setCorpus(corpus);
			entity.setTaxonGroup(taxonGroup);
			entity.setLocations(locations);
			entity.setSizeUnit(sizeUnit);
			return entity;
		}
	}
}
