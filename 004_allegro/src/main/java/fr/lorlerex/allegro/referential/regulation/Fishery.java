package fr.lorlerex.allegro.referential.regulation;

import fr.lorlerex.allegro.data.fishingArea.FishingArea;
import fr.lorlerex.allegro.referential.gear.Gear;
import fr.lorlerex.allegro.referential.taxon.TaxonGroup;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.HashSet;

/**
 * A set of practices and conditions determined by specific authorities, which constitute the legal framework under which fishermen and fish traders can operate, about fishes exploitation and commercialisation for a specific species.
 */
public abstract class Fishery
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = 4121276667737708576L;

	/**
	 * Identity of the entity: equals and hashCode use only this field, so name, updateDate and the
	 * associations play no part in comparing two instances.
	 */
	private Integer id;

	/**
	 * <p>An unique name of the Fishery.</p>
	 */
	private String name;

	/**
	 * <p>Update Date, Date of last change on the current Fishery, for synchronisation on server side with pendings updating.</p>
	 */
	private Timestamp updateDate;

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.Fishery#getId
	 */
	public Integer getId()
	{
		return this.id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.Fishery#setId
	 */
	public void setId(Integer id)
	{
		this.id = id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.Fishery#getName
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.Fishery#setName
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.Fishery#getUpdateDate
	 */
	public Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.Fishery#setUpdateDate
	 */
	public void setUpdateDate(Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * Starts as an empty set so a new instance returns a usable collection; setCorpus stores the
	 * given collection itself, so passing null (also through the full factory) replaces it with
	 * null.
	 */
	private Collection corpus = new HashSet();

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.Fishery#getCorpus
	 */
	public Collection getCorpus()
	{
		return this.corpus;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.Fishery#setCorpus
	 */
	public void setCorpus(Collection corpus)
	{
		this.corpus = corpus;
	}

	private TaxonGroup taxonGroup;

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.Fishery#getTaxonGroup
	 */
	public TaxonGroup getTaxonGroup()
	{
		return this.taxonGroup;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.Fishery#setTaxonGroup
	 */
	public void setTaxonGroup(TaxonGroup taxonGroup)
	{
		this.taxonGroup = taxonGroup;
	}

	private Gear gear;

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.Fishery#getGear
	 */
	public Gear getGear()
	{
		return this.gear;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.Fishery#setGear
	 */
	public void setGear(Gear gear)
	{
		this.gear = gear;
	}

	private FishingArea fishingArea;

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.Fishery#getFishingArea
	 */
	public FishingArea getFishingArea()
	{
		return this.fishingArea;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.Fishery#setFishingArea
	 */
	public void setFishingArea(FishingArea fishingArea)
	{
		this.fishingArea = fishingArea;
	}

	/**
	 * Returns <code>true</code> if the argument is an Fishery instance and all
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
		if (!(object instanceof Fishery))
		{
			return false;
		}
		final Fishery that = (Fishery)object;
		// Two instances whose ids are both null are unequal unless they are the same object, so
		// unsaved instances never merge in a set.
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
		// With id 7 this gives 29 * 0 + 7 = 7; a null id gives 0. The hash changes once an id is
		// set, so set the id before adding the instance to a hash-based collection.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.referential.regulation.Fishery}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link Fishery}.
		 */
		public static Fishery newInstance()
		{
			// Fishery is abstract, so every factory method builds a FisheryImpl.
			return new FisheryImpl();
		}

		/**
		 * Constructs a new instance of {@link Fishery}, taking all required and/or
		 * read-only properties as arguments.
		 */
		public static Fishery newInstance(String name)
		{
			// Only the name is set; updateDate, taxonGroup, gear and fishingArea stay null and
			// corpus keeps its empty set.
			final Fishery entity = new FisheryImpl();
			entity.setName(name);
			return entity;
		}

		/**
		 * Constructs a new instance of {@link Fishery}, taking all possible
		 * properties (except the identifier(s)) as arguments.
		 */
		public static Fishery newInstance(String name, Timestamp updateDate, Collection corpus, TaxonGroup taxonGroup, Gear gear, FishingArea fishingArea)
		{
			final Fishery entity = new FisheryImpl();
			entity.setName(name);
			entity.setUpdateDate(updateDate);
			entity.setCorpus(corpus);
			entity.setTaxonGroup(taxonGroup);
			entity.setGear(gear);
			entity.setFishingArea(fishingArea);
			return entity;
		}
	}
}
