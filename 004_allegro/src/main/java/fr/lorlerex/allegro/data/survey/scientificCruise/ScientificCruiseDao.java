/*
 * Declares the data-access contract for scientific cruises: conversions between the
 * ScientificCruise entity and three exchange forms (a full remote VO, a natural-id VO and a
 * cluster), persistence calls, finders by each association and by natural id, queries by
 * synchronization date, and Search-based queries. Most queries come as overload families that add
 * a named query, paging by page number and size, and an int transform code, in which case the
 * result is returned as Object or an untyped Collection. The entity-building conversions take a
 * copyIfNull flag that, in ScientificCruiseDaoImpl, decides whether null references in the source
 * clear the target's associations. createFromClusterScientificCruise chains conversion,
 * create-or-update and the storing of the cluster's trips.
 */
package fr.lorlerex.allegro.data.survey.scientificCruise;

/**
* @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise
*/
public interface ScientificCruiseDao {

	/**
	 * Transform codes 0 to 3 are the values the int transform parameters below expect, the
	 * TRANSFORM_XXXX of the search Javadoc; they must stay distinct, because a caller picks the
	 * result form only through this number.
	 */
	public static final int TRANSFORM_NONE = 0;

	public static final int TRANSFORM_REMOTESCIENTIFICCRUISEFULLVO = 1;

	public static final int TRANSFORM_REMOTESCIENTIFICCRUISENATURALID = 2;

	public static final int TRANSFORM_CLUSTERSCIENTIFICCRUISE = 3;

	/**
	 * In ScientificCruiseDaoImpl this fills target, after the base copy, with the manager person
	 * id, research vessel code, recorder department id and program code, each null when the
	 * association is null, plus the ids of all the cruise's fishing trips in iteration order; the
	 * trip collection is read without a null check, so it must not be null.
	 */
	public void toRemoteScientificCruiseFullVO(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise source, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO target);

	/**
	 * ScientificCruiseDaoImpl hands this form straight to its base class; use it to get a new VO,
	 * and the two-argument form to fill an existing one.
	 */
	public fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO toRemoteScientificCruiseFullVO(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise entity);

	/**
	 * Returns void, so any conversion can only show through the collection passed in; the same
	 * holds for the other void ...Collection methods of this interface.
	 */
	public void toRemoteScientificCruiseFullVOCollection(java.util.Collection entities);

	public fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[] toRemoteScientificCruiseFullVOArray(java.util.Collection entities);

	/**
	 * copyIfNull controls nulls in the source: in ScientificCruiseDaoImpl, with true a null
	 * manager id, vessel code, department id or program code sets the matching association to
	 * null, with false that association is left as it was. A non-null key is always looked up
	 * through the person, vessel, department or program DAO and the lookup's result is set.
	 */
	public void remoteScientificCruiseFullVOToEntity(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVO, fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise target, boolean copyIfNull);

	/**
	 * ScientificCruiseDaoImpl loads the stored cruise of the VO's id, or makes a new instance when
	 * the id is null or unknown, then copies with copyIfNull true, so every null key in the VO
	 * clears that association on the returned entity.
	 */
	public fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise remoteScientificCruiseFullVOToEntity(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVO);

	public void remoteScientificCruiseFullVOToEntityCollection(java.util.Collection entities);

	/**
	 * ScientificCruiseDaoImpl adds the research vessel and program as their own natural ids next
	 * to what its base copies; the departure date, vessel and program of this VO are what the impl
	 * passes to findScientificCruiseByNaturalId to find the stored cruise again.
	 */
	public void toRemoteScientificCruiseNaturalId(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise source, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId target);

	/**
	 * createFromClusterScientificCruise calls this once after saving the cruise and gives the same
	 * resulting object to every trip of the cluster.
	 */
	public fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId toRemoteScientificCruiseNaturalId(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise entity);

	public void toRemoteScientificCruiseNaturalIdCollection(java.util.Collection entities);

	public fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId[] toRemoteScientificCruiseNaturalIdArray(java.util.Collection entities);

	/**
	 * With copyIfNull false a VO without vessel or program keeps the target's; with true it clears
	 * it. Present ones are resolved through the vessel and program DAOs by the code in their
	 * natural id.
	 */
	public void remoteScientificCruiseNaturalIdToEntity(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId remoteScientificCruiseNaturalId, fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise target, boolean copyIfNull);

	/**
	 * Looks up the stored cruise by the VO's departure date, vessel and program, makes a new
	 * instance when none matches, then copies with copyIfNull true.
	 */
	public fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise remoteScientificCruiseNaturalIdToEntity(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId remoteScientificCruiseNaturalId);

	public void remoteScientificCruiseNaturalIdToEntityCollection(java.util.Collection entities);

	/**
	 * ScientificCruiseDaoImpl adds manager, vessel, department and program as natural ids and
	 * fills two trip arrays by passing the cruise's trips through FishingTripDaoImpl.select with
	 * ObservedFishingTrip.class, once with false for the plain trip DAO and once with true for the
	 * observed trip DAO.
	 */
	public void toClusterScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise source, fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise target);

	public fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise toClusterScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise entity);

	public void toClusterScientificCruiseCollection(java.util.Collection entities);

	/**
	 * getAllClusterScientificCruiseSinceDateSynchro returns its result through this conversion.
	 */
	public fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise[] toClusterScientificCruiseArray(java.util.Collection entities);

	/**
	 * ScientificCruiseDaoImpl resolves the manager from its natural id's id, and vessel,
	 * department and program from their natural id's code; the copyIfNull rule is the same as for
	 * the full VO.
	 */
	public void clusterScientificCruiseToEntity(fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise clusterScientificCruise, fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise target, boolean copyIfNull);

	/**
	 * Loads by the cluster's id, or a new instance if the id is null or unknown, then copies with
	 * copyIfNull true; createFromClusterScientificCruise starts from this.
	 */
	public fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise clusterScientificCruiseToEntity(fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise clusterScientificCruise);

	public void clusterScientificCruiseToEntityCollection(java.util.Collection entities);

	/**
	 * ScientificCruiseDaoImpl treats a null return as an unknown id and falls back to a new
	 * instance, so callers should be ready for null here.
	 */
	public fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise load(java.lang.Integer id);

	/**
	 * The transform code decides the type of the returned object, hence Object; cast according to
	 * the code passed.
	 */
	public java.lang.Object load(int transform, java.lang.Integer id);

	/**
	 * Paged overloads take an int page number and page size; the overloads with a transform code
	 * return their elements in the form that code selects.
	 */
	public java.util.Collection loadAll();

	public java.util.Collection loadAll(int transform);

	public java.util.Collection loadAll(int pageNumber, int pageSize);

	public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

	/**
	 * createFromClusterScientificCruise keeps the returned instance, not the argument, for its
	 * later steps; callers should do the same.
	 */
	public fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise create(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise);

	public java.lang.Object create(int transform, fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise);

	public java.util.Collection create(java.util.Collection entities);

	public java.util.Collection create(int transform, java.util.Collection entities);

	/**
	 * Field-by-field create taking every column and association, including the children
	 * collection; the shorter overload below takes only the two dates, manager, comments, program,
	 * department and vessel.
	 */
	public fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise create(java.lang.String name, java.util.Date beginDate, java.util.Date endDate, java.lang.String comments, java.lang.String objective, java.util.Date creationDate, java.sql.Timestamp synchronizationDate, fr.lorlerex.allegro.administration.user.User recorderUser, fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel scientificResearchVessel, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.administration.programStrategy.Program program, java.util.Collection children, fr.lorlerex.allegro.administration.user.Person manager);

	public java.lang.Object create(int transform, java.lang.String name, java.util.Date beginDate, java.util.Date endDate, java.lang.String comments, java.lang.String objective, java.util.Date creationDate, java.sql.Timestamp synchronizationDate, fr.lorlerex.allegro.administration.user.User recorderUser, fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel scientificResearchVessel, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.administration.programStrategy.Program program, java.util.Collection children, fr.lorlerex.allegro.administration.user.Person manager);

	public fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise create(java.util.Date beginDate, java.util.Date endDate, fr.lorlerex.allegro.administration.user.Person manager, java.lang.String comments, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel scientificResearchVessel);

	public java.lang.Object create(int transform, java.util.Date beginDate, java.util.Date endDate, fr.lorlerex.allegro.administration.user.Person manager, java.lang.String comments, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel scientificResearchVessel);

	/**
	* @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise
	*/
	public void update(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise);

	/**
	* @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise
	*/
	public void update(java.util.Collection entities);

	public void remove(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise);

	public void remove(java.lang.Integer id);

	public void remove(java.util.Collection entities);

	/**
	 * Eight overloads cover each combination of transform code, named query and paging; the same
	 * pattern repeats for each finder below.
	 */
	public java.util.Collection getAllScientificCruise();

	public java.util.Collection getAllScientificCruise(java.lang.String queryName);

	public java.util.Collection getAllScientificCruise(int pageNumber, int pageSize);

	public java.util.Collection getAllScientificCruise(java.lang.String queryName, int pageNumber, int pageSize);

	/**
	 * A single int here is read as the transform code, not a page number; paging needs both page
	 * number and page size.
	 */
	public java.util.Collection getAllScientificCruise(int transform);

	public java.util.Collection getAllScientificCruise(int transform, int pageNumber, int pageSize);

	public java.util.Collection getAllScientificCruise(int transform, java.lang.String queryName);

	public java.util.Collection getAllScientificCruise(int transform, java.lang.String queryName, int pageNumber, int pageSize);

	/**
	 * createFromClusterScientificCruise uses a null result here to pick create over update for an
	 * entity that already has an id.
	 */
	public fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise findScientificCruiseById(java.lang.Integer id);

	public fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise findScientificCruiseById(java.lang.String queryName, java.lang.Integer id);

	public java.lang.Object findScientificCruiseById(int transform, java.lang.Integer id);

	public java.lang.Object findScientificCruiseById(int transform, java.lang.String queryName, java.lang.Integer id);

	/**
	* <p>
	* Gets the scientificCruise's(Campagne) having a manager associated.
	* </p>
	*/
	public java.util.Collection findScientificCruiseByManagerPerson(fr.lorlerex.allegro.administration.user.Person manager);

	public java.util.Collection findScientificCruiseByManagerPerson(java.lang.String queryName, fr.lorlerex.allegro.administration.user.Person manager);

	public java.util.Collection findScientificCruiseByManagerPerson(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Person manager);

	public java.util.Collection findScientificCruiseByManagerPerson(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Person manager);

	/**
	 * As with getAllScientificCruise, a lone int before the manager is the transform code; the
	 * paged overloads put page number and size before the search value, and the transform
	 * overloads put the code first.
	 */
	public java.util.Collection findScientificCruiseByManagerPerson(int transform, fr.lorlerex.allegro.administration.user.Person manager);

	public java.util.Collection findScientificCruiseByManagerPerson(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Person manager);

	public java.util.Collection findScientificCruiseByManagerPerson(int transform, java.lang.String queryName, fr.lorlerex.allegro.administration.user.Person manager);

	public java.util.Collection findScientificCruiseByManagerPerson(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Person manager);

	public java.util.Collection findScientificCruiseByRecorderUser(fr.lorlerex.allegro.administration.user.User recorderUser);

	public java.util.Collection findScientificCruiseByRecorderUser(java.lang.String queryName, fr.lorlerex.allegro.administration.user.User recorderUser);

	public java.util.Collection findScientificCruiseByRecorderUser(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser);

	public java.util.Collection findScientificCruiseByRecorderUser(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser);

	public java.util.Collection findScientificCruiseByRecorderUser(int transform, fr.lorlerex.allegro.administration.user.User recorderUser);

	public java.util.Collection findScientificCruiseByRecorderUser(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser);

	public java.util.Collection findScientificCruiseByRecorderUser(int transform, java.lang.String queryName, fr.lorlerex.allegro.administration.user.User recorderUser);

	public java.util.Collection findScientificCruiseByRecorderUser(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser);

	/**
	* <p>
	* Gets the scientificCruise's(Campagne) having the given scientificResearchVessel
	* associated.
	* </p>
	* <p>
	* Synonime:Navire de campagne océanographique, N.CO,
	* N.Campagne Scientifique
	* </p>
	*/
	public java.util.Collection findScientificCruiseByScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel scientificResearchVessel);

	public java.util.Collection findScientificCruiseByScientificResearchVessel(java.lang.String queryName, fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel scientificResearchVessel);

	public java.util.Collection findScientificCruiseByScientificResearchVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel scientificResearchVessel);

	public java.util.Collection findScientificCruiseByScientificResearchVessel(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel scientificResearchVessel);

	public java.util.Collection findScientificCruiseByScientificResearchVessel(int transform, fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel scientificResearchVessel);

	public java.util.Collection findScientificCruiseByScientificResearchVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel scientificResearchVessel);

	public java.util.Collection findScientificCruiseByScientificResearchVessel(int transform, java.lang.String queryName, fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel scientificResearchVessel);

	public java.util.Collection findScientificCruiseByScientificResearchVessel(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel scientificResearchVessel);

	public java.util.Collection findScientificCruiseByRecorderDepartment(fr.lorlerex.allegro.administration.user.Department recorderDepartment);

	public java.util.Collection findScientificCruiseByRecorderDepartment(java.lang.String queryName, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

	public java.util.Collection findScientificCruiseByRecorderDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

	public java.util.Collection findScientificCruiseByRecorderDepartment(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

	public java.util.Collection findScientificCruiseByRecorderDepartment(int transform, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

	public java.util.Collection findScientificCruiseByRecorderDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

	public java.util.Collection findScientificCruiseByRecorderDepartment(int transform, java.lang.String queryName, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

	public java.util.Collection findScientificCruiseByRecorderDepartment(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

	public java.util.Collection findScientificCruiseByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program);

	public java.util.Collection findScientificCruiseByProgram(java.lang.String queryName, fr.lorlerex.allegro.administration.programStrategy.Program program);

	public java.util.Collection findScientificCruiseByProgram(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

	public java.util.Collection findScientificCruiseByProgram(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

	public java.util.Collection findScientificCruiseByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program);

	public java.util.Collection findScientificCruiseByProgram(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

	public java.util.Collection findScientificCruiseByProgram(int transform, java.lang.String queryName, fr.lorlerex.allegro.administration.programStrategy.Program program);

	public java.util.Collection findScientificCruiseByProgram(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Matches on begin date, research vessel and program and returns a single entity;
	 * ScientificCruiseDaoImpl calls it with the natural-id VO's departure date as beginDate and
	 * with vessel and program resolved to entities first, null when absent.
	 */
	public fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise findScientificCruiseByNaturalId(java.util.Date beginDate, fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel scientificResearchVessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

	public fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise findScientificCruiseByNaturalId(java.lang.String queryName, java.util.Date beginDate, fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel scientificResearchVessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

	public java.lang.Object findScientificCruiseByNaturalId(int transform, java.util.Date beginDate, fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel scientificResearchVessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

	public java.lang.Object findScientificCruiseByNaturalId(int transform, java.lang.String queryName, java.util.Date beginDate, fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel scientificResearchVessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * getAllClusterScientificCruiseSinceDateSynchro goes through the overload taking page number,
	 * page size and timestamp.
	 */
	public java.util.Collection getAllScientificCruiseSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp);

	public java.util.Collection getAllScientificCruiseSinceDateSynchro(java.lang.String queryName, java.sql.Timestamp synchronizationTimestamp);

	public java.util.Collection getAllScientificCruiseSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp synchronizationTimestamp);

	public java.util.Collection getAllScientificCruiseSinceDateSynchro(java.lang.String queryName, int pageNumber, int pageSize, java.sql.Timestamp synchronizationTimestamp);

	public java.util.Collection getAllScientificCruiseSinceDateSynchro(int transform, java.sql.Timestamp synchronizationTimestamp);

	public java.util.Collection getAllScientificCruiseSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp synchronizationTimestamp);

	public java.util.Collection getAllScientificCruiseSinceDateSynchro(int transform, java.lang.String queryName, java.sql.Timestamp synchronizationTimestamp);

	public java.util.Collection getAllScientificCruiseSinceDateSynchro(int transform, java.lang.String queryName, int pageNumber, int pageSize, java.sql.Timestamp synchronizationTimestamp);

	/**
	* <p>
	* Creates a new instance of ScientificCruise ; and add the related entities
	* if it's possible from the given cluster object
	* </p>
	* 
	* @param clusterScientificCruise the cluster object
	* @return ScientificCruise the new ScientificCruise instance
	*/
	public fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise createFromClusterScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise clusterScientificCruise);

	/**
	* Get all ScientificCruise since the last synchronization date, as cluster objects.
	* 
	* @param synchronizationTimestamp the date of synchronization
	* @param userId the user identifier
	* @param registrationLocationIds the registration location identifiers
	* @param pageNumber the page number
	* @param pageSize the page size
	* @return the array of ClusterScientificCruise
	*/
	public fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise[] getAllClusterScientificCruiseSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	* Performs a search on an Search object, with pagination.
	* 
	* @param transform 
	* 		The transformation type required (see TRANSFORM_XXXX)
	* @param start 
	* 		The first result to retrieve (pagination)
	* @param limit 
	* 		The maximum number of results to retrieve (pagination)
	* @param search 
	* 		The list of words that will make up the query
	* 
	* @return The list of ScientificCruises corresponding to the search
	* @see fr.lorlerex.allegro.Search
	*/
	@SuppressWarnings("unchecked")
	public fr.lorlerex.allegro.PaginationResult search(int transform, int start, int limit, fr.lorlerex.allegro.Search search);

	/**
	* Performs a search on an Search object, with pagination and no transformation.
	* @see fr.lorlerex.allegro.Search
	*/
	public fr.lorlerex.allegro.PaginationResult search(int start, int limit, fr.lorlerex.allegro.Search search);

	/**
	* Performs a search on an Search object.
	* 
	* @param transform 
	* 		The transformation type required (see TRANSFORM_XXXX)
	* @param search 
	* 		The list of words that will make up the query
	* 
	* @return The list of matching ScientificCruises
	* @see fr.lorlerex.allegro.Search
	*/
	public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

	/**
	* Performs a search on an Search object, with no transformation.
	* 
	* @param search
	* 		The list of words that will make up the query
	* @return The list of matching ScientificCruises
	* @see fr.lorlerex.allegro.Search
	*/
	public java.util.Set search(fr.lorlerex.allegro.Search search);

}
