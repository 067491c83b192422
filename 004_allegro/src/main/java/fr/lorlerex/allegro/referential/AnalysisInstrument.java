/*
 * Holds the persistent state of an analysis instrument as a serializable bean: an id, a name, a
 * description, a last-change timestamp and a Status reference. Because identity rests on the id,
 * two instances with the same id are equal whatever their other fields hold, and an unsaved
 * instance with a null id equals only itself. The class is abstract, and Factory.newInstance
 * returns a new AnalysisInstrumentImpl.
 */
package fr.lorlerex.allegro.referential;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Instrument used to analyse or measure a sample.
 */
public abstract class AnalysisInstrument
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = 3139291188354437972L;

	/**
	 * Identifier of the entity: equals and hashCode use only this field.
	 */
	private Integer id;

	/**
	 * A plain property with no null or length rule in this class. Like description, it plays no
	 * part in equals.
	 */
	private String name;

	private String description;

	/**
	 * Date of the last change, for synchronisation.
	 */
	private Timestamp updateDate;

	/**
	 * The status of the referential item (enabled, disabled...).
	 */
	private Status status;

	/**
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrument#getId
	 */
	public Integer getId()
	{
		return this.id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrument#setId
	 */
	public void setId(Integer id)
	{
		this.id = id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrument#getName
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrument#setName
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrument#getDescription
	 */
	public String getDescription()
	{
		return this.description;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrument#setDescription
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrument#getUpdateDate
	 */
	public Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrument#setUpdateDate
	 */
	public void setUpdateDate(Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrument#getStatus
	 */
	public Status getStatus()
	{
		return this.status;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrument#setStatus
	 */
	public void setStatus(Status status)
	{
		this.status = status;
	}

	/**
	 * Returns <code>true</code> if the argument is an AnalysisInstrument instance and all
	 * identifiers for this entity equal the identifiers of the argument
	 * entity. Returns <code>false</code> otherwise.
	 */
	@Override
	public boolean equals(Object object)
	{
		// The reference check comes first, so an instance stays equal to itself even while its id
		// is null.
		if (this == object)
		{
			return true;
		}
		// instanceof rejects null and accepts any subclass, so an AnalysisInstrumentImpl is
		// compared by id with any other AnalysisInstrument.
		if (!(object instanceof AnalysisInstrument))
		{
			return false;
		}
		final AnalysisInstrument that = (AnalysisInstrument)object;
		// If either id is null, the method falls through to false.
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
		// 29 times 0 adds nothing, so the hash is id.hashCode(): id 42 gives 42 and a null id
		// gives 0. Setting the id after the object was put in a HashSet moves its hash, and the
		// set then no longer finds it.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.referential.AnalysisInstrument}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link AnalysisInstrument}.
		 */
		public static AnalysisInstrument newInstance()
		{
			// Each call returns a new instance, typed as the abstract class.
			return new AnalysisInstrumentImpl();
		}
	}
}
