package fr.lorlerex.allegro.referential.vessel.generic.vo;

/**
 * Laps de temps pendant lequel une personne a été propriétaire du navire.
 */
public class VesselOwnerPeriodNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract implements java.io.Serializable {

	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = 8854672986055409310L;
	/**
	 * Only start, owner and vessel are held here. Two periods differing only in end date carry
	 * identical values.
	 */
	private java.util.Date startDateTime;
    private VesselOwnerNaturalId vesselOwner;
    private FishingVesselNaturalId fishingVessel;

    /**
     * Empty constructor
     */
    public VesselOwnerPeriodNaturalId()
    {
    }

    /**
     * Constructor using fields
     * @param startDateTime 
     * @param vesselOwner 
     * @param fishingVessel 
     */
    public VesselOwnerPeriodNaturalId(java.util.Date startDateTime, VesselOwnerNaturalId vesselOwner, FishingVesselNaturalId fishingVessel)
    {
        this.startDateTime = startDateTime;
        this.vesselOwner = vesselOwner;
        this.fishingVessel = fishingVessel;
    }

    /**
     * Constructor using another VesselOwnerPeriodNaturalId
     * @param otherBean
     */
    public VesselOwnerPeriodNaturalId(VesselOwnerPeriodNaturalId otherBean)
    {
        // A null otherBean throws NullPointerException here. The Date and both nested ids are
        // shared with otherBean.
        this(otherBean.getStartDateTime(), otherBean.getVesselOwner(), otherBean.getFishingVessel());
    }

    /**
     * Copies all properties from the argument VesselOwnerPeriodNaturalId into this VesselOwnerPeriodNaturalId
     */
    public void copy(VesselOwnerPeriodNaturalId otherBean)
    {
        if (otherBean != null)
        {
        	// This is a shallow copy: the nested ids are the same references, so a later setCode
        	// on one shows in both.
        	this.setStartDateTime(otherBean.getStartDateTime());
            this.setVesselOwner(otherBean.getVesselOwner());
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
    public VesselOwnerNaturalId getVesselOwner()
    {
        return this.vesselOwner;
    }

    /**
     * Stores the reference as given. A later setCode on the passed VesselOwnerNaturalId also
     * changes this identifier.
     */
    public void setVesselOwner(VesselOwnerNaturalId vesselOwner)
    {
        this.vesselOwner = vesselOwner;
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
