/*
 * Abstract entity for a set of managed data. It holds an id, an update timestamp, manager and
 * supervisor users, a ManagedDataType, and three collections: vessel manage periods, transfers and
 * viewer users. Identity rests on the id alone, because equals and hashCode ignore every other
 * field. So two instances with the same id are equal whatever their other values. Instances come
 * from Factory.newInstance.
 */
package fr.lorlerex.allegro.administration.user;

import java.io.Serializable;

/**
 * Set of data managed by a manager user, supervised and viewed by other users.
 */
public abstract class ManagedData
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = -2637735011553003874L;

	/**
	 * The only field used by equals and hashCode. While it is null, an instance equals only
	 * itself.
	 */
	private java.lang.Integer id;

	private java.sql.Timestamp updateDate;

	private fr.lorlerex.allegro.administration.user.User managerUser;

	private fr.lorlerex.allegro.administration.user.User supervisorUser;

	private fr.lorlerex.allegro.administration.user.ManagedDataType managedDataType;

	/**
	 * Periods of the vessels whose data are managed.
	 */
	private java.util.Collection vesselManagePeriods = new java.util.HashSet();

	/**
	 * Transfers of the data to new managers.
	 */
	private java.util.Collection managedDataTransfers = new java.util.HashSet();

	/**
	 * The users who may view the data.
	 */
	private java.util.Collection viewerUser = new java.util.HashSet();

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedData#getId
	 */
	public java.lang.Integer getId()
	{
		return this.id;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedData#setId
	 */
	public void setId(java.lang.Integer id)
	{
		// Changing the id changes hashCode. An instance already put in a HashSet under one id, or
		// under a null id, is not found after its id is set or changed.
		this.id = id;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedData#getUpdateDate
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedData#setUpdateDate
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedData#getManagerUser
	 */
	public fr.lorlerex.allegro.administration.user.User getManagerUser()
	{
		return this.managerUser;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedData#setManagerUser
	 */
	public void setManagerUser(fr.lorlerex.allegro.administration.user.User managerUser)
	{
		this.managerUser = managerUser;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedData#getSupervisorUser
	 */
	public fr.lorlerex.allegro.administration.user.User getSupervisorUser()
	{
		return this.supervisorUser;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedData#setSupervisorUser
	 */
	public void setSupervisorUser(fr.lorlerex.allegro.administration.user.User supervisorUser)
	{
		this.supervisorUser = supervisorUser;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedData#getManagedDataType
	 */
	public fr.lorlerex.allegro.administration.user.ManagedDataType getManagedDataType()
	{
		return this.managedDataType;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedData#setManagedDataType
	 */
	public void setManagedDataType(fr.lorlerex.allegro.administration.user.ManagedDataType managedDataType)
	{
		this.managedDataType = managedDataType;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedData#getVesselManagePeriods
	 */
	public java.util.Collection getVesselManagePeriods()
	{
		return this.vesselManagePeriods;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedData#setVesselManagePeriods
	 */
	public void setVesselManagePeriods(java.util.Collection vesselManagePeriods)
	{
		// Stores the given reference as is, so later changes to the caller's collection show here.
		// A null argument replaces the empty HashSet the field starts with.
		this.vesselManagePeriods = vesselManagePeriods;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedData#getManagedDataTransfers
	 */
	public java.util.Collection getManagedDataTransfers()
	{
		return this.managedDataTransfers;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedData#setManagedDataTransfers
	 */
	public void setManagedDataTransfers(java.util.Collection managedDataTransfers)
	{
		this.managedDataTransfers = managedDataTransfers;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedData#getViewerUser
	 */
	public java.util.Collection getViewerUser()
	{
		// Returns the live collection, so adding to it changes this entity's viewers directly.
		return this.viewerUser;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedData#setViewerUser
	 */
	public void setViewerUser(java.util.Collection viewerUser)
	{
		this.viewerUser = viewerUser;
	}

	/**
	 * Returns <code>true</code> if the argument is an ManagedData instance and all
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
		// A subclass instance such as ManagedDataImpl passes this test, so two subclass instances
		// with the same id compare equal.
		if (!(object instanceof ManagedData))
		{
			return false;
		}
		final ManagedData that = (ManagedData)object;
		// Two distinct instances with no id yet are never equal, even with identical fields. With
		// ids 5 and 5 the test falls through to true; with 5 and 6 it returns false.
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
		// With a null id the hash is 0. With id 7 it is 29 * 0 + 7 = 7, the Integer's own hash,
		// which stays consistent with equals because only the id is used.
		int hashCode = 0;
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.administration.user.ManagedData}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link ManagedData}.
		 */
		public static ManagedData newInstance()
		{
			// ManagedDataImpl is the concrete subclass returned, since ManagedData itself is
			// abstract and cannot be instantiated.
			return new ManagedDataImpl();
		}
	}
}
