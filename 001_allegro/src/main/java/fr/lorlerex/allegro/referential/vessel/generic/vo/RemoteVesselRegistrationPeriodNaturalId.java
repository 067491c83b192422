/*
 * Holds the three values that together name one vessel registration period without a database id:
 * a start date, the registration location's natural id and the vessel's natural id. Instances are
 * filled through the three-argument constructor, the copy constructor, or the no-argument
 * constructor followed by setters or copy(). Every path stores the given references directly, so
 * the Date and the nested id objects are shared with whoever passed them, not cloned.
 */
package fr.lorlerex.allegro.referential.vessel.generic.vo;

import java.io.Serializable;

public class RemoteVesselRegistrationPeriodNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
    implements Serializable
{

    /**
     * Kept fixed so that instances serialized earlier still deserialize; changing it makes those
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8450176411824047622L;

    private java.util.Date startDateTime;

    private fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId registrationLocation;

    private fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vessel;

    /**
     * Leaves all three fields null until setters or copy() fill them.
     */
    public RemoteVesselRegistrationPeriodNaturalId()
    {
        super();
    }

    /**
     * Stores the arguments as given, nulls included; nothing checks that the start date or either
     * id is set.
     */
    public RemoteVesselRegistrationPeriodNaturalId( java.util.Date startDateTime, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId registrationLocation, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vessel )
    {
        super();
        this.startDateTime = startDateTime;
        this.registrationLocation = registrationLocation;
        this.vessel = vessel;
    }

    /**
     * Reads every getter of otherBean, so a null argument throws NullPointerException, unlike
     * copy(), which ignores null.
     */
    public RemoteVesselRegistrationPeriodNaturalId( final fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId otherBean )
    {
        this( otherBean.getStartDateTime(), otherBean.getRegistrationLocation(), otherBean.getVessel() );
    }

    /**
     * Overwrites all three fields through the setters, including with nulls taken from otherBean;
     * a null otherBean leaves this instance unchanged.
     */
    public void copy( final fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId otherBean )
    {
        if ( otherBean != null )
        {
            this.setStartDateTime( otherBean.getStartDateTime() );
            this.setRegistrationLocation( otherBean.getRegistrationLocation() );
            this.setVessel( otherBean.getVessel() );
        }
    }

    /**
     * <p>
     * Identifiant naturel pour loader
     * <p>
     */
    public java.util.Date getStartDateTime()
    {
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

    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId getRegistrationLocation()
    {
        return this.registrationLocation;
    }

    /**
     * Sets the value of the registrationLocation attribute.
     *
     * @param registrationLocation the new registrationLocation value.
     */
    public void setRegistrationLocation( fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId registrationLocation )
    {
        this.registrationLocation = registrationLocation;
    }

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId getVessel()
    {
        return this.vessel;
    }

    /**
     * Sets the value of the vessel attribute.
     *
     * @param vessel the new vessel value.
     */
    public void setVessel( fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vessel )
    {
        this.vessel = vessel;
    }

}
