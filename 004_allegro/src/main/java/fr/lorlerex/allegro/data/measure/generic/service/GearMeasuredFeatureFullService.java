/*
 * Contract of the gear measured feature service over GearMeasuredFeatureFullVO, written with fully
 * qualified names: add, update, remove by VO or by identifier, list all, read by id, by ids and by
 * each referenced entity, compare two VOs, turn entity collections into VO arrays, and reach a
 * feature by natural id.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

/**
 * Contract for GearMeasuredFeatureFullVO, implemented by GearMeasuredFeatureFullServiceBase.
 */
public interface GearMeasuredFeatureFullService
{

    /**
     * Takes and returns a full VO; update and remove also take one but return nothing.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO addGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeature);

    public void updateGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeature);

    public void removeGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeature);

    /**
     * Removal by identifier needs only the Long id, not a whole VO.
     */
    public void removeGearMeasuredFeatureByIdentifiers(java.lang.Long id);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getAllGearMeasuredFeature();

    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO getGearMeasuredFeatureById(java.lang.Long id);

    /**
     * The parameter is an array of ids, though its name is singular; the result is an array of
     * VOs.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getGearMeasuredFeatureByIds(java.lang.Long[] id);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getGearMeasuredFeatureByOperationId(java.lang.Long id);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getGearMeasuredFeatureByFishingMetierGearTypeId(java.lang.Long id);

    /**
     * Department, precision type and numerical precision are selected by Integer id, the other
     * references by Long id, and the quality flag below by its code.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getGearMeasuredFeatureByDepartmentId(java.lang.Integer id);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getGearMeasuredFeatureByPrecisionTypeId(java.lang.Integer id);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getGearMeasuredFeatureByQualityFlagCode(java.lang.String code);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getGearMeasuredFeatureByAnalysisInstrumentId(java.lang.Long id);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getGearMeasuredFeatureByNumericalPrecisionId(java.lang.Integer id);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getGearMeasuredFeatureByPmfmId(java.lang.Long id);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getGearMeasuredFeatureByQualitativeValueId(java.lang.Long id);

    /**
     * Two tests of equality are offered: one on identifiers only, one across the VO's fields.
     */
    public boolean gearMeasuredFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOSecond);

    public boolean gearMeasuredFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOSecond);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

    /**
     * Returns natural ids, not full VOs.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId[] getGearMeasuredFeatureNaturalIds();

    /**
     * Finds one feature by a Long named idHarmonie; the next method finds one from a whole natural
     * id object instead.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO getGearMeasuredFeatureByNaturalId(java.lang.Long idHarmonie);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO getGearMeasuredFeatureByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId gearMeasuredFeatureNaturalId);

}
