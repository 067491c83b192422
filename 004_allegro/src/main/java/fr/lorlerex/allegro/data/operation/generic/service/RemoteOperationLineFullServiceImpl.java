/*
 * Maps operation lines between remote value objects and persisted OperationLine entities, using
 * the line DAO for storage and the operation DAO to resolve each line's parent from the value
 * object's operationId. Add and update convert the value object to an entity, attach the looked-up
 * Operation, then pass the entity to the DAO. Remove needs only the id. Every read passes a
 * transform constant to the DAO, which picks the returned form (full value object, natural id or
 * cluster); the collection is then turned into a typed array. The two comparison methods work on
 * the value objects alone and never touch a DAO.
 */
package fr.lorlerex.allegro.data.operation.generic.service;

/**
 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService
 */
public class RemoteOperationLineFullServiceImpl
	extends fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullServiceBase
{

	/**
	 * Returns the same value object instance it was given, not a copy reloaded from the DAO, so
	 * the only value the create step adds to it is the id.
	 */
	protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO handleAddOperationLine(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO operationLine)
			throws java.lang.Exception
	{
		final fr.lorlerex.allegro.data.operation.OperationLine entity = this.getOperationLineDao().remoteOperationLineFullVOToEntity(operationLine);
		// The parent link is set after conversion from a fresh lookup by operationId, so the
		// entity's operation always comes from this lookup, whatever the conversion produced.
		entity.setOperation(this.getOperationDao().findOperationById(operationLine.getOperationId()));
		// Reading entity.getId() below depends on this call having run first.
		this.getOperationLineDao().create(entity);
		// The generated id is written back onto the caller's VO, which is returned.
		operationLine.setId(entity.getId());
		return operationLine;
	}

	protected void handleUpdateOperationLine(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO operationLine)
			throws java.lang.Exception
	{
		// A VO without an id cannot be updated.
		if (operationLine.getId() == null)
		{
			// The message key is resolved with this class's name as its single argument.
			final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
			throw new RemoteOperationLineFullServiceException(msg);
		}
		// Update reuses the conversion and parent lookup that add uses; it differs only in the id
		// check above and in calling update instead of create.
		final fr.lorlerex.allegro.data.operation.OperationLine entity = this.getOperationLineDao().remoteOperationLineFullVOToEntity(operationLine);
		entity.setOperation(this.getOperationDao().findOperationById(operationLine.getOperationId()));
		this.getOperationLineDao().update(entity);
	}

	protected void handleRemoveOperationLine(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO operationLine)
			throws java.lang.Exception
	{
		// Only the id is read.
		if (operationLine.getId() == null)
		{
			// Uses the same message lookup as update, with the remove key.
			final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
			throw new RemoteOperationLineFullServiceException(msg);
		}
		this.getOperationLineDao().remove(operationLine.getId());
	}

	protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO[] handleGetAllOperationLine()
			throws java.lang.Exception
	{
		// The transform constant makes the DAO return full value objects; toArray with a typed
		// empty array allocates an array of that type sized to the result, which is what lets the
		// cast succeed.
		return (fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO[]) this.getOperationLineDao().getAllOperationLine(fr.lorlerex.allegro.data.operation.OperationLineDao.TRANSFORM_REMOTEOPERATIONLINEFULLVO).toArray(new fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO[0]);
	}

	protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO handleGetOperationLineById(java.lang.Integer id)
			throws java.lang.Exception
	{
		// Whatever the DAO returns for an unknown id is passed straight back; no check is made
		// here.
		return (fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO) this.getOperationLineDao().findOperationLineById(fr.lorlerex.allegro.data.operation.OperationLineDao.TRANSFORM_REMOTEOPERATIONLINEFULLVO, id);
	}

	protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO[] handleGetOperationLineByIds(java.lang.Integer[] id)
			throws java.lang.Exception
	{
		// Results keep the order of the input ids; unknown ids are left out.
		final java.util.List result = new java.util.ArrayList();
		// id must not be null, since id.length is read; an empty array gives an empty result. Each
		// id costs one DAO lookup, and duplicates are kept: ids {4, 9, 4} with 9 unknown give the
		// value objects for 4 and 4.
		for (int i = 0; i < id.length; i++)
		{
			final Object vo = this.getOperationLineDao().findOperationLineById(fr.lorlerex.allegro.data.operation.OperationLineDao.TRANSFORM_REMOTEOPERATIONLINEFULLVO, id[i]);
			if (vo != null)
			{
				result.add(vo);
			}
		}
		return (fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO[]) result.toArray(new fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO[0]);
	}

	protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO[] handleGetOperationLineByOperationId(java.lang.Integer id)
			throws java.lang.Exception
	{
		// The id is resolved to an Operation entity first because the DAO query at the end filters
		// by entity, not by id.
		final fr.lorlerex.allegro.data.operation.Operation entity = this.getOperationDao().findOperationById(id);
		// An unknown operation gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO[0];
		}
		return (fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO[]) this.getOperationLineDao().findOperationLineByOperation(fr.lorlerex.allegro.data.operation.OperationLineDao.TRANSFORM_REMOTEOPERATIONLINEFULLVO, entity).toArray(new fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO[0]);
	}

	protected boolean handleRemoteOperationLineFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO remoteOperationLineFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO remoteOperationLineFullVOSecond)
			throws java.lang.Exception
	{
		// Ids are compared only when at least one is set: both null counts as equal, exactly one
		// null as different.
		boolean areEqual = true;
		// Example: ids 5 and 5 reach equals and give true; 5 and null return false below; null and
		// null skip this block, so the result stays true.
		if (remoteOperationLineFullVOFirst.getId() != null || remoteOperationLineFullVOSecond.getId() != null)
		{
			if (remoteOperationLineFullVOFirst.getId() == null || remoteOperationLineFullVOSecond.getId() == null)
			{
				return false;
			}
			// areEqual is still true here, so the result is simply whether the two ids are equal.
			areEqual = areEqual && remoteOperationLineFullVOFirst.getId().equals(remoteOperationLineFullVOSecond.getId());
		}
		return areEqual;
	}

	protected boolean handleRemoteOperationLineFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO remoteOperationLineFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO remoteOperationLineFullVOSecond)
			throws java.lang.Exception
	{
		// Every field follows the identifier rule: set on one side only gives false, null on both
		// sides is skipped.
		boolean areEqual = true;
		// Both arguments must be non-null, since their getters are called directly.
		if (remoteOperationLineFullVOFirst.getId() != null || remoteOperationLineFullVOSecond.getId() != null)
		{
			if (remoteOperationLineFullVOFirst.getId() == null || remoteOperationLineFullVOSecond.getId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteOperationLineFullVOFirst.getId().equals(remoteOperationLineFullVOSecond.getId());
		}
		// Example: ids 3 and 3 with operationIds 7 and 8 leave areEqual false after this block; a
		// mismatch does not return early, and the method goes on to return false.
		if (remoteOperationLineFullVOFirst.getOperationId() != null || remoteOperationLineFullVOSecond.getOperationId() != null)
		{
			if (remoteOperationLineFullVOFirst.getOperationId() == null || remoteOperationLineFullVOSecond.getOperationId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteOperationLineFullVOFirst.getOperationId().equals(remoteOperationLineFullVOSecond.getOperationId());
		}
		return areEqual;
	}

	protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineNaturalId[] handleGetOperationLineNaturalIds()
			throws java.lang.Exception
	{
		// Reads the same full list as getAll, but the transform constant makes the DAO produce
		// natural-id objects instead of full value objects.
		return (fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineNaturalId[]) this.getOperationLineDao().getAllOperationLine(fr.lorlerex.allegro.data.operation.OperationLineDao.TRANSFORM_REMOTEOPERATIONLINENATURALID).toArray(new fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineNaturalId[0]);
	}

	protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO handleGetOperationLineByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineNaturalId operationLineNaturalId)
			throws java.lang.Exception
	{
		// Only the id carried by the natural-id object is passed on, so the lookup rests on that
		// single value.
		return (fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO) this.getOperationLineDao().findOperationLineByNaturalId(fr.lorlerex.allegro.data.operation.OperationLineDao.TRANSFORM_REMOTEOPERATIONLINEFULLVO, operationLineNaturalId.getId());
	}

	protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineNaturalId handleGetOperationLineNaturalIdById(java.lang.Integer id)
			throws java.lang.Exception
	{
		// Looks up by primary id but asks for the natural-id form; the cast relies on the
		// transform constant producing that type.
		return (fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineNaturalId) this.getOperationLineDao().findOperationLineById(fr.lorlerex.allegro.data.operation.OperationLineDao.TRANSFORM_REMOTEOPERATIONLINENATURALID, id);
	}

	protected fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationLine handleGetClusterOperationLineByIdentifiers(java.lang.Integer id)
			throws java.lang.Exception
	{
		// Runs the same id lookup with the cluster transform constant, so the DAO returns the
		// cluster form that the cast expects.
		return (fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationLine) this.getOperationLineDao().findOperationLineById(fr.lorlerex.allegro.data.operation.OperationLineDao.TRANSFORM_CLUSTEROPERATIONLINE, id);
	}

}
