/*
 * Concrete activity bean, declaring the same serialVersionUID as its parent.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.weeklyActivity;

public class WeeklyVesselActivityDTOBean extends AbstractWeeklyVesselActivityDTOBean {

    private static final long serialVersionUID = 3847817225125048376L;

}
