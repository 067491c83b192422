package fr.lorlerex.allegro.referential.vessel.generic.vo;

import java.io.Serializable;

/**
 * Value object for one vessel registration period. It refers to the location by an Integer id and
 * to the vessel by a code, not by nested objects. No field is checked, so any of them may be null.
 */
public class RemoteVesselRegistrationPeriodFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
    implements Serializable
{

    /**
     * Keep this value fixed so instances serialized earlier still deserialize. Changing it makes
     * reading those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -688350207260488467L;

    private java.util.Date startDateTime;

    private java.util.Date endDateTime;

    private String registrationCode;

    private String internationalRegistrationCode;

    private Integer registrationLocationId;

    private String vesselCode;

    public RemoteVesselRegistrationPeriodFullVO()
    {
        super();
    }

    /**
     * endDateTime, registrationCode and internationalRegistrationCode stay null. The three values
     * taken here correspond to the three fields of RemoteVesselRegistrationPeriodNaturalId.
     */
    public RemoteVesselRegistrationPeriodFullVO( java.util.Date startDateTime, Integer registrationLocationId, String vesselCode )
    {
        super();
        this.startDateTime = startDateTime;
        this.registrationLocationId = registrationLocationId;
        this.vesselCode = vesselCode;
    }

    public RemoteVesselRegistrationPeriodFullVO( java.util.Date startDateTime, java.util.Date endDateTime, String registrationCode, String internationalRegistrationCode, Integer registrationLocationId, String vesselCode )
    {
        super();
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.registrationCode = registrationCode;
        this.internationalRegistrationCode = internationalRegistrationCode;
        this.registrationLocationId = registrationLocationId;
        this.vesselCode = vesselCode;
    }

    /**
     * Throws NullPointerException when otherBean is null, whereas copy() ignores a null argument.
     * Fields are set through the six-argument constructor, not the setters, so a subclass that
     * overrides a setter is not called here.
     */
    public RemoteVesselRegistrationPeriodFullVO( final fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO otherBean )
    {
        this( otherBean.getStartDateTime(), otherBean.getEndDateTime(), otherBean.getRegistrationCode(), otherBean.getInternationalRegistrationCode(), otherBean.getRegistrationLocationId(), otherBean.getVesselCode() );
    }

    /**
     * A null otherBean leaves this object unchanged. Otherwise all six fields are overwritten,
     * nulls included. The Date objects end up shared with otherBean, not cloned.
     */
    public void copy( final fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO otherBean )
    {
        if ( otherBean != null )
        {
            this.setStartDateTime( otherBean.getStartDateTime() );
            this.setEndDateTime( otherBean.getEndDateTime() );
            this.setRegistrationCode( otherBean.getRegistrationCode() );
            this.setInternationalRegistrationCode( otherBean.getInternationalRegistrationCode() );
            this.setRegistrationLocationId( otherBean.getRegistrationLocationId() );
            this.setVesselCode( otherBean.getVesselCode() );
        }
    }

    /**
     * Returns the startDateTime
     *
     * @return java.util.Date
     */
    public java.util.Date getStartDateTime()
    {
        // Returns the stored Date itself, so a caller who changes it also changes this object.
        return this.startDateTime;
    }

    /**
     * Sets the value of the startDateTime attribute.
     *
     * @param startDateTime the new startDateTime value.
     */
    public void setStartDateTime( java.util.Date startDateTime )
    {
        this.startDateTime = startDateTime;
    }

    /**
     * Returns the endDateTime
     *
     * @return java.util.Date
     */
    public java.util.Date getEndDateTime()
    {
        return this.endDateTime;
    }

    /**
     * Sets the value of the endDateTime attribute.
     *
     * @param endDateTime the new endDateTime value.
     */
    public void setEndDateTime( java.util.Date endDateTime )
    {
        this.endDateTime = endDateTime;
    }

    /**
     * Returns the registrationCode attribute.
     *
     * @return String
     */
    public String getRegistrationCode()
    {
        return this.registrationCode;
    }

    /**
     * Sets the value of the registrationCode attribute.
     *
     * @param registrationCode the new registrationCode value.
     */
    public void setRegistrationCode( String registrationCode )
    {
        this.registrationCode = registrationCode;
    }

    /**
     * Returns the internationalRegistrationCode attribute.
     *
     * @return String
     */
    public String getInternationalRegistrationCode()
    {
        return this.internationalRegistrationCode;
    }

    /**
     * Sets the value of the internationalRegistrationCode attribute.
     *
     * @param internationalRegistrationCode the new internationalRegistrationCode value.
     */
    public void setInternationalRegistrationCode( String internationalRegistrationCode )
    {
        this.internationalRegistrationCode = internationalRegistrationCode;
    }

    /**
     * Returns the registrationLocationId
     *
     * @return Integer
     */
    public Integer getRegistrationLocationId()
    {
        return this.registrationLocationId;
    }

    /**
     * Sets the value of the registrationLocationId attribute.
     *
     * @param registrationLocationId the new registrationLocationId value.
     */
    public void setRegistrationLocationId( Integer registrationLocationId )
    {
        this.registrationLocationId = registrationLocationId;
    }

    /**
     * Returns the vesselCode attribute.
     *
     * @return String
     */
    public String getVesselCode()
    {
        return this.vesselCode;
    }

    /**
     * Sets the value of the vesselCode attribute.
     *
     * @param vesselCode the new vesselCode value.
     */
    public void setVesselCode( String vesselCode )
    {
        this.vesselCode = vesselCode;
    }

}
