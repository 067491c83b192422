/*
 * Concrete gear entity class that adds no behaviour to Gear.
 */
package fr.lorlerex.allegro.referential.gear;

public class GearImpl
    extends Gear
{

    private static final long serialVersionUID = 2413712624651022858L;

}
