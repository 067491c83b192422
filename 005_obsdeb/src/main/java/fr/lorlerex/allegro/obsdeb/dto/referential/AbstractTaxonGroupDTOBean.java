/*
 * Taxon group bean that inherits every property from ReferentialDTOBean and adds only the
 * serialization version.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import java.io.Serializable;

/**
 * Entity for TaxonGroup
 */
public abstract class AbstractTaxonGroupDTOBean extends ReferentialDTOBean implements TaxonGroupDTO {

    private static final long serialVersionUID = 1L;

}
