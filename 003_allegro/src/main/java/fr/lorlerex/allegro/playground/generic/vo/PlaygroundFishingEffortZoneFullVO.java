package fr.lorlerex.allegro.playground.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;

/**
 * FishingEffortZone stored into harmonie.
 */
public class PlaygroundFishingEffortZoneFullVO
    extends FullVOAbstract
    implements Serializable
{
    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingEffortZoneFullVO}.
     */
    public PlaygroundFishingEffortZoneFullVO()
    {
        // Leaves every property null, including id and idHarmonie, until the setters fill them.
        super();
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingEffortZoneFullVO}, taking all possible properties
     * (except the identifier(s))as arguments.
     *
     * @param moveType
     * @param effortZoneCode
     * @param targetSpecies
     * @param fishingTripId
     * @param gearId
     */
    public PlaygroundFishingEffortZoneFullVO(
        java.lang.String moveType, 
        java.lang.String effortZoneCode, 
        java.lang.String targetSpecies, 
        java.lang.Integer fishingTripId, 
        java.lang.Integer gearId)
    {
        // This constructor leaves id, dateTime and idHarmonie null, so the object carries no
        // harmonie key until setIdHarmonie is called. Three String parameters are followed by two
        // Integer ones. Swapping two of the same type still compiles and silently exchanges their
        // values.
        this.moveType = moveType;
        this.effortZoneCode = effortZoneCode;
        this.targetSpecies = targetSpecies;
        this.fishingTripId = fishingTripId;
        this.gearId = gearId;
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingEffortZoneFullVO}, taking all properties as arguments.
     *
     * @param id
     * @param dateTime
     * @param moveType
     * @param effortZoneCode
     * @param targetSpecies
     * @param idHarmonie
     * @param fishingTripId
     * @param gearId
     */
    public PlaygroundFishingEffortZoneFullVO(
        java.lang.Integer id, 
        java.util.Date dateTime, 
        java.lang.String moveType, 
        java.lang.String effortZoneCode, 
        java.lang.String targetSpecies, 
        java.lang.Integer idHarmonie, 
        java.lang.Integer fishingTripId, 
        java.lang.Integer gearId)
    {
        // Keep this parameter order in step with the copy constructor below. id and idHarmonie are
        // both Integer, as are fishingTripId and gearId, and moveType, effortZoneCode and
        // targetSpecies are all String. A reordering compiles and mixes values without any error.
        this.id = id;
        this.dateTime = dateTime;
        this.moveType = moveType;
        this.effortZoneCode = effortZoneCode;
        this.targetSpecies = targetSpecies;
        this.idHarmonie = idHarmonie;
        this.fishingTripId = fishingTripId;
        this.gearId = gearId;
    }

    /**
     * Copies constructor from other PlaygroundFishingEffortZoneFullVO.
     *
     * @param otherBean the bean to copy from.
     */
    public PlaygroundFishingEffortZoneFullVO(fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingEffortZoneFullVO otherBean)
    {
        // otherBean is dereferenced at once, so a null argument throws NullPointerException,
        // whereas copy() ignores null. The copy is shallow: both objects share the same
        // java.util.Date instance, so calling setTime on one dateTime changes the other.
        this(
            otherBean.getId(), 
            otherBean.getDateTime(), 
            otherBean.getMoveType(), 
            otherBean.getEffortZoneCode(), 
            otherBean.getTargetSpecies(), 
            otherBean.getIdHarmonie(), 
            otherBean.getFishingTripId(), 
            otherBean.getGearId());
    }

    /**
     * Copies all properties from the argument value object into this value object.
     * Does nothing if otherBean is null.
     *
     * @param otherBean the bean to copy from.
     */
    public void copy(fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingEffortZoneFullVO otherBean)
    {
        if (otherBean != null)
        {
            // Every property is overwritten, id included, so this is a full replace and not a
            // merge. A null in otherBean clears a value already held here. dateTime is shared by
            // reference, as in the copy constructor.
            this.setId(otherBean.getId());
            this.setDateTime(otherBean.getDateTime());
            this.setMoveType(otherBean.getMoveType());
            this.setEffortZoneCode(otherBean.getEffortZoneCode());
            this.setTargetSpecies(otherBean.getTargetSpecies());
            this.setIdHarmonie(otherBean.getIdHarmonie());
            this.setFishingTripId(otherBean.getFishingTripId());
            this.setGearId(otherBean.getGearId());
        }
    }

    /**
     * <p>
     * Primary key in harmonie database code,id
     * </p>
     */
    private java.lang.Integer id;

    /**
     * <p>
     * Returns the <code>id</code> property. Take a look at the field documentation to see what this property is used for.
     * </p>
     *
     * @return java.lang.Integer
     */
    public java.lang.Integer getId()
    {
        // Null for objects built with the no-argument or the identifier-free constructor, until
        // setId is called.
        return this.id;
    }

    /**
     * <p>
     * Sets the <code>id</code> property. Take a look at the field documentation to see what this property is used for.
     * </p>
     *
     * @param id the new id value.
     */
    public void setId(java.lang.Integer id)
    {
        this.id = id;
    }

    /**
     * Mutable Date held by reference. The getter and setter neither copy nor wrap it, so changes
     * made through a returned or passed-in Date reach this object.
     */
    private java.util.Date dateTime;

    /**
     * <p>
     * Returns the <code>dateTime</code> property.
     * </p>
     *
     * @return java.util.Date
     */
    public java.util.Date getDateTime()
    {
        return this.dateTime;
    }

    /**
     * <p>
     * Sets the <code>dateTime</code> property.
     * </p>
     *
     * @param dateTime the new dateTime value.
     */
    public void setDateTime(java.util.Date dateTime)
    {
        this.dateTime = dateTime;
    }

    /**
     * <p>
     * Type of move event
     * </p>
     */
    private java.lang.String moveType;

    /**
     * <p>
     * Returns the <code>moveType</code> property. Take a look at the field documentation to see what this property is used for.
     * </p>
     *
     * @return java.lang.String
     */
    public java.lang.String getMoveType()
    {
        return this.moveType;
    }

    /**
     * <p>
     * Sets the <code>moveType</code> property. Take a look at the field documentation to see what this property is used for.
     * </p>
     *
     * @param moveType the new moveType value.
     */
    public void setMoveType(java.lang.String moveType)
    {
        this.moveType = moveType;
    }

    /**
     * <p>
     * Effort zone code in harmonie database.
     * </p>
     */
    private java.lang.String effortZoneCode;

    /**
     * <p>
     * Returns the <code>effortZoneCode</code> property. Take a look at the field documentation to see what this property is used for.
     * </p>
     *
     * @return java.lang.String
     */
    public java.lang.String getEffortZoneCode()
    {
        return this.effortZoneCode;
    }

    /**
     * <p>
     * Sets the <code>effortZoneCode</code> property. Take a look at the field documentation to see what this property is used for.
     * </p>
     *
     * @param effortZoneCode the new effortZoneCode value.
     */
    public void setEffortZoneCode(java.lang.String effortZoneCode)
    {
        this.effortZoneCode = effortZoneCode;
    }

    /**
     * <p>
     * Main target species.
     * </p>
     */
    private java.lang.String targetSpecies;

    /**
     * <p>
     * Returns the <code>targetSpecies</code> property. Take a look at the field documentation to see what this property is used for.
     * </p>
     *
     * @return java.lang.String
     */
    public java.lang.String getTargetSpecies()
    {
        return this.targetSpecies;
    }

    /**
     * <p>
     * Sets the <code>targetSpecies</code> property. Take a look at the field documentation to see what this property is used for.
     * </p>
     *
     * @param targetSpecies the new targetSpecies value.
     */
    public void setTargetSpecies(java.lang.String targetSpecies)
    {
        this.targetSpecies = targetSpecies;
    }

    /**
     * <p>
     * harmonie identifier
     * </p>
     */
    private java.lang.Integer idHarmonie;

    /**
     * <p>
     * Returns the <code>idHarmonie</code> property. Take a look at the field documentation to see what this property is used for.
     * </p>
     *
     * @return java.lang.Integer
     */
    public java.lang.Integer getIdHarmonie()
    {
        return this.idHarmonie;
    }

    /**
     * <p>
     * Sets the <code>idHarmonie</code> property. Take a look at the field documentation to see what this property is used for.
     * </p>
     *
     * @param idHarmonie the new idHarmonie value.
     */
    public void setIdHarmonie(java.lang.Integer idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    /**
     * <p>
     * Fishing trip
     * </p>
     */
    private java.lang.Integer fishingTripId;

    /**
     * <p>
     * Returns the <code>fishingTripId</code> property. Take a look at the field documentation to see what this property is used for.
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
     * Sets the <code>fishingTripId</code> property. Take a look at the field documentation to see what this property is used for.
     * </p>
     *
     * @param fishingTripId the new fishingTripId value.
     */
    public void setFishingTripId(java.lang.Integer fishingTripId)
    {
        this.fishingTripId = fishingTripId;
    }

    /**
     * <p>
     * Exercised gear .
     * </p>
     */
    private java.lang.Integer gearId;

    /**
     * <p>
     * Returns the <code>gearId</code> property. Take a look at the field documentation to see what this property is used for.
     * </p>
     *
     * @return java.lang.Integer
     */
    public java.lang.Integer getGearId()
    {
        return this.gearId;
    }

    /**
     * <p>
     * Sets the <code>gearId</code> property. Take a look at the field documentation to see what this property is used for.
     * </p>
     *
     * @param gearId the new gearId value.
     */
    public void setGearId(java.lang.Integer gearId)
    {
        this.gearId = gearId;
    }

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 6435150328442494119L;
}
