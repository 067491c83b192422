/*
 * Declares the operations for VesselPhysicalFeaturesOriginFullVO records, identified by a pair
 * made of an Integer vessel-physical-features id and a String acquisition-level code. Write
 * operations take a whole VO. Reads return arrays when they filter on one part of the key or on a
 * program code, and a single VO when both parts of the key are supplied. Its members mirror
 * GearPhysicalFeaturesOriginFullService with vessel types in place of gear types.
 */
package fr.lorlerex.allegro.data.feature.physical.generic.service;

public interface VesselPhysicalFeaturesOriginFullService
{

	public fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesOriginFullVO addVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOriginFull);

	public void updateVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOriginFull);

	public void removeVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOriginFull);

	/**
	 * Both parts of the composite key are required, in the same order used by
	 * getVesselPhysicalFeaturesOriginByIdentifiers.
	 */
	public void removeVesselPhysicalFeaturesOriginByIdentifiers(java.lang.Integer vesselPhysicalFeaturesId, java.lang.String acquisitionLevelCode);

	public fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesOriginFullVO[] getAllVesselPhysicalFeaturesOrigin();

    /**
     * Filtering on one part of the key, here the id and below the acquisition-level code, returns
     * an array, because that part alone can match several records.
     */
    public fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesOriginFullVO[] getVesselPhysicalFeaturesOriginByVesselPhysicalFeaturesId(
        java.lang.Integer vesselPhysicalFeaturesId);

    public fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesOriginFullVO[] getVesselPhysicalFeaturesOriginByProgramCode(
        java.lang.String programCode);

    public fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesOriginFullVO[] getVesselPhysicalFeaturesOriginByAcquisitionLevelCode(
        java.lang.String acquisitionLevelCode);

    /**
     * Supplying both parts of the composite key identifies one record, so the result is a single
     * VO rather than an array.
     */
    public fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesOriginFullVO getVesselPhysicalFeaturesOriginByIdentifiers(
        java.lang.Integer vesselPhysicalFeaturesId, java.lang.String acquisitionLevelCode);

    /**
     * Both comparison methods take two VOs and return a boolean, with the same parameter types.
     */
    public boolean vesselPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOriginFullVO1, fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOriginFullVO2);

    public boolean vesselPhysicalFeaturesOriginFullVOsAreEqual(
        fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOriginFullVO1, fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOriginFullVO2);

    /**
     * The raw Collection parameter leaves the element type unchecked at compile time.
     */
    public fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesOriginFullVO[] transformCollectionToFullVOArray(
        java.util.Collection collection);

    /**
     * No method here maps a key to a natural id, so natural ids come from this array and go to the
     * two lookups below.
     */
    public fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesOriginNaturalId[] getVesselPhysicalFeaturesOriginNaturalIds();

    public fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesOriginFullVO getVesselPhysicalFeaturesOriginByNaturalId(
        fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesOriginNaturalId naturalId);

    public fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesOriginFullVO getVesselPhysicalFeaturesOriginByLocalNaturalId(
        fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesOriginNaturalId naturalId);
}
