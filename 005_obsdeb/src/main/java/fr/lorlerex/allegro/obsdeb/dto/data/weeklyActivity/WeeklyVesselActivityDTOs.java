/*
 * Concrete entry point for the inherited activity factory methods.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.weeklyActivity;

public class WeeklyVesselActivityDTOs extends AbstractWeeklyVesselActivityDTOs {
}
