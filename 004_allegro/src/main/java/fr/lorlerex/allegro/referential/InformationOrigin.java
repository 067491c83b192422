/*
 * Holds a serializable referential record of where a piece of information comes from: an
 * identifier, name, description, activity flag, last-change timestamp and status, each read and
 * written through plain getters and setters with no validation. Identity rests only on the
 * identifier, so equals and hashCode ignore every other field and a record stays equal to itself
 * across edits of its other attributes. The class is abstract, so callers get instances through
 * the nested Factory.
 */
package fr.lorlerex.allegro.referential;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Origin of a piece of information.
 */
public abstract class InformationOrigin
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = 6141428048450172460L;

	/**
	 * Identifier of the entity: equals and hashCode use only this field.
	 */
	private Integer id;

	private String name;

	private String description;

	private Boolean enableForActivity;

	/**
	 * Date of the last change, for synchronisation.
	 */
	private Timestamp updateDate;

	/**
	 * The status of the referential item (enabled, disabled...).
	 */
	private Status status;

	/**
	 * @see fr.lorlerex.allegro.referential.InformationOrigin#getId
	 */
	public Integer getId()
	{
		return this.id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.InformationOrigin#setId
	 */
	public void setId(Integer id)
	{
		this.id = id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.InformationOrigin#getName
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.InformationOrigin#setName
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.InformationOrigin#getDescription
	 */
	public String getDescription()
	{
		return this.description;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.InformationOrigin#setDescription
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.InformationOrigin#getEnableForActivity
	 */
	public Boolean getEnableForActivity()
	{
		return this.enableForActivity;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.InformationOrigin#setEnableForActivity
	 */
	public void setEnableForActivity(Boolean enableForActivity)
	{
		this.enableForActivity = enableForActivity;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.InformationOrigin#getUpdateDate
	 */
	public Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.InformationOrigin#setUpdateDate
	 */
	public void setUpdateDate(Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.InformationOrigin#getStatus
	 */
	public Status getStatus()
	{
		return this.status;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.InformationOrigin#setStatus
	 */
	public void setStatus(Status status)
	{
		this.status = status;
	}

	/**
	 * Returns <code>true</code> if the argument is an InformationOrigin instance and all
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
		// instanceof also accepts any subclass, such as InformationOriginImpl, and rejects null.
		if (!(object instanceof InformationOrigin))
		{
			return false;
		}
		final InformationOrigin that = (InformationOrigin)object;
		// Two distinct objects whose id is still null are never equal, so records without an
		// identifier each stay distinct in sets and maps; only the same reference matches them.
		if (this.id != null && that.getId() != null)
		{
			if (this.id.equals(that.getId()))
			{
				return true;
			}
		}
		// Reached when either id is null or the two ids differ.
		return false;
	}

	/**
	 * Returns a hash code based on this entity's identifiers.
	 */
	@Override
	public int hashCode()
	{
		int hashCode = 0;
		// With a single field, the result is just id.hashCode(); for example, id 7 gives 29 * 0 +
		// 7 = 7. A null id gives 0, which stays consistent with equals because null-id objects
		// only equal themselves.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.referential.InformationOrigin}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link InformationOrigin}.
		 */
		public static InformationOrigin newInstance()
		{
			// Each call builds a fresh object whose fields are all null until the setters are
			// called.
			return new InformationOriginImpl();
		}
	}
}
