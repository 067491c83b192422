/*
 * Concrete bean over AbstractQualitativeValueDTOBean; it adds only a fixed serialVersionUID for
 * stable serialization.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

public class QualitativeValueDTOBean extends AbstractQualitativeValueDTOBean {

    /**
     * Constant <code>serialVersionUID=7147606445162311731</code>
     */
    private static final long serialVersionUID = 7147606445162311731L;

}
