/*
 * Declares the data-access contract for transshipment entities: load, create, update and remove
 * them, find them by each association, and convert between entities and three transport forms
 * (full value object, natural id, cluster). Most read and create operations come as overload
 * families. Each family adds, in some mix, an int transform code that picks the returned form from
 * the TRANSFORM_ constants, a query string, and a page number and size. The natural id pairs the
 * destination vessel with the program. The cluster form carries every association as a natural id,
 * so createFromClusterTransshipment can resolve each one back to a stored entity. The void
 * collection conversions rewrite the collection they are given.
 */
package fr.lorlerex.allegro.data.transshipment;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment;
import fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO;
import fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId;

import java.util.Collection;
import java.util.Set;

/**
 * @see Transshipment
 */
public interface TransshipmentDao
{

	/**
	 * Transforms a collection of entities using the {@link #toRemoteTransshipmentFullVO(Transshipment)} method.
	 * This method does not instanciate a new collection.
	 */
	public void toRemoteTransshipmentFullVOCollection(java.util.Collection entities);

	/**
	 * Codes for the int transform argument of the load, loadAll, create, getAll and find
	 * overloads. Those overloads return Object or an untyped Collection, so the caller casts the
	 * result according to the code it passed. Each of the other three codes is paired by name with
	 * one conversion of this interface.
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * Paired by name with the toRemoteTransshipmentFullVO conversion.
	 */
	public static final int TRANSFORM_REMOTETRANSSHIPMENTFULLVO = 1;

	/**
	 * Paired by name with the toRemoteTransshipmentNaturalId conversion.
	 */
	public static final int TRANSFORM_REMOTETRANSSHIPMENTNATURALID = 2;

	/**
	 * Paired by name with the toClusterTransshipment conversion.
	 */
	public static final int TRANSFORM_CLUSTERTRANSSHIPMENT = 3;

	/**
	 * Fills a value object the caller supplies. TransshipmentDaoImpl's override writes each
	 * association as a code or id, null when the link is absent, and the produces as an Integer id
	 * array that is empty when the entity has none.
	 */
	public void toRemoteTransshipmentFullVO(
		Transshipment source,
		RemoteTransshipmentFullVO target);

	/**
	 * Returns the value object for one entity instead of filling one the caller supplies.
	 */
	public RemoteTransshipmentFullVO toRemoteTransshipmentFullVO(Transshipment entity);

	/**
	 * Array form for many entities; unlike the void Collection variant, it hands back a typed
	 * array.
	 */
	public RemoteTransshipmentFullVO[] toRemoteTransshipmentFullVOArray(java.util.Collection entities);

	/**
	 * Copies the attributes of the value object RemoteTransshipmentFullVO into the entity.
	 * If 'copyIfNull' is false, only non-null value object properties are copied.
	 */
	public void remoteTransshipmentFullVOToEntity(
		fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVO,
		Transshipment entity,
		boolean copyIfNull)
		;

	/**
	 * Copies the attributes of the value object RemoteTransshipmentFullVO into the entity.
	 */
	public Transshipment remoteTransshipmentFullVOToEntity(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVO);

	/**
	 * Transforms a collection of entities using the {@link #remoteTransshipmentFullVOToEntity(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO, Transshipment, boolean)} method.
	 * This method does not instanciate a new collection.
	 */
	public void remoteTransshipmentFullVOToEntityCollection(java.util.Collection entities);

	/**
	 * @see #toRemoteTransshipmentNaturalId(Transshipment)
	 */
	public void toRemoteTransshipmentNaturalIdCollection(java.util.Collection entities);

	/**
	 * @see #toRemoteTransshipmentNaturalId(Transshipment)
	 */
	public void toRemoteTransshipmentNaturalId(
		Transshipment source,
		RemoteTransshipmentNaturalId target);

	/**
	 * @see #toRemoteTransshipmentNaturalId(Transshipment)
	 */
	public RemoteTransshipmentNaturalId toRemoteTransshipmentNaturalId(Transshipment entity);

	/**
	 * @see #toRemoteTransshipmentNaturalId(Transshipment)
	 */
	public RemoteTransshipmentNaturalId[] toRemoteTransshipmentNaturalIdArray(java.util.Collection entities);

	/**
	 * @see #remoteTransshipmentNaturalIdToEntity(RemoteTransshipmentNaturalId)
	 */
	public void remoteTransshipmentNaturalIdToEntityCollection(java.util.Collection entities);

	/**
	 * Copies the attributes of the value object RemoteTransshipmentNaturalId into the entity.
	 * If 'copyIfNull' is false, only non-null value object properties are copied.
	 */
	public void remoteTransshipmentNaturalIdToEntity(
		fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId remoteTransshipmentNaturalId,
		Transshipment entity,
		boolean copyIfNull)
		;

	/**
	 * Copies the attributes of the value object RemoteTransshipmentNaturalId into the entity.
	 */
	public Transshipment remoteTransshipmentNaturalIdToEntity(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId remoteTransshipmentNaturalId);

	/**
	 * Transforms a collection of entities using the {@link #clusterTransshipmentToEntity(fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment, Transshipment, boolean)} method.
	 * This method does not instanciate a new collection.
	 */
	public void clusterTransshipmentToEntityCollection(java.util.Collection entities);

	/**
	 * @see #toClusterTransshipment(Transshipment)
	 */
	public void toClusterTransshipmentCollection(java.util.Collection entities);

	/**
	 * @see #toClusterTransshipment(Transshipment)
	 */
	public void toClusterTransshipment(
		Transshipment source,
		ClusterTransshipment target);

	/**
	 * @see #toClusterTransshipment(Transshipment)
	 */
	public ClusterTransshipment toClusterTransshipment(Transshipment entity);

	/**
	 * @see #toClusterTransshipment(Transshipment)
	 */
	public ClusterTransshipment[] toClusterTransshipmentArray(java.util.Collection entities);

	/**
	 * @see #clusterTransshipmentToEntity(fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment)
	 */
	public void clusterTransshipmentToEntity(
		fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment clusterTransshipment,
		Transshipment entity,
		boolean copyIfNull)
		;

	/**
	 * @see #clusterTransshipmentToEntity(fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment)
	 */
	public Transshipment clusterTransshipmentToEntity(fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment clusterTransshipment);

	/**
	 * Loads an instance of {@link Transshipment} from the persistent store.
	 */
	public Transshipment load(java.lang.Integer id);

	/**
	 * Loads the {@link Transshipment} instance/VO having the identifier given by {@code id} from the persistent store.
	 */
	public Object load(
		int transform,
		java.lang.Integer id)
		;

	/**
	 * Does not instanciate a new collection.
	 * <p/>
	 * @return all the current entities
	 */
	public java.util.Collection loadAll();

	/**
	 * Does not instanciate a new collection.
	 * <p/>
	 * @return all the current entities/instances, or else the VO objects
	 */
	public java.util.Collection loadAll(int transform);

	/**
	 * Does not instanciate a new collection.
	 * <p/>
	 * @param pageNumber the page number
	 * @param pageSize the maximum number of records to be returned
	 * @return at most {@code pageSize} records of the given page
	 */
	public java.util.Collection loadAll(
		int pageNumber,
		int pageSize)
		;

	/**
	 * Does not instanciate a new collection.
	 * <p/>
	 * @param pageNumber the page number
	 * @param pageSize the maximum number of records to be returned
	 * @return at most {@code pageSize} records of the given page
	 */
	public java.util.Collection loadAll(
		int transform,
		int pageNumber,
		int pageSize)
		;

	/**
	 * Removes the instance of {@link Transshipment} from the persistent store.
	 */
	public void remove(
		Transshipment transshipment)
		;

	/**
	 * Removes the instance of {@link Transshipment} having the identifier given by {@code transshipmentId} from the persistent store.
	 */
	public void remove(java.lang.Integer transshipmentId)
		;

	/**
	 * Removes all entities in the provided collection
	 */
	public void remove(java.util.Collection entities);

	/**
	 * Persists one entity. TransshipmentDaoImpl keeps the returned instance rather than the
	 * argument, so callers should work with the result.
	 */
	public Transshipment create(Transshipment transshipment);

	/**
	 * Same as create(Transshipment), but the result comes back in the form picked by the transform
	 * code, hence typed Object.
	 */
	public Object create(
		int transform,
		Transshipment transshipment)
		;

	/**
	 * @see #create(int transform, Transshipment)
	 */
	public Collection create(java.util.Collection entities);

	/**
	 * @see #create(int transform, Transshipment)
	 */
	public Collection create(
		int transform,
		java.util.Collection entities)
		;

	/**
	 * Takes the same twelve properties, in the same order, as the full
	 * Transshipment.Factory.newInstance, i.e. everything but the id. The six-argument overloads
	 * below order the required properties differently from the factory's short form (program,
	 * department and qualification come before vessel and creation date), so arguments must follow
	 * this interface's parameter list.
	 */
	public Transshipment create(
		java.util.Date transshipmentDateTime,
		java.lang.String comments,
		java.util.Date creationDate,
		java.sql.Timestamp updateDate,
		fr.lorlerex.allegro.referential.vessel.Vessel toVessel,
		fr.lorlerex.allegro.referential.location.Location transshipmentLocation,
		fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip,
		fr.lorlerex.allegro.administration.programStrategy.Program program,
		fr.lorlerex.allegro.administration.user.Department recorderDepartment,
		fr.lorlerex.allegro.administration.user.User recorderUser,
		fr.lorlerex.allegro.referential.SurveyQualification surveyQualification,
		java.util.Collection produces);

	/**
	 * @see #create(int transform, Transshipment)
	 */
	public Object create(
		int transform,
		java.util.Date transshipmentDateTime,
		java.lang.String comments,
		java.util.Date creationDate,
		java.sql.Timestamp updateDate,
		fr.lorlerex.allegro.referential.vessel.Vessel toVessel,
		fr.lorlerex.allegro.referential.location.Location transshipmentLocation,
		fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip,
		fr.lorlerex.allegro.administration.programStrategy.Program program,
		fr.lorlerex.allegro.administration.user.Department recorderDepartment,
		fr.lorlerex.allegro.administration.user.User recorderUser,
		fr.lorlerex.allegro.referential.SurveyQualification surveyQualification,
		java.util.Collection produces)
		;

	/**
	 * @see #create(int transform, Transshipment)
	 */
	public Transshipment create(
		java.util.Date transshipmentDateTime,
		fr.lorlerex.allegro.administration.programStrategy.Program program,
		fr.lorlerex.allegro.administration.user.Department recorderDepartment,
		fr.lorlerex.allegro.referential.SurveyQualification surveyQualification,
		fr.lorlerex.allegro.referential.vessel.Vessel toVessel,
		java.util.Date creationDate);

	/**
	 * @see #create(int transform, Transshipment)
	 */
	public Object create(
		int transform,
		java.util.Date transshipmentDateTime,
		fr.lorlerex.allegro.administration.programStrategy.Program program,
		fr.lorlerex.allegro.administration.user.Department recorderDepartment,
		fr.lorlerex.allegro.referential.SurveyQualification surveyQualification,
		fr.lorlerex.allegro.referential.vessel.Vessel toVessel,
		java.util.Date creationDate)
		;

	/**
	 * Writes changes to an entity that is already stored. createFromClusterTransshipment calls it
	 * only when the id is set and findTransshipmentById still finds that id; otherwise it calls
	 * create.
	 */
	public void update(Transshipment transshipment);

	/**
	 * @see #update(Transshipment)
	 */
	public void update(java.util.Collection entities);

	/**
	 * @see #load(java.lang.Integer)
	 */
	public java.util.Collection getAllTransshipment();

	/**
	 * @see #load(java.lang.Integer)
	 */
	public java.util.Collection getAllTransshipment(java.lang.String filter);

	/**
	 * @see #load(java.lang.Integer)
	 */
	public java.util.Collection getAllTransshipment(
		int pageNumber,
		int pageSize)
		;

	/**
	 * @see #load(java.lang.Integer)
	 */
	public java.util.Collection getAllTransshipment(
		java.lang.String filter,
		int pageNumber,
		int pageSize)
		;

	/**
	 * @see #load(java.lang.Integer)
	 */
	public java.util.Collection getAllTransshipment(int transform);

	/**
	 * @see #load(int, java.lang.Integer)
	 */
	public java.util.Collection getAllTransshipment(
		int transform,
		int pageNumber,
		int pageSize)
		;

	/**
	 * @see #load(int, java.lang.Integer)
	 */
	public java.util.Collection getAllTransshipment(
		int transform,
		java.lang.String filter)
		;

	/**
	 * @see #load(int, java.lang.Integer)
	 */
	public java.util.Collection getAllTransshipment(
		int transform,
		java.lang.String filter,
		int pageNumber,
		int pageSize)
		;

	/**
	 * createFromClusterTransshipment relies on a null result here to mean the id is not stored.
	 */
	public Transshipment findTransshipmentById(java.lang.Integer id);

	/**
	 * Query-string variant; the string comes before the id, as in every queryString overload of
	 * this interface.
	 */
	public Transshipment findTransshipmentById(
		java.lang.String queryString,
		java.lang.Integer id)
		;

	/**
	 * @see #findTransshipmentById(java.lang.String, java.lang.Integer id)
	 */
	public Object findTransshipmentById(
		int transform,
		java.lang.Integer id)
		;

	/**
	 * @see #findTransshipmentById(java.lang.String, java.lang.Integer id)
	 */
	public Object findTransshipmentById(
		int transform,
		java.lang.String queryString,
		java.lang.Integer id)
		;

	/**
	 * Finder by destination vessel. It and the next seven overloads cover every mix of transform
	 * code, query string and paging, with the criterion always last. The same eight-overload
	 * layout repeats for location, fishing trip, program, department, user, qualification and the
	 * synchronization timestamp.
	 */
	public java.util.Collection findTransshipmentByToVessel(fr.lorlerex.allegro.referential.vessel.Vessel toVessel);

	/**
	 * The query string precedes the vessel.
	 */
	public java.util.Collection findTransshipmentByToVessel(
		java.lang.String queryString,
		fr.lorlerex.allegro.referential.vessel.Vessel toVessel)
		;

	/**
	 * Paged variant: pageNumber and pageSize come before the vessel, not after it.
	 */
	public java.util.Collection findTransshipmentByToVessel(
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.referential.vessel.Vessel toVessel)
		;

	/**
	 * Order is query string, then the page pair, then the vessel.
	 */
	public java.util.Collection findTransshipmentByToVessel(
		java.lang.String queryString,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.referential.vessel.Vessel toVessel)
		;

	/**
	 * Transform variant: the element type of the returned collection follows the code passed.
	 */
	public java.util.Collection findTransshipmentByToVessel(
		int transform,
		fr.lorlerex.allegro.referential.vessel.Vessel toVessel)
		;

	/**
	 * Transform code first, then the page pair, then the vessel.
	 */
	public java.util.Collection findTransshipmentByToVessel(
		int transform,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.referential.vessel.Vessel toVessel)
		;

	/**
	 * Transform code, query string, then the vessel.
	 */
	public java.util.Collection findTransshipmentByToVessel(
		int transform,
		java.lang.String queryString,
		fr.lorlerex.allegro.referential.vessel.Vessel toVessel)
		;

	/**
	 * Fullest form: transform code, query string, page pair, vessel.
	 */
	public java.util.Collection findTransshipmentByToVessel(
		int transform,
		java.lang.String queryString,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.referential.vessel.Vessel toVessel)
		;

	/**
	 * Finder by transshipment location. That link may be null on stored entities, since the
	 * cluster import clears it when no location natural id is sent.
	 */
	public java.util.Collection findTransshipmentByTransshipmentLocation(fr.lorlerex.allegro.referential.location.Location transshipmentLocation);

	public java.util.Collection findTransshipmentByTransshipmentLocation(
		java.lang.String queryString,
		fr.lorlerex.allegro.referential.location.Location transshipmentLocation)
		;

	public java.util.Collection findTransshipmentByTransshipmentLocation(
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.referential.location.Location transshipmentLocation)
		;

	public java.util.Collection findTransshipmentByTransshipmentLocation(
		java.lang.String queryString,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.referential.location.Location transshipmentLocation)
		;

	/**
	 * Transform variant for location; the elements are cast according to the code.
	 */
	public java.util.Collection findTransshipmentByTransshipmentLocation(
		int transform,
		fr.lorlerex.allegro.referential.location.Location transshipmentLocation)
		;

	public java.util.Collection findTransshipmentByTransshipmentLocation(
		int transform,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.referential.location.Location transshipmentLocation)
		;

	public java.util.Collection findTransshipmentByTransshipmentLocation(
		int transform,
		java.lang.String queryString,
		fr.lorlerex.allegro.referential.location.Location transshipmentLocation)
		;

	/**
	 * Fullest location form, with the same argument order as the vessel finders.
	 */
	public java.util.Collection findTransshipmentByTransshipmentLocation(
		int transform,
		java.lang.String queryString,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.referential.location.Location transshipmentLocation)
		;

	/**
	 * Finder by the fishing trip linked to the transfer, following the same overload layout.
	 */
	public java.util.Collection findTransshipmentByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

	public java.util.Collection findTransshipmentByFishingTrip(
		java.lang.String queryString,
		fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
		;

	public java.util.Collection findTransshipmentByFishingTrip(
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
		;

	public java.util.Collection findTransshipmentByFishingTrip(
		java.lang.String queryString,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
		;

	/**
	 * Transform variant for fishing trip.
	 */
	public java.util.Collection findTransshipmentByFishingTrip(
		int transform,
		fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
		;

	public java.util.Collection findTransshipmentByFishingTrip(
		int transform,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
		;

	public java.util.Collection findTransshipmentByFishingTrip(
		int transform,
		java.lang.String queryString,
		fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
		;

	public java.util.Collection findTransshipmentByFishingTrip(
		int transform,
		java.lang.String queryString,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
		;

	/**
	 * Finder by program. The program is also one half of the natural id used by
	 * findTransshipmentByNaturalId.
	 */
	public java.util.Collection findTransshipmentByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program);

	public java.util.Collection findTransshipmentByProgram(
		java.lang.String queryString,
		fr.lorlerex.allegro.administration.programStrategy.Program program)
		;

	public java.util.Collection findTransshipmentByProgram(
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.administration.programStrategy.Program program)
		;

	public java.util.Collection findTransshipmentByProgram(
		java.lang.String queryString,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.administration.programStrategy.Program program)
		;

	/**
	 * Transform variant for program.
	 */
	public java.util.Collection findTransshipmentByProgram(
		int transform,
		fr.lorlerex.allegro.administration.programStrategy.Program program)
		;

	public java.util.Collection findTransshipmentByProgram(
		int transform,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.administration.programStrategy.Program program)
		;

	public java.util.Collection findTransshipmentByProgram(
		int transform,
		java.lang.String queryString,
		fr.lorlerex.allegro.administration.programStrategy.Program program)
		;

	public java.util.Collection findTransshipmentByProgram(
		int transform,
		java.lang.String queryString,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.administration.programStrategy.Program program)
		;

	/**
	 * Finder by recording department, one of the six properties set by the factory's short
	 * constructor.
	 */
	public java.util.Collection findTransshipmentByRecorderDepartment(fr.lorlerex.allegro.administration.user.Department recorderDepartment);

	public java.util.Collection findTransshipmentByRecorderDepartment(
		java.lang.String queryString,
		fr.lorlerex.allegro.administration.user.Department recorderDepartment)
		;

	public java.util.Collection findTransshipmentByRecorderDepartment(
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.administration.user.Department recorderDepartment)
		;

	public java.util.Collection findTransshipmentByRecorderDepartment(
		java.lang.String queryString,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.administration.user.Department recorderDepartment)
		;

	/**
	 * Transform variant for department.
	 */
	public java.util.Collection findTransshipmentByRecorderDepartment(
		int transform,
		fr.lorlerex.allegro.administration.user.Department recorderDepartment)
		;

	public java.util.Collection findTransshipmentByRecorderDepartment(
		int transform,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.administration.user.Department recorderDepartment)
		;

	public java.util.Collection findTransshipmentByRecorderDepartment(
		int transform,
		java.lang.String queryString,
		fr.lorlerex.allegro.administration.user.Department recorderDepartment)
		;

	public java.util.Collection findTransshipmentByRecorderDepartment(
		int transform,
		java.lang.String queryString,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.administration.user.Department recorderDepartment)
		;

	/**
	 * Finder by recording user, an optional link that the factory's short constructor leaves null.
	 */
	public java.util.Collection findTransshipmentByRecorderUser(fr.lorlerex.allegro.administration.user.User recorderUser);

	public java.util.Collection findTransshipmentByRecorderUser(
		java.lang.String queryString,
		fr.lorlerex.allegro.administration.user.User recorderUser)
		;

	public java.util.Collection findTransshipmentByRecorderUser(
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.administration.user.User recorderUser)
		;

	public java.util.Collection findTransshipmentByRecorderUser(
		java.lang.String queryString,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.administration.user.User recorderUser)
		;

	/**
	 * Transform variant for user.
	 */
	public java.util.Collection findTransshipmentByRecorderUser(
		int transform,
		fr.lorlerex.allegro.administration.user.User recorderUser)
		;

	public java.util.Collection findTransshipmentByRecorderUser(
		int transform,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.administration.user.User recorderUser)
		;

	public java.util.Collection findTransshipmentByRecorderUser(
		int transform,
		java.lang.String queryString,
		fr.lorlerex.allegro.administration.user.User recorderUser)
		;

	public java.util.Collection findTransshipmentByRecorderUser(
		int transform,
		java.lang.String queryString,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.administration.user.User recorderUser)
		;

	/**
	 * Finder by survey qualification, which the factory's short constructor also requires.
	 */
	public java.util.Collection findTransshipmentBySurveyQualification(fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);

	public java.util.Collection findTransshipmentBySurveyQualification(
		java.lang.String queryString,
		fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
		;

	public java.util.Collection findTransshipmentBySurveyQualification(
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
		;

	public java.util.Collection findTransshipmentBySurveyQualification(
		java.lang.String queryString,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
		;

	/**
	 * Transform variant for qualification.
	 */
	public java.util.Collection findTransshipmentBySurveyQualification(
		int transform,
		fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
		;

	public java.util.Collection findTransshipmentBySurveyQualification(
		int transform,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
		;

	public java.util.Collection findTransshipmentBySurveyQualification(
		int transform,
		java.lang.String queryString,
		fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
		;

	/**
	 * Fullest qualification form; it closes the per-association finders.
	 */
	public java.util.Collection findTransshipmentBySurveyQualification(
		int transform,
		java.lang.String queryString,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
		;

	/**
	 * Looks up the one entity with this destination vessel and program and returns it, not a
	 * collection. TransshipmentDaoImpl treats null as no match and falls back to a new instance.
	 */
	public Transshipment findTransshipmentByNaturalId(
		fr.lorlerex.allegro.referential.vessel.Vessel toVessel,
		fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Query-string variant of the natural-id lookup; the string comes before the two parts.
	 */
	public Transshipment findTransshipmentByNaturalId(
		java.lang.String queryString,
		fr.lorlerex.allegro.referential.vessel.Vessel toVessel,
		fr.lorlerex.allegro.administration.programStrategy.Program program)
		;

	/**
	 * @see #findTransshipmentByNaturalId(java.lang.String, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public Object findTransshipmentByNaturalId(
		int transform,
		fr.lorlerex.allegro.referential.vessel.Vessel toVessel,
		fr.lorlerex.allegro.administration.programStrategy.Program program)
		;

	/**
	 * @see #findTransshipmentByNaturalId(java.lang.String, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public Object findTransshipmentByNaturalId(
		int transform,
		java.lang.String queryString,
		fr.lorlerex.allegro.referential.vessel.Vessel toVessel,
		fr.lorlerex.allegro.administration.programStrategy.Program program)
		;

	/**
	 * Finder for synchronization, keyed by a timestamp, following the same eight-overload layout.
	 */
	public java.util.Collection getAllTransshipmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp);

	public java.util.Collection getAllTransshipmentSinceDateSynchro(
		java.lang.String queryString,
		java.sql.Timestamp synchronizationTimestamp)
		;

	/**
	 * TransshipmentDaoImpl uses this paged form, unboxing its Integer page arguments, to build the
	 * cluster export.
	 */
	public java.util.Collection getAllTransshipmentSinceDateSynchro(
		int pageNumber,
		int pageSize,
		java.sql.Timestamp synchronizationTimestamp)
		;

	public java.util.Collection getAllTransshipmentSinceDateSynchro(
		java.lang.String queryString,
		int pageNumber,
		int pageSize,
		java.sql.Timestamp synchronizationTimestamp)
		;

	/**
	 * Transform variant of the synchronization finder.
	 */
	public java.util.Collection getAllTransshipmentSinceDateSynchro(
		int transform,
		java.sql.Timestamp synchronizationTimestamp)
		;

	public java.util.Collection getAllTransshipmentSinceDateSynchro(
		int transform,
		int pageNumber,
		int pageSize,
		java.sql.Timestamp synchronizationTimestamp)
		;

	public java.util.Collection getAllTransshipmentSinceDateSynchro(
		int transform,
		java.lang.String queryString,
		java.sql.Timestamp synchronizationTimestamp)
		;

	/**
	 * Fullest synchronization form, with the timestamp last.
	 */
	public java.util.Collection getAllTransshipmentSinceDateSynchro(
		int transform,
		java.lang.String queryString,
		int pageNumber,
		int pageSize,
		java.sql.Timestamp synchronizationTimestamp)
		;

	/*
	Allegro-third : add your custom DAO operations here
	*/
	public fr.lorlerex.allegro.data.transshipment.Transshipment createFromClusterTransshipment(
		fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment clusterTransshipment)
		;

	/**
	 * Returns the synchronization result as cluster objects. Here the page number and size are
	 * boxed Integers; the shown implementation unboxes them for the int-paged finder, so null in
	 * either throws NullPointerException.
	 */
	public fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment[] getAllClusterTransshipmentSinceDateSynchro(
		java.sql.Timestamp synchronizationTimestamp,
		java.lang.Integer userId,
		java.lang.Integer[] registrationLocationIds,
		java.lang.Integer pageNumber,
		java.lang.Integer pageSize);

	/**
	 * Criteria search that returns one page as a PaginationResult, with the result form picked by
	 * the transform code.
	 */
	public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

	/**
	 * Paged criteria search without a transform code.
	 */
	public PaginationResult search(int pageNumber, int pageSize, Search search);
	/**
	 * Unpaged search returning every match as a Set, so equal results collapse into one element.
	 */
	public Set search(int transform, Search search);
	/**
	 * Unpaged search without a transform code.
	 */
	public Set search(Search search);

}
