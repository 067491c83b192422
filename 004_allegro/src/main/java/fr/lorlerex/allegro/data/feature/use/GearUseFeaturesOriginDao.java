package fr.lorlerex.allegro.data.feature.use;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId;

import java.util.Collection;

/**
 * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin
 */
public interface GearUseFeaturesOriginDao
{

    /**
     * These are the codes accepted by every overload that takes an int transform: load, loadAll,
     * create, getAllGearUseFeaturesOrigin, the find methods and search. The result type depends on
     * the code, so those overloads return Object, Collection or Set instead of
     * GearUseFeaturesOrigin. Overloads without a transform argument use TRANSFORM_NONE, which the
     * interface comments name as the default, so they hand back GearUseFeaturesOrigin entities.
     * The four values must stay distinct, because each one selects a different result form. These
     * are compile-time constants, so Java copies their values into calling classes when those
     * classes are compiled. A renumbered value only reaches callers that are recompiled, and older
     * callers keep sending the old number.
     */
    public static final int TRANSFORM_NONE = 0;
    /**
     * Selects results of type RemoteGearUseFeaturesOriginFullVO, the type produced by
     * toRemoteGearUseFeaturesOriginFullVO. With this code, collection and set results hold FullVO
     * objects instead of entities, and single results must be cast to that type.
     */
    public static final int TRANSFORM_REMOTEGEARUSEFEATURESORIGINFULLVO = 1;
    /**
     * Selects results of type RemoteGearUseFeaturesOriginNaturalId, the type produced by
     * toRemoteGearUseFeaturesOriginNaturalId. Single results of the transform overloads are typed
     * Object and must be cast by the caller.
     */
    public static final int TRANSFORM_REMOTEGEARUSEFEATURESORIGINNATURALID = 2;
    /**
     * Selects results of type ClusterGearUseFeaturesOrigin, the type produced by
     * toClusterGearUseFeaturesOrigin. As with the other codes, the returned elements are no longer
     * GearUseFeaturesOrigin entities.
     */
    public static final int TRANSFORM_CLUSTERGEARUSEFEATURESORIGIN = 3;

    /**
     * Transforms a GearUseFeaturesOrigin into a RemoteGearUseFeaturesOriginFullVO.
     *
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO
     */
    public void toRemoteGearUseFeaturesOriginFullVO(
        fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin source,
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO target
    );

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO
     */
    public RemoteGearUseFeaturesOriginFullVO toRemoteGearUseFeaturesOriginFullVO(fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin entity);


    /**
     * 
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin
     * @see Collection
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO
     */
    public  void toRemoteGearUseFeaturesOriginFullVOCollection(java.util.Collection entities);

    /**
     * 
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin
     * @see Collection
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO
     */
    public  RemoteGearUseFeaturesOriginFullVO[] toRemoteGearUseFeaturesOriginFullVOArray(java.util.Collection entities);

    /**
     * Transforms the given {@link RemoteGearUseFeaturesOriginFullVO} into the entity {@link GearUseFeaturesOrigin}.
     * 
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin
     */
    public void remoteGearUseFeaturesOriginFullVOToEntity(
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO source,
        fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin target,
        boolean copyIfNull
    );

	/**
	 * 
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO
	 * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin
	 */
	public GearUseFeaturesOrigin remoteGearUseFeaturesOriginFullVOToEntity(
			RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVO);
    
    /**
     * 
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin
     */
    public  void remoteGearUseFeaturesOriginFullVOToEntityCollection(java.util.Collection instances);

    /**
     * Transforms a GearUseFeaturesOrigin into a RemoteGearUseFeaturesOriginNaturalId.
     *
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId
     */
    public void toRemoteGearUseFeaturesOriginNaturalId(
        fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin source,
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId target
    );

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId
     */
    public RemoteGearUseFeaturesOriginNaturalId toRemoteGearUseFeaturesOriginNaturalId(fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin entity);


    /**
     * 
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin
     * @see Collection
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId
     */
    public  void toRemoteGearUseFeaturesOriginNaturalIdCollection(java.util.Collection entities);

    /**
     * 
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin
     * @see Collection
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId
     */
    public  RemoteGearUseFeaturesOriginNaturalId[] toRemoteGearUseFeaturesOriginNaturalIdArray(java.util.Collection entities);

    /**
     * Transforms the given {@link RemoteGearUseFeaturesOriginNaturalId} into the entity {@link GearUseFeaturesOrigin}.
     * 
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin
     */
    public void remoteGearUseFeaturesOriginNaturalIdToEntity(
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId source,
        fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin target,
        boolean copyIfNull
    );

	/**
	 * 
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId
	 * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin
	 */
	public GearUseFeaturesOrigin remoteGearUseFeaturesOriginNaturalIdToEntity(
			RemoteGearUseFeaturesOriginNaturalId remoteGearUseFeaturesOriginNaturalId);
    
    /**
     * 
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin
     */
    public  void remoteGearUseFeaturesOriginNaturalIdToEntityCollection(java.util.Collection instances);

    /**
     * Transforms a GearUseFeaturesOrigin into a ClusterGearUseFeaturesOrigin.
     *
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin
     * @see fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin
     */
    public void toClusterGearUseFeaturesOrigin(
        fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin source,
        fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin target
    );

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin
     * @see fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin
     */
    public ClusterGearUseFeaturesOrigin toClusterGearUseFeaturesOrigin(fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin entity);


    /**
     * 
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin
     * @see Collection
     * @see fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin
     */
    public  void toClusterGearUseFeaturesOriginCollection(java.util.Collection entities);

    /**
     * 
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin
     * @see Collection
     * @see fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin
     */
    public  ClusterGearUseFeaturesOrigin[] toClusterGearUseFeaturesOriginArray(java.util.Collection entities);

    /**
     * Transforms the given {@link ClusterGearUseFeaturesOrigin} into the entity {@link GearUseFeaturesOrigin}.
     * 
     * @see fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin
     */
    public void clusterGearUseFeaturesOriginToEntity(
        fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin source,
        fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin target,
        boolean copyIfNull
    );

	/**
	 * 
	 * @see fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin
	 * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin
	 */
	public GearUseFeaturesOrigin clusterGearUseFeaturesOriginToEntity(
			ClusterGearUseFeaturesOrigin clusterGearUseFeaturesOrigin);
    
    /**
     * 
     * @see fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin
     */
    public  void clusterGearUseFeaturesOriginToEntityCollection(java.util.Collection instances);

	/**
	 * 
	 */
	public fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin load(
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures idUse,
			fr.lorlerex.allegro.administration.programStrategy.Program programCode);

	/**
	 * 
	 */
	public java.lang.Object load(int transform,
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures idUse,
			fr.lorlerex.allegro.administration.programStrategy.Program programCode);

    /**
     * Gets all entities.
     */
    public java.util.Collection loadAll();

    /**
     * Gets all entities, using the given transformation.
     */
    public java.util.Collection loadAll(int transform);

    /**
     * Gets all entities using the given page number and page size arguments.
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    /**
     * Gets all entities using the given page number and page size arguments.
     */
    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

	/**
	 * Creates a new instance of {@link GearUseFeaturesOrigin} and adds it to the persistent store.
	 * @param gearUseFeaturesOrigin the entity to create
	 */
	public fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin create(
			fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin gearUseFeaturesOrigin);

	/**
	 * Creates a new instance of {@link GearUseFeaturesOrigin} and adds it to the persistent store.
	 * @param gearUseFeaturesOrigin the entity to create
	 */
	public Object create(int transform,
			fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin gearUseFeaturesOrigin);

	/**
	 * Creates new instances of {@link GearUseFeaturesOrigin} and adds them to the persistent store.
	 * @param gearUseFeaturesOrigins the entities to create
	 */
	public Collection create(
			Collection gearUseFeaturesOrigins);

	/**
	 * Creates new instances of {@link GearUseFeaturesOrigin} and adds them to the persistent store.
	 * @param gearUseFeaturesOrigins the entities to create
	 */
	public Collection create(
			int transform,
			Collection gearUseFeaturesOrigins);

	/**
	 * @param idUse
	 * @param programCode
	 * @param acquisitionLevel
	 */
	public fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin create(
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures idUse,
			fr.lorlerex.allegro.administration.programStrategy.Program programCode,
			fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

	/**
	 * @param idUse
	 * @param programCode
	 * @param acquisitionLevel
	 */
	public java.lang.Object create(int transform,
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures idUse,
			fr.lorlerex.allegro.administration.programStrategy.Program programCode,
			fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

	/**
	 * @param idUse
	 * @param programCode
	 */
	public fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin create(
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures idUse,
			fr.lorlerex.allegro.administration.programStrategy.Program programCode);

	/**
	 * @param idUse
	 * @param programCode
	 */
	public java.lang.Object create(int transform,
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures idUse,
			fr.lorlerex.allegro.administration.programStrategy.Program programCode);

	/**
	 * Updates the <code>gearUseFeaturesOrigin</code> instance in the persistent store.
	 */
	public void update(
			fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin gearUseFeaturesOrigin);

	/**
	 * Updates the <code>gearUseFeaturesOrigins</code> instances in the persistent store.
	 */
	public void update(
			Collection gearUseFeaturesOrigins);

	/**
	 * Removes the instance of {@link GearUseFeaturesOrigin} from the persistent store.
	 */
	public void remove(
			fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin gearUseFeaturesOrigin);

	/**
	 * Removes the instance of {@link GearUseFeaturesOrigin} having the given <code>idUse</code> and <code>programCode</code> from the persistent store.
	 */
	public void remove(
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures idUse,
			fr.lorlerex.allegro.administration.programStrategy.Program programCode);

	/**
	 * Removes all instances of {@link GearUseFeaturesOrigin} from the persistent store.
	 */
	public void remove(
			Collection gearUseFeaturesOrigins);

	/**
	 * Gets all entities of {@link GearUseFeaturesOrigin}.
	 * Uses the default transformation (TRANSFORM_NONE).
	 */
	public java.util.Collection getAllGearUseFeaturesOrigin();

	/**
	 * Gets all entities of {@link GearUseFeaturesOrigin}.
	 * Uses the given <code>filter</code>.
	 */
	public java.util.Collection getAllGearUseFeaturesOrigin(
			String filter);

	/**
	 * Gets all entities of {@link GearUseFeaturesOrigin}.
	 * Uses the given <code>pageNumber</code> and <code>pageSize</code> arguments.
	 */
	public java.util.Collection getAllGearUseFeaturesOrigin(
			int pageNumber, int pageSize);

	/**
	 * Gets all entities of {@link GearUseFeaturesOrigin}.
	 * Uses the given <code>pageNumber</code> and <code>pageSize</code> arguments.
	 * Uses the given <code>filter</code>.
	 */
	public java.util.Collection getAllGearUseFeaturesOrigin(
			String filter, int pageNumber, int pageSize);

	/**
	 * Gets all entities of {@link GearUseFeaturesOrigin}.
	 */
	public java.util.Collection getAllGearUseFeaturesOrigin(int transform);

	/**
	 * Gets all entities of {@link GearUseFeaturesOrigin}.
	 */
	public java.util.Collection getAllGearUseFeaturesOrigin(int transform,
			int pageNumber, int pageSize);

	/**
	 * Gets all entities of {@link GearUseFeaturesOrigin}.
	 * Uses the given <code>filter</code>.
	 */
	public java.util.Collection getAllGearUseFeaturesOrigin(int transform,
			String filter);

	/**
	 * Gets all entities of {@link GearUseFeaturesOrigin}.
	 * Uses the given <code>pageNumber</code> and <code>pageSize</code> arguments.
	 * Uses the given <code>filter</code>.
	 */
	public java.util.Collection getAllGearUseFeaturesOrigin(int transform,
			String filter, int pageNumber, int pageSize);

	/**
	 * Finds entities of {@link GearUseFeaturesOrigin} having the given properties/associations.
	 * Uses the default transformation (TRANSFORM_NONE).
	 */
	public java.util.Collection findGearUseFeaturesOriginByGearUseFeatures(
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures);

	/**
	 * Finds entities of {@link GearUseFeaturesOrigin} having the given properties/associations.
	 * Uses the given <code>filter</code>.
	 */
	public java.util.Collection findGearUseFeaturesOriginByGearUseFeatures(
			String filter,
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures);

	/**
	 * Finds entities of {@link GearUseFeaturesOrigin} having the given properties/associations.
	 * Uses the given <code>pageNumber</code> and <code>pageSize</code> arguments.
	 */
	public java.util.Collection findGearUseFeaturesOriginByGearUseFeatures(
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures);

	/**
	 * Finds entities of {@link GearUseFeaturesOrigin} having the given properties/associations.
	 * Uses the given <code>pageNumber</code> and <code>pageSize</code> arguments.
	 * Uses the given <code>filter</code>.
	 */
	public java.util.Collection findGearUseFeaturesOriginByGearUseFeatures(
			String filter,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures);

	/**
	 * Finds entities of {@link GearUseFeaturesOrigin} having the given properties/associations.
	 */
	public java.util.Collection findGearUseFeaturesOriginByGearUseFeatures(
			int transform,
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures);

	/**
	 * Finds entities of {@link GearUseFeaturesOrigin} having the given properties/associations.
	 */
	public java.util.Collection findGearUseFeaturesOriginByGearUseFeatures(
			int transform,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures);

	/**
	 * Finds entities of {@link GearUseFeaturesOrigin} having the given properties/associations.
	 * Uses the given <code>filter</code>.
	 */
	public java.util.Collection findGearUseFeaturesOriginByGearUseFeatures(
			int transform,
			String filter,
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures);

	/**
	 * Finds entities of {@link GearUseFeaturesOrigin} having the given properties/associations.
	 * Uses the given <code>filter</code>.
	 */
	public java.util.Collection findGearUseFeaturesOriginByGearUseFeatures(
			int transform,
			String filter,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures);

	/**
	 * Finds entities of {@link GearUseFeaturesOrigin} having the given properties/associations.
	 * Uses the default transformation (TRANSFORM_NONE).
	 */
	public java.util.Collection findGearUseFeaturesOriginByProgram(
			fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Finds entities of {@link GearUseFeaturesOrigin} having the given properties/associations.
	 * Uses the given <code>filter</code>.
	 */
	public java.util.Collection findGearUseFeaturesOriginByProgram(
			String filter,
			fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Finds entities of {@link GearUseFeaturesOrigin} having the given properties/associations.
	 * Uses the given <code>pageNumber</code> and <code>pageSize</code> arguments.
	 */
	public java.util.Collection findGearUseFeaturesOriginByProgram(
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Finds entities of {@link GearUseFeaturesOrigin} having the given properties/associations.
	 * Uses the given <code>pageNumber</code> and <code>pageSize</code> arguments.
	 * Uses the given <code>filter</code>.
	 */
	public java.util.Collection findGearUseFeaturesOriginByProgram(
			String filter,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Finds entities of {@link GearUseFeaturesOrigin} having the given properties/associations.
	 */
	public java.util.Collection findGearUseFeaturesOriginByProgram(
			int transform,
			fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Finds entities of {@link GearUseFeaturesOrigin} having the given properties/associations.
	 */
	public java.util.Collection findGearUseFeaturesOriginByProgram(
			int transform,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Finds entities of {@link GearUseFeaturesOrigin} having the given properties/associations.
	 * Uses the given <code>filter</code>.
	 */
	public java.util.Collection findGearUseFeaturesOriginByProgram(
			int transform,
			String filter,
			fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Finds entities of {@link GearUseFeaturesOrigin} having the given properties/associations.
	 * Uses the given <code>filter</code>.
	 */
	public java.util.Collection findGearUseFeaturesOriginByProgram(
			int transform,
			String filter,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Finds entities of {@link GearUseFeaturesOrigin} having the given properties/associations.
	 * Uses the default transformation (TRANSFORM_NONE).
	 */
	public java.util.Collection findGearUseFeaturesOriginByAcquisitionLevel(
			fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

	/**
	 * Finds entities of {@link GearUseFeaturesOrigin} having the given properties/associations.
	 * Uses the given <code>filter</code>.
	 */
	public java.util.Collection findGearUseFeaturesOriginByAcquisitionLevel(
			String filter,
			fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

	/**
	 * Finds entities of {@link GearUseFeaturesOrigin} having the given properties/associations.
	 * Uses the given <code>pageNumber</code> and <code>pageSize</code> arguments.
	 */
	public java.util.Collection findGearUseFeaturesOriginByAcquisitionLevel(
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

	/**
	 * Finds entities of {@link GearUseFeaturesOrigin} having the given properties/associations.
	 * Uses the given <code>pageNumber</code> and <code>pageSize</code> arguments.
	 * Uses the given <code>filter</code>.
	 */
	public java.util.Collection findGearUseFeaturesOriginByAcquisitionLevel(
			String filter,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

	/**
	 * Finds entities of {@link GearUseFeaturesOrigin} having the given properties/associations.
	 */
	public java.util.Collection findGearUseFeaturesOriginByAcquisitionLevel(
			int transform,
			fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

	/**
	 * Finds entities of {@link GearUseFeaturesOrigin} having the given properties/associations.
	 */
	public java.util.Collection findGearUseFeaturesOriginByAcquisitionLevel(
			int transform,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

	/**
	 * Finds entities of {@link GearUseFeaturesOrigin} having the given properties/associations.
	 * Uses the given <code>filter</code>.
	 */
	public java.util.Collection findGearUseFeaturesOriginByAcquisitionLevel(
			int transform,
			String filter,
			fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

	/**
	 * Finds entities of {@link GearUseFeaturesOrigin} having the given properties/associations.
	 * Uses the given <code>filter</code>.
	 */
	public java.util.Collection findGearUseFeaturesOriginByAcquisitionLevel(
			int transform,
			String filter,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

	/**
	 * Finds a unique entity of {@link GearUseFeaturesOrigin} having the given identifying properties/associations.
	 * Uses the default transformation (TRANSFORM_NONE).
	 */
	public fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin findGearUseFeaturesOriginByIdentifiers(
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures idUse,
			fr.lorlerex.allegro.administration.programStrategy.Program programCode);

	/**
	 * Finds a unique entity of {@link GearUseFeaturesOrigin} having the given identifying properties/associations.
	 * Uses the given <code>filter</code>.
	 */
	public fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin findGearUseFeaturesOriginByIdentifiers(
			String filter,
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures idUse,
			fr.lorlerex.allegro.administration.programStrategy.Program programCode);

	/**
	 * Finds a unique entity of {@link GearUseFeaturesOrigin} having the given identifying properties/associations.
	 */
	public java.lang.Object findGearUseFeaturesOriginByIdentifiers(
			int transform,
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures idUse,
			fr.lorlerex.allegro.administration.programStrategy.Program programCode);

	/**
	 * Finds a unique entity of {@link GearUseFeaturesOrigin} having the given identifying properties/associations.
	 * Uses the given <code>filter</code>.
	 */
	public java.lang.Object findGearUseFeaturesOriginByIdentifiers(
			int transform,
			String filter,
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures idUse,
			fr.lorlerex.allegro.administration.programStrategy.Program programCode);

	/**
	 * @param idUse
	 * @param programCode
	 */
	public fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin findGearUseFeaturesOriginByNaturalId(
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures idUse,
			fr.lorlerex.allegro.administration.programStrategy.Program programCode);

	/**
	 * @param idUse
	 * @param programCode
	 */
	public fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin findGearUseFeaturesOriginByNaturalId(
			String filter,
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures idUse,
			fr.lorlerex.allegro.administration.programStrategy.Program programCode);

	/**
	 * @param idUse
	 * @param programCode
	 */
	public java.lang.Object findGearUseFeaturesOriginByNaturalId(
			int transform,
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures idUse,
			fr.lorlerex.allegro.administration.programStrategy.Program programCode);

	/**
	 * @param idUse
	 * @param programCode
	 */
	public java.lang.Object findGearUseFeaturesOriginByNaturalId(
			int transform,
			String filter,
			fr.lorlerex.allegro.data.feature.use.GearUseFeatures idUse,
			fr.lorlerex.allegro.administration.programStrategy.Program programCode);

	/**
	 * @param clusterGearUseFeaturesOrigin
	 */
	public fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOrigin createFromClusterGearUseFeaturesOrigin(
			fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin clusterGearUseFeaturesOrigin);

	/**
	* Searches for entities using the given <code>search</code> argument to convert it to a query.
	*/
	public PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

	/**
	* Searches for entities using the given <code>search</code> argument to convert it to a query.
	*/
	public PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

	/**
	* Searches for entities using the given <code>search</code> argument to convert it to a query.
	*/
	public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

	/**
	* Searches for entities using the given <code>search</code> argument to convert it to a query.
	*/
	public java.util.Set search(fr.lorlerex.allegro.Search search);

}
