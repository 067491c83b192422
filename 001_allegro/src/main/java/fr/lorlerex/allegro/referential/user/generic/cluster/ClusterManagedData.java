/*
 * Holds one managed-data record as a serializable value object: two integer identifiers, an update
 * timestamp, a type reference, user natural ids for a supervisor, a manager and a list of viewers,
 * and nested arrays of transfer and vessel-period cluster objects. Data goes in through one of
 * three constructors or the setters and comes back unchanged through the getters, with no
 * validation or derived values. The copy constructor and copy() both move all nine fields, sharing
 * the referenced objects and arrays rather than duplicating them, so the nested transfer and
 * period objects are the same instances in both beans.
 */
package fr.lorlerex.allegro.referential.user.generic.cluster;

/**
 * None of the fields is transient, so default Java serialization also writes the nested transfer
 * and vessel-period objects held in the arrays.
 */
public class ClusterManagedData extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract implements java.io.Serializable
{
    
	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID = -3959291083714022639L;
	
	private java.lang.Integer id;

	/**
	 * Kept independently of id; no code here links the two values, and the five-argument
	 * constructor leaves both null.
	 */
	private java.lang.Integer idLocal;

	private java.sql.Timestamp updateDate;

	/**
	 * One of two single user references with the same type; the manager is the other, so the full
	 * constructor accepts them swapped without a compile error.
	 */
	private fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId supervisorUserNaturalId;

	private fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId managedDataTypeNaturalId;

	/**
	 * Viewer array that may be null, empty or hold several user ids; it is stored and returned by
	 * reference, not duplicated.
	 */
	private fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId[] viewerUserNaturalId;

	private fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId managerUserNaturalId;

	/**
	 * Each transfer element carries its own managedDataNaturalId; nothing here checks that it
	 * refers back to this record.
	 */
	private fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDataTransfer[] clusterManagedDataTransfers;

	private fr.lorlerex.allegro.administration.user.generic.cluster.ClusterVesselManagePeriod[] clusterVesselManagePeriods;

    /**
     * Leaves every field null; callers fill it through setters or copy().
     */
    public ClusterManagedData() {
    }
    
    /**
     * Partial constructor; id, idLocal, updateDate and supervisorUserNaturalId stay null until
     * set.
     */
    public ClusterManagedData(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId managedDataTypeNaturalId, 
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId[] viewerUserNaturalId, 
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId managerUserNaturalId, 
        fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDataTransfer[] clusterManagedDataTransfers, 
        fr.lorlerex.allegro.administration.user.generic.cluster.ClusterVesselManagePeriod[] clusterVesselManagePeriods) {
        this.managedDataTypeNaturalId = managedDataTypeNaturalId;
        this.viewerUserNaturalId = viewerUserNaturalId;
        this.managerUserNaturalId = managerUserNaturalId;
        this.clusterManagedDataTransfers = clusterManagedDataTransfers;
        this.clusterVesselManagePeriods = clusterVesselManagePeriods;
    }

    /**
     * Full constructor in field order; id and idLocal are adjacent Integer parameters, and
     * supervisor and manager are the same type, so mixing any of them up still compiles.
     */
    public ClusterManagedData(
        java.lang.Integer id, 
        java.lang.Integer idLocal, 
        java.sql.Timestamp updateDate, 
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId supervisorUserNaturalId, 
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId managedDataTypeNaturalId, 
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId[] viewerUserNaturalId, 
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId managerUserNaturalId, 
        fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDataTransfer[] clusterManagedDataTransfers, 
        fr.lorlerex.allegro.administration.user.generic.cluster.ClusterVesselManagePeriod[] clusterVesselManagePeriods)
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
     * Delegates to the full constructor using every getter; a null otherBean throws
     * NullPointerException, and the new bean shares the same arrays and nested objects.
     */
    public ClusterManagedData(ClusterManagedData otherBean) {
        this(
            otherBean.getId(), 
            otherBean.getIdLocal(), 
            otherBean.getUpdateDate(), 
            otherBean.getSupervisorUserNaturalId(), 
            otherBean.getManagedDataTypeNaturalId(), 
            otherBean.getViewerUserNaturalId(), 
            otherBean.getManagerUserNaturalId(), 
            otherBean.getClusterManagedDataTransfers(), 
            otherBean.getClusterVesselManagePeriods());
    }
    
    /**
     * Replaces every field with otherBean's values, nulls included, so it is not a merge; a null
     * otherBean leaves this bean unchanged.
     */
    public void copy(ClusterManagedData otherBean) {
        if (otherBean != null) {
            this.setId(otherBean.getId());
            this.setIdLocal(otherBean.getIdLocal());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setSupervisorUserNaturalId(otherBean.getSupervisorUserNaturalId());
            this.setManagedDataTypeNaturalId(otherBean.getManagedDataTypeNaturalId());
            this.setViewerUserNaturalId(otherBean.getViewerUserNaturalId());
            this.setManagerUserNaturalId(otherBean.getManagerUserNaturalId());
            this.setClusterManagedDataTransfers(otherBean.getClusterManagedDataTransfers());
            this.setClusterVesselManagePeriods(otherBean.getClusterVesselManagePeriods());
        }
    }

    public java.lang.Integer getId() {
        return this.id;
    }
    
    public void setId(java.lang.Integer id) {
        this.id = id;
    }

    public java.lang.Integer getIdLocal() {
        return this.idLocal;
    }
    
    public void setIdLocal(java.lang.Integer idLocal) {
        this.idLocal = idLocal;
    }

    public java.sql.Timestamp getUpdateDate() {
        return this.updateDate;
    }
    
    public void setUpdateDate(java.sql.Timestamp updateDate) {
        this.updateDate = updateDate;
    }

    public fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId getSupervisorUserNaturalId() {
        return this.supervisorUserNaturalId;
    }
    
    public void setSupervisorUserNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId supervisorUserNaturalId) {
        this.supervisorUserNaturalId = supervisorUserNaturalId;
    }

    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId getManagedDataTypeNaturalId() {
        return this.managedDataTypeNaturalId;
    }
    
    public void setManagedDataTypeNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId managedDataTypeNaturalId) {
        this.managedDataTypeNaturalId = managedDataTypeNaturalId;
    }

    public fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId[] getViewerUserNaturalId() {
        return this.viewerUserNaturalId;
    }
    
    public void setViewerUserNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId[] viewerUserNaturalId) {
        this.viewerUserNaturalId = viewerUserNaturalId;
    }

    public fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId getManagerUserNaturalId() {
        return this.managerUserNaturalId;
    }
    
    public void setManagerUserNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId managerUserNaturalId) {
        this.managerUserNaturalId = managerUserNaturalId;
    }

    /**
     * Returns the stored array itself; replacing an element through it changes this bean's
     * transfers.
     */
    public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDataTransfer[] getClusterManagedDataTransfers() {
        return this.clusterManagedDataTransfers;
    }
    
    public void setClusterManagedDataTransfers(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDataTransfer[] clusterManagedDataTransfers) {
        this.clusterManagedDataTransfers = clusterManagedDataTransfers;
    }

    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterVesselManagePeriod[] getClusterVesselManagePeriods() {
        return this.clusterVesselManagePeriods;
    }
    
    /**
     * Stores the array by reference, so later caller changes to it are visible here.
     */
    public void setClusterVesselManagePeriods(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterVesselManagePeriod[] clusterVesselManagePeriods) {
        this.clusterVesselManagePeriods = clusterVesselManagePeriods;
    }

}
