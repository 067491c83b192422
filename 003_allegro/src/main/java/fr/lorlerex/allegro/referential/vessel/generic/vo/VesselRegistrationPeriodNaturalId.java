package fr.lorlerex.allegro.referential.vessel.generic.vo;

import fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId;

/**
 * Laps de temps entre deux événements liés à l'immatriculation du navire impliquant un changement de situation, que ce
 * soit par le propriétaire ou autorité (e.g. reconstrution importante, changement de nom, changement d'activité, etc.).
 */
public class VesselRegistrationPeriodNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract implements java.io.Serializable {

	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = 7285188242852144994L;
	/**
	 * Start date, vessel and registration location are held here. End date and registration code
	 * are not.
	 */
	private java.util.Date startDateTime;
    private FishingVesselNaturalId fishingVessel;
    /**
     * The location is held as a LocationNaturalId, where VesselRegistrationPeriodFullVO keeps only
     * an Integer id.
     */
    private LocationNaturalId registrationLocation;

    /**
     * Empty constructor
     */
    public VesselRegistrationPeriodNaturalId()
    {
    }

    /**
     * Constructor using fields
     * @param startDateTime 
     * @param fishingVessel 
     * @param registrationLocation 
     */
    public VesselRegistrationPeriodNaturalId(java.util.Date startDateTime, FishingVesselNaturalId fishingVessel, LocationNaturalId registrationLocation)
    {
        this.startDateTime = startDateTime;
        this.fishingVessel = fishingVessel;
        this.registrationLocation = registrationLocation;
    }

    /**
     * Constructor using another VesselRegistrationPeriodNaturalId
     * @param otherBean
     */
    public VesselRegistrationPeriodNaturalId(VesselRegistrationPeriodNaturalId otherBean)
    {
        // A null otherBean throws NullPointerException here, whereas copy() ignores null. The Date
        // and the nested ids are shared.
        this(otherBean.getStartDateTime(), otherBean.getFishingVessel(), otherBean.getRegistrationLocation());
    }

    /**
     * Copies all properties from the argument VesselRegistrationPeriodNaturalId into this VesselRegistrationPeriodNaturalId
     */
    public void copy(VesselRegistrationPeriodNaturalId otherBean)
    {
        if (otherBean != null)
        {
        	// This is a shallow copy: the Date and nested ids are the same references as in
        	// otherBean.
        	this.setStartDateTime(otherBean.getStartDateTime());
            this.setFishingVessel(otherBean.getFishingVessel());
            this.setRegistrationLocation(otherBean.getRegistrationLocation());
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

    /**
     * <p>
     * Lieu sur lequel est effectué l'immatriculation du navire.
     * </p>
     */
    public LocationNaturalId getRegistrationLocation()
    {
        return this.registrationLocation;
    }

    /**
     * Stores the reference as given, so later changes to the passed object also change this
     * identifier.
     */
    public void setRegistrationLocation(LocationNaturalId registrationLocation)
    {
        this.registrationLocation = registrationLocation;
    }

}
