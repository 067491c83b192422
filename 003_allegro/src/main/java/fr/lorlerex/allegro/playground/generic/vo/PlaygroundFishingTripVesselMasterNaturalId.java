package fr.lorlerex.allegro.playground.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

/**
 * Natural key made of rank plus the natural ids of the vessel master and the fishing trip. It does
 * not use the Integer ids that PlaygroundFishingTripVesselMasterFullVO carries.
 */
public class PlaygroundFishingTripVesselMasterNaturalId
    extends NaturalIdAbstract
    implements Serializable
{
    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingTripVesselMasterNaturalId}.
     */
    public PlaygroundFishingTripVesselMasterNaturalId()
    {
        super();
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingTripVesselMasterNaturalId}, taking all required and/or
     * read-only properties as arguments, except for identifier(s).
     *
     * @param rank
     * @param playgroundVesselMaster
     * @param fishingTrip
     */
    public PlaygroundFishingTripVesselMasterNaturalId(java.lang.Integer rank, fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselMasterNaturalId playgroundVesselMaster, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripNaturalId fishingTrip)
    {
        // The nested natural ids are stored by reference and not copied. Later changes to those
        // objects show through this key.
        this.rank = rank;
        this.playgroundVesselMaster = playgroundVesselMaster;
        this.fishingTrip = fishingTrip;
    }

    /**
     * Copies constructor from other PlaygroundFishingTripVesselMasterNaturalId.
     *
     * @param otherBean the bean to copy from.
     */
    public PlaygroundFishingTripVesselMasterNaturalId(fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingTripVesselMasterNaturalId otherBean)
    {
        // Shallow copy: the new key shares the same PlaygroundVesselMasterNaturalId and
        // FishingTripNaturalId instances. Calling setIdHarmonie on the shared vessel master
        // therefore changes both keys. A null otherBean throws NullPointerException.
        this(
            otherBean.getRank(), 
            otherBean.getPlaygroundVesselMaster(), 
            otherBean.getFishingTrip());
    }

    /**
     * Copies all properties from the argument value object into this value object.
     * Does nothing if otherBean is null.
     *
     * @param otherBean the bean to copy from.
     */
    public void copy(fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingTripVesselMasterNaturalId otherBean)
    {
        if (otherBean != null)
        {
            this.setRank(otherBean.getRank());
            // Only the references are copied, not the nested objects, and nulls in otherBean
            // overwrite the current values.
            this.setPlaygroundVesselMaster(otherBean.getPlaygroundVesselMaster());
            this.setFishingTrip(otherBean.getFishingTrip());
        }
    }

    private java.lang.Integer rank;

    /**
     * <p>
     * Returns the <code>rank</code> property.
     * </p>
     *
     * @return java.lang.Integer
     */
    public java.lang.Integer getRank()
    {
        return this.rank;
    }

    /**
     * <p>
     * Sets the <code>rank</code> property.
     * </p>
     *
     * @param rank the new rank value.
     */
    public void setRank(java.lang.Integer rank)
    {
        this.rank = rank;
    }

    /**
     * Null is accepted, which leaves the key without its vessel master part.
     */
    private fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselMasterNaturalId playgroundVesselMaster;

    /**
     * <p>
     * Returns the <code>playgroundVesselMaster</code> property.
     * </p>
     *
     * @return fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselMasterNaturalId
     */
    public fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselMasterNaturalId getPlaygroundVesselMaster()
    {
        return this.playgroundVesselMaster;
    }

    /**
     * <p>
     * Sets the <code>playgroundVesselMaster</code> property.
     * </p>
     *
     * @param playgroundVesselMaster the new playgroundVesselMaster value.
     */
    public void setPlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselMasterNaturalId playgroundVesselMaster)
    {
        this.playgroundVesselMaster = playgroundVesselMaster;
    }

    /**
     * Null is accepted, which leaves the key without its fishing trip part.
     */
    private fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripNaturalId fishingTrip;

    /**
     * <p>
     * Returns the <code>fishingTrip</code> property.
     * </p>
     *
     * @return fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripNaturalId
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripNaturalId getFishingTrip()
    {
        return this.fishingTrip;
    }

    /**
     * <p>
     * Sets the <code>fishingTrip</code> property.
     * </p>
     *
     * @param fishingTrip the new fishingTrip value.
     */
    public void setFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripNaturalId fishingTrip)
    {
        this.fishingTrip = fishingTrip;
    }

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 558126850928343572L;
}
