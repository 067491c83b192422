/*
 * Concrete registration-period class that VesselRegistrationPeriod.Factory instantiates; it only
 * adds a serialization version id.
 */
package fr.lorlerex.allegro.referential.vessel;

public class VesselRegistrationPeriodImpl
    extends VesselRegistrationPeriod
{
    private static final long serialVersionUID = 733988434482505235L;

}
