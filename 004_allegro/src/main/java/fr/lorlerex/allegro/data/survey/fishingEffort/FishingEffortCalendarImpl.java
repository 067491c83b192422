/*
 * Concrete fishing effort calendar entity class, adding only a fixed serialization version to its
 * parent.
 */
package fr.lorlerex.allegro.data.survey.fishingEffort;

/**
 * @see fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar
 */
public class FishingEffortCalendarImpl
    extends fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar
{
	private static final long serialVersionUID = -603764789997216013L;
}
