/*
 * Declares read and removal operations for PhysicalFeaturesFullVO records keyed by a single
 * Integer id, and offers no add or update method. Lookups by vessel, quality-flag or program code
 * return arrays, while lookups by id or natural id return one VO. Comparison,
 * collection-conversion and natural-id helpers use the same shapes as the other full services in
 * this package.
 */
package fr.lorlerex.allegro.data.feature.physical.generic.service;

public interface PhysicalFeaturesFullService
{

	/**
	 * Removal comes in two forms, by a whole VO or by the Integer id alone.
	 */
	public void removePhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.vo.PhysicalFeaturesFullVO physicalFeaturesFull);

	public void removePhysicalFeaturesByIdentifiers(java.lang.Integer id);

	public fr.lorlerex.allegro.data.feature.physical.generic.vo.PhysicalFeaturesFullVO[] getAllPhysicalFeatures();

    public fr.lorlerex.allegro.data.feature.physical.generic.vo.PhysicalFeaturesFullVO getPhysicalFeaturesById(
        java.lang.Integer id);

    /**
     * Takes an array of Integer keys and returns an array, so several records can be fetched in
     * one call.
     */
    public fr.lorlerex.allegro.data.feature.physical.generic.vo.PhysicalFeaturesFullVO[] getPhysicalFeaturesByIds(
        java.lang.Integer[] ids);

    /**
     * The String code filters return arrays, since a vessel, quality flag or program can relate to
     * several records.
     */
    public fr.lorlerex.allegro.data.feature.physical.generic.vo.PhysicalFeaturesFullVO[] getPhysicalFeaturesByVesselCode(
        java.lang.String vesselCode);

    public fr.lorlerex.allegro.data.feature.physical.generic.vo.PhysicalFeaturesFullVO[] getPhysicalFeaturesByQualityFlagCode(
        java.lang.String qualityFlagCode);

    public fr.lorlerex.allegro.data.feature.physical.generic.vo.PhysicalFeaturesFullVO[] getPhysicalFeaturesByProgramCode(
        java.lang.String programCode);

    public boolean physicalFeaturesFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.feature.physical.generic.vo.PhysicalFeaturesFullVO physicalFeaturesFullVO,
        fr.lorlerex.allegro.data.feature.physical.generic.vo.PhysicalFeaturesFullVO physicalFeaturesFullVO2);

    public boolean physicalFeaturesFullVOsAreEqual(
        fr.lorlerex.allegro.data.feature.physical.generic.vo.PhysicalFeaturesFullVO physicalFeaturesFullVO,
        fr.lorlerex.allegro.data.feature.physical.generic.vo.PhysicalFeaturesFullVO physicalFeaturesFullVO2);

    /**
     * The raw java.util.Collection parameter leaves the element type unchecked at compile time.
     */
    public fr.lorlerex.allegro.data.feature.physical.generic.vo.PhysicalFeaturesFullVO[] transformCollectionToFullVOArray(
        java.util.Collection collection);

    /**
     * Its elements are of the PhysicalFeaturesNaturalId type that getPhysicalFeaturesByNaturalId
     * and getPhysicalFeaturesByLocalNaturalId accept.
     */
    public fr.lorlerex.allegro.data.feature.physical.generic.vo.PhysicalFeaturesNaturalId[] getPhysicalFeaturesNaturalIds();

    public fr.lorlerex.allegro.data.feature.physical.generic.vo.PhysicalFeaturesFullVO getPhysicalFeaturesByNaturalId(
        fr.lorlerex.allegro.data.feature.physical.generic.vo.PhysicalFeaturesNaturalId naturalId);

    public fr.lorlerex.allegro.data.feature.physical.generic.vo.PhysicalFeaturesFullVO getPhysicalFeaturesByLocalNaturalId(
        fr.lorlerex.allegro.data.feature.physical.generic.vo.PhysicalFeaturesNaturalId naturalId);

    /**
     * Maps an Integer id to its natural id, the reverse of the natural-id lookups above.
     */
    public fr.lorlerex.allegro.data.feature.physical.generic.vo.PhysicalFeaturesNaturalId getPhysicalFeaturesNaturalIdById(
        java.lang.Integer id);
}
