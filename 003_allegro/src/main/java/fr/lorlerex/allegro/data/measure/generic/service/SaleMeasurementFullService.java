/*
 * Declares the operations on sale measurement records held as SaleMeasurementFullVO beans. These
 * are add, update, removal by bean or by id, single and batch id lookups, finders over ten
 * reference fields, pairwise comparisons, raw-collection conversion, and natural-id lookups both
 * ways. The parent keys are saleId and expectedSaleId; the remaining finders match those of the
 * other measurement services. No checked exceptions are declared.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

public interface SaleMeasurementFullService {

  /**
   * The only mutator returning a bean; update and both removals are void.
   */
  public fr.lorlerex.allegro.data.measure.generic.vo.SaleMeasurementFullVO addSaleMeasurement(
      fr.lorlerex.allegro.data.measure.generic.vo.SaleMeasurementFullVO saleMeasurementFullVO);

  public void updateSaleMeasurement(
      fr.lorlerex.allegro.data.measure.generic.vo.SaleMeasurementFullVO saleMeasurementFullVO);

  public void removeSaleMeasurement(
      fr.lorlerex.allegro.data.measure.generic.vo.SaleMeasurementFullVO saleMeasurementFullVO);

  /**
   * Removes by Integer id, where removeSaleMeasurement needs the whole bean.
   */
  public void removeSaleMeasurementByIdentifiers(java.lang.Integer id);

  public fr.lorlerex.allegro.data.measure.generic.vo.SaleMeasurementFullVO[] getAllSaleMeasurement();

  public fr.lorlerex.allegro.data.measure.generic.vo.SaleMeasurementFullVO getSaleMeasurementById(
      java.lang.Integer id);

  /**
   * Batch lookup returning an array. The signature does not link result order to the input ids.
   */
  public fr.lorlerex.allegro.data.measure.generic.vo.SaleMeasurementFullVO[] getSaleMeasurementByIds(
      java.lang.Integer[] ids);

  /**
   * Finds the measurements attached to a sale. The next method does the same for an expected sale.
   */
  public fr.lorlerex.allegro.data.measure.generic.vo.SaleMeasurementFullVO[] getSaleMeasurementBySaleId(
      java.lang.Integer saleId);

  public fr.lorlerex.allegro.data.measure.generic.vo.SaleMeasurementFullVO[] getSaleMeasurementByExpectedSaleId(
      java.lang.Integer expectedSaleId);

  /**
   * From here each finder takes one Integer reference value, or a String for qualityFlagCode, and
   * returns the matches as an array.
   */
  public fr.lorlerex.allegro.data.measure.generic.vo.SaleMeasurementFullVO[] getSaleMeasurementByDepartmentId(
      java.lang.Integer departmentId);

  public fr.lorlerex.allegro.data.measure.generic.vo.SaleMeasurementFullVO[] getSaleMeasurementByPrecisionTypeId(
      java.lang.Integer precisionTypeId);

  public fr.lorlerex.allegro.data.measure.generic.vo.SaleMeasurementFullVO[] getSaleMeasurementByQualityFlagCode(
      java.lang.String qualityFlagCode);

  public fr.lorlerex.allegro.data.measure.generic.vo.SaleMeasurementFullVO[] getSaleMeasurementByAnalysisInstrumentId(
      java.lang.Integer analysisInstrumentId);

  public fr.lorlerex.allegro.data.measure.generic.vo.SaleMeasurementFullVO[] getSaleMeasurementByNumericalPrecisionId(
      java.lang.Integer numericalPrecisionId);

  public fr.lorlerex.allegro.data.measure.generic.vo.SaleMeasurementFullVO[] getSaleMeasurementByPmfmId(
      java.lang.Integer pmfmId);

  public fr.lorlerex.allegro.data.measure.generic.vo.SaleMeasurementFullVO[] getSaleMeasurementByQualitativeValueId(
      java.lang.Integer qualitativeValueId);

  public fr.lorlerex.allegro.data.measure.generic.vo.SaleMeasurementFullVO[] getSaleMeasurementByAggregationLevelId(
      java.lang.Integer aggregationLevelId);

  /**
   * Both comparisons take two beans and return a boolean; their names alone separate the
   * identifier check from the general one.
   */
  public boolean saleMeasurementFullVOsAreEqualOnIdentifiers(
      fr.lorlerex.allegro.data.measure.generic.vo.SaleMeasurementFullVO saleMeasurementFullVO1,
      fr.lorlerex.allegro.data.measure.generic.vo.SaleMeasurementFullVO saleMeasurementFullVO2);

  public boolean saleMeasurementFullVOsAreEqual(
      fr.lorlerex.allegro.data.measure.generic.vo.SaleMeasurementFullVO saleMeasurementFullVO1,
      fr.lorlerex.allegro.data.measure.generic.vo.SaleMeasurementFullVO saleMeasurementFullVO2);

  /**
   * The raw Collection parameter is not type-checked.
   */
  public fr.lorlerex.allegro.data.measure.generic.vo.SaleMeasurementFullVO[] transformCollectionToFullVOArray(
      java.util.Collection collection);

  public fr.lorlerex.allegro.data.measure.generic.vo.SaleMeasurementNaturalId[] getSaleMeasurementNaturalIds();

  /**
   * Takes a SaleMeasurementNaturalId object and returns one bean, like
   * getSaleMeasurementByLocalNaturalId, from which only the name differs.
   */
  public fr.lorlerex.allegro.data.measure.generic.vo.SaleMeasurementFullVO getSaleMeasurementByNaturalId(
      fr.lorlerex.allegro.data.measure.generic.vo.SaleMeasurementNaturalId naturalId);

  public fr.lorlerex.allegro.data.measure.generic.vo.SaleMeasurementFullVO getSaleMeasurementByLocalNaturalId(
      fr.lorlerex.allegro.data.measure.generic.vo.SaleMeasurementNaturalId naturalId);

  /**
   * Reverse mapping from Integer id to natural id.
   */
  public fr.lorlerex.allegro.data.measure.generic.vo.SaleMeasurementNaturalId getSaleMeasurementNaturalIdById(
      java.lang.Integer id);

}
