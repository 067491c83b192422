/*
 * Serves create, update, remove and lookup requests for transcribing location level records, each
 * keyed by a transcribing system and a location level. It converts between value objects, cluster
 * objects and entities through the transcribing location level DAO. Writes turn the value object
 * into an entity, stamp the current time on both, then persist; update and remove first check that
 * the composite key is stored. Reads resolve parent records by id through the transcribing system,
 * transcribing side and location level DAOs, then pass a transform constant that picks the
 * returned shape. Two methods compare value objects field by field.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService
 */
public class RemoteTranscribingLocationLevelFullServiceImpl
    extends RemoteTranscribingLocationLevelFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#addTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO handleAddTranscribingLocationLevel(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO transcribingLocationLevel
			)
			throws Exception
	{
        // The DAO builds the entity from the value object's fields; the create call below is the
        // step that persists it.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel entity = this.getTranscribingLocationLevelDao().remoteTranscribingLocationLevelFullVOToEntity(transcribingLocationLevel);
        // The update date is the current wall-clock time, wrapped as a SQL timestamp so it can be
        // stored on the entity.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // The same timestamp is copied back onto the caller's value object, so the returned object
        // and the stored row carry an identical update date.
        transcribingLocationLevel.setUpdateDate(entity.getUpdateDate());
        // The entity is handed to the DAO for creation only after the timestamp is set, so the
        // stored row includes it.
        this.getTranscribingLocationLevelDao().create(entity);
        // The result is the caller's own value object, changed only by the update date above; it
        // is not rebuilt from the stored entity.
        return transcribingLocationLevel;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#updateTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO)
	 */
	@Override
	protected  void handleUpdateTranscribingLocationLevel(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO transcribingLocationLevel
			)
			throws Exception
	{
        // The entity's composite key, made of the transcribing system and the location level,
        // drives the existence check that follows.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel entity = this.getTranscribingLocationLevelDao().remoteTranscribingLocationLevelFullVOToEntity(transcribingLocationLevel);
        // the value object must name a stored transcribing
        if (this.getTranscribingLocationLevelDao().findTranscribingLocationLevelByIdentifiers(entity.getTranscribingLocationLevelPk().getTranscribingSystem(), entity.getTranscribingLocationLevelPk().getLocationLevel()) == null)
        {
            // The error text comes from the message bundle under the update-error key, filled with
            // this class's name as its only argument.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            // Throwing here happens before any timestamp is set, so a rejected update leaves the
            // caller's value object unchanged.
            throw new RemoteTranscribingLocationLevelFullServiceException(msg);
        }
        // The stamping happens only after the existence check passes, and it is applied to both
        // the entity and the value object, as in the add path.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        transcribingLocationLevel.setUpdateDate(entity.getUpdateDate());
        // The DAO's update is given the freshly converted entity, not the instance found by the
        // check above.
        this.getTranscribingLocationLevelDao().update(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#removeTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO)
	 */
	@Override
	protected  void handleRemoveTranscribingLocationLevel(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO transcribingLocationLevel
			)
			throws Exception
	{
        // The entity is rebuilt from the value object only to get its composite key for the check,
        // and then to pass to remove.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel entity = this.getTranscribingLocationLevelDao().remoteTranscribingLocationLevelFullVOToEntity(transcribingLocationLevel);
        // the value object must name a stored transcribing
        if (this.getTranscribingLocationLevelDao().findTranscribingLocationLevelByIdentifiers(entity.getTranscribingLocationLevelPk().getTranscribingSystem(), entity.getTranscribingLocationLevelPk().getLocationLevel()) == null)
        {
            // This uses the remove-error message key, so callers can tell a failed removal from a
            // failed update.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteTranscribingLocationLevelFullServiceException(msg);
        }
        // Unlike add and update, removal sets no update date.
        this.getTranscribingLocationLevelDao().remove(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#getAllTranscribingLocationLevel()
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO[] handleGetAllTranscribingLocationLevel()
			throws Exception
	{
        // The transform constant makes the DAO return value objects rather than entities; the
        // collection is copied into a typed array, which is empty when nothing is stored.
        return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO[])this.getTranscribingLocationLevelDao().getAllTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao.TRANSFORM_REMOTETRANSCRIBINGLOCATIONLEVELFULLVO).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#getTranscribingLocationLevelByTranscribingSystemId(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO[] handleGetTranscribingLocationLevelByTranscribingSystemId(
			java.lang.Integer id)
			throws Exception
	{
        // The id is resolved to a transcribing system first, because the DAO finder takes the
        // parent entity, not its id.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = this.getTranscribingSystemDao().findTranscribingSystemById(id);
        if (transcribingSystem != null)
        {
            return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO[])this.getTranscribingLocationLevelDao().findTranscribingLocationLevelByTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao.TRANSFORM_REMOTETRANSCRIBINGLOCATIONLEVELFULLVO, transcribingSystem).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO[0]);
        }
        // An unknown transcribing system id gives an empty array rather than null, so callers can
        // iterate without a null check.
        return new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#getTranscribingLocationLevelByTranscribingSideId(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO[] handleGetTranscribingLocationLevelByTranscribingSideId(
			java.lang.Integer id)
			throws Exception
	{
        // Same pattern as the lookup by transcribing system, with the parent entity found through
        // the transcribing side DAO.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide = this.getTranscribingSideDao().findTranscribingSideById(id);
        if (transcribingSide != null)
        {
            return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO[])this.getTranscribingLocationLevelDao().findTranscribingLocationLevelByTranscribingSide(fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao.TRANSFORM_REMOTETRANSCRIBINGLOCATIONLEVELFULLVO, transcribingSide).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO[0]);
        }
        // An unknown transcribing side id also yields an empty array.
        return new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#getTranscribingLocationLevelByLocationLevelId(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO[] handleGetTranscribingLocationLevelByLocationLevelId(
			java.lang.Integer id)
			throws Exception
	{
        // The location level is resolved through its own DAO before filtering on it.
        final fr.lorlerex.allegro.referential.location.LocationLevel locationLevel = this.getLocationLevelDao().findLocationLevelById(id);
        if (locationLevel != null)
        {
            return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO[])this.getTranscribingLocationLevelDao().findTranscribingLocationLevelByLocationLevel(fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao.TRANSFORM_REMOTETRANSCRIBINGLOCATIONLEVELFULLVO, locationLevel).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO[0]);
        }
        // An unknown location level id yields an empty array, matching the other two parent
        // lookups.
        return new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#getTranscribingLocationLevelByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO handleGetTranscribingLocationLevelByIdentifiers(
			java.lang.Integer transcribingSystemId, java.lang.Integer locationLevelId)
			throws Exception
	{
        // A null id skips the lookup and passes null to the finder; a non-null id that matches
        // nothing also ends up as null.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = transcribingSystemId == null ? null : this.getTranscribingSystemDao().findTranscribingSystemById(transcribingSystemId);
        final fr.lorlerex.allegro.referential.location.LocationLevel locationLevel = locationLevelId == null ? null : this.getLocationLevelDao().findLocationLevelById(locationLevelId);
        // The DAO returns a plain object shaped by the transform constant, so the cast must match
        // the value-object transform passed here.
        return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO)this.getTranscribingLocationLevelDao().findTranscribingLocationLevelByIdentifiers(fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao.TRANSFORM_REMOTETRANSCRIBINGLOCATIONLEVELFULLVO, transcribingSystem, locationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#remoteTranscribingLocationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO)
	 */
	@Override
	protected  boolean handleRemoteTranscribingLocationLevelFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOFirst,
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOSecond)
			throws Exception
	{
        // Both key fields follow one rule: if both are null they count as equal, if only one is
        // null the method returns false at once, otherwise equals decides. For example, system ids
        // 3 and 3 with location level ids null and null give true, while 3 and null gives false.
        boolean areEqual = true;
        if (remoteTranscribingLocationLevelFullVOFirst.getTranscribingSystemId() != null || remoteTranscribingLocationLevelFullVOSecond.getTranscribingSystemId() != null)
        {
            if (remoteTranscribingLocationLevelFullVOFirst.getTranscribingSystemId() == null || remoteTranscribingLocationLevelFullVOSecond.getTranscribingSystemId() == null)
            {
                return false;
            }
            // Combining with && keeps a false result from an earlier field; checking later fields
            // can still return false early but never turns the result back to true.
            areEqual = areEqual && remoteTranscribingLocationLevelFullVOFirst.getTranscribingSystemId().equals(remoteTranscribingLocationLevelFullVOSecond.getTranscribingSystemId());
        }
        if (remoteTranscribingLocationLevelFullVOFirst.getLocationLevelId() != null || remoteTranscribingLocationLevelFullVOSecond.getLocationLevelId() != null)
        {
            if (remoteTranscribingLocationLevelFullVOFirst.getLocationLevelId() == null || remoteTranscribingLocationLevelFullVOSecond.getLocationLevelId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingLocationLevelFullVOFirst.getLocationLevelId().equals(remoteTranscribingLocationLevelFullVOSecond.getLocationLevelId());
        }
        return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#remoteTranscribingLocationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO)
	 */
	@Override
	protected  boolean handleRemoteTranscribingLocationLevelFullVOsAreEqual(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOFirst,
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOSecond)
			throws Exception
	{
        // The full comparison applies the same null rule to external code, update date,
        // transcribing system id, transcribing side id and location level id. Two value objects
        // that differ only in update date, for example before and after an update call, therefore
        // compare unequal.
        boolean areEqual = true;
        if (remoteTranscribingLocationLevelFullVOFirst.getExternalCode() != null || remoteTranscribingLocationLevelFullVOSecond.getExternalCode() != null)
        {
            if (remoteTranscribingLocationLevelFullVOFirst.getExternalCode() == null || remoteTranscribingLocationLevelFullVOSecond.getExternalCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingLocationLevelFullVOFirst.getExternalCode().equals(remoteTranscribingLocationLevelFullVOSecond.getExternalCode());
        }
        if (remoteTranscribingLocationLevelFullVOFirst.getUpdateDate() != null || remoteTranscribingLocationLevelFullVOSecond.getUpdateDate() != null)
        {
            if (remoteTranscribingLocationLevelFullVOFirst.getUpdateDate() == null || remoteTranscribingLocationLevelFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            // Update date is compared with equals, so the two timestamps must match exactly for
            // the objects to be equal.
            areEqual = areEqual && remoteTranscribingLocationLevelFullVOFirst.getUpdateDate().equals(remoteTranscribingLocationLevelFullVOSecond.getUpdateDate());
        }
        if (remoteTranscribingLocationLevelFullVOFirst.getTranscribingSystemId() != null || remoteTranscribingLocationLevelFullVOSecond.getTranscribingSystemId() != null)
        {
            if (remoteTranscribingLocationLevelFullVOFirst.getTranscribingSystemId() == null || remoteTranscribingLocationLevelFullVOSecond.getTranscribingSystemId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingLocationLevelFullVOFirst.getTranscribingSystemId().equals(remoteTranscribingLocationLevelFullVOSecond.getTranscribingSystemId());
        }
        if (remoteTranscribingLocationLevelFullVOFirst.getTranscribingSideId() != null || remoteTranscribingLocationLevelFullVOSecond.getTranscribingSideId() != null)
        {
            if (remoteTranscribingLocationLevelFullVOFirst.getTranscribingSideId() == null || remoteTranscribingLocationLevelFullVOSecond.getTranscribingSideId() == null)
            {
                return false;
            }
            // The transcribing side id takes part here but not in the identifier-only comparison,
            // because it is not part of the composite key.
            areEqual = areEqual && remoteTranscribingLocationLevelFullVOFirst.getTranscribingSideId().equals(remoteTranscribingLocationLevelFullVOSecond.getTranscribingSideId());
        }
        if (remoteTranscribingLocationLevelFullVOFirst.getLocationLevelId() != null || remoteTranscribingLocationLevelFullVOSecond.getLocationLevelId() != null)
        {
            if (remoteTranscribingLocationLevelFullVOFirst.getLocationLevelId() == null || remoteTranscribingLocationLevelFullVOSecond.getLocationLevelId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingLocationLevelFullVOFirst.getLocationLevelId().equals(remoteTranscribingLocationLevelFullVOSecond.getLocationLevelId());
        }
        return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#getTranscribingLocationLevelNaturalIds()
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelNaturalId[] handleGetTranscribingLocationLevelNaturalIds()
			throws Exception
	{
        // This reuses the get-all query with the natural-id transform, so it returns only key
        // objects, one per stored record.
        return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelNaturalId[])this.getTranscribingLocationLevelDao().getAllTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao.TRANSFORM_REMOTETRANSCRIBINGLOCATIONLEVELNATURALID).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#getTranscribingLocationLevelByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelNaturalId)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO handleGetTranscribingLocationLevelByNaturalId(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelNaturalId transcribingLocationLevelNaturalId)
			throws Exception
	{
        // The natural id is mapped to an entity by the DAO; a null result means no match and is
        // returned as null, not as an empty value object.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel entity = this.getTranscribingLocationLevelDao().remoteTranscribingLocationLevelNaturalIdToEntity(transcribingLocationLevelNaturalId);
        return entity == null ? null : this.getTranscribingLocationLevelDao().toRemoteTranscribingLocationLevelFullVO(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#addOrUpdateClusterTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel handleAddOrUpdateClusterTranscribingLocationLevel(
			fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel clusterTranscribingLocationLevel)
			throws java.lang.Exception
			{
        // The DAO creates or merges the record from the cluster object, and the entity it returns
        // is converted back to a cluster object, so the caller sees the stored state.
        return this.getTranscribingLocationLevelDao().toClusterTranscribingLocationLevel(this.getTranscribingLocationLevelDao().createFromClusterTranscribingLocationLevel(clusterTranscribingLocationLevel));
			}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#getAllClusterTranscribingLocationLevelSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel[] handleGetAllClusterTranscribingLocationLevelSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
					throws java.lang.Exception
		{
        // Paging and filtering by user and registration locations are left entirely to the DAO;
        // the arguments pass through unchanged.
        return this.getTranscribingLocationLevelDao().getAllClusterTranscribingLocationLevelSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#getClusterTranscribingLocationLevelByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel handleGetClusterTranscribingLocationLevelByIdentifiers(
			java.lang.Integer transcribingSystemId, java.lang.Integer locationLevelId)
					throws java.lang.Exception
	{
        // Same parent resolution as the value-object lookup by identifiers, where a null id stays
        // null instead of being looked up.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = transcribingSystemId == null ? null : this.getTranscribingSystemDao().findTranscribingSystemById(transcribingSystemId);
        final fr.lorlerex.allegro.referential.location.LocationLevel locationLevel = locationLevelId == null ? null : this.getLocationLevelDao().findLocationLevelById(locationLevelId);
        // The cluster transform constant makes the DAO return a cluster object, which the cast
        // relies on.
        return (fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel)this.getTranscribingLocationLevelDao().findTranscribingLocationLevelByIdentifiers(fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao.TRANSFORM_CLUSTERTRANSCRIBINGLOCATIONLEVEL, transcribingSystem, locationLevel);
	}

}
