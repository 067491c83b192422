package fr.lorlerex.allegro.data.feature.use.generic.service;

import fr.lorlerex.allegro.data.feature.use.generic.vo.FishingAreaFullVO;
import fr.lorlerex.allegro.data.feature.use.generic.vo.FishingAreaNaturalId;

import java.util.Collection;

/**
 * <p>
 * A fishing Area is used to described the spatial characteristics (LOCATION) where a fishing operation Occurs.
 * </p>
 * <p>
 * A valid Fishing Area should always describe the three spatial characteristics DEPTH, DISTANCE TO SHORE and DISTANCE TO SPECIFIC AREA (e.g. Spawning area).
 * </p>
 *
 * @see fr.lorlerex.allegro.data.feature.use.generic.vo.FishingAreaFullVO
 */
public interface FishingAreaFullService {
	/**
	 * <p>
	 * Insert the specified <code>FishingAreaFullVO</code> into the persistent storage.
	 * </p>
	 *
	 * @param fishingAreaFullVO the <code>FishingAreaFullVO</code> to insert.
	 * @return the <code>FishingAreaFullVO</code> that has been inserted (the identifier attribute is filled).
	 */
	public FishingAreaFullVO addFishingArea(FishingAreaFullVO fishingAreaFullVO);

	/**
	 * <p>
	 * Update the specified <code>FishingAreaFullVO</code> in the persistent storage.
	 * </p>
	 *
	 * @param fishingAreaFullVO the <code>FishingAreaFullVO</code> to update.
	 */
	public void updateFishingArea(FishingAreaFullVO fishingAreaFullVO);

	/**
	 * <p>
	 * Removes the Area related to the given <code>fishingAreaFullVO</code> from the persistent storage.

	 * @param fishingAreaFullVO
	 * @see fr.lorlerex.allegro.data.feature.use.generic.vo.FishingAreaFullVO
	 */
	public void removeFishingArea(FishingAreaFullVO fishingAreaFullVO);

	/**
	 * <p>
	 * Removes the Area related to the given identifiers from the persistent storage.

	 * @param fishingAreaId
	 * @see #removeFishingArea
	 */
	public void removeFishingAreaByIdentifiers(java.lang.Integer fishingAreaId);

	/**
	 * <p>
	 * Gets All AreaVO List in the Persistent Storage .

	 * @return FishingAreaFullVO[] the FishingAreaFullVO[] find
	 */
	public FishingAreaFullVO[] getAllFishingArea();

	/**
	 * <p>
	 * Gets the FishingAreaFullVO according to its <code>ID</code> in the persistent storage.
	 * </p>
	 *
	 * @param fishingAreaId The <code>id</code> to use to find the <code>FishingAreaFullVO</code>.
	 * @return FishingAreaFullVO the <code>FishingAreaFullVO</code> corresponding to the identifier <code>fishingAreaId</code> or null if nothing is found.
	 */
	public FishingAreaFullVO getFishingAreaById(java.lang.Integer fishingAreaId);

	/**
	 * <p>
	 * Gets the <code>FishingAreaFullVO</code> in the persistent storage.
	 * </p>
	 *
	 * @param fishingAreaId an array of identifiers.
	 * @return FishingAreaFullVO[] the <code>FishingAreaFullVO</code> objects corresponding to given identifiers <code>fishingAreaId</code>
	 */
	public FishingAreaFullVO[] getFishingAreaByIds(java.lang.Integer[] fishingAreaId);

	/**
	 * <p>
	 * Finds all <code>FishingAreaFullVO</code>s in the persistent storage which are associated with the specified {@link fr.lorlerex.allegro.referential.location.SpecificAreaFullVO}.
	 * </p>
	 *
	 * @param nearbySpecificAreaId the {@link fr.lorlerex.allegro.referential.location.SpecificAreaFullVO}identifier for which the search is performed
	 * @return the matching <code>FishingAreaFullVO</code> entities for which the {@link fr.lorlerex.allegro.referential.location.SpecificAreaFullVO} property has the given value, or an empty collection if nothing is found in the persistent storage
	 */
	public FishingAreaFullVO[] getFishingAreaByNearbySpecificAreaId(java.lang.Integer nearbySpecificAreaId);

	/**
	 * <p>
	 * Finds all <code>FishingAreaFullVO</code>s in the persistent storage which are associated with the specified {@link fr.lorlerex.allegro.referential.gradient.DepthGradientFullVO}.
	 * </p>
	 *
	 * @param depthGradientId the {@link fr.lorlerex.allegro.referential.gradient.DepthGradientFullVO}identifier for which the search is performed
	 * @return FishingAreaFullVO[] the matching <code>FishingAreaFullVO</code> entities for which the {@link fr.lorlerex.allegro.referential.gradient.DepthGradientFullVO} property has the given value, or an empty collection if nothing is found in the persistent storage
	 */
	public FishingAreaFullVO[] getFishingAreaByDepthGradientId(java.lang.Integer depthGradientId);

	/**
	 * <p>
	 * Finds all <code>FishingAreaFullVO</code>s in the persistent storage which are associated with the specified {@link fr.lorlerex.allegro.referential.gradient.DistanceToCoastGradientFullVO}.
	 * </p>
	 *
	 * @param distanceToCoastGradientId the {@link fr.lorlerex.allegro.referential.gradient.DistanceToCoastGradientFullVO}identifier for which the search is performed
	 * @return FishingAreaFullVO[] the matching <code>FishingAreaFullVO</code> entities for which the {@link fr.lorlerex.allegro.referential.gradient.DistanceToCoastGradientFullVO} property has the given value, or an empty collection if nothing is found in the persistent storage
	 */
	public FishingAreaFullVO[] getFishingAreaByDistanceToCoastGradientId(java.lang.Integer distanceToCoastGradientId);

	/**
	 * <p>
	 * Finds all <code>FishingAreaFullVO</code>s in the persistent storage which are associated with the specified {@link fr.lorlerex.allegro.referential.location.LocationFullVO}.
	 * </p>
	 *
	 * @param locationId the {@link fr.lorlerex.allegro.referential.location.LocationFullVO}identifier for which the search is performed
	 * @return FishingAreaFullVO[] the matching <code>FishingAreaFullVO</code> entities for which the {@link fr.lorlerex.allegro.referential.location.LocationFullVO} property has the given value, or an empty collection if nothing is found in the persistent storage
	 */
	public FishingAreaFullVO[] getFishingAreaByLocationId(java.lang.Integer locationId);

	/**
	 * <p>
	 * Finds all <code>FishingAreaFullVO</code>s in the persistent storage which are associated with the specified {@link fr.lorlerex.allegro.data.feature.use.generic.vo.GearUseFeaturesFullVO}.
	 * </p>
	 *
	 * @param gearUseFeaturesId the {@link fr.lorlerex.allegro.data.feature.use.generic.vo.GearUseFeaturesFullVO}identifier for which the search is performed
	 * @return FishingAreaFullVO[] the matching <code>FishingAreaFullVO</code> entities for which the {@link fr.lorlerex.allegro.data.feature.use.generic.vo.GearUseFeaturesFullVO} property has the given value, or an empty collection if nothing is found in the persistent storage
	 */
	public FishingAreaFullVO[] getFishingAreaByGearUseFeaturesId(java.lang.Integer gearUseFeaturesId);

	/**
	 * <p>
	 * Finds all <code>FishingAreaFullVO</code>s in the persistent storage which are associated with the specified {@link fr.lorlerex.allegro.data.feature.use.generic.vo.VesselUseFeaturesFullVO}.
	 * </p>
	 *
	 * @param vesselUseFeaturesId the {@link fr.lorlerex.allegro.data.feature.use.generic.vo.VesselUseFeaturesFullVO}identifier for which the search is performed
	 * @return FishingAreaFullVO[] the matching <code>FishingAreaFullVO</code> entities for which the {@link fr.lorlerex.allegro.data.feature.use.generic.vo.VesselUseFeaturesFullVO} property has the given value, or an empty collection if nothing is found in the persistent storage
	 */
	public FishingAreaFullVO[] getFishingAreaByVesselUseFeaturesId(java.lang.Integer vesselUseFeaturesId);

	/**
	 * Determines whether the two arguments FishingAreaFullVO have the same identifiers.
	 *
	 * @param fishingAreaFullVO1
	 * @param fishingAreaFullVO2
	 * @return true if the two <code>FishingAreaFullVO</code> are considered equals
	 */
	public boolean fishingAreaFullVOsAreEqualOnIdentifiers(FishingAreaFullVO fishingAreaFullVO1, FishingAreaFullVO fishingAreaFullVO2);

	/**
	 * Indicates if two <code>FishingAreaFullVO</code> are equal using all their attributes.
	 *
	 * @param fishingAreaFullVO1
	 * @param fishingAreaFullVO2
	 * @return true if the two <code>FishingAreaFullVO</code> are totally equals
	 */
	public boolean fishingAreaFullVOsAreEqual(FishingAreaFullVO fishingAreaFullVO1, FishingAreaFullVO fishingAreaFullVO2);

	/**
	 * <p>
	 * Transform a <code>FishingAreaFullVO</code> Collection to a <code>FishingAreaFullVO</code> array
	 * </p>
	 *
	 * @param collectionToTransform the <code>FishingAreaFullVO</code> collection to transform
	 * @return FishingAreaFullVO[] the resulted array.
	 */
	public FishingAreaFullVO[] transformCollectionToFullVOArray(Collection collectionToTransform);




	/**
	 * @return FishingAreaNaturalId[] the resulted array
	 */
	public fr.lorlerex.allegro.data.feature.use.generic.vo.FishingAreaNaturalId[] getFishingAreaNaturalIds();

	/**
	 * @param fishingAreaNaturalId
	 *        Object used to find the <code>FishingAreaFullVO</code>
	 * @return FishingAreaFullVO the fullVO found
	 */
	public FishingAreaFullVO getFishingAreaByNaturalId(fr.lorlerex.allegro.data.feature.use.generic.vo.FishingAreaNaturalId fishingAreaNaturalId);

	/**
	 * @param fishingAreaNaturalId
	 *        Object used to find the <code>FishingAreaFullVO</code>
	 * @return FishingAreaFullVO the fullVO found
	 */
	public FishingAreaFullVO getFishingAreaByLocalNaturalId(fr.lorlerex.allegro.data.feature.use.generic.vo.FishingAreaNaturalId fishingAreaNaturalId);

	/**
	 * <p>
	 * Check returns true if the field values of the given vo are not null.
	 * Return false otherwise.
	 * </p>
	 *
	 * @param fishingAreaFullVO the VO to check
	 * @return boolean true is only if the VO is ready to be save in the database, false otherwise.
	 */
	public boolean checkFishingArea(fr.lorlerex.allegro.data.feature.use.generic.vo.FishingAreaFullVO fishingAreaFullVO);


	/**
	 * @param fishingAreaId
	 *        the identifier used to find the natural id
	 * @return FishingAreaNaturalId the naturalId found
	 */
	public FishingAreaNaturalId getFishingAreaNaturalIdById(Integer fishingAreaId);

}
