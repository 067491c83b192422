/*
 * Concrete bean over AbstractVesselDTOBean; it adds only a fixed serialVersionUID for stable
 * serialization.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

public class VesselDTOBean extends AbstractVesselDTOBean {

    /**
     * Constant <code>serialVersionUID=7365417714299778354</code>
     */
    private static final long serialVersionUID = 7365417714299778354L;

}
