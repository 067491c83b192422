package fr.lorlerex.allegro.referential.vessel.generic.vo;

/**
 * Laps de temps entre deux événements liés à l'immatriculation du navire impliquant un changement de situation, que ce
 * soit par le propriétaire ou autorité (e.g. reconstrution importante, changement de nom, changement d'activité, etc.).
 */
public class VesselRegistrationPeriodFullVO extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract implements java.io.Serializable {

	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = -3202441649532261778L;
	/**
	 * The vessel is referenced by String code and the location by Integer id.
	 * VesselRegistrationPeriodNaturalId uses nested natural ids for both.
	 */
	private java.util.Date startDateTime;
    private java.util.Date endDateTime;
    /**
     * This field is not among the VesselRegistrationPeriodNaturalId fields and is left null by the
     * three-argument constructor.
     */
    private java.lang.String registrationCode;
    private java.lang.String fishingVesselCode;
    /**
     * This is a boxed Integer, so it may be null, and unboxing a null value to int throws
     * NullPointerException.
     */
    private java.lang.Integer registrationLocationId;

    /**
     * Empty constructor
     */
    public VesselRegistrationPeriodFullVO()
    {
    }

    /**
     * Constructor using some fields
     * @param startDateTime 
     * @param fishingVesselCode 
     * @param registrationLocationId 
     */
    public VesselRegistrationPeriodFullVO(java.util.Date startDateTime, java.lang.String fishingVesselCode, java.lang.Integer registrationLocationId)
    {
        // endDateTime and registrationCode stay null here.
        this.startDateTime = startDateTime;
        this.fishingVesselCode = fishingVesselCode;
        this.registrationLocationId = registrationLocationId;
    }

    /**
     * Constructor using all fields
     * @param startDateTime 
     * @param endDateTime 
     * @param registrationCode 
     * @param fishingVesselCode 
     * @param registrationLocationId 
     */
    public VesselRegistrationPeriodFullVO(java.util.Date startDateTime, java.util.Date endDateTime, java.lang.String registrationCode, java.lang.String fishingVesselCode, java.lang.Integer registrationLocationId)
    {
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.registrationCode = registrationCode;
        this.fishingVesselCode = fishingVesselCode;
        this.registrationLocationId = registrationLocationId;
    }

    /**
     * Constructor using another VesselRegistrationPeriodFullVO
     * @param otherBean
     */
    public VesselRegistrationPeriodFullVO(VesselRegistrationPeriodFullVO otherBean)
    {
        // A null otherBean throws NullPointerException here. Both Date instances are shared with
        // otherBean.
        this(otherBean.getStartDateTime(), otherBean.getEndDateTime(), otherBean.getRegistrationCode(), otherBean.getFishingVesselCode(), otherBean.getRegistrationLocationId());
    }

    /**
     * Copies all properties from the argument VesselRegistrationPeriodFullVO into this VesselRegistrationPeriodFullVO
     */
    public void copy(VesselRegistrationPeriodFullVO otherBean)
    {
        // A null argument leaves every field unchanged.
        if (otherBean != null)
        {
        	this.setStartDateTime(otherBean.getStartDateTime());
            this.setEndDateTime(otherBean.getEndDateTime());
            this.setRegistrationCode(otherBean.getRegistrationCode());
            this.setFishingVesselCode(otherBean.getFishingVesselCode());
            this.setRegistrationLocationId(otherBean.getRegistrationLocationId());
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
     * Code du numéro d'immatriculation du navire.
     * </p>
     */
    public java.lang.String getRegistrationCode()
    {
        return this.registrationCode;
    }

    public void setRegistrationCode(java.lang.String registrationCode)
    {
        this.registrationCode = registrationCode;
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

    /**
     * <p>
     * Lieu sur lequel est effectué l'immatriculation du navire.
     * </p>
     */
    public java.lang.Integer getRegistrationLocationId()
    {
        return this.registrationLocationId;
    }

    public void setRegistrationLocationId(java.lang.Integer registrationLocationId)
    {
        this.registrationLocationId = registrationLocationId;
    }

}
