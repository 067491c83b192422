/*
 * Concrete entry point for the inherited landing factory methods.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.weeklyActivity;

public class WeeklyLandingDTOs extends AbstractWeeklyLandingDTOs {
}
