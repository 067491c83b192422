/*
 * Carries a scientific research vessel for a remote referential tree; all its state comes from
 * ClusterVessel, since no fields are declared here. Each constructor delegates to the matching
 * superclass constructor, with or without the update date. The clone constructor and copy read the
 * seven inherited properties from another instance and write them back through the superclass.
 */
package fr.lorlerex.allegro.referential.vessel.generic.cluster;

import java.io.Serializable;

/**
 * The cluster for a "remote" referential tree:
 * a ScientificResearchVessel, with trees beginning at several roots.
 */
public class ClusterScientificResearchVessel extends fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVessel
    implements Serializable 
{

    /**
     * The serial version UID
     */
    private static final long serialVersionUID = 1593812345109296588L;

    /** The cluster bean needs an empty constructor */
    public ClusterScientificResearchVessel()
    {
        // Only the superclass empty constructor runs, leaving the bean to be filled later by
        // setters or copy.
        super();
    }

    /** The constructor without update date */
    public ClusterScientificResearchVessel(java.lang.String code, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId, fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId vesselTypeNaturalId, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId[] rightToProduceNaturalId, fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod[] clusterVesselOwnerPeriods, fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod[] clusterVesselRegistrationPeriods)
    {
        // The update date is not among the arguments, so just the six vessel values go to the
        // superclass.
        super(code, statusNaturalId, vesselTypeNaturalId, rightToProduceNaturalId, clusterVesselOwnerPeriods, clusterVesselRegistrationPeriods);
    }

    /** The full constructor */
    public ClusterScientificResearchVessel(java.lang.String code, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId, fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId vesselTypeNaturalId, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId[] rightToProduceNaturalId, fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod[] clusterVesselOwnerPeriods, fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod[] clusterVesselRegistrationPeriods)
    {
        // Identical to the constructor above except that updateDate is forwarded as the second
        // argument.
        super(code, updateDate, statusNaturalId, vesselTypeNaturalId, rightToProduceNaturalId, clusterVesselOwnerPeriods, clusterVesselRegistrationPeriods);
    }

    /**
     * Clone constructor
     */
    public ClusterScientificResearchVessel(ClusterScientificResearchVessel otherBean)
    {
        // Delegates to the full constructor so the update date is copied too. Passing null fails
        // with NullPointerException, while copy treats null as a no-op.
        this(otherBean.getCode(), otherBean.getUpdateDate(), otherBean.getStatusNaturalId(), otherBean.getVesselTypeNaturalId(), otherBean.getRightToProduceNaturalId(), otherBean.getClusterVesselOwnerPeriods(), otherBean.getClusterVesselRegistrationPeriods());
    }

    /** Copies all properties of the given bean into this one; does nothing for null. */
    public void copy(ClusterScientificResearchVessel otherBean)
    {
        if (otherBean != null)
        {
            // Each of the seven properties is overwritten even when otherBean holds null, so no
            // value of this bean survives the copy.
            this.setCode(otherBean.getCode());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setStatusNaturalId(otherBean.getStatusNaturalId());
            this.setVesselTypeNaturalId(otherBean.getVesselTypeNaturalId());
            this.setRightToProduceNaturalId(otherBean.getRightToProduceNaturalId());
            this.setClusterVesselOwnerPeriods(otherBean.getClusterVesselOwnerPeriods());
            this.setClusterVesselRegistrationPeriods(otherBean.getClusterVesselRegistrationPeriods());
        }
    }

}
