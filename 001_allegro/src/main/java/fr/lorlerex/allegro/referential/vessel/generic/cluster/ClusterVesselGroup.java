/*
 * Specialises the vessel cluster bean without adding any fields. Its constructors forward to
 * ClusterVessel, and copy sets the seven inherited properties through the setters. Both the copy
 * constructor and copy are shallow, so the period and right-to-produce arrays are shared with the
 * source bean rather than duplicated.
 */
package fr.lorlerex.allegro.referential.vessel.generic.cluster;

public class ClusterVesselGroup extends ClusterVessel implements java.io.Serializable
{
	/** Serial ID */
	private static final long serialVersionUID = -8702208793858962204L;

	public ClusterVesselGroup() {
		// Leaves all seven inherited properties null.
		super();
	}

	public ClusterVesselGroup(java.lang.String code, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId, fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId vesselTypeNaturalId, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId[] rightToProduceNaturalId, fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod[] clusterVesselOwnerPeriods, fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod[] clusterVesselRegistrationPeriods) {
		// No update date is taken here, so getUpdateDate returns null until one is set.
		super(code, statusNaturalId, vesselTypeNaturalId, rightToProduceNaturalId, clusterVesselOwnerPeriods, clusterVesselRegistrationPeriods);
	}

	public ClusterVesselGroup(java.lang.String code, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId, fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId vesselTypeNaturalId, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId[] rightToProduceNaturalId, fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod[] clusterVesselOwnerPeriods, fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod[] clusterVesselRegistrationPeriods) {
		super(code, updateDate, statusNaturalId, vesselTypeNaturalId, rightToProduceNaturalId, clusterVesselOwnerPeriods, clusterVesselRegistrationPeriods);
	}

    /**
     * Copy constructor
     * 
     * @param otherBean cannot be null
     */
	public ClusterVesselGroup(ClusterVesselGroup otherBean) {
		// Routes through the seven-argument constructor. A null otherBean throws
		// NullPointerException when getCode is called on it.
		this(otherBean.getCode(), otherBean.getUpdateDate(), otherBean.getStatusNaturalId(), otherBean.getVesselTypeNaturalId(), otherBean.getRightToProduceNaturalId(), otherBean.getClusterVesselOwnerPeriods(), otherBean.getClusterVesselRegistrationPeriods());
	}

    /**
     * <p>
     * Copies content from the specified bean into this bean.
     * </p>
     * 
     * @param otherBean the bean to copy.
     */
	public void copy(ClusterVesselGroup otherBean) {
	    // A null source is skipped silently, so this bean keeps its current values.
	    if (otherBean != null) {
	        // This overload takes only a ClusterVesselGroup; a call with an argument typed as
	        // ClusterVessel selects the inherited copy(ClusterVessel), which writes the same
	        // fields.
	        this.setCode(otherBean.getCode());
	        this.setUpdateDate(otherBean.getUpdateDate());
	        this.setStatusNaturalId(otherBean.getStatusNaturalId());
	        this.setVesselTypeNaturalId(otherBean.getVesselTypeNaturalId());
	        this.setRightToProduceNaturalId(otherBean.getRightToProduceNaturalId());
	        // The owner-period and registration-period arrays are assigned by reference, so both
	        // beans see later element changes.
	        this.setClusterVesselOwnerPeriods(otherBean.getClusterVesselOwnerPeriods());
	        this.setClusterVesselRegistrationPeriods(otherBean.getClusterVesselRegistrationPeriods());
	    }
	}

}
