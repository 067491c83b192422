package fr.lorlerex.allegro.data.feature.use.generic.service;

import fr.lorlerex.allegro.data.feature.use.generic.vo.VesselUseFeaturesFullVO;
import fr.lorlerex.allegro.data.feature.use.generic.vo.VesselUseFeaturesNaturalId;

import java.util.Collection;

/**
 * <p>
 * The features recorded on a Vessel at a given time (fishing operation)
 * </p>
 *
 * @see fr.lorlerex.allegro.data.feature.use.generic.vo.VesselUseFeaturesFullVO
 */
public interface VesselUseFeaturesFullService {
	/**
	 * <p>
	 * Insert the specified <code>VesselUseFeaturesFullVO</code> into the persistent storage.
	 * </p>
	 *
	 * @param vesselUseFeaturesFullVO the <code>VesselUseFeaturesFullVO</code> to insert.
	 * @return the <code>VesselUseFeaturesFullVO</code> that has been inserted (the identifier attribute is filled).
	 */
	public VesselUseFeaturesFullVO addVesselUseFeatures(VesselUseFeaturesFullVO vesselUseFeaturesFullVO);

	/**
	 * <p>
	 * Update the specified <code>VesselUseFeaturesFullVO</code> in the persistent storage.
	 * </p>
	 *
	 * @param vesselUseFeaturesFullVO the <code>VesselUseFeaturesFullVO</code> to update.
	 */
	public void updateVesselUseFeatures(VesselUseFeaturesFullVO vesselUseFeaturesFullVO);

	/**
	 * <p>
	 * Removes the <code>VesselUseFeaturesFullVO</code> from the persistent storage.

	 * @param vesselUseFeaturesFullVO
	 * @see fr.lorlerex.allegro.data.feature.use.generic.vo.VesselUseFeaturesFullVO
	 */
	public void removeVesselUseFeatures(VesselUseFeaturesFullVO vesselUseFeaturesFullVO);

	/**
	 * <p>
	 * Removes the <code>VesselUseFeaturesFullVO</code> from the persistent storage using the given <code>vesselUseFeaturesId</code>.

	 * @param vesselUseFeaturesId the <code>vesselUseFeaturesId</code> criterion to use
	 * @see #removeVesselUseFeatures
	 */
	public void removeVesselUseFeaturesByIdentifiers(java.lang.Integer vesselUseFeaturesId);

	/**
	 * <p>
	 * Gets All VesselUseFeaturesVO List in the Persistent Storage .

	 * @return VesselUseFeaturesFullVO[] the VesselUseFeaturesFullVO[] find
	 */
	public VesselUseFeaturesFullVO[] getAllVesselUseFeatures();

	/**
	 * <p>
	 * Gets the <code>VesselUseFeaturesFullVO</code> in the persistent storage.
	 * </p>
	 *
	 * @param vesselUseFeaturesId The <code>id</code> to use to find the <code>VesselUseFeaturesFullVO</code>.
	 * @return VesselUseFeaturesFullVO the <code>VesselUseFeaturesFullVO</code> corresponding to the identifier <code>vesselUseFeaturesId</code> or null if nothing is found.
	 */
	public VesselUseFeaturesFullVO getVesselUseFeaturesById(java.lang.Integer vesselUseFeaturesId);

	/**
	 * <p>
	 * Gets the <code>VesselUseFeaturesFullVO</code> objects in the persistent storage.
	 * </p>
	 *
	 * @param vesselUseFeaturesId an array of identifiers.
	 * @return VesselUseFeaturesFullVO[] the <code>VesselUseFeaturesFullVO</code> objects corresponding to given identifiers <code>vesselUseFeaturesId</code>
	 */
	public VesselUseFeaturesFullVO[] getVesselUseFeaturesByIds(java.lang.Integer[] vesselUseFeaturesId);

	/**
	 * <p>
	 * Finds all <code>VesselUseFeaturesFullVO</code>s in the persistent storage which are associated with the specified {@link fr.lorlerex.allegro.referential.calendar.generic.vo.ActivityCalendarFullVO}.
	 * </p>
	 *
	 * @param activityCalendarId the {@link fr.lorlerex.allegro.referential.calendar.generic.vo.ActivityCalendarFullVO}identifier for which the search is performed
	 * @return VesselUseFeaturesFullVO[] the matching <code>VesselUseFeaturesFullVO</code> entities for which the {@link fr.lorlerex.allegro.referential.calendar.generic.vo.ActivityCalendarFullVO} property has the given value, or an empty collection if nothing is found in the persistent storage
	 */
	public VesselUseFeaturesFullVO[] getVesselUseFeaturesByActivityCalendarId(java.lang.Integer activityCalendarId);

	/**
	 * <p>
	 * Finds all <code>VesselUseFeaturesFullVO</code>s in the persistent storage which are associated with the specified {@link fr.lorlerex.allegro.referential.location.LocationFullVO}.
	 * </p>
	 *
	 * @param basePortLocationId the {@link fr.lorlerex.allegro.referential.location.LocationFullVO}identifier for which the search is performed
	 * @return VesselUseFeaturesFullVO[] the matching <code>VesselUseFeaturesFullVO</code> entities for which the {@link fr.lorlerex.allegro.referential.location.LocationFullVO} property has the given value, or an empty collection if nothing is found in the persistent storage
	 */
	public VesselUseFeaturesFullVO[] getVesselUseFeaturesByBasePortLocationId(java.lang.Integer basePortLocationId);

	/**
	 * <p>
	 * Finds all <code>VesselUseFeaturesFullVO</code>s in the persistent storage which are associated with the specified {@link fr.lorlerex.allegro.data.fishing.operation.generic.vo.OperationFullVO}.
	 * </p>
	 *
	 * @param operationId the {@link fr.lorlerex.allegro.data.fishing.operation.generic.vo.OperationFullVO}identifier for which the search is performed
	 * @return VesselUseFeaturesFullVO the matching <code>VesselUseFeaturesFullVO</code> entities for which the {@link fr.lorlerex.allegro.data.fishing.operation.generic.vo.OperationFullVO} property has the given value, or an empty collection if nothing is found in the persistent storage
	 */
	public VesselUseFeaturesFullVO getVesselUseFeaturesByOperationId(java.lang.Integer operationId);

	/**
	 * <p>
	 * Finds all <code>VesselUseFeaturesFullVO</code>s in the persistent storage which are associated with the specified {@link fr.lorlerex.allegro.data.fishing.trip.generic.vo.FishingTripFullVO}.
	 * </p>
	 *
	 * @param fishingTripId the {@link fr.lorlerex.allegro.data.fishing.trip.generic.vo.FishingTripFullVO}identifier for which the search is performed
	 * @return VesselUseFeaturesFullVO[] the matching <code>VesselUseFeaturesFullVO</code> entities for which the {@link fr.lorlerex.allegro.data.fishing.trip.generic.vo.FishingTripFullVO} property has the given value, or an empty collection if nothing is found in the persistent storage
	 */
	public VesselUseFeaturesFullVO[] getVesselUseFeaturesByFishingTripId(java.lang.Integer fishingTripId);

	/**
	 * <p>
	 * Finds all <code>VesselUseFeaturesFullVO</code>s in the persistent storage which are associated with the specified {@link fr.lorlerex.allegro.referential.calendar.generic.vo.FishingEffortCalendarFullVO}.
	 * </p>
	 *
	 * @param fishingEffortCalendarId the {@link fr.lorlerex.allegro.referential.calendar.generic.vo.FishingEffortCalendarFullVO}identifier for which the search is performed
	 * @return VesselUseFeaturesFullVO[] the matching <code>VesselUseFeaturesFullVO</code> entities for which the {@link fr.lorlerex.allegro.referential.calendar.generic.vo.FishingEffortCalendarFullVO} property has the given value, or an empty collection if nothing is found in the persistent storage
	 */
	public VesselUseFeaturesFullVO[] getVesselUseFeaturesByFishingEffortCalendarId(java.lang.Integer fishingEffortCalendarId);

	/**
	 * <p>
	 * Finds all <code>VesselUseFeaturesFullVO</code>s in the persistent storage which are associated with the specified {@link fr.lorlerex.allegro.referential.QualityFlagFullVO}.
	 * </p>
	 *
	 * @param qualityFlagCode the flag code of the {@link fr.lorlerex.allegro.referential.QualityFlagFullVO}identifier for which the search is performed
	 * @return VesselUseFeaturesFullVO[] the matching <code>VesselUseFeaturesFullVO</code> entities for which the {@link fr.lorlerex.allegro.referential.QualityFlagFullVO} property has the given value, or an empty collection if nothing is found in the persistent storage
	 */
	public VesselUseFeaturesFullVO[] getVesselUseFeaturesByQualityFlagCode(String qualityFlagCode);

	/**
	 * <p>
	 * Finds all <code>VesselUseFeaturesFullVO</code>s in the persistent storage which are associated with the specified {@link fr.lorlerex.allegro.referential.vessel.generic.vo.VesselFullVO}.
	 * </p>
	 *
	 * @param vesselCode the code of the {@link fr.lorlerex.allegro.referential.vessel.generic.vo.VesselFullVO}identifier for which the search is performed
	 * @return VesselUseFeaturesFullVO[] the matching <code>VesselUseFeaturesFullVO</code> entities for which the {@link fr.lorlerex.allegro.referential.vessel.generic.vo.VesselFullVO} property has the given value, or an empty collection if nothing is found in the persistent storage
	 */
	public VesselUseFeaturesFullVO[] getVesselUseFeaturesByVesselCode(String vesselCode);

	/**
	 * <p>
	 * Finds all <code>VesselUseFeaturesFullVO</code>s in the persistent storage which are associated with the specified {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO}.
	 * </p>
	 *
	 * @param programCode the managment code of the program.
	 * @return VesselUseFeaturesFullVO[] the matching <code>VesselUseFeaturesFullVO</code> entities for which the {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO} property has the given value, or an empty collection if nothing is found in the persistent storage
	 */
	public VesselUseFeaturesFullVO[] getVesselUseFeaturesByProgramCode(String programCode);

	/**
	 * Determines whether the two arguments VesselUseFeaturesFullVO have the same identifiers.
	 *
	 * @param vesselUseFeaturesFullVO1
	 * @param vesselUseFeaturesFullVO2
	 * @return true if the two <code>VesselUseFeaturesFullVO</code> are considered equals
	 */
	public boolean vesselUseFeaturesFullVOsAreEqualOnIdentifiers(VesselUseFeaturesFullVO vesselUseFeaturesFullVO1, VesselUseFeaturesFullVO vesselUseFeaturesFullVO2);

	/**
	 * Indicates if two <code>VesselUseFeaturesFullVO</code> are equal using all their attributes.
	 *
	 * @param vesselUseFeaturesFullVO1
	 * @param vesselUseFeaturesFullVO2
	 * @return true if the two <code>VesselUseFeaturesFullVO</code> are totally equals
	 */
	public boolean vesselUseFeaturesFullVOsAreEqual(VesselUseFeaturesFullVO vesselUseFeaturesFullVO1, VesselUseFeaturesFullVO vesselUseFeaturesFullVO2);

	/**
	 * <p>
	 * Transform a <code>VesselUseFeaturesFullVO</code> Collection to a <code>VesselUseFeaturesFullVO</code> array
	 * </p>
	 *
	 * @param collectionToTransform the <code>VesselUseFeaturesFullVO</code> collection to transform
	 * @return VesselUseFeaturesFullVO[] the resulted array.
	 */
	public VesselUseFeaturesFullVO[] transformCollectionToFullVOArray(Collection collectionToTransform);




	/**
	 * @return VesselUseFeaturesNaturalId[] the resulted array
	 */
	public fr.lorlerex.allegro.data.feature.use.generic.vo.VesselUseFeaturesNaturalId[] getVesselUseFeaturesNaturalIds();

	/**
	 * @param vesselUseFeaturesNaturalId
	 *        Object used to find the <code>VesselUseFeaturesFullVO</code>
	 * @return VesselUseFeaturesFullVO the fullVO found
	 */
	public VesselUseFeaturesFullVO getVesselUseFeaturesByNaturalId(fr.lorlerex.allegro.data.feature.use.generic.vo.VesselUseFeaturesNaturalId vesselUseFeaturesNaturalId);

	/**
	 * @param vesselUseFeaturesNaturalId
	 *        Object used to find the <code>VesselUseFeaturesFullVO</code>
	 * @return VesselUseFeaturesFullVO the fullVO found
	 */
	public VesselUseFeaturesFullVO getVesselUseFeaturesByLocalNaturalId(fr.lorlerex.allegro.data.feature.use.generic.vo.VesselUseFeaturesNaturalId vesselUseFeaturesNaturalId);

	/**
	 * @param vesselUseFeaturesId
	 *        the identifier used to find the natural id
	 * @return VesselUseFeaturesNaturalId the naturalId found
	 */
	public VesselUseFeaturesNaturalId getVesselUseFeaturesNaturalIdById(Integer vesselUseFeaturesId);

}
