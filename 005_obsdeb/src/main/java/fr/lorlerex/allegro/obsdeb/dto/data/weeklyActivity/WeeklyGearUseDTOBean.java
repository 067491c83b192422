/*
 * Concrete gear-use bean, declaring the same serialVersionUID as its parent.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.weeklyActivity;

public class WeeklyGearUseDTOBean extends AbstractWeeklyGearUseDTOBean {

    private static final long serialVersionUID = 3703422774067409763L;

}
