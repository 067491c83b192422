/*
 * Holds a managed data type record: an integer id, a name, a last-update timestamp and a status.
 * Identity rests on the id alone. equals and hashCode read nothing else, so two instances with the
 * same non-null id match whatever their other fields hold. The class is abstract, and the nested
 * Factory hands out the concrete ManagedDataTypeImpl.
 */
package fr.lorlerex.allegro.administration.user;

import java.io.Serializable;

/**
 * Kind of managed data.
 */
public abstract class ManagedDataType
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = 7630288718208791442L;

	/**
	 * Identity of the record; while it is null the instance equals nothing but itself.
	 */
	private java.lang.Integer id;

	private java.lang.String name;

	private java.sql.Timestamp updateDate;

	private fr.lorlerex.allegro.referential.Status status;

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedDataType#getId
	 */
	public java.lang.Integer getId()
	{
		return this.id;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedDataType#setId
	 */
	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedDataType#getName
	 */
	public java.lang.String getName()
	{
		return this.name;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedDataType#setName
	 */
	public void setName(java.lang.String name)
	{
		this.name = name;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedDataType#getUpdateDate
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedDataType#setUpdateDate
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedDataType#getStatus
	 */
	public fr.lorlerex.allegro.referential.Status getStatus()
	{
		return this.status;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedDataType#setStatus
	 */
	public void setStatus(fr.lorlerex.allegro.referential.Status status)
	{
		this.status = status;
	}

	/**
	 * Returns <code>true</code> if the argument is an ManagedDataType instance and all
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
		if (!(object instanceof ManagedDataType))
		{
			return false;
		}
		final ManagedDataType that = (ManagedDataType)object;
		// A null id on either side makes the pair unequal, even when both ids are null, so unsaved
		// instances never collide in a set or map.
		if (this.id == null || that.getId() == null || !this.id.equals(that.getId()))
		{
			return false;
		}
		return true;
	}

	/**
	 * Returns a hash code based on this entity's identifiers.
	 */
	@Override
	public int hashCode()
	{
		int hashCode = 0;
		// Starting from 0, this reduces to the id's own hash: id 42 gives 29 * 0 + 42 = 42. A null
		// id gives 0, which stays consistent with equals.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.administration.user.ManagedDataType}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link ManagedDataType}.
		 */
		public static ManagedDataType newInstance()
		{
			// Callers get the Impl subclass typed as the abstract class, with every field left
			// null until set.
			return new ManagedDataTypeImpl();
		}
	}
}
