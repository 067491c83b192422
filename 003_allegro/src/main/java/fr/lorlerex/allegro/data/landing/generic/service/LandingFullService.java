/*
 * Declares the contract for storing and reading LandingFullVO records: add, update and two forms
 * of removal, lookup by id, ids or all, finders returning the records linked to one related value,
 * two pairwise comparisons, conversion of a raw collection, and lookup through LandingNaturalId
 * keys. Only signatures appear here, so what a finder returns for an unmatched value is up to each
 * implementation.
 */
package fr.lorlerex.allegro.data.landing.generic.service;

public interface LandingFullService 
{
    public fr.lorlerex.allegro.data.landing.generic.vo.LandingFullVO addLanding(fr.lorlerex.allegro.data.landing.generic.vo.LandingFullVO landing);

    public void updateLanding(fr.lorlerex.allegro.data.landing.generic.vo.LandingFullVO landing);

    public void removeLanding(fr.lorlerex.allegro.data.landing.generic.vo.LandingFullVO landing);

    public void removeLandingByIdentifiers(java.lang.Integer id);

    public fr.lorlerex.allegro.data.landing.generic.vo.LandingFullVO[] getAllLanding();

    public fr.lorlerex.allegro.data.landing.generic.vo.LandingFullVO getLandingById(java.lang.Integer id);

    public fr.lorlerex.allegro.data.landing.generic.vo.LandingFullVO[] getLandingByIds(java.lang.Integer[] ids);

    /**
     * Each finder from here to getLandingBySurveyQualificationId takes one value matching a
     * LandingFullVO field of the same name and returns an array, so one call can yield several
     * records.
     */
    public fr.lorlerex.allegro.data.landing.generic.vo.LandingFullVO[] getLandingByLandingLocationId(java.lang.Integer landingLocationId);

    /**
     * Vessels and programs are referred to by String codes, the other related records by Integer
     * ids, mirroring the field types of LandingFullVO.
     */
    public fr.lorlerex.allegro.data.landing.generic.vo.LandingFullVO[] getLandingByVesselCode(java.lang.String vesselCode);

    public fr.lorlerex.allegro.data.landing.generic.vo.LandingFullVO[] getLandingByFishingTripId(java.lang.Integer fishingTripId);

    public fr.lorlerex.allegro.data.landing.generic.vo.LandingFullVO[] getLandingByProgramCode(java.lang.String programCode);

    public fr.lorlerex.allegro.data.landing.generic.vo.LandingFullVO[] getLandingByRecorderDepartmentId(java.lang.Integer recorderDepartmentId);

    public fr.lorlerex.allegro.data.landing.generic.vo.LandingFullVO[] getLandingByRecorderUserId(java.lang.Integer recorderUserId);

    public fr.lorlerex.allegro.data.landing.generic.vo.LandingFullVO[] getLandingBySurveyQualificationId(java.lang.Integer surveyQualificationId);

    public boolean landingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.landing.generic.vo.LandingFullVO landingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.LandingFullVO landingFullVOSecond);

    public boolean landingFullVOsAreEqual(fr.lorlerex.allegro.data.landing.generic.vo.LandingFullVO landingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.LandingFullVO landingFullVOSecond);

    /**
     * A raw Collection, so its element type is not checked at compile time.
     */
    public fr.lorlerex.allegro.data.landing.generic.vo.LandingFullVO[] transformCollectionToFullVOArray(java.util.Collection landingsCol);

    public fr.lorlerex.allegro.data.landing.generic.vo.LandingNaturalId[] getLandingNaturalIds();

    /**
     * The key combines landingDateTime with the vessel's and program's own natural ids, as
     * LandingNaturalId shows, rather than the vesselCode and programCode strings stored on
     * LandingFullVO.
     */
    public fr.lorlerex.allegro.data.landing.generic.vo.LandingFullVO getLandingByNaturalId(fr.lorlerex.allegro.data.landing.generic.vo.LandingNaturalId landingNaturalId);

    public fr.lorlerex.allegro.data.landing.generic.vo.LandingFullVO getLandingByLocalNaturalId(fr.lorlerex.allegro.data.landing.generic.vo.LandingNaturalId landingNaturalId);

    public fr.lorlerex.allegro.data.landing.generic.vo.LandingNaturalId getLandingNaturalIdById(java.lang.Integer id);

}
