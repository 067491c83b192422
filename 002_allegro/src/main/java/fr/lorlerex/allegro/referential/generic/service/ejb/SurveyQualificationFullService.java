/*
 * Declares the local EJB view of the survey qualification operations, extending EJBLocalObject so
 * that clients in the same JVM call it by reference. Its methods repeat the Spring-side service's
 * signatures: records are identified by Integer id, and there are lookups by status code and by
 * natural id.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService
 */
public interface SurveyQualificationFullService
    extends javax.ejb.EJBLocalObject
{

    public fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO addSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFull);
    public void updateSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFull);
    public void removeSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFull);
    /**
     * Removes by Integer id, in contrast with removeSurveyQualification, which takes the whole
     * value object.
     */
    public void removeSurveyQualificationByIdentifiers(java.lang.Integer id);
    public fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO[] getAllSurveyQualification();
    public fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO getSurveyQualificationById(java.lang.Integer id);
    public fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO[] getSurveyQualificationByIds(java.lang.Integer[] id);
    /**
     * Selects by a status code string rather than by id, and returns an array rather than a single
     * value object.
     */
    public fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO[] getSurveyQualificationByStatusCode(java.lang.String code);
    public boolean surveyQualificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOSecond);
    public boolean surveyQualificationFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOSecond);
    public fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);
    public fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId[] getSurveyQualificationNaturalIds();
    /**
     * Takes the same Integer type as getSurveyQualificationById.
     * getSurveyQualificationByLocalNaturalId, by contrast, takes a natural-id object of the kind
     * returned by getSurveyQualificationNaturalIds.
     */
    public fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO getSurveyQualificationByNaturalId(java.lang.Integer id);
    public fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO getSurveyQualificationByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId surveyQualificationNaturalId);

}
