/*
 * Gear bean; all but its serialization version comes from AbstractReferentialEntityBean.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

public class GearDTOBean extends AbstractReferentialEntityBean
        implements GearDTO {

    private static final long serialVersionUID = 7363775928724567088L;
}
