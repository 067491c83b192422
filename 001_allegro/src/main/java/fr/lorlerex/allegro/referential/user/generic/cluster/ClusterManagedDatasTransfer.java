package fr.lorlerex.allegro.referential.user.generic.cluster;

import fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId;

import java.io.Serializable;

/**
 * transfer between two managers of same datas
 *
 */
public class ClusterManagedDatasTransfer extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract
		implements Serializable {
	/**
	 * Changing this number makes instances serialized with the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 1441292950743907427L;

	/** the transfer date */
	private java.util.Date transferDate;

	/**
	 * the new manager after the transfer (Localization of version : fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId
	 * in package fr.lorlerex.allegro.referential.user)
	 */
	private RemoteUserNaturalId newManagerUserNaturalId;

	/**
	 * Default constructor
	 */
	public ClusterManagedDatasTransfer() {
		super();
	}

	/**
	 * Constructor using fields
	 */
	public ClusterManagedDatasTransfer(java.util.Date transferDate,
			RemoteUserNaturalId newManagerUserNaturalId) {
		super();
		this.transferDate = transferDate;
		this.newManagerUserNaturalId = newManagerUserNaturalId;
	}

	/**
	 * Copies constructor from other ClusterManagedDatasTransfer
	 */
	public ClusterManagedDatasTransfer(
			fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer otherBean) {
		// Throws NullPointerException when otherBean is null, unlike copy(). The date and the
		// manager natural identifier are shared with otherBean, not duplicated.
		this(otherBean.getTransferDate(), otherBean.getNewManagerUserNaturalId());
	}

	/**
	 * To copy all attributes of the other ClusterManagedDatasTransfer
	 */
	public void copy(
			fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer otherBean) {
		// A null otherBean leaves this object unchanged. Otherwise both fields are overwritten,
		// including with nulls.
		if (otherBean != null) {
			this.setTransferDate(otherBean.getTransferDate());
			this.setNewManagerUserNaturalId(otherBean.getNewManagerUserNaturalId());
		}
	}

	/** the transfer date */
	public java.util.Date getTransferDate() {
		// The stored Date instance is returned as is. A caller that mutates it changes the
		// recorded transfer date.
		return this.transferDate;
	}

	/** the transfer date */
	public void setTransferDate(java.util.Date transferDate) {
		this.transferDate = transferDate;
	}

	/**
	 * the new manager after the transfer (Localization of version : fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId
	 * in package fr.lorlerex.allegro.referential.user)
	 */
	public RemoteUserNaturalId getNewManagerUserNaturalId() {
		return newManagerUserNaturalId;
	}

	/**
	 * the new manager after the transfer (Localization of version : fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId
	 * in package fr.lorlerex.allegro.referential.user)
	 */
	public void setNewManagerUserNaturalId(RemoteUserNaturalId newManagerUserNaturalId) {
		this.newManagerUserNaturalId = newManagerUserNaturalId;
	}
}
