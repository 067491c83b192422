/*
 * Implements the remote service for transcribing gears, which are entities keyed by a transcribing
 * system, a transcribing side and a gear. Add, update and remove turn the incoming full value
 * object into an entity through the transcribing gear DAO. Add and update stamp the current time
 * on both the entity and the value object; update and remove first check by the three key parts
 * that the entity is stored, and throw a service exception with a localized message when it is
 * not. Lookups resolve numeric ids to system, side and gear entities through their DAOs, then ask
 * the transcribing gear DAO for results shaped by a transform constant: full value objects,
 * natural ids or clusters. Two comparison methods match value objects field by field under a
 * shared null rule. The cluster methods delegate add-or-update and paged synchronization reads to
 * the DAO.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService
 */
public class RemoteTranscribingGearFullServiceImpl extends fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#addTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO handleAddTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO transcribingGear)
			throws java.lang.Exception
	{
        // The DAO conversion resolves the three key parts from the value object's ids and copies
        // its values onto an entity; nothing is stored until the create call.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingGear entity = this.getTranscribingGearDao().remoteTranscribingGearFullVOToEntity(transcribingGear);
        // The current time is taken after the conversion, so it replaces any update date the value
        // object carried.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // Writing the same date back lets the caller see exactly the date that was stored, since
        // the object returned is the one passed in.
        transcribingGear.setUpdateDate(entity.getUpdateDate());
        // The entity returned by create is not used; no field of the incoming value object other
        // than its update date is refreshed.
        this.getTranscribingGearDao().create(entity);
        return transcribingGear;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#updateTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO)
	 */
	@Override
	protected void handleUpdateTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO transcribingGear)
			throws java.lang.Exception
	{
        // Update converts the value object the same way add does, then checks by the converted
        // entity's key parts that such a transcribing is already stored.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingGear entity = this.getTranscribingGearDao().remoteTranscribingGearFullVOToEntity(transcribingGear);
        // the value object must name a stored transcribing
        if (this.getTranscribingGearDao().findTranscribingGearByIdentifiers(entity.getTranscribingGearPk().getTranscribingSystem(), entity.getTranscribingGearPk().getTranscribingSide(), entity.getTranscribingGearPk().getGear()) == null)
        {
            // The message is looked up under the key ServiceImplUpdateError, with this class's
            // name as its only argument.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteTranscribingGearFullServiceException(msg);
        }
        // The timestamp is set only once the existence check passes, so a rejected update leaves
        // the caller's value object unchanged.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        transcribingGear.setUpdateDate(entity.getUpdateDate());
        // Unlike add, update returns nothing; the new date reaches the caller only through the
        // value object it passed in.
        this.getTranscribingGearDao().update(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#removeTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO)
	 */
	@Override
	protected void handleRemoveTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO transcribingGear)
			throws java.lang.Exception
	{
        // Removal also needs the whole value object converted, because both the entity to remove
        // and the key parts checked below come from that conversion.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingGear entity = this.getTranscribingGearDao().remoteTranscribingGearFullVOToEntity(transcribingGear);
        // the value object must name a stored transcribing
        if (this.getTranscribingGearDao().findTranscribingGearByIdentifiers(entity.getTranscribingGearPk().getTranscribingSystem(), entity.getTranscribingGearPk().getTranscribingSide(), entity.getTranscribingGearPk().getGear()) == null)
        {
            // Same existence check as update, under the ServiceImplRemoveError message key; no
            // update date is set on removal.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteTranscribingGearFullServiceException(msg);
        }
        this.getTranscribingGearDao().remove(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#getAllTranscribingGear()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO[] handleGetAllTranscribingGear()
			throws java.lang.Exception
	{
        // The transform constant makes the DAO hand back full value objects rather than entities.
        // The zero-length array only fixes the element type, and toArray sizes the result to the
        // list.
        return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO[])this.getTranscribingGearDao().getAllTranscribingGear(fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao.TRANSFORM_REMOTETRANSCRIBINGGEARFULLVO).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#getTranscribingGearByTranscribingSystemId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO[] handleGetTranscribingGearByTranscribingSystemId(java.lang.Integer id)
			throws java.lang.Exception
	{
        // An id that names no stored system gives an empty array rather than null, so callers need
        // no null check.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = this.getTranscribingSystemDao().findTranscribingSystemById(id);
        if (transcribingSystem != null)
        {
            return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO[])this.getTranscribingGearDao().findTranscribingGearByTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao.TRANSFORM_REMOTETRANSCRIBINGGEARFULLVO, transcribingSystem).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#getTranscribingGearByTranscribingSideId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO[] handleGetTranscribingGearByTranscribingSideId(java.lang.Integer id)
			throws java.lang.Exception
	{
        // Same pattern as the system lookup, filtered by transcribing side; an unknown side gives
        // an empty array.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide = this.getTranscribingSideDao().findTranscribingSideById(id);
        if (transcribingSide != null)
        {
            return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO[])this.getTranscribingGearDao().findTranscribingGearByTranscribingSide(fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao.TRANSFORM_REMOTETRANSCRIBINGGEARFULLVO, transcribingSide).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#getTranscribingGearByGearId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO[] handleGetTranscribingGearByGearId(java.lang.Integer id)
			throws java.lang.Exception
	{
        // Same pattern again, filtered by gear; an unknown gear gives an empty array.
        final fr.lorlerex.allegro.referential.gear.Gear gear = this.getGearDao().findGearById(id);
        if (gear != null)
        {
            return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO[])this.getTranscribingGearDao().findTranscribingGearByGear(fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao.TRANSFORM_REMOTETRANSCRIBINGGEARFULLVO, gear).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#getTranscribingGearByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer gearId)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO handleGetTranscribingGearByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer gearId)
			throws java.lang.Exception
	{
        // A null id skips its lookup and becomes a null key part. For example, ids (3, null, 7)
        // search with system 3, no side and gear 7, and how the finder matches the null part is up
        // to the DAO.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = transcribingSystemId == null ? null : this.getTranscribingSystemDao().findTranscribingSystemById(transcribingSystemId);
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide = transcribingSideId == null ? null : this.getTranscribingSideDao().findTranscribingSideById(transcribingSideId);
        final fr.lorlerex.allegro.referential.gear.Gear gear = gearId == null ? null : this.getGearDao().findGearById(gearId);
        // The transform constant decides the shape of the single result, hence the cast to a full
        // value object.
        return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO)this.getTranscribingGearDao().findTranscribingGearByIdentifiers(fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao.TRANSFORM_REMOTETRANSCRIBINGGEARFULLVO, transcribingSystem, transcribingSide, gear);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#remoteTranscribingGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOSecond)
	 */
	@Override
	protected boolean handleRemoteTranscribingGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOSecond)
			throws java.lang.Exception
	{
        // Compares only the three key-part ids. For each id, two nulls count as equal and are
        // skipped, exactly one null returns false at once, and otherwise the values are compared
        // with equals. For example, ids (1, null, 5) and (1, null, 5) match, while (1, 2, 5) and
        // (1, null, 5) fail on the side. Both value objects must be non-null.
        boolean areEqual = true;
        if (remoteTranscribingGearFullVOFirst.getTranscribingSystemId() != null || remoteTranscribingGearFullVOSecond.getTranscribingSystemId() != null)
        {
            if (remoteTranscribingGearFullVOFirst.getTranscribingSystemId() == null || remoteTranscribingGearFullVOSecond.getTranscribingSystemId() == null)
            {
                return false;
            }
            // A mismatch here does not return early; later fields are still checked, but once
            // areEqual is false the result stays false.
            areEqual = areEqual && remoteTranscribingGearFullVOFirst.getTranscribingSystemId().equals(remoteTranscribingGearFullVOSecond.getTranscribingSystemId());
        }
        if (remoteTranscribingGearFullVOFirst.getTranscribingSideId() != null || remoteTranscribingGearFullVOSecond.getTranscribingSideId() != null)
        {
            if (remoteTranscribingGearFullVOFirst.getTranscribingSideId() == null || remoteTranscribingGearFullVOSecond.getTranscribingSideId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingGearFullVOFirst.getTranscribingSideId().equals(remoteTranscribingGearFullVOSecond.getTranscribingSideId());
        }
        if (remoteTranscribingGearFullVOFirst.getGearId() != null || remoteTranscribingGearFullVOSecond.getGearId() != null)
        {
            if (remoteTranscribingGearFullVOFirst.getGearId() == null || remoteTranscribingGearFullVOSecond.getGearId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingGearFullVOFirst.getGearId().equals(remoteTranscribingGearFullVOSecond.getGearId());
        }
        return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#remoteTranscribingGearFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOSecond)
	 */
	@Override
	protected boolean handleRemoteTranscribingGearFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOSecond)
			throws java.lang.Exception
	{
        // Applies the same null rule to five fields: external code, update date and the three
        // key-part ids. Because the update date is included, two value objects for the same key
        // saved at different times compare unequal, though the identifier comparison would call
        // them equal.
        boolean areEqual = true;
        if (remoteTranscribingGearFullVOFirst.getExternalCode() != null || remoteTranscribingGearFullVOSecond.getExternalCode() != null)
        {
            if (remoteTranscribingGearFullVOFirst.getExternalCode() == null || remoteTranscribingGearFullVOSecond.getExternalCode() == null)
            {
                return false;
            }
            // As in the identifier comparison, a field that differs only marks the result false,
            // while a field null on one side only ends the comparison at once.
            areEqual = areEqual && remoteTranscribingGearFullVOFirst.getExternalCode().equals(remoteTranscribingGearFullVOSecond.getExternalCode());
        }
        if (remoteTranscribingGearFullVOFirst.getUpdateDate() != null || remoteTranscribingGearFullVOSecond.getUpdateDate() != null)
        {
            if (remoteTranscribingGearFullVOFirst.getUpdateDate() == null || remoteTranscribingGearFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingGearFullVOFirst.getUpdateDate().equals(remoteTranscribingGearFullVOSecond.getUpdateDate());
        }
        if (remoteTranscribingGearFullVOFirst.getTranscribingSystemId() != null || remoteTranscribingGearFullVOSecond.getTranscribingSystemId() != null)
        {
            if (remoteTranscribingGearFullVOFirst.getTranscribingSystemId() == null || remoteTranscribingGearFullVOSecond.getTranscribingSystemId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingGearFullVOFirst.getTranscribingSystemId().equals(remoteTranscribingGearFullVOSecond.getTranscribingSystemId());
        }
        if (remoteTranscribingGearFullVOFirst.getTranscribingSideId() != null || remoteTranscribingGearFullVOSecond.getTranscribingSideId() != null)
        {
            if (remoteTranscribingGearFullVOFirst.getTranscribingSideId() == null || remoteTranscribingGearFullVOSecond.getTranscribingSideId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingGearFullVOFirst.getTranscribingSideId().equals(remoteTranscribingGearFullVOSecond.getTranscribingSideId());
        }
        if (remoteTranscribingGearFullVOFirst.getGearId() != null || remoteTranscribingGearFullVOSecond.getGearId() != null)
        {
            if (remoteTranscribingGearFullVOFirst.getGearId() == null || remoteTranscribingGearFullVOSecond.getGearId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingGearFullVOFirst.getGearId().equals(remoteTranscribingGearFullVOSecond.getGearId());
        }
        return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#getTranscribingGearNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId[] handleGetTranscribingGearNaturalIds()
			throws java.lang.Exception
	{
        // Same query over all transcribing gears as the full listing, with a transform that yields
        // natural ids instead.
        return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId[])this.getTranscribingGearDao().getAllTranscribingGear(fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao.TRANSFORM_REMOTETRANSCRIBINGGEARNATURALID).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#getTranscribingGearByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO handleGetTranscribingGearByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId transcribingGearNaturalId)
			throws java.lang.Exception
	{
        // The DAO turns the natural id into a stored entity; a null entity gives null here instead
        // of a conversion attempt.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingGear entity = this.getTranscribingGearDao().remoteTranscribingGearNaturalIdToEntity(transcribingGearNaturalId);
        return entity == null ? null : this.getTranscribingGearDao().toRemoteTranscribingGearFullVO(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#addOrUpdateClusterTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear handleAddOrUpdateClusterTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear clusterTranscribingGear)
			throws java.lang.Exception
	{
        // The DAO creates or updates the entity from the cluster. The returned cluster is rebuilt
        // from the entity the DAO hands back, so it reflects that entity rather than echoing the
        // input.
        return this.getTranscribingGearDao().toClusterTranscribingGear(this.getTranscribingGearDao().createFromClusterTranscribingGear(clusterTranscribingGear));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#getAllClusterTranscribingGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear[] handleGetAllClusterTranscribingGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception
	{
        // All five arguments are forwarded unchanged, so the DAO alone decides how they filter and
        // page the result.
        return this.getTranscribingGearDao().getAllClusterTranscribingGearSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#getClusterTranscribingGearByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer gearId)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear handleGetClusterTranscribingGearByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer gearId)
			throws java.lang.Exception
	{
        // Resolves ids exactly as getTranscribingGearByIdentifiers does, but asks for the cluster
        // transform, so the single result comes back as a cluster.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = transcribingSystemId == null ? null : this.getTranscribingSystemDao().findTranscribingSystemById(transcribingSystemId);
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide = transcribingSideId == null ? null : this.getTranscribingSideDao().findTranscribingSideById(transcribingSideId);
        final fr.lorlerex.allegro.referential.gear.Gear gear = gearId == null ? null : this.getGearDao().findGearById(gearId);
        return (fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear)this.getTranscribingGearDao().findTranscribingGearByIdentifiers(fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao.TRANSFORM_CLUSTERTRANSCRIBINGGEAR, transcribingSystem, transcribingSide, gear);
	}

}
