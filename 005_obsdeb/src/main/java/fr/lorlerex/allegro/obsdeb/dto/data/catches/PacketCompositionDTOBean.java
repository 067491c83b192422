/*
 * Concrete packet composition bean that adds only a serialization version id.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.catches;

public class PacketCompositionDTOBean extends AbstractPacketCompositionDTOBean {

    private static final long serialVersionUID = 3559639436686876978L;
}
