package fr.lorlerex.allegro.referential.gear;

/**
 * <p>
 * Entity association of gear.
 * </p>
 * @see fr.lorlerex.allegro.referential.gear.GearAssociation
 */
public class GearAssociationImpl
    extends GearAssociation
{

    /**
     * @generated serial-uid
     */
    private static final long serialVersionUID = 2191359203069383714L;

}
