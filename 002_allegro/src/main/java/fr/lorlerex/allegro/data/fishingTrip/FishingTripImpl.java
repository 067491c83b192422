package fr.lorlerex.allegro.data.fishingTrip;

/**
 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTrip
 */
public abstract class FishingTripImpl
    extends fr.lorlerex.allegro.data.fishingTrip.FishingTrip
{

    /**
     * Same value as FishingTrip. Changing it makes previously serialized FishingTripImpl instances
     * unreadable.
     */
    private static final long serialVersionUID = -6389809750024129129L;

    /**
     * <p>
     * No-arg constructor for EJB/Hibernate.
     * </p>
     * 
     * @see fr.lorlerex.allegro.data.fishingTrip.FishingTrip#FishingTrip()
     */
    public FishingTripImpl()
    {
        super();
    }

}
