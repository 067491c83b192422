/*
 * Concrete fishing gear class that FishingGear.Factory instantiates; it adds no state or
 * behaviour.
 */
package fr.lorlerex.allegro.referential.gear;

/**
 * @see fr.lorlerex.allegro.referential.gear.FishingGear
 */
public class FishingGearImpl
    extends fr.lorlerex.allegro.referential.gear.FishingGear
{
    private static final long serialVersionUID = 2132038772666457671L;

}
