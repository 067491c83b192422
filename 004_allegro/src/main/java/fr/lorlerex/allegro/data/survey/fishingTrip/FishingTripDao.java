package fr.lorlerex.allegro.data.survey.fishingTrip;

import java.util.Collection;

/**
 * Data access contract for FishingTrip. Most operations come as a family of overloads: a plain
 * form, one with fetchOptions, one with pageNumber and pageSize, and one with both. Each has a
 * twin that takes a leading int transform, which selects the return shape through the TRANSFORM_*
 * constants above and is therefore declared as Object or a raw Collection. TRANSFORM_NONE (0)
 * means FishingTrip entities. The two short create overloads take their ten arguments in a
 * different order from FishingTrip.Factory.newInstance, so match arguments by name when moving
 * code between them.
 */
public interface FishingTripDao
{
	/** Transformation constant.<br/> For the interface, => nothing is shown<br/> For the creation method, FishingTrip is returned. */
	public static final int TRANSFORM_NONE = 0;
	/** Transformation constant.	<br/> For the interface, => RemoteFishingTripFullVO is shown<br/> For the creation method, a RemoteFishingTripFullVO is returned. */
	public static final int TRANSFORM_REMOTEFISHINGTRIPFULLVO = 1;
	/** Transformation constant.	<br/> For the interface, => RemoteFishingTripNaturalId is shown<br/> For the creation method, a RemoteFishingTripNaturalId is returned. */
	public static final int TRANSFORM_REMOTEFISHINGTRIPNATURALID = 2;
	/** Transformation constant.	<br/> For the interface, => ClusterFishingTrip is shown<br/> For the creation method, a ClusterFishingTrip is returned. */
	public static final int TRANSFORM_CLUSTERFISHINGTRIP = 3;

	/**
	 * Fills the target passed in from the source entity. Both objects belong to the caller and
	 * nothing is returned, so the target must already exist.
	 */
	public void toRemoteFishingTripFullVO(
		fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip source, 
		fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO target);

	/**
	 * Single-argument form of the conversion above. The result comes back as the return value
	 * instead of being written into a caller-supplied target.
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO toRemoteFishingTripFullVO(
		fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip entity);

	/**
	 * Returns nothing and takes only the collection. The passed collection is therefore the only
	 * place a conversion can show up, and callers should expect its contents to change.
	 */
	public void toRemoteFishingTripFullVOCollection(java.util.Collection entities);

	/**
	 * Array form of the collection conversion. The argument is a raw Collection, so element types
	 * are not checked at compile time.
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[] toRemoteFishingTripFullVOArray(java.util.Collection entities);

	/**
	 * Reverse of toRemoteFishingTripFullVO: writes value-object fields into an existing entity.
	 * The copyIfNull flag is part of the contract and must be passed on every call, because there
	 * is no overload without it.
	 */
	public void remoteFishingTripFullVOToEntity(
		fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO source, 
		fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip target, boolean copyIfNull);

	/**
	 * Reverse conversion that hands back a FishingTrip rather than filling one supplied by the
	 * caller.
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip remoteFishingTripFullVOToEntity(
		fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVO);

	/**
	 * Void like toRemoteFishingTripFullVOCollection, so the passed collection is again the only
	 * output.
	 */
	public void remoteFishingTripFullVOToEntityCollection(java.util.Collection entities);
	
	/**
	 * Same target-filling pattern as the full value object, for the natural-id view.
	 */
	public void toRemoteFishingTripNaturalId(
			fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip source, 
			fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId target);

	/**
	 * Natural-id counterpart of toRemoteFishingTripFullVO(entity).
	 * TRANSFORM_REMOTEFISHINGTRIPNATURALID (2) selects this shape in the transform overloads.
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId toRemoteFishingTripNaturalId(
			fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip entity);

	/**
	 * Void, so any conversion can only appear in the passed collection.
	 */
	public void toRemoteFishingTripNaturalIdCollection(java.util.Collection entities);

	/**
	 * Array form of the natural-id conversion over a raw Collection.
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId[] toRemoteFishingTripNaturalIdArray(java.util.Collection entities);

	/**
	 * Natural-id to entity conversion into an existing target, with the same required copyIfNull
	 * flag as the full value object form.
	 */
	public void remoteFishingTripNaturalIdToEntity(
			fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId source, 
			fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip target, boolean copyIfNull);

	/**
	 * Returns a FishingTrip built from the natural id instead of filling one supplied by the
	 * caller.
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip remoteFishingTripNaturalIdToEntity(
			fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId remoteFishingTripNaturalId);

	/**
	 * Void collection form, so the passed collection is the only output.
	 */
	public void remoteFishingTripNaturalIdToEntityCollection(java.util.Collection entities);

	/**
	 * Cluster counterpart of the target-filling conversions. TRANSFORM_CLUSTERFISHINGTRIP (3)
	 * selects this shape in the transform overloads.
	 */
	public void toClusterFishingTrip(
		fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip source, 
		fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip target);

	/**
	 * Returns the ClusterFishingTrip for one entity.
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip toClusterFishingTrip(
		fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip entity);

	/**
	 * Void collection form, so the passed collection is the only output.
	 */
	public void toClusterFishingTripCollection(java.util.Collection entities);

	/**
	 * Array form of the cluster conversion over a raw Collection.
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip[] toClusterFishingTripArray(java.util.Collection entities);

	/**
	 * Cluster to entity conversion into an existing target, with the required copyIfNull flag.
	 */
	public void clusterFishingTripToEntity(
		fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip source, 
		fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip target, boolean copyIfNull);

	/**
	 * Returns a FishingTrip converted from a cluster.
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip clusterFishingTripToEntity(
		fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip clusterFishingTrip);

	/**
	 * Void collection form, so the passed collection is the only output.
	 */
	public void clusterFishingTripToEntityCollection(java.util.Collection entities);

	/**	
	 * <p>Loads an instance of FishingTrip from the persistent store.</p>
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip load(java.lang.Integer id);

	/**
	 * <p>Loads an instance of 'FishingTrip' from the persistent store.</p>
	 */
	public java.lang.Object load(
		int transform, 
		java.lang.Integer id);

	/**	
	 * <p>Does the same thing as {@link #load(Integer id)}.</p>
	 * @see #load(Integer id)
	 */
	public java.util.Collection loadAll();

	/**
	 * <p>Does the same thing as {@link #load(int transform, Integer id)}.</p>
	 * @see #load(int transform, Integer id)
	 */
	public java.util.Collection loadAll(int transform);

	/**	
	 * <p>Does the same thing as {@link #load(Integer id)}.</p>
	 * @see #load(Integer id)
	 */
	public java.util.Collection loadAll(int pageNumber, int pageSize);

	/**
	 * <p>Does the same thing as {@link #load(int transform, Integer id)}.</p>
	 * @see #load(int transform, Integer id)
	 */
	public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

	/**
	 * <p>Creates an instance of {@link FishingTrip} and adds it to the persistent store.</p>
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip create(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

	/**
	 * <p>Creates an instance of {@link FishingTrip}, using the given {@link FishingTrip} as attributes,
	 * and adds it to the persistent store.</p>
	 */
	public java.lang.Object create(
		int transform, 
		fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

	/**
	 * <p>Creates all entities in the specified collection (if the instance are transient).</p>
	 */
	public java.util.Collection create(java.util.Collection entities);

	/**
	 * <p>Creates all entities in the specified collection (if the instance are transient).</p>
	 */
	public java.util.Collection create(
		int transform, 
		java.util.Collection entities);


	/**
	 * <p>Creates an instance of {@link FishingTrip}
	 * and adds it to the persistent store.</p>
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip create(
		java.util.Date departureDateTime, 
		java.util.Date returnDateTime, 
		java.lang.String comments, 
		java.util.Date creationDate, 
		java.util.Date controlDate, 
		java.util.Date validationDate, 
		java.util.Date qualificationDate, 
		java.lang.String qualificationComments, 
		java.sql.Timestamp updateDate, 
		fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference, 
		fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise, 
		java.util.Collection landings, 
		fr.lorlerex.allegro.referential.vessel.Vessel vessel, 
		fr.lorlerex.allegro.referential.location.Location returnLocation, 
		fr.lorlerex.allegro.referential.location.Location departureLocation, 
		fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, 
		fr.lorlerex.allegro.administration.programStrategy.Program program, 
		fr.lorlerex.allegro.administration.user.Department recorderDepartment, 
		java.util.Collection fishingTripOrigins, 
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag, 
		java.util.Collection sales, 
		java.util.Collection operations, 
		java.util.Collection transshipments, 
		fr.lorlerex.allegro.administration.user.User recorderUser, 
		java.util.Collection vesselUseFeatures, 
		java.util.Collection gearPhysicalFeatures);

	/**
	 * <p>Creates an instance of {@link FishingTrip}
	 * and adds it to the persistent store.</p>
	 */
	public java.lang.Object create(
		int transform, 
		java.util.Date departureDateTime, 
		java.util.Date returnDateTime, 
		java.lang.String comments, 
		java.util.Date creationDate, 
		java.util.Date controlDate, 
		java.util.Date validationDate, 
		java.util.Date qualificationDate, 
		java.lang.String qualificationComments, 
		java.sql.Timestamp updateDate, 
		fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference, 
		fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise, 
		java.util.Collection landings, 
		fr.lorlerex.allegro.referential.vessel.Vessel vessel, 
		fr.lorlerex.allegro.referential.location.Location returnLocation, 
		fr.lorlerex.allegro.referential.location.Location departureLocation, 
		fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, 
		fr.lorlerex.allegro.administration.programStrategy.Program program, 
		fr.lorlerex.allegro.administration.user.Department recorderDepartment, 
		java.util.Collection fishingTripOrigins, 
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag, 
		java.util.Collection sales, 
		java.util.Collection operations, 
		java.util.Collection transshipments, 
		fr.lorlerex.allegro.administration.user.User recorderUser, 
		java.util.Collection vesselUseFeatures, 
		java.util.Collection gearPhysicalFeatures);

	/**
	 * <p>Creates an instance of {@link FishingTrip}
	 * and adds it to the persistent store.</p>
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip create(
		java.util.Date departureDateTime, 
		java.util.Date returnDateTime, 
		fr.lorlerex.allegro.referential.location.Location returnLocation, 
		fr.lorlerex.allegro.administration.programStrategy.Program program, 
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag, 
		fr.lorlerex.allegro.administration.user.Department recorderDepartment, 
		java.util.Date creationDate, 
		fr.lorlerex.allegro.referential.location.Location departureLocation, 
		fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, 
		fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	/**
	 * <p>Creates an instance of {@link FishingTrip}
	 * and adds it to the persistent store.</p>
	 */
	public java.lang.Object create(
		int transform, 
		java.util.Date departureDateTime, 
		java.util.Date returnDateTime, 
		fr.lorlerex.allegro.referential.location.Location returnLocation, 
		fr.lorlerex.allegro.administration.programStrategy.Program program, 
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag, 
		fr.lorlerex.allegro.administration.user.Department recorderDepartment, 
		java.util.Date creationDate, 
		fr.lorlerex.allegro.referential.location.Location departureLocation, 
		fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, 
		fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	/**
	 * Updates the <code>fishingTrip</code> instance in the persistent store.
	 */
	public void update(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

	/**
	 * Updates all entities in the specified collection in the persistent store.
	 */
	public void update(java.util.Collection entities);

	/**
	 * Removes the instance of FishingTrip from the persistent store.
	 */
	public void remove(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

	/**
	 * Removes the instance having the given <code>identifier</code>
	 * from the persistent store.
	 */
	public void remove(java.lang.Integer id);

	/**
	 * Removes all entities in the given collection from the persistent store.
	 */
	public void remove(Collection entities);

	/**
	 * Gets all instance of FishingTrip
	 */
	public java.util.Collection getAllFishingTrip();

	/**
	 * Gets all instance of FishingTrip
	 */
	public java.util.Collection getAllFishingTrip(String fetchOptions);

	/**
	 * Gets all instance of FishingTrip
	 */
	public java.util.Collection getAllFishingTrip(int pageNumber, int pageSize);

	/**
	 * Gets all instance of FishingTrip
	 */
	public java.util.Collection getAllFishingTrip(String fetchOptions, int pageNumber, int pageSize);

	/**
	 * 	@see #getAllFishingTrip()
	 */
	public java.util.Collection getAllFishingTrip(int transform);

	/**
	 * 	@see #getAllFishingTrip(int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllFishingTrip(int transform, int pageNumber, int pageSize);

	/**
	 * 	@see #getAllFishingTrip(String fetchOption)
	 */
	public java.util.Collection getAllFishingTrip(int transform, String fetchOptions);

	/**
	 * 	@see #getAllFishingTrip(String fetchOption, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllFishingTrip(int transform, String fetchOptions, int pageNumber, int pageSize);

	/**
	 * 	@see #findFishingTripById(Integer id)
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip findFishingTripById(java.lang.Integer id);

	/**
	 * 	@see #findFishingTripById(String fetchOption, Integer id)
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip findFishingTripById(String fetchOptions, java.lang.Integer id);

	/**
	 * 	@see #findFishingTripById(Integer id)
	 */
	public java.lang.Object findFishingTripById(
			int transform, 
			java.lang.Integer id);

	/**
	 * 	@see #findFishingTripById(String fetchOption, Integer id)
	 */
	public java.lang.Object findFishingTripById(
			int transform, 
			String fetchOptions, 
			java.lang.Integer id);


	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByReturnLocation(int, java.lang.String, fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findFishingTripByReturnLocation(
			fr.lorlerex.allegro.referential.location.Location returnLocation);


	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByReturnLocation(int transform, java.lang.String fetchOption, fr.lorlerex.allegro.referential.location.Location returnLocation)
	 */
	public java.util.Collection findFishingTripByReturnLocation(
			String fetchOptions, 
					fr.lorlerex.allegro.referential.location.Location returnLocation);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByReturnLocation(int transform, fr.lorlerex.allegro.referential.location.Location returnLocation)
	 */
	public java.util.Collection findFishingTripByReturnLocation(
			int pageNumber, 
					int pageSize, 
					fr.lorlerex.allegro.referential.location.Location returnLocation);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByReturnLocation(int, java.lang.String, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location returnLocation)
	 */
	public java.util.Collection findFishingTripByReturnLocation(String fetchOptions, 
							 int pageNumber, int pageSize, 
							fr.lorlerex.allegro.referential.location.Location returnLocation);


	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByReturnLocation(int, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location returnLocation)
	 */
	public java.util.Collection findFishingTripByReturnLocation(
			int transform, fr.lorlerex.allegro.referential.location.Location returnLocation);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByReturnLocation(int, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location returnLocation)
	 */
	public java.util.Collection findFishingTripByReturnLocation(
			int transform, 
					int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location returnLocation);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByReturnLocation(int, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location returnLocation)
	 */
	public java.util.Collection findFishingTripByReturnLocation(
			int transform, 
			String fetchOptions, 
					fr.lorlerex.allegro.referential.location.Location returnLocation);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByReturnLocation(int, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location returnLocation)
	 */
	public java.util.Collection findFishingTripByReturnLocation(
			int transform, 
					String fetchOptions, 
					int pageNumber, 
					int pageSize, 
					fr.lorlerex.allegro.referential.location.Location returnLocation);


	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByDepartureLocation(int, java.lang.String, fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findFishingTripByDepartureLocation(
			fr.lorlerex.allegro.referential.location.Location departureLocation);


	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByDepartureLocation(int transform, java.lang.String fetchOption, fr.lorlerex.allegro.referential.location.Location departureLocation)
	 */
	public java.util.Collection findFishingTripByDepartureLocation(
			String fetchOptions, 
					fr.lorlerex.allegro.referential.location.Location departureLocation);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByDepartureLocation(int transform, fr.lorlerex.allegro.referential.location.Location departureLocation)
	 */
	public java.util.Collection findFishingTripByDepartureLocation(
			int pageNumber, 
					int pageSize, 
					fr.lorlerex.allegro.referential.location.Location departureLocation);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByDepartureLocation(int, java.lang.String, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location departureLocation)
	 */
	public java.util.Collection findFishingTripByDepartureLocation(String fetchOptions, 
							 int pageNumber, int pageSize, 
							fr.lorlerex.allegro.referential.location.Location departureLocation);


	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByDepartureLocation(int, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location departureLocation)
	 */
	public java.util.Collection findFishingTripByDepartureLocation(
			int transform, fr.lorlerex.allegro.referential.location.Location departureLocation);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByDepartureLocation(int, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location departureLocation)
	 */
	public java.util.Collection findFishingTripByDepartureLocation(
			int transform, 
					int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location departureLocation);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByDepartureLocation(int, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location departureLocation)
	 */
	public java.util.Collection findFishingTripByDepartureLocation(
			int transform, 
			String fetchOptions, 
					fr.lorlerex.allegro.referential.location.Location departureLocation);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByDepartureLocation(int, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location departureLocation)
	 */
	public java.util.Collection findFishingTripByDepartureLocation(
			int transform, 
					String fetchOptions, 
					int pageNumber, 
					int pageSize, 
					fr.lorlerex.allegro.referential.location.Location departureLocation);


	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByVessel(int, java.lang.String, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findFishingTripByVessel(
			fr.lorlerex.allegro.referential.vessel.Vessel vessel);


	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByVessel(int transform, java.lang.String fetchOption, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
	 */
	public java.util.Collection findFishingTripByVessel(
			String fetchOptions, 
					fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
	 */
	public java.util.Collection findFishingTripByVessel(
			int pageNumber, 
					int pageSize, 
					fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByVessel(int, java.lang.String, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
	 */
	public java.util.Collection findFishingTripByVessel(String fetchOptions, 
							 int pageNumber, int pageSize, 
							fr.lorlerex.allegro.referential.vessel.Vessel vessel);


	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByVessel(int, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
	 */
	public java.util.Collection findFishingTripByVessel(
			int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByVessel(int, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
	 */
	public java.util.Collection findFishingTripByVessel(
			int transform, 
					int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByVessel(int, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
	 */
	public java.util.Collection findFishingTripByVessel(
			int transform, 
			String fetchOptions, 
					fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByVessel(int, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
	 */
	public java.util.Collection findFishingTripByVessel(
			int transform, 
					String fetchOptions, 
					int pageNumber, 
					int pageSize, 
					fr.lorlerex.allegro.referential.vessel.Vessel vessel);


	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByRecorderUser(int, java.lang.String, fr.lorlerex.allegro.administration.user.User)
	 */
	public java.util.Collection findFishingTripByRecorderUser(
			fr.lorlerex.allegro.administration.user.User recorderUser);


	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByRecorderUser(int transform, java.lang.String fetchOption, fr.lorlerex.allegro.administration.user.User recorderUser)
	 */
	public java.util.Collection findFishingTripByRecorderUser(
			String fetchOptions, 
					fr.lorlerex.allegro.administration.user.User recorderUser);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByRecorderUser(int transform, fr.lorlerex.allegro.administration.user.User recorderUser)
	 */
	public java.util.Collection findFishingTripByRecorderUser(
			int pageNumber, 
					int pageSize, 
					fr.lorlerex.allegro.administration.user.User recorderUser);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByRecorderUser(int, java.lang.String, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser)
	 */
	public java.util.Collection findFishingTripByRecorderUser(String fetchOptions, 
							 int pageNumber, int pageSize, 
							fr.lorlerex.allegro.administration.user.User recorderUser);


	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByRecorderUser(int, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser)
	 */
	public java.util.Collection findFishingTripByRecorderUser(
			int transform, fr.lorlerex.allegro.administration.user.User recorderUser);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByRecorderUser(int, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser)
	 */
	public java.util.Collection findFishingTripByRecorderUser(
			int transform, 
					int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByRecorderUser(int, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser)
	 */
	public java.util.Collection findFishingTripByRecorderUser(
			int transform, 
			String fetchOptions, 
					fr.lorlerex.allegro.administration.user.User recorderUser);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByRecorderUser(int, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser)
	 */
	public java.util.Collection findFishingTripByRecorderUser(
			int transform, 
					String fetchOptions, 
					int pageNumber, 
					int pageSize, 
					fr.lorlerex.allegro.administration.user.User recorderUser);


	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByScientificCruise(int, java.lang.String, fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise)
	 */
	public java.util.Collection findFishingTripByScientificCruise(
			fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise);


	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByScientificCruise(int transform, java.lang.String fetchOption, fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise)
	 */
	public java.util.Collection findFishingTripByScientificCruise(
			String fetchOptions, 
					fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByScientificCruise(int transform, fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise)
	 */
	public java.util.Collection findFishingTripByScientificCruise(
			int pageNumber, 
					int pageSize, 
					fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByScientificCruise(int, java.lang.String, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise)
	 */
	public java.util.Collection findFishingTripByScientificCruise(String fetchOptions, 
							 int pageNumber, int pageSize, 
							fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise);


	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByScientificCruise(int, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise)
	 */
	public java.util.Collection findFishingTripByScientificCruise(
			int transform, fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByScientificCruise(int, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise)
	 */
	public java.util.Collection findFishingTripByScientificCruise(
			int transform, 
					int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByScientificCruise(int, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise)
	 */
	public java.util.Collection findFishingTripByScientificCruise(
			int transform, 
			String fetchOptions, 
					fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByScientificCruise(int, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise)
	 */
	public java.util.Collection findFishingTripByScientificCruise(
			int transform, 
					String fetchOptions, 
					int pageNumber, 
					int pageSize, 
					fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise);


	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByDeclaredDocumentReference(int, java.lang.String, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)
	 */
	public java.util.Collection findFishingTripByDeclaredDocumentReference(
			fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);


	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByDeclaredDocumentReference(int transform, java.lang.String fetchOption, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference)
	 */
	public java.util.Collection findFishingTripByDeclaredDocumentReference(
			String fetchOptions, 
					fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByDeclaredDocumentReference(int transform, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference)
	 */
	public java.util.Collection findFishingTripByDeclaredDocumentReference(
			int pageNumber, 
					int pageSize, 
					fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByDeclaredDocumentReference(int, java.lang.String, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference)
	 */
	public java.util.Collection findFishingTripByDeclaredDocumentReference(String fetchOptions, 
							 int pageNumber, int pageSize, 
							fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);


	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByDeclaredDocumentReference(int, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference)
	 */
	public java.util.Collection findFishingTripByDeclaredDocumentReference(
			int transform, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByDeclaredDocumentReference(int, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference)
	 */
	public java.util.Collection findFishingTripByDeclaredDocumentReference(
			int transform, 
					int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByDeclaredDocumentReference(int, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference)
	 */
	public java.util.Collection findFishingTripByDeclaredDocumentReference(
			int transform, 
			String fetchOptions, 
					fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByDeclaredDocumentReference(int, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference)
	 */
	public java.util.Collection findFishingTripByDeclaredDocumentReference(
			int transform, 
					String fetchOptions, 
					int pageNumber, 
					int pageSize, 
					fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);


	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripBySurveyQualification(int, java.lang.String, fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	public java.util.Collection findFishingTripBySurveyQualification(
			fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);


	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripBySurveyQualification(int transform, java.lang.String fetchOption, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
	 */
	public java.util.Collection findFishingTripBySurveyQualification(
			String fetchOptions, 
					fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripBySurveyQualification(int transform, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
	 */
	public java.util.Collection findFishingTripBySurveyQualification(
			int pageNumber, 
					int pageSize, 
					fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripBySurveyQualification(int, java.lang.String, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
	 */
	public java.util.Collection findFishingTripBySurveyQualification(String fetchOptions, 
							 int pageNumber, int pageSize, 
							fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);


	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripBySurveyQualification(int, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
	 */
	public java.util.Collection findFishingTripBySurveyQualification(
			int transform, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripBySurveyQualification(int, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
	 */
	public java.util.Collection findFishingTripBySurveyQualification(
			int transform, 
					int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripBySurveyQualification(int, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
	 */
	public java.util.Collection findFishingTripBySurveyQualification(
			int transform, 
			String fetchOptions, 
					fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripBySurveyQualification(int, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
	 */
	public java.util.Collection findFishingTripBySurveyQualification(
			int transform, 
					String fetchOptions, 
					int pageNumber, 
					int pageSize, 
					fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);


	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByProgram(int, java.lang.String, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.util.Collection findFishingTripByProgram(
			fr.lorlerex.allegro.administration.programStrategy.Program program);


	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByProgram(int transform, java.lang.String fetchOption, fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	public java.util.Collection findFishingTripByProgram(
			String fetchOptions, 
					fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	public java.util.Collection findFishingTripByProgram(
			int pageNumber, 
					int pageSize, 
					fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByProgram(int, java.lang.String, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	public java.util.Collection findFishingTripByProgram(String fetchOptions, 
							 int pageNumber, int pageSize, 
							fr.lorlerex.allegro.administration.programStrategy.Program program);


	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByProgram(int, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	public java.util.Collection findFishingTripByProgram(
			int transform, fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByProgram(int, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	public java.util.Collection findFishingTripByProgram(
			int transform, 
					int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByProgram(int, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	public java.util.Collection findFishingTripByProgram(
			int transform, 
			String fetchOptions, 
					fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByProgram(int, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	public java.util.Collection findFishingTripByProgram(
			int transform, 
					String fetchOptions, 
					int pageNumber, 
					int pageSize, 
					fr.lorlerex.allegro.administration.programStrategy.Program program);


	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByRecorderDepartment(int, java.lang.String, fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findFishingTripByRecorderDepartment(
			fr.lorlerex.allegro.administration.user.Department recorderDepartment);


	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByRecorderDepartment(int transform, java.lang.String fetchOption, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
	 */
	public java.util.Collection findFishingTripByRecorderDepartment(
			String fetchOptions, 
					fr.lorlerex.allegro.administration.user.Department recorderDepartment);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByRecorderDepartment(int transform, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
	 */
	public java.util.Collection findFishingTripByRecorderDepartment(
			int pageNumber, 
					int pageSize, 
					fr.lorlerex.allegro.administration.user.Department recorderDepartment);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByRecorderDepartment(int, java.lang.String, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
	 */
	public java.util.Collection findFishingTripByRecorderDepartment(String fetchOptions, 
							 int pageNumber, int pageSize, 
							fr.lorlerex.allegro.administration.user.Department recorderDepartment);


	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByRecorderDepartment(int, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
	 */
	public java.util.Collection findFishingTripByRecorderDepartment(
			int transform, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByRecorderDepartment(int, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
	 */
	public java.util.Collection findFishingTripByRecorderDepartment(
			int transform, 
					int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByRecorderDepartment(int, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
	 */
	public java.util.Collection findFishingTripByRecorderDepartment(
			int transform, 
			String fetchOptions, 
					fr.lorlerex.allegro.administration.user.Department recorderDepartment);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByRecorderDepartment(int, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
	 */
	public java.util.Collection findFishingTripByRecorderDepartment(
			int transform, 
					String fetchOptions, 
					int pageNumber, 
					int pageSize, 
					fr.lorlerex.allegro.administration.user.Department recorderDepartment);


	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByQualityFlag(int, java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findFishingTripByQualityFlag(
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag);


	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByQualityFlag(int transform, java.lang.String fetchOption, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findFishingTripByQualityFlag(
			String fetchOptions, 
					fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findFishingTripByQualityFlag(
			int pageNumber, 
					int pageSize, 
					fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByQualityFlag(int, java.lang.String, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findFishingTripByQualityFlag(String fetchOptions, 
							 int pageNumber, int pageSize, 
							fr.lorlerex.allegro.referential.QualityFlag qualityFlag);


	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByQualityFlag(int, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findFishingTripByQualityFlag(
			int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByQualityFlag(int, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findFishingTripByQualityFlag(
			int transform, 
					int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByQualityFlag(int, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findFishingTripByQualityFlag(
			int transform, 
			String fetchOptions, 
					fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByQualityFlag(int, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findFishingTripByQualityFlag(
			int transform, 
					String fetchOptions, 
					int pageNumber, 
					int pageSize, 
					fr.lorlerex.allegro.referential.QualityFlag qualityFlag);


	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByNaturalId(int, java.lang.String, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip findFishingTripByNaturalId(
			java.util.Date departureDateTime, 
			fr.lorlerex.allegro.referential.vessel.Vessel vessel, 
			fr.lorlerex.allegro.administration.programStrategy.Program program);


	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByNaturalId(int transform, java.lang.String fetchOption, java.util.Date departureDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip findFishingTripByNaturalId(
			String fetchOptions, 
					java.util.Date departureDateTime, 
					fr.lorlerex.allegro.referential.vessel.Vessel vessel, 
					fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByNaturalId(java.util.Date departureDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	public java.lang.Object findFishingTripByNaturalId(
			int transform, 
					java.util.Date departureDateTime, 
					fr.lorlerex.allegro.referential.vessel.Vessel vessel, 
					fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByNaturalId(java.lang.String fetchOption, java.util.Date departureDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
	public java.lang.Object findFishingTripByNaturalId(int transform, 
							 String fetchOptions, 
							java.util.Date departureDateTime, 
							fr.lorlerex.allegro.referential.vessel.Vessel vessel, 
							fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#getAllFishingTripSinceDateSynchro(Timestamp updateDate)
	 */
	public java.util.Collection getAllFishingTripSinceDateSynchro(
			java.sql.Timestamp updateDate);

	/**
	 * 	@see #getAllFishingTripSinceDateSynchro(String fetchOption, Timestamp updateDate)
	 */
	public java.util.Collection getAllFishingTripSinceDateSynchro(
			String fetchOptions, 
			java.sql.Timestamp updateDate);

	/**
	 * 	@see #getAllFishingTripSinceDateSynchro(Timestamp updateDate)
	 */
	public java.util.Collection getAllFishingTripSinceDateSynchro(
			int pageNumber, 
			int pageSize, 
			java.sql.Timestamp updateDate);

	/**
	 * 	@see #getAllFishingTripSinceDateSynchro(String fechOption, Timestamp updateDate)
	 */
	public java.util.Collection getAllFishingTripSinceDateSynchro(
			String fetchOptions, 
			int pageNumber, 
			int pageSize, 
			java.sql.Timestamp updateDate);

	/**
	 * 	@see #getAllFishingTripSinceDateSynchro(Timestamp updateDate)
	 */
	public java.util.Collection getAllFishingTripSinceDateSynchro(
			int transform, 
			java.sql.Timestamp updateDate);

	/**
	 * 	@see #getAllFishingTripSinceDateSynchro(Timestamp updateDate)
	 */
	public java.util.Collection getAllFishingTripSinceDateSynchro(
			int transform, 
			int pageNumber, 
			int pageSize, 
			java.sql.Timestamp updateDate);

	/**
	 * 	@see #getAllFishingTripSinceDateSynchro(String fetchOption, Timestamp updateDate)
	 */
	public java.util.Collection getAllFishingTripSinceDateSynchro(
			int transform, 
			String fetchOptions, 
			java.sql.Timestamp updateDate);

	/**
	 * 	@see #getAllFishingTripSinceDateSynchro(String fetchOption, Timestamp updateDate)
	 */
	public java.util.Collection getAllFishingTripSinceDateSynchro(
			int transform, 
			String fetchOptions, 
			int pageNumber, 
			int pageSize, 
			java.sql.Timestamp updateDate);

	/**
	 * Returns a FishingTrip rather than an Object, so it takes no transform argument and always
	 * yields the entity type.
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip createFromClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip clusterFishingTrip);

	/**
	 * Unlike the finders above, the arguments here are boxed Integers rather than entities, and
	 * registrationLocationIds is an array. The result is a typed
	 * array of clusters, not a Collection.
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip[] getAllClusterFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * Paged search with a transform. Returns a PaginationResult, whereas the unpaged forms below
     * return a Set.
     */
    public fr.lorlerex.allegro.PaginationResult 
	search(
		int transform, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.Search search);

    /**
     * Paged search with no transform argument.
     */
    public fr.lorlerex.allegro.PaginationResult 
	search(
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.Search search);

    /**
     * Unpaged search returning a Set. Elements that are equal collapse into one. For FishingTrip
     * entities, equality is by non-null id only, so trips without an id stay distinct.
     */
    public java.util.Set 
	search(
		int transform, 
		fr.lorlerex.allegro.Search search);

    /**
     * Unpaged search with no transform argument, returning a Set under the same equality rules.
     */
    public java.util.Set 
	search(fr.lorlerex.allegro.Search search);
}
