/*
 * Concrete subclass of VesselOwnerPeriod that adds only a serialization version number.
 */
package fr.lorlerex.allegro.referential.vessel;

/**
 * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod
 */
public class VesselOwnerPeriodImpl
    extends VesselOwnerPeriod
{

    private static final long serialVersionUID = -7363207796837293388L;

}
