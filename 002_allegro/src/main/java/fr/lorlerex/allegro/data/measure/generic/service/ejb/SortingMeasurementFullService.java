/*
 * Declares the local EJB view of the sorting-measurement service: add, update and remove
 * operations, lookups by id, by an array of ids, by related-entity ids, by a quality flag code and
 * by natural id, equality checks on two value objects, and conversion of a collection to a
 * value-object array. Multi-row queries return SortingMeasurementFullVO arrays, while lookups by
 * id or natural id return a single value object. Because it extends EJBLocalObject, callers in the
 * same JVM reach it through a local home and make plain local calls. None of the methods declares
 * a checked exception, so any failure can reach a caller only as an unchecked exception such as
 * EJBException.
 */
package fr.lorlerex.allegro.data.measure.generic.service.ejb;

public interface SortingMeasurementFullService
        extends javax.ejb.EJBLocalObject {

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#addSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO addSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurement);

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#updateSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO)
     */
    public void updateSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurement);

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#removeSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO)
     */
    public void removeSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurement);

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#removeSortingMeasurementByIdentifiers(java.lang.Integer)
     */
    public void removeSortingMeasurementByIdentifiers(java.lang.Integer id);
    
    /**
     * <p/>
     * <p/>Returns *ALL* the SortingMeasurements.
     * </p>
     *
     * @return SortingMeasurementFullVO[]
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO[] getAllSortingMeasurement();

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO getSortingMeasurementById(java.lang.Integer idHarmonie);

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO[] getSortingMeasurementByIds(java.lang.Integer[] instanceIds);

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementBySortingBatchId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO[] getSortingMeasurementBySortingBatchId(java.lang.Integer sortingBatchIdHarmonie);

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByDepartmentId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO[] getSortingMeasurementByDepartmentId(java.lang.Integer departmentIdHarmonie);

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByPrecisionTypeId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO[] getSortingMeasurementByPrecisionTypeId(java.lang.Integer precisionTypeIdHarmonie);

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByQualityFlagCode(java.lang.String)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO[] getSortingMeasurementByQualityFlagCode(java.lang.String qualityFlagCodeHarmonie);

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByAnalysisInstrumentId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO[] getSortingMeasurementByAnalysisInstrumentId(java.lang.Integer analysisInstrumentIdHarmonie);

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByNumericalPrecisionId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO[] getSortingMeasurementByNumericalPrecisionId(java.lang.Integer numericalPrecisionIdHarmonie);

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByPmfmId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO[] getSortingMeasurementByPmfmId(java.lang.Integer pmfmIdHarmonie);

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByQualitativeValueId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO[] getSortingMeasurementByQualitativeValueId(java.lang.Integer qualitativeValueIdHarmonie);

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#sortingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO)
     */
    public boolean sortingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOFirst,
                                                                  fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOSecond);

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#sortingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO)
     */
    public boolean sortingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOFirst,
                                                     fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOSecond);

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

    /**
     * <p/>
     * <p/>Gets the natural ids of the SortingMeasurements.</p>
     *
     * @return SortingMeasurementNaturalIds[]
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId[] getSortingMeasurementNaturalIds();

    /**
     * <p/>
     * <p/>Gets the SortingMeasurement with the given natural id.</p>
     *
     * @param idHarmonie
     * @return SortingMeasurement
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO getSortingMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId idHarmonie);

    /**
     * <p/>
     * <p/>Gets the SortingMeasurement matching the given natural id object.</p>
     *
     * @param sortingMeasurementNaturalId
     * @return SortingMeasurement
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO getSortingMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId sortingMeasurementNaturalId);

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByProduceId
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO[] getSortingMeasurementByProduceId(java.lang.Integer produceId);

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByAggregationLevelId
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO[] getSortingMeasurementByAggregationLevelId(java.lang.Integer aggregationLevelId);

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementNaturalIdById
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId getSortingMeasurementNaturalIdById(java.lang.Integer id);

}
