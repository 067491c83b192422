package fr.lorlerex.allegro.data.survey.physicalGear;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.programStrategy.Program;
import fr.lorlerex.allegro.administration.user.Department;
import fr.lorlerex.allegro.administration.user.User;
import fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey;
import fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO;
import fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId;
import fr.lorlerex.allegro.referential.QualityFlag;
import fr.lorlerex.allegro.referential.SurveyQualification;
import fr.lorlerex.allegro.referential.vessel.Vessel;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.Set;

/**
 * @see PhysicalGearSurvey
 */
public interface PhysicalGearSurveyDao {

	/**
	 * Value of the <code>transform</code> parameter asking for no transformation:
	 * the entities themselves are returned.
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * Value of the <code>transform</code> parameter asking for entities to be
	 * transformed into <code>RemotePhysicalGearSurveyFullVO</code> instances.
	 */
	public static final int TRANSFORM_REMOTEPHYSICALGEARSURVEYFULLVO = 1;

	/**
	 * Value of the <code>transform</code> parameter asking for entities to be
	 * transformed into <code>RemotePhysicalGearSurveyNaturalId</code> instances.
	 */
	public static final int TRANSFORM_REMOTEPHYSICALGEARSURVEYNATURALID = 2;

	/**
	 * Value of the <code>transform</code> parameter asking for entities to be
	 * transformed into <code>ClusterPhysicalGearSurvey</code> instances.
	 */
	public static final int TRANSFORM_CLUSTERPHYSICALGEARSURVEY = 3;

	/**
	 * <p>
	 * Converts this DAO's entity <code>physicalGearSurvey</code> into the <code>remotePhysicalGearSurveyFullVO</code>.
	 * The returned <code>fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO</code> instance is a new instance.
	 * </p>
	 *
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO
	 * @param physicalGearSurvey the entity to be converted into a new instance of <code>fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO</code>.
	 * @return the new <code>remotePhysicalGearSurveyFullVO</code> instance converted from the entity.
	 */
	public RemotePhysicalGearSurveyFullVO toRemotePhysicalGearSurveyFullVO(PhysicalGearSurvey physicalGearSurvey);

	/**
	 * <p>
	 * Converts this DAO's entity <code>physicalGearSurvey</code> into the <code>remotePhysicalGearSurveyFullVO</code>.
	 * This method do not instantiate a new instance of <code>remotePhysicalGearSurveyFullVO</code>, it uses the instance passed as parameter.
	 * </p>
	 *
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO
	 * @param physicalGearSurvey the entity to convert to a value object.
	 * @param remotePhysicalGearSurveyFullVO the value object used as out parameter to populate its attributes from entity's ones.
	 */
	public void toRemotePhysicalGearSurveyFullVO(
		PhysicalGearSurvey physicalGearSurvey,
		RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVO);

	/**
	 * <p>
	 * Converts the <code>Collection</code> of
	 * <code>PhysicalGearSurvey</code> instances into a
	 * <code>Collection</code> of <code>remotePhysicalGearSurveyFullVO</code> instances.
	 * </p>
	 *
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO
	 */
	public void toRemotePhysicalGearSurveyFullVOCollection(Collection entities);

	/**
	 * Converts a Collection of PhysicalGearSurvey instances to RemotePhysicalGearSurveyFullVO[] instances.
	 *
	 */
	public RemotePhysicalGearSurveyFullVO[] toRemotePhysicalGearSurveyFullVOArray(Collection entities);

	/**
	 * <p>
	 * Converts the value object <code>remotePhysicalGearSurveyFullVO</code> into the entity
	 * <code>physicalGearSurvey</code>.
	 * </p>
	 *
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO
	 * @param remotePhysicalGearSurveyFullVO the value object to convert to an entity.
	 * @param physicalGearSurvey the entity instance used as out parameter to populate its attributes from value object's ones.
	 * @param copyIfNull indicate if this method must copy the <code>Null</code> values of the value object
	 * into the entity ones ; set to <code>true</code> to copy <code>Null</code> values ; otherwise it set to <code>false</code>
	 * to avoid copying <code>Null</code> values.
	 */
	public void remotePhysicalGearSurveyFullVOToEntity(
		RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVO,
		PhysicalGearSurvey physicalGearSurvey,
		boolean copyIfNull);

	/**
	 * <p>
	 * Converts the value object <code>remotePhysicalGearSurveyFullVO</code> into the entity
	 * <code>PhysicalGearSurvey</code>.
	 * </p>
	 *
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO
	 * @param remotePhysicalGearSurveyFullVO the value object to convert to an entity.
	 * @return the transformed entity instance.
	 */
	public PhysicalGearSurvey remotePhysicalGearSurveyFullVOToEntity(
		RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVO);

	/**
	 * Converts a Collection of RemotePhysicalGearSurveyFullVO instances to PhysicalGearSurvey instances.
	 *
	 */
	public void remotePhysicalGearSurveyFullVOToEntityCollection(
		Collection remotePhysicalGearSurveyFullVOs);

	/**
	 * <p>
	 * Converts this DAO's entity <code>physicalGearSurvey</code> into the <code>remotePhysicalGearSurveyNaturalId</code>.
	 * The returned <code>fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId</code> instance is a new instance.
	 * </p>
	 *
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId
	 * @param physicalGearSurvey the entity to be converted into a new instance of <code>fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId</code>.
	 * @return the new <code>remotePhysicalGearSurveyNaturalId</code> instance converted from the entity.
	 */
	public RemotePhysicalGearSurveyNaturalId toRemotePhysicalGearSurveyNaturalId(PhysicalGearSurvey physicalGearSurvey);

	/**
	 * <p>
	 * Converts this DAO's entity <code>physicalGearSurvey</code> into the <code>remotePhysicalGearSurveyNaturalId</code>.
	 * This method do not instantiate a new instance of <code>remotePhysicalGearSurveyNaturalId</code>, it uses the instance passed as parameter.
	 * </p>
	 *
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId
	 * @param physicalGearSurvey the entity to convert to a value object.
	 * @param remotePhysicalGearSurveyNaturalId the value object used as out parameter to populate its attributes from entity's ones.
	 */
	public void toRemotePhysicalGearSurveyNaturalId(
		PhysicalGearSurvey physicalGearSurvey,
		RemotePhysicalGearSurveyNaturalId remotePhysicalGearSurveyNaturalId);

	/**
	 * <p>
	 * Converts the <code>Collection</code> of
	 * <code>PhysicalGearSurvey</code> instances into a
	 * <code>Collection</code> of <code>remotePhysicalGearSurveyNaturalId</code> instances.
	 * </p>
	 *
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId
	 */
	public void toRemotePhysicalGearSurveyNaturalIdCollection(Collection entities);

	/**
	 * Converts a Collection of PhysicalGearSurvey instances to RemotePhysicalGearSurveyNaturalId[] instances.
	 *
	 */
	public RemotePhysicalGearSurveyNaturalId[] toRemotePhysicalGearSurveyNaturalIdArray(Collection entities);

	/**
	 * <p>
	 * Converts the value object <code>remotePhysicalGearSurveyNaturalId</code> into the entity
	 * <code>physicalGearSurvey</code>.
	 * </p>
	 *
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId
	 * @param remotePhysicalGearSurveyNaturalId the value object to convert to an entity.
	 * @param physicalGearSurvey the entity instance used as out parameter to populate its attributes from value object's ones.
	 * @param copyIfNull indicate if this method must copy the <code>Null</code> values of the value object
	 * into the entity ones ; set to <code>true</code> to copy <code>Null</code> values ; otherwise it set to <code>false</code>
	 * to avoid copying <code>Null</code> values.
	 */
	public void remotePhysicalGearSurveyNaturalIdToEntity(
		RemotePhysicalGearSurveyNaturalId remotePhysicalGearSurveyNaturalId,
		PhysicalGearSurvey physicalGearSurvey,
		boolean copyIfNull);

	/**
	 * <p>
	 * Converts the value object <code>remotePhysicalGearSurveyNaturalId</code> into the entity
	 * <code>PhysicalGearSurvey</code>.
	 * </p>
	 *
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId
	 * @param remotePhysicalGearSurveyNaturalId the value object to convert to an entity.
	 * @return the transformed entity instance.
	 */
	public PhysicalGearSurvey remotePhysicalGearSurveyNaturalIdToEntity(
		RemotePhysicalGearSurveyNaturalId remotePhysicalGearSurveyNaturalId);

	/**
	 * Converts a Collection of RemotePhysicalGearSurveyNaturalId instances to PhysicalGearSurvey instances.
	 *
	 */
	public void remotePhysicalGearSurveyNaturalIdToEntityCollection(
		Collection remotePhysicalGearSurveyNaturalIds);

	/**
	 * Transforms the given <code>source</code> entity into the given <code>target</code>.
	 */
	public void toClusterPhysicalGearSurvey(
		PhysicalGearSurvey source,
		ClusterPhysicalGearSurvey target);

	/**
	 * Transforms the given <code>source</code> entity into a new instance of
	 * <code>ClusterPhysicalGearSurvey</code>.
	 *
	 */
	public ClusterPhysicalGearSurvey toClusterPhysicalGearSurvey(PhysicalGearSurvey entity);

	/**
	 * Transforms a collection of <code>PhysicalGearSurvey</code> entities
	 * to a collection of <code>ClusterPhysicalGearSurvey</code>
	 * instances.
	 *
	 */
	public void toClusterPhysicalGearSurveyCollection(Collection entities);

	/**
	 * Transforms a collection of <code>PhysicalGearSurvey</code>
	 * entities into an array of <code>ClusterPhysicalGearSurvey</code>
	 * instances.
	 *
	 */
	public ClusterPhysicalGearSurvey[] toClusterPhysicalGearSurveyArray(Collection entities);

	/**
	 * Copies the attributes from the source into the target, if the boolean is set, copies also the attributes with a null value.
	 */
	public void clusterPhysicalGearSurveyToEntity(
		ClusterPhysicalGearSurvey source,
		PhysicalGearSurvey target,
		boolean copyIfNull);

	/**
	 * Copies the attributes from the source instance into a new target
	 * instance, then returns the target.
	 */
	public PhysicalGearSurvey clusterPhysicalGearSurveyToEntity(ClusterPhysicalGearSurvey clusterPhysicalGearSurveyDetails);

	/**
	 * Copies the attributes from the source collection into the target collection.
	 *
	 */
	public void clusterPhysicalGearSurveyToEntityCollection(Collection vos);

	/**
	 * Returns a persisted instance of PhysicalGearSurvey.
	 */
	public PhysicalGearSurvey load(Integer id);

	/**
	 * Returns a transformed instance of PhysicalGearSurvey.
	 */
	public Object load(int transform, Integer id);

	/**
	 * Returns all persisted instances of PhysicalGearSurvey.
	 */
	public Collection loadAll();

	/**
	 * Returns all transformed instances of PhysicalGearSurvey.
	 */
	public Collection loadAll(int transform);

	/**
	 * Returns a sub-set of all persisted instances of PhysicalGearSurvey.
	 */
	public Collection loadAll(int pageNumber, int pageSize);

	/**
	 * Returns a sub-set of all transformed instances of PhysicalGearSurvey.
	 */
	public Collection loadAll(int transform, int pageNumber, int pageSize);

	/**
	 * Creates an instance of <code>fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey</code> and adds
	 * it into the persistence.
	 */
	public PhysicalGearSurvey create(PhysicalGearSurvey physicalGearSurvey);

	/**
	 * Creates an instance of <code>fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey</code> and adds
	 * it into the persistence, then returns it transformed according to <code>transform</code>.
	 */
	public Object create(int transform, PhysicalGearSurvey physicalGearSurvey);

	/**
	 * Creates new instances of <code>PhysicalGearSurvey</code> and adds them into the persistence.
	 */
	public Collection create(Collection physicalGearSurveys);

	/**
	 * Creates new instances of <code>PhysicalGearSurvey</code> and adds them into the persistence.
	 */
	public Collection create(int transform, Collection physicalGearSurveys);

	/**
	 * Creates an instance of <code>fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey</code> using the
	 * given properties and adds it into the persistence.
	 */
	public PhysicalGearSurvey create(Integer year, Boolean directSurveyInvestigation, String comments, Date creationDate, Date controlDate, Date validationDate, Date qualificationDate, String qualificationComments, Timestamp updateDate, User recorderUser, SurveyQualification surveyQualification, Program program, Department recorderDepartment, QualityFlag qualityFlag, Collection gearPhysicalFeatures, Collection vesselPhysicalFeatures, Vessel vessel);

	/**
	 * Creates an instance of <code>fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey</code> using the
	 * given properties and adds it into the persistence.
	 */
	public Object create(int transform, Integer year, Boolean directSurveyInvestigation, String comments, Date creationDate, Date controlDate, Date validationDate, Date qualificationDate, String qualificationComments, Timestamp updateDate, User recorderUser, SurveyQualification surveyQualification, Program program, Department recorderDepartment, QualityFlag qualityFlag, Collection gearPhysicalFeatures, Collection vesselPhysicalFeatures, Vessel vessel);

	/**
	 * Creates an instance of <code>fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey</code> using the
	 * given properties and adds it into the persistence.
	 */
	public PhysicalGearSurvey create(Date creationDate, Boolean directSurveyInvestigation, Program program, QualityFlag qualityFlag, Department recorderDepartment, SurveyQualification surveyQualification, Vessel vessel, Integer year);

	/**
	 * Creates an instance of <code>fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey</code> using the
	 * given properties and adds it into the persistence.
	 */
	public Object create(int transform, Date creationDate, Boolean directSurveyInvestigation, Program program, QualityFlag qualityFlag, Department recorderDepartment, SurveyQualification surveyQualification, Vessel vessel, Integer year);

	/**
	 * Updates the <code>physicalGearSurvey</code> instance in the persistence.
	 */
	public void update(PhysicalGearSurvey physicalGearSurvey);

	/**
	 * Updates the <code>PhysicalGearSurvey</code> instances in the persistence.
	 */
	public void update(Collection physicalGearSurveys);

	/**
	 * Removes the instance of <code>PhysicalGearSurvey</code> from the persistence.
	 */
	public void remove(PhysicalGearSurvey physicalGearSurvey);

	/**
	 * Removes the instance of <code>PhysicalGearSurvey</code> having the given
	 * <code>identifier</code> from the persistence.
	 */
	public void remove(Integer id);

	/**
	 * Removes objects in <code>physicalGearSurveys</code> from the persistence.
	 */
	public void remove(Collection physicalGearSurveys);

	/**
	 * Gets all instances of entity <code>fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey</code>.
	 * @return Collection
	 */
	public Collection getAllPhysicalGearSurvey();

	/**
	 * @see PhysicalGearSurveyDao#getAllPhysicalGearSurvey()
	 */
	public Collection getAllPhysicalGearSurvey(String fetchPlan);

	/**
	 * @see PhysicalGearSurveyDao#getAllPhysicalGearSurvey()
	 */
	public Collection getAllPhysicalGearSurvey(int pageNumber, int pageSize);

	/**
	 * @see PhysicalGearSurveyDao#getAllPhysicalGearSurvey()
	 */
	public Collection getAllPhysicalGearSurvey(String fetchPlan, int pageNumber, int pageSize);

	/**
	 * Gets all instances of entity <code>fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey</code>
	 * transformed depending on the <code>transform</code> argument, one of the <code>TRANSFORM_*</code> constants.
	 * @return Collection
	 */
	public Collection getAllPhysicalGearSurvey(int transform);

	/**
	 * @see PhysicalGearSurveyDao#getAllPhysicalGearSurvey(int)
	 */
	public Collection getAllPhysicalGearSurvey(int transform, int pageNumber, int pageSize);

	/**
	 * @see PhysicalGearSurveyDao#getAllPhysicalGearSurvey(int)
	 */
	public Collection getAllPhysicalGearSurvey(int transform, String fetchPlan);

	/**
	 * @see PhysicalGearSurveyDao#getAllPhysicalGearSurvey(int)
	 */
	public Collection getAllPhysicalGearSurvey(int transform, String fetchPlan, int pageNumber, int pageSize);

	/**
	 * Finds the instance of entity <code>physicalGearSurvey</code> having the given <code>identifier</code>.
	 * @return PhysicalGearSurvey the physicalGearSurvey
	 */
	public PhysicalGearSurvey findPhysicalGearSurveyById(Integer id);

	/**
	 * @see PhysicalGearSurveyDao#findPhysicalGearSurveyById(Integer)
	 */
	public PhysicalGearSurvey findPhysicalGearSurveyById(String fetchPlan, Integer id);

	/**
	 * Finds the instance of entity <code>fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey</code> by
	 * its identifier and transforms the result depending on the <code>transform</code> argument,
	 * one of the <code>TRANSFORM_*</code> constants.
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey
	 */
	public Object findPhysicalGearSurveyById(int transform, Integer id);

	/**
	 * @see PhysicalGearSurveyDao#findPhysicalGearSurveyById(int, Integer)
	 */
	public Object findPhysicalGearSurveyById(int transform, String fetchPlan, Integer id);

	/**
	 * Finds instances of PhysicalGearSurvey having the "recorderUser" attribute equals to the given one.
	 */
	public Collection findPhysicalGearSurveyByRecorderUser(User recorderUser);

	/**
	 * @see PhysicalGearSurveyDao#findPhysicalGearSurveyByRecorderUser(User)
	 */
	public Collection findPhysicalGearSurveyByRecorderUser(String fetchPlan, User recorderUser);

	/**
	 * @see PhysicalGearSurveyDao#findPhysicalGearSurveyByRecorderUser(User)
	 */
	public Collection findPhysicalGearSurveyByRecorderUser(int pageNumber, int pageSize, User recorderUser);

	/**
	 * @see PhysicalGearSurveyDao#findPhysicalGearSurveyByRecorderUser(User)
	 */
	public Collection findPhysicalGearSurveyByRecorderUser(String fetchPlan, int pageNumber, int pageSize, User recorderUser);

	/**
	 * Finds instances of PhysicalGearSurvey having the "recorderUser" attribute equals to the given one,
	 * transformed depending on the <code>transform</code> argument.
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey
	 */
	public Collection findPhysicalGearSurveyByRecorderUser(int transform, User recorderUser);

	/**
	 * @see PhysicalGearSurveyDao#findPhysicalGearSurveyByRecorderUser(User)
	 */
	public Collection findPhysicalGearSurveyByRecorderUser(int transform, int pageNumber, int pageSize, User recorderUser);

	/**
	 * @see PhysicalGearSurveyDao#findPhysicalGearSurveyByRecorderUser(User)
	 */
	public Collection findPhysicalGearSurveyByRecorderUser(int transform, String fetchPlan, User recorderUser);

	/**
	 * @see PhysicalGearSurveyDao#findPhysicalGearSurveyByRecorderUser(User)
	 */
	public Collection findPhysicalGearSurveyByRecorderUser(int transform, String fetchPlan, int pageNumber, int pageSize, User recorderUser);

	/**
	 * Finds instances of PhysicalGearSurvey having the "surveyQualification" attribute equals to the given one.
	 */
	public Collection findPhysicalGearSurveyBySurveyQualification(SurveyQualification surveyQualification);

	/**
	 * @see PhysicalGearSurveyDao#findPhysicalGearSurveyBySurveyQualification(SurveyQualification)
	 */
	public Collection findPhysicalGearSurveyBySurveyQualification(String fetchPlan, SurveyQualification surveyQualification);

	/**
	 * @see PhysicalGearSurveyDao#findPhysicalGearSurveyBySurveyQualification(SurveyQualification)
	 */
	public Collection findPhysicalGearSurveyBySurveyQualification(int pageNumber, int pageSize, SurveyQualification surveyQualification);

	/**
	 * @see PhysicalGearSurveyDao#findPhysicalGearSurveyBySurveyQualification(SurveyQualification)
	 */
	public Collection findPhysicalGearSurveyBySurveyQualification(String fetchPlan, int pageNumber, int pageSize, SurveyQualification surveyQualification);

	/**
	 * Finds instances of PhysicalGearSurvey having the "surveyQualification" attribute equals to the given one,
	 * transformed depending on the <code>transform</code> argument.
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey
	 */
	public Collection findPhysicalGearSurveyBySurveyQualification(int transform, SurveyQualification surveyQualification);

	/**
	 * @see PhysicalGearSurveyDao#findPhysicalGearSurveyBySurveyQualification(SurveyQualification)
	 */
	public Collection findPhysicalGearSurveyBySurveyQualification(int transform, int pageNumber, int pageSize, SurveyQualification surveyQualification);

	/**
	 * @see PhysicalGearSurveyDao#findPhysicalGearSurveyBySurveyQualification(SurveyQualification)
	 */
	public Collection findPhysicalGearSurveyBySurveyQualification(int transform, String fetchPlan, SurveyQualification surveyQualification);

	/**
	 * @see PhysicalGearSurveyDao#findPhysicalGearSurveyBySurveyQualification(SurveyQualification)
	 */
	public Collection findPhysicalGearSurveyBySurveyQualification(int transform, String fetchPlan, int pageNumber, int pageSize, SurveyQualification surveyQualification);

	/**
	 * Finds instances of PhysicalGearSurvey having the "vessel" attribute equals to the given one.
	 */
	public Collection findPhysicalGearSurveyByVessel(Vessel vessel);

	/**
	 * @see PhysicalGearSurveyDao#findPhysicalGearSurveyByVessel(Vessel)
	 */
	public Collection findPhysicalGearSurveyByVessel(String fetchPlan, Vessel vessel);

	/**
	 * @see PhysicalGearSurveyDao#findPhysicalGearSurveyByVessel(Vessel)
	 */
	public Collection findPhysicalGearSurveyByVessel(int pageNumber, int pageSize, Vessel vessel);

	/**
	 * @see PhysicalGearSurveyDao#findPhysicalGearSurveyByVessel(Vessel)
	 */
	public Collection findPhysicalGearSurveyByVessel(String fetchPlan, int pageNumber, int pageSize, Vessel vessel);

	/**
	 * Finds instances of PhysicalGearSurvey having the "vessel" attribute equals to the given one,
	 * transformed depending on the <code>transform</code> argument.
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey
	 */
	public Collection findPhysicalGearSurveyByVessel(int transform, Vessel vessel);

	/**
	 * @see PhysicalGearSurveyDao#findPhysicalGearSurveyByVessel(Vessel)
	 */
	public Collection findPhysicalGearSurveyByVessel(int transform, int pageNumber, int pageSize, Vessel vessel);

	/**
	 * @see PhysicalGearSurveyDao#findPhysicalGearSurveyByVessel(Vessel)
	 */
	public Collection findPhysicalGearSurveyByVessel(int transform, String fetchPlan, Vessel vessel);

	/**
	 * @see PhysicalGearSurveyDao#findPhysicalGearSurveyByVessel(Vessel)
	 */
	public Collection findPhysicalGearSurveyByVessel(int transform, String fetchPlan, int pageNumber, int pageSize, Vessel vessel);

	/**
	 * Finds instances of PhysicalGearSurvey having the "program" attribute equals to the given one.
	 */
	public Collection findPhysicalGearSurveyByProgram(Program program);

	/**
	 * @see PhysicalGearSurveyDao#findPhysicalGearSurveyByProgram(Program)
	 */
	public Collection findPhysicalGearSurveyByProgram(String fetchPlan, Program program);

	/**
	 * @see PhysicalGearSurveyDao#findPhysicalGearSurveyByProgram(Program)
	 */
	public Collection findPhysicalGearSurveyByProgram(int pageNumber, int pageSize, Program program);

	/**
	 * @see PhysicalGearSurveyDao#findPhysicalGearSurveyByProgram(Program)
	 */
	public Collection findPhysicalGearSurveyByProgram(String fetchPlan, int pageNumber, int pageSize, Program program);

	/**
	 * Finds instances of PhysicalGearSurvey having the "program" attribute equals to the given one,
	 * transformed depending on the <code>transform</code> argument.
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey
	 */
	public Collection findPhysicalGearSurveyByProgram(int transform, Program program);

	/**
	 * @see PhysicalGearSurveyDao#findPhysicalGearSurveyByProgram(Program)
	 */
	public Collection findPhysicalGearSurveyByProgram(int transform, int pageNumber, int pageSize, Program program);

	/**
	 * @see PhysicalGearSurveyDao#findPhysicalGearSurveyByProgram(Program)
	 */
	public Collection findPhysicalGearSurveyByProgram(int transform, String fetchPlan, Program program);

	/**
	 * @see PhysicalGearSurveyDao#findPhysicalGearSurveyByProgram(Program)
	 */
	public Collection findPhysicalGearSurveyByProgram(int transform, String fetchPlan, int pageNumber, int pageSize, Program program);

	/**
	 * Finds instances of PhysicalGearSurvey having the "recorderDepartment" attribute equals to the given one.
	 */
	public Collection findPhysicalGearSurveyByRecorderDepartment(Department recorderDepartment);

	/**
	 * @see PhysicalGearSurveyDao#findPhysicalGearSurveyByRecorderDepartment(Department)
	 */
	public Collection findPhysicalGearSurveyByRecorderDepartment(String fetchPlan, Department recorderDepartment);

	/**
	 * @see PhysicalGearSurveyDao#findPhysicalGearSurveyByRecorderDepartment(Department)
	 */
	public Collection findPhysicalGearSurveyByRecorderDepartment(int pageNumber, int pageSize, Department recorderDepartment);

	/**
	 * @see PhysicalGearSurveyDao#findPhysicalGearSurveyByRecorderDepartment(Department)
	 */
	public Collection findPhysicalGearSurveyByRecorderDepartment(String fetchPlan, int pageNumber, int pageSize, Department recorderDepartment);

	/**
	 * Finds instances of PhysicalGearSurvey having the "recorderDepartment" attribute equals to the given one,
	 * transformed depending on the <code>transform</code> argument.
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey
	 */
	public Collection findPhysicalGearSurveyByRecorderDepartment(int transform, Department recorderDepartment);

	/**
	 * @see PhysicalGearSurveyDao#findPhysicalGearSurveyByRecorderDepartment(Department)
	 */
	public Collection findPhysicalGearSurveyByRecorderDepartment(int transform, int pageNumber, int pageSize, Department recorderDepartment);

	/**
	 * @see PhysicalGearSurveyDao#findPhysicalGearSurveyByRecorderDepartment(Department)
	 */
	public Collection findPhysicalGearSurveyByRecorderDepartment(int transform, String fetchPlan, Department recorderDepartment);

	/**
	 * @see PhysicalGearSurveyDao#findPhysicalGearSurveyByRecorderDepartment(Department)
	 */
	public Collection findPhysicalGearSurveyByRecorderDepartment(int transform, String fetchPlan, int pageNumber, int pageSize, Department recorderDepartment);

	/**
	 * Finds instances of PhysicalGearSurvey having the "qualityFlag" attribute equals to the given one.
	 */
	public Collection findPhysicalGearSurveyByQualityFlag(QualityFlag qualityFlag);

	/**
	 * @see PhysicalGearSurveyDao#findPhysicalGearSurveyByQualityFlag(QualityFlag)
	 */
	public Collection findPhysicalGearSurveyByQualityFlag(String fetchPlan, QualityFlag qualityFlag);

	/**
	 * @see PhysicalGearSurveyDao#findPhysicalGearSurveyByQualityFlag(QualityFlag)
	 */
	public Collection findPhysicalGearSurveyByQualityFlag(int pageNumber, int pageSize, QualityFlag qualityFlag);

	/**
	 * @see PhysicalGearSurveyDao#findPhysicalGearSurveyByQualityFlag(QualityFlag)
	 */
	public Collection findPhysicalGearSurveyByQualityFlag(String fetchPlan, int pageNumber, int pageSize, QualityFlag qualityFlag);

	/**
	 * Finds instances of PhysicalGearSurvey having the "qualityFlag" attribute equals to the given one,
	 * transformed depending on the <code>transform</code> argument.
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey
	 */
	public Collection findPhysicalGearSurveyByQualityFlag(int transform, QualityFlag qualityFlag);

	/**
	 * @see PhysicalGearSurveyDao#findPhysicalGearSurveyByQualityFlag(QualityFlag)
	 */
	public Collection findPhysicalGearSurveyByQualityFlag(int transform, int pageNumber, int pageSize, QualityFlag qualityFlag);

	/**
	 * @see PhysicalGearSurveyDao#findPhysicalGearSurveyByQualityFlag(QualityFlag)
	 */
	public Collection findPhysicalGearSurveyByQualityFlag(int transform, String fetchPlan, QualityFlag qualityFlag);

	/**
	 * @see PhysicalGearSurveyDao#findPhysicalGearSurveyByQualityFlag(QualityFlag)
	 */
	public Collection findPhysicalGearSurveyByQualityFlag(int transform, String fetchPlan, int pageNumber, int pageSize, QualityFlag qualityFlag);

	/**
	 * Finds the instance of <code>physicalGearSurvey</code> with the specified
	 * <code>year</code>, <code>vessel</code> and <code>program</code>.
	 */
	public PhysicalGearSurvey findPhysicalGearSurveyByNaturalId(Integer year, Vessel vessel, Program program);

	/**
	 * @see PhysicalGearSurveyDao#findPhysicalGearSurveyByNaturalId(Integer, Vessel, Program)
	 */
	public PhysicalGearSurvey findPhysicalGearSurveyByNaturalId(String fetchPlan, Integer year, Vessel vessel, Program program);

	/**
	 * Finds the instance of <code>fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey</code> with the specified
	 * <code>year</code>, <code>vessel</code> and <code>program</code> and transforms the result depending on the
	 * <code>transform</code> argument, one of the <code>TRANSFORM_*</code> constants.
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey
	 */
	public Object findPhysicalGearSurveyByNaturalId(int transform, Integer year, Vessel vessel, Program program);

	/**
	 * @see PhysicalGearSurveyDao#findPhysicalGearSurveyByNaturalId(int, Integer, Vessel, Program)
	 */
	public Object findPhysicalGearSurveyByNaturalId(int transform, String fetchPlan, Integer year, Vessel vessel, Program program);

	/**
	 * Finds instances of PhysicalGearSurvey updated since the <code>timestamp</code> parameter.
	 */
	public Collection getAllPhysicalGearSurveySinceDateSynchro(Timestamp timestamp);

	/**
	 * @see PhysicalGearSurveyDao#getAllPhysicalGearSurveySinceDateSynchro(Timestamp)
	 */
	public Collection getAllPhysicalGearSurveySinceDateSynchro(String fetchPlan, Timestamp timestamp);

	/**
	 * @see PhysicalGearSurveyDao#getAllPhysicalGearSurveySinceDateSynchro(Timestamp)
	 */
	public Collection getAllPhysicalGearSurveySinceDateSynchro(int pageNumber, int pageSize, Timestamp timestamp);

	/**
	 * @see PhysicalGearSurveyDao#getAllPhysicalGearSurveySinceDateSynchro(Timestamp)
	 */
	public Collection getAllPhysicalGearSurveySinceDateSynchro(String fetchPlan, int pageNumber, int pageSize, Timestamp timestamp);

	/**
	 * Finds instances of PhysicalGearSurvey updated since the <code>timestamp</code> parameter,
	 * transformed depending on the <code>transform</code> argument.
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey
	 */
	public Collection getAllPhysicalGearSurveySinceDateSynchro(int transform, Timestamp timestamp);

	/**
	 * @see PhysicalGearSurveyDao#getAllPhysicalGearSurveySinceDateSynchro(Timestamp)
	 */
	public Collection getAllPhysicalGearSurveySinceDateSynchro(int transform, int pageNumber, int pageSize, Timestamp timestamp);

	/**
	 * @see PhysicalGearSurveyDao#getAllPhysicalGearSurveySinceDateSynchro(Timestamp)
	 */
	public Collection getAllPhysicalGearSurveySinceDateSynchro(int transform, String fetchPlan, Timestamp timestamp);

	/**
	 * @see PhysicalGearSurveyDao#getAllPhysicalGearSurveySinceDateSynchro(Timestamp)
	 */
	public Collection getAllPhysicalGearSurveySinceDateSynchro(int transform, String fetchPlan, int pageNumber, int pageSize, Timestamp timestamp);

	/**
	 * Constructs a new instance of <code>PhysicalGearSurvey</code> from the given cluster.
	 */
	public PhysicalGearSurvey createFromClusterPhysicalGearSurvey(ClusterPhysicalGearSurvey clusterPhysicalGearSurvey);

	/**
	 * Gets the <code>ClusterPhysicalGearSurvey</code> instances modified since the given date.
	 */
	public ClusterPhysicalGearSurvey[] getAllClusterPhysicalGearSurveySinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

	/**
	 * Takes transform as one of the TRANSFORM_* values declared in this interface. TRANSFORM_NONE
	 * (0) means entities, and 1 to 3 mean RemotePhysicalGearSurveyFullVO,
	 * RemotePhysicalGearSurveyNaturalId and ClusterPhysicalGearSurvey. The paging arguments come
	 * in the order pageNumber then pageSize, which is the reverse of
	 * getAllClusterPhysicalGearSurveySinceDateSynchro, where pageSize comes first. Mixing the two
	 * orders compiles silently because both are numeric.
	 */
	public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

	/**
	 * Paged search without a transform argument. The same pageNumber-then-pageSize order applies
	 * as in the transform overload.
	 */
	public PaginationResult search(int pageNumber, int pageSize, Search search);

	/**
	 * Unpaged search that returns a Set, so elements equal under equals appear only once. For
	 * entities that means one element per non-null id, while survey entities without an id never
	 * collapse into each other.
	 */
	public Set search(int transform, Search search);

	/**
	 * Unpaged search without a transform argument. Like the other Set form, duplicate elements
	 * under equals are kept only once.
	 */
	public Set search(Search search);
}
