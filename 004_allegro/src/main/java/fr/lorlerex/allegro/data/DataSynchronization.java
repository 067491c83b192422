/*
 * Holds one synchronisation record as a serializable entity: an id, the name of the changed table,
 * the update timestamp and a vessel code, each with a plain getter and setter. Equality and
 * hashing depend on the id alone, so two records compare equal once they carry the same id,
 * whatever their other fields hold. The nested Factory returns a new DataSynchronizationImpl, the
 * concrete class used by the DAO.
 */
package fr.lorlerex.allegro.data;

import java.io.Serializable;

/**
 * A record that was modified since the last synchronisation: the table it is a row of, its update
 * date and the code of the vessel it belongs to.
 */
public abstract class DataSynchronization
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = 2268351949618427371L;

	/**
	 * The record's identity. equals and hashCode look only at this field, so tableName, updateDate
	 * and vesselCode play no part in them.
	 */
	private java.lang.Integer id;

	private java.lang.String tableName;

	private java.sql.Timestamp updateDate;

	private java.lang.String vesselCode;

	public java.lang.Integer getId()
	{
		return this.id;
	}

	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

	public java.lang.String getTableName()
	{
		return this.tableName;
	}

	public void setTableName(java.lang.String tableName)
	{
		this.tableName = tableName;
	}

	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	public java.lang.String getVesselCode()
	{
		return this.vesselCode;
	}

	public void setVesselCode(java.lang.String vesselCode)
	{
		this.vesselCode = vesselCode;
	}

	/**
	 * Returns <code>true</code> if the argument is a DataSynchronization instance with the same
	 * identifier. Returns <code>false</code> otherwise.
	 */
	@Override
	public boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}
		if (!(object instanceof DataSynchronization))
		{
			return false;
		}
		final DataSynchronization that = (DataSynchronization)object;
		// Two distinct instances with null ids are never equal, so an unsaved record equals only
		// itself. Once ids are set, any two DataSynchronization objects with the same id are
		// equal, even if they are different subclasses.
		if (this.id == null || that.getId() == null || !this.id.equals(that.getId()))
		{
			return false;
		}
		return true;
	}

	/**
	 * Returns a hash code based on this entity's identifier.
	 */
	@Override
	public int hashCode()
	{
		int hashCode = 0;
		// Starting from 0, the 29 multiplier has no effect, so the result is just id.hashCode():
		// id 7 gives 7, and a null id gives 0. The hash therefore changes when an id is first
		// assigned, so an instance put in a hash-based set before it has an id is not found there
		// afterwards.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.data.DataSynchronization}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link DataSynchronization}.
		 */
		public static DataSynchronization newInstance()
		{
			// Each call returns a new DataSynchronizationImpl.
			return new DataSynchronizationImpl();
		}
	}
}
