/*
 * Local component interface declaring the gear measurement service operations that callers reach
 * through the EJB container. These cover removal by value object or by id, and lookups returning
 * GearMeasurementFullVO arrays or single values by id, ids, related-entity keys, quality flag code
 * or natural identifiers. It also declares two comparison methods and a collection-to-array
 * conversion. As an EJBLocalObject it is reached through a local home within the same application,
 * not across a remote boundary.
 */
package fr.lorlerex.allegro.data.measure.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService
 */
public interface GearMeasurementFullService
    extends javax.ejb.EJBLocalObject
{

    /**
     * Removal is offered both by full value object and by bare Long id.
     */
    public void removeGearMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVO);

    public void removeGearMeasurementByIdentifiers(java.lang.Long id);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getAllGearMeasurement();

    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO getGearMeasurementById(java.lang.Long id);

    /**
     * Takes an array of ids and returns an array of matches, in contrast to the single-id lookup
     * above.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getGearMeasurementByIds(java.lang.Long[] ids);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getGearMeasurementByOperationId(java.lang.Long id);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getGearMeasurementByFishingMetierGearTypeId(java.lang.Long id);

    /**
     * Department, precision type and numerical precision lookups take Integer keys, while the
     * other entity keys are Long.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getGearMeasurementByDepartmentId(java.lang.Integer id);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getGearMeasurementByPrecisionTypeId(java.lang.Integer id);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getGearMeasurementByQualityFlagCode(java.lang.String code);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getGearMeasurementByAnalysisInstrumentId(java.lang.Long id);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getGearMeasurementByNumericalPrecisionId(java.lang.Integer id);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getGearMeasurementByPmfmId(java.lang.Long id);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getGearMeasurementByQualitativeValueId(java.lang.Long id);

    /**
     * Two comparisons are declared: this one is limited to identifiers, and the next one covers
     * the full value objects.
     */
    public boolean gearMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOSecond);

    public boolean gearMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOSecond);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId[] getGearMeasurementNaturalIds();

    /**
     * The global natural id is a single Long, while the local variant below takes a
     * GearMeasurementNaturalId value object.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO getGearMeasurementByNaturalId(java.lang.Long idHarmonie);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO getGearMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId gearMeasurementNaturalId);

}
