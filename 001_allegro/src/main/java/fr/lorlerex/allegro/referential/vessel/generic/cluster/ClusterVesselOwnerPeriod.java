package fr.lorlerex.allegro.referential.vessel.generic.cluster;

import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

/**
 * Storage object for Cluster.
 */
public class ClusterVesselOwnerPeriod
    extends ClusterAbstract
    implements Serializable
{

    /**
     * Constructor of the ClusterVesselOwnerPeriod cluster
     */
    public ClusterVesselOwnerPeriod()
    {
    }

    /**
     * Constructor of the ClusterVesselOwnerPeriod cluster with parameters
     */
    public ClusterVesselOwnerPeriod(
        java.util.Date startDateTime,
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerNaturalId vesselOwnerNaturalId,
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId
        )
    {
        // This form leaves endDateTime null. Use the four-argument constructor or setEndDateTime
        // to set it.
        this.startDateTime = startDateTime;
        this.vesselOwnerNaturalId = vesselOwnerNaturalId;
        this.vesselNaturalId = vesselNaturalId;
    }

    /**
     * Constructor of the ClusterVesselOwnerPeriod cluster with parameters
     */
    public ClusterVesselOwnerPeriod(
        java.util.Date startDateTime,
        java.util.Date endDateTime,
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerNaturalId vesselOwnerNaturalId,
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId
        )
    {
        // Both dates are java.util.Date, so passing them in swapped order compiles without
        // warning. Neither date is checked against the other, and either may be null.
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.vesselOwnerNaturalId = vesselOwnerNaturalId;
        this.vesselNaturalId = vesselNaturalId;
    }

    /**
     * Constructor of the ClusterVesselOwnerPeriod cluster using an other cluster
     */
    public ClusterVesselOwnerPeriod(ClusterVesselOwnerPeriod otherBean)
    {
        // Throws NullPointerException when otherBean is null, unlike copy. The copy is shallow:
        // the Date and natural id objects are shared, so changing a Date through one bean also
        // changes the other.
        this( otherBean.getStartDateTime(), otherBean.getEndDateTime(), otherBean.getVesselOwnerNaturalId(), otherBean.getVesselNaturalId() );
    }

    /**
     * Copies all properties from the argument bean to the ClusterVesselOwnerPeriod cluster
     */
    public void copy(ClusterVesselOwnerPeriod otherBean)
    {
        // A null argument is ignored and leaves every field as it was.
        if (otherBean != null)
        {
            // Goes through the setters, so overrides in subclasses take effect. A field added to
            // this class must also be added here and in the copy constructor.
            this.setStartDateTime(otherBean.getStartDateTime());
            this.setEndDateTime(otherBean.getEndDateTime());
            this.setVesselOwnerNaturalId(otherBean.getVesselOwnerNaturalId());
            this.setVesselNaturalId(otherBean.getVesselNaturalId());
        }
    }

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 5516413355855324372L;

    private java.util.Date startDateTime;

    /**
     * Date when the current owner became owner of the vessel
     *
     */
    public java.util.Date getStartDateTime()
    {
        return this.startDateTime;
    }

    /**
     * Date when the current owner became owner of the vessel
     *
     */
    public void setStartDateTime(java.util.Date startDateTime)
    {
        this.startDateTime = startDateTime;
    }

    private java.util.Date endDateTime;

    /**
     * Date when the current owner ceased being owner of the vessel
     *
     */
    public java.util.Date getEndDateTime()
    {
        return this.endDateTime;
    }

    /**
     * Date when the current owner ceased being owner of the vessel
     *
     */
    public void setEndDateTime(java.util.Date endDateTime)
    {
        this.endDateTime = endDateTime;
    }

    private fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerNaturalId vesselOwnerNaturalId;

    /**
     * Entity VesselOwner
     *
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerNaturalId getVesselOwnerNaturalId()
    {
        return this.vesselOwnerNaturalId;
    }

    /**
     * Entity VesselOwner
     *
     */
    public void setVesselOwnerNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerNaturalId vesselOwnerNaturalId)
    {
        this.vesselOwnerNaturalId = vesselOwnerNaturalId;
    }

    private fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId;

    /**
     * Entity Vessel
     *
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId getVesselNaturalId()
    {
        return this.vesselNaturalId;
    }

    /**
     * Entity Vessel
     *
     */
    public void setVesselNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId)
    {
        this.vesselNaturalId = vesselNaturalId;
    }

}
