/*
 * Concrete bean over AbstractVesselTypeDTOBean; it adds only a fixed serialVersionUID for stable
 * serialization.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

public class VesselTypeDTOBean extends AbstractVesselTypeDTOBean {

    /**
     * Constant <code>serialVersionUID=3546412315999166776</code>
     */
    private static final long serialVersionUID = 3546412315999166776L;

}
