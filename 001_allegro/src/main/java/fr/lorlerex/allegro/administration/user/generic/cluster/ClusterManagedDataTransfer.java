package fr.lorlerex.allegro.administration.user.generic.cluster;

import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

/**
 * <p>
 * Log des transferts de responsabilité de gestion sur une donnée.
 * </p>
 */
public class ClusterManagedDataTransfer extends ClusterAbstract implements Serializable
{

	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID = 8497741469162532768L;

	/**
	 * Stored as java.util.Date, while updateDate elsewhere in this package is a Timestamp. The
	 * caller's Date instance is kept, not duplicated.
	 */
	private java.util.Date transferDate;

	/**
	 * <p>
	 * Le manager associé après le transfert.
	 * </p>
	 */
	private fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId newManagerUserNaturalId;

	/**
	 * <p>
	 * Le dataset associé au transfert.
	 * </p>
	 */
	private fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId managedDataNaturalId;

	/**
	 * Empty constructor.
	 */
	public ClusterManagedDataTransfer()
	{
	}

	/**
	 * These three fields are the whole state of this class, and all of them are set here.
	 */
	public ClusterManagedDataTransfer(java.util.Date transferDate, RemoteUserNaturalId newManagerUserNaturalId, RemoteManagedDataNaturalId managedDataNaturalId)
	{
		this.transferDate = transferDate;
		this.newManagerUserNaturalId = newManagerUserNaturalId;
		this.managedDataNaturalId = managedDataNaturalId;

	}

	/**
	 * Copies constructor from other ClusterManagedDataTransfer
	 * 
	 * @param otherBean the bean to copy from.
	 */
	public ClusterManagedDataTransfer(ClusterManagedDataTransfer otherBean)
	{
		// This is a shallow copy, so the Date instance is shared with otherBean. A null otherBean
		// throws NullPointerException, while copy(null) does nothing.
		this(otherBean.getTransferDate(), otherBean.getNewManagerUserNaturalId(), otherBean.getManagedDataNaturalId());
	}

	/**
	 * Copy this value object from another.
	 * 
	 * @param otherBean the bean to copy from.
	 */
	public void copy(ClusterManagedDataTransfer otherBean)
	{
		// A null source is ignored and the current values stay in place.
		if (otherBean != null)
		{
			this.setTransferDate(otherBean.getTransferDate());
			this.setNewManagerUserNaturalId(otherBean.getNewManagerUserNaturalId());
			this.setManagedDataNaturalId(otherBean.getManagedDataNaturalId());
		}
	}

	public java.util.Date getTransferDate()
	{
		return this.transferDate;
	}

	public void setTransferDate(java.util.Date transferDate)
	{
		this.transferDate = transferDate;
	}

	/**
	 * <p>
	 * Le manager associé après le transfert.
	 * </p>
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId getNewManagerUserNaturalId()
	{
		return this.newManagerUserNaturalId;
	}

	/**
	 * <p>
	 * Le manager associé après le transfert.
	 * </p>
	 */
	public void setNewManagerUserNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId newManagerUserNaturalId)
	{
		this.newManagerUserNaturalId = newManagerUserNaturalId;
	}

	/**
	 * <p>
	 * Le dataset associé au transfert.
	 * </p>
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId getManagedDataNaturalId()
	{
		return this.managedDataNaturalId;
	}

	/**
	 * <p>
	 * Le dataset associé au transfert.
	 * </p>
	 */
	public void setManagedDataNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId managedDataNaturalId)
	{
		this.managedDataNaturalId = managedDataNaturalId;
	}

}
