/*
 * Concrete entry point for the inherited gear-use factory methods.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.weeklyActivity;

public class WeeklyGearUseDTOs extends AbstractWeeklyGearUseDTOs {
}
