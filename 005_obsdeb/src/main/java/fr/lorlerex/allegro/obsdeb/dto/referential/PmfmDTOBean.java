/*
 * Concrete bean over AbstractPmfmDTOBean; it adds only a fixed serialVersionUID for stable
 * serialization.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

public class PmfmDTOBean extends AbstractPmfmDTOBean {

    /**
     * Constant <code>serialVersionUID=3689068637616955954</code>
     */
    private static final long serialVersionUID = 3689068637616955954L;

}
