/*
 * Carries a pleasure boat for a remote referential tree and adds no properties of its own, since
 * every value lives in ClusterVessel. The constructors and copy pass the code, status, vessel
 * type, rights to produce, owner periods and registration periods straight to the superclass. The
 * update date is passed as well wherever it is given.
 */
package fr.lorlerex.allegro.referential.vessel.generic.cluster;

import java.io.Serializable;

/**
 * The cluster for a "remote" referential tree:
 * a PleasureBoat, with trees beginning at several roots.
 */
public class ClusterPleasureBoat extends fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVessel
    implements Serializable 
{

    /**
     * The serial version UID
     */
    private static final long serialVersionUID = 4013657087261185224L;

    /** The cluster bean needs an empty constructor */
    public ClusterPleasureBoat()
    {
        // Adds nothing beyond the superclass's empty constructor, so a bean built this way is
        // filled later through setters or copy.
        super();
    }

    /** The constructor without update date */
    public ClusterPleasureBoat(java.lang.String code, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId, fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId vesselTypeNaturalId, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId[] rightToProduceNaturalId, fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod[] clusterVesselOwnerPeriods, fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod[] clusterVesselRegistrationPeriods)
    {
        // No update date is passed, so only the six vessel values are handed to the superclass.
        super(code, statusNaturalId, vesselTypeNaturalId, rightToProduceNaturalId, clusterVesselOwnerPeriods, clusterVesselRegistrationPeriods);
    }

    /** The full constructor */
    public ClusterPleasureBoat(java.lang.String code, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId, fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId vesselTypeNaturalId, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId[] rightToProduceNaturalId, fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod[] clusterVesselOwnerPeriods, fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod[] clusterVesselRegistrationPeriods)
    {
        // Same as the constructor above, with updateDate inserted second to match the superclass
        // constructor.
        super(code, updateDate, statusNaturalId, vesselTypeNaturalId, rightToProduceNaturalId, clusterVesselOwnerPeriods, clusterVesselRegistrationPeriods);
    }

    /**
     * Clone constructor
     */
    public ClusterPleasureBoat(ClusterPleasureBoat otherBean)
    {
        // Uses the full constructor so the update date is kept. A null otherBean throws
        // NullPointerException here, whereas copy ignores null.
        this(otherBean.getCode(), otherBean.getUpdateDate(), otherBean.getStatusNaturalId(), otherBean.getVesselTypeNaturalId(), otherBean.getRightToProduceNaturalId(), otherBean.getClusterVesselOwnerPeriods(), otherBean.getClusterVesselRegistrationPeriods());
    }

    /** Copies all properties of the given bean into this one; does nothing for null. */
    public void copy(ClusterPleasureBoat otherBean)
    {
        if (otherBean != null)
        {
            // All seven properties are set, nulls included, so afterwards each property here holds
            // the value read from otherBean.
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
