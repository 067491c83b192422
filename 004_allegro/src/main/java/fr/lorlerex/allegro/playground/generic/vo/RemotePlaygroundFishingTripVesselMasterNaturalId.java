/*
 * Identifies a fishing trip to vessel master link across a remote boundary by its rank together
 * with the natural ids of the vessel master and of the fishing trip. The full value object holds
 * plain Integer ids, but this class nests the other natural-id objects, which makes the key
 * composite. Copies made by the constructor or by copy share those nested objects. Since
 * RemotePlaygroundVesselMasterNaturalId can be changed through setId, a change made through one
 * holder is seen by the other.
 */
package fr.lorlerex.allegro.playground.generic.vo;

import java.io.Serializable;

/**
 * Remote natural identifier of the link between a fishing trip and a playground vessel master.
 */
public class RemotePlaygroundFishingTripVesselMasterNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
    implements Serializable
{
    private static final long serialVersionUID = 3200633899768502277L;

    private Integer rank;
    /**
     * Held by reference: the constructor and the setter keep the caller's object, not a copy of
     * it.
     */
    private fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId playgroundVesselMaster;
    private fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTrip;

    public RemotePlaygroundFishingTripVesselMasterNaturalId()
    {
        super();
    }

    /**
     * Constructor taking all properties.
     */
    public RemotePlaygroundFishingTripVesselMasterNaturalId(Integer rank, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId playgroundVesselMaster, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTrip)
    {
        this.rank = rank;
        this.playgroundVesselMaster = playgroundVesselMaster;
        this.fishingTrip = fishingTrip;
    }

    /**
     * Copy constructor (shallow: arrays, dates and nested objects are shared).
     */
    public RemotePlaygroundFishingTripVesselMasterNaturalId(RemotePlaygroundFishingTripVesselMasterNaturalId otherBean)
    {
        // A null otherBean throws NullPointerException, whereas copy ignores it.
        this(otherBean.getRank(), otherBean.getPlaygroundVesselMaster(), otherBean.getFishingTrip());
    }

    /**
     * Copies all properties of otherBean into this object. Does nothing if otherBean is null.
     */
    public void copy(RemotePlaygroundFishingTripVesselMasterNaturalId otherBean)
    {
        if (otherBean != null)
        {
            this.setRank(otherBean.getRank());
            // The nested natural ids are assigned by reference, so after copy both objects point
            // to the same vessel master and fishing trip id objects.
            this.setPlaygroundVesselMaster(otherBean.getPlaygroundVesselMaster());
            this.setFishingTrip(otherBean.getFishingTrip());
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

    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId getPlaygroundVesselMaster()
    {
        return this.playgroundVesselMaster;
    }

    public void setPlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId playgroundVesselMaster)
    {
        this.playgroundVesselMaster = playgroundVesselMaster;
    }

    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId getFishingTrip()
    {
        return this.fishingTrip;
    }

    public void setFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTrip)
    {
        this.fishingTrip = fishingTrip;
    }
}
