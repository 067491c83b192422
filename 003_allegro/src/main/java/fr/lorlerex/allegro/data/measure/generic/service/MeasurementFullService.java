/*
 * Declares removal and lookup operations for generic measurement records held as MeasurementFullVO
 * beans; it declares no add or update operation. Lookups run by id, by an id array and by eight
 * reference fields, and there are pairwise comparisons, raw-collection conversion and natural-id
 * lookups. No checked exceptions are declared.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

public interface MeasurementFullService {

  /**
   * Removes by whole bean; removeMeasurementByIdentifiers removes by Integer id alone.
   */
  public void removeMeasurement(
      fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVO);

  public void removeMeasurementByIdentifiers(java.lang.Integer id);

  public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO[] getAllMeasurement();

  public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO getMeasurementById(
      java.lang.Integer id);

  /**
   * Array in, array out, with no order or length guarantee in the signature.
   */
  public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO[] getMeasurementByIds(
      java.lang.Integer[] ids);

  /**
   * Each finder from here takes one reference value and returns the matches as an array. The keys
   * are Integer except qualityFlagCode, which is a String.
   */
  public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO[] getMeasurementByDepartmentId(
      java.lang.Integer departmentId);

  public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO[] getMeasurementByPrecisionTypeId(
      java.lang.Integer precisionTypeId);

  public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO[] getMeasurementByQualityFlagCode(
      java.lang.String qualityFlagCode);

  public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO[] getMeasurementByAnalysisInstrumentId(
      java.lang.Integer analysisInstrumentId);

  public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO[] getMeasurementByNumericalPrecisionId(
      java.lang.Integer numericalPrecisionId);

  public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO[] getMeasurementByPmfmId(
      java.lang.Integer pmfmId);

  public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO[] getMeasurementByQualitativeValueId(
      java.lang.Integer qualitativeValueId);

  public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO[] getMeasurementByAggregationLevelId(
      java.lang.Integer aggregationLevelId);

  public boolean measurementFullVOsAreEqualOnIdentifiers(
      fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVO1,
      fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVO2);

  public boolean measurementFullVOsAreEqual(
      fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVO1,
      fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVO2);

  /**
   * The raw Collection parameter is not type-checked for its elements.
   */
  public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO[] transformCollectionToFullVOArray(
      java.util.Collection collection);

  public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId[] getMeasurementNaturalIds();

  /**
   * Takes idHarmonie as a bare Integer, whereas getMeasurementByLocalNaturalId takes a
   * MeasurementNaturalId object. The two lookups therefore need different arguments.
   */
  public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO getMeasurementByNaturalId(
      java.lang.Integer idHarmonie);

  public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO getMeasurementByLocalNaturalId(
      fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId naturalId);

  /**
   * Maps an Integer id to its MeasurementNaturalId, the reverse of the natural-id lookups.
   */
  public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId getMeasurementNaturalIdById(
      java.lang.Integer id);

}
