package fr.lorlerex.allegro.data.feature.use.generic.service;

import fr.lorlerex.allegro.data.feature.use.generic.vo.GearUseFeaturesFullVO;
import fr.lorlerex.allegro.data.feature.use.generic.vo.GearUseFeaturesNaturalId;

import java.util.Collection;

/**
 * <p>
 * The features recorded for a gear, at a given fishing operation
 * </p>
 *
 * @see fr.lorlerex.allegro.data.feature.use.generic.vo.GearUseFeaturesFullVO
 */
public interface GearUseFeaturesFullService {
	/**
	 * <p>
	 * Insert the specified <code>GearUseFeaturesFullVO</code> into the persistent storage.
	 * </p>
	 *
	 * @param gearUseFeaturesFullVO the <code>GearUseFeaturesFullVO</code> to insert.
	 * @return the <code>GearUseFeaturesFullVO</code> that has been inserted (the identifier attribute is filled).
	 */
	public GearUseFeaturesFullVO addGearUseFeatures(GearUseFeaturesFullVO gearUseFeaturesFullVO);

	/**
	 * <p>
	 * Update the specified <code>GearUseFeaturesFullVO</code> in the persistent storage.
	 * </p>
	 *
	 * @param gearUseFeaturesFullVO the <code>GearUseFeaturesFullVO</code> to update.
	 */
	public void updateGearUseFeatures(GearUseFeaturesFullVO gearUseFeaturesFullVO);

	/**
	 * <p>
	 * Removes the <code>GearUseFeaturesFullVO</code> from the persistent storage.

	 * @param gearUseFeaturesFullVO
	 * @see fr.lorlerex.allegro.data.feature.use.generic.vo.GearUseFeaturesFullVO
	 */
	public void removeGearUseFeatures(GearUseFeaturesFullVO gearUseFeaturesFullVO);

	/**
	 * <p>
	 * Removes the <code>GearUseFeaturesFullVO</code> from the persistent storage using the given <code>gearUseFeaturesId</code>.

	 * @param gearUseFeaturesId the <code>gearUseFeaturesId</code> criterion to use
	 * @see #removeGearUseFeatures
	 */
	public void removeGearUseFeaturesByIdentifiers(java.lang.Integer gearUseFeaturesId);

	/**
	 * <p>
	 * Gets All GearUseFeaturesVO List in the Persistent Storage .

	 * @return GearUseFeaturesFullVO[] the GearUseFeaturesFullVO[] find
	 */
	public GearUseFeaturesFullVO[] getAllGearUseFeatures();

	/**
	 * <p>
	 * Gets the <code>GearUseFeaturesFullVO</code> in the persistent storage.
	 * </p>
	 *
	 * @param gearUseFeaturesId The <code>id</code> to use to find the <code>GearUseFeaturesFullVO</code>.
	 * @return GearUseFeaturesFullVO the <code>GearUseFeaturesFullVO</code> corresponding to the identifier <code>gearUseFeaturesId</code> or null if nothing is found.
	 */
	public GearUseFeaturesFullVO getGearUseFeaturesById(java.lang.Integer gearUseFeaturesId);

	/**
	 * <p>
	 * Gets the <code>GearUseFeaturesFullVO</code> objects in the persistent storage.
	 * </p>
	 *
	 * @param gearUseFeaturesId an array of identifiers.
	 * @return GearUseFeaturesFullVO[] the <code>GearUseFeaturesFullVO</code> objects corresponding to given identifiers <code>gearUseFeaturesId</code>
	 */
	public GearUseFeaturesFullVO[] getGearUseFeaturesByIds(java.lang.Integer[] gearUseFeaturesId);

	/**
	 * <p>
	 * Finds all <code>GearUseFeaturesFullVO</code>s in the persistent storage which are associated with the specified {@link fr.lorlerex.allegro.referential.gear.generic.vo.GearFullVO}.
	 * </p>
	 *
	 * @param gearId the {@link fr.lorlerex.allegro.referential.gear.generic.vo.GearFullVO}identifier for which the search is performed
	 * @return GearUseFeaturesFullVO[] the matching <code>GearUseFeaturesFullVO</code> entities for which the {@link fr.lorlerex.allegro.referential.gear.generic.vo.GearFullVO} property has the given value, or an empty collection if nothing is found in the persistent storage
	 */
	public GearUseFeaturesFullVO[] getGearUseFeaturesByGearId(java.lang.Integer gearId);

	/**
	 * <p>
	 * Finds all <code>GearUseFeaturesFullVO</code>s in the persistent storage which are associated with the specified {@link fr.lorlerex.allegro.data.fishing.operation.generic.vo.OperationFullVO}.
	 * </p>
	 *
	 * @param operationId the {@link fr.lorlerex.allegro.data.fishing.operation.generic.vo.OperationFullVO}identifier for which the search is performed
	 * @return GearUseFeaturesFullVO the matching <code>GearUseFeaturesFullVO</code> entities for which the {@link fr.lorlerex.allegro.data.fishing.operation.generic.vo.OperationFullVO} property has the given value, or an empty collection if nothing is found in the persistent storage
	 */
	public GearUseFeaturesFullVO getGearUseFeaturesByOperationId(java.lang.Integer operationId);

	/**
	 * <p>
	 * Finds all <code>GearUseFeaturesFullVO</code>s in the persistent storage which are associated with the specified {@link fr.lorlerex.allegro.referential.calendar.generic.vo.FishingEffortCalendarFullVO}.
	 * </p>
	 *
	 * @param fishingEffortCalendarId the {@link fr.lorlerex.allegro.referential.calendar.generic.vo.FishingEffortCalendarFullVO}identifier for which the search is performed
	 * @return GearUseFeaturesFullVO[] the matching <code>GearUseFeaturesFullVO</code> entities for which the {@link fr.lorlerex.allegro.referential.calendar.generic.vo.FishingEffortCalendarFullVO} property has the given value, or an empty collection if nothing is found in the persistent storage
	 */
	public GearUseFeaturesFullVO[] getGearUseFeaturesByFishingEffortCalendarId(java.lang.Integer fishingEffortCalendarId);

	/**
	 * <p>
	 * Finds all <code>GearUseFeaturesFullVO</code>s in the persistent storage which are associated with the specified {@link fr.lorlerex.allegro.referential.QualityFlagFullVO}.
	 * </p>
	 *
	 * @param qualityFlagCode the flag code of the {@link fr.lorlerex.allegro.referential.QualityFlagFullVO}identifier for which the search is performed
	 * @return GearUseFeaturesFullVO[] the matching <code>GearUseFeaturesFullVO</code> entities for which the {@link fr.lorlerex.allegro.referential.QualityFlagFullVO} property has the given value, or an empty collection if nothing is found in the persistent storage
	 */
	public GearUseFeaturesFullVO[] getGearUseFeaturesByQualityFlagCode(String qualityFlagCode);

	/**
	 * <p>
	 * Finds all <code>GearUseFeaturesFullVO</code>s in the persistent storage which are associated with the specified {@link fr.lorlerex.allegro.referential.vessel.generic.vo.VesselFullVO}.
	 * </p>
	 *
	 * @param vesselCode the code of the {@link fr.lorlerex.allegro.referential.vessel.generic.vo.VesselFullVO}identifier for which the search is performed
	 * @return GearUseFeaturesFullVO[] the matching <code>GearUseFeaturesFullVO</code> entities for which the {@link fr.lorlerex.allegro.referential.vessel.generic.vo.VesselFullVO} property has the given value, or an empty collection if nothing is found in the persistent storage
	 */
	public GearUseFeaturesFullVO[] getGearUseFeaturesByVesselCode(String vesselCode);

	/**
	 * <p>
	 * Finds all <code>GearUseFeaturesFullVO</code>s in the persistent storage which are associated with the specified {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO}.
	 * </p>
	 *
	 * @param programCode the managment code of the program.
	 * @return GearUseFeaturesFullVO[] the matching <code>GearUseFeaturesFullVO</code> entities for which the {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO} property has the given value, or an empty collection if nothing is found in the persistent storage
	 */
	public GearUseFeaturesFullVO[] getGearUseFeaturesByProgramCode(String programCode);

	/**
	 * Determines whether the two arguments GearUseFeaturesFullVO have the same identifiers.
	 *
	 * @param gearUseFeaturesFullVO1
	 * @param gearUseFeaturesFullVO2
	 * @return true if the two <code>GearUseFeaturesFullVO</code> are considered equals
	 */
	public boolean gearUseFeaturesFullVOsAreEqualOnIdentifiers(GearUseFeaturesFullVO gearUseFeaturesFullVO1, GearUseFeaturesFullVO gearUseFeaturesFullVO2);

	/**
	 * Indicates if two <code>GearUseFeaturesFullVO</code> are equal using all their attributes.
	 *
	 * @param gearUseFeaturesFullVO1
	 * @param gearUseFeaturesFullVO2
	 * @return true if the two <code>GearUseFeaturesFullVO</code> are totally equals
	 */
	public boolean gearUseFeaturesFullVOsAreEqual(GearUseFeaturesFullVO gearUseFeaturesFullVO1, GearUseFeaturesFullVO gearUseFeaturesFullVO2);

	/**
	 * <p>
	 * Transform a <code>GearUseFeaturesFullVO</code> Collection to a <code>GearUseFeaturesFullVO</code> array
	 * </p>
	 *
	 * @param collectionToTransform the <code>GearUseFeaturesFullVO</code> collection to transform
	 * @return GearUseFeaturesFullVO[] the resulted array.
	 */
	public GearUseFeaturesFullVO[] transformCollectionToFullVOArray(Collection collectionToTransform);




	/**
	 * @return GearUseFeaturesNaturalId[] the resulted array
	 */
	public fr.lorlerex.allegro.data.feature.use.generic.vo.GearUseFeaturesNaturalId[] getGearUseFeaturesNaturalIds();

	/**
	 * @param gearUseFeaturesNaturalId
	 *        Object used to find the <code>GearUseFeaturesFullVO</code>
	 * @return GearUseFeaturesFullVO the fullVO found
	 */
	public GearUseFeaturesFullVO getGearUseFeaturesByNaturalId(fr.lorlerex.allegro.data.feature.use.generic.vo.GearUseFeaturesNaturalId gearUseFeaturesNaturalId);

	/**
	 * @param gearUseFeaturesNaturalId
	 *        Object used to find the <code>GearUseFeaturesFullVO</code>
	 * @return GearUseFeaturesFullVO the fullVO found
	 */
	public GearUseFeaturesFullVO getGearUseFeaturesByLocalNaturalId(fr.lorlerex.allegro.data.feature.use.generic.vo.GearUseFeaturesNaturalId gearUseFeaturesNaturalId);


	/**
	 * @param gearUseFeaturesId
	 *        the identifier used to find the natural id
	 * @return GearUseFeaturesNaturalId the naturalId found
	 */
	public GearUseFeaturesNaturalId getGearUseFeaturesNaturalIdById(Integer gearUseFeaturesId);

}
