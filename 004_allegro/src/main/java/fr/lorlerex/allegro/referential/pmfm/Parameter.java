/*
 * Holds one measured parameter as a serializable bean keyed by a String code rather than a numeric
 * id: a name, description, three nullable flags, dates, status, a parameter group and the set of
 * qualitative values. Equality and hashing use only the code, so two Parameter objects with the
 * same code are the same entity whatever their other fields. Links to the group and to the values
 * are plain references, with no back-links kept, and the nested Factory builds instances.
 */
package fr.lorlerex.allegro.referential.pmfm;

import java.io.Serializable;

/**
 * Parameter measured, identified by its code.
 */
public abstract class Parameter
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = 2780113128801375560L;

	/**
	 * Identifier of the entity: equals and hashCode use only this field.
	 */
	private String code;

	private String name;

	private String description;

	/**
	 * These Boolean wrappers can each be true, false or null; a caller that writes if
	 * (p.getIsQualitative()) gets a NullPointerException from unboxing when the flag is null.
	 */
	private Boolean isQualitative;

	private Boolean isTaxinomic;

	private Boolean isCalculated;

	private java.util.Date creationDate;

	/**
	 * Date of the last change, for synchronisation.
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * The status of the referential item (enabled, disabled...).
	 */
	private fr.lorlerex.allegro.referential.Status status;

	/**
	 * A plain reference; setting it does not register this parameter with the group, and null is
	 * accepted.
	 */
	private fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup;

	/**
	 * The values a qualitative parameter can take.
	 */
	private java.util.Collection qualitativeValues = new java.util.HashSet();

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Parameter#getCode
	 */
	public String getCode()
	{
		return this.code;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Parameter#setCode
	 */
	public void setCode(String code)
	{
		// The code drives equals and hashCode, so it must stay fixed while the parameter is in a
		// HashSet or is used as a HashMap key.
		this.code = code;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Parameter#getName
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Parameter#setName
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Parameter#getDescription
	 */
	public String getDescription()
	{
		return this.description;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Parameter#setDescription
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Parameter#getIsQualitative
	 */
	public Boolean getIsQualitative()
	{
		return this.isQualitative;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Parameter#setIsQualitative
	 */
	public void setIsQualitative(Boolean isQualitative)
	{
		this.isQualitative = isQualitative;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Parameter#getIsTaxinomic
	 */
	public Boolean getIsTaxinomic()
	{
		return this.isTaxinomic;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Parameter#setIsTaxinomic
	 */
	public void setIsTaxinomic(Boolean isTaxinomic)
	{
		this.isTaxinomic = isTaxinomic;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Parameter#getIsCalculated
	 */
	public Boolean getIsCalculated()
	{
		return this.isCalculated;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Parameter#setIsCalculated
	 */
	public void setIsCalculated(Boolean isCalculated)
	{
		this.isCalculated = isCalculated;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Parameter#getCreationDate
	 */
	public java.util.Date getCreationDate()
	{
		return this.creationDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Parameter#setCreationDate
	 */
	public void setCreationDate(java.util.Date creationDate)
	{
		this.creationDate = creationDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Parameter#getUpdateDate
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Parameter#setUpdateDate
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Parameter#getStatus
	 */
	public fr.lorlerex.allegro.referential.Status getStatus()
	{
		return this.status;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Parameter#setStatus
	 */
	public void setStatus(fr.lorlerex.allegro.referential.Status status)
	{
		this.status = status;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Parameter#getParameterGroup
	 */
	public fr.lorlerex.allegro.referential.pmfm.ParameterGroup getParameterGroup()
	{
		return this.parameterGroup;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Parameter#setParameterGroup
	 */
	public void setParameterGroup(fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup)
	{
		this.parameterGroup = parameterGroup;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Parameter#getQualitativeValues
	 */
	public java.util.Collection getQualitativeValues()
	{
		// Returns the live set; nothing ties its contents to isQualitative, so a parameter flagged
		// false may still hold values.
		return this.qualitativeValues;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Parameter#setQualitativeValues
	 */
	public void setQualitativeValues(java.util.Collection qualitativeValues)
	{
		// Keeps the given reference and replaces the initial empty HashSet; after passing null,
		// getQualitativeValues returns null.
		this.qualitativeValues = qualitativeValues;
	}

	/**
	 * Returns <code>true</code> if the argument is an Parameter instance and all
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
		// Any subclass passes instanceof, including ParameterImpl, and a null argument gives
		// false.
		if (!(object instanceof Parameter))
		{
			return false;
		}
		final Parameter that = (Parameter)object;
		// A null code on either side gives false; comparison uses String.equals, so it is
		// case-sensitive and "x" differs from "X".
		if (this.code != null && that.getCode() != null)
		{
			if (this.code.equals(that.getCode()))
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
		// Hashes the code with String.hashCode: code "X" gives 29 * 0 + 88 = 88, and a null code
		// gives 0.
		hashCode = 29 * hashCode + (this.code == null ? 0 : this.code.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.Parameter}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link Parameter}.
		 */
		public static Parameter newInstance()
		{
			// This is the only creation path shown, and it yields the ParameterImpl subclass typed
			// as Parameter.
			return new ParameterImpl();
		}
	}
}
