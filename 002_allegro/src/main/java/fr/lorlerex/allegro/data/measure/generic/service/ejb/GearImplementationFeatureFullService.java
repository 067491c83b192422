package fr.lorlerex.allegro.data.measure.generic.service.ejb;

import java.util.Collection;

/**
 * The <code>GearImplementationFeatureFullService</code> generated services.
 */
public interface GearImplementationFeatureFullService
		extends javax.ejb.EJBLocalObject {

    /**
	 * Adds the given instance to the database.
	 * 
	 * @param gearImplementationFeature the instance to add.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO addGearImplementationFeature(
			fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeature);

	/**
	 * Updates the given instance in the database.
	 * 
	 * @param gearImplementationFeature the instance to update.
	 */
	public void updateGearImplementationFeature(
			fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeature);

	/**
	 * Removes the provided instance from the database.
	 * 
	 * @param gearImplementationFeature the instance to remove.
	 */
	public void removeGearImplementationFeature(
			fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeature);

	/**
	 * Removes the instance having the given <code>id</code>
	 * from the database.
	 * 
	 * @param id the identifier of the instance to remove
	 */
	public void removeGearImplementationFeatureByIdentifiers(
			java.lang.Long id);

	/**
	 * Gets all persistent instances, returned as an array.
	 * 
	 * @return all the instances found in the database.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO[] getAllGearImplementationFeature();

	/**
	 * Gets a persistent instance from its identifier.
	 * 
	 * @param id    the identifier.
	 * @return the found persistent instance.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO getGearImplementationFeatureById(
			java.lang.Long id);

	/**
	 * Gets any number of persistent instances given an array
	 * of their identifiers.
	 * 
	 * @param id an array of ids to be loaded.
	 * @return an array of found instances.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO[] getGearImplementationFeatureByIds(
			java.lang.Long[] id);

	/**
	 * Gets any number of persistent instances given the operationId 
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO[] getGearImplementationFeatureByOperationId(
			java.lang.Long operationId);

	/**
	 * Gets any number of persistent instances given the fishingMetierGearTypeId 
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO[] getGearImplementationFeatureByFishingMetierGearTypeId(
			java.lang.Long fishingMetierGearTypeId);

	/**
	 * Gets any number of persistent instances given the departmentId 
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO[] getGearImplementationFeatureByDepartmentId(
			java.lang.Integer departmentId);

	/**
	 * Gets any number of persistent instances given the precisionTypeId 
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO[] getGearImplementationFeatureByPrecisionTypeId(
			java.lang.Integer precisionTypeId);

	/**
	 * Gets any number of persistent instances given the qualityFlagCode 
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO[] getGearImplementationFeatureByQualityFlagCode(
			java.lang.String qualityFlagCode);

	/**
	 * Gets any number of persistent instances given the analysisInstrumentId 
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO[] getGearImplementationFeatureByAnalysisInstrumentId(
			java.lang.Long analysisInstrumentId);

	/**
	 * Gets any number of persistent instances given the numericalPrecisionId 
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO[] getGearImplementationFeatureByNumericalPrecisionId(
			java.lang.Integer numericalPrecisionId);

	/**
	 * Gets any number of persistent instances given the pmfmId 
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO[] getGearImplementationFeatureByPmfmId(
			java.lang.Long pmfmId);

	/**
	 * Gets any number of persistent instances given the qualitativeValueId 
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO[] getGearImplementationFeatureByQualitativeValueId(
			java.lang.Long qualitativeValueId);

    /**
     * Verify that the given objects have the same identifiers
     */
	public boolean gearImplementationFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOSecond);

    /**
     * Verify that the given objects are equals
     */
	public boolean gearImplementationFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOSecond);

    /**
     * Transforms a collection of entities into an array of full value objects.
     */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO[] transformCollectionToFullVOArray(Collection entities);

	/**
	 * Unlike the other getters, this one returns GearImplementationFeatureNaturalId objects, not
	 * full value objects. Each result has the type that
	 * getGearImplementationFeatureByLocalNaturalId accepts, so the two calls can be chained to
	 * load full instances. This is a local interface, so calls stay in the same JVM and arguments
	 * and results are passed by reference rather than serialized.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId[] getGearImplementationFeatureNaturalIds();

	/**
	 * Looks up by a single Long named idHarmonie, whereas
	 * getGearImplementationFeatureByLocalNaturalId takes a natural id object; the two are separate
	 * lookups. Only one value object is returned, not an array, so callers get at most one match
	 * per key. No method of this interface declares a checked exception; failures in the service
	 * reach the caller as javax.ejb.EJBException.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO getGearImplementationFeatureByNaturalId(
			java.lang.Long idHarmonie);

	/**
	 * Gets an existing instance from its natural id.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO getGearImplementationFeatureByLocalNaturalId(
			fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId naturalId);
}
