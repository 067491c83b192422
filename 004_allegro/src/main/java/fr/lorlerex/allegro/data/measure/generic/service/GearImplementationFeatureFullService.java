/*
 * Declares what the gear implementation feature service offers, in terms of
 * GearImplementationFeatureFullVO: add, update and remove, reads by id and by each referenced
 * entity, two ways to compare VOs, conversion of entity collections, and access by natural id.
 * Lookups that can match several rows return arrays.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId;

/**
 * Contract for GearImplementationFeatureFullVO, implemented by GearImplementationFeatureFullServiceBase.
 */
public interface GearImplementationFeatureFullService
{

    /**
     * Add is the only write that returns a VO; update and both removals return nothing.
     */
    public GearImplementationFeatureFullVO addGearImplementationFeature(GearImplementationFeatureFullVO gearImplementationFeature);

    public void updateGearImplementationFeature(GearImplementationFeatureFullVO gearImplementationFeature);

    public void removeGearImplementationFeature(GearImplementationFeatureFullVO gearImplementationFeature);

    /**
     * Ids are typed per target: Long here and for operation, métier gear type, analysis
     * instrument, PMFM and qualitative value, Integer for department, precision type and numerical
     * precision.
     */
    public void removeGearImplementationFeatureByIdentifiers(Long id);

    public GearImplementationFeatureFullVO[] getAllGearImplementationFeature();

    public GearImplementationFeatureFullVO getGearImplementationFeatureById(Long id);

    public GearImplementationFeatureFullVO[] getGearImplementationFeatureByIds(Long[] id);

    public GearImplementationFeatureFullVO[] getGearImplementationFeatureByOperationId(Long id);

    public GearImplementationFeatureFullVO[] getGearImplementationFeatureByFishingMetierGearTypeId(Long id);

    public GearImplementationFeatureFullVO[] getGearImplementationFeatureByDepartmentId(Integer id);

    public GearImplementationFeatureFullVO[] getGearImplementationFeatureByPrecisionTypeId(Integer id);

    /**
     * The quality flag is selected by its String code, not by a numeric id.
     */
    public GearImplementationFeatureFullVO[] getGearImplementationFeatureByQualityFlagCode(String code);

    public GearImplementationFeatureFullVO[] getGearImplementationFeatureByAnalysisInstrumentId(Long id);

    public GearImplementationFeatureFullVO[] getGearImplementationFeatureByNumericalPrecisionId(Integer id);

    public GearImplementationFeatureFullVO[] getGearImplementationFeatureByPmfmId(Long id);

    public GearImplementationFeatureFullVO[] getGearImplementationFeatureByQualitativeValueId(Long id);

    /**
     * One comparison looks at identifiers only, the other at the VO's fields; both take two VOs
     * and return a boolean.
     */
    public boolean gearImplementationFeatureFullVOsAreEqualOnIdentifiers(GearImplementationFeatureFullVO gearImplementationFeatureFullVOFirst, GearImplementationFeatureFullVO gearImplementationFeatureFullVOSecond);

    public boolean gearImplementationFeatureFullVOsAreEqual(GearImplementationFeatureFullVO gearImplementationFeatureFullVOFirst, GearImplementationFeatureFullVO gearImplementationFeatureFullVOSecond);

    /**
     * The collection is raw, so the type of its elements is not checked at compile time.
     */
    public GearImplementationFeatureFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

    public GearImplementationFeatureNaturalId[] getGearImplementationFeatureNaturalIds();

    public GearImplementationFeatureFullVO getGearImplementationFeatureByNaturalId(Long idHarmonie);

    public GearImplementationFeatureFullVO getGearImplementationFeatureByLocalNaturalId(GearImplementationFeatureNaturalId gearImplementationFeatureNaturalId);

}
