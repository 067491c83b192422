/*
 * Declares the operations for storing and reading vessel physical-features records as
 * VesselPhysicalFeaturesFullVO objects keyed by a single Integer id. Add, update and remove take a
 * whole VO. Filters by survey id or by String code return arrays, and lookups by id or natural id
 * return one VO. Comparison, collection-conversion and natural-id helpers complete the contract,
 * which mirrors GearPhysicalFeaturesFullService without the gear-id and fishing-trip filters.
 */
package fr.lorlerex.allegro.data.feature.physical.generic.service;

public interface VesselPhysicalFeaturesFullService
{

	/**
	 * Add returns a VO while update and remove return void, so the caller can read back the object
	 * the implementation produces.
	 */
	public fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesFullVO addVesselPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesFullVO vesselPhysicalFeaturesFull);

	public void updateVesselPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesFullVO vesselPhysicalFeaturesFull);

	public void removeVesselPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesFullVO vesselPhysicalFeaturesFull);

	/**
	 * Removes by the same Integer key that getVesselPhysicalFeaturesById and
	 * getVesselPhysicalFeaturesNaturalIdById take.
	 */
	public void removeVesselPhysicalFeaturesByIdentifiers(java.lang.Integer id);

	public fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesFullVO[] getAllVesselPhysicalFeatures();

    public fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesFullVO getVesselPhysicalFeaturesById(
        java.lang.Integer id);

    /**
     * Takes an array of Integer keys and returns an array, fetching several records in one call.
     */
    public fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesFullVO[] getVesselPhysicalFeaturesByIds(
        java.lang.Integer[] ids);

    /**
     * This filter takes an Integer key, unlike the String code filters that follow, and like them
     * returns an array of matches.
     */
    public fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesFullVO[] getVesselPhysicalFeaturesByPhysicalGearSurveyId(
        java.lang.Integer physicalGearSurveyId);

    public fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesFullVO[] getVesselPhysicalFeaturesByVesselCode(
        java.lang.String vesselCode);

    public fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesFullVO[] getVesselPhysicalFeaturesByQualityFlagCode(
        java.lang.String qualityFlagCode);

    public fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesFullVO[] getVesselPhysicalFeaturesByProgramCode(
        java.lang.String programCode);

    /**
     * The two comparison methods have identical signatures, two VOs in and a boolean out, so
     * callers choose between them by name.
     */
    public boolean vesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesFullVO vesselPhysicalFeaturesFullVO1, fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesFullVO vesselPhysicalFeaturesFullVO2);

    public boolean vesselPhysicalFeaturesFullVOsAreEqual(
        fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesFullVO vesselPhysicalFeaturesFullVO1, fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesFullVO vesselPhysicalFeaturesFullVO2);

    /**
     * The parameter is a raw Collection, so the element type is not checked at compile time and
     * callers must pass elements the implementation can convert.
     */
    public fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesFullVO[] transformCollectionToFullVOArray(
        java.util.Collection collection);

    /**
     * The returned natural ids are of the type that the two natural-id lookups below accept.
     */
    public fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesNaturalId[] getVesselPhysicalFeaturesNaturalIds();

    public fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesFullVO getVesselPhysicalFeaturesByNaturalId(
        fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesNaturalId naturalId);

    public fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesFullVO getVesselPhysicalFeaturesByLocalNaturalId(
        fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesNaturalId naturalId);

    /**
     * Goes from an Integer id to its natural id, the reverse of
     * getVesselPhysicalFeaturesByNaturalId.
     */
    public fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesNaturalId getVesselPhysicalFeaturesNaturalIdById(
        java.lang.Integer id);
}
