/*
 * Concrete observation bean returned by the ObservationDTOs factories; it adds nothing to its
 * abstract parent.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.observations;

public class ObservationDTOBean
    extends AbstractObservationDTOBean
{

    /** Serial identifier */
    private static final long serialVersionUID = 4135539443093430580L;
}
