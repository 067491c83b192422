package fr.lorlerex.allegro.data.survey.landing;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.programStrategy.Program;
import fr.lorlerex.allegro.administration.user.Department;
import fr.lorlerex.allegro.administration.user.User;
import fr.lorlerex.allegro.data.batch.CatchBatch;
import fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip;
import fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding;
import fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO;
import fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId;
import fr.lorlerex.allegro.referential.QualityFlag;
import fr.lorlerex.allegro.referential.SurveyQualification;
import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.vessel.Vessel;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;

/**
 * @see Landing
 */
public interface LandingDao {

	/**
	 * Constant used to specify the <em>transformation</em> that should occur on a query result.
	 */
	public int TRANSFORM_NONE = 0;
	/**
	 * Interface fields are implicitly public static final, so these values are compiled into
	 * callers; renumbering them needs every caller recompiled. The value passed as transform picks
	 * the result type of the overloads that take it.
	 */
	public int TRANSFORM_REMOTELANDINGFULLVO = 1;
	public int TRANSFORM_REMOTELANDINGNATURALID = 2;
	public int TRANSFORM_CLUSTERLANDING = 3;

	/**
	 * Converts a collection of entities into value objects of type {@link RemoteLandingFullVO}.
	 * Entities passed into this method are instances of Landing;
	 *
	 * @param entities the entities to transform into instances of type {@link RemoteLandingFullVO}.
	 */
	public void toRemoteLandingFullVOCollection(java.util.Collection entities);
	/**
	 * Converts a collection of entities into array of {@link RemoteLandingFullVO}.
	 * Entities passed into this method are instances of Landing;
	 *
	 * @see #toRemoteLandingFullVO(Landing)
	 * @param entities the entities to transform into instances of type {@link RemoteLandingFullVO}.
	 */
	public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] toRemoteLandingFullVOArray(java.util.Collection entities);
	/**
	 * Converts the Landing entity into a {@link RemoteLandingFullVO} instance.
	 *
	 * @see RemoteLandingFullVO
	 * @param entity the Landing to transform.
	 */
	public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO toRemoteLandingFullVO(Landing entity);
	/**
	 * Copies the data of the Landing entity into the given {@link RemoteLandingFullVO} instance.
	 *
	 * @see #toRemoteLandingFullVO(Landing)
	 * @param target the instance to transform the entity into.
	 */
	public void toRemoteLandingFullVO(
		Landing source, 
		fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO target);

	/**
	 * Copies the data of the Landing entity into the given {@link RemoteLandingNaturalId} instance.
	 *
	 * @see #toRemoteLandingNaturalId(Landing)
	 * @param target the instance to transform the entity into.
	 */
	public void toRemoteLandingNaturalId(
		Landing source, 
		fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId target);

	/**
	 * Converts a collection of entities into value objects of type {@link RemoteLandingNaturalId}.
	 * Entities passed into this method are instances of Landing;
	 *
	 * @param entities the entities to transform into instances of type {@link RemoteLandingNaturalId}.
	 */
	public void toRemoteLandingNaturalIdCollection(java.util.Collection entities);
	/**
	 * Converts a collection of entities into array of {@link RemoteLandingNaturalId}.
	 * Entities passed into this method are instances of Landing;
	 *
	 * @see #toRemoteLandingNaturalId(Landing)
	 * @param entities the entities to transform into instances of type {@link RemoteLandingNaturalId}.
	 */
	public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId[] toRemoteLandingNaturalIdArray(java.util.Collection entities);
	/**
	 * Converts the Landing entity into a {@link RemoteLandingNaturalId} instance.
	 *
	 * @see RemoteLandingNaturalId
	 * @param entity the Landing to transform.
	 */
	public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId toRemoteLandingNaturalId(Landing entity);
	/**
	 * Converts the Landing entity into a {@link ClusterLanding} instance.
	 *
	 * @see ClusterLanding
	 * @param entity the Landing to transform.
	 */
	public ClusterLanding toClusterLanding(Landing entity);
	/**
	 * Copies the data of the Landing entity into the given {@link ClusterLanding} instance.
	 *
	 * @see #toClusterLanding(Landing)
	 * @param target the instance to transform the entity into.
	 */
	public void toClusterLanding(
		Landing source, 
		ClusterLanding target);

	/**
	 * Converts a collection of entities into value objects of type {@link ClusterLanding}.
	 * Entities passed into this method are instances of Landing;
	 *
	 * @param entities the entities to transform into instances of type {@link ClusterLanding}.
	 */
	public void toClusterLandingCollection(java.util.Collection entities);
	/**
	 * Converts a collection of entities into array of {@link ClusterLanding}.
	 * Entities passed into this method are instances of Landing;
	 *
	 * @see #toClusterLanding(Landing)
	 * @param entities the entities to transform into instances of type {@link ClusterLanding}.
	 */
	public ClusterLanding[] toClusterLandingArray(java.util.Collection entities);

	/**
	 * Transfers the values of the given {@link RemoteLandingFullVO} instance
	 * to the specified Landing instance.
	 *
	 * @see RemoteLandingFullVO
	 * @param remoteLandingFullVO The instance from which to transfer data.
	 * @param target The instance to transfer data to.
	 */
	public void remoteLandingFullVOToEntity(
		fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVO, 
		Landing target, 
		boolean copyIfNull);

	/**
	 * Transforms an instance of {@link RemoteLandingFullVO} to a Landing entity.
	 *
	 * @see #remoteLandingFullVOToEntity(RemoteLandingFullVO, Landing, boolean)
	 * @param remoteLandingFullVO The instance to retrieve data from.
	 * @return Landing the Landing that was transformed.
	 */
	public Landing remoteLandingFullVOToEntity(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVO);

	/**
	 * Transforms a collection of {@link RemoteLandingFullVO} instances to
	 * {@link Landing} entities.
	 *
	 * @see #remoteLandingFullVOToEntity(RemoteLandingFullVO, Landing, boolean)
	 * @see RemoteLandingFullVO
	 * @param remoteLandingFullVOs The instances to retrieve data from.
	 */
	public void remoteLandingFullVOToEntityCollection(java.util.Collection remoteLandingFullVOs);

	/**
	 * Transfers the values of the given {@link RemoteLandingNaturalId} instance
	 * to the specified Landing instance.
	 *
	 * @see RemoteLandingNaturalId
	 * @param remoteLandingNaturalId The instance from which to transfer data.
	 * @param target The instance to transfer data to.
	 */
	public void remoteLandingNaturalIdToEntity(
		fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId remoteLandingNaturalId, 
		Landing target, 
		boolean copyIfNull);

	/**
	 * Transforms an instance of {@link RemoteLandingNaturalId} to a Landing entity.
	 *
	 * @see #remoteLandingNaturalIdToEntity(RemoteLandingNaturalId, Landing, boolean)
	 * @param remoteLandingNaturalId The instance to retrieve data from.
	 * @return Landing the Landing that was transformed.
	 */
	public Landing remoteLandingNaturalIdToEntity(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId remoteLandingNaturalId);

	/**
	 * Transforms a collection of {@link RemoteLandingNaturalId} instances to
	 * {@link Landing} entities.
	 *
	 * @see #remoteLandingNaturalIdToEntity(RemoteLandingNaturalId, Landing, boolean)
	 * @see RemoteLandingNaturalId
	 * @param remoteLandingNaturalIds The instances to retrieve data from.
	 */
	public void remoteLandingNaturalIdToEntityCollection(java.util.Collection remoteLandingNaturalIds);

	/**
	 * Transfers the values of the given {@link ClusterLanding} instance
	 * to the specified Landing instance.
	 *
	 * @see ClusterLanding
	 * @param clusterLanding The instance from which to transfer data.
	 * @param target The instance to transfer data to.
	 */
	public void clusterLandingToEntity(
		ClusterLanding clusterLanding, 
		Landing target, 
		boolean copyIfNull);

	/**
	 * Transforms an instance of {@link ClusterLanding} to a Landing entity.
	 *
	 * @see #clusterLandingToEntity(ClusterLanding, Landing, boolean)
	 * @param clusterLanding The instance to retrieve data from.
	 * @return Landing the Landing that was transformed.
	 */
	public Landing clusterLandingToEntity(ClusterLanding clusterLanding);

	/**
	 * Transforms a collection of {@link ClusterLanding} instances to
	 * {@link Landing} entities.
	 *
	 * @see #clusterLandingToEntity(ClusterLanding, Landing, boolean)
	 * @see ClusterLanding
	 * @param clusterLandings The instances to retrieve data from.
	 */
	public void clusterLandingToEntityCollection(java.util.Collection clusterLandings);

	/**
	 * Looks up by primary key. The transform overload below returns Object because its runtime
	 * type follows the transform value, so callers cast to match the constant they pass.
	 */
	public Landing load(Integer id);

	/**
	 * Same as {@link #load(Integer)}, taking a transformation flag.
	 */
	public Object load(int transform, final Integer id);

	/**
	 * Returns all entities
	 * @return java.util.Collection
	 */
	public java.util.Collection loadAll();

	/**
	 * Same as {@link #loadAll()}, taking a transformation flag.
	 */
	public java.util.Collection loadAll(int transform);

	/**
	 * Paged form of loadAll: pageNumber and pageSize pick which slice of all landings comes back.
	 */
	public java.util.Collection loadAll(
		final int pageNumber, 
		final int pageSize);

	/**
	 * Same as {@link #loadAll(int, int)}, taking a transformation flag.
	 */
	public java.util.Collection loadAll(
		final int transform, 
		final int pageNumber, 
		final int pageSize);

	/**
	 * Persists one landing. The required-properties create further down takes, after the two
	 * dates, location, program, qualityFlag, recorderDepartment, surveyQualification and vessel.
	 * That order differs from Factory.newInstance, so arguments cannot be moved between the two
	 * calls by position.
	 */
	public Landing create(Landing landing);

	/**
	 * Same as {@link #create(Landing)}, taking a transformation flag.
	 */
	public Object create(int transform, final Landing landing);

	/**
	 * Takes and returns a raw Collection, so the compiler checks no element type.
	 */
	public java.util.Collection create(java.util.Collection entities);

	/**
	 * Same as {@link #create(Collection)}, taking a transformation flag.
	 */
	public java.util.Collection create(
		int transform, 
		final java.util.Collection entities);

	/**
	 * Creates a new instance of <code>Landing</code> from all its properties.
	 */
	public Landing create(
		Date landingDateTime, 
		String comments, 
		Date creationDate, 
		Date controlDate, 
		Date validationDate, 
		Date qualificationDate, 
		String qualificationComments, 
		Timestamp updateDate, 
		CatchBatch catchBatch, 
		java.util.Collection landingMeasurements, 
		Vessel vessel, 
		Program program, 
		Department recorderDepartment, 
		User recorderUser, 
		SurveyQualification surveyQualification, 
		QualityFlag qualityFlag, 
		FishingTrip fishingTrip, 
		Location landingLocation, 
		java.util.Collection sales, 
		java.util.Collection produces);

	/**
	 * Same as the creation from all properties, taking a transformation flag.
	 */
	public Object create(
		int transform, 
		Date landingDateTime, 
		String comments, 
		Date creationDate, 
		Date controlDate, 
		Date validationDate, 
		Date qualificationDate, 
		String qualificationComments, 
		Timestamp updateDate, 
		CatchBatch catchBatch, 
		java.util.Collection landingMeasurements, 
		Vessel vessel, 
		Program program, 
		Department recorderDepartment, 
		User recorderUser, 
		SurveyQualification surveyQualification, 
		QualityFlag qualityFlag, 
		FishingTrip fishingTrip, 
		Location landingLocation, 
		java.util.Collection sales, 
		java.util.Collection produces);

	/**
	 * Creates a new instance of <code>Landing</code> from its required properties.
	 */
	public Landing create(
		Date landingDateTime, 
		Date creationDate, 
		Location landingLocation, 
		Program program, 
		QualityFlag qualityFlag, 
		Department recorderDepartment, 
		SurveyQualification surveyQualification, 
		Vessel vessel);

	/**
	 * Same as the creation from required properties, taking a transformation flag.
	 */
	public Object create(
		int transform, 
		Date landingDateTime, 
		Date creationDate, 
		Location landingLocation, 
		Program program, 
		QualityFlag qualityFlag, 
		Department recorderDepartment, 
		SurveyQualification surveyQualification, 
		Vessel vessel);

	public void update(Landing landing);

	/**
	 * Raw Collection as in create(Collection); no element type is checked at compile time.
	 */
	public void update(java.util.Collection entities);

	public void remove(Landing landing);

	/**
	 * Deletes by primary key, so the caller needs no loaded entity.
	 */
	public void remove(Integer id);

	/**
	 * Raw Collection; no element type is checked at compile time.
	 */
	public void remove(java.util.Collection entities);

	/**
	 * Returns all instances of type <code>Landing</code>
	 * from the persistent store.
	 */
	public java.util.Collection getAllLanding()
		;

	/**
	 * @see #getAllLanding()
	 */
	public java.util.Collection getAllLanding(String transformName)
		;

	/**
	 * Paged form of getAllLanding, with the same paging parameters as loadAll(int, int).
	 */
	public java.util.Collection getAllLanding(
		final int pageNumber, 
		final int pageSize)
		;

	/**
	 * Takes both a transform name and paging; the int transform overloads further down add the
	 * transform flag as well.
	 */
	public java.util.Collection getAllLanding(
		final String transformName, 
		final int pageNumber, 
		final int pageSize)
		;

	/**
	 * Returns all instances of type <code>Landing</code>
	 * from the persistent store.
	 */
	public java.util.Collection getAllLanding(int transform)
		;

	/**
	 * Returns one page of the instances of type <code>Landing</code>
	 * from the persistent store.
	 */
	public java.util.Collection getAllLanding(
		final int transform, 
		final int pageNumber, 
		final int pageSize)
		;

	/**
	 * Returns all instances of type <code>Landing</code>
	 * from the persistent store.
	 */
	public java.util.Collection getAllLanding(
		final int transform, 
		final String transformName)
		;

	/**
	 * Returns one page of the instances of type <code>Landing</code>
	 * from the persistent store.
	 */
	public java.util.Collection getAllLanding(
		final int transform, 
		final String transformName, 
		final int pageNumber, 
		final int pageSize)
		;

	/**
	 * Finds an instance of entity <code>Landing</code>
	 * identified by the given parameters.
	 */
	public Landing findLandingById(Integer id)
		;

	/**
	 * Finds an instance of entity <code>Landing</code>
	 * identified by the given parameters.
	 */
	public Landing findLandingById(String transformName, Integer id);

	/**
	 * Finds an instance of entity <code>Landing</code>
	 * identified by the given parameters.
	 */
	public Object findLandingById(
		int transform, 
		Integer id)
		;

	/**
	 * Finds an instance of entity <code>Landing</code>
	 * identified by the given parameters.
	 */
	public Object findLandingById(
		int transform, 
		String transformName, 
		Integer id);

	/**
	 * Finders by association come in eight overloads each. These cross the transform flag, the
	 * transform name and paging, and all return a collection.
	 */
	public java.util.Collection findLandingByLandingLocation(Location landingLocation)
		;

	public java.util.Collection findLandingByLandingLocation(
		String transformName, 
		Location landingLocation);

	/**
	 * Paging parameters come before the location here, unlike the int transform overloads, which
	 * put the flag first.
	 */
	public java.util.Collection findLandingByLandingLocation(
		int pageNumber, 
		int pageSize, 
		Location landingLocation)
		;

	public java.util.Collection findLandingByLandingLocation(
		String transformName, 
		int pageNumber, 
		int pageSize, 
		Location landingLocation);

	/**
	 * Elements take the type chosen by transform, so the raw collection is not necessarily of
	 * Landing.
	 */
	public java.util.Collection findLandingByLandingLocation(
		int transform, 
		Location landingLocation)
		;

	public java.util.Collection findLandingByLandingLocation(
		int transform, 
		int pageNumber, 
		int pageSize, 
		Location landingLocation)
		;

	public java.util.Collection findLandingByLandingLocation(
		int transform, 
		String transformName, 
		Location landingLocation);

	public java.util.Collection findLandingByLandingLocation(
		int transform, 
		String transformName, 
		int pageNumber, 
		int pageSize, 
		Location landingLocation);

	/**
	 * Same eight-overload scheme, keyed on the vessel association.
	 */
	public java.util.Collection findLandingByVessel(Vessel vessel)
		;

	public java.util.Collection findLandingByVessel(
		String transformName, 
		Vessel vessel);

	public java.util.Collection findLandingByVessel(
		int pageNumber, 
		int pageSize, 
		Vessel vessel)
		;

	public java.util.Collection findLandingByVessel(
		String transformName, 
		int pageNumber, 
		int pageSize, 
		Vessel vessel);

	public java.util.Collection findLandingByVessel(
		int transform, 
		Vessel vessel)
		;

	public java.util.Collection findLandingByVessel(
		int transform, 
		int pageNumber, 
		int pageSize, 
		Vessel vessel)
		;

	public java.util.Collection findLandingByVessel(
		int transform, 
		String transformName, 
		Vessel vessel);

	public java.util.Collection findLandingByVessel(
		int transform, 
		String transformName, 
		int pageNumber, 
		int pageSize, 
		Vessel vessel);

	/**
	 * Same eight-overload scheme, keyed on the fishing trip association.
	 */
	public java.util.Collection findLandingByFishingTrip(FishingTrip fishingTrip)
		;

	public java.util.Collection findLandingByFishingTrip(
		String transformName, 
		FishingTrip fishingTrip);

	public java.util.Collection findLandingByFishingTrip(
		int pageNumber, 
		int pageSize, 
		FishingTrip fishingTrip)
		;

	public java.util.Collection findLandingByFishingTrip(
		String transformName, 
		int pageNumber, 
		int pageSize, 
		FishingTrip fishingTrip);

	public java.util.Collection findLandingByFishingTrip(
		int transform, 
		FishingTrip fishingTrip)
		;

	public java.util.Collection findLandingByFishingTrip(
		int transform, 
		int pageNumber, 
		int pageSize, 
		FishingTrip fishingTrip)
		;

	public java.util.Collection findLandingByFishingTrip(
		int transform, 
		String transformName, 
		FishingTrip fishingTrip);

	public java.util.Collection findLandingByFishingTrip(
		int transform, 
		String transformName, 
		int pageNumber, 
		int pageSize, 
		FishingTrip fishingTrip);

	/**
	 * Same eight-overload scheme, keyed on the program association.
	 */
	public java.util.Collection findLandingByProgram(Program program)
		;

	public java.util.Collection findLandingByProgram(
		String transformName, 
		Program program);

	public java.util.Collection findLandingByProgram(
		int pageNumber, 
		int pageSize, 
		Program program)
		;

	public java.util.Collection findLandingByProgram(
		String transformName, 
		int pageNumber, 
		int pageSize, 
		Program program);

	public java.util.Collection findLandingByProgram(
		int transform, 
		Program program)
		;

	public java.util.Collection findLandingByProgram(
		int transform, 
		int pageNumber, 
		int pageSize, 
		Program program)
		;

	public java.util.Collection findLandingByProgram(
		int transform, 
		String transformName, 
		Program program);

	public java.util.Collection findLandingByProgram(
		int transform, 
		String transformName, 
		int pageNumber, 
		int pageSize, 
		Program program);

	/**
	 * Same eight-overload scheme, keyed on the recorder department association.
	 */
	public java.util.Collection findLandingByRecorderDepartment(Department recorderDepartment)
		;

	public java.util.Collection findLandingByRecorderDepartment(
		String transformName, 
		Department recorderDepartment);

	public java.util.Collection findLandingByRecorderDepartment(
		int pageNumber, 
		int pageSize, 
		Department recorderDepartment)
		;

	public java.util.Collection findLandingByRecorderDepartment(
		String transformName, 
		int pageNumber, 
		int pageSize, 
		Department recorderDepartment);

	public java.util.Collection findLandingByRecorderDepartment(
		int transform, 
		Department recorderDepartment)
		;

	public java.util.Collection findLandingByRecorderDepartment(
		int transform, 
		int pageNumber, 
		int pageSize, 
		Department recorderDepartment)
		;

	public java.util.Collection findLandingByRecorderDepartment(
		int transform, 
		String transformName, 
		Department recorderDepartment);

	public java.util.Collection findLandingByRecorderDepartment(
		int transform, 
		String transformName, 
		int pageNumber, 
		int pageSize, 
		Department recorderDepartment);

	/**
	 * Same eight-overload scheme, keyed on the recorder user association.
	 */
	public java.util.Collection findLandingByRecorderUser(User recorderUser)
		;

	public java.util.Collection findLandingByRecorderUser(
		String transformName, 
		User recorderUser);

	public java.util.Collection findLandingByRecorderUser(
		int pageNumber, 
		int pageSize, 
		User recorderUser)
		;

	public java.util.Collection findLandingByRecorderUser(
		String transformName, 
		int pageNumber, 
		int pageSize, 
		User recorderUser);

	public java.util.Collection findLandingByRecorderUser(
		int transform, 
		User recorderUser)
		;

	public java.util.Collection findLandingByRecorderUser(
		int transform, 
		int pageNumber, 
		int pageSize, 
		User recorderUser)
		;

	public java.util.Collection findLandingByRecorderUser(
		int transform, 
		String transformName, 
		User recorderUser);

	public java.util.Collection findLandingByRecorderUser(
		int transform, 
		String transformName, 
		int pageNumber, 
		int pageSize, 
		User recorderUser);

	/**
	 * Same eight-overload scheme, keyed on the survey qualification association.
	 */
	public java.util.Collection findLandingBySurveyQualification(SurveyQualification surveyQualification)
		;

	public java.util.Collection findLandingBySurveyQualification(
		String transformName, 
		SurveyQualification surveyQualification);

	public java.util.Collection findLandingBySurveyQualification(
		int pageNumber, 
		int pageSize, 
		SurveyQualification surveyQualification)
		;

	public java.util.Collection findLandingBySurveyQualification(
		String transformName, 
		int pageNumber, 
		int pageSize, 
		SurveyQualification surveyQualification);

	public java.util.Collection findLandingBySurveyQualification(
		int transform, 
		SurveyQualification surveyQualification)
		;

	public java.util.Collection findLandingBySurveyQualification(
		int transform, 
		int pageNumber, 
		int pageSize, 
		SurveyQualification surveyQualification)
		;

	public java.util.Collection findLandingBySurveyQualification(
		int transform, 
		String transformName, 
		SurveyQualification surveyQualification);

	public java.util.Collection findLandingBySurveyQualification(
		int transform, 
		String transformName, 
		int pageNumber, 
		int pageSize, 
		SurveyQualification surveyQualification);

	/**
	 * Same eight-overload scheme, keyed on the quality flag association.
	 */
	public java.util.Collection findLandingByQualityFlag(QualityFlag qualityFlag)
		;

	public java.util.Collection findLandingByQualityFlag(
		String transformName, 
		QualityFlag qualityFlag);

	public java.util.Collection findLandingByQualityFlag(
		int pageNumber, 
		int pageSize, 
		QualityFlag qualityFlag)
		;

	public java.util.Collection findLandingByQualityFlag(
		String transformName, 
		int pageNumber, 
		int pageSize, 
		QualityFlag qualityFlag);

	public java.util.Collection findLandingByQualityFlag(
		int transform, 
		QualityFlag qualityFlag)
		;

	public java.util.Collection findLandingByQualityFlag(
		int transform, 
		int pageNumber, 
		int pageSize, 
		QualityFlag qualityFlag)
		;

	public java.util.Collection findLandingByQualityFlag(
		int transform, 
		String transformName, 
		QualityFlag qualityFlag);

	public java.util.Collection findLandingByQualityFlag(
		int transform, 
		String transformName, 
		int pageNumber, 
		int pageSize, 
		QualityFlag qualityFlag);

	/**
	 * Unlike the association finders above, this returns one Landing rather than a collection and
	 * has no paged overloads.
	 */
	public Landing findLandingByCatchBatch(CatchBatch catchBatch)
		;

	public Landing findLandingByCatchBatch(
		String transformName, 
		CatchBatch catchBatch);

	/**
	 * Returns Object because the result type follows the transform value.
	 */
	public Object findLandingByCatchBatch(
		int transform, 
		CatchBatch catchBatch)
		;

	public Object findLandingByCatchBatch(
		int transform, 
		String transformName, 
		CatchBatch catchBatch);

	/**
	 * Looks up by landing date/time, vessel and program taken together and returns a single
	 * Landing. These three arguments keep the same order in all four overloads.
	 */
	public Landing findLandingByNaturalId(
		Date landingDateTime, 
		Vessel vessel, 
		Program program)
		;

	public Landing findLandingByNaturalId(
		String transformName, 
		Date landingDateTime, 
		Vessel vessel, 
		Program program);

	/**
	 * Returns Object because the result type follows the transform value.
	 */
	public Object findLandingByNaturalId(
		int transform, 
		Date landingDateTime, 
		Vessel vessel, 
		Program program)
		;

	public Object findLandingByNaturalId(
		int transform, 
		String transformName, 
		Date landingDateTime, 
		Vessel vessel, 
		Program program);

	/**
	 * Gets all entities updated since the given synchronization date.
	 */
	public java.util.Collection getAllLandingSinceDateSynchro(Timestamp localDateSynchro)
		;

	/**
	 * @see #getAllLandingSinceDateSynchro(Timestamp)
	 */
	public java.util.Collection getAllLandingSinceDateSynchro(String transformName, Timestamp localDateSynchro)
		;

	/**
	 * @see #getAllLandingSinceDateSynchro(Timestamp)
	 */
	public java.util.Collection getAllLandingSinceDateSynchro(
		final int pageNumber, 
		final int pageSize, 
		final Timestamp localDateSynchro)
		;

	/**
	 * @see #getAllLandingSinceDateSynchro(Timestamp)
	 */
	public java.util.Collection getAllLandingSinceDateSynchro(
		final String transformName, 
		final int pageNumber, 
		final int pageSize, 
		final Timestamp localDateSynchro)
		;

	/**
	 * Gets all entities updated since the given synchronization date.
	 */
	public java.util.Collection getAllLandingSinceDateSynchro(
		final int transform, 
		final Timestamp localDateSynchro)
		;

	/**
	 * Gets all entities updated since the given synchronization date.
	 */
	public java.util.Collection getAllLandingSinceDateSynchro(
		final int transform, 
		final int pageNumber, 
		final int pageSize, 
		final Timestamp localDateSynchro)
		;

	/**
	 * Gets all entities updated since the given synchronization date.
	 */
	public java.util.Collection getAllLandingSinceDateSynchro(
		final int transform, 
		final String transformName, 
		final Timestamp localDateSynchro)
		;

	/**
	 * Gets all entities updated since the given synchronization date.
	 */
	public java.util.Collection getAllLandingSinceDateSynchro(
		final int transform, 
		final String transformName, 
		final int pageNumber, 
		final int pageSize, 
		final Timestamp localDateSynchro)
		;

	/**
	 * Creates a Landing from the given <b>ClusterLanding</b>.
	 */
	public Landing createFromClusterLanding(ClusterLanding clusterLanding)
	;

	/**
	 * Gets the cluster entities updated since the given synchronization date.
	 */
	public ClusterLanding[] getAllClusterLandingSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
	;

	/**
	 * The paged search returns a PaginationResult. The Set overloads below return every match with
	 * no paging.
	 */
	public PaginationResult search(int transform, int page, int pageSize, Search search)
	;

	public PaginationResult search(int page, int pageSize, Search search)
	;

	/**
	 * Returns the set of objects matching the given search, taking a transformation flag.
	 */
	public java.util.Set search(int transform, Search search)
	;

	/**
	 * Returns the set of objects matching the given search.
	 */
	public java.util.Set search(Search search)
	;

}
