/*
 * Carries a fishing vessel for a remote referential tree. It holds the shared vessel properties
 * kept by ClusterVessel plus two arrays of its own, vessel feature natural ids and master period
 * clusters. Constructors and copy hand the inherited values to the superclass constructor or
 * setters, then set the two arrays held here. Those arrays are assigned by reference, so a clone
 * or copy shares the same array objects with its source.
 */
package fr.lorlerex.allegro.referential.vessel.generic.cluster;

import java.io.Serializable;

/**
 * The cluster for a "remote" referential tree:
 * a FishingVessel, with trees beginning at several roots.
 */
public class ClusterFishingVessel extends fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVessel
    implements Serializable 
{

    /**
     * The serial version UID
     */
    private static final long serialVersionUID = -8371529319432088799L;

    /** The cluster bean needs an empty constructor */
    public ClusterFishingVessel()
    {
        // The two arrays of this class stay null until a setter or copy assigns them.
        super();
    }

    /** The constructor without update date */
    public ClusterFishingVessel(java.lang.String code, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId, fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId vesselTypeNaturalId, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId[] rightToProduceNaturalId, fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod[] clusterVesselOwnerPeriods, fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod[] clusterVesselRegistrationPeriods, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId[] vesselFeaturesNaturalId, fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod[] clusterVesselMasterPeriods)
    {
        // No update date is passed on, so only the six shared vessel values reach the superclass
        // before the two local arrays are set.
        super(code, statusNaturalId, vesselTypeNaturalId, rightToProduceNaturalId, clusterVesselOwnerPeriods, clusterVesselRegistrationPeriods);
        this.vesselFeaturesNaturalId = vesselFeaturesNaturalId;
        this.clusterVesselMasterPeriods = clusterVesselMasterPeriods;
    }

    /** The full constructor */
    public ClusterFishingVessel(java.lang.String code, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId, fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId vesselTypeNaturalId, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId[] rightToProduceNaturalId, fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod[] clusterVesselOwnerPeriods, fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod[] clusterVesselRegistrationPeriods, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId[] vesselFeaturesNaturalId, fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod[] clusterVesselMasterPeriods)
    {
        // Arguments follow the superclass constructor's order, with updateDate second, and only
        // the last two parameters are kept in this class.
        super(code, updateDate, statusNaturalId, vesselTypeNaturalId, rightToProduceNaturalId, clusterVesselOwnerPeriods, clusterVesselRegistrationPeriods);
        this.vesselFeaturesNaturalId = vesselFeaturesNaturalId;
        this.clusterVesselMasterPeriods = clusterVesselMasterPeriods;
    }

    /**
     * Clone constructor
     */
    public ClusterFishingVessel(ClusterFishingVessel otherBean)
    {
        // Goes through the full constructor so the update date is carried over as well. A null
        // otherBean throws NullPointerException here, whereas copy ignores null.
        this(otherBean.getCode(), otherBean.getUpdateDate(), otherBean.getStatusNaturalId(), otherBean.getVesselTypeNaturalId(), otherBean.getRightToProduceNaturalId(), otherBean.getClusterVesselOwnerPeriods(), otherBean.getClusterVesselRegistrationPeriods(), otherBean.getVesselFeaturesNaturalId(), otherBean.getClusterVesselMasterPeriods());
    }

    /** Copies all properties of the given bean into this one; does nothing for null. */
    public void copy(ClusterFishingVessel otherBean)
    {
        if (otherBean != null)
        {
            // Every property is set even when it is null in otherBean, so nulls are passed on
            // rather than skipped.
            this.setCode(otherBean.getCode());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setStatusNaturalId(otherBean.getStatusNaturalId());
            this.setVesselTypeNaturalId(otherBean.getVesselTypeNaturalId());
            this.setRightToProduceNaturalId(otherBean.getRightToProduceNaturalId());
            this.setClusterVesselOwnerPeriods(otherBean.getClusterVesselOwnerPeriods());
            this.setClusterVesselRegistrationPeriods(otherBean.getClusterVesselRegistrationPeriods());
            // The arrays are shared, not duplicated, so later element changes through either bean
            // show in both.
            this.setVesselFeaturesNaturalId(otherBean.getVesselFeaturesNaturalId());
            this.setClusterVesselMasterPeriods(otherBean.getClusterVesselMasterPeriods());
        }
    }

    /** Vessel features of this vessel. */
    private fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId[] vesselFeaturesNaturalId;

    /** Vessel master periods of this vessel. */
    private fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod[] clusterVesselMasterPeriods;

    /** Vessel features of this vessel. */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId[] getVesselFeaturesNaturalId()
    {
        // Returns the held array itself, which may be null, so writing to its elements changes
        // this bean.
        return this.vesselFeaturesNaturalId;
    }

    /** Vessel features of this vessel. */
    public void setVesselFeaturesNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId[] vesselFeaturesNaturalId)
    {
        // Stores the caller's array without copying; a null argument clears the features.
        this.vesselFeaturesNaturalId = vesselFeaturesNaturalId;
    }

    /** Vessel master periods of this vessel. */
    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod[] getClusterVesselMasterPeriods()
    {
        // Returns the held array itself, which may be null, so changes to its elements affect this
        // bean.
        return this.clusterVesselMasterPeriods;
    }

    /** Vessel master periods of this vessel. */
    public void setClusterVesselMasterPeriods(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod[] clusterVesselMasterPeriods)
    {
        // Keeps the given array by reference; passing null clears the master periods.
        this.clusterVesselMasterPeriods = clusterVesselMasterPeriods;
    }

}
