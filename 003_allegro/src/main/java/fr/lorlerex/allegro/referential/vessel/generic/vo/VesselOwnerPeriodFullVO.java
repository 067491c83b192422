package fr.lorlerex.allegro.referential.vessel.generic.vo;

/**
 * Laps de temps pendant lequel une personne a été propriétaire du navire.
 */
public class VesselOwnerPeriodFullVO extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract implements java.io.Serializable {

	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = 9164254909830501965L;
	/**
	 * Owner and vessel are referenced by String code, whereas VesselOwnerPeriodNaturalId holds
	 * nested natural ids for the same roles.
	 */
	private java.util.Date startDateTime;
    /**
     * This field is not among the VesselOwnerPeriodNaturalId fields. It is left null by the
     * three-argument constructor.
     */
    private java.util.Date endDateTime;
    private java.lang.String vesselOwnerCode;
    private java.lang.String fishingVesselCode;

    /**
     * Empty constructor
     */
    public VesselOwnerPeriodFullVO()
    {
    }

    /**
     * Constructor using some fields
     * @param startDateTime 
     * @param vesselOwnerCode 
     * @param fishingVesselCode 
     */
    public VesselOwnerPeriodFullVO(java.util.Date startDateTime, java.lang.String vesselOwnerCode, java.lang.String fishingVesselCode)
    {
        // endDateTime stays null here; use the four-argument constructor or setEndDateTime to fill
        // it.
        this.startDateTime = startDateTime;
        this.vesselOwnerCode = vesselOwnerCode;
        this.fishingVesselCode = fishingVesselCode;
    }

    /**
     * Constructor using all fields
     * @param startDateTime 
     * @param endDateTime 
     * @param vesselOwnerCode 
     * @param fishingVesselCode 
     */
    public VesselOwnerPeriodFullVO(java.util.Date startDateTime, java.util.Date endDateTime, java.lang.String vesselOwnerCode, java.lang.String fishingVesselCode)
    {
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.vesselOwnerCode = vesselOwnerCode;
        this.fishingVesselCode = fishingVesselCode;
    }

    /**
     * Constructor using another VesselOwnerPeriodFullVO
     * @param otherBean
     */
    public VesselOwnerPeriodFullVO(VesselOwnerPeriodFullVO otherBean)
    {
        // A null otherBean throws NullPointerException here. Both Date instances are shared with
        // otherBean.
        this(otherBean.getStartDateTime(), otherBean.getEndDateTime(), otherBean.getVesselOwnerCode(), otherBean.getFishingVesselCode());
    }

    /**
     * Copies all properties from the argument VesselOwnerPeriodFullVO into this VesselOwnerPeriodFullVO
     */
    public void copy(VesselOwnerPeriodFullVO otherBean)
    {
        // A null argument leaves every field unchanged.
        if (otherBean != null)
        {
        	this.setStartDateTime(otherBean.getStartDateTime());
            this.setEndDateTime(otherBean.getEndDateTime());
            this.setVesselOwnerCode(otherBean.getVesselOwnerCode());
            this.setFishingVesselCode(otherBean.getFishingVesselCode());
        }
    }

    /**
     * <p>
     * Date et heure de début du laps de temps. N'inclut pas la spécification fuseau horaire.
     * </p>
     */
    public java.util.Date getStartDateTime()
    {
        return this.startDateTime;
    }

    public void setStartDateTime(java.util.Date startDateTime)
    {
        this.startDateTime = startDateTime;
    }

    /**
     * <p>
     * Date et heure de fin du laps de temps. N'inclut pas la spécification fuseau horaire.
     * </p>
     */
    public java.util.Date getEndDateTime()
    {
        return this.endDateTime;
    }

    /**
     * Nothing compares this with startDateTime, so an end earlier than the start is stored as is.
     */
    public void setEndDateTime(java.util.Date endDateTime)
    {
        this.endDateTime = endDateTime;
    }

    /**
     * <p>
     * Personne physique sur laquelle porte le laps de temps.
     * </p>
     */
    public java.lang.String getVesselOwnerCode()
    {
        return this.vesselOwnerCode;
    }

    public void setVesselOwnerCode(java.lang.String vesselOwnerCode)
    {
        this.vesselOwnerCode = vesselOwnerCode;
    }

    /**
     * <p>
     * Navire sur lequel porte le laps de temps.
     * </p>
     */
    public java.lang.String getFishingVesselCode()
    {
        return this.fishingVesselCode;
    }

    public void setFishingVesselCode(java.lang.String fishingVesselCode)
    {
        this.fishingVesselCode = fishingVesselCode;
    }

}
