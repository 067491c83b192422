/*
 * Declares the operations on gear-physical measurement records held as
 * GearPhysicalMeasurementFullVO beans. These are add, update, removal by bean or by id, lookups by
 * id, by an id array and by nine reference fields, two comparisons of a pair of beans, conversion
 * of a raw collection, and natural-id lookups. Single lookups return one bean and the rest return
 * arrays. No checked exceptions are declared, so errors reach callers unchecked.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

public interface GearPhysicalMeasurementFullService {

  /**
   * Only add returns a bean; update and both removals are void. Read the result of add rather than
   * the argument when later calls need the stored state.
   */
  public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalMeasurementFullVO addGearPhysicalMeasurement(
      fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalMeasurementFullVO gearPhysicalMeasurementFullVO);

  public void updateGearPhysicalMeasurement(
      fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalMeasurementFullVO gearPhysicalMeasurementFullVO);

  public void removeGearPhysicalMeasurement(
      fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalMeasurementFullVO gearPhysicalMeasurementFullVO);

  /**
   * Removal by Integer id alone, the counterpart of removeGearPhysicalMeasurement, which takes a
   * whole bean.
   */
  public void removeGearPhysicalMeasurementByIdentifiers(java.lang.Integer id);

  public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalMeasurementFullVO[] getAllGearPhysicalMeasurement();

  public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalMeasurementFullVO getGearPhysicalMeasurementById(
      java.lang.Integer id);

  /**
   * Array in, array out. The signature does not tie result order or length to the ids passed.
   */
  public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalMeasurementFullVO[] getGearPhysicalMeasurementByIds(
      java.lang.Integer[] ids);

  /**
   * Keyed by the parent gear-physical-features id. The eight finders that follow use the same
   * shape for other reference fields, each taking an Integer except qualityFlagCode, which is a
   * String.
   */
  public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalMeasurementFullVO[] getGearPhysicalMeasurementByGearPhysicalFeaturesId(
      java.lang.Integer gearPhysicalFeaturesId);

  public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalMeasurementFullVO[] getGearPhysicalMeasurementByDepartmentId(
      java.lang.Integer departmentId);

  public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalMeasurementFullVO[] getGearPhysicalMeasurementByPrecisionTypeId(
      java.lang.Integer precisionTypeId);

  public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalMeasurementFullVO[] getGearPhysicalMeasurementByQualityFlagCode(
      java.lang.String qualityFlagCode);

  public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalMeasurementFullVO[] getGearPhysicalMeasurementByAnalysisInstrumentId(
      java.lang.Integer analysisInstrumentId);

  public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalMeasurementFullVO[] getGearPhysicalMeasurementByNumericalPrecisionId(
      java.lang.Integer numericalPrecisionId);

  public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalMeasurementFullVO[] getGearPhysicalMeasurementByPmfmId(
      java.lang.Integer pmfmId);

  public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalMeasurementFullVO[] getGearPhysicalMeasurementByQualitativeValueId(
      java.lang.Integer qualitativeValueId);

  public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalMeasurementFullVO[] getGearPhysicalMeasurementByAggregationLevelId(
      java.lang.Integer aggregationLevelId);

  /**
   * Both comparisons take two beans and return a boolean. Only the method names distinguish the
   * identifier-based check from the general one.
   */
  public boolean gearPhysicalMeasurementFullVOsAreEqualOnIdentifiers(
      fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalMeasurementFullVO gearPhysicalMeasurementFullVO1,
      fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalMeasurementFullVO gearPhysicalMeasurementFullVO2);

  public boolean gearPhysicalMeasurementFullVOsAreEqual(
      fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalMeasurementFullVO gearPhysicalMeasurementFullVO1,
      fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalMeasurementFullVO gearPhysicalMeasurementFullVO2);

  /**
   * A raw Collection parameter, so element types are not checked at compile time.
   */
  public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalMeasurementFullVO[] transformCollectionToFullVOArray(
      java.util.Collection collection);

  public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalMeasurementNaturalId[] getGearPhysicalMeasurementNaturalIds();

  /**
   * The natural-id lookups take a GearPhysicalMeasurementNaturalId object;
   * getGearPhysicalMeasurementNaturalIdById maps in the other direction.
   */
  public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalMeasurementFullVO getGearPhysicalMeasurementByNaturalId(
      fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalMeasurementNaturalId naturalId);

  /**
   * Same parameter and return types as getGearPhysicalMeasurementByNaturalId; only the name tells
   * them apart.
   */
  public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalMeasurementFullVO getGearPhysicalMeasurementByLocalNaturalId(
      fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalMeasurementNaturalId naturalId);

  public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalMeasurementNaturalId getGearPhysicalMeasurementNaturalIdById(
      java.lang.Integer id);

}
