/*
 * Declares the operations for storing and reading gear physical-features records, passed in and
 * out as GearPhysicalFeaturesFullVO objects. Write operations take a whole VO. Lookups return
 * arrays when a key can match several records and a single VO when an id or natural id is given.
 * Comparison, collection-conversion and natural-id helpers round out the contract, and no call
 * here depends on another having been made first.
 */
package fr.lorlerex.allegro.data.feature.physical.generic.service;

public interface GearPhysicalFeaturesFullService
{

	/**
	 * Unlike update and remove, which return void, add returns a VO, so the caller can read back
	 * the object the implementation produces rather than relying on the argument it passed.
	 */
	public fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesFullVO addGearPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesFullVO gearPhysicalfeaturesFull);

	public void updateGearPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesFullVO gearPhysicalfeaturesFull);

	public void removeGearPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesFullVO gearPhysicalfeaturesFull);

	/**
	 * Removes by the same single Integer key that getGearPhysicalFeaturesById and
	 * getGearPhysicalFeaturesNaturalIdById accept.
	 */
	public void removeGearPhysicalFeaturesByIdentifiers(java.lang.Integer id);

	public fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesFullVO[] getAllGearPhysicalFeatures();

    public fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesFullVO getGearPhysicalFeaturesById(
        java.lang.Integer id);

    /**
     * Takes an array of Integer keys and returns an array, so several records can be fetched in
     * one call, while getGearPhysicalFeaturesById returns one VO for one key.
     */
    public fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByIds(
        java.lang.Integer[] ids);

    /**
     * This filter and the ones below it through the program-code lookup return arrays, since a
     * gear, survey, trip, vessel, quality flag or program can relate to several records.
     */
    public fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByGearId(
        java.lang.Integer gearId);

    public fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByPhysicalGearSurveyId(
        java.lang.Integer physicalGearSurveyId);

    public fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByFishingTripId(
        java.lang.Integer fishingTripId);

    public fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByVesselCode(
        java.lang.String vesselCode);

    public fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByQualityFlagCode(
        java.lang.String qualityFlagCode);

    public fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByProgramCode(
        java.lang.String programCode);

    /**
     * Both comparison methods take two VOs and return a boolean, with identical parameter types,
     * so callers pick between them by name.
     */
    public boolean gearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesFullVO gearPhysicalFeaturesFullVO1, fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesFullVO gearPhysicalFeaturesFullVO2);

    public boolean gearPhysicalFeaturesFullVOsAreEqual(
        fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesFullVO gearPhysicalfeaturesFullVO, fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesFullVO gearPhysicalfeaturesFullVO2);

    /**
     * The parameter is a raw java.util.Collection, so its element type is not checked at compile
     * time and callers must pass elements the implementation can convert.
     */
    public fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesFullVO[] transformCollectionToFullVOArray(
        java.util.Collection collection);

    /**
     * Takes no arguments and returns natural ids whose elements can be passed to
     * getGearPhysicalFeaturesByNaturalId or getGearPhysicalFeaturesByLocalNaturalId, which both
     * accept the same GearPhysicalFeaturesNaturalId type.
     */
    public fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesNaturalId[] getGearPhysicalFeaturesNaturalIds();

    public fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesFullVO getGearPhysicalFeaturesByNaturalId(
        fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesNaturalId naturalId);

    public fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesFullVO getGearPhysicalFeaturesByLocalNaturalId(
        fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesNaturalId naturalId);

    /**
     * Goes from an Integer id to its natural id, the reverse direction of the two natural-id
     * lookups above.
     */
    public fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesNaturalId getGearPhysicalFeaturesNaturalIdById(
        java.lang.Integer id);
}
