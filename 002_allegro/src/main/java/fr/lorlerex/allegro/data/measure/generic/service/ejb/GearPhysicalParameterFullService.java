/*
 * Declares the local client view of a gear physical parameter service EJB. Callers in the same JVM
 * add, update and remove GearPhysicalParameterFullVO objects and fetch them as single VOs or
 * arrays, by id, by a related identifier or by natural id. No method declares a checked exception,
 * so failures reach callers only as unchecked exceptions.
 */
package fr.lorlerex.allegro.data.measure.generic.service.ejb;

/**
 * Extending EJBLocalObject makes this a local interface, so arguments and results are passed by
 * reference between caller and bean rather than serialized.
 */
public interface GearPhysicalParameterFullService
   extends javax.ejb.EJBLocalObject
{

	/**
	 * Unlike update and remove, add returns a VO, which is the only value a caller gets back from
	 * the operation.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO addGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameter);

	public void updateGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameter);

	/**
	 * Removal comes in two forms: by a full VO here, or by a Long id in
	 * removeGearPhysicalParameterByIdentifiers.
	 */
	public void removeGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameter);

	/**
	 * @param id
	 */
	public void removeGearPhysicalParameterByIdentifiers(java.lang.Long id);

	/**
	 * Takes no filter and returns an array, not a collection.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getAllGearPhysicalParameter();

	/**
	 * The single-id lookup returns one VO, while the plural and related-key lookups below return
	 * arrays.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO getGearPhysicalParameterById(java.lang.Long id);

	/**
	 * @param ids
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getGearPhysicalParameterByIds(java.lang.Long[] ids);

	/**
	 * @param operationId
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getGearPhysicalParameterByOperationId(java.lang.Long operationId);

	/**
	 * @param fishingMetierGearTypeId
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getGearPhysicalParameterByFishingMetierGearTypeId(java.lang.Long fishingMetierGearTypeId);

	/**
	 * @param departmentId
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getGearPhysicalParameterByDepartmentId(java.lang.Integer departmentId);

	/**
	 * @param precisionTypeId
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getGearPhysicalParameterByPrecisionTypeId(java.lang.Integer precisionTypeId);

	/**
	 * @param qualityFlagCode
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getGearPhysicalParameterByQualityFlagCode(java.lang.String qualityFlagCode);

	/**
	 * @param analysisInstrumentId
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getGearPhysicalParameterByAnalysisInstrumentId(java.lang.Long analysisInstrumentId);

	/**
	 * @param numericalPrecisionId
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getGearPhysicalParameterByNumericalPrecisionId(java.lang.Integer numericalPrecisionId);

	/**
	 * @param pmfmId
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getGearPhysicalParameterByPmfmId(java.lang.Long pmfmId);

	/**
	 * @param qualitativeValueId
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getGearPhysicalParameterByQualitativeValueId(java.lang.Long qualitativeValueId);

	/**
	 * Of the two comparisons, this one is named for identifiers only and the next for whole VOs.
	 * Which fields each one uses is left to the implementation, and both return a plain boolean.
	 */
	public boolean gearPhysicalParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOSecond);

	public boolean gearPhysicalParameterFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOSecond);

	/**
	 * Takes a raw Collection, so this signature does not fix the element type.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] transformCollectionToFullVOArray(java.util.Collection collection);

	/**
	 * Natural ids come back as GearPhysicalParameterNaturalId objects. The two natural id lookups
	 * below accept either a Long idHarmonie or such an object.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId[] getGearPhysicalParameterNaturalIds();

	/**
	 * @param idHarmonie
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO getGearPhysicalParameterByNaturalId(java.lang.Long idHarmonie);

	/**
	 * @param gearPhysicalParameterNaturalId
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO getGearPhysicalParameterByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId gearPhysicalParameterNaturalId);

}
