/*
 * Declares the survey qualification operations: add, update and remove, either by value object or
 * by Integer id; lookups by id, id array, status code or natural id; two comparison methods;
 * conversion of a raw entity Collection to a VO array; and a listing of natural ids. Callers
 * exchange SurveyQualificationFullVO and SurveyQualificationNaturalId values.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO;
import fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId;

import java.util.Collection;

/**
 * Service contract for survey qualifications, exchanged as SurveyQualificationFullVO value
 * objects.
 */
public interface SurveyQualificationFullService {

	public SurveyQualificationFullVO addSurveyQualification(SurveyQualificationFullVO surveyQualification);

	public void updateSurveyQualification(SurveyQualificationFullVO surveyQualification);

	public void removeSurveyQualification(SurveyQualificationFullVO surveyQualification);

	/**
	 * Identifies the record by its Integer id alone, whereas removeSurveyQualification takes a
	 * whole VO.
	 */
	public void removeSurveyQualificationByIdentifiers(Integer id);

	public SurveyQualificationFullVO[] getAllSurveyQualification();

	public SurveyQualificationFullVO getSurveyQualificationById(Integer id);

	public SurveyQualificationFullVO[] getSurveyQualificationByIds(Integer[] id);

	/**
	 * Returns an array, so one status code can yield several qualifications.
	 */
	public SurveyQualificationFullVO[] getSurveyQualificationByStatusCode(String code);

	public boolean surveyQualificationFullVOsAreEqualOnIdentifiers(SurveyQualificationFullVO surveyQualificationFullVOFirst, SurveyQualificationFullVO surveyQualificationFullVOSecond);

	public boolean surveyQualificationFullVOsAreEqual(SurveyQualificationFullVO surveyQualificationFullVOFirst, SurveyQualificationFullVO surveyQualificationFullVOSecond);

	public SurveyQualificationFullVO[] transformCollectionToFullVOArray(Collection entities);

	public SurveyQualificationNaturalId[] getSurveyQualificationNaturalIds();

	/**
	 * Takes an Integer, while getSurveyQualificationByLocalNaturalId takes a
	 * SurveyQualificationNaturalId object.
	 */
	public SurveyQualificationFullVO getSurveyQualificationByNaturalId(Integer id);

	public SurveyQualificationFullVO getSurveyQualificationByLocalNaturalId(SurveyQualificationNaturalId surveyQualificationNaturalId);

}
