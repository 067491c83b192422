package fr.lorlerex.allegro.data.feature.use.generic.service;

import fr.lorlerex.allegro.data.feature.use.generic.vo.MetierUseFeaturesFullVO;
import fr.lorlerex.allegro.data.feature.use.generic.vo.MetierUseFeaturesNaturalId;

import java.util.Collection;

/**
 * <p>
 * The features recorded for a métier, at a given fishing operation.
 * </p>
 *
 * @see fr.lorlerex.allegro.data.feature.use.generic.vo.MetierUseFeaturesFullVO
 */
public interface MetierUseFeaturesFullService {
	/**
	 * <p>
	 * Insert the specified <code>MetierUseFeaturesFullVO</code> into the persistent storage.
	 * </p>
	 *
	 * @param metierUseFeaturesFullVO the <code>MetierUseFeaturesFullVO</code> to insert.
	 * @return the <code>MetierUseFeaturesFullVO</code> that has been inserted (the identifier attribute is filled).
	 */
	public MetierUseFeaturesFullVO addMetierUseFeatures(MetierUseFeaturesFullVO metierUseFeaturesFullVO);

	/**
	 * <p>
	 * Update the specified <code>MetierUseFeaturesFullVO</code> in the persistent storage.
	 * </p>
	 *
	 * @param metierUseFeaturesFullVO the <code>MetierUseFeaturesFullVO</code> to update.
	 */
	public void updateMetierUseFeatures(MetierUseFeaturesFullVO metierUseFeaturesFullVO);

	/**
	 * <p>
	 * Removes the <code>MetierUseFeaturesFullVO</code> from the persistent storage.

	 * @param metierUseFeaturesFullVO
	 * @see fr.lorlerex.allegro.data.feature.use.generic.vo.MetierUseFeaturesFullVO
	 */
	public void removeMetierUseFeatures(MetierUseFeaturesFullVO metierUseFeaturesFullVO);

	/**
	 * <p>
	 * Removes the <code>MetierUseFeaturesFullVO</code> from the persistent storage using the given <code>metierUseFeaturesId</code>.

	 * @param metierUseFeaturesId the <code>metierUseFeaturesId</code> criterion to use
	 * @see #removeMetierUseFeatures
	 */
	public void removeMetierUseFeaturesByIdentifiers(java.lang.Integer metierUseFeaturesId);

	/**
	 * <p>
	 * Gets All MetierUseFeaturesVO List in the Persistent Storage .

	 * @return MetierUseFeaturesFullVO[] the MetierUseFeaturesFullVO[] find
	 */
	public MetierUseFeaturesFullVO[] getAllMetierUseFeatures();

	/**
	 * <p>
	 * Gets the <code>MetierUseFeaturesFullVO</code> in the persistent storage.
	 * </p>
	 *
	 * @param metierUseFeaturesId The <code>id</code> to use to find the <code>MetierUseFeaturesFullVO</code>.
	 * @return MetierUseFeaturesFullVO the <code>MetierUseFeaturesFullVO</code> corresponding to the identifier <code>metierUseFeaturesId</code> or null if nothing is found.
	 */
	public MetierUseFeaturesFullVO getMetierUseFeaturesById(java.lang.Integer metierUseFeaturesId);

	/**
	 * <p>
	 * Gets the <code>MetierUseFeaturesFullVO</code> objects in the persistent storage.
	 * </p>
	 *
	 * @param metierUseFeaturesId an array of identifiers.
	 * @return MetierUseFeaturesFullVO[] the <code>MetierUseFeaturesFullVO</code> objects corresponding to given identifiers <code>metierUseFeaturesId</code>
	 */
	public MetierUseFeaturesFullVO[] getMetierUseFeaturesByIds(java.lang.Integer[] metierUseFeaturesId);

	/**
	 * <p>
	 * Finds all <code>MetierUseFeaturesFullVO</code>s in the persistent storage which are associated with the specified {@link fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO}.
	 * </p>
	 *
	 * @param metierId the {@link fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO}identifier for which the search is performed
	 * @return MetierUseFeaturesFullVO[] the matching <code>MetierUseFeaturesFullVO</code> entities for which the {@link fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO} property has the given value, or an empty collection if nothing is found in the persistent storage
	 */
	public MetierUseFeaturesFullVO[] getMetierUseFeaturesByMetierId(java.lang.Integer metierId);

	/**
	 * <p>
	 * Finds all <code>MetierUseFeaturesFullVO</code>s in the persistent storage which are associated with the specified {@link fr.lorlerex.allegro.referential.calendar.generic.vo.ActivityCalendarFullVO}.
	 * </p>
	 *
	 * @param activityCalendarId the {@link fr.lorlerex.allegro.referential.calendar.generic.vo.ActivityCalendarFullVO}identifier for which the search is performed
	 * @return MetierUseFeaturesFullVO[] the matching <code>MetierUseFeaturesFullVO</code> entities for which the {@link fr.lorlerex.allegro.referential.calendar.generic.vo.ActivityCalendarFullVO} property has the given value, or an empty collection if nothing is found in the persistent storage
	 */
	public MetierUseFeaturesFullVO[] getMetierUseFeaturesByActivityCalendarId(java.lang.Integer activityCalendarId);

	/**
	 * <p>
	 * Finds all <code>MetierUseFeaturesFullVO</code>s in the persistent storage which are associated with the specified {@link fr.lorlerex.allegro.referential.gear.generic.vo.GearFullVO}.
	 * </p>
	 *
	 * @param gearId the {@link fr.lorlerex.allegro.referential.gear.generic.vo.GearFullVO}identifier for which the search is performed
	 * @return MetierUseFeaturesFullVO[] the matching <code>MetierUseFeaturesFullVO</code> entities for which the {@link fr.lorlerex.allegro.referential.gear.generic.vo.GearFullVO} property has the given value, or an empty collection if nothing is found in the persistent storage
	 */
	public MetierUseFeaturesFullVO[] getMetierUseFeaturesByGearId(java.lang.Integer gearId);

	/**
	 * <p>
	 * Finds all <code>MetierUseFeaturesFullVO</code>s in the persistent storage which are associated with the specified {@link fr.lorlerex.allegro.data.fishing.operation.generic.vo.OperationFullVO}.
	 * </p>
	 *
	 * @param operationId the {@link fr.lorlerex.allegro.data.fishing.operation.generic.vo.OperationFullVO}identifier for which the search is performed
	 * @return MetierUseFeaturesFullVO the matching <code>MetierUseFeaturesFullVO</code> entities for which the {@link fr.lorlerex.allegro.data.fishing.operation.generic.vo.OperationFullVO} property has the given value, or an empty collection if nothing is found in the persistent storage
	 */
	public MetierUseFeaturesFullVO getMetierUseFeaturesByOperationId(java.lang.Integer operationId);

	/**
	 * <p>
	 * Finds all <code>MetierUseFeaturesFullVO</code>s in the persistent storage which are associated with the specified {@link fr.lorlerex.allegro.referential.calendar.generic.vo.FishingEffortCalendarFullVO}.
	 * </p>
	 *
	 * @param fishingEffortCalendarId the {@link fr.lorlerex.allegro.referential.calendar.generic.vo.FishingEffortCalendarFullVO}identifier for which the search is performed
	 * @return MetierUseFeaturesFullVO[] the matching <code>MetierUseFeaturesFullVO</code> entities for which the {@link fr.lorlerex.allegro.referential.calendar.generic.vo.FishingEffortCalendarFullVO} property has the given value, or an empty collection if nothing is found in the persistent storage
	 */
	public MetierUseFeaturesFullVO[] getMetierUseFeaturesByFishingEffortCalendarId(java.lang.Integer fishingEffortCalendarId);

	/**
	 * <p>
	 * Finds all <code>MetierUseFeaturesFullVO</code>s in the persistent storage which are associated with the specified {@link fr.lorlerex.allegro.referential.QualityFlagFullVO}.
	 * </p>
	 *
	 * @param qualityFlagCode the flag code of the {@link fr.lorlerex.allegro.referential.QualityFlagFullVO}identifier for which the search is performed
	 * @return MetierUseFeaturesFullVO[] the matching <code>MetierUseFeaturesFullVO</code> entities for which the {@link fr.lorlerex.allegro.referential.QualityFlagFullVO} property has the given value, or an empty collection if nothing is found in the persistent storage
	 */
	public MetierUseFeaturesFullVO[] getMetierUseFeaturesByQualityFlagCode(String qualityFlagCode);

	/**
	 * <p>
	 * Finds all <code>MetierUseFeaturesFullVO</code>s in the persistent storage which are associated with the specified {@link fr.lorlerex.allegro.referential.vessel.generic.vo.VesselFullVO}.
	 * </p>
	 *
	 * @param vesselCode the code of the {@link fr.lorlerex.allegro.referential.vessel.generic.vo.VesselFullVO}identifier for which the search is performed
	 * @return MetierUseFeaturesFullVO[] the matching <code>MetierUseFeaturesFullVO</code> entities for which the {@link fr.lorlerex.allegro.referential.vessel.generic.vo.VesselFullVO} property has the given value, or an empty collection if nothing is found in the persistent storage
	 */
	public MetierUseFeaturesFullVO[] getMetierUseFeaturesByVesselCode(String vesselCode);

	/**
	 * <p>
	 * Finds all <code>MetierUseFeaturesFullVO</code>s in the persistent storage which are associated with the specified {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO}.
	 * </p>
	 *
	 * @param programCode the managment code of the program.
	 * @return MetierUseFeaturesFullVO[] the matching <code>MetierUseFeaturesFullVO</code> entities for which the {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO} property has the given value, or an empty collection if nothing is found in the persistent storage
	 */
	public MetierUseFeaturesFullVO[] getMetierUseFeaturesByProgramCode(String programCode);

	/**
	 * Determines whether the two arguments MetierUseFeaturesFullVO have the same identifiers.
	 *
	 * @param metierUseFeaturesFullVO1
	 * @param metierUseFeaturesFullVO2
	 * @return true if the two <code>MetierUseFeaturesFullVO</code> are considered equals
	 */
	public boolean metierUseFeaturesFullVOsAreEqualOnIdentifiers(MetierUseFeaturesFullVO metierUseFeaturesFullVO1, MetierUseFeaturesFullVO metierUseFeaturesFullVO2);

	/**
	 * Indicates if two <code>MetierUseFeaturesFullVO</code> are equal using all their attributes.
	 *
	 * @param metierUseFeaturesFullVO1
	 * @param metierUseFeaturesFullVO2
	 * @return true if the two <code>MetierUseFeaturesFullVO</code> are totally equals
	 */
	public boolean metierUseFeaturesFullVOsAreEqual(MetierUseFeaturesFullVO metierUseFeaturesFullVO1, MetierUseFeaturesFullVO metierUseFeaturesFullVO2);

	/**
	 * <p>
	 * Transform a <code>MetierUseFeaturesFullVO</code> Collection to a <code>MetierUseFeaturesFullVO</code> array
	 * </p>
	 *
	 * @param collectionToTransform the <code>MetierUseFeaturesFullVO</code> collection to transform
	 * @return MetierUseFeaturesFullVO[] the resulted array.
	 */
	public MetierUseFeaturesFullVO[] transformCollectionToFullVOArray(Collection collectionToTransform);




	/**
	 * @return MetierUseFeaturesNaturalId[] the resulted array
	 */
	public fr.lorlerex.allegro.data.feature.use.generic.vo.MetierUseFeaturesNaturalId[] getMetierUseFeaturesNaturalIds();

	/**
	 * @param metierUseFeaturesNaturalId
	 *        Object used to find the <code>MetierUseFeaturesFullVO</code>
	 * @return MetierUseFeaturesFullVO the fullVO found
	 */
	public MetierUseFeaturesFullVO getMetierUseFeaturesByNaturalId(fr.lorlerex.allegro.data.feature.use.generic.vo.MetierUseFeaturesNaturalId metierUseFeaturesNaturalId);

	/**
	 * @param metierUseFeaturesNaturalId
	 *        Object used to find the <code>MetierUseFeaturesFullVO</code>
	 * @return MetierUseFeaturesFullVO the fullVO found
	 */
	public MetierUseFeaturesFullVO getMetierUseFeaturesByLocalNaturalId(fr.lorlerex.allegro.data.feature.use.generic.vo.MetierUseFeaturesNaturalId metierUseFeaturesNaturalId);

	/**
	 * @param metierUseFeaturesId
	 *        the identifier used to find the natural id
	 * @return MetierUseFeaturesNaturalId the naturalId found
	 */
	public MetierUseFeaturesNaturalId getMetierUseFeaturesNaturalIdById(Integer metierUseFeaturesId);


}
