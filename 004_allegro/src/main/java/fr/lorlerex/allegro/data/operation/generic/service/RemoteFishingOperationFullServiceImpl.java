/*
 * Implements the fishing operation service's handle methods on top of DAOs reached through
 * inherited getters. Writes turn the incoming VO into a FishingOperation entity with the fishing
 * operation DAO. They then attach the vessel, gear physical features, fishing trip, quality flag
 * and catch batch, each looked up through its own DAO, before create or update. Reads pass a
 * transform constant to the DAO, which picks the shape of each result (full VO, natural id or
 * cluster), and copy returned lists into typed arrays. Lookups by a related entity load that
 * entity first and stop early when it is not found, and two comparison methods apply one shared
 * null rule field by field.
 */
package fr.lorlerex.allegro.data.operation.generic.service;

import fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId;

/**
 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService
 */
public class RemoteFishingOperationFullServiceImpl
    extends fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullServiceBase
{

	/**
	 * Converts the VO, wires its associations, then creates the entity. Vessel and quality flag
	 * are always looked up by their codes. Gear physical features, fishing trip and catch batch
	 * are looked up only when their id is set; a null id sets the association to null without a
	 * DAO call. The associations are set after the conversion, so the values set here are the ones
	 * create receives.
	 */
	@Override
	protected RemoteFishingOperationFullVO handleAddFishingOperation(
			RemoteFishingOperationFullVO fishingOperation)
			throws Exception {
		// The conversion comes first because every setter below acts on the entity it returns.
		final fr.lorlerex.allegro.data.operation.FishingOperation entity = this.getFishingOperationDao().remoteFishingOperationFullVOToEntity(fishingOperation);
		entity.setVessel(this.getVesselDao().findVesselByCode(fishingOperation.getVesselCode()));
		// Each ternary skips the lookup for a null id and stores null. For example, a VO with
		// gearPhysicalFeaturesId null and fishingTripId 12 gets no gear physical features and the
		// trip found for 12.
		entity.setGearPhysicalFeatures(fishingOperation.getGearPhysicalFeaturesId() == null ? null : this.getGearPhysicalFeaturesDao().findGearPhysicalFeaturesById(fishingOperation.getGearPhysicalFeaturesId()));
		entity.setFishingTrip(fishingOperation.getFishingTripId() == null ? null : this.getFishingTripDao().findFishingTripById(fishingOperation.getFishingTripId()));
		entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(fishingOperation.getQualityFlagCode()));
		entity.setCatchBatch(fishingOperation.getCatchBatchId() == null ? null : this.getCatchBatchDao().findCatchBatchById(fishingOperation.getCatchBatchId()));
		// The id is read back from the entity only after create, so this call must stay before the
		// setId below.
		this.getFishingOperationDao().create(entity);
		// The generated id is written back onto the caller's VO, which is returned.
		fishingOperation.setId(entity.getId());
		return fishingOperation;
	}

	/**
	 * Uses the same conversion and association wiring as the add method, applied to an existing
	 * record through update. The id check runs first, so a VO without an id triggers no lookup.
	 * Nothing is returned and the caller's VO is left as given.
	 */
	@Override
	protected void handleUpdateFishingOperation(
			RemoteFishingOperationFullVO fishingOperation)
			throws Exception {
		// A VO without an id cannot be updated.
		if (fishingOperation.getId() == null)
		{
			// The message is looked up by the update error key, with this class's name as its
			// argument; the remove method below uses the same pattern with its own key.
			final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
			throw new RemoteFishingOperationFullServiceException(msg);
		}
		final fr.lorlerex.allegro.data.operation.FishingOperation entity = this.getFishingOperationDao().remoteFishingOperationFullVOToEntity(fishingOperation);
		entity.setVessel(this.getVesselDao().findVesselByCode(fishingOperation.getVesselCode()));
		entity.setGearPhysicalFeatures(fishingOperation.getGearPhysicalFeaturesId() == null ? null : this.getGearPhysicalFeaturesDao().findGearPhysicalFeaturesById(fishingOperation.getGearPhysicalFeaturesId()));
		entity.setFishingTrip(fishingOperation.getFishingTripId() == null ? null : this.getFishingTripDao().findFishingTripById(fishingOperation.getFishingTripId()));
		entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(fishingOperation.getQualityFlagCode()));
		entity.setCatchBatch(fishingOperation.getCatchBatchId() == null ? null : this.getCatchBatchDao().findCatchBatchById(fishingOperation.getCatchBatchId()));
		// Update receives an entity built wholly from the VO, including any association set to
		// null above.
		this.getFishingOperationDao().update(entity);
	}

	/**
	 * Deletes by id alone through the DAO. The other VO fields play no part, so a VO holding just
	 * the id is enough.
	 */
	@Override
	protected void handleRemoveFishingOperation(
			RemoteFishingOperationFullVO fishingOperation)
			throws Exception {
		// Only the id is read.
		if (fishingOperation.getId() == null)
		{
			final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
			throw new RemoteFishingOperationFullServiceException(msg);
		}
		this.getFishingOperationDao().remove(fishingOperation.getId());
	}

	/**
	 * Fetches every fishing operation in full VO form. The zero-length array passed to toArray
	 * only fixes the element type, and toArray allocates an array of the list's size.
	 */
	@Override
	protected RemoteFishingOperationFullVO[] handleGetAllFishingOperation()
			throws Exception {
		return (fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO[]) this.getFishingOperationDao().getAllFishingOperation(fr.lorlerex.allegro.data.operation.FishingOperationDao.TRANSFORM_REMOTEFISHINGOPERATIONFULLVO).toArray(new fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO[0]);
	}

	/**
	 * Returns the DAO's transformed result cast to the full VO, with no null check here. The batch
	 * lookup below treats a null from the same call as not found.
	 */
	@Override
	protected RemoteFishingOperationFullVO handleGetFishingOperationById(
			Integer id) throws Exception {
		return (fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO) this.getFishingOperationDao().findFishingOperationById(fr.lorlerex.allegro.data.operation.FishingOperationDao.TRANSFORM_REMOTEFISHINGOPERATIONFULLVO, id);
	}

	/**
	 * Makes one DAO call per id and keeps only non-null results. For ids [5, 9, 5] where 9 is
	 * unknown, the result is [vo5, vo5], so duplicates are not removed. An empty array gives an
	 * empty result.
	 */
	@Override
	protected RemoteFishingOperationFullVO[] handleGetFishingOperationByIds(
			Integer[] id) throws Exception {
		// Results keep the order of the input ids; unknown ids are left out.
		final java.util.List result = new java.util.ArrayList();
		for (int i = 0; i < id.length; i++)
		{
			final Object vo = this.getFishingOperationDao().findFishingOperationById(fr.lorlerex.allegro.data.operation.FishingOperationDao.TRANSFORM_REMOTEFISHINGOPERATIONFULLVO, id[i]);
			if (vo != null)
			{
				result.add(vo);
			}
		}
		return (fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO[]) result.toArray(new fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO[0]);
	}

	/**
	 * Resolves the catch batch entity first because the DAO query takes the entity, not its id,
	 * then returns that query's single transformed result.
	 */
	@Override
	protected RemoteFishingOperationFullVO handleGetFishingOperationByCatchBatchId(
			Integer id) throws Exception {
		final fr.lorlerex.allegro.data.batch.CatchBatch entity = this.getCatchBatchDao().findCatchBatchById(id);
		// A catch batch belongs to one fishing operation at most; an unknown catch batch gives null.
		if (entity == null)
		{
			return null;
		}
		return (fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO) this.getFishingOperationDao().findFishingOperationByCatchBatch(fr.lorlerex.allegro.data.operation.FishingOperationDao.TRANSFORM_REMOTEFISHINGOPERATIONFULLVO, entity);
	}

	/**
	 * Loads the vessel by code and hands the entity to the DAO query, whose list of full VOs is
	 * copied into an array.
	 */
	@Override
	protected RemoteFishingOperationFullVO[] handleGetFishingOperationByVesselCode(
			String code) throws Exception {
		final fr.lorlerex.allegro.referential.vessel.Vessel entity = this.getVesselDao().findVesselByCode(code);
		// An unknown vessel gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO[0];
		}
		return (fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO[]) this.getFishingOperationDao().findFishingOperationByVessel(fr.lorlerex.allegro.data.operation.FishingOperationDao.TRANSFORM_REMOTEFISHINGOPERATIONFULLVO, entity).toArray(new fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO[0]);
	}

	/**
	 * Uses the same two-step pattern keyed by gear physical features id: load the entity, then
	 * query the fishing operations that reference it.
	 */
	@Override
	protected RemoteFishingOperationFullVO[] handleGetFishingOperationByGearPhysicalFeaturesId(
			Integer id) throws Exception {
		final fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures entity = this.getGearPhysicalFeaturesDao().findGearPhysicalFeaturesById(id);
		// An unknown gearPhysicalFeatures gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO[0];
		}
		return (fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO[]) this.getFishingOperationDao().findFishingOperationByGearPhysicalFeatures(fr.lorlerex.allegro.data.operation.FishingOperationDao.TRANSFORM_REMOTEFISHINGOPERATIONFULLVO, entity).toArray(new fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO[0]);
	}

	/**
	 * Same two-step pattern, keyed by fishing trip id.
	 */
	@Override
	protected RemoteFishingOperationFullVO[] handleGetFishingOperationByFishingTripId(
			Integer id) throws Exception {
		final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip entity = this.getFishingTripDao().findFishingTripById(id);
		// An unknown fishingTrip gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO[0];
		}
		return (fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO[]) this.getFishingOperationDao().findFishingOperationByFishingTrip(fr.lorlerex.allegro.data.operation.FishingOperationDao.TRANSFORM_REMOTEFISHINGOPERATIONFULLVO, entity).toArray(new fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO[0]);
	}

	/**
	 * Same two-step pattern, keyed by quality flag code.
	 */
	@Override
	protected RemoteFishingOperationFullVO[] handleGetFishingOperationByQualityFlagCode(
			String code) throws Exception {
		final fr.lorlerex.allegro.referential.QualityFlag entity = this.getQualityFlagDao().findQualityFlagByCode(code);
		// An unknown qualityFlag gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO[0];
		}
		return (fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO[]) this.getFishingOperationDao().findFishingOperationByQualityFlag(fr.lorlerex.allegro.data.operation.FishingOperationDao.TRANSFORM_REMOTEFISHINGOPERATIONFULLVO, entity).toArray(new fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO[0]);
	}

	/**
	 * Compares only the ids. Worked cases: (null, null) gives true, (3, null) gives false, (3, 3)
	 * gives true and (3, 4) gives false. Both VOs must be non-null, since each is dereferenced.
	 */
	@Override
	protected boolean handleRemoteFishingOperationFullVOsAreEqualOnIdentifiers(
			RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst,
			RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond)
			throws Exception {
		// Ids are compared only when at least one is set: both null counts as equal, exactly one
		// null as different.
		boolean areEqual = true;
		if (remoteFishingOperationFullVOFirst.getId() != null || remoteFishingOperationFullVOSecond.getId() != null)
		{
			if (remoteFishingOperationFullVOFirst.getId() == null || remoteFishingOperationFullVOSecond.getId() == null)
			{
				return false;
			}
			// areEqual is still true at this point, so the result is exactly the equals test on
			// the two ids.
			areEqual = areEqual && remoteFishingOperationFullVOFirst.getId().equals(remoteFishingOperationFullVOSecond.getId());
		}
		return areEqual;
	}

	/**
	 * A presence mismatch returns false at once, while a value mismatch only clears areEqual and
	 * the later checks still run. Either way the result is false, so the order of the checks never
	 * changes the answer. Two VOs with every compared field null are equal.
	 */
	@Override
	protected boolean handleRemoteFishingOperationFullVOsAreEqual(
			RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst,
			RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond)
			throws Exception {
		// Every field follows the identifier rule: set on one side only gives false, null on both
		// sides is skipped.
		boolean areEqual = true;
		if (remoteFishingOperationFullVOFirst.getFishingStartDateTime() != null || remoteFishingOperationFullVOSecond.getFishingStartDateTime() != null)
		{
			if (remoteFishingOperationFullVOFirst.getFishingStartDateTime() == null || remoteFishingOperationFullVOSecond.getFishingStartDateTime() == null)
			{
				return false;
			}
			// Date-times are compared with their own equals method.
			areEqual = areEqual && remoteFishingOperationFullVOFirst.getFishingStartDateTime().equals(remoteFishingOperationFullVOSecond.getFishingStartDateTime());
		}
		if (remoteFishingOperationFullVOFirst.getFishingEndDateTime() != null || remoteFishingOperationFullVOSecond.getFishingEndDateTime() != null)
		{
			if (remoteFishingOperationFullVOFirst.getFishingEndDateTime() == null || remoteFishingOperationFullVOSecond.getFishingEndDateTime() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteFishingOperationFullVOFirst.getFishingEndDateTime().equals(remoteFishingOperationFullVOSecond.getFishingEndDateTime());
		}
		if (remoteFishingOperationFullVOFirst.getHasCatch() != null || remoteFishingOperationFullVOSecond.getHasCatch() != null)
		{
			if (remoteFishingOperationFullVOFirst.getHasCatch() == null || remoteFishingOperationFullVOSecond.getHasCatch() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteFishingOperationFullVOFirst.getHasCatch().equals(remoteFishingOperationFullVOSecond.getHasCatch());
		}
		if (remoteFishingOperationFullVOFirst.getSampleId() != null || remoteFishingOperationFullVOSecond.getSampleId() != null)
		{
			if (remoteFishingOperationFullVOFirst.getSampleId() == null || remoteFishingOperationFullVOSecond.getSampleId() == null)
			{
				return false;
			}
			// Sample ids are arrays, so Arrays.equals is used: it needs the same length and equal
			// elements in the same order, so [1, 2] and [2, 1] differ.
			areEqual = areEqual && java.util.Arrays.equals(remoteFishingOperationFullVOFirst.getSampleId(), remoteFishingOperationFullVOSecond.getSampleId());
		}
		if (remoteFishingOperationFullVOFirst.getCatchBatchId() != null || remoteFishingOperationFullVOSecond.getCatchBatchId() != null)
		{
			if (remoteFishingOperationFullVOFirst.getCatchBatchId() == null || remoteFishingOperationFullVOSecond.getCatchBatchId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteFishingOperationFullVOFirst.getCatchBatchId().equals(remoteFishingOperationFullVOSecond.getCatchBatchId());
		}
		if (remoteFishingOperationFullVOFirst.getProduceId() != null || remoteFishingOperationFullVOSecond.getProduceId() != null)
		{
			if (remoteFishingOperationFullVOFirst.getProduceId() == null || remoteFishingOperationFullVOSecond.getProduceId() == null)
			{
				return false;
			}
			// Produce ids are arrays too and follow the same order-sensitive rule.
			areEqual = areEqual && java.util.Arrays.equals(remoteFishingOperationFullVOFirst.getProduceId(), remoteFishingOperationFullVOSecond.getProduceId());
		}
		// The id is one of the compared fields here, so two VOs with identical data but different
		// ids are not equal.
		if (remoteFishingOperationFullVOFirst.getId() != null || remoteFishingOperationFullVOSecond.getId() != null)
		{
			if (remoteFishingOperationFullVOFirst.getId() == null || remoteFishingOperationFullVOSecond.getId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteFishingOperationFullVOFirst.getId().equals(remoteFishingOperationFullVOSecond.getId());
		}
		if (remoteFishingOperationFullVOFirst.getVesselCode() != null || remoteFishingOperationFullVOSecond.getVesselCode() != null)
		{
			if (remoteFishingOperationFullVOFirst.getVesselCode() == null || remoteFishingOperationFullVOSecond.getVesselCode() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteFishingOperationFullVOFirst.getVesselCode().equals(remoteFishingOperationFullVOSecond.getVesselCode());
		}
		if (remoteFishingOperationFullVOFirst.getQualityFlagCode() != null || remoteFishingOperationFullVOSecond.getQualityFlagCode() != null)
		{
			if (remoteFishingOperationFullVOFirst.getQualityFlagCode() == null || remoteFishingOperationFullVOSecond.getQualityFlagCode() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteFishingOperationFullVOFirst.getQualityFlagCode().equals(remoteFishingOperationFullVOSecond.getQualityFlagCode());
		}
		if (remoteFishingOperationFullVOFirst.getFishingTripId() != null || remoteFishingOperationFullVOSecond.getFishingTripId() != null)
		{
			if (remoteFishingOperationFullVOFirst.getFishingTripId() == null || remoteFishingOperationFullVOSecond.getFishingTripId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteFishingOperationFullVOFirst.getFishingTripId().equals(remoteFishingOperationFullVOSecond.getFishingTripId());
		}
		if (remoteFishingOperationFullVOFirst.getGearPhysicalFeaturesId() != null || remoteFishingOperationFullVOSecond.getGearPhysicalFeaturesId() != null)
		{
			if (remoteFishingOperationFullVOFirst.getGearPhysicalFeaturesId() == null || remoteFishingOperationFullVOSecond.getGearPhysicalFeaturesId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteFishingOperationFullVOFirst.getGearPhysicalFeaturesId().equals(remoteFishingOperationFullVOSecond.getGearPhysicalFeaturesId());
		}
		return areEqual;
	}

	/**
	 * Lists the natural id of every fishing operation by passing the natural id transform to the
	 * same query used for full VOs.
	 */
	@Override
	protected RemoteFishingOperationNaturalId[] handleGetFishingOperationNaturalIds()
			throws Exception {
		return (fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId[]) this.getFishingOperationDao().getAllFishingOperation(fr.lorlerex.allegro.data.operation.FishingOperationDao.TRANSFORM_REMOTEFISHINGOPERATIONNATURALID).toArray(new fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId[0]);
	}

	/**
	 * Resolves the natural id through the generic operation lookup, so a match may be any
	 * Operation. Nested vessel and fishing trip natural ids are turned into entities only when
	 * present; a missing one is passed as null.
	 */
	@Override
	protected RemoteFishingOperationFullVO handleGetFishingOperationByNaturalId(
			RemoteFishingOperationNaturalId fishingOperationNaturalId)
			throws Exception {
		// The natural id is the one of the operation: the rank on the period, the start date, the
		// vessel and the fishing trip.
		final fr.lorlerex.allegro.data.operation.Operation operation = this.getFishingOperationDao().findOperationByNaturalId(
			fishingOperationNaturalId.getRankOrderOnPeriod(), fishingOperationNaturalId.getStartDateTime(),
			fishingOperationNaturalId.getVessel() == null ? null : this.getVesselDao().remoteVesselNaturalIdToEntity(fishingOperationNaturalId.getVessel()),
			fishingOperationNaturalId.getFishingTrip() == null ? null : this.getFishingTripDao().remoteFishingTripNaturalIdToEntity(fishingOperationNaturalId.getFishingTrip()));
		// instanceof is false for null as well. So both no match and a match that is not a
		// FishingOperation give null; only a FishingOperation is converted to a full VO.
		return operation instanceof fr.lorlerex.allegro.data.operation.FishingOperation
			? this.getFishingOperationDao().toRemoteFishingOperationFullVO((fr.lorlerex.allegro.data.operation.FishingOperation) operation) : null;
	}

	/**
	 * This is the same id lookup as above but with the natural id transform, so the result holds
	 * the natural id fields instead of the full VO.
	 */
	@Override
	protected RemoteFishingOperationNaturalId handleGetFishingOperationNaturalIdById(
			Integer id) throws Exception {
		return (fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId) this.getFishingOperationDao().findFishingOperationById(fr.lorlerex.allegro.data.operation.FishingOperationDao.TRANSFORM_REMOTEFISHINGOPERATIONNATURALID, id);
	}

	/**
	 * Passes the user, registration location ids and paging values straight to the DAO and returns
	 * its array unchanged.
	 */
	@Override
	protected fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation[] handleGetAllClusterFishingOperation(
			java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception {
		return this.getFishingOperationDao().getAllClusterFishingOperation(userId, registrationLocationIds, pageNumber, pageSize);
	}

	/**
	 * Id lookup with the cluster transform.
	 */
	@Override
	protected fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation handleGetClusterFishingOperationByIdentifiers(
			java.lang.Integer id)
			throws java.lang.Exception {
		return (fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation) this.getFishingOperationDao().findFishingOperationById(fr.lorlerex.allegro.data.operation.FishingOperationDao.TRANSFORM_CLUSTERFISHINGOPERATION, id);
	}

	/**
	 * The DAO builds an entity from the cluster, and that entity is converted back into a new
	 * cluster for the caller, so the returned object is not the argument.
	 */
	@Override
	protected fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation handleAddOrUpdateClusterFishingOperation(
			fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation clusterFishingOperation)
			throws java.lang.Exception {
		return this.getFishingOperationDao().toClusterFishingOperation(this.getFishingOperationDao().createFromClusterFishingOperation(clusterFishingOperation));
	}

}
