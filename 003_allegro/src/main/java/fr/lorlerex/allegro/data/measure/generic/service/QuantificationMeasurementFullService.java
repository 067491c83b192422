/*
 * Declares the operations on quantification measurement records held as
 * QuantificationMeasurementFullVO beans. These are add, update, removal by bean or by id, lookups
 * by id and id array, finders over ten reference fields, pairwise comparisons, raw-collection
 * conversion, and natural-id lookups. Among the reference fields, batchId and produceId are the
 * two parent keys; the other eight are shared with the other measurement services. Single lookups
 * return a bean and the rest return arrays, and no checked exceptions are declared.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

public interface QuantificationMeasurementFullService {

  /**
   * Returns a bean, unlike update and the removals, which are void.
   */
  public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO addQuantificationMeasurement(
      fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVO);

  public void updateQuantificationMeasurement(
      fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVO);

  public void removeQuantificationMeasurement(
      fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVO);

  /**
   * Integer-id counterpart of removeQuantificationMeasurement, which takes the full bean.
   */
  public void removeQuantificationMeasurementByIdentifiers(java.lang.Integer id);

  public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getAllQuantificationMeasurement();

  public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO getQuantificationMeasurementById(
      java.lang.Integer id);

  /**
   * Takes and returns arrays. The signature does not promise result order or one result per id.
   */
  public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByIds(
      java.lang.Integer[] ids);

  /**
   * Finds the measurements attached to one batch. The next finder does the same for a produce id.
   */
  public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByBatchId(
      java.lang.Integer batchId);

  public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByProduceId(
      java.lang.Integer produceId);

  /**
   * Shared finders: each takes one Integer reference value, except qualityFlagCode, a String, and
   * returns the matches as an array.
   */
  public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByDepartmentId(
      java.lang.Integer departmentId);

  public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByPrecisionTypeId(
      java.lang.Integer precisionTypeId);

  public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByQualityFlagCode(
      java.lang.String qualityFlagCode);

  public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByAnalysisInstrumentId(
      java.lang.Integer analysisInstrumentId);

  public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByNumericalPrecisionId(
      java.lang.Integer numericalPrecisionId);

  public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByPmfmId(
      java.lang.Integer pmfmId);

  public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByQualitativeValueId(
      java.lang.Integer qualitativeValueId);

  public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByAggregationLevelId(
      java.lang.Integer aggregationLevelId);

  /**
   * Pairwise boolean comparisons; only the method names distinguish the identifier-based one from
   * the general one.
   */
  public boolean quantificationMeasurementFullVOsAreEqualOnIdentifiers(
      fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVO1,
      fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVO2);

  public boolean quantificationMeasurementFullVOsAreEqual(
      fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVO1,
      fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVO2);

  /**
   * Because the Collection is raw, the compiler accepts elements of any type.
   */
  public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] transformCollectionToFullVOArray(
      java.util.Collection collection);

  public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId[] getQuantificationMeasurementNaturalIds();

  /**
   * Both natural-id lookups take a QuantificationMeasurementNaturalId object and return one bean;
   * only the name separates them.
   */
  public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO getQuantificationMeasurementByNaturalId(
      fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId naturalId);

  public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO getQuantificationMeasurementByLocalNaturalId(
      fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId naturalId);

  /**
   * Maps an Integer id to its natural id, the reverse of the two lookups above.
   */
  public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId getQuantificationMeasurementNaturalIdById(
      java.lang.Integer id);

}
