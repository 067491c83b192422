package fr.lorlerex.allegro.referential.user.generic.cluster;

import fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeNaturalId;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId;

import java.io.Serializable;

/**
 * association between the supervision datas and managed datas
 *
 */
public class ClusterManagedDatas extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract implements Serializable {
	/**
	 * Changing this number makes instances serialized with the current value fail to deserialize.
	 */
	private static final long serialVersionUID = -2872901479775862186L;

	/** (id) */
	private Long id;

	/** (Time-stamp) */
	private java.sql.Timestamp updateDate;

	/** (Localization of version : fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId in package fr.lorlerex.allegro.referential.user) */
	private RemoteUserNaturalId supervisorUserNaturalId;
	/** (Localization of version : fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeNaturalId in package fr.lorlerex.allegro.referential.user) */
	private RemoteManagedDatasTypeNaturalId managedDatasTypeNaturalId;
	/** collection of user (viewer) (Localization of version : fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId in package fr.lorlerex.allegro.referential.user) */
	private RemoteUserNaturalId[] viewerUserNaturalId;
	/** (Localization of version : fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId in package fr.lorlerex.allegro.referential.user) */
	private RemoteUserNaturalId managerUserNaturalId;
	/** collection of explicit transfer between two managers of datas */
	private ClusterManagedDatasTransfer[] clusterManagedDatasTransfers;
	/** collection of vessels period manged by the manager */
	private ClusterFishingVesselManagePeriod[] clusterFishingVesselManagePeriods;

	/**
	 * Default constructor
	 */
	public ClusterManagedDatas() {
		super();
	}

	/**
	 * Constructor using fields
	 */
	public ClusterManagedDatas(
			fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeNaturalId managedDatasTypeNaturalId,
			RemoteUserNaturalId[] viewerUserNaturalId,
			RemoteUserNaturalId managerUserNaturalId,
			fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer[] clusterManagedDatasTransfers,
			fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod[] clusterFishingVesselManagePeriods) {
		super();
		// id, updateDate and supervisorUserNaturalId are not set by this constructor and stay
		// null.
		this.managedDatasTypeNaturalId = managedDatasTypeNaturalId;
		// The arrays are stored by reference. Later writes to the caller's array slots show up in
		// this object.
		this.viewerUserNaturalId = viewerUserNaturalId;
		this.managerUserNaturalId = managerUserNaturalId;
		this.clusterManagedDatasTransfers = clusterManagedDatasTransfers;
		this.clusterFishingVesselManagePeriods = clusterFishingVesselManagePeriods;
	}

	/**
	 * Constructor using all fields
	 */
	public ClusterManagedDatas(
			java.lang.Long id,
			java.sql.Timestamp updateDate,
			RemoteUserNaturalId supervisorUserNaturalId,
			fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeNaturalId managedDatasTypeNaturalId,
			RemoteUserNaturalId[] viewerUserNaturalId,
			RemoteUserNaturalId managerUserNaturalId,
			fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer[] clusterManagedDatasTransfers,
			fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod[] clusterFishingVesselManagePeriods) {
		super();
		// Every field is taken as given; any argument, including the arrays, may be null.
		this.id = id;
		this.updateDate = updateDate;
		this.supervisorUserNaturalId = supervisorUserNaturalId;
		this.managedDatasTypeNaturalId = managedDatasTypeNaturalId;
		this.viewerUserNaturalId = viewerUserNaturalId;
		this.managerUserNaturalId = managerUserNaturalId;
		this.clusterManagedDatasTransfers = clusterManagedDatasTransfers;
		this.clusterFishingVesselManagePeriods = clusterFishingVesselManagePeriods;
	}

	/**
	 * Copies constructor from other ClusterManagedDatas
	 */
	public ClusterManagedDatas(
			fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas otherBean) {
		// Throws NullPointerException when otherBean is null, unlike copy(). The copy is shallow:
		// all three arrays and every natural identifier are the same instances as in otherBean.
		// Replacing an element of viewerUserNaturalId in one object therefore changes the other.
		this(otherBean.getId(), otherBean.getUpdateDate(), otherBean.getSupervisorUserNaturalId(),
				otherBean.getManagedDatasTypeNaturalId(), otherBean.getViewerUserNaturalId(),
				otherBean.getManagerUserNaturalId(), otherBean.getClusterManagedDatasTransfers(),
				otherBean.getClusterFishingVesselManagePeriods());
	}

	/**
	 * To copy all attributes of the other ClusterManagedDatas
	 */
	public void copy(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas otherBean) {
		// A null otherBean leaves this object unchanged. Otherwise every field is overwritten with
		// otherBean's references, including nulls.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setSupervisorUserNaturalId(otherBean.getSupervisorUserNaturalId());
			this.setManagedDatasTypeNaturalId(otherBean.getManagedDatasTypeNaturalId());
			this.setViewerUserNaturalId(otherBean.getViewerUserNaturalId());
			this.setManagerUserNaturalId(otherBean.getManagerUserNaturalId());
			this.setClusterManagedDatasTransfers(otherBean.getClusterManagedDatasTransfers());
			this.setClusterFishingVesselManagePeriods(otherBean.getClusterFishingVesselManagePeriods());
		}
	}

	/**
	 * (id)
	 * 
	 * @return the id
	 */
	public java.lang.Long getId() {
		return this.id;
	}

	/**
	 * (id)
	 * 
	 * @param id
	 *            the id to set
	 */
	public void setId(java.lang.Long id) {
		this.id = id;
	}

	/**
	 * (Time-stamp)
	 * 
	 * @return the updateDate
	 */
	public java.sql.Timestamp getUpdateDate() {
		// The stored Timestamp is returned as is. It is mutable, so changes made by the caller
		// alter this object.
		return this.updateDate;
	}

	/**
	 * (Time-stamp)
	 * 
	 * @param updateDate
	 *            the updateDate to set
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * (Localization of version : fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId in package
	 * fr.lorlerex.allegro.referential.user)
	 */
	public RemoteUserNaturalId getSupervisorUserNaturalId() {
		return supervisorUserNaturalId;
	}

	/**
	 * (Localization of version : fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId in package
	 * fr.lorlerex.allegro.referential.user)
	 */
	public void setSupervisorUserNaturalId(RemoteUserNaturalId supervisorUserNaturalId) {
		this.supervisorUserNaturalId = supervisorUserNaturalId;
	}

	/**
	 * (Localization of version : fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeNaturalId in
	 * package fr.lorlerex.allegro.referential.user)
	 * 
	 * @return the managedDatasTypeNaturalId
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeNaturalId getManagedDatasTypeNaturalId() {
		return this.managedDatasTypeNaturalId;
	}

	/**
	 * (Localization of version : fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeNaturalId in
	 * package fr.lorlerex.allegro.referential.user)
	 * 
	 * @param managedDatasTypeNaturalId
	 *            the managedDatasTypeNaturalId to set
	 */
	public void setManagedDatasTypeNaturalId(
			fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeNaturalId managedDatasTypeNaturalId) {
		this.managedDatasTypeNaturalId = managedDatasTypeNaturalId;
	}

	/**
	 * collection of user (viewer) (Localization of version : fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId
	 * in package fr.lorlerex.allegro.referential.user)
	 */
	public RemoteUserNaturalId[] getViewerUserNaturalId() {
		// Returns the internal array itself, or null when never set. Callers must check for null
		// and must not assume an empty array.
		return viewerUserNaturalId;
	}

	/**
	 * collection of user (viewer) (Localization of version : fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId
	 * in package fr.lorlerex.allegro.referential.user)
	 */
	public void setViewerUserNaturalId(RemoteUserNaturalId[] viewerUserNaturalId) {
		this.viewerUserNaturalId = viewerUserNaturalId;
	}

	/**
	 * (Localization of version : fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId in package
	 * fr.lorlerex.allegro.referential.user)
	 */
	public RemoteUserNaturalId getManagerUserNaturalId() {
		return managerUserNaturalId;
	}

	/**
	 * (Localization of version : fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId in package
	 * fr.lorlerex.allegro.referential.user)
	 */
	public void setManagerUserNaturalId(RemoteUserNaturalId managerUserNaturalId) {
		this.managerUserNaturalId = managerUserNaturalId;
	}

	/**
	 * collection of explicit transfer between two managers of datas
	 * 
	 * @return the clusterManagedDatasTransfers
	 */
	public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer[] getClusterManagedDatasTransfers() {
		// Returns the internal array, null when never set. Writing into it changes this object's
		// transfers.
		return this.clusterManagedDatasTransfers;
	}

	/**
	 * collection of explicit transfer between two managers of datas
	 * 
	 * @param clusterManagedDatasTransfers
	 *            the clusterManagedDatasTransfers to set
	 */
	public void setClusterManagedDatasTransfers(
			fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer[] clusterManagedDatasTransfers) {
		this.clusterManagedDatasTransfers = clusterManagedDatasTransfers;
	}

	/**
	 * collection of vessels period manged by the manager
	 * 
	 * @return the clusterFishingVesselManagePeriods
	 */
	public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod[] getClusterFishingVesselManagePeriods() {
		// Returns the internal array, null when never set. Writing into it changes this object's
		// vessel periods.
		return this.clusterFishingVesselManagePeriods;
	}

	/**
	 * collection of vessels period manged by the manager
	 * 
	 * @param clusterFishingVesselManagePeriods
	 *            the clusterFishingVesselManagePeriods to set
	 */
	public void setClusterFishingVesselManagePeriods(
			fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod[] clusterFishingVesselManagePeriods) {
		this.clusterFishingVesselManagePeriods = clusterFishingVesselManagePeriods;
	}
}
