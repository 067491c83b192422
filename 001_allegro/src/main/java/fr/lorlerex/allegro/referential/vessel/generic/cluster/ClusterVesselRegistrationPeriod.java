/*
 * Holds one registration period of a vessel as a serializable bean: when it starts and ends, the
 * national and international registration codes, and the natural ids of the registration location
 * and of the vessel. Instances are filled through one of three constructors or through the
 * setters, and copy() overwrites every field from another instance. No field is checked, so the
 * end date may fall before the start date and any field may be null.
 */
package fr.lorlerex.allegro.referential.vessel.generic.cluster;

import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

/**
 * Storage object for Cluster.
 */
public class ClusterVesselRegistrationPeriod
    extends ClusterAbstract
    implements Serializable
{

    /**
     * Constructor of the ClusterVesselRegistrationPeriod cluster
     */
    public ClusterVesselRegistrationPeriod()
    {
    }

    /**
     * Constructor of the ClusterVesselRegistrationPeriod cluster with parameters
     */
    public ClusterVesselRegistrationPeriod(
        java.util.Date startDateTime,
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId registrationLocationNaturalId,
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId
        )
    {
        // The three-argument form sets only the start date and the two natural ids; endDateTime,
        // registrationCode and internationalRegistrationCode stay null until their setters are
        // called.
        this.startDateTime = startDateTime;
        this.registrationLocationNaturalId = registrationLocationNaturalId;
        this.vesselNaturalId = vesselNaturalId;
    }

    /**
     * Constructor of the ClusterVesselRegistrationPeriod cluster with parameters
     */
    public ClusterVesselRegistrationPeriod(
        java.util.Date startDateTime,
        java.util.Date endDateTime,
        String registrationCode,
        String internationalRegistrationCode,
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId registrationLocationNaturalId,
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId
        )
    {
        // Fields are assigned directly rather than through the setters, so a setter overridden in
        // a subclass does not run during construction.
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.registrationCode = registrationCode;
        this.internationalRegistrationCode = internationalRegistrationCode;
        this.registrationLocationNaturalId = registrationLocationNaturalId;
        this.vesselNaturalId = vesselNaturalId;
    }

    /**
     * Constructor of the ClusterVesselRegistrationPeriod cluster using an other cluster
     */
    public ClusterVesselRegistrationPeriod(ClusterVesselRegistrationPeriod otherBean)
    {
        // Delegates to the six-argument constructor with each value read from otherBean. A null
        // otherBean throws NullPointerException at the first getter, whereas copy() ignores null.
        // The new bean holds the same Date and natural id objects as the source, so changing one
        // of those objects shows through both beans.
        this( otherBean.getStartDateTime(), otherBean.getEndDateTime(), otherBean.getRegistrationCode(), otherBean.getInternationalRegistrationCode(), otherBean.getRegistrationLocationNaturalId(), otherBean.getVesselNaturalId() );
    }

    /**
     * Copies all properties from the argument bean to the ClusterVesselRegistrationPeriod cluster
     */
    public void copy(ClusterVesselRegistrationPeriod otherBean)
    {
        // A null argument leaves this bean unchanged instead of raising an error.
        if (otherBean != null)
        {
            // Each of the six setters is called even when the source value is null, so a null in
            // otherBean clears the matching field here; no field keeps its old value.
            this.setStartDateTime(otherBean.getStartDateTime());
            this.setEndDateTime(otherBean.getEndDateTime());
            this.setRegistrationCode(otherBean.getRegistrationCode());
            this.setInternationalRegistrationCode(otherBean.getInternationalRegistrationCode());
            this.setRegistrationLocationNaturalId(otherBean.getRegistrationLocationNaturalId());
            this.setVesselNaturalId(otherBean.getVesselNaturalId());
        }
    }

    /**
     * Previously serialized instances stay readable only while this value is unchanged; changing
     * it makes older streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3107462085285281306L;

    private java.util.Date startDateTime;

    /**
     * Date from which the registration becomes effective
     *
     */
    public java.util.Date getStartDateTime()
    {
        // Returns the stored Date itself, not a copy, so calling setTime on the result changes
        // this bean.
        return this.startDateTime;
    }

    /**
     * Date from which the registration becomes effective
     *
     */
    public void setStartDateTime(java.util.Date startDateTime)
    {
        this.startDateTime = startDateTime;
    }

    private java.util.Date endDateTime;

    /**
     * Date when the registration ends
     *
     */
    public java.util.Date getEndDateTime()
    {
        return this.endDateTime;
    }

    /**
     * Date when the registration ends
     *
     */
    public void setEndDateTime(java.util.Date endDateTime)
    {
        this.endDateTime = endDateTime;
    }

    /**
     * Stored as given, with no format, length or uniqueness check in this class.
     */
    private String registrationCode;

    /**
     * Registration code of the vessel
     *
     */
    public String getRegistrationCode()
    {
        return this.registrationCode;
    }

    /**
     * Registration code of the vessel
     *
     */
    public void setRegistrationCode(String registrationCode)
    {
        this.registrationCode = registrationCode;
    }

    private String internationalRegistrationCode;

    /**
     * International registration code of the vessel
     *
     */
    public String getInternationalRegistrationCode()
    {
        return this.internationalRegistrationCode;
    }

    /**
     * International registration code of the vessel
     *
     */
    public void setInternationalRegistrationCode(String internationalRegistrationCode)
    {
        this.internationalRegistrationCode = internationalRegistrationCode;
    }

    /**
     * The location natural id is kept by reference, like the vessel natural id below.
     */
    private fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId registrationLocationNaturalId;

    /**
     * Place of registration of the vessel
     *
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId getRegistrationLocationNaturalId()
    {
        return this.registrationLocationNaturalId;
    }

    /**
     * Place of registration of the vessel
     *
     */
    public void setRegistrationLocationNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId registrationLocationNaturalId)
    {
        this.registrationLocationNaturalId = registrationLocationNaturalId;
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
