/*
 * Describes a metier as a referential entity linked to one gear and one taxon group.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import java.io.Serializable;

public interface MetierDTO extends AbstractReferentialEntity, Serializable {
    /**
     * MetierDTOBean passes these names to firePropertyChange when the gear or taxon group is set.
     */
    public static final String PROPERTY_GEAR = "gear";
    public static final String PROPERTY_TAXON_GROUP = "taxonGroup";

    GearDTO getGear();
    void setGear(GearDTO gear);

    TaxonGroupDTO getTaxonGroup();
    void setTaxonGroup(TaxonGroupDTO taxonGroup);
}
