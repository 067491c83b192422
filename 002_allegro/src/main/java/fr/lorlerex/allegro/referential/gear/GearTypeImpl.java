/*
 * Concrete GearType entity class that adds nothing but a serialization version id.
 */
package fr.lorlerex.allegro.referential.gear;

/**
 * @see fr.lorlerex.allegro.referential.gear.GearType
 */
public class GearTypeImpl
    extends GearType
{

    private static final long serialVersionUID = -470440546649436199L;

}
