/*
 * Location level bean whose behaviour all comes from AbstractReferentialEntityBean.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

public class LocationLevelDTOBean extends AbstractReferentialEntityBean
        implements LocationLevelDTO {

    private static final long serialVersionUID = 7075491892023342435L;
}
