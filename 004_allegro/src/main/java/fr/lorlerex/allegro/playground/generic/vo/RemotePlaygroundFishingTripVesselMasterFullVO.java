/*
 * Carries one link between a fishing trip and a playground vessel master as a serializable bean,
 * holding only a rank and the two related ids. Values arrive through the three-argument
 * constructor, the copy constructor (which reads the source's getters and delegates to it), copy,
 * or the setters. Nothing is validated, and every field may be null.
 */
package fr.lorlerex.allegro.playground.generic.vo;

import java.io.Serializable;

/**
 * Remote value object of the link between a fishing trip and a playground vessel master.
 */
public class RemotePlaygroundFishingTripVesselMasterFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
    implements Serializable
{
    private static final long serialVersionUID = 2123893497469286111L;

    /**
     * The rank is stored as given. This class neither orders nor checks it, so duplicate or null
     * ranks pass through unchanged.
     */
    private Integer rank;
    private Integer playgroundVesselMasterId;
    private Integer fishingTripId;

    public RemotePlaygroundFishingTripVesselMasterFullVO()
    {
        super();
    }

    /**
     * Constructor taking all properties.
     */
    public RemotePlaygroundFishingTripVesselMasterFullVO(Integer rank, Integer playgroundVesselMasterId, Integer fishingTripId)
    {
        this.rank = rank;
        this.playgroundVesselMasterId = playgroundVesselMasterId;
        this.fishingTripId = fishingTripId;
    }

    /**
     * Copy constructor (shallow: arrays, dates and nested objects are shared).
     */
    public RemotePlaygroundFishingTripVesselMasterFullVO(RemotePlaygroundFishingTripVesselMasterFullVO otherBean)
    {
        // A null source throws NullPointerException here, while copy treats null as a no-op.
        this(otherBean.getRank(), otherBean.getPlaygroundVesselMasterId(), otherBean.getFishingTripId());
    }

    /**
     * Copies all properties of otherBean into this object. Does nothing if otherBean is null.
     */
    public void copy(RemotePlaygroundFishingTripVesselMasterFullVO otherBean)
    {
        if (otherBean != null)
        {
            // The setters are used here, whereas the constructors assign the fields directly.
            this.setRank(otherBean.getRank());
            this.setPlaygroundVesselMasterId(otherBean.getPlaygroundVesselMasterId());
            this.setFishingTripId(otherBean.getFishingTripId());
        }
    }

    public Integer getRank()
    {
        return this.rank;
    }

    public void setRank(Integer rank)
    {
        this.rank = rank;
    }

    public Integer getPlaygroundVesselMasterId()
    {
        return this.playgroundVesselMasterId;
    }

    public void setPlaygroundVesselMasterId(Integer playgroundVesselMasterId)
    {
        this.playgroundVesselMasterId = playgroundVesselMasterId;
    }

    public Integer getFishingTripId()
    {
        return this.fishingTripId;
    }

    public void setFishingTripId(Integer fishingTripId)
    {
        this.fishingTripId = fishingTripId;
    }
}
