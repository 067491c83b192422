/*
 * Declares the operations on FishingEffortCalendarFullVO records: add, update and remove, lookups
 * by id, by id array, by natural id and by several related keys, two comparisons of a pair of VOs,
 * and conversion of a Collection to an array. As an interface it fixes only signatures. What
 * happens on absent records or null arguments is up to each implementation.
 */
package fr.lorlerex.allegro.data.survey.fishingEffort.generic.service;

import fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.FishingEffortCalendarFullVO;
import fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.FishingEffortCalendarNaturalId;

import java.util.Collection;

public interface FishingEffortCalendarFullService
{
	/**
	 * Returns a FullVO, whereas update and remove return nothing.
	 */
	public FishingEffortCalendarFullVO addFishingEffortCalendar(
		FishingEffortCalendarFullVO FishingEffortCalendarFullVO);

	public void updateFishingEffortCalendar(
		FishingEffortCalendarFullVO FishingEffortCalendarFullVO);

	public void removeFishingEffortCalendar(
		FishingEffortCalendarFullVO FishingEffortCalendarFullVO);

	/**
	 * Removes by the Integer id alone, whereas removeFishingEffortCalendar takes the whole VO.
	 */
	public void removeFishingEffortCalendarByIdentifiers(
		java.lang.Integer id);

	public fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.FishingEffortCalendarFullVO[] getAllFishingEffortCalendar();

	public FishingEffortCalendarFullVO getFishingEffortCalendarById(java.lang.Integer id);
	
	/**
	 * Takes an array of ids and returns an array, so several calendars come back from one call.
	 */
	public FishingEffortCalendarFullVO[] getFishingEffortCalendarByIds(java.lang.Integer[] ids);

	/**
	 * This lookup and the four that follow return arrays, so one key value may yield zero or many
	 * calendars. getFishingEffortCalendarById, by contrast, yields a single VO.
	 */
	public FishingEffortCalendarFullVO[] getFishingEffortCalendarBySurveyQualificationId(Integer surveyQualificationId);

	public FishingEffortCalendarFullVO[] getFishingEffortCalendarByRecorderUserId(Integer recorderUserId);

	public FishingEffortCalendarFullVO[] getFishingEffortCalendarByVesselCode(String vesselCode);

	public FishingEffortCalendarFullVO[] getFishingEffortCalendarByProgramCode(String programCode);

	public FishingEffortCalendarFullVO[] getFishingEffortCalendarByRecorderDepartmentId(Integer recorderDepartmentId);

	/**
	 * Declared beside fishingEffortCalendarFullVOsAreEqual with the same two parameters and a
	 * boolean result. Callers compare VOs through these methods rather than through equals().
	 */
	public boolean fishingEffortCalendarFullVOsAreEqualOnIdentifiers(
		FishingEffortCalendarFullVO fishingEffortCalendarFullVOFirst,
		FishingEffortCalendarFullVO fishingEffortCalendarFullVOSecond);

	public boolean fishingEffortCalendarFullVOsAreEqual(
		FishingEffortCalendarFullVO fishingEffortCalendarFullVOFirst,
		FishingEffortCalendarFullVO fishingEffortCalendarFullVOSecond);

	/**
	 * Takes a raw Collection, so the compiler does not check its element type. The elements must
	 * still fit into the FishingEffortCalendarFullVO array that is returned.
	 */
	public FishingEffortCalendarFullVO[] transformCollectionToFullVOArray(
		Collection fishingEffortCalendarFullVOs);

	/**
	 * Returns every natural id as an array. The methods below resolve a natural id to a VO and map
	 * an Integer id back to its natural id.
	 */
	public fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.FishingEffortCalendarNaturalId[] getFishingEffortCalendarNaturalIds();

	public FishingEffortCalendarFullVO getFishingEffortCalendarByNaturalId(FishingEffortCalendarNaturalId fishingEffortCalendarNaturalId);

	/**
	 * Has the same parameter and return types as getFishingEffortCalendarByNaturalId, so only the
	 * method name separates the two lookups.
	 */
	public FishingEffortCalendarFullVO getFishingEffortCalendarByLocalNaturalId(FishingEffortCalendarNaturalId fishingEffortCalendarNaturalId);

	public FishingEffortCalendarNaturalId getFishingEffortCalendarNaturalIdById(java.lang.Integer id);
}
