/*
 * Concrete bean over AbstractTaxonGroupDTOBean; it adds only a fixed serialVersionUID for stable
 * serialization.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

public class TaxonGroupDTOBean extends AbstractTaxonGroupDTOBean {

    /**
     * Constant <code>serialVersionUID=7075827040468154423</code>
     */
    private static final long serialVersionUID = 7075827040468154423L;

}
