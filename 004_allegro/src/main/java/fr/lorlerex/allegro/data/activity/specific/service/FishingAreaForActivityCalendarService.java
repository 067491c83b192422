/*
 * Reads come back as FishingAreaForActivityCalendarVO objects, either singly by id or all at once
 * as an array, and writes take a whole value object. Every write returns void, so add gives the
 * caller no new id and update or remove report no status.
 */
package fr.lorlerex.allegro.data.activity.specific.service;

import fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO;

/**
 * Reads and writes the fishing areas shown in an activity calendar, as FishingAreaForActivityCalendarVO.
 */
public interface FishingAreaForActivityCalendarService
{

    public fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO[] getAllFishingAreaForActivityCalendar();

    public FishingAreaForActivityCalendarVO getFishingAreaForActivityCalendarById(java.lang.Long id);

    public void updateFishingAreaForActivityCalendar(FishingAreaForActivityCalendarVO fishingAreaForActivityCalendarVO);

    public void addFishingAreaForActivityCalendar(FishingAreaForActivityCalendarVO fishingAreaForActivityCalendarVO);

    public void removeFishingAreaForActivityCalendar(FishingAreaForActivityCalendarVO fishingAreaForActivityCalendarVO);

}
