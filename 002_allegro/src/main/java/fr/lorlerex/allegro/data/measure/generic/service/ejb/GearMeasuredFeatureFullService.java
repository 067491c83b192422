package fr.lorlerex.allegro.data.measure.generic.service.ejb;

import java.util.Collection;

/**
 * The <code>GearMeasuredFeatureFullService</code> generated services.
 */
public interface GearMeasuredFeatureFullService
		extends javax.ejb.EJBLocalObject {

    /**
	 * Adds the given instance to the database.
	 * 
	 * @param gearMeasuredFeature the instance to add.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO addGearMeasuredFeature(
			fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeature);

	/**
	 * Updates the given instance in the database.
	 * 
	 * @param gearMeasuredFeature the instance to update.
	 */
	public void updateGearMeasuredFeature(
			fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeature);

	/**
	 * Removes the provided instance from the database.
	 * 
	 * @param gearMeasuredFeature the instance to remove.
	 */
	public void removeGearMeasuredFeature(
			fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeature);

	/**
	 * Removes the instance having the given <code>id</code>
	 * from the database.
	 * 
	 * @param id the identifier of the instance to remove
	 */
	public void removeGearMeasuredFeatureByIdentifiers(
			java.lang.Long id);

	/**
	 * Gets all persistent instances, returned as an array.
	 * 
	 * @return all the instances found in the database.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getAllGearMeasuredFeature();

	/**
	 * Gets a persistent instance from its identifier.
	 * 
	 * @param id    the identifier.
	 * @return the found persistent instance.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO getGearMeasuredFeatureById(
			java.lang.Long id);

	/**
	 * Gets any number of persistent instances given an array
	 * of their identifiers.
	 * 
	 * @param id an array of ids to be loaded.
	 * @return an array of found instances.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getGearMeasuredFeatureByIds(
			java.lang.Long[] id);

	/**
	 * Gets any number of persistent instances given the operationId 
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getGearMeasuredFeatureByOperationId(
			java.lang.Long operationId);

	/**
	 * Gets any number of persistent instances given the fishingMetierGearTypeId 
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getGearMeasuredFeatureByFishingMetierGearTypeId(
			java.lang.Long fishingMetierGearTypeId);

	/**
	 * Gets any number of persistent instances given the departmentId 
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getGearMeasuredFeatureByDepartmentId(
			java.lang.Integer departmentId);

	/**
	 * Gets any number of persistent instances given the precisionTypeId 
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getGearMeasuredFeatureByPrecisionTypeId(
			java.lang.Integer precisionTypeId);

	/**
	 * Gets any number of persistent instances given the qualityFlagCode 
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getGearMeasuredFeatureByQualityFlagCode(
			java.lang.String qualityFlagCode);

	/**
	 * Gets any number of persistent instances given the analysisInstrumentId 
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getGearMeasuredFeatureByAnalysisInstrumentId(
			java.lang.Long analysisInstrumentId);

	/**
	 * Gets any number of persistent instances given the numericalPrecisionId 
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getGearMeasuredFeatureByNumericalPrecisionId(
			java.lang.Integer numericalPrecisionId);

	/**
	 * Gets any number of persistent instances given the pmfmId 
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getGearMeasuredFeatureByPmfmId(
			java.lang.Long pmfmId);

	/**
	 * Gets any number of persistent instances given the qualitativeValueId 
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getGearMeasuredFeatureByQualitativeValueId(
			java.lang.Long qualitativeValueId);

    /**
     * Verify that the given objects have the same identifiers
     */
	public boolean gearMeasuredFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOSecond);

    /**
     * Verify that the given objects are equals
     */
	public boolean gearMeasuredFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOSecond);

    /**
     * Transforms a collection of entities into an array of full value objects.
     */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] transformCollectionToFullVOArray(Collection entities);

	/**
	 * Returns GearMeasuredFeatureNaturalId objects rather than full value objects. Each one has
	 * the type that getGearMeasuredFeatureByLocalNaturalId takes, so loading full instances needs
	 * a second call per natural id. Calls through this local interface stay in-process, and
	 * arguments and results are passed by reference.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId[] getGearMeasuredFeatureNaturalIds();

	/**
	 * Keyed by a single Long named idHarmonie, whereas getGearMeasuredFeatureByLocalNaturalId
	 * takes a natural id object, so the two are distinct lookups. A single value object comes
	 * back, not an array, so at most one match is returned per key. Like the rest of this
	 * interface, it declares no checked exception; failures arrive as javax.ejb.EJBException.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO getGearMeasuredFeatureByNaturalId(
			java.lang.Long idHarmonie);

	/**
	 * Gets an existing instance from its natural id.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO getGearMeasuredFeatureByLocalNaturalId(
			fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId naturalId);
}
