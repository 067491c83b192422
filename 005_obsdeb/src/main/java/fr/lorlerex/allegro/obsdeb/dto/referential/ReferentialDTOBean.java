/*
 * Abstract bean over AbstractReferentialDTOBean; it adds only a fixed serialVersionUID for stable
 * serialization.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

public abstract class ReferentialDTOBean extends AbstractReferentialDTOBean {

    /**
     * Constant <code>serialVersionUID=4134640041827054693</code>
     */
    private static final long serialVersionUID = 4134640041827054693L;

}
