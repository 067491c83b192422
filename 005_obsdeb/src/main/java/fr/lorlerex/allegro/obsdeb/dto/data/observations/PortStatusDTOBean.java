/*
 * Concrete port status bean returned by the PortStatusDTOs factories; it adds nothing to its
 * abstract parent.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.observations;

public class PortStatusDTOBean
    extends AbstractPortStatusDTOBean
{

    /** Serial identifier */
    private static final long serialVersionUID = 3905295085350445924L;
}
