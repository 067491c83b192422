/*
 * Declares the operations a measurement-file store offers over MeasurementFileFullVO beans. These
 * are add, update and two forms of removal, lookups by id, by an array of ids and by five
 * reference fields, a pair of bean comparisons, conversion of a raw collection, and lookups
 * through MeasurementFileNaturalId. Single-record lookups return one bean and the other lookups
 * return arrays. No checked exceptions are declared, so any failure reaches callers as an
 * unchecked exception.
 */
package fr.lorlerex.allegro.data.measure.file.generic.service;

public interface MeasurementFileFullService {

  /**
   * Only add returns a bean; update and both removals are void, so callers learn nothing about the
   * outcome from a return value. The interface does not say whether the argument itself is
   * changed, so use the returned instance after adding.
   */
  public fr.lorlerex.allegro.data.measure.file.generic.vo.MeasurementFileFullVO addMeasurementFile(
      fr.lorlerex.allegro.data.measure.file.generic.vo.MeasurementFileFullVO measurementFileFullVO);

  public void updateMeasurementFile(
      fr.lorlerex.allegro.data.measure.file.generic.vo.MeasurementFileFullVO measurementFileFullVO);

  public void removeMeasurementFile(
      fr.lorlerex.allegro.data.measure.file.generic.vo.MeasurementFileFullVO measurementFileFullVO);

  /**
   * Removes by the Integer id alone, whereas removeMeasurementFile takes a whole bean.
   */
  public void removeMeasurementFileByIdentifiers(java.lang.Integer id);

  public fr.lorlerex.allegro.data.measure.file.generic.vo.MeasurementFileFullVO[] getAllMeasurementFile();

  public fr.lorlerex.allegro.data.measure.file.generic.vo.MeasurementFileFullVO getMeasurementFileById(
      java.lang.Integer id);

  /**
   * Batch form of getMeasurementFileById: an array of ids in, an array of beans out. The signature
   * does not tie the result's order or length to the input.
   */
  public fr.lorlerex.allegro.data.measure.file.generic.vo.MeasurementFileFullVO[] getMeasurementFileByIds(
      java.lang.Integer[] ids);

  /**
   * Each finder from here takes the value of one bean property and returns the matches as an
   * array. The id keys are Integer, while qualityFlagCode and objectTypeCode are String, matching
   * the bean's field types.
   */
  public fr.lorlerex.allegro.data.measure.file.generic.vo.MeasurementFileFullVO[] getMeasurementFileByDepartmentId(
      java.lang.Integer departmentId);

  public fr.lorlerex.allegro.data.measure.file.generic.vo.MeasurementFileFullVO[] getMeasurementFileByQualityFlagCode(
      java.lang.String qualityFlagCode);

  public fr.lorlerex.allegro.data.measure.file.generic.vo.MeasurementFileFullVO[] getMeasurementFileByObjectTypeCode(
      java.lang.String objectTypeCode);

  public fr.lorlerex.allegro.data.measure.file.generic.vo.MeasurementFileFullVO[] getMeasurementFileByAnalysisInstrumentId(
      java.lang.Integer analysisInstrumentId);

  public fr.lorlerex.allegro.data.measure.file.generic.vo.MeasurementFileFullVO[] getMeasurementFileByPmfmId(
      java.lang.Integer pmfmId);

  /**
   * Both comparisons take two beans and return a boolean. Only the method names tell the
   * identifier-based comparison apart from the general one.
   */
  public boolean measurementFileFullVOsAreEqualOnIdentifiers(
      fr.lorlerex.allegro.data.measure.file.generic.vo.MeasurementFileFullVO measurementFileFullVO1,
      fr.lorlerex.allegro.data.measure.file.generic.vo.MeasurementFileFullVO measurementFileFullVO2);

  public boolean measurementFileFullVOsAreEqual(
      fr.lorlerex.allegro.data.measure.file.generic.vo.MeasurementFileFullVO measurementFileFullVO1,
      fr.lorlerex.allegro.data.measure.file.generic.vo.MeasurementFileFullVO measurementFileFullVO2);

  /**
   * The parameter is a raw Collection, so the compiler does not check the element type.
   */
  public fr.lorlerex.allegro.data.measure.file.generic.vo.MeasurementFileFullVO[] transformCollectionToFullVOArray(
      java.util.Collection collection);

  /**
   * MeasurementFileNaturalId wraps the single Integer idHarmonie, so the natural-id methods below
   * work in terms of that value.
   */
  public fr.lorlerex.allegro.data.measure.file.generic.vo.MeasurementFileNaturalId[] getMeasurementFileNaturalIds();

  public fr.lorlerex.allegro.data.measure.file.generic.vo.MeasurementFileFullVO getMeasurementFileByNaturalId(
      fr.lorlerex.allegro.data.measure.file.generic.vo.MeasurementFileNaturalId naturalId);

  /**
   * Same parameter and return types as getMeasurementFileByNaturalId; only the method name
   * separates the two.
   */
  public fr.lorlerex.allegro.data.measure.file.generic.vo.MeasurementFileFullVO getMeasurementFileByLocalNaturalId(
      fr.lorlerex.allegro.data.measure.file.generic.vo.MeasurementFileNaturalId naturalId);

  /**
   * Reverse of the natural-id lookups: maps an Integer id to its MeasurementFileNaturalId.
   */
  public fr.lorlerex.allegro.data.measure.file.generic.vo.MeasurementFileNaturalId getMeasurementFileNaturalIdById(
      java.lang.Integer id);

}
