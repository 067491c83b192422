/*
 * Declares the operations for GearPhysicalFeaturesOriginFullVO records, which are identified by a
 * pair made of an Integer gear-physical-features id and a String acquisition-level code rather
 * than by one id. Write operations take a whole VO. Reads return arrays when only one part of the
 * key or another code is given, and a single VO when both parts are given. The comparison,
 * collection-conversion and natural-id helpers follow the same shape as the other full services in
 * this package.
 */
package fr.lorlerex.allegro.data.feature.physical.generic.service;

public interface GearPhysicalFeaturesOriginFullService
{

	public fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesOriginFullVO addGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOriginFull);

	public void updateGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOriginFull);

	public void removeGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOriginFull);

	/**
	 * The key is composite, so both the Integer id and the String code must be supplied, in the
	 * same order that getGearPhysicalFeaturesOriginByIdentifiers takes them.
	 */
	public void removeGearPhysicalFeaturesOriginByIdentifiers(java.lang.Integer gearPhysicalFeaturesId, java.lang.String acquisitionLevelCode);

	public fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesOriginFullVO[] getAllGearPhysicalFeaturesOrigin();

    /**
     * Filtering on one part of the composite key, the id here or the acquisition-level code below,
     * returns an array, because that part alone can match several records.
     */
    public fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesOriginFullVO[] getGearPhysicalFeaturesOriginByGearPhysicalFeaturesId(
        java.lang.Integer gearPhysicalFeaturesId);

    public fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesOriginFullVO[] getGearPhysicalFeaturesOriginByProgramCode(
        java.lang.String programCode);

    public fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesOriginFullVO[] getGearPhysicalFeaturesOriginByAcquisitionLevelCode(
        java.lang.String acquisitionLevelCode);

    /**
     * Giving both parts of the composite key narrows the result to one record, which is why this
     * returns a single VO instead of an array.
     */
    public fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesOriginFullVO getGearPhysicalFeaturesOriginByIdentifiers(
        java.lang.Integer gearPhysicalFeaturesId, java.lang.String acquisitionLevelCode);

    public boolean gearPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOriginFullVO1, fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOriginFullVO2);

    public boolean gearPhysicalFeaturesOriginFullVOsAreEqual(
        fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOriginFullVO1, fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOriginFullVO2);

    /**
     * The raw Collection parameter leaves the element type unchecked at compile time, so callers
     * must pass elements the implementation can convert.
     */
    public fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesOriginFullVO[] transformCollectionToFullVOArray(
        java.util.Collection collection);

    /**
     * There is no method that maps an identifier to a natural id, so callers take natural ids from
     * this array and pass them to the two lookups below.
     */
    public fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesOriginNaturalId[] getGearPhysicalFeaturesOriginNaturalIds();

    public fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesOriginFullVO getGearPhysicalFeaturesOriginByNaturalId(
        fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesOriginNaturalId naturalId);

    public fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesOriginFullVO getGearPhysicalFeaturesOriginByLocalNaturalId(
        fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesOriginNaturalId naturalId);
}
