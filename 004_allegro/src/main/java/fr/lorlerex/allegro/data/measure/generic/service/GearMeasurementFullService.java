/*
 * Contract of the gear measurement service, covering gear measurements of every kind through
 * GearMeasurementFullVO: removal, reads by id, by ids and by each referenced entity, comparisons
 * of two VOs, conversion of entity collections and natural-id access. Unlike the two feature
 * contracts, it declares no add and no update.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

/**
 * Contract for GearMeasurementFullVO, implemented by GearMeasurementFullServiceBase.
 */
public interface GearMeasurementFullService
{

    public void removeGearMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurement);

    /**
     * GearMeasurementFullServiceImpl narrows this Long to an Integer before calling the DAO.
     */
    public void removeGearMeasurementByIdentifiers(java.lang.Long id);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getAllGearMeasurement();

    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO getGearMeasurementById(java.lang.Long id);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getGearMeasurementByIds(java.lang.Long[] id);

    /**
     * In GearMeasurementFullServiceImpl, operation, PMFM and qualitative value ids are narrowed to
     * Integer for their DAOs, while métier gear type and analysis instrument ids reach them as
     * Long.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getGearMeasurementByOperationId(java.lang.Long id);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getGearMeasurementByFishingMetierGearTypeId(java.lang.Long id);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getGearMeasurementByDepartmentId(java.lang.Integer id);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getGearMeasurementByPrecisionTypeId(java.lang.Integer id);

    /**
     * Selected by the quality flag's String code, which GearMeasurementFullServiceImpl passes to
     * findQualityFlagByCode.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getGearMeasurementByQualityFlagCode(java.lang.String code);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getGearMeasurementByAnalysisInstrumentId(java.lang.Long id);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getGearMeasurementByNumericalPrecisionId(java.lang.Integer id);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getGearMeasurementByPmfmId(java.lang.Long id);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getGearMeasurementByQualitativeValueId(java.lang.Long id);

    /**
     * The identifier test can call two VOs equal that the full test calls unequal, for example two
     * with the same id but different non-null numerical values.
     */
    public boolean gearMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOSecond);

    public boolean gearMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOSecond);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId[] getGearMeasurementNaturalIds();

    /**
     * idHarmonie reaches the DAO's natural-id finder unchanged.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO getGearMeasurementByNaturalId(java.lang.Long idHarmonie);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO getGearMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId gearMeasurementNaturalId);

}
