/*
 * Declares the data access operations for observed fishing trips. Beyond the general
 * FishingTripDao operations, it adds conversions between the entity and three exchange forms: a
 * full value object, a natural id and a cluster. It also adds loading, creating, updating,
 * removing and querying of these trips. Most reads come as a family of overloads: a plain form
 * that returns entities, a form taking an int transform code that returns Object or a collection
 * typed only as Collection, and forms that add a sort or property string, a page number and size,
 * or both. The implementation in this document uses the natural id to find a stored trip when no
 * database id is at hand. That natural id is made of departure date and time, vessel and program.
 */
package fr.lorlerex.allegro.data.survey.fishingTrip;

import fr.lorlerex.allegro.administration.programStrategy.Program;
import fr.lorlerex.allegro.administration.user.Department;
import fr.lorlerex.allegro.referential.QualityFlag;
import fr.lorlerex.allegro.referential.location.Location;

import java.util.Set;

/**
 * Extends FishingTripDao, and several signatures below, such as load and create, declare
 * FishingTrip rather than ObservedFishingTrip as their return type.
 */
public interface ObservedFishingTripDao extends FishingTripDao {

	/**
	 * Transform code for the full value object form, for use as the int transform argument of the
	 * load, create, getAll, find and search overloads. The three codes declared here are 4, 5 and
	 * 6, all different, so one int names one form.
	 */
	public static final int TRANSFORM_REMOTEOBSERVEDFISHINGTRIPFULLVO = 4;

	/**
	 * Copies the fields of the entity to the given RemoteObservedFishingTripFullVO.
	 */
	public void toRemoteObservedFishingTripFullVO(
			ObservedFishingTrip source,
			fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO target);

	/**
	 * Converts the entity to a RemoteObservedFishingTripFullVO.
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO toRemoteObservedFishingTripFullVO(
			ObservedFishingTrip entity);

	/**
	 * Returns nothing, so any converted result can only reach the caller through the collection
	 * passed in, which holds entities on entry.
	 */
	public void toRemoteObservedFishingTripFullVOCollection(
			java.util.Collection entities);

	/**
	 * Returns the converted values as a typed array and leaves the collection as it is. The
	 * implementation's cluster variant of this method turns a page of synchronized trips into the
	 * array it returns.
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[] toRemoteObservedFishingTripFullVOArray(
			java.util.Collection entities);

	/**
	 * Copies the fields of the RemoteObservedFishingTripFullVO to the target entity.
	 */
	public void remoteObservedFishingTripFullVOToEntity(
			fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO source,
			ObservedFishingTrip target,
			boolean copyIfNull);

	/**
	 * The implementation loads the stored trip by the value object's id, or starts a new instance
	 * when the id is null or unknown. It then copies with copyIfNull true, so a null observer id
	 * array leaves the trip with an empty observer set. Nothing in this method saves the result.
	 */
	public ObservedFishingTrip remoteObservedFishingTripFullVOToEntity(
			fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVO);

	/**
	 * Collection form of the value object to entity conversion; like the other collection
	 * conversions it returns nothing.
	 */
	public void remoteObservedFishingTripFullVOToEntityCollection(
			java.util.Collection remoteObservedFishingTripFullVOs);

	/**
	 * Transform code for the natural id form; this form identifies a trip without its database id.
	 */
	public static final int TRANSFORM_REMOTEOBSERVEDFISHINGTRIPNATURALID = 5;

	/**
	 * Copies the fields of the entity to the given RemoteObservedFishingTripNaturalId.
	 */
	public void toRemoteObservedFishingTripNaturalId(
			ObservedFishingTrip source,
			fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId target);

	/**
	 * Converts the entity to a RemoteObservedFishingTripNaturalId.
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId toRemoteObservedFishingTripNaturalId(
			ObservedFishingTrip entity);

	/**
	 * Collection form of the entity to natural id conversion, returning nothing.
	 */
	public void toRemoteObservedFishingTripNaturalIdCollection(
			java.util.Collection entities);

	/**
	 * Typed array of natural ids for the given entities; the collection is not changed.
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId[] toRemoteObservedFishingTripNaturalIdArray(
			java.util.Collection entities);

	/**
	 * Copies the fields of the RemoteObservedFishingTripNaturalId to the target entity.
	 */
	public void remoteObservedFishingTripNaturalIdToEntity(
			fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId source,
			ObservedFishingTrip target,
			boolean copyIfNull);

	/**
	 * The implementation resolves vessel and program from their codes, then looks the trip up by
	 * departure date, vessel and program, and returns a new unsaved instance when none matches. A
	 * null vessel or program in the id reaches the lookup as null.
	 */
	public ObservedFishingTrip remoteObservedFishingTripNaturalIdToEntity(
			fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId remoteObservedFishingTripNaturalId);

	/**
	 * Collection form of the natural id to entity conversion, returning nothing.
	 */
	public void remoteObservedFishingTripNaturalIdToEntityCollection(
			java.util.Collection remoteObservedFishingTripNaturalIds);

	/**
	 * Transform code for the cluster form, which nests the trip's observers as natural ids and its
	 * expected sales as cluster objects.
	 */
	public static final int TRANSFORM_CLUSTEROBSERVEDFISHINGTRIP = 6;

	/**
	 * Copies the fields of the entity to the given ClusterObservedFishingTrip.
	 */
	public void toClusterObservedFishingTrip(
			ObservedFishingTrip source,
			fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip target);

	/**
	 * Converts the entity to a ClusterObservedFishingTrip.
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip toClusterObservedFishingTrip(
			ObservedFishingTrip entity);

	/**
	 * Collection form of the entity to cluster conversion, returning nothing.
	 */
	public void toClusterObservedFishingTripCollection(
			java.util.Collection entities);

	/**
	 * The implementation's getAllClusterObservedFishingTripSinceDateSynchro builds its result
	 * through this method.
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip[] toClusterObservedFishingTripArray(
			java.util.Collection entities);

	/**
	 * Copies the fields of the ClusterObservedFishingTrip to the target entity.
	 */
	public void clusterObservedFishingTripToEntity(
			fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip source,
			ObservedFishingTrip target,
			boolean copyIfNull);

	/**
	 * Loads by the cluster's id or starts a new trip, then copies with copyIfNull true.
	 * createFromClusterObservedFishingTrip calls this first and only afterwards decides between
	 * create and update.
	 */
	public ObservedFishingTrip clusterObservedFishingTripToEntity(
			fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip);

	/**
	 * Collection form of the cluster to entity conversion, returning nothing.
	 */
	public void clusterObservedFishingTripToEntityCollection(
			java.util.Collection clusterObservedFishingTrips);

	/**
	 * Loads by primary key. The implementation's loadObservedFishingTrip calls this only with a
	 * non-null id and treats a null result like an unknown id, answering with a new instance.
	 */
	public FishingTrip load(java.lang.Integer id);

	/**
	 * Same lookup by primary key, with the result in the form the transform code selects, hence
	 * the Object return type.
	 */
	public java.lang.Object load(int transform, java.lang.Integer id);

	/**
	 * Every stored trip, as entities.
	 */
	public java.util.Collection loadAll();

	/**
	 * Every stored trip, each in the form the transform code selects.
	 */
	public java.util.Collection loadAll(int transform);

	/**
	 * One page of all trips, chosen by pageNumber and pageSize.
	 */
	public java.util.Collection loadAll(int pageNumber, int pageSize);

	/**
	 * One page of all trips, each in the form the transform code selects.
	 */
	public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

	/**
	 * Saves a new trip and returns it. createFromClusterObservedFishingTrip keeps the returned
	 * instance, so its later steps work on what this call gives back.
	 */
	public FishingTrip create(ObservedFishingTrip observedFishingTrip);

	/**
	 * Saves a new trip and returns it in the form the transform code selects.
	 */
	public java.lang.Object create(int transform, ObservedFishingTrip observedFishingTrip);

	/**
	 * Saves each trip of the collection and returns a collection of the results.
	 */
	public java.util.Collection create(java.util.Collection observedFishingTrips);

	/**
	 * Saves each trip of the collection and returns the results in the form the transform code
	 * selects.
	 */
	public java.util.Collection create(int transform, java.util.Collection observedFishingTrips);

	/**
	 * Builds and saves a trip from every property and association given one by one. The collection
	 * arguments supply its children, such as fishing operations, gears, catches, sampling
	 * operations, observers, measurements and productions.
	 */
	public FishingTrip create(java.util.Date startDate, java.util.Date endDate, java.lang.String endComments, java.util.Date departureDateTime, java.util.Date returnDateTime, java.util.Date creationDate, java.util.Date comments, java.lang.String remarks, java.sql.Timestamp synchronizationDate, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference, fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise, java.util.Collection fishingOperations, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.referential.location.Location departureLocation, fr.lorlerex.allegro.referential.location.Location endLocation, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department recorderDepartment, java.util.Collection fishingTripAttachments, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Collection gears, java.util.Collection catches, java.util.Collection samplingOperations, fr.lorlerex.allegro.administration.user.User recorderUser, java.util.Collection observers, java.util.Collection beginMeasurements, java.util.Collection endMeasurements, java.util.Collection productions);

	/**
	 * Same long form as above, returning the new trip in the form the transform code selects.
	 */
	public java.lang.Object create(int transform, java.util.Date startDate, java.util.Date endDate, java.lang.String endComments, java.util.Date departureDateTime, java.util.Date returnDateTime, java.util.Date creationDate, java.util.Date comments, java.lang.String remarks, java.sql.Timestamp synchronizationDate, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference, fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise, java.util.Collection fishingOperations, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.referential.location.Location departureLocation, fr.lorlerex.allegro.referential.location.Location endLocation, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department recorderDepartment, java.util.Collection fishingTripAttachments, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Collection gears, java.util.Collection catches, java.util.Collection samplingOperations, fr.lorlerex.allegro.administration.user.User recorderUser, java.util.Collection observers, java.util.Collection beginMeasurements, java.util.Collection endMeasurements, java.util.Collection productions);

	/**
	 * Shorter creation form with only dates, locations, observers, program, quality flag, recorder
	 * department, survey qualification and vessel. Its locations are named departureLocation and
	 * returnLocation, where the long form has departureLocation and endLocation.
	 */
	public FishingTrip create(java.util.Date startDateTime, java.util.Date endDateTime, Location departureLocation, java.util.Collection observers, Program program, QualityFlag qualityFlag, Department recorderDepartment, java.util.Date returnDateTime, fr.lorlerex.allegro.referential.location.Location returnLocation, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	/**
	 * Shorter creation form returning the result in the form the transform code selects.
	 */
	public java.lang.Object create(int transform, java.util.Date startDateTime, java.util.Date endDateTime, Location departureLocation, java.util.Collection observers, Program program, QualityFlag qualityFlag, Department recorderDepartment, java.util.Date returnDateTime, fr.lorlerex.allegro.referential.location.Location returnLocation, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	/**
	 * Saves changes to an existing trip. createFromClusterObservedFishingTrip calls it when the
	 * cluster's id matches a stored trip.
	 */
	public void update(ObservedFishingTrip observedFishingTrip);

	/**
	 * Saves changes to each trip of the collection.
	 */
	public void update(java.util.Collection observedFishingTrips);

	/**
	 * Removes the given trip.
	 */
	public void remove(ObservedFishingTrip observedFishingTrip);

	/**
	 * Removes the trip with this primary key.
	 */
	public void remove(java.lang.Integer id);

	/**
	 * Removes each trip of the collection.
	 */
	public void remove(java.util.Collection observedFishingTrips);

	/**
	 * All trips, unsorted and unpaged. The next three overloads add a sort property, a page, or
	 * both.
	 */
	public java.util.Collection getAllObservedFishingTrip();
	public java.util.Collection getAllObservedFishingTrip(final java.lang.String sortProperty);
	public java.util.Collection getAllObservedFishingTrip(int pageNumber, int pageSize);
	public java.util.Collection getAllObservedFishingTrip(final java.lang.String sortProperty, int pageNumber, int pageSize);

	/**
	 * All trips, each in the form the transform code selects.
	 */
	public java.util.Collection getAllObservedFishingTrip(int transform);

	/**
	 * One page of all trips, in the transformed form.
	 */
	public java.util.Collection getAllObservedFishingTrip(int transform, int pageNumber, int pageSize);

	/**
	 * All trips sorted by sortProperty, in the transformed form.
	 */
	public java.util.Collection getAllObservedFishingTrip(int transform, final java.lang.String sortProperty);

	/**
	 * One sorted page, in the transformed form; this combines every option of the family.
	 */
	public java.util.Collection getAllObservedFishingTrip(int transform, final java.lang.String sortProperty, int pageNumber, int pageSize);

	/**
	 * The implementation treats a null result as "not stored": in
	 * createFromClusterObservedFishingTrip, a null here sends a cluster with a non-null id to
	 * create instead of update.
	 */
	public ObservedFishingTrip findObservedFishingTripById(java.lang.Integer id);
	public ObservedFishingTrip findObservedFishingTripById(final String property, java.lang.Integer id);

	/**
	 * Lookup by id, with the result in the form the transform code selects.
	 */
	public java.lang.Object findObservedFishingTripById(int transform, java.lang.Integer id);

	public java.lang.Object findObservedFishingTripById(int transform, final String property, java.lang.Integer id);

	/**
	 * Trips whose return location is the given one, returned as a collection since many trips can
	 * share it. This family and each finder family after it has eight overloads: with or without a
	 * property string and paging, each with and without a transform code.
	 */
	public java.util.Collection findObservedFishingTripByReturnLocation(fr.lorlerex.allegro.referential.location.Location returnLocation);
	public java.util.Collection findObservedFishingTripByReturnLocation(final String property, fr.lorlerex.allegro.referential.location.Location returnLocation);
	public java.util.Collection findObservedFishingTripByReturnLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location returnLocation);
	public java.util.Collection findObservedFishingTripByReturnLocation(final String property, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location returnLocation);

	public java.util.Collection findObservedFishingTripByReturnLocation(int transform, fr.lorlerex.allegro.referential.location.Location returnLocation);

	public java.util.Collection findObservedFishingTripByReturnLocation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location returnLocation);

	public java.util.Collection findObservedFishingTripByReturnLocation(int transform, final String property, fr.lorlerex.allegro.referential.location.Location returnLocation);

	public java.util.Collection findObservedFishingTripByReturnLocation(int transform, final String property, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location returnLocation);

	/**
	 * Trips that left from the given location; same eight overloads as the return location family.
	 */
	public java.util.Collection findObservedFishingTripByDepartureLocation(fr.lorlerex.allegro.referential.location.Location departureLocation);
	public java.util.Collection findObservedFishingTripByDepartureLocation(final String property, fr.lorlerex.allegro.referential.location.Location departureLocation);
	public java.util.Collection findObservedFishingTripByDepartureLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location departureLocation);
	public java.util.Collection findObservedFishingTripByDepartureLocation(final String property, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location departureLocation);

	public java.util.Collection findObservedFishingTripByDepartureLocation(int transform, fr.lorlerex.allegro.referential.location.Location departureLocation);

	public java.util.Collection findObservedFishingTripByDepartureLocation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location departureLocation);

	public java.util.Collection findObservedFishingTripByDepartureLocation(int transform, final String property, fr.lorlerex.allegro.referential.location.Location departureLocation);

	public java.util.Collection findObservedFishingTripByDepartureLocation(int transform, final String property, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location departureLocation);

	/**
	 * Trips of the given vessel. The vessel is one part of the natural id, so this can return many
	 * trips where the natural id finder returns one.
	 */
	public java.util.Collection findObservedFishingTripByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel);
	public java.util.Collection findObservedFishingTripByVessel(final String property, fr.lorlerex.allegro.referential.vessel.Vessel vessel);
	public java.util.Collection findObservedFishingTripByVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);
	public java.util.Collection findObservedFishingTripByVessel(final String property, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	public java.util.Collection findObservedFishingTripByVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	public java.util.Collection findObservedFishingTripByVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	public java.util.Collection findObservedFishingTripByVessel(int transform, final String property, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	public java.util.Collection findObservedFishingTripByVessel(int transform, final String property, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	/**
	 * Trips recorded by the given user.
	 */
	public java.util.Collection findObservedFishingTripByRecorderUser(fr.lorlerex.allegro.administration.user.User recorderUser);
	public java.util.Collection findObservedFishingTripByRecorderUser(final String property, fr.lorlerex.allegro.administration.user.User recorderUser);
	public java.util.Collection findObservedFishingTripByRecorderUser(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser);
	public java.util.Collection findObservedFishingTripByRecorderUser(final String property, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser);

	public java.util.Collection findObservedFishingTripByRecorderUser(int transform, fr.lorlerex.allegro.administration.user.User recorderUser);

	public java.util.Collection findObservedFishingTripByRecorderUser(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser);

	public java.util.Collection findObservedFishingTripByRecorderUser(int transform, final String property, fr.lorlerex.allegro.administration.user.User recorderUser);

	public java.util.Collection findObservedFishingTripByRecorderUser(int transform, final String property, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser);

	/**
	 * Trips attached to the given scientific cruise.
	 */
	public java.util.Collection findObservedFishingTripByScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise);
	public java.util.Collection findObservedFishingTripByScientificCruise(final String property, fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise);
	public java.util.Collection findObservedFishingTripByScientificCruise(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise);
	public java.util.Collection findObservedFishingTripByScientificCruise(final String property, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise);

	public java.util.Collection findObservedFishingTripByScientificCruise(int transform, fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise);

	public java.util.Collection findObservedFishingTripByScientificCruise(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise);

	public java.util.Collection findObservedFishingTripByScientificCruise(int transform, final String property, fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise);

	public java.util.Collection findObservedFishingTripByScientificCruise(int transform, final String property, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise);

	/**
	 * Trips linked to the given declared document reference. The natural id value object carries
	 * this reference too, but the natural id lookup below does not take it.
	 */
	public java.util.Collection findObservedFishingTripByDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);
	public java.util.Collection findObservedFishingTripByDeclaredDocumentReference(final String property, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);
	public java.util.Collection findObservedFishingTripByDeclaredDocumentReference(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);
	public java.util.Collection findObservedFishingTripByDeclaredDocumentReference(final String property, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);

	public java.util.Collection findObservedFishingTripByDeclaredDocumentReference(int transform, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);

	public java.util.Collection findObservedFishingTripByDeclaredDocumentReference(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);

	public java.util.Collection findObservedFishingTripByDeclaredDocumentReference(int transform, final String property, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);

	public java.util.Collection findObservedFishingTripByDeclaredDocumentReference(int transform, final String property, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);

	/**
	 * Trips with the given survey qualification.
	 */
	public java.util.Collection findObservedFishingTripBySurveyQualification(fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);
	public java.util.Collection findObservedFishingTripBySurveyQualification(final String property, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);
	public java.util.Collection findObservedFishingTripBySurveyQualification(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);
	public java.util.Collection findObservedFishingTripBySurveyQualification(final String property, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);

	public java.util.Collection findObservedFishingTripBySurveyQualification(int transform, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);

	public java.util.Collection findObservedFishingTripBySurveyQualification(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);

	public java.util.Collection findObservedFishingTripBySurveyQualification(int transform, final String property, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);

	public java.util.Collection findObservedFishingTripBySurveyQualification(int transform, final String property, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);

	/**
	 * Trips of the given program, another part of the natural id.
	 */
	public java.util.Collection findObservedFishingTripByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program);
	public java.util.Collection findObservedFishingTripByProgram(final String property, fr.lorlerex.allegro.administration.programStrategy.Program program);
	public java.util.Collection findObservedFishingTripByProgram(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);
	public java.util.Collection findObservedFishingTripByProgram(final String property, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

	public java.util.Collection findObservedFishingTripByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program);

	public java.util.Collection findObservedFishingTripByProgram(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

	public java.util.Collection findObservedFishingTripByProgram(int transform, final String property, fr.lorlerex.allegro.administration.programStrategy.Program program);

	public java.util.Collection findObservedFishingTripByProgram(int transform, final String property, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Trips whose recorder department is the given one.
	 */
	public java.util.Collection findObservedFishingTripByRecorderDepartment(fr.lorlerex.allegro.administration.user.Department recorderDepartment);
	public java.util.Collection findObservedFishingTripByRecorderDepartment(final String property, fr.lorlerex.allegro.administration.user.Department recorderDepartment);
	public java.util.Collection findObservedFishingTripByRecorderDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment);
	public java.util.Collection findObservedFishingTripByRecorderDepartment(final String property, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

	public java.util.Collection findObservedFishingTripByRecorderDepartment(int transform, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

	public java.util.Collection findObservedFishingTripByRecorderDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

	public java.util.Collection findObservedFishingTripByRecorderDepartment(int transform, final String property, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

	public java.util.Collection findObservedFishingTripByRecorderDepartment(int transform, final String property, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

	/**
	 * Trips carrying the given quality flag.
	 */
	public java.util.Collection findObservedFishingTripByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag);
	public java.util.Collection findObservedFishingTripByQualityFlag(final String property, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);
	public java.util.Collection findObservedFishingTripByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);
	public java.util.Collection findObservedFishingTripByQualityFlag(final String property, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	public java.util.Collection findObservedFishingTripByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	public java.util.Collection findObservedFishingTripByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	public java.util.Collection findObservedFishingTripByQualityFlag(int transform, final String property, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	public java.util.Collection findObservedFishingTripByQualityFlag(int transform, final String property, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 * Finds the single trip matching departure date and time, vessel and program together. The
	 * implementation resolves vessel and program from their codes before calling it and
	 * substitutes a new instance when it gets null.
	 */
	public ObservedFishingTrip findObservedFishingTripByNaturalId(java.util.Date departureDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);
	public ObservedFishingTrip findObservedFishingTripByNaturalId(final String property, java.util.Date departureDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Natural id lookup with the result in the form the transform code selects.
	 */
	public java.lang.Object findObservedFishingTripByNaturalId(int transform, java.util.Date departureDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

	public java.lang.Object findObservedFishingTripByNaturalId(int transform, final String property, java.util.Date departureDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Trips selected by the given synchronization timestamp; the overloads that follow add
	 * sorting, paging and a transform code.
	 */
	public java.util.Collection getAllObservedFishingTripSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp);
	public java.util.Collection getAllObservedFishingTripSinceDateSynchro(
			final java.lang.String sortProperty,
			java.sql.Timestamp synchronizationTimestamp);
	/**
	 * Paged form. handleGetAllClusterObservedFishingTripSinceDateSynchro passes its page number
	 * and size here and converts the page to clusters.
	 */
	public java.util.Collection getAllObservedFishingTripSinceDateSynchro(
			int pageNumber, int pageSize,
			java.sql.Timestamp synchronizationTimestamp);
	public java.util.Collection getAllObservedFishingTripSinceDateSynchro(
			final java.lang.String sortProperty, int pageNumber, int pageSize,
			java.sql.Timestamp synchronizationTimestamp);
	/**
	 * Timestamp selection with each trip in the form the transform code selects.
	 */
	public java.util.Collection getAllObservedFishingTripSinceDateSynchro(
			int transform, java.sql.Timestamp synchronizationTimestamp);
	public java.util.Collection getAllObservedFishingTripSinceDateSynchro(
			int transform, int pageNumber, int pageSize,
			java.sql.Timestamp synchronizationTimestamp);
	public java.util.Collection getAllObservedFishingTripSinceDateSynchro(
			int transform, final java.lang.String sortProperty,
			java.sql.Timestamp synchronizationTimestamp);
	public java.util.Collection getAllObservedFishingTripSinceDateSynchro(
			int transform, final java.lang.String sortProperty, int pageNumber,
			int pageSize, java.sql.Timestamp synchronizationTimestamp);

	/**
	 * Stores the trip a cluster describes. The implementation converts the cluster, stamps the
	 * current time as update date, creates or updates the trip, adds the cluster's children, then
	 * creates each expected sale of the cluster linked to the trip's natural id. It returns the
	 * saved trip.
	 */
	public ObservedFishingTrip createFromClusterObservedFishingTrip(
			fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip);

	/**
	 * Returns the clusters for the trips selected by the timestamp. The page arguments are Integer
	 * objects rather than int.
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip[] getAllClusterObservedFishingTripSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * Searches by the given criteria object and returns one page with its paging data; with a
	 * transform code, the page holds converted values.
	 */
	public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, final fr.lorlerex.allegro.Search search);

	/**
	 * Paged search returning entities.
	 */
	public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, final fr.lorlerex.allegro.Search search);

	/**
	 * Unpaged search returning a Set, so equal matches appear once; the elements are in the
	 * transformed form.
	 */
	public Set search(int transform, final fr.lorlerex.allegro.Search search);

	/**
	 * Unpaged search returning a Set of entities.
	 */
	public Set search(final fr.lorlerex.allegro.Search search);

}
