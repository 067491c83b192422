/*
 * Implements the generic operation service's handle methods over DAOs reached through inherited
 * getters. Add and update convert the incoming VO to an Operation entity and attach the vessel,
 * gear physical features, fishing trip and quality flag. They then rebuild the gear use features,
 * vessel use features and vessel position collections from the VO's id arrays before calling
 * create or update. Reads pass a transform constant that selects the result shape (full VO,
 * natural id or cluster) and copy lists into typed arrays. Lookups by a related entity load it
 * first and return an empty array when it is absent, and two comparison methods check VOs field by
 * field under one null rule.
 */
package fr.lorlerex.allegro.data.operation.generic.service;

import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId;

/**
 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService
 */
public class RemoteOperationFullServiceImpl
    extends fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullServiceBase
{

	/**
	 * Builds and creates a new operation. Vessel and quality flag are looked up by code every
	 * time; gear physical features and fishing trip only when their id is set, otherwise they are
	 * set to null. Each of the three collections is emptied and refilled from its id array, one
	 * DAO lookup per id, before create.
	 */
	@Override
	protected RemoteOperationFullVO handleAddOperation(
			RemoteOperationFullVO operation) throws Exception {
		final fr.lorlerex.allegro.data.operation.Operation entity = this.getOperationDao().remoteOperationFullVOToEntity(operation);
		entity.setVessel(this.getVesselDao().findVesselByCode(operation.getVesselCode()));
		entity.setGearPhysicalFeatures(operation.getGearPhysicalFeaturesId() == null ? null : this.getGearPhysicalFeaturesDao().findGearPhysicalFeaturesById(operation.getGearPhysicalFeaturesId()));
		entity.setFishingTrip(operation.getFishingTripId() == null ? null : this.getFishingTripDao().findFishingTripById(operation.getFishingTripId()));
		entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(operation.getQualityFlagCode()));
		// the features and positions of the operation, by their ids
		entity.getGearUseFeatures().clear();
		// With the clear above, the collection ends up holding exactly the entities for the VO's
		// ids, in array order, whatever the conversion left in it. Example: gearUseFeaturesId [4,
		// 8] gives a collection with the entities found for 4 and 8. Each id array must be
		// non-null, since its length is read; an empty array leaves the collection empty.
		for (int i = 0; i < operation.getGearUseFeaturesId().length; i++)
		{
			// The looked-up entity is added as returned with no null check, so an unknown id adds
			// whatever the DAO gives for it.
			entity.getGearUseFeatures().add(this.getGearUseFeaturesDao().findGearUseFeaturesById(operation.getGearUseFeaturesId()[i]));
		}
		// Vessel use features follow the same clear-then-refill rule.
		entity.getVesselUseFeatures().clear();
		for (int i = 0; i < operation.getVesselUseFeaturesId().length; i++)
		{
			entity.getVesselUseFeatures().add(this.getVesselUseFeaturesDao().findVesselUseFeaturesById(operation.getVesselUseFeaturesId()[i]));
		}
		// Vessel positions follow the same rule, keyed by the vesselPositionId array.
		entity.getVesselPositions().clear();
		for (int i = 0; i < operation.getVesselPositionId().length; i++)
		{
			entity.getVesselPositions().add(this.getVesselPositionDao().findVesselPositionById(operation.getVesselPositionId()[i]));
		}
		// Create runs after every association and collection is filled, and the id is read from
		// the entity only afterwards.
		this.getOperationDao().create(entity);
		// The generated id is written back onto the caller's VO, which is returned.
		operation.setId(entity.getId());
		return operation;
	}

	/**
	 * Uses the same conversion, association wiring and collection rebuild as the add method, sent
	 * through update. Because each collection is cleared and refilled, an id left out of the VO's
	 * array is not in that collection of the entity passed to update. The id check comes first, so
	 * a VO without an id triggers no lookups.
	 */
	@Override
	protected void handleUpdateOperation(RemoteOperationFullVO operation)
			throws Exception {
		// A VO without an id cannot be updated.
		if (operation.getId() == null)
		{
			// The message is looked up by the update error key, with this class's name as its
			// argument.
			final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
			throw new RemoteOperationFullServiceException(msg);
		}
		final fr.lorlerex.allegro.data.operation.Operation entity = this.getOperationDao().remoteOperationFullVOToEntity(operation);
		entity.setVessel(this.getVesselDao().findVesselByCode(operation.getVesselCode()));
		entity.setGearPhysicalFeatures(operation.getGearPhysicalFeaturesId() == null ? null : this.getGearPhysicalFeaturesDao().findGearPhysicalFeaturesById(operation.getGearPhysicalFeaturesId()));
		entity.setFishingTrip(operation.getFishingTripId() == null ? null : this.getFishingTripDao().findFishingTripById(operation.getFishingTripId()));
		entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(operation.getQualityFlagCode()));
		// the features and positions of the operation, by their ids
		entity.getGearUseFeatures().clear();
		// Each collection is refilled from the VO on every update, so the VO must carry the
		// complete id list, not only the new ids.
		for (int i = 0; i < operation.getGearUseFeaturesId().length; i++)
		{
			entity.getGearUseFeatures().add(this.getGearUseFeaturesDao().findGearUseFeaturesById(operation.getGearUseFeaturesId()[i]));
		}
		entity.getVesselUseFeatures().clear();
		for (int i = 0; i < operation.getVesselUseFeaturesId().length; i++)
		{
			entity.getVesselUseFeatures().add(this.getVesselUseFeaturesDao().findVesselUseFeaturesById(operation.getVesselUseFeaturesId()[i]));
		}
		entity.getVesselPositions().clear();
		for (int i = 0; i < operation.getVesselPositionId().length; i++)
		{
			entity.getVesselPositions().add(this.getVesselPositionDao().findVesselPositionById(operation.getVesselPositionId()[i]));
		}
		// Update receives the fully rebuilt entity; nothing is returned and the caller's VO is not
		// changed.
		this.getOperationDao().update(entity);
	}

	/**
	 * Deletes by id alone; the VO's other fields and id arrays are not read.
	 */
	@Override
	protected void handleRemoveOperation(RemoteOperationFullVO operation)
			throws Exception {
		// Only the id is read.
		if (operation.getId() == null)
		{
			final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
			throw new RemoteOperationFullServiceException(msg);
		}
		this.getOperationDao().remove(operation.getId());
	}

	/**
	 * Returns every operation in full VO form, copied from the DAO list into a typed array.
	 */
	@Override
	protected RemoteOperationFullVO[] handleGetAllOperation() throws Exception {
		return (fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO[]) this.getOperationDao().getAllOperation(fr.lorlerex.allegro.data.operation.OperationDao.TRANSFORM_REMOTEOPERATIONFULLVO).toArray(new fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO[0]);
	}

	/**
	 * Performs a single lookup cast to the full VO, with no null check here. The batch lookup
	 * below treats a null from the same call as not found.
	 */
	@Override
	protected RemoteOperationFullVO handleGetOperationById(Integer id)
			throws Exception {
		return (fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO) this.getOperationDao().findOperationById(fr.lorlerex.allegro.data.operation.OperationDao.TRANSFORM_REMOTEOPERATIONFULLVO, id);
	}

	/**
	 * Makes one DAO call per id, keeping non-null results in input order. For ids [2, 6, 2] with 6
	 * unknown, the result is [vo2, vo2]; an empty array gives an empty result.
	 */
	@Override
	protected RemoteOperationFullVO[] handleGetOperationByIds(Integer[] id)
			throws Exception {
		// Results keep the order of the input ids; unknown ids are left out.
		final java.util.List result = new java.util.ArrayList();
		for (int i = 0; i < id.length; i++)
		{
			final Object vo = this.getOperationDao().findOperationById(fr.lorlerex.allegro.data.operation.OperationDao.TRANSFORM_REMOTEOPERATIONFULLVO, id[i]);
			if (vo != null)
			{
				result.add(vo);
			}
		}
		return (fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO[]) result.toArray(new fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO[0]);
	}

	/**
	 * Loads the vessel by code because the DAO query takes the entity, then copies the matching
	 * operations into an array.
	 */
	@Override
	protected RemoteOperationFullVO[] handleGetOperationByVesselCode(String code)
			throws Exception {
		final fr.lorlerex.allegro.referential.vessel.Vessel entity = this.getVesselDao().findVesselByCode(code);
		// An unknown vessel gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO[0];
		}
		return (fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO[]) this.getOperationDao().findOperationByVessel(fr.lorlerex.allegro.data.operation.OperationDao.TRANSFORM_REMOTEOPERATIONFULLVO, entity).toArray(new fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO[0]);
	}

	/**
	 * Same pattern, keyed by gear physical features id.
	 */
	@Override
	protected RemoteOperationFullVO[] handleGetOperationByGearPhysicalFeaturesId(
			Integer id) throws Exception {
		final fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures entity = this.getGearPhysicalFeaturesDao().findGearPhysicalFeaturesById(id);
		// An unknown gearPhysicalFeatures gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO[0];
		}
		return (fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO[]) this.getOperationDao().findOperationByGearPhysicalFeatures(fr.lorlerex.allegro.data.operation.OperationDao.TRANSFORM_REMOTEOPERATIONFULLVO, entity).toArray(new fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO[0]);
	}

	/**
	 * Same pattern, keyed by fishing trip id.
	 */
	@Override
	protected RemoteOperationFullVO[] handleGetOperationByFishingTripId(
			Integer id) throws Exception {
		final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip entity = this.getFishingTripDao().findFishingTripById(id);
		// An unknown fishingTrip gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO[0];
		}
		return (fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO[]) this.getOperationDao().findOperationByFishingTrip(fr.lorlerex.allegro.data.operation.OperationDao.TRANSFORM_REMOTEOPERATIONFULLVO, entity).toArray(new fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO[0]);
	}

	/**
	 * Same pattern, keyed by quality flag code.
	 */
	@Override
	protected RemoteOperationFullVO[] handleGetOperationByQualityFlagCode(
			String code) throws Exception {
		final fr.lorlerex.allegro.referential.QualityFlag entity = this.getQualityFlagDao().findQualityFlagByCode(code);
		// An unknown qualityFlag gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO[0];
		}
		return (fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO[]) this.getOperationDao().findOperationByQualityFlag(fr.lorlerex.allegro.data.operation.OperationDao.TRANSFORM_REMOTEOPERATIONFULLVO, entity).toArray(new fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO[0]);
	}

	/**
	 * Compares ids only: (null, null) is true, (7, null) is false, (7, 7) is true and (7, 8) is
	 * false. Both VOs must be non-null.
	 */
	@Override
	protected boolean handleRemoteOperationFullVOsAreEqualOnIdentifiers(
			RemoteOperationFullVO remoteOperationFullVOFirst,
			RemoteOperationFullVO remoteOperationFullVOSecond)
			throws Exception {
		// Ids are compared only when at least one is set: both null counts as equal, exactly one
		// null as different.
		boolean areEqual = true;
		if (remoteOperationFullVOFirst.getId() != null || remoteOperationFullVOSecond.getId() != null)
		{
			if (remoteOperationFullVOFirst.getId() == null || remoteOperationFullVOSecond.getId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteOperationFullVOFirst.getId().equals(remoteOperationFullVOSecond.getId());
		}
		return areEqual;
	}

	/**
	 * Checks the id and then each data field in turn. A field set on one side only returns false
	 * at once. A field set on both sides with different values clears areEqual while the remaining
	 * checks still run, so the answer never depends on the order. Two VOs that differ only in id
	 * are not equal here.
	 */
	@Override
	protected boolean handleRemoteOperationFullVOsAreEqual(
			RemoteOperationFullVO remoteOperationFullVOFirst,
			RemoteOperationFullVO remoteOperationFullVOSecond) throws Exception {
		// Every field follows the identifier rule: set on one side only gives false, null on both
		// sides is skipped.
		boolean areEqual = true;
		if (remoteOperationFullVOFirst.getId() != null || remoteOperationFullVOSecond.getId() != null)
		{
			if (remoteOperationFullVOFirst.getId() == null || remoteOperationFullVOSecond.getId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteOperationFullVOFirst.getId().equals(remoteOperationFullVOSecond.getId());
		}
		if (remoteOperationFullVOFirst.getName() != null || remoteOperationFullVOSecond.getName() != null)
		{
			if (remoteOperationFullVOFirst.getName() == null || remoteOperationFullVOSecond.getName() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteOperationFullVOFirst.getName().equals(remoteOperationFullVOSecond.getName());
		}
		if (remoteOperationFullVOFirst.getRankOrderOnPeriod() != null || remoteOperationFullVOSecond.getRankOrderOnPeriod() != null)
		{
			if (remoteOperationFullVOFirst.getRankOrderOnPeriod() == null || remoteOperationFullVOSecond.getRankOrderOnPeriod() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteOperationFullVOFirst.getRankOrderOnPeriod().equals(remoteOperationFullVOSecond.getRankOrderOnPeriod());
		}
		if (remoteOperationFullVOFirst.getStartDateTime() != null || remoteOperationFullVOSecond.getStartDateTime() != null)
		{
			if (remoteOperationFullVOFirst.getStartDateTime() == null || remoteOperationFullVOSecond.getStartDateTime() == null)
			{
				return false;
			}
			// Start and end date-times are compared with their own equals method.
			areEqual = areEqual && remoteOperationFullVOFirst.getStartDateTime().equals(remoteOperationFullVOSecond.getStartDateTime());
		}
		if (remoteOperationFullVOFirst.getEndDateTime() != null || remoteOperationFullVOSecond.getEndDateTime() != null)
		{
			if (remoteOperationFullVOFirst.getEndDateTime() == null || remoteOperationFullVOSecond.getEndDateTime() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteOperationFullVOFirst.getEndDateTime().equals(remoteOperationFullVOSecond.getEndDateTime());
		}
		if (remoteOperationFullVOFirst.getIsMainOperation() != null || remoteOperationFullVOSecond.getIsMainOperation() != null)
		{
			if (remoteOperationFullVOFirst.getIsMainOperation() == null || remoteOperationFullVOSecond.getIsMainOperation() == null)
			{
				return false;
			}
			// The main-operation flag is compared with equals on the wrapper values; two nulls are
			// skipped like any other field.
			areEqual = areEqual && remoteOperationFullVOFirst.getIsMainOperation().equals(remoteOperationFullVOSecond.getIsMainOperation());
		}
		if (remoteOperationFullVOFirst.getComments() != null || remoteOperationFullVOSecond.getComments() != null)
		{
			if (remoteOperationFullVOFirst.getComments() == null || remoteOperationFullVOSecond.getComments() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteOperationFullVOFirst.getComments().equals(remoteOperationFullVOSecond.getComments());
		}
		if (remoteOperationFullVOFirst.getControlDate() != null || remoteOperationFullVOSecond.getControlDate() != null)
		{
			if (remoteOperationFullVOFirst.getControlDate() == null || remoteOperationFullVOSecond.getControlDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteOperationFullVOFirst.getControlDate().equals(remoteOperationFullVOSecond.getControlDate());
		}
		if (remoteOperationFullVOFirst.getValidationDate() != null || remoteOperationFullVOSecond.getValidationDate() != null)
		{
			if (remoteOperationFullVOFirst.getValidationDate() == null || remoteOperationFullVOSecond.getValidationDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteOperationFullVOFirst.getValidationDate().equals(remoteOperationFullVOSecond.getValidationDate());
		}
		if (remoteOperationFullVOFirst.getQualificationDate() != null || remoteOperationFullVOSecond.getQualificationDate() != null)
		{
			if (remoteOperationFullVOFirst.getQualificationDate() == null || remoteOperationFullVOSecond.getQualificationDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteOperationFullVOFirst.getQualificationDate().equals(remoteOperationFullVOSecond.getQualificationDate());
		}
		if (remoteOperationFullVOFirst.getQualificationComments() != null || remoteOperationFullVOSecond.getQualificationComments() != null)
		{
			if (remoteOperationFullVOFirst.getQualificationComments() == null || remoteOperationFullVOSecond.getQualificationComments() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteOperationFullVOFirst.getQualificationComments().equals(remoteOperationFullVOSecond.getQualificationComments());
		}
		if (remoteOperationFullVOFirst.getVesselCode() != null || remoteOperationFullVOSecond.getVesselCode() != null)
		{
			if (remoteOperationFullVOFirst.getVesselCode() == null || remoteOperationFullVOSecond.getVesselCode() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteOperationFullVOFirst.getVesselCode().equals(remoteOperationFullVOSecond.getVesselCode());
		}
		if (remoteOperationFullVOFirst.getGearPhysicalFeaturesId() != null || remoteOperationFullVOSecond.getGearPhysicalFeaturesId() != null)
		{
			if (remoteOperationFullVOFirst.getGearPhysicalFeaturesId() == null || remoteOperationFullVOSecond.getGearPhysicalFeaturesId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteOperationFullVOFirst.getGearPhysicalFeaturesId().equals(remoteOperationFullVOSecond.getGearPhysicalFeaturesId());
		}
		if (remoteOperationFullVOFirst.getGearUseFeaturesId() != null || remoteOperationFullVOSecond.getGearUseFeaturesId() != null)
		{
			if (remoteOperationFullVOFirst.getGearUseFeaturesId() == null || remoteOperationFullVOSecond.getGearUseFeaturesId() == null)
			{
				return false;
			}
			// Gear use features ids are arrays compared with Arrays.equals, which needs the same
			// length and the same elements in the same order. So [4, 8] and [8, 4] differ even
			// though they name the same features.
			areEqual = areEqual && java.util.Arrays.equals(remoteOperationFullVOFirst.getGearUseFeaturesId(), remoteOperationFullVOSecond.getGearUseFeaturesId());
		}
		if (remoteOperationFullVOFirst.getFishingTripId() != null || remoteOperationFullVOSecond.getFishingTripId() != null)
		{
			if (remoteOperationFullVOFirst.getFishingTripId() == null || remoteOperationFullVOSecond.getFishingTripId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteOperationFullVOFirst.getFishingTripId().equals(remoteOperationFullVOSecond.getFishingTripId());
		}
		if (remoteOperationFullVOFirst.getVesselUseFeaturesId() != null || remoteOperationFullVOSecond.getVesselUseFeaturesId() != null)
		{
			if (remoteOperationFullVOFirst.getVesselUseFeaturesId() == null || remoteOperationFullVOSecond.getVesselUseFeaturesId() == null)
			{
				return false;
			}
			// Vessel use features ids, and vessel position ids after them, follow the same
			// order-sensitive array rule.
			areEqual = areEqual && java.util.Arrays.equals(remoteOperationFullVOFirst.getVesselUseFeaturesId(), remoteOperationFullVOSecond.getVesselUseFeaturesId());
		}
		if (remoteOperationFullVOFirst.getVesselPositionId() != null || remoteOperationFullVOSecond.getVesselPositionId() != null)
		{
			if (remoteOperationFullVOFirst.getVesselPositionId() == null || remoteOperationFullVOSecond.getVesselPositionId() == null)
			{
				return false;
			}
			areEqual = areEqual && java.util.Arrays.equals(remoteOperationFullVOFirst.getVesselPositionId(), remoteOperationFullVOSecond.getVesselPositionId());
		}
		if (remoteOperationFullVOFirst.getQualityFlagCode() != null || remoteOperationFullVOSecond.getQualityFlagCode() != null)
		{
			if (remoteOperationFullVOFirst.getQualityFlagCode() == null || remoteOperationFullVOSecond.getQualityFlagCode() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteOperationFullVOFirst.getQualityFlagCode().equals(remoteOperationFullVOSecond.getQualityFlagCode());
		}
		return areEqual;
	}

	/**
	 * Returns the natural id of every operation, using the natural id transform on the same query
	 * as the full list.
	 */
	@Override
	protected RemoteOperationNaturalId[] handleGetOperationNaturalIds()
			throws Exception {
		return (fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId[]) this.getOperationDao().getAllOperation(fr.lorlerex.allegro.data.operation.OperationDao.TRANSFORM_REMOTEOPERATIONNATURALID).toArray(new fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId[0]);
	}

	/**
	 * Unlike the fishing operation variant, this passes the full VO transform straight to the DAO,
	 * so the result is cast without a type check. Nested vessel and fishing trip natural ids
	 * become entities only when present; a missing one is passed as null.
	 */
	@Override
	protected RemoteOperationFullVO handleGetOperationByNaturalId(
			RemoteOperationNaturalId operationNaturalId) throws Exception {
		// The natural id is the rank on the period, the start date, the vessel and the fishing trip.
		return (fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO) this.getOperationDao().findOperationByNaturalId(fr.lorlerex.allegro.data.operation.OperationDao.TRANSFORM_REMOTEOPERATIONFULLVO,
			operationNaturalId.getRankOrderOnPeriod(), operationNaturalId.getStartDateTime(),
			operationNaturalId.getVessel() == null ? null : this.getVesselDao().remoteVesselNaturalIdToEntity(operationNaturalId.getVessel()),
			operationNaturalId.getFishingTrip() == null ? null : this.getFishingTripDao().remoteFishingTripNaturalIdToEntity(operationNaturalId.getFishingTrip()));
	}

	/**
	 * Id lookup with the natural id transform.
	 */
	@Override
	protected RemoteOperationNaturalId handleGetOperationNaturalIdById(
			Integer id) throws Exception {
		return (fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId) this.getOperationDao().findOperationById(fr.lorlerex.allegro.data.operation.OperationDao.TRANSFORM_REMOTEOPERATIONNATURALID, id);
	}

	/**
	 * User, registration locations and paging values go straight to the DAO, and its array is
	 * returned unchanged.
	 */
	@Override
	protected fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation[] handleGetAllClusterOperation(
			java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception {
		return this.getOperationDao().getAllClusterOperation(userId, registrationLocationIds, pageNumber, pageSize);
	}

	/**
	 * Id lookup with the cluster transform.
	 */
	@Override
	protected fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation handleGetClusterOperationByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception {
		return (fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation) this.getOperationDao().findOperationById(fr.lorlerex.allegro.data.operation.OperationDao.TRANSFORM_CLUSTEROPERATION, id);
	}

	/**
	 * The DAO builds an entity from the cluster, and that entity is converted into a new cluster
	 * for the caller, so the returned object is not the argument.
	 */
	@Override
	protected fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation handleAddOrUpdateClusterOperation(
			fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation clusterOperation)
			throws java.lang.Exception {
		return this.getOperationDao().toClusterOperation(this.getOperationDao().createFromClusterOperation(clusterOperation));
	}

}
