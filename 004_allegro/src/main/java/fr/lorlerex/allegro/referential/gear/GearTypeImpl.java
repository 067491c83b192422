/*
 * Concrete gear type entity class that adds only a serialization version.
 */
package fr.lorlerex.allegro.referential.gear;

/**
 * @see GearType
 */
public class GearTypeImpl
    extends GearType
{

    private static final long serialVersionUID = -5604486071460926324L;

}
