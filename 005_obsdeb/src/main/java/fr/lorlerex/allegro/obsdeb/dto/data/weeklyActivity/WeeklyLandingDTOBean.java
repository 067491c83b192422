/*
 * Concrete landing bean, declaring the same serialVersionUID as its parent.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.weeklyActivity;

public class WeeklyLandingDTOBean extends AbstractWeeklyLandingDTOBean {

    private static final long serialVersionUID = 7016948197079003750L;

}
