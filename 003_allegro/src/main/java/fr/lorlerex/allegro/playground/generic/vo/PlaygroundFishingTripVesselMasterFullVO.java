package fr.lorlerex.allegro.playground.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;

/**
 * Links a vessel master to a fishing trip through plain Integer ids plus a rank. Unlike
 * PlaygroundFishingTripVesselMasterNaturalId, it holds no nested objects. It has no identifier
 * field of its own, so the three-argument constructor takes every property.
 */
public class PlaygroundFishingTripVesselMasterFullVO
    extends FullVOAbstract
    implements Serializable
{
    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingTripVesselMasterFullVO}.
     */
    public PlaygroundFishingTripVesselMasterFullVO()
    {
        super();
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingTripVesselMasterFullVO}, taking all properties as arguments.
     *
     * @param rank
     * @param playgroundVesselMasterId
     * @param fishingTripId
     */
    public PlaygroundFishingTripVesselMasterFullVO(
        java.lang.Integer rank, 
        java.lang.Integer playgroundVesselMasterId, 
        java.lang.Integer fishingTripId)
    {
        // All three parameters are Integer, so a call in another order compiles and silently mixes
        // rank and the two ids. The copy constructor passes rank, playgroundVesselMasterId,
        // fishingTripId in this order.
        this.rank = rank;
        this.playgroundVesselMasterId = playgroundVesselMasterId;
        this.fishingTripId = fishingTripId;
    }

    /**
     * Copies constructor from other PlaygroundFishingTripVesselMasterFullVO.
     *
     * @param otherBean the bean to copy from.
     */
    public PlaygroundFishingTripVesselMasterFullVO(fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingTripVesselMasterFullVO otherBean)
    {
        // Throws NullPointerException for a null otherBean; only copy() tolerates null.
        this(
            otherBean.getRank(), 
            otherBean.getPlaygroundVesselMasterId(), 
            otherBean.getFishingTripId());
    }

    /**
     * Copies all properties from the argument value object into this value object.
     * Does nothing if otherBean is null.
     *
     * @param otherBean the bean to copy from.
     */
    public void copy(fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingTripVesselMasterFullVO otherBean)
    {
        if (otherBean != null)
        {
            // Full overwrite: a null in otherBean clears the value held here.
            this.setRank(otherBean.getRank());
            this.setPlaygroundVesselMasterId(otherBean.getPlaygroundVesselMasterId());
            this.setFishingTripId(otherBean.getFishingTripId());
        }
    }

    /**
     * No range is enforced on rank; null and any Integer are stored as given.
     */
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

    private java.lang.Integer playgroundVesselMasterId;

    /**
     * <p>
     * Returns the <code>playgroundVesselMasterId</code> property.
     * </p>
     *
     * @return java.lang.Integer
     */
    public java.lang.Integer getPlaygroundVesselMasterId()
    {
        return this.playgroundVesselMasterId;
    }

    /**
     * <p>
     * Sets the <code>playgroundVesselMasterId</code> property.
     * </p>
     *
     * @param playgroundVesselMasterId the new playgroundVesselMasterId value.
     */
    public void setPlaygroundVesselMasterId(java.lang.Integer playgroundVesselMasterId)
    {
        this.playgroundVesselMasterId = playgroundVesselMasterId;
    }

    private java.lang.Integer fishingTripId;

    /**
     * <p>
     * Returns the <code>fishingTripId</code> property.
     * </p>
     *
     * @return java.lang.Integer
     */
    public java.lang.Integer getFishingTripId()
    {
        return this.fishingTripId;
    }

    /**
     * <p>
     * Sets the <code>fishingTripId</code> property.
     * </p>
     *
     * @param fishingTripId the new fishingTripId value.
     */
    public void setFishingTripId(java.lang.Integer fishingTripId)
    {
        this.fishingTripId = fishingTripId;
    }

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 5751840911865847789L;
}
