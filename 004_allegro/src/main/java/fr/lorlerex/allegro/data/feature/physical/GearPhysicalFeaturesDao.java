package fr.lorlerex.allegro.data.feature.physical;

import fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId;

/**
 * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures
 */
public interface GearPhysicalFeaturesDao extends fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao
{
    /**
     * Transformation flag: entities are returned as {@link RemoteGearPhysicalFeaturesFullVO}.
     */
    public final static int TRANSFORM_REMOTEGEARPHYSICALFEATURESFULLVO = 4;

    /**
     * Transformation flag: entities are returned as {@link RemoteGearPhysicalFeaturesNaturalId}.
     */
    public final static int TRANSFORM_REMOTEGEARPHYSICALFEATURESNATURALID = 5;

    /**
     * Transformation flag: entities are returned as {@link ClusterGearPhysicalFeatures}.
     */
    public final static int TRANSFORM_CLUSTERGEARPHYSICALFEATURES = 6;

    /**
     * Copies the fields of the entity into the given {@link RemoteGearPhysicalFeaturesFullVO}.
     */
    public void toRemoteGearPhysicalFeaturesFullVO(GearPhysicalFeatures source, RemoteGearPhysicalFeaturesFullVO target);

    /**
     * Converts the entity into a {@link RemoteGearPhysicalFeaturesFullVO}.
     */
    public RemoteGearPhysicalFeaturesFullVO toRemoteGearPhysicalFeaturesFullVO(GearPhysicalFeatures entity);

	/**
	 * <p>
	 * Transforms a collection of entities using the {@link #toRemoteGearPhysicalFeaturesFullVO(fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO)}
	 * method. </p>
	 *
	 *
	 */
    public void toRemoteGearPhysicalFeaturesFullVOCollection(java.util.Collection entities);

    /**
     * <p>
     * Transforms a collection of entities using the {@link #toRemoteGearPhysicalFeaturesFullVO(fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO)}
     * method. The returned <code>Object</code> will be of the entitie's
     * first implemented RemoteGearPhysicalFeaturesFullVO type identifier interface.
     * </p>
     *
     *
     *
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] toRemoteGearPhysicalFeaturesFullVOArray(java.util.Collection entities);

    /**
     * Copies the fields of the given {@link RemoteGearPhysicalFeaturesFullVO} into the entity.
     */
    public void remoteGearPhysicalFeaturesFullVOToEntity(RemoteGearPhysicalFeaturesFullVO source, GearPhysicalFeatures target, boolean copyIfNull);

    /**
     * Converts the given {@link RemoteGearPhysicalFeaturesFullVO} into an entity.
     */
    public GearPhysicalFeatures remoteGearPhysicalFeaturesFullVOToEntity(RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVO);

    /**
     * <p>
     * Transforms a collection of entities using the {@link #remoteGearPhysicalFeaturesFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO)}
     * method. </p>
     *
     *
     */
    public void remoteGearPhysicalFeaturesFullVOToEntityCollection(java.util.Collection instances);

    /**
     * Copies the fields of the entity into the given {@link RemoteGearPhysicalFeaturesNaturalId}.
     */
    public void toRemoteGearPhysicalFeaturesNaturalId(GearPhysicalFeatures source, RemoteGearPhysicalFeaturesNaturalId target);

    /**
     * Converts the entity into a {@link RemoteGearPhysicalFeaturesNaturalId}.
     */
    public RemoteGearPhysicalFeaturesNaturalId toRemoteGearPhysicalFeaturesNaturalId(GearPhysicalFeatures entity);

	/**
	 * <p>
	 * Transforms a collection of entities using the {@link #toRemoteGearPhysicalFeaturesNaturalId(fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId)}
	 * method. </p>
	 *
	 *
	 */
    public void toRemoteGearPhysicalFeaturesNaturalIdCollection(java.util.Collection entities);

    /**
     * <p>
     * Transforms a collection of entities using the {@link #toRemoteGearPhysicalFeaturesNaturalId(fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId)}
     * method. The returned <code>Object</code> will be of the entitie's
     * first implemented RemoteGearPhysicalFeaturesNaturalId type identifier interface.
     * </p>
     *
     *
     *
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId[] toRemoteGearPhysicalFeaturesNaturalIdArray(java.util.Collection entities);

    /**
     * Copies the fields of the given {@link RemoteGearPhysicalFeaturesNaturalId} into the entity.
     */
    public void remoteGearPhysicalFeaturesNaturalIdToEntity(RemoteGearPhysicalFeaturesNaturalId source, GearPhysicalFeatures target, boolean copyIfNull);

    /**
     * Converts the given {@link RemoteGearPhysicalFeaturesNaturalId} into an entity.
     */
    public GearPhysicalFeatures remoteGearPhysicalFeaturesNaturalIdToEntity(RemoteGearPhysicalFeaturesNaturalId remoteGearPhysicalFeaturesNaturalId);

    /**
     * <p>
     * Transforms a collection of entities using the {@link #remoteGearPhysicalFeaturesNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId)}
     * method. </p>
     *
     *
     */
    public void remoteGearPhysicalFeaturesNaturalIdToEntityCollection(java.util.Collection instances);

    /**
     * Copies the fields of the entity into the given {@link ClusterGearPhysicalFeatures}.
     */
    public void toClusterGearPhysicalFeatures(GearPhysicalFeatures source, ClusterGearPhysicalFeatures target);

    /**
     * Converts the entity into a {@link ClusterGearPhysicalFeatures}.
     */
    public ClusterGearPhysicalFeatures toClusterGearPhysicalFeatures(GearPhysicalFeatures entity);

	/**
	 * <p>
	 * Transforms a collection of entities using the {@link #toClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures, fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures)}
	 * method. </p>
	 *
	 *
	 */
    public void toClusterGearPhysicalFeaturesCollection(java.util.Collection entities);

    /**
     * <p>
     * Transforms a collection of entities using the {@link #toClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures, fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures)}
     * method. The returned <code>Object</code> will be of the entitie's
     * first implemented ClusterGearPhysicalFeatures type identifier interface.
     * </p>
     *
     *
     *
     */
    public fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures[] toClusterGearPhysicalFeaturesArray(java.util.Collection entities);

    /**
     * Copies the fields of the given {@link ClusterGearPhysicalFeatures} into the entity.
     */
    public void clusterGearPhysicalFeaturesToEntity(ClusterGearPhysicalFeatures source, GearPhysicalFeatures target, boolean copyIfNull);

    /**
     * Converts the given {@link ClusterGearPhysicalFeatures} into an entity.
     */
    public GearPhysicalFeatures clusterGearPhysicalFeaturesToEntity(ClusterGearPhysicalFeatures clusterGearPhysicalFeatures);

    /**
     * <p>
     * Transforms a collection of entities using the {@link #clusterGearPhysicalFeaturesToEntity(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures)}
     * method. </p>
     *
     *
     */
    public void clusterGearPhysicalFeaturesToEntityCollection(java.util.Collection instances);

    /**
	 * Overrides standard transformation method to cope with inheritance of PhysicalFeatures (a PhysicalFeatures might
     * not be a GearPhysicalFeatures)
     * 
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDaoBase.load(java.lang.Integer)
     */
	public PhysicalFeatures load(java.lang.Integer id);

    /**
	 * Overrides standard transformation method to cope with inheritance of PhysicalFeatures (a PhysicalFeatures might
     * not be a GearPhysicalFeatures)
     * 
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDaoBase.load(int transform, java.lang.Integer id)
     */
	public java.lang.Object load(int transform, java.lang.Integer id);

    /**
	 * Overrides standard transformation method to cope with inheritance of PhysicalFeatures (a PhysicalFeatures might
     * not be a GearPhysicalFeatures)
     * 
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDaoBase.loadAll()
     */
	public java.util.Collection loadAll();

    /**
	 * Overrides standard transformation method to cope with inheritance of PhysicalFeatures (a PhysicalFeatures might
     * not be a GearPhysicalFeatures)
     * 
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDaoBase.loadAll(int transform)
     */
	public java.util.Collection loadAll(int transform);

    /**
	 * Overrides standard transformation method to cope with inheritance of PhysicalFeatures (a PhysicalFeatures might
     * not be a GearPhysicalFeatures)
     * 
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDaoBase.loadAll(int pageNumber, int pageSize)
     */
	public java.util.Collection loadAll(int pageNumber, int pageSize);

    /**
	 * Overrides standard transformation method to cope with inheritance of PhysicalFeatures (a PhysicalFeatures might
     * not be a GearPhysicalFeatures)
     * 
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDaoBase.loadAll(int transform, int pageNumber, int pageSize)
     */
	public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
	 * Overrides standard transformation method to cope with inheritance of PhysicalFeatures (a PhysicalFeatures might
     * not be a GearPhysicalFeatures)
     * 
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDaoBase.create(fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures)
     */
	public PhysicalFeatures create(fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures gearPhysicalFeatures);

    /**
	 * Overrides standard transformation method to cope with inheritance of PhysicalFeatures (a PhysicalFeatures might
     * not be a GearPhysicalFeatures)
     * 
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDaoBase.create(int transform, fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
     */
	public java.lang.Object create(int transform, fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures gearPhysicalFeatures);

    /**
	 * Overrides standard transformation method to cope with inheritance of PhysicalFeatures (a PhysicalFeatures might
     * not be a GearPhysicalFeatures)
     * 
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDaoBase.create(java.util.Collection)
     */
	public java.util.Collection create(java.util.Collection entities);

    /**
	 * Overrides standard transformation method to cope with inheritance of PhysicalFeatures (a PhysicalFeatures might
     * not be a GearPhysicalFeatures)
     * 
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDaoBase.create(int transform, java.util.Collection)
     */
	public java.util.Collection create(int transform, java.util.Collection entities);

    /**
	 * Creates a GearPhysicalFeatures which is a PhysicalFeatures and return it in the correct Object form regarding 
     * the transform parameter (see {@link #create(int, java.util.Date, java.util.Date, java.util.Date, java.sql.Timestamp, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.referential.QualityFlag, fr.lorlerex.allegro.administration.programStrategy.Program, java.util.Collection, fr.lorlerex.allegro.referential.gear.Gear, java.util.Collection, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip, java.util.Collection)})
     * 
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDaoBase.create(java.util.Date, java.util.Date, java.util.Date, java.sql.Timestamp, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.referential.QualityFlag, fr.lorlerex.allegro.administration.programStrategy.Program, java.util.Collection)
     */
	public PhysicalFeatures create(java.util.Date startDate, java.util.Date endDate, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.programStrategy.Program program, java.util.Collection gearPhysicalMeasurements, fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Collection gearPhysicalFeaturesOrigins, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, java.util.Collection operations);

    /**
	 * Creates a GearPhysicalFeatures which is a PhysicalFeatures and return it in the correct Object form regarding 
     * the transform parameter (see {@link #create(int, java.util.Date, java.util.Date, java.util.Date, java.sql.Timestamp, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.referential.QualityFlag, fr.lorlerex.allegro.administration.programStrategy.Program, java.util.Collection, fr.lorlerex.allegro.referential.gear.Gear, java.util.Collection, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip, java.util.Collection)})
     * 
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDaoBase.create(int transform, java.util.Date, java.util.Date, java.util.Date, java.sql.Timestamp, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.referential.QualityFlag, fr.lorlerex.allegro.administration.programStrategy.Program, java.util.Collection)
     */
	public java.lang.Object create(int transform, java.util.Date startDate, java.util.Date endDate, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.programStrategy.Program program, java.util.Collection gearPhysicalMeasurements, fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Collection gearPhysicalFeaturesOrigins, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, java.util.Collection operations);

    /**
	 * Overrides standard transformation method to cope with inheritance of PhysicalFeatures (a PhysicalFeatures might
     * not be a GearPhysicalFeatures)
     * 
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDaoBase.create(java.util.Date, fr.lorlerex.allegro.referential.gear.Gear, fr.lorlerex.allegro.administration.programStrategy.Program, fr.lorlerex.allegro.referential.QualityFlag, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
	public PhysicalFeatures create(java.util.Date startDate, fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Date creationDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
	 * Overrides standard transformation method to cope with inheritance of PhysicalFeatures (a PhysicalFeatures might
     * not be a GearPhysicalFeatures)
     * 
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDaoBase.create(int transform, java.util.Date, fr.lorlerex.allegro.referential.gear.Gear, fr.lorlerex.allegro.administration.programStrategy.Program, fr.lorlerex.allegro.referential.QualityFlag, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
	public java.lang.Object create(int transform, java.util.Date startDate, fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Date creationDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
	 * Overrides standard transformation method to cope with inheritance of PhysicalFeatures (a PhysicalFeatures might
     * not be a GearPhysicalFeatures)
     * 
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDaoBase.update(fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures)
     */
	public void update(fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures gearPhysicalFeatures);

    /**
	 * Overrides standard transformation method to cope with inheritance of PhysicalFeatures (a PhysicalFeatures might
     * not be a GearPhysicalFeatures)
     * 
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDaoBase.update(java.util.Collection)
     */
	public void update(java.util.Collection entities);

    /**
	 * Overrides standard transformation method to cope with inheritance of PhysicalFeatures (a PhysicalFeatures might
     * not be a GearPhysicalFeatures)
     * 
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDaoBase.remove(fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures)
     */
	public void remove(fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures gearPhysicalFeatures);

    /**
	 * Overrides standard transformation method to cope with inheritance of PhysicalFeatures (a PhysicalFeatures might
     * not be a GearPhysicalFeatures)
     * 
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDaoBase.remove(java.lang.Integer)
     */
	public void remove(java.lang.Integer id);

    /**
	 * Overrides standard transformation method to cope with inheritance of PhysicalFeatures (a PhysicalFeatures might
     * not be a GearPhysicalFeatures)
     * 
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDaoBase.remove(java.util.Collection)
     */
	public void remove(java.util.Collection entities);

	/**
	 * Gets all the entities fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures in a collection of GearPhysicalFeatures. If there
	 * is no entity the method returns an Empty collection.
	 */
    public java.util.Collection getAllGearPhysicalFeatures();

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#getAllGearPhysicalFeatures()
	 */
    public java.util.Collection getAllGearPhysicalFeatures(String transformerClassName);

	/**
	 * pageNumber counting starts at 1
	 * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#getAllGearPhysicalFeatures()
	 */
    public java.util.Collection getAllGearPhysicalFeatures(int pageNumber, int pageSize);

	/**
	 * pageNumber counting starts at 1
	 * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#getAllGearPhysicalFeatures()
	 */
    public java.util.Collection getAllGearPhysicalFeatures(java.lang.String transformerClassName, int pageNumber, int pageSize);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#getAllGearPhysicalFeatures(int transform)
	 */
    public java.util.Collection getAllGearPhysicalFeatures(int transform);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#getAllGearPhysicalFeatures(int transform, int pageNumber, int pageSize)
	 */
    public java.util.Collection getAllGearPhysicalFeatures(int transform, int pageNumber, int pageSize);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#getAllGearPhysicalFeatures(int transform)
	 */
    public java.util.Collection getAllGearPhysicalFeatures(int transform, java.lang.String transformerClassName);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#getAllGearPhysicalFeatures(int transform, int pageNumber, int pageSize)
	 */
    public java.util.Collection getAllGearPhysicalFeatures(int transform, java.lang.String transformerClassName, int pageNumber, int pageSize);

	/**
	 * Attempts to find and load an entity fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures by id.
	 *
	 *
	 * @param id
	 *
	 * @return entity an entity of type fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures or null if no entity where found for this id
	 */

    public GearPhysicalFeatures findGearPhysicalFeaturesById(java.lang.Integer id);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesById(java.lang.Integer)
	 */
    public GearPhysicalFeatures findGearPhysicalFeaturesById(java.lang.String transformerClassName, java.lang.Integer id);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesById(java.lang.Integer)
	 */
    public java.lang.Object findGearPhysicalFeaturesById(int transform, java.lang.Integer id);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesById(java.lang.Integer)
	 */
    public java.lang.Object findGearPhysicalFeaturesById(int transform, java.lang.String transformerClassName, java.lang.Integer id);


    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>gear</code> identifier and returns a Collection of the transform parameter 
     * (see {@link #findGearPhysicalFeaturesById(int, java.lang.Integer)})
     * @param gear
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByGear(fr.lorlerex.allegro.referential.gear.Gear gear);

    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>gear</code> identifier
     * @param gear
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByGear(java.lang.String queryName, fr.lorlerex.allegro.referential.gear.Gear gear);

    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>gear</code> identifier and returns a Collection of the transform parameter's instance 
     * (see {@link #findGearPhysicalFeaturesById(int, java.lang.Integer)})
     * The collection will be filled using the paging information given by 
     * <code>pageNumber</code> and <code>pageSize</code> parameters.
     * @param gear
     * @param pageNumber The counting starts at 1
     * @param pageSize
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByGear(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);

    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>gear</code> identifier
     * The collection will be filled using the paging information given by 
     * <code>pageNumber</code> and <code>pageSize</code> parameters.
     * @param gear
     * @param pageNumber The counting starts at 1
     * @param pageSize
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByGear(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);

    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>gear</code> identifier and returns a Collection of the transform parameter's instance 
     * (see {@link #findGearPhysicalFeaturesById(int, java.lang.Integer)})
     * @param gear
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByGear(int transform, fr.lorlerex.allegro.referential.gear.Gear gear);

    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>gear</code> identifier and returns a Collection of the transform parameter's instance 
     * (see {@link #findGearPhysicalFeaturesById(int, java.lang.Integer)})
     * The collection will be filled using the paging information given by 
     * <code>pageNumber</code> and <code>pageSize</code> parameters.
     * @param gear
     * @param pageNumber The counting starts at 1
     * @param pageSize
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByGear(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);

    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>gear</code> identifier and returns a Collection of the transform parameter's instance 
     * (see {@link #findGearPhysicalFeaturesById(int, java.lang.Integer)})
     * @param gear
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByGear(int transform, java.lang.String queryName, fr.lorlerex.allegro.referential.gear.Gear gear);

    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>gear</code> identifier and returns a Collection of the transform parameter's instance 
     * (see {@link #findGearPhysicalFeaturesById(int, java.lang.Integer)})
     * The collection will be filled using the paging information given by 
     * <code>pageNumber</code> and <code>pageSize</code> parameters.
     * @param gear
     * @param pageNumber The counting starts at 1
     * @param pageSize
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByGear(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);
    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>physicalGearSurvey</code> identifier and returns a Collection of the transform parameter 
     * (see {@link #findGearPhysicalFeaturesById(int, java.lang.Integer)})
     * @param physicalGearSurvey
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey);

    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>physicalGearSurvey</code> identifier
     * @param physicalGearSurvey
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByPhysicalGearSurvey(java.lang.String queryName, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey);

    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>physicalGearSurvey</code> identifier and returns a Collection of the transform parameter's instance 
     * (see {@link #findGearPhysicalFeaturesById(int, java.lang.Integer)})
     * The collection will be filled using the paging information given by 
     * <code>pageNumber</code> and <code>pageSize</code> parameters.
     * @param physicalGearSurvey
     * @param pageNumber The counting starts at 1
     * @param pageSize
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByPhysicalGearSurvey(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey);

    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>physicalGearSurvey</code> identifier
     * The collection will be filled using the paging information given by 
     * <code>pageNumber</code> and <code>pageSize</code> parameters.
     * @param physicalGearSurvey
     * @param pageNumber The counting starts at 1
     * @param pageSize
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByPhysicalGearSurvey(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey);

    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>physicalGearSurvey</code> identifier and returns a Collection of the transform parameter's instance 
     * (see {@link #findGearPhysicalFeaturesById(int, java.lang.Integer)})
     * @param physicalGearSurvey
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByPhysicalGearSurvey(int transform, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey);

    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>physicalGearSurvey</code> identifier and returns a Collection of the transform parameter's instance 
     * (see {@link #findGearPhysicalFeaturesById(int, java.lang.Integer)})
     * The collection will be filled using the paging information given by 
     * <code>pageNumber</code> and <code>pageSize</code> parameters.
     * @param physicalGearSurvey
     * @param pageNumber The counting starts at 1
     * @param pageSize
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByPhysicalGearSurvey(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey);

    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>physicalGearSurvey</code> identifier and returns a Collection of the transform parameter's instance 
     * (see {@link #findGearPhysicalFeaturesById(int, java.lang.Integer)})
     * @param physicalGearSurvey
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByPhysicalGearSurvey(int transform, java.lang.String queryName, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey);

    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>physicalGearSurvey</code> identifier and returns a Collection of the transform parameter's instance 
     * (see {@link #findGearPhysicalFeaturesById(int, java.lang.Integer)})
     * The collection will be filled using the paging information given by 
     * <code>pageNumber</code> and <code>pageSize</code> parameters.
     * @param physicalGearSurvey
     * @param pageNumber The counting starts at 1
     * @param pageSize
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByPhysicalGearSurvey(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey);
    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>fishingTrip</code> identifier and returns a Collection of the transform parameter 
     * (see {@link #findGearPhysicalFeaturesById(int, java.lang.Integer)})
     * @param fishingTrip
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>fishingTrip</code> identifier
     * @param fishingTrip
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByFishingTrip(java.lang.String queryName, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>fishingTrip</code> identifier and returns a Collection of the transform parameter's instance 
     * (see {@link #findGearPhysicalFeaturesById(int, java.lang.Integer)})
     * The collection will be filled using the paging information given by 
     * <code>pageNumber</code> and <code>pageSize</code> parameters.
     * @param fishingTrip
     * @param pageNumber The counting starts at 1
     * @param pageSize
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByFishingTrip(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>fishingTrip</code> identifier
     * The collection will be filled using the paging information given by 
     * <code>pageNumber</code> and <code>pageSize</code> parameters.
     * @param fishingTrip
     * @param pageNumber The counting starts at 1
     * @param pageSize
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByFishingTrip(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>fishingTrip</code> identifier and returns a Collection of the transform parameter's instance 
     * (see {@link #findGearPhysicalFeaturesById(int, java.lang.Integer)})
     * @param fishingTrip
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByFishingTrip(int transform, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>fishingTrip</code> identifier and returns a Collection of the transform parameter's instance 
     * (see {@link #findGearPhysicalFeaturesById(int, java.lang.Integer)})
     * The collection will be filled using the paging information given by 
     * <code>pageNumber</code> and <code>pageSize</code> parameters.
     * @param fishingTrip
     * @param pageNumber The counting starts at 1
     * @param pageSize
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByFishingTrip(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>fishingTrip</code> identifier and returns a Collection of the transform parameter's instance 
     * (see {@link #findGearPhysicalFeaturesById(int, java.lang.Integer)})
     * @param fishingTrip
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByFishingTrip(int transform, java.lang.String queryName, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>fishingTrip</code> identifier and returns a Collection of the transform parameter's instance 
     * (see {@link #findGearPhysicalFeaturesById(int, java.lang.Integer)})
     * The collection will be filled using the paging information given by 
     * <code>pageNumber</code> and <code>pageSize</code> parameters.
     * @param fishingTrip
     * @param pageNumber The counting starts at 1
     * @param pageSize
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByFishingTrip(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);
    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>vessel</code> identifier and returns a Collection of the transform parameter 
     * (see {@link #findGearPhysicalFeaturesById(int, java.lang.Integer)})
     * @param vessel
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>vessel</code> identifier
     * @param vessel
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByVessel(java.lang.String queryName, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>vessel</code> identifier and returns a Collection of the transform parameter's instance 
     * (see {@link #findGearPhysicalFeaturesById(int, java.lang.Integer)})
     * The collection will be filled using the paging information given by 
     * <code>pageNumber</code> and <code>pageSize</code> parameters.
     * @param vessel
     * @param pageNumber The counting starts at 1
     * @param pageSize
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>vessel</code> identifier
     * The collection will be filled using the paging information given by 
     * <code>pageNumber</code> and <code>pageSize</code> parameters.
     * @param vessel
     * @param pageNumber The counting starts at 1
     * @param pageSize
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByVessel(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>vessel</code> identifier and returns a Collection of the transform parameter's instance 
     * (see {@link #findGearPhysicalFeaturesById(int, java.lang.Integer)})
     * @param vessel
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>vessel</code> identifier and returns a Collection of the transform parameter's instance 
     * (see {@link #findGearPhysicalFeaturesById(int, java.lang.Integer)})
     * The collection will be filled using the paging information given by 
     * <code>pageNumber</code> and <code>pageSize</code> parameters.
     * @param vessel
     * @param pageNumber The counting starts at 1
     * @param pageSize
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>vessel</code> identifier and returns a Collection of the transform parameter's instance 
     * (see {@link #findGearPhysicalFeaturesById(int, java.lang.Integer)})
     * @param vessel
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByVessel(int transform, java.lang.String queryName, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>vessel</code> identifier and returns a Collection of the transform parameter's instance 
     * (see {@link #findGearPhysicalFeaturesById(int, java.lang.Integer)})
     * The collection will be filled using the paging information given by 
     * <code>pageNumber</code> and <code>pageSize</code> parameters.
     * @param vessel
     * @param pageNumber The counting starts at 1
     * @param pageSize
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByVessel(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);
    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>qualityFlag</code> identifier and returns a Collection of the transform parameter 
     * (see {@link #findGearPhysicalFeaturesById(int, java.lang.Integer)})
     * @param qualityFlag
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>qualityFlag</code> identifier
     * @param qualityFlag
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByQualityFlag(java.lang.String queryName, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>qualityFlag</code> identifier and returns a Collection of the transform parameter's instance 
     * (see {@link #findGearPhysicalFeaturesById(int, java.lang.Integer)})
     * The collection will be filled using the paging information given by 
     * <code>pageNumber</code> and <code>pageSize</code> parameters.
     * @param qualityFlag
     * @param pageNumber The counting starts at 1
     * @param pageSize
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>qualityFlag</code> identifier
     * The collection will be filled using the paging information given by 
     * <code>pageNumber</code> and <code>pageSize</code> parameters.
     * @param qualityFlag
     * @param pageNumber The counting starts at 1
     * @param pageSize
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByQualityFlag(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>qualityFlag</code> identifier and returns a Collection of the transform parameter's instance 
     * (see {@link #findGearPhysicalFeaturesById(int, java.lang.Integer)})
     * @param qualityFlag
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>qualityFlag</code> identifier and returns a Collection of the transform parameter's instance 
     * (see {@link #findGearPhysicalFeaturesById(int, java.lang.Integer)})
     * The collection will be filled using the paging information given by 
     * <code>pageNumber</code> and <code>pageSize</code> parameters.
     * @param qualityFlag
     * @param pageNumber The counting starts at 1
     * @param pageSize
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>qualityFlag</code> identifier and returns a Collection of the transform parameter's instance 
     * (see {@link #findGearPhysicalFeaturesById(int, java.lang.Integer)})
     * @param qualityFlag
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByQualityFlag(int transform, java.lang.String queryName, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>qualityFlag</code> identifier and returns a Collection of the transform parameter's instance 
     * (see {@link #findGearPhysicalFeaturesById(int, java.lang.Integer)})
     * The collection will be filled using the paging information given by 
     * <code>pageNumber</code> and <code>pageSize</code> parameters.
     * @param qualityFlag
     * @param pageNumber The counting starts at 1
     * @param pageSize
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByQualityFlag(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);
    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>program</code> identifier and returns a Collection of the transform parameter 
     * (see {@link #findGearPhysicalFeaturesById(int, java.lang.Integer)})
     * @param program
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>program</code> identifier
     * @param program
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByProgram(java.lang.String queryName, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>program</code> identifier and returns a Collection of the transform parameter's instance 
     * (see {@link #findGearPhysicalFeaturesById(int, java.lang.Integer)})
     * The collection will be filled using the paging information given by 
     * <code>pageNumber</code> and <code>pageSize</code> parameters.
     * @param program
     * @param pageNumber The counting starts at 1
     * @param pageSize
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByProgram(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>program</code> identifier
     * The collection will be filled using the paging information given by 
     * <code>pageNumber</code> and <code>pageSize</code> parameters.
     * @param program
     * @param pageNumber The counting starts at 1
     * @param pageSize
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByProgram(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>program</code> identifier and returns a Collection of the transform parameter's instance 
     * (see {@link #findGearPhysicalFeaturesById(int, java.lang.Integer)})
     * @param program
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>program</code> identifier and returns a Collection of the transform parameter's instance 
     * (see {@link #findGearPhysicalFeaturesById(int, java.lang.Integer)})
     * The collection will be filled using the paging information given by 
     * <code>pageNumber</code> and <code>pageSize</code> parameters.
     * @param program
     * @param pageNumber The counting starts at 1
     * @param pageSize
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByProgram(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>program</code> identifier and returns a Collection of the transform parameter's instance 
     * (see {@link #findGearPhysicalFeaturesById(int, java.lang.Integer)})
     * @param program
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByProgram(int transform, java.lang.String queryName, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
	 * Finds a list of GearPhysicalFeatures instances having the given 
     * <code>program</code> identifier and returns a Collection of the transform parameter's instance 
     * (see {@link #findGearPhysicalFeaturesById(int, java.lang.Integer)})
     * The collection will be filled using the paging information given by 
     * <code>pageNumber</code> and <code>pageSize</code> parameters.
     * @param program
     * @param pageNumber The counting starts at 1
     * @param pageSize
     * 
	 */
    public java.util.Collection findGearPhysicalFeaturesByProgram(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);
    /**
	 * Finds the GearPhysicalFeatures instance having the given 
     * <code>gear</code> identifier
     * <code>physicalGearSurvey</code> identifier
     * <code>startDate</code>
     * <code>vessel</code> identifier
     * <code>program</code> identifier
     * @param gear
     * @param physicalGearSurvey
     * @param startDate
     * @param vessel
     * @param program
     * 
	 */
    public fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures findGearPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
	 * Finds the GearPhysicalFeatures instance having the given 
     * <code>gear</code> identifier
     * <code>physicalGearSurvey</code> identifier
     * <code>startDate</code>
     * <code>vessel</code> identifier
     * <code>program</code> identifier
     * @param gear
     * @param physicalGearSurvey
     * @param startDate
     * @param vessel
     * @param program
     * 
	 */
    public fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures findGearPhysicalFeaturesByNaturalId(java.lang.String queryName, fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
	 * Finds the GearPhysicalFeatures instance having the given 
     * <code>gear</code> identifier
     * <code>physicalGearSurvey</code> identifier
     * <code>startDate</code>
     * <code>vessel</code> identifier
     * <code>program</code> identifier and returns it in the form of the transform parameter 
     * (see {@link #findGearPhysicalFeaturesById(int, java.lang.Integer)})
     * @param gear
     * @param physicalGearSurvey
     * @param startDate
     * @param vessel
     * @param program
     * 
	 */
    public java.lang.Object findGearPhysicalFeaturesByNaturalId(int transform, fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
	 * Finds the GearPhysicalFeatures instance having the given 
     * <code>gear</code> identifier
     * <code>physicalGearSurvey</code> identifier
     * <code>startDate</code>
     * <code>vessel</code> identifier
     * <code>program</code> identifier
     * @param gear
     * @param physicalGearSurvey
     * @param startDate
     * @param vessel
     * @param program
     * 
	 */
    public java.lang.Object findGearPhysicalFeaturesByNaturalId(int transform, java.lang.String queryName, fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);
    /**
     * <p>Gets all entities of type {@link GearPhysicalFeatures} that are last updated after the specified <code>lastSynchronizationDate</code>. If no entity is found an
     * empty {@link java.util.Collection} is returned.</p>
     * @param lastSynchronizationDate
     * 
     */
    public java.util.Collection getAllGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp lastSynchronizationDate);

    /**
     * <p>Gets all entities of type {@link GearPhysicalFeatures} that are last updated after the specified <code>lastSynchronizationDate</code>. If no entity is found an
     * empty {@link java.util.Collection} is returned.</p>
     * @param lastSynchronizationDate
     * 
     */
    public java.util.Collection getAllGearPhysicalFeaturesSinceDateSynchro(java.lang.String queryName, java.sql.Timestamp lastSynchronizationDate);

    /**
     * <p>Gets all entities of type {@link GearPhysicalFeatures} that are last updated after the specified <code>lastSynchronizationDate</code>. If no entity is found an
     * empty {@link java.util.Collection} is returned.</p>
     * <p>
     * This method behaves exactly like {@link #getAllGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp)}, but adds paging capability. The collection will be filled
     * using the paging information given by <code>pageNumber</code> and <code>pageSize</code> parameters.
     * </p>
     * @param lastSynchronizationDate
     * @param pageNumber <code>-1</code> gives all in a single page
     * @param pageSize
     * 
     */
    public java.util.Collection getAllGearPhysicalFeaturesSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp lastSynchronizationDate);

    /**
     * <p>Gets all entities of type {@link GearPhysicalFeatures} that are last updated after the specified <code>lastSynchronizationDate</code>. If no entity is found an
     * empty {@link java.util.Collection} is returned.</p>
     * <p>
     * This method behaves exactly like {@link #getAllGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp)}, but adds paging capability. The collection will be filled
     * using the paging information given by <code>pageNumber</code> and <code>pageSize</code> parameters.
     * </p>
     * @param lastSynchronizationDate
     * @param pageNumber <code>-1</code> gives all in a single page
     * @param pageSize
     * 
     */
    public java.util.Collection getAllGearPhysicalFeaturesSinceDateSynchro(java.lang.String queryName, int pageNumber, int pageSize, java.sql.Timestamp lastSynchronizationDate);

    /**
     * <p>Gets all entities of type {@link GearPhysicalFeatures} that are last updated after the specified <code>lastSynchronizationDate</code>. If no entity is found an
     * empty {@link java.util.Collection} is returned.</p>
     * @param lastSynchronizationDate
     * 
     */
    public java.util.Collection getAllGearPhysicalFeaturesSinceDateSynchro(int transform, java.sql.Timestamp lastSynchronizationDate);

    /**
     * <p>Gets all entities of type {@link GearPhysicalFeatures} that are last updated after the specified <code>lastSynchronizationDate</code>. If no entity is found an
     * empty {@link java.util.Collection} is returned.</p>
     * @param lastSynchronizationDate
     * 
     */
    public java.util.Collection getAllGearPhysicalFeaturesSinceDateSynchro(int transform, java.lang.String queryName, java.sql.Timestamp lastSynchronizationDate);

    /**
     * <p>Gets all entities of type {@link GearPhysicalFeatures} that are last updated after the specified <code>lastSynchronizationDate</code>. If no entity is found an
     * empty {@link java.util.Collection} is returned.</p>
     * <p>
     * This method behaves exactly like {@link #getAllGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp)}, but adds paging capability. The collection will be filled
     * using the paging information given by <code>pageNumber</code> and <code>pageSize</code> parameters.
     * </p>
     * @param lastSynchronizationDate
     * @param pageNumber <code>-1</code> gives all in a single page
     * @param pageSize
     * 
     */
    public java.util.Collection getAllGearPhysicalFeaturesSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp lastSynchronizationDate);

    /**
     * <p>Gets all entities of type {@link GearPhysicalFeatures} that are last updated after the specified <code>lastSynchronizationDate</code>. If no entity is found an
     * empty {@link java.util.Collection} is returned.</p>
     * <p>
     * This method behaves exactly like {@link #getAllGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp)}, but adds paging capability. The collection will be filled
     * using the paging information given by <code>pageNumber</code> and <code>pageSize</code> parameters.
     * </p>
     * @param lastSynchronizationDate
     * @param pageNumber <code>-1</code> gives all in a single page
     * @param pageSize
     * 
     */
    public java.util.Collection getAllGearPhysicalFeaturesSinceDateSynchro(int transform, java.lang.String queryName, int pageNumber, int pageSize, java.sql.Timestamp lastSynchronizationDate);

    /**
     * Creates a {@link GearPhysicalFeatures} from the given {@link ClusterGearPhysicalFeatures}.
     *
     * @param clusterGearPhysicalFeatures the cluster to build the entity from
     * @return the {@link GearPhysicalFeatures}
     */
    public fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures createFromClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures);


    /**
     * Performs the search, according to the properties set in the <code>search</code> object.
     * <p/>
     * It doesn't have to return a filled Collection, it can be null : it will mean there's no match
     *
     *
     * @param searchObject the Search object encapsulating search parameters
     *
     */
    public fr.lorlerex.allegro.PaginationResult search(int limit, int pageNumber, int pageSize, fr.lorlerex.allegro.Search searchObject);

    /**
     * Performs the search, according to the properties set in the <code>search</code> object. <code>pageNumber</code> and <code>pageSize</code> are used
     * for pagination
     * <p/>
     * It doesn't have to return a filled Collection, it can be null : it will mean there's no match
     *
     *
     * @param searchObject the Search object encapsulating search parameters
     *
     */
    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search searchObject);
    /**
     * Performs the search, according to the properties set in the <code>search</code> object.
     * <p/>
     *
     *
     * @param searchObject the Search object encapsulating search parameters
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search searchObject);

    /**
     * Performs the search, according to the properties set in the <code>search</code> object.
     *
     *
     * @param searchObject the Search object encapsulating search parameters
     */
    public java.util.Set search(fr.lorlerex.allegro.Search searchObject);
}
