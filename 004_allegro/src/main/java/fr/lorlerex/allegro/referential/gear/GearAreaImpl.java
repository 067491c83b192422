package fr.lorlerex.allegro.referential.gear;

/**
 * @see fr.lorlerex.allegro.referential.gear.GearArea
 */
public class GearAreaImpl
    extends GearArea
{

    /**
     * @generated serial-uid
     */
    private static final long serialVersionUID = -6887989611167480040L;

}
