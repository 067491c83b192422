/*
 * Concrete bean over AbstractStatusDTOBean with a fixed serialVersionUID.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

public class StatusDTOBean extends AbstractStatusDTOBean {

    private static final long serialVersionUID = 7089009102439146597L;

}
