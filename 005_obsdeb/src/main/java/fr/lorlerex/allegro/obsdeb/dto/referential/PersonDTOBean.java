/*
 * Concrete bean over AbstractPersonDTOBean; it adds only a fixed serialVersionUID so its
 * serialized form stays stable.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

public class PersonDTOBean extends AbstractPersonDTOBean {

    /**
     * Constant <code>serialVersionUID=7076897982748176482</code>
     */
    private static final long serialVersionUID = 7076897982748176482L;

}
