/*
 * Holds one qualitative value as a serializable entity: its identifier, name, description,
 * harmonisation identifier, the Parameter it refers to and its Status, each read and written
 * through plain accessors with no checks. Equality and hashing rest on id alone, so changes to any
 * other field never affect either. The class is abstract, and Factory.newInstance supplies a
 * QualitativeValueImpl as the concrete object.
 */
package fr.lorlerex.allegro.referential.pmfm;

import java.io.Serializable;

/**
 * Value a qualitative parameter can take.
 */
public abstract class QualitativeValue
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = 4379295342991624778L;

	/**
	 * Identifier of the entity: equals and hashCode use only this field.
	 */
	private Integer id;

	private String name;

	private String description;

	/**
	 * Identifier shared with the other generation's value objects.
	 */
	private Integer idHarmonie;

	private fr.lorlerex.allegro.referential.pmfm.Parameter parameter;

	/**
	 * The status of the referential item (enabled, disabled...).
	 */
	private fr.lorlerex.allegro.referential.Status status;

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValue#getId
	 */
	public Integer getId()
	{
		return this.id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValue#setId
	 */
	public void setId(Integer id)
	{
		this.id = id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValue#getName
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValue#setName
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValue#getDescription
	 */
	public String getDescription()
	{
		return this.description;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValue#setDescription
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValue#getIdHarmonie
	 */
	public Integer getIdHarmonie()
	{
		return this.idHarmonie;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValue#setIdHarmonie
	 */
	public void setIdHarmonie(Integer idHarmonie)
	{
		this.idHarmonie = idHarmonie;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValue#getParameter
	 */
	public fr.lorlerex.allegro.referential.pmfm.Parameter getParameter()
	{
		return this.parameter;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValue#setParameter
	 */
	public void setParameter(fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
	{
		this.parameter = parameter;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValue#getStatus
	 */
	public fr.lorlerex.allegro.referential.Status getStatus()
	{
		return this.status;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValue#setStatus
	 */
	public void setStatus(fr.lorlerex.allegro.referential.Status status)
	{
		this.status = status;
	}

	/**
	 * Returns <code>true</code> if the argument is an QualitativeValue instance and all
	 * identifiers for this entity equal the identifiers of the argument
	 * entity. Returns <code>false</code> otherwise.
	 */
	@Override
	public boolean equals(Object object)
	{
		// The same reference is equal even when id is null, which keeps equals reflexive for
		// unsaved instances.
		if (this == object)
		{
			return true;
		}
		// instanceof also accepts QualitativeValueImpl and any other subclass, so instances of
		// different subclasses compare by id alone; null is rejected here too.
		if (!(object instanceof QualitativeValue))
		{
			return false;
		}
		final QualitativeValue that = (QualitativeValue)object;
		// Both ids must be present: two instances with null ids are never equal, even when every
		// other field matches, and an instance with id 5 never equals one whose id is still null.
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
		// With a single identifier this reduces to id.hashCode(), or 0 when id is null; for id 7
		// it gives 29 * 0 + 7 = 7. Because the hash follows id, setting id on an instance already
		// held in a HashSet or as a HashMap key leaves it in the wrong bucket.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.QualitativeValue}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link QualitativeValue}.
		 */
		public static QualitativeValue newInstance()
		{
			return new QualitativeValueImpl();
		}
	}
}
