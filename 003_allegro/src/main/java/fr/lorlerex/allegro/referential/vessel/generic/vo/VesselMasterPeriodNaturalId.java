package fr.lorlerex.allegro.referential.vessel.generic.vo;

/**
 * Laps de temps pendant lequel une personne a été responsable du navire.
 */
public class VesselMasterPeriodNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract implements java.io.Serializable {

	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = 1707145285236255874L;
	/**
	 * No field is checked when set, so any of the three may be null, and the identifier can be
	 * built from partial data.
	 */
	private java.util.Date startDateTime;
    private VesselMasterNaturalId vesselMaster;
    private FishingVesselNaturalId fishingVessel;

    /**
     * Empty constructor
     */
    public VesselMasterPeriodNaturalId()
    {
    }

    /**
     * Constructor using fields
     * @param startDateTime 
     * @param vesselMaster 
     * @param fishingVessel 
     */
    public VesselMasterPeriodNaturalId(java.util.Date startDateTime, VesselMasterNaturalId vesselMaster, FishingVesselNaturalId fishingVessel)
    {
        this.startDateTime = startDateTime;
        this.vesselMaster = vesselMaster;
        this.fishingVessel = fishingVessel;
    }

    /**
     * Constructor using another VesselMasterPeriodNaturalId
     * @param otherBean
     */
    public VesselMasterPeriodNaturalId(VesselMasterPeriodNaturalId otherBean)
    {
        // A null otherBean throws NullPointerException here, whereas copy() ignores null. The Date
        // and both nested ids are the same instances as in otherBean; they are not duplicated.
        this(otherBean.getStartDateTime(), otherBean.getVesselMaster(), otherBean.getFishingVessel());
    }

    /**
     * Copies all properties from the argument VesselMasterPeriodNaturalId into this VesselMasterPeriodNaturalId
     */
    public void copy(VesselMasterPeriodNaturalId otherBean)
    {
        if (otherBean != null)
        {
        	// This is a shallow copy: mutating the shared Date through either object shows in
        	// both.
        	this.setStartDateTime(otherBean.getStartDateTime());
            this.setVesselMaster(otherBean.getVesselMaster());
            this.setFishingVessel(otherBean.getFishingVessel());
        }
    }

    /**
     * <p>
     * Date et heure de début du laps de temps. N'inclut pas la spécification fuseau horaire.
     * </p>
     */
    public java.util.Date getStartDateTime()
    {
        // Returns the stored Date itself, so a caller who mutates it changes this identifier.
        return this.startDateTime;
    }

    public void setStartDateTime(java.util.Date startDateTime)
    {
        this.startDateTime = startDateTime;
    }

    /**
     * <p>
     * Personne physique sur laquelle porte le laps de temps.
     * </p>
     */
    public VesselMasterNaturalId getVesselMaster()
    {
        return this.vesselMaster;
    }

    public void setVesselMaster(VesselMasterNaturalId vesselMaster)
    {
        this.vesselMaster = vesselMaster;
    }

    /**
     * <p>
     * Navire sur lequel porte le laps de temps.
     * </p>
     */
    public FishingVesselNaturalId getFishingVessel()
    {
        return this.fishingVessel;
    }

    public void setFishingVessel(FishingVesselNaturalId fishingVessel)
    {
        this.fishingVessel = fishingVessel;
    }

}
