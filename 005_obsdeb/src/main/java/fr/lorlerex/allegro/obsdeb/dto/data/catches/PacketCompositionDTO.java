/*
 * Contract for one share of a packet's composition: a ratio paired with a taxon group, plus
 * constants that name both bean properties.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.catches;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntity;

public interface PacketCompositionDTO extends ObsdebEntity {

    String PROPERTY_RATIO = "ratio";

    String PROPERTY_TAXON_GROUP = "taxonGroup";

    java.lang.Double getRatio();

    void setRatio(java.lang.Double ratio);

    fr.lorlerex.allegro.obsdeb.dto.referential.TaxonGroupDTO getTaxonGroup();

    void setTaxonGroup(fr.lorlerex.allegro.obsdeb.dto.referential.TaxonGroupDTO taxonGroup);

}
