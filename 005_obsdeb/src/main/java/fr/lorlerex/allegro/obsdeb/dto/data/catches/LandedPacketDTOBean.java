/*
 * Concrete landed packet bean that adds only a serialization version id.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.catches;

public class LandedPacketDTOBean extends AbstractLandedPacketDTOBean {

    private static final long serialVersionUID = 3689966946421530931L;
}
