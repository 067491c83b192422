/*
 * Models a regulation corpus as a serializable entity: identifier, name, description, start and
 * end dates of application, a last update timestamp, its corpus type and right to produce, and two
 * collections for fisheries and minimum sizes allowed. Each field is declared beside its
 * accessors. The collections start as empty HashSets, so a new instance never returns null for
 * them until a setter replaces the reference. Equality and hashing use id alone, and the abstract
 * class is built through Factory, which returns a CorpusImpl.
 */
package fr.lorlerex.allegro.referential.regulation;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

/**
 * A corpus of regulation (a legal text): the fisheries, minimum sizes and right to produce it sets.
 */
public abstract class Corpus
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = -6326428582730955075L;

	/**
	 * Identifier of the entity: equals and hashCode use only this field.
	 */
	private Integer id;

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.Corpus#getId
	 */
	public Integer getId()
	{
		return this.id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.Corpus#setId
	 */
	public void setId(Integer id)
	{
		this.id = id;
	}

	private String name;

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.Corpus#getName
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.Corpus#setName
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	private String description;

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.Corpus#getDescription
	 */
	public String getDescription()
	{
		return this.description;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.Corpus#setDescription
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * Date from which the corpus applies.
	 */
	private Date startDate;

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.Corpus#getStartDate
	 */
	public Date getStartDate()
	{
		return this.startDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.Corpus#setStartDate
	 */
	public void setStartDate(Date startDate)
	{
		this.startDate = startDate;
	}

	/**
	 * Date until which the corpus applies, if it ends.
	 */
	private Date endDate;

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.Corpus#getEndDate
	 */
	public Date getEndDate()
	{
		return this.endDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.Corpus#setEndDate
	 */
	public void setEndDate(Date endDate)
	{
		this.endDate = endDate;
	}

	/**
	 * Date of the last change, for synchronisation.
	 */
	private Timestamp updateDate;

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.Corpus#getUpdateDate
	 */
	public Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.Corpus#setUpdateDate
	 */
	public void setUpdateDate(Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * The fisheries this corpus regulates.
	 */
	private Collection fisheries = new HashSet();

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.Corpus#getFisheries
	 */
	public Collection getFisheries()
	{
		// Returns the live collection, not a copy; adding or removing through it changes this
		// corpus.
		return this.fisheries;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.Corpus#setFisheries
	 */
	public void setFisheries(Collection fisheries)
	{
		// Replaces the reference outright: the passed collection, even null or a List allowing
		// duplicates, becomes the field value.
		this.fisheries = fisheries;
	}

	private RightToProduce rightToProduce;

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.Corpus#getRightToProduce
	 */
	public RightToProduce getRightToProduce()
	{
		return this.rightToProduce;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.Corpus#setRightToProduce
	 */
	public void setRightToProduce(RightToProduce rightToProduce)
	{
		this.rightToProduce = rightToProduce;
	}

	/**
	 * The minimum sizes this corpus sets.
	 */
	private Collection minimumSizeAlloweds = new HashSet();

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.Corpus#getMinimumSizeAlloweds
	 */
	public Collection getMinimumSizeAlloweds()
	{
		return this.minimumSizeAlloweds;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.Corpus#setMinimumSizeAlloweds
	 */
	public void setMinimumSizeAlloweds(Collection minimumSizeAlloweds)
	{
		// As with setFisheries, null is accepted, and later getMinimumSizeAlloweds calls return
		// it.
		this.minimumSizeAlloweds = minimumSizeAlloweds;
	}

	private CorpusType corpusType;

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.Corpus#getCorpusType
	 */
	public CorpusType getCorpusType()
	{
		return this.corpusType;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.Corpus#setCorpusType
	 */
	public void setCorpusType(CorpusType corpusType)
	{
		this.corpusType = corpusType;
	}

	/**
	 * Returns <code>true</code> if the argument is an Corpus instance and all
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
		if (!(object instanceof Corpus))
		{
			return false;
		}
		final Corpus that = (Corpus)object;
		// Two corpora with null ids are never equal, so unsaved instances placed in a HashSet all
		// stay distinct though each hashes to 0.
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
		// Reduces to id.hashCode(), for example 42 for id 42, or 0 when id is null; changing id
		// after storing the corpus in a hash-based collection strands it in the wrong bucket.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.referential.regulation.Corpus}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link Corpus}.
		 */
		public static Corpus newInstance()
		{
			// Returns the concrete CorpusImpl with its collections already set to empty sets by
			// this class's field initialisers.
			return new CorpusImpl();
		}
	}
}
