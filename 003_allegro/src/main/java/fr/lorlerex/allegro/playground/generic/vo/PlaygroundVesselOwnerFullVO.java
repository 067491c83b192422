package fr.lorlerex.allegro.playground.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;

/**
 * Owner table
 */
public class PlaygroundVesselOwnerFullVO
    extends FullVOAbstract
    implements Serializable
{
    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselOwnerFullVO}.
     */
    public PlaygroundVesselOwnerFullVO()
    {
        super();
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselOwnerFullVO}, taking only the code as argument.
     *
     * @param code
     */
    public PlaygroundVesselOwnerFullVO(
        java.lang.String code)
    {
        // Sets only code. id, idHarmonie, fishingTripId and the name, address and date fields stay
        // null, so there is no natural key until setIdHarmonie is called.
        this.code = code;
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselOwnerFullVO}, taking all properties as arguments.
     *
     * @param id
     * @param code
     * @param lastname
     * @param firstname
     * @param street
     * @param updateDate
     * @param zipCode
     * @param city
     * @param idHarmonie
     * @param fishingTripId
     */
    public PlaygroundVesselOwnerFullVO(
        java.lang.Integer id, 
        java.lang.String code, 
        java.lang.String lastname, 
        java.lang.String firstname, 
        java.lang.String street, 
        java.sql.Timestamp updateDate, 
        java.lang.String zipCode, 
        java.lang.String city, 
        java.lang.Integer idHarmonie, 
        java.lang.Integer fishingTripId)
    {
        // There are six String parameters, two Integer ones, a Timestamp, then two more Integer
        // ones. Swapping lastname and firstname, or idHarmonie and fishingTripId, still compiles,
        // so keep the order the copy constructor uses.
        this.id = id;
        this.code = code;
        this.lastname = lastname;
        this.firstname = firstname;
        this.street = street;
        this.updateDate = updateDate;
        this.zipCode = zipCode;
        this.city = city;
        this.idHarmonie = idHarmonie;
        this.fishingTripId = fishingTripId;
    }

    /**
     * Copies constructor from other PlaygroundVesselOwnerFullVO.
     *
     * @param otherBean the bean to copy from.
     */
    public PlaygroundVesselOwnerFullVO(fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselOwnerFullVO otherBean)
    {
        // otherBean is dereferenced at once, so null throws NullPointerException, while copy()
        // ignores null. The copy is shallow: both objects share the same Timestamp instance for
        // updateDate.
        this(
            otherBean.getId(), 
            otherBean.getCode(), 
            otherBean.getLastname(), 
            otherBean.getFirstname(), 
            otherBean.getStreet(), 
            otherBean.getUpdateDate(), 
            otherBean.getZipCode(), 
            otherBean.getCity(), 
            otherBean.getIdHarmonie(), 
            otherBean.getFishingTripId());
    }

    /**
     * Copies all properties from the argument value object into this value object.
     * Does nothing if otherBean is null.
     *
     * @param otherBean the bean to copy from.
     */
    public void copy(fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselOwnerFullVO otherBean)
    {
        if (otherBean != null)
        {
            // Every property is overwritten, id included, and nulls in otherBean clear values held
            // here.
            this.setId(otherBean.getId());
            this.setCode(otherBean.getCode());
            this.setLastname(otherBean.getLastname());
            this.setFirstname(otherBean.getFirstname());
            this.setStreet(otherBean.getStreet());
            // Shares the Timestamp instance rather than copying it.
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setZipCode(otherBean.getZipCode());
            this.setCity(otherBean.getCity());
            this.setIdHarmonie(otherBean.getIdHarmonie());
            this.setFishingTripId(otherBean.getFishingTripId());
        }
    }

    private java.lang.Integer id;

    /**
     * <p>
     * Returns the <code>id</code> property.
     * </p>
     *
     * @return java.lang.Integer
     */
    public java.lang.Integer getId()
    {
        return this.id;
    }

    /**
     * <p>
     * Sets the <code>id</code> property.
     * </p>
     *
     * @param id the new id value.
     */
    public void setId(java.lang.Integer id)
    {
        this.id = id;
    }

    private java.lang.String code;

    /**
     * <p>
     * Returns the <code>code</code> property.
     * </p>
     *
     * @return java.lang.String
     */
    public java.lang.String getCode()
    {
        return this.code;
    }

    /**
     * <p>
     * Sets the <code>code</code> property.
     * </p>
     *
     * @param code the new code value.
     */
    public void setCode(java.lang.String code)
    {
        this.code = code;
    }

    private java.lang.String lastname;

    /**
     * <p>
     * Returns the <code>lastname</code> property.
     * </p>
     *
     * @return java.lang.String
     */
    public java.lang.String getLastname()
    {
        return this.lastname;
    }

    /**
     * <p>
     * Sets the <code>lastname</code> property.
     * </p>
     *
     * @param lastname the new lastname value.
     */
    public void setLastname(java.lang.String lastname)
    {
        this.lastname = lastname;
    }

    private java.lang.String firstname;

    /**
     * <p>
     * Returns the <code>firstname</code> property.
     * </p>
     *
     * @return java.lang.String
     */
    public java.lang.String getFirstname()
    {
        return this.firstname;
    }

    /**
     * <p>
     * Sets the <code>firstname</code> property.
     * </p>
     *
     * @param firstname the new firstname value.
     */
    public void setFirstname(java.lang.String firstname)
    {
        this.firstname = firstname;
    }

    private java.lang.String street;

    /**
     * <p>
     * Returns the <code>street</code> property.
     * </p>
     *
     * @return java.lang.String
     */
    public java.lang.String getStreet()
    {
        return this.street;
    }

    /**
     * <p>
     * Sets the <code>street</code> property.
     * </p>
     *
     * @param street the new street value.
     */
    public void setStreet(java.lang.String street)
    {
        this.street = street;
    }

    /**
     * Mutable java.sql.Timestamp held by reference. Neither the getter nor the setter copies it,
     * so calling setTime or setNanos on a returned value changes this object.
     */
    private java.sql.Timestamp updateDate;

    /**
     * <p>
     * Returns the <code>updateDate</code> property.
     * </p>
     *
     * @return java.sql.Timestamp
     */
    public java.sql.Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    /**
     * <p>
     * Sets the <code>updateDate</code> property.
     * </p>
     *
     * @param updateDate the new updateDate value.
     */
    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    private java.lang.String zipCode;

    /**
     * <p>
     * Returns the <code>zipCode</code> property.
     * </p>
     *
     * @return java.lang.String
     */
    public java.lang.String getZipCode()
    {
        return this.zipCode;
    }

    /**
     * <p>
     * Sets the <code>zipCode</code> property.
     * </p>
     *
     * @param zipCode the new zipCode value.
     */
    public void setZipCode(java.lang.String zipCode)
    {
        this.zipCode = zipCode;
    }

    private java.lang.String city;

    /**
     * <p>
     * Returns the <code>city</code> property.
     * </p>
     *
     * @return java.lang.String
     */
    public java.lang.String getCity()
    {
        return this.city;
    }

    /**
     * <p>
     * Sets the <code>city</code> property.
     * </p>
     *
     * @param city the new city value.
     */
    public void setCity(java.lang.String city)
    {
        this.city = city;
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
        // idHarmonie is the value PlaygroundVesselOwnerNaturalId keys on. Null is accepted and
        // stored unchecked.
        this.idHarmonie = idHarmonie;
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
    private static final long serialVersionUID = 5888933288605754369L;
}
