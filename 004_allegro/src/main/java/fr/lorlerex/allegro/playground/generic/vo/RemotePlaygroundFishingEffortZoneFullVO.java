/*
 * Carries one fishing effort zone entry across a remote boundary as a serializable bean. It holds
 * an id, a timestamp, a move type, a zone code and a target species, plus the ids of the related
 * fishing trip and gear rather than those objects. Values arrive through the seven-argument
 * constructor, the copy constructor (which reads the source's getters and delegates to it), copy,
 * or the setters. No field is validated, so any of them may be null.
 */
package fr.lorlerex.allegro.playground.generic.vo;

import java.io.Serializable;

/**
 * Remote value object of a playground fishing effort zone.
 */
public class RemotePlaygroundFishingEffortZoneFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
    implements Serializable
{
    /**
     * Fixing the serial version keeps streams written by an earlier build readable while the
     * fields stay compatible. Changing it makes those streams fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 7426739566801649238L;

    private Integer id;
    /**
     * java.util.Date is mutable, and neither the constructors nor the accessors clone it, so a
     * caller that changes the returned Date also changes this object's value.
     */
    private java.util.Date dateTime;
    private String moveType;
    private String effortZoneCode;
    private String targetSpecies;
    /**
     * Related objects are referenced by id only, so a deserialized instance does not carry the
     * trip or the gear with it.
     */
    private Integer fishingTripId;
    private Integer gearId;

    public RemotePlaygroundFishingEffortZoneFullVO()
    {
        super();
    }

    /**
     * Constructor taking all properties.
     */
    public RemotePlaygroundFishingEffortZoneFullVO(Integer id, java.util.Date dateTime, String moveType, String effortZoneCode, String targetSpecies, Integer fishingTripId, Integer gearId)
    {
        // Fields are assigned directly here, not through the setters, so a subclass that overrides
        // a setter is not invoked during construction.
        this.id = id;
        this.dateTime = dateTime;
        this.moveType = moveType;
        this.effortZoneCode = effortZoneCode;
        this.targetSpecies = targetSpecies;
        this.fishingTripId = fishingTripId;
        this.gearId = gearId;
    }

    /**
     * Copy constructor (shallow: arrays, dates and nested objects are shared).
     */
    public RemotePlaygroundFishingEffortZoneFullVO(RemotePlaygroundFishingEffortZoneFullVO otherBean)
    {
        // A null otherBean throws NullPointerException at the first getter call, whereas copy
        // ignores null.
        this(otherBean.getId(), otherBean.getDateTime(), otherBean.getMoveType(), otherBean.getEffortZoneCode(), otherBean.getTargetSpecies(), otherBean.getFishingTripId(), otherBean.getGearId());
    }

    /**
     * Copies all properties of otherBean into this object. Does nothing if otherBean is null.
     */
    public void copy(RemotePlaygroundFishingEffortZoneFullVO otherBean)
    {
        if (otherBean != null)
        {
            // copy goes through the setters, so overriding setters in a subclass do run here.
            // Copying an object onto itself leaves it unchanged.
            this.setId(otherBean.getId());
            this.setDateTime(otherBean.getDateTime());
            this.setMoveType(otherBean.getMoveType());
            this.setEffortZoneCode(otherBean.getEffortZoneCode());
            this.setTargetSpecies(otherBean.getTargetSpecies());
            this.setFishingTripId(otherBean.getFishingTripId());
            this.setGearId(otherBean.getGearId());
        }
    }

    public Integer getId()
    {
        return this.id;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }

    public java.util.Date getDateTime()
    {
        return this.dateTime;
    }

    public void setDateTime(java.util.Date dateTime)
    {
        this.dateTime = dateTime;
    }

    public String getMoveType()
    {
        return this.moveType;
    }

    public void setMoveType(String moveType)
    {
        this.moveType = moveType;
    }

    public String getEffortZoneCode()
    {
        return this.effortZoneCode;
    }

    public void setEffortZoneCode(String effortZoneCode)
    {
        this.effortZoneCode = effortZoneCode;
    }

    public String getTargetSpecies()
    {
        return this.targetSpecies;
    }

    public void setTargetSpecies(String targetSpecies)
    {
        this.targetSpecies = targetSpecies;
    }

    public Integer getFishingTripId()
    {
        return this.fishingTripId;
    }

    public void setFishingTripId(Integer fishingTripId)
    {
        this.fishingTripId = fishingTripId;
    }

    public Integer getGearId()
    {
        return this.gearId;
    }

    public void setGearId(Integer gearId)
    {
        this.gearId = gearId;
    }
}
