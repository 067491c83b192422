package fr.lorlerex.allegro.data.operation;

import java.util.Collection;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.data.operation.Operation
 */
public interface OperationDao {

	/**
	 * Codes for the int transform argument of the overloads that return Object or a Collection.
	 * The overloads without a transform argument are declared to return Operation, or a
	 * Collection, directly.
	 */
	public static final int TRANSFORM_NONE = 0;
	public static final int TRANSFORM_REMOTEOPERATIONFULLVO = 1;
	public static final int TRANSFORM_REMOTEOPERATIONNATURALID = 2;
	public static final int TRANSFORM_CLUSTEROPERATION = 3;

	public void toRemoteOperationFullVO(
		fr.lorlerex.allegro.data.operation.Operation source,
		fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO target
	);

	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO toRemoteOperationFullVO(
		fr.lorlerex.allegro.data.operation.Operation entity
	);

	/**
	 * Declared void with the collection as its only argument, so any result can only come back
	 * through that same collection. The caller's collection is both input and output. The other
	 * ...ToEntityCollection and to...Collection methods have the same shape.
	 */
	public void toRemoteOperationFullVOCollection(Collection entities);

	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO[] toRemoteOperationFullVOArray(Collection entities);

	public void remoteOperationFullVOToEntity(
		fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVO,
		fr.lorlerex.allegro.data.operation.Operation target,
		boolean copyIfNull
	);

	public fr.lorlerex.allegro.data.operation.Operation remoteOperationFullVOToEntity(
		fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVO
	);

	public void remoteOperationFullVOToEntityCollection(Collection entities);

	public void toRemoteOperationNaturalId(
		fr.lorlerex.allegro.data.operation.Operation source,
		fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId target
	);

	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId toRemoteOperationNaturalId(
		fr.lorlerex.allegro.data.operation.Operation entity
	);

	public void toRemoteOperationNaturalIdCollection(Collection entities);

	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId[] toRemoteOperationNaturalIdArray(Collection entities);

	public void remoteOperationNaturalIdToEntity(
		fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId remoteOperationNaturalId,
		fr.lorlerex.allegro.data.operation.Operation target,
		boolean copyIfNull
	);

	public fr.lorlerex.allegro.data.operation.Operation remoteOperationNaturalIdToEntity(
		fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId remoteOperationNaturalId
	);

	public void remoteOperationNaturalIdToEntityCollection(Collection entities);

	public void toClusterOperation(
		fr.lorlerex.allegro.data.operation.Operation source,
		fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation target
	);

	public fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation toClusterOperation(
		fr.lorlerex.allegro.data.operation.Operation entity
	);

	public void toClusterOperationCollection(Collection entities);

	public fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation[] toClusterOperationArray(Collection entities);

	public void clusterOperationToEntity(
		fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation clusterOperation,
		fr.lorlerex.allegro.data.operation.Operation target,
		boolean copyIfNull
	);

	public fr.lorlerex.allegro.data.operation.Operation clusterOperationToEntity(
		fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation clusterOperation
	);

	public void clusterOperationToEntityCollection(Collection entities);

	public fr.lorlerex.allegro.data.operation.Operation load(
		Integer id
	);

	/**
	 * Declared to return Object because the result type follows the transform code. The caller
	 * must cast according to the TRANSFORM_ constant it passed.
	 */
	public Object load(
		int transform, 
		Integer id
	);

	public Collection loadAll();

	public Collection loadAll(
		int transform
	);

	/**
	 * pageNumber and pageSize are primitive ints here and cannot be null, unlike in
	 * getAllClusterOperation.
	 */
	public Collection loadAll(
		int pageNumber, 
		int pageSize
	);

	public Collection loadAll(
		int transform, 
		int pageNumber, 
		int pageSize
	);

	public fr.lorlerex.allegro.data.operation.Operation create(
		fr.lorlerex.allegro.data.operation.Operation operation
	);

	public Object create(
		int transform, 
		fr.lorlerex.allegro.data.operation.Operation operation
	);

	/**
	 * Takes and returns a raw Collection. With the transform overload, the element type follows
	 * the TRANSFORM_ code.
	 */
	public Collection create(
			java.util.Collection entities);

	public Collection create(
			int transform, 
			java.util.Collection entities);

	/**
	 * Same argument order as the full Operation.Factory.newInstance. The id is not a parameter.
	 */
	public fr.lorlerex.allegro.data.operation.Operation create(
			String name, 
			Short rankOrderOnPeriod, 
			Date startDateTime, 
			Date endDateTime, 
			Boolean isMainOperation, 
			String comments, 
			Date controlDate, 
			Date validationDate, 
			Date qualificationDate, 
			String qualificationComments, 
			fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, 
			java.util.Collection operationVesselAssociations, 
			fr.lorlerex.allegro.referential.vessel.Vessel vessel, 
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag, 
			java.util.Collection vesselPositions, 
			java.util.Collection gearUseFeatures, 
			java.util.Collection vesselUseFeatures, 
			fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures
			);

	public Object create(int transform,
			String name, 
			Short rankOrderOnPeriod, 
			Date startDateTime, 
			Date endDateTime, 
			Boolean isMainOperation, 
			String comments, 
			Date controlDate, 
			Date validationDate, 
			Date qualificationDate, 
			String qualificationComments, 
			fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, 
			java.util.Collection operationVesselAssociations, 
			fr.lorlerex.allegro.referential.vessel.Vessel vessel, 
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag, 
			java.util.Collection vesselPositions, 
			java.util.Collection gearUseFeatures, 
			java.util.Collection vesselUseFeatures, 
			fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures
			);

	/**
	 * Argument order is qualityFlag then vessel, the reverse of
	 * Operation.Factory.newInstance(vessel, qualityFlag). The two types differ, so swapping them
	 * fails to compile instead of mixing them up silently.
	 */
	public fr.lorlerex.allegro.data.operation.Operation create(
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag, 
			fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	public Object create(
			int transform,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag, 
			fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	public void update(fr.lorlerex.allegro.data.operation.Operation operation);

	public void update(java.util.Collection entities);

	public void remove(fr.lorlerex.allegro.data.operation.Operation operation);

	public void remove(Integer id);

	public void remove(java.util.Collection entities);

	/**
	 * The getAllOperation overloads combine three optional choices in every pairing: transform,
	 * fetchOptions, and pageNumber with pageSize.
	 */
	public Collection getAllOperation();

	public Collection getAllOperation(String fetchOptions);

	public Collection getAllOperation(
			int pageNumber, 
			int pageSize);

	public Collection getAllOperation(String fetchOptions, 
			int pageNumber, 
			int pageSize);

	public Collection getAllOperation(
			int transform);

	public Collection getAllOperation(
			int transform, 
			int pageNumber, 
			int pageSize);

	public Collection getAllOperation(
			int transform,
			String fetchOptions);

	public Collection getAllOperation(
			int transform,
			String fetchOptions,
			int pageNumber, 
			int pageSize);

	public fr.lorlerex.allegro.data.operation.Operation findOperationById(
			Integer id);

	public fr.lorlerex.allegro.data.operation.Operation findOperationById(
			String fetchOptions,
			Integer id);

	public Object findOperationById(
			int transform,
			Integer id);

	public Object findOperationById(
			int transform,
			String fetchOptions,
			Integer id);

	/**
	 * Returns a Collection, since several operations can reference the same vessel. The same holds
	 * for the GearPhysicalFeatures, FishingTrip and QualityFlag finders below.
	 */
	public java.util.Collection findOperationByVessel(
			fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	public java.util.Collection findOperationByVessel(
			String fetchOptions,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	public java.util.Collection findOperationByVessel(
			int pageNumber, 
			int pageSize,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	public java.util.Collection findOperationByVessel(
			String fetchOptions, 
			int pageNumber, 
			int pageSize,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	public java.util.Collection findOperationByVessel(
			int transform,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	public java.util.Collection findOperationByVessel(
			int transform,
			int pageNumber, 
			int pageSize,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	public java.util.Collection findOperationByVessel(
			int transform,
			String fetchOptions,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	public java.util.Collection findOperationByVessel(
			int transform,
			String fetchOptions,
			int pageNumber, 
			int pageSize,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	public java.util.Collection findOperationByGearPhysicalFeatures(
			fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures);

	public java.util.Collection findOperationByGearPhysicalFeatures(
			String fetchOptions,
			fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures);

	public java.util.Collection findOperationByGearPhysicalFeatures(
			int pageNumber, 
			int pageSize,
			fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures);

	public java.util.Collection findOperationByGearPhysicalFeatures(
			String fetchOptions, 
			int pageNumber, 
			int pageSize,
			fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures);

	public java.util.Collection findOperationByGearPhysicalFeatures(
			int transform,
			fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures);

	public java.util.Collection findOperationByGearPhysicalFeatures(
			int transform,
			int pageNumber, 
			int pageSize,
			fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures);

	public java.util.Collection findOperationByGearPhysicalFeatures(
			int transform,
			String fetchOptions,
			fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures);

	public java.util.Collection findOperationByGearPhysicalFeatures(
			int transform,
			String fetchOptions,
			int pageNumber, 
			int pageSize,
			fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures);

	public java.util.Collection findOperationByFishingTrip(
			fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

	public java.util.Collection findOperationByFishingTrip(
			String fetchOptions,
			fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

	public java.util.Collection findOperationByFishingTrip(
			int pageNumber, 
			int pageSize,
			fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

	public java.util.Collection findOperationByFishingTrip(
			String fetchOptions, 
			int pageNumber, 
			int pageSize,
			fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

	public java.util.Collection findOperationByFishingTrip(
			int transform,
			fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

	public java.util.Collection findOperationByFishingTrip(
			int transform,
			int pageNumber, 
			int pageSize,
			fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

	public java.util.Collection findOperationByFishingTrip(
			int transform,
			String fetchOptions,
			fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

	public java.util.Collection findOperationByFishingTrip(
			int transform,
			String fetchOptions,
			int pageNumber, 
			int pageSize,
			fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

	public java.util.Collection findOperationByQualityFlag(
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	public java.util.Collection findOperationByQualityFlag(
			String fetchOptions,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	public java.util.Collection findOperationByQualityFlag(
			int pageNumber, 
			int pageSize,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	public java.util.Collection findOperationByQualityFlag(
			String fetchOptions, 
			int pageNumber, 
			int pageSize,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	public java.util.Collection findOperationByQualityFlag(
			int transform,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	public java.util.Collection findOperationByQualityFlag(
			int transform,
			int pageNumber, 
			int pageSize,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	public java.util.Collection findOperationByQualityFlag(
			int transform,
			String fetchOptions,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	public java.util.Collection findOperationByQualityFlag(
			int transform,
			String fetchOptions,
			int pageNumber, 
			int pageSize,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 * The only finder returning a single Operation. rankOrderOnPeriod, startDateTime, vessel and
	 * fishingTrip together are treated as identifying one operation, so callers must pass all
	 * four.
	 */
	public fr.lorlerex.allegro.data.operation.Operation findOperationByNaturalId(
			Short rankOrderOnPeriod, 
			Date startDateTime, 
			fr.lorlerex.allegro.referential.vessel.Vessel vessel, 
			fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

	public fr.lorlerex.allegro.data.operation.Operation findOperationByNaturalId(
			String fetchOptions, 
			Short rankOrderOnPeriod, 
			Date startDateTime, 
			fr.lorlerex.allegro.referential.vessel.Vessel vessel, 
			fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

	public Object findOperationByNaturalId(
			int transform,
			Short rankOrderOnPeriod, 
			Date startDateTime, 
			fr.lorlerex.allegro.referential.vessel.Vessel vessel, 
			fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

	public Object findOperationByNaturalId(
			int transform,
			String fetchOptions,
			Short rankOrderOnPeriod, 
			Date startDateTime, 
			fr.lorlerex.allegro.referential.vessel.Vessel vessel, 
			fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

	public fr.lorlerex.allegro.data.operation.Operation createFromClusterOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation clusterOperation);

	/**
	 * Paging arguments here are Integer, not int, so they may be null, unlike in the other paged
	 * methods. registrationLocationIds is an array and may hold several ids.
	 */
	public fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation[] getAllClusterOperation(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * Only the paged forms return a PaginationResult. The unpaged forms return a Set, so results
     * that the set considers equal are not kept twice.
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    public java.util.Set search(int transformation, fr.lorlerex.allegro.Search search);

    public java.util.Set search(fr.lorlerex.allegro.Search search);


	/**
	 * Converts the entity into an OperationNaturalId (the older model of operations: its Harmonie id).
	 */
	public fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId toOperationNaturalId(Operation entity);

	/**
	 * The operation of the natural id of the older model of operations, found by its Harmonie id.
	 */
	public Operation operationNaturalIdToEntity(fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId operationNaturalId);

	public Operation findOperationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId operationNaturalId);
}
