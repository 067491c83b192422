/*
 * Specialises the vessel cluster bean without adding any state of its own. Every constructor
 * passes its arguments on to ClusterVessel, and copy writes the same seven properties through the
 * inherited setters. Copies share references, so the right-to-produce, owner-period and
 * registration-period arrays end up as the same array objects in both beans.
 */
package fr.lorlerex.allegro.referential.vessel.generic.cluster;

public class ClusterShellfishGatherer extends ClusterVessel implements java.io.Serializable
{
	/** Serial ID */
	private static final long serialVersionUID = -3750175865559632389L;

	public ClusterShellfishGatherer() {
		// Leaves all seven inherited properties null until the setters or copy fill them.
		super();
	}

	public ClusterShellfishGatherer(java.lang.String code, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId, fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId vesselTypeNaturalId, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId[] rightToProduceNaturalId, fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod[] clusterVesselOwnerPeriods, fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod[] clusterVesselRegistrationPeriods) {
		// Omits the update date, so getUpdateDate returns null until setUpdateDate or copy sets
		// it.
		super(code, statusNaturalId, vesselTypeNaturalId, rightToProduceNaturalId, clusterVesselOwnerPeriods, clusterVesselRegistrationPeriods);
	}

	public ClusterShellfishGatherer(java.lang.String code, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId, fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId vesselTypeNaturalId, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId[] rightToProduceNaturalId, fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod[] clusterVesselOwnerPeriods, fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod[] clusterVesselRegistrationPeriods) {
		super(code, updateDate, statusNaturalId, vesselTypeNaturalId, rightToProduceNaturalId, clusterVesselOwnerPeriods, clusterVesselRegistrationPeriods);
	}

    /**
     * Copy constructor
     * 
     * @param otherBean cannot be null
     */
	public ClusterShellfishGatherer(ClusterShellfishGatherer otherBean) {
		// Delegates to the seven-argument constructor. A null otherBean throws
		// NullPointerException as soon as its first getter is called, and no array element is
		// duplicated.
		this(otherBean.getCode(), otherBean.getUpdateDate(), otherBean.getStatusNaturalId(), otherBean.getVesselTypeNaturalId(), otherBean.getRightToProduceNaturalId(), otherBean.getClusterVesselOwnerPeriods(), otherBean.getClusterVesselRegistrationPeriods());
	}

    /**
     * <p>
     * Copies content from the specified bean into this bean.
     * </p>
     * 
     * @param otherBean the bean to copy.
     */
	public void copy(ClusterShellfishGatherer otherBean) {
	    // A null argument makes copy do nothing, leaving this bean unchanged rather than clearing
	    // it.
	    if (otherBean != null) {
	        // This overload takes a ClusterShellfishGatherer, so a call whose argument is typed as
	        // a plain ClusterVessel resolves to the inherited copy(ClusterVessel) instead; both
	        // write the same properties.
	        this.setCode(otherBean.getCode());
	        this.setUpdateDate(otherBean.getUpdateDate());
	        this.setStatusNaturalId(otherBean.getStatusNaturalId());
	        this.setVesselTypeNaturalId(otherBean.getVesselTypeNaturalId());
	        // Stores the source's array reference, so later element changes made through either
	        // bean show in both.
	        this.setRightToProduceNaturalId(otherBean.getRightToProduceNaturalId());
	        this.setClusterVesselOwnerPeriods(otherBean.getClusterVesselOwnerPeriods());
	        this.setClusterVesselRegistrationPeriods(otherBean.getClusterVesselRegistrationPeriods());
	    }
	}

}
