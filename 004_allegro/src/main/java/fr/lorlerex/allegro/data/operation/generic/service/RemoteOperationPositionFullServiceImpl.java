/*
 * Maps operation positions between remote value objects and persisted OperationPosition entities,
 * using the position DAO for storage and the operation DAO to resolve each position's parent from
 * the value object's operationId. Position ids are Long, while the parent operation id is Integer,
 * which is why the by-operation lookup takes an Integer. Writes convert the value object to an
 * entity, attach the looked-up Operation, then create or update it; remove sends only the id.
 * Reads pass a transform constant that selects the DAO's output form, then copy the result into a
 * typed array. Full equality covers the id, timestamp, coordinates and parent id, each under the
 * same null rule.
 */
package fr.lorlerex.allegro.data.operation.generic.service;

/**
 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService
 */
public class RemoteOperationPositionFullServiceImpl
	extends fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullServiceBase
{

	/**
	 * Returns the caller's own value object rather than one reloaded from the DAO, so the only
	 * value the create step adds to it is the id.
	 */
	protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO handleAddOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition)
			throws java.lang.Exception
	{
		final fr.lorlerex.allegro.data.operation.OperationPosition entity = this.getOperationPositionDao().remoteOperationPositionFullVOToEntity(operationPosition);
		// The parent is attached after conversion from a lookup by operationId, so this lookup
		// always decides the entity's operation link.
		entity.setOperation(this.getOperationDao().findOperationById(operationPosition.getOperationId()));
		// entity.getId() is read only after this call, which the id copy below depends on.
		this.getOperationPositionDao().create(entity);
		// The generated id is written back onto the caller's VO, which is returned.
		operationPosition.setId(entity.getId());
		return operationPosition;
	}

	protected void handleUpdateOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition)
			throws java.lang.Exception
	{
		// A VO without an id cannot be updated.
		if (operationPosition.getId() == null)
		{
			// The message key is resolved with this class's name as its single argument.
			final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
			throw new RemoteOperationPositionFullServiceException(msg);
		}
		// Update follows the same conversion and parent lookup as add; it differs only in the id
		// check above and in calling update instead of create.
		final fr.lorlerex.allegro.data.operation.OperationPosition entity = this.getOperationPositionDao().remoteOperationPositionFullVOToEntity(operationPosition);
		entity.setOperation(this.getOperationDao().findOperationById(operationPosition.getOperationId()));
		this.getOperationPositionDao().update(entity);
	}

	protected void handleRemoveOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition)
			throws java.lang.Exception
	{
		// Only the id is read.
		if (operationPosition.getId() == null)
		{
			// Uses the same message lookup as update, with the remove key.
			final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
			throw new RemoteOperationPositionFullServiceException(msg);
		}
		// Only the Long id is handed to the DAO; no other field of the value object affects
		// removal.
		this.getOperationPositionDao().remove(operationPosition.getId());
	}

	protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO[] handleGetAllOperationPosition()
			throws java.lang.Exception
	{
		// The full-value-object transform constant selects the DAO's output form; toArray with a
		// typed empty array allocates a correctly typed array sized to the result, so the cast
		// holds.
		return (fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO[]) this.getOperationPositionDao().getAllOperationPosition(fr.lorlerex.allegro.data.operation.OperationPositionDao.TRANSFORM_REMOTEOPERATIONPOSITIONFULLVO).toArray(new fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO[0]);
	}

	protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO handleGetOperationPositionById(java.lang.Long id)
			throws java.lang.Exception
	{
		// An unknown id gets whatever the DAO returns; nothing is checked here.
		return (fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO) this.getOperationPositionDao().findOperationPositionById(fr.lorlerex.allegro.data.operation.OperationPositionDao.TRANSFORM_REMOTEOPERATIONPOSITIONFULLVO, id);
	}

	protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO[] handleGetOperationPositionByIds(java.lang.Long[] id)
			throws java.lang.Exception
	{
		// Results keep the order of the input ids; unknown ids are left out.
		final java.util.List result = new java.util.ArrayList();
		// id must not be null, since id.length is read; an empty array yields an empty result.
		// Each id is a separate DAO lookup, and repeats are kept: ids {10, 11, 10} with 11 unknown
		// give the value objects for 10 and 10.
		for (int i = 0; i < id.length; i++)
		{
			// The result is kept as Object and added as-is; the typed toArray at the end is what
			// fixes the element type.
			final Object vo = this.getOperationPositionDao().findOperationPositionById(fr.lorlerex.allegro.data.operation.OperationPositionDao.TRANSFORM_REMOTEOPERATIONPOSITIONFULLVO, id[i]);
			if (vo != null)
			{
				result.add(vo);
			}
		}
		return (fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO[]) result.toArray(new fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO[0]);
	}

	protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO[] handleGetOperationPositionByOperationId(java.lang.Integer id)
			throws java.lang.Exception
	{
		// The Integer id is turned into an Operation entity first because the DAO query below
		// filters by entity.
		final fr.lorlerex.allegro.data.operation.Operation entity = this.getOperationDao().findOperationById(id);
		// An unknown operation gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO[0];
		}
		// The same transform constant as the other full reads keeps the element type consistent
		// with the cast.
		return (fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO[]) this.getOperationPositionDao().findOperationPositionByOperation(fr.lorlerex.allegro.data.operation.OperationPositionDao.TRANSFORM_REMOTEOPERATIONPOSITIONFULLVO, entity).toArray(new fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO[0]);
	}

	protected boolean handleRemoteOperationPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOSecond)
			throws java.lang.Exception
	{
		// Ids are compared only when at least one is set: both null counts as equal, exactly one
		// null as different.
		boolean areEqual = true;
		// Example: ids 20 and 20 reach equals and give true; 20 and null return false below; null
		// and null skip this block and give true.
		if (remoteOperationPositionFullVOFirst.getId() != null || remoteOperationPositionFullVOSecond.getId() != null)
		{
			if (remoteOperationPositionFullVOFirst.getId() == null || remoteOperationPositionFullVOSecond.getId() == null)
			{
				return false;
			}
			// areEqual is still true at this point, so the result reduces to the ids' equals.
			areEqual = areEqual && remoteOperationPositionFullVOFirst.getId().equals(remoteOperationPositionFullVOSecond.getId());
		}
		return areEqual;
	}

	protected boolean handleRemoteOperationPositionFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOSecond)
			throws java.lang.Exception
	{
		// Every field follows the identifier rule: set on one side only gives false, null on both
		// sides is skipped.
		boolean areEqual = true;
		// Both arguments must be non-null, since their getters are called without a check.
		if (remoteOperationPositionFullVOFirst.getId() != null || remoteOperationPositionFullVOSecond.getId() != null)
		{
			if (remoteOperationPositionFullVOFirst.getId() == null || remoteOperationPositionFullVOSecond.getId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteOperationPositionFullVOFirst.getId().equals(remoteOperationPositionFullVOSecond.getId());
		}
		// Timestamps are compared with equals, so whether two times match depends on that type's
		// equals.
		if (remoteOperationPositionFullVOFirst.getDateTime() != null || remoteOperationPositionFullVOSecond.getDateTime() != null)
		{
			if (remoteOperationPositionFullVOFirst.getDateTime() == null || remoteOperationPositionFullVOSecond.getDateTime() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteOperationPositionFullVOFirst.getDateTime().equals(remoteOperationPositionFullVOSecond.getDateTime());
		}
		// Example: ids 3 and 3 where only the first has a longitude return false here, even though
		// the ids matched.
		if (remoteOperationPositionFullVOFirst.getLongitude() != null || remoteOperationPositionFullVOSecond.getLongitude() != null)
		{
			if (remoteOperationPositionFullVOFirst.getLongitude() == null || remoteOperationPositionFullVOSecond.getLongitude() == null)
			{
				return false;
			}
			// A mismatch only clears areEqual and does not return; later blocks still run, and one
			// of them can still return false early on a one-sided null.
			areEqual = areEqual && remoteOperationPositionFullVOFirst.getLongitude().equals(remoteOperationPositionFullVOSecond.getLongitude());
		}
		if (remoteOperationPositionFullVOFirst.getLatitude() != null || remoteOperationPositionFullVOSecond.getLatitude() != null)
		{
			if (remoteOperationPositionFullVOFirst.getLatitude() == null || remoteOperationPositionFullVOSecond.getLatitude() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteOperationPositionFullVOFirst.getLatitude().equals(remoteOperationPositionFullVOSecond.getLatitude());
		}
		// Example: ids 3 and 3, equal timestamps and coordinates, operationIds 7 and 8 give false;
		// if both operationIds are null, the block is skipped and the result stays true.
		if (remoteOperationPositionFullVOFirst.getOperationId() != null || remoteOperationPositionFullVOSecond.getOperationId() != null)
		{
			if (remoteOperationPositionFullVOFirst.getOperationId() == null || remoteOperationPositionFullVOSecond.getOperationId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteOperationPositionFullVOFirst.getOperationId().equals(remoteOperationPositionFullVOSecond.getOperationId());
		}
		return areEqual;
	}

	protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId[] handleGetOperationPositionNaturalIds()
			throws java.lang.Exception
	{
		// Reads every position like getAll, but the natural-id transform constant makes the DAO
		// build natural-id objects instead.
		return (fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId[]) this.getOperationPositionDao().getAllOperationPosition(fr.lorlerex.allegro.data.operation.OperationPositionDao.TRANSFORM_REMOTEOPERATIONPOSITIONNATURALID).toArray(new fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId[0]);
	}

	protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO handleGetOperationPositionByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId operationPositionNaturalId)
			throws java.lang.Exception
	{
		// Only the id inside the natural-id object reaches the DAO, so the lookup depends on that
		// single value.
		return (fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO) this.getOperationPositionDao().findOperationPositionByNaturalId(fr.lorlerex.allegro.data.operation.OperationPositionDao.TRANSFORM_REMOTEOPERATIONPOSITIONFULLVO, operationPositionNaturalId.getId());
	}

	protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId handleGetOperationPositionNaturalIdById(java.lang.Long id)
			throws java.lang.Exception
	{
		// Looks up by primary Long id but requests the natural-id form; the cast depends on the
		// transform constant producing that type.
		return (fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId) this.getOperationPositionDao().findOperationPositionById(fr.lorlerex.allegro.data.operation.OperationPositionDao.TRANSFORM_REMOTEOPERATIONPOSITIONNATURALID, id);
	}

	protected fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationPosition handleGetClusterOperationPositionByIdentifiers(java.lang.Long id)
			throws java.lang.Exception
	{
		// Uses the same id lookup with the cluster transform constant, so the DAO returns the
		// cluster form that the cast expects.
		return (fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationPosition) this.getOperationPositionDao().findOperationPositionById(fr.lorlerex.allegro.data.operation.OperationPositionDao.TRANSFORM_CLUSTEROPERATIONPOSITION, id);
	}

}
