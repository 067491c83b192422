package fr.lorlerex.allegro.referential.taxon;

/**
 * <p>
 * Professional TaxonGroup referential, to use in biological observations (landings, catches etc.). This is a referential to distinguish the products by types (fisheries categories)
 * 					in a hierarchical classification
 * </p>
 * 
 * @see TaxonGroup
 */
public class TaxonGroupImpl
    extends TaxonGroup
{

    /**
     * @generated serial version UID
     */
    private static final long serialVersionUID = -5949124803428208703L;

}
