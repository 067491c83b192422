/*
 * Declares the operations on gear-use measurement records held as GearUseMeasurementFullVO beans.
 * These are add, update, removal by bean or by Integer id, single and batch lookups by id, finders
 * over nine reference fields, two pairwise comparisons, raw-collection conversion, and natural-id
 * lookups in both directions. Single lookups return one bean and the rest return arrays. No
 * checked exceptions are declared.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

public interface GearUseMeasurementFullService {

  /**
   * The only mutator with a return value; update and the two removals report nothing back.
   */
  public fr.lorlerex.allegro.data.measure.generic.vo.GearUseMeasurementFullVO addGearUseMeasurement(
      fr.lorlerex.allegro.data.measure.generic.vo.GearUseMeasurementFullVO gearUseMeasurementFullVO);

  public void updateGearUseMeasurement(
      fr.lorlerex.allegro.data.measure.generic.vo.GearUseMeasurementFullVO gearUseMeasurementFullVO);

  public void removeGearUseMeasurement(
      fr.lorlerex.allegro.data.measure.generic.vo.GearUseMeasurementFullVO gearUseMeasurementFullVO);

  /**
   * Takes the Integer id where removeGearUseMeasurement takes the full bean.
   */
  public void removeGearUseMeasurementByIdentifiers(java.lang.Integer id);

  public fr.lorlerex.allegro.data.measure.generic.vo.GearUseMeasurementFullVO[] getAllGearUseMeasurement();

  public fr.lorlerex.allegro.data.measure.generic.vo.GearUseMeasurementFullVO getGearUseMeasurementById(
      java.lang.Integer id);

  /**
   * Takes and returns arrays. The signature guarantees no link between input order and output
   * order.
   */
  public fr.lorlerex.allegro.data.measure.generic.vo.GearUseMeasurementFullVO[] getGearUseMeasurementByIds(
      java.lang.Integer[] ids);

  /**
   * Keyed by the parent gear-use-features id. The following finders repeat the pattern with
   * Integer keys, except qualityFlagCode, which is a String.
   */
  public fr.lorlerex.allegro.data.measure.generic.vo.GearUseMeasurementFullVO[] getGearUseMeasurementByGearUseFeaturesId(
      java.lang.Integer gearUseFeaturesId);

  public fr.lorlerex.allegro.data.measure.generic.vo.GearUseMeasurementFullVO[] getGearUseMeasurementByDepartmentId(
      java.lang.Integer departmentId);

  public fr.lorlerex.allegro.data.measure.generic.vo.GearUseMeasurementFullVO[] getGearUseMeasurementByPrecisionTypeId(
      java.lang.Integer precisionTypeId);

  public fr.lorlerex.allegro.data.measure.generic.vo.GearUseMeasurementFullVO[] getGearUseMeasurementByQualityFlagCode(
      java.lang.String qualityFlagCode);

  public fr.lorlerex.allegro.data.measure.generic.vo.GearUseMeasurementFullVO[] getGearUseMeasurementByAnalysisInstrumentId(
      java.lang.Integer analysisInstrumentId);

  public fr.lorlerex.allegro.data.measure.generic.vo.GearUseMeasurementFullVO[] getGearUseMeasurementByNumericalPrecisionId(
      java.lang.Integer numericalPrecisionId);

  public fr.lorlerex.allegro.data.measure.generic.vo.GearUseMeasurementFullVO[] getGearUseMeasurementByPmfmId(
      java.lang.Integer pmfmId);

  public fr.lorlerex.allegro.data.measure.generic.vo.GearUseMeasurementFullVO[] getGearUseMeasurementByQualitativeValueId(
      java.lang.Integer qualitativeValueId);

  public fr.lorlerex.allegro.data.measure.generic.vo.GearUseMeasurementFullVO[] getGearUseMeasurementByAggregationLevelId(
      java.lang.Integer aggregationLevelId);

  /**
   * Two boolean comparisons of a bean pair; only their names separate comparison on identifiers
   * from general comparison.
   */
  public boolean gearUseMeasurementFullVOsAreEqualOnIdentifiers(
      fr.lorlerex.allegro.data.measure.generic.vo.GearUseMeasurementFullVO gearUseMeasurementFullVO1,
      fr.lorlerex.allegro.data.measure.generic.vo.GearUseMeasurementFullVO gearUseMeasurementFullVO2);

  public boolean gearUseMeasurementFullVOsAreEqual(
      fr.lorlerex.allegro.data.measure.generic.vo.GearUseMeasurementFullVO gearUseMeasurementFullVO1,
      fr.lorlerex.allegro.data.measure.generic.vo.GearUseMeasurementFullVO gearUseMeasurementFullVO2);

  /**
   * The raw Collection parameter leaves element types unchecked by the compiler.
   */
  public fr.lorlerex.allegro.data.measure.generic.vo.GearUseMeasurementFullVO[] transformCollectionToFullVOArray(
      java.util.Collection collection);

  public fr.lorlerex.allegro.data.measure.generic.vo.GearUseMeasurementNaturalId[] getGearUseMeasurementNaturalIds();

  /**
   * Both natural-id lookups take a GearUseMeasurementNaturalId object and return one bean; only
   * their names differ.
   */
  public fr.lorlerex.allegro.data.measure.generic.vo.GearUseMeasurementFullVO getGearUseMeasurementByNaturalId(
      fr.lorlerex.allegro.data.measure.generic.vo.GearUseMeasurementNaturalId naturalId);

  public fr.lorlerex.allegro.data.measure.generic.vo.GearUseMeasurementFullVO getGearUseMeasurementByLocalNaturalId(
      fr.lorlerex.allegro.data.measure.generic.vo.GearUseMeasurementNaturalId naturalId);

  /**
   * Reverse direction: maps an Integer id to its natural id.
   */
  public fr.lorlerex.allegro.data.measure.generic.vo.GearUseMeasurementNaturalId getGearUseMeasurementNaturalIdById(
      java.lang.Integer id);

}
