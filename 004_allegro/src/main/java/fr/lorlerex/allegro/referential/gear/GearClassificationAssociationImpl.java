/*
 * Concrete subclass of GearClassificationAssociation that adds only its own serialization version
 * id.
 */
package fr.lorlerex.allegro.referential.gear;

/**
 * @see fr.lorlerex.allegro.referential.gear.GearClassificationAssociation
 */
public class GearClassificationAssociationImpl
    extends GearClassificationAssociation
{

    private static final long serialVersionUID = -4682711813732358795L;

}
