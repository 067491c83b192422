/*
 * Concrete bean over AbstractVesselOwnerDTOBean; it adds only a fixed serialVersionUID for stable
 * serialization.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

public class VesselOwnerDTOBean extends AbstractVesselOwnerDTOBean {

    /**
     * Constant <code>serialVersionUID=4136046506969282356</code>
     */
    private static final long serialVersionUID = 4136046506969282356L;

}
