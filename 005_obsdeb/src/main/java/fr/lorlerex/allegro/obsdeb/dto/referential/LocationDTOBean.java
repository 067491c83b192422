/*
 * Location bean; FishingAreaDTOBean extends it, so anything added here also reaches fishing areas.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

public class LocationDTOBean extends AbstractReferentialEntityBean
        implements LocationDTO {

    private static final long serialVersionUID = 7234299651261937712L;
}
