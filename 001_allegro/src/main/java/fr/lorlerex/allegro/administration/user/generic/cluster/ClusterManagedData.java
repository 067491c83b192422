package fr.lorlerex.allegro.administration.user.generic.cluster;

import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

/**
 * Serializable transfer object for one managed data set. Constructors, setters and getters store
 * and return references as given and never copy them. Two beans built one from another therefore
 * share the same arrays and the same Timestamp.
 */
public class ClusterManagedData extends ClusterAbstract implements Serializable
{

	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID = -3959291083714022639L;

	/**
	 * The identifier of the entity on the data producer side.
	 */
	private java.lang.Integer id;

	/**
	 * The identifier of the entity on the local data consumer side.
	 */
	private java.lang.Integer idLocal;

	/**
	 * The technical date of creation of the information in the database.
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * <p>
	 * Le superviseur propriétaire un ensemble de managed data.
	 * </p>
	 */
	private fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId supervisorUserNaturalId;

	/**
	 * <p>
	 * Le type de donnée géré.
	 * </p>
	 */
	private fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId managedDataTypeNaturalId;

	/**
	 * <p>
	 * Utilisateur ayant le droit de consulter les données.
	 * </p>
	 */
	private fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId[] viewerUserNaturalId;

	/**
	 * <p>
	 * Utilisateur en charge des données (en charge de la collecte)
	 * </p>
	 */
	private fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId managerUserNaturalId;

	/**
	 * <p>
	 * Log des opérations de changement de manager de cet ensemble de données.
	 * </p>
	 */
	private fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataTransfer[] clusterManagedDataTransfers;

	/**
	 * <p>
	 * Sur quels navires (et sur quelles périodes) la entity est-elle gérée.
	 * </p>
	 */
	private fr.lorlerex.allegro.administration.user.generic.cluster.ClusterVesselManagePeriod[] clusterVesselManagePeriods;

	/**
	 * Empty constructor.
	 */
	public ClusterManagedData()
	{
	}

	/**
	 * Only the five values passed are set. id, idLocal, updateDate and supervisorUserNaturalId
	 * stay null until set later.
	 */
	public ClusterManagedData(RemoteManagedDataTypeNaturalId managedDataTypeNaturalId, RemoteUserNaturalId[] viewerUserNaturalId, RemoteUserNaturalId managerUserNaturalId, ClusterManagedDataTransfer[] clusterManagedDataTransfers, ClusterVesselManagePeriod[] clusterVesselManagePeriods)
	{
		this.managedDataTypeNaturalId = managedDataTypeNaturalId;
		this.viewerUserNaturalId = viewerUserNaturalId;
		this.managerUserNaturalId = managerUserNaturalId;
		this.clusterManagedDataTransfers = clusterManagedDataTransfers;
		this.clusterVesselManagePeriods = clusterVesselManagePeriods;

	}

	/**
	 * The copy constructor calls this with getters in exactly this order. supervisorUserNaturalId
	 * and managerUserNaturalId have the same type, so swapping them still compiles and would
	 * silently exchange supervisor and manager.
	 */
	public ClusterManagedData(java.lang.Integer id, java.lang.Integer idLocal, java.sql.Timestamp updateDate, RemoteUserNaturalId supervisorUserNaturalId, RemoteManagedDataTypeNaturalId managedDataTypeNaturalId, RemoteUserNaturalId[] viewerUserNaturalId, RemoteUserNaturalId managerUserNaturalId, ClusterManagedDataTransfer[] clusterManagedDataTransfers, ClusterVesselManagePeriod[] clusterVesselManagePeriods)
	{
		this.id = id;
		this.idLocal = idLocal;
		this.updateDate = updateDate;
		this.supervisorUserNaturalId = supervisorUserNaturalId;
		this.managedDataTypeNaturalId = managedDataTypeNaturalId;
		this.viewerUserNaturalId = viewerUserNaturalId;
		this.managerUserNaturalId = managerUserNaturalId;
		this.clusterManagedDataTransfers = clusterManagedDataTransfers;
		this.clusterVesselManagePeriods = clusterVesselManagePeriods;

	}

	/**
	 * Copies constructor from other ClusterManagedData
	 * 
	 * @param otherBean the bean to copy from.
	 */
	public ClusterManagedData(ClusterManagedData otherBean)
	{
		// This is a shallow copy: the new bean points to the same viewer, transfer and period
		// arrays as otherBean. Changing an element in one bean shows in the other. A null
		// otherBean throws NullPointerException here, unlike copy(null).
		this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getUpdateDate(), otherBean.getSupervisorUserNaturalId(), otherBean.getManagedDataTypeNaturalId(), otherBean.getViewerUserNaturalId(), otherBean.getManagerUserNaturalId(), otherBean.getClusterManagedDataTransfers(), otherBean.getClusterVesselManagePeriods());
	}

	/**
	 * Copy this value object from another.
	 * 
	 * @param otherBean the bean to copy from.
	 */
	public void copy(ClusterManagedData otherBean)
	{
		// A null source leaves this bean unchanged rather than clearing its fields.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setSupervisorUserNaturalId(otherBean.getSupervisorUserNaturalId());
			this.setManagedDataTypeNaturalId(otherBean.getManagedDataTypeNaturalId());
			// The array reference is taken as is, so later edits to the source array also reach
			// this bean.
			this.setViewerUserNaturalId(otherBean.getViewerUserNaturalId());
			this.setManagerUserNaturalId(otherBean.getManagerUserNaturalId());
			this.setClusterManagedDataTransfers(otherBean.getClusterManagedDataTransfers());
			this.setClusterVesselManagePeriods(otherBean.getClusterVesselManagePeriods());
		}
	}

	/**
	 * The identifier of the entity on the data producer side.
	 * 
	 * <p>
	 * Allows you to identify yourself on the data producer side instance of the entity.
	 * </p>
	 */
	public java.lang.Integer getId()
	{
		return this.id;
	}

	/**
	 * The identifier of the entity on the data producer side.
	 * 
	 * <p>
	 * Allows you to identify yourself on the data producer side instance of the entity.
	 * </p>
	 */
	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

	/**
	 * The identifier of the entity on the local data consumer side.
	 * 
	 * <p>
	 * Allows you to manage the local extension for the data consumer side.
	 * </p>
	 */
	public java.lang.Integer getIdLocal()
	{
		return this.idLocal;
	}

	/**
	 * The identifier of the entity on the local data consumer side.
	 * 
	 * <p>
	 * Allows you to manage the local extension for the data consumer side.
	 * </p>
	 */
	public void setIdLocal(java.lang.Integer idLocal)
	{
		this.idLocal = idLocal;
	}

	/**
	 * The technical date of creation of the information in the database.
	 * 
	 * <p>
	 * It makes it possible to know allows a priori to know if the information is to be updated.
	 * </p>
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		// Returns the stored Timestamp instance, so mutating it changes this bean.
		return this.updateDate;
	}

	/**
	 * The technical date of creation of the information in the database.
	 * 
	 * <p>
	 * It makes it possible to know allows a priori to know if the information is to be updated.
	 * </p>
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * <p>
	 * Le superviseur propriétaire un ensemble de managed data.
	 * </p>
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId getSupervisorUserNaturalId()
	{
		return this.supervisorUserNaturalId;
	}

	/**
	 * <p>
	 * Le superviseur propriétaire un ensemble de managed data.
	 * </p>
	 */
	public void setSupervisorUserNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId supervisorUserNaturalId)
	{
		this.supervisorUserNaturalId = supervisorUserNaturalId;
	}

	/**
	 * <p>
	 * Le type de donnée géré.
	 * </p>
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId getManagedDataTypeNaturalId()
	{
		return this.managedDataTypeNaturalId;
	}

	/**
	 * <p>
	 * Le type de donnée géré.
	 * </p>
	 */
	public void setManagedDataTypeNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId managedDataTypeNaturalId)
	{
		this.managedDataTypeNaturalId = managedDataTypeNaturalId;
	}

	/**
	 * <p>
	 * Utilisateur ayant le droit de consulter les données.
	 * </p>
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId[] getViewerUserNaturalId()
	{
		// Returns the stored array itself, which may be null. Writing into it changes this bean.
		return this.viewerUserNaturalId;
	}

	/**
	 * <p>
	 * Utilisateur ayant le droit de consulter les données.
	 * </p>
	 */
	public void setViewerUserNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId[] viewerUserNaturalId)
	{
		this.viewerUserNaturalId = viewerUserNaturalId;
	}

	/**
	 * <p>
	 * Utilisateur en charge des données (en charge de la collecte)
	 * </p>
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId getManagerUserNaturalId()
	{
		return this.managerUserNaturalId;
	}

	/**
	 * <p>
	 * Utilisateur en charge des données (en charge de la collecte)
	 * </p>
	 */
	public void setManagerUserNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId managerUserNaturalId)
	{
		this.managerUserNaturalId = managerUserNaturalId;
	}

	/**
	 * <p>
	 * Log des opérations de changement de manager de cet ensemble de données.
	 * </p>
	 */
	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataTransfer[] getClusterManagedDataTransfers()
	{
		return this.clusterManagedDataTransfers;
	}

	/**
	 * <p>
	 * Log des opérations de changement de manager de cet ensemble de données.
	 * </p>
	 */
	public void setClusterManagedDataTransfers(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataTransfer[] clusterManagedDataTransfers)
	{
		this.clusterManagedDataTransfers = clusterManagedDataTransfers;
	}

	/**
	 * <p>
	 * Sur quels navires (et sur quelles périodes) la entity est-elle gérée.
	 * </p>
	 */
	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterVesselManagePeriod[] getClusterVesselManagePeriods()
	{
		return this.clusterVesselManagePeriods;
	}

	/**
	 * <p>
	 * Sur quels navires (et sur quelles périodes) la entity est-elle gérée.
	 * </p>
	 */
	public void setClusterVesselManagePeriods(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterVesselManagePeriod[] clusterVesselManagePeriods)
	{
		this.clusterVesselManagePeriods = clusterVesselManagePeriods;
	}

}
