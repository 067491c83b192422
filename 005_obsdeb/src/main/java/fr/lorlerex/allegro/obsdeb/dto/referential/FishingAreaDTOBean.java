/*
 * Fishing area bean; all of its fields and methods come from LocationDTOBean.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

public class FishingAreaDTOBean extends LocationDTOBean
        implements FishingAreaDTO {

    private static final long serialVersionUID = 3846697717038460976L;
}
