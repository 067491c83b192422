/*
 * Concrete bean over its abstract parent; adds only a serialization id.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.observations;

public class VesselOnSiteDTOBean extends AbstractVesselOnSiteDTOBean {

    private static final long serialVersionUID = 3846416237750203959L;
}
