/*
 * Implements the transcribing-location service operations by mapping between remote value objects,
 * cluster objects and TranscribingLocation entities through the transcribing-location DAO. The
 * system, side and location DAOs turn incoming ids into the entities that the location finders
 * take. Writes first convert the value object to an entity. Add and update stamp the entity with
 * the current time and copy that stamp back onto the caller's value object, and update and remove
 * first require a stored row with the same system and location key. Lookups by a related id return
 * an empty array when the related entity is not found, and the two equality methods compare fields
 * pairwise by null-safe rules without touching storage.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService
 */
public class RemoteTranscribingLocationFullServiceImpl extends RemoteTranscribingLocationFullServiceBase {

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#addTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO handleAddTranscribingLocation(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation)
			throws java.lang.Exception {
        // The entity is built from the value object before anything is stored. No existence check
        // is made here, so a duplicate key is left to the DAO's create.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingLocation entity = this.getTranscribingLocationDao().remoteTranscribingLocationFullVOToEntity(transcribingLocation);
        // One timestamp is taken and shared, so the returned value object and the stored row carry
        // the very same update date.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        transcribingLocation.setUpdateDate(entity.getUpdateDate());
        this.getTranscribingLocationDao().create(entity);
        // The argument itself is returned, now holding the new update date; no other field is
        // refreshed from the stored entity.
        return transcribingLocation;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#updateTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO)
	 */
	@Override
	protected void handleUpdateTranscribingLocation(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation)
			throws java.lang.Exception {
        // Conversion has to come first, because the existence check below reads its key from the
        // converted entity.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingLocation entity = this.getTranscribingLocationDao().remoteTranscribingLocationFullVOToEntity(transcribingLocation);
        // the value object must name a stored transcribing
        if (this.getTranscribingLocationDao().findTranscribingLocationByIdentifiers(entity.getTranscribingLocationPk().getTranscribingSystem(), entity.getTranscribingLocationPk().getLocation()) == null)
        {
            // The message comes from the Messages key ServiceImplUpdateError, with this class name
            // as its only argument. The throw happens before the timestamp is set, so a rejected
            // update leaves the caller's value object unchanged.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteTranscribingLocationFullServiceException(msg);
        }
        // The date is set only after the existence check passes, and it is copied to the value
        // object so the caller sees the date just written.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        transcribingLocation.setUpdateDate(entity.getUpdateDate());
        this.getTranscribingLocationDao().update(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#removeTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO)
	 */
	@Override
	protected void handleRemoveTranscribingLocation(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation)
			throws java.lang.Exception {
        final fr.lorlerex.allegro.referential.transcribing.TranscribingLocation entity = this.getTranscribingLocationDao().remoteTranscribingLocationFullVOToEntity(transcribingLocation);
        // the value object must name a stored transcribing
        if (this.getTranscribingLocationDao().findTranscribingLocationByIdentifiers(entity.getTranscribingLocationPk().getTranscribingSystem(), entity.getTranscribingLocationPk().getLocation()) == null)
        {
            // The message uses the key ServiceImplRemoveError, and nothing is removed when the key
            // is not found. Unlike update, remove sets no update date.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteTranscribingLocationFullServiceException(msg);
        }
        // The converted entity is what gets passed to remove, not a row loaded by the check.
        this.getTranscribingLocationDao().remove(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#getAllTranscribingLocation()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[] handleGetAllTranscribingLocation()
			throws java.lang.Exception {
        // Given the TRANSFORM_REMOTETRANSCRIBINGLOCATIONFULLVO flag, the DAO converts each row
        // itself, so the collection already holds value objects and the cast only retypes the
        // array that toArray returns. An empty collection gives an empty array, not null.
        return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[])this.getTranscribingLocationDao().getAllTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao.TRANSFORM_REMOTETRANSCRIBINGLOCATIONFULLVO).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#getTranscribingLocationByExternalCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[] handleGetTranscribingLocationByExternalCode(
			java.lang.String externalCode) throws java.lang.Exception {
        // Filtering happens in memory. Every stored location is loaded as an entity and each match
        // is converted one by one, so the cost grows with the whole table, not with the number of
        // matches.
        final java.util.List<fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO>();
        for (final java.util.Iterator iterator = this.getTranscribingLocationDao().getAllTranscribingLocation().iterator(); iterator.hasNext();)
        {
            final fr.lorlerex.allegro.referential.transcribing.TranscribingLocation entity = (fr.lorlerex.allegro.referential.transcribing.TranscribingLocation)iterator.next();
            // externalCode is the receiver of equals, so it must be non-null, and an entity whose
            // external code is null never matches. Example: stored codes "A", "B", "A" with
            // externalCode "A" give two value objects, in the DAO's iteration order.
            if (externalCode.equals(entity.getExternalCode()))
            {
                vos.add(this.getTranscribingLocationDao().toRemoteTranscribingLocationFullVO(entity));
            }
        }
        return vos.toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#getTranscribingLocationByExternalCodes(java.lang.String[])
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[] handleGetTranscribingLocationByExternalCodes(
			java.lang.String[] externalCode) throws java.lang.Exception {
        // This is the same in-memory scan as the single-code lookup, but it matches against
        // several codes at once.
        final java.util.List<fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO>();
        for (final java.util.Iterator iterator = this.getTranscribingLocationDao().getAllTranscribingLocation().iterator(); iterator.hasNext();)
        {
            final fr.lorlerex.allegro.referential.transcribing.TranscribingLocation entity = (fr.lorlerex.allegro.referential.transcribing.TranscribingLocation)iterator.next();
            // The array is wrapped in a fresh list for each entity and searched linearly with
            // equals. A null array throws NullPointerException, and an empty array matches
            // nothing. A null element matches entities whose external code is null, and a code
            // listed twice still adds each matching entity only once. Example: codes {"A", "C"}
            // against stored "A", "B", "C" return the first and third.
            if (java.util.Arrays.asList(externalCode).contains(entity.getExternalCode()))
            {
                vos.add(this.getTranscribingLocationDao().toRemoteTranscribingLocationFullVO(entity));
            }
        }
        return vos.toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#getTranscribingLocationByTranscribingSystemId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[] handleGetTranscribingLocationByTranscribingSystemId(
			java.lang.Integer id) throws java.lang.Exception {
        // The id is resolved to its TranscribingSystem first, because the DAO finder takes the
        // entity, not the id.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = this.getTranscribingSystemDao().findTranscribingSystemById(id);
        // An unknown system gives an empty array rather than null, so callers can iterate the
        // result without a null check.
        if (transcribingSystem != null)
        {
            return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[])this.getTranscribingLocationDao().findTranscribingLocationByTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao.TRANSFORM_REMOTETRANSCRIBINGLOCATIONFULLVO, transcribingSystem).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#getTranscribingLocationByTranscribingSideId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[] handleGetTranscribingLocationByTranscribingSideId(
			java.lang.Integer id) throws java.lang.Exception {
        // The steps are the same as the system lookup, with the side resolved through the side
        // DAO.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide = this.getTranscribingSideDao().findTranscribingSideById(id);
        if (transcribingSide != null)
        {
            return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[])this.getTranscribingLocationDao().findTranscribingLocationByTranscribingSide(fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao.TRANSFORM_REMOTETRANSCRIBINGLOCATIONFULLVO, transcribingSide).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#getTranscribingLocationByLocationId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[] handleGetTranscribingLocationByLocationId(
			java.lang.Integer id) throws java.lang.Exception {
        // The steps are the same again, with the location resolved through the location DAO.
        final fr.lorlerex.allegro.referential.location.Location location = this.getLocationDao().findLocationById(id);
        if (location != null)
        {
            return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[])this.getTranscribingLocationDao().findTranscribingLocationByLocation(fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao.TRANSFORM_REMOTETRANSCRIBINGLOCATIONFULLVO, location).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#getTranscribingLocationByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO handleGetTranscribingLocationByIdentifiers(
			java.lang.Integer transcribingSystemId, java.lang.Integer locationId)
			throws java.lang.Exception {
        // A null id is not looked up, and null is passed on to the finder for that part of the
        // key. An id that matches nothing also yields null here, and the DAO decides what a null
        // key part means.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = transcribingSystemId == null ? null : this.getTranscribingSystemDao().findTranscribingSystemById(transcribingSystemId);
        final fr.lorlerex.allegro.referential.location.Location location = locationId == null ? null : this.getLocationDao().findLocationById(locationId);
        // The transform flag makes the DAO return the match already converted, so only a cast is
        // needed.
        return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO)this.getTranscribingLocationDao().findTranscribingLocationByIdentifiers(fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao.TRANSFORM_REMOTETRANSCRIBINGLOCATIONFULLVO, transcribingSystem, location);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#remoteTranscribingLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO)
	 */
	@Override
	protected boolean handleRemoteTranscribingLocationFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOFirst,
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOSecond)
			throws java.lang.Exception {
        // It starts true, so two value objects whose identifiers are both null compare equal.
        boolean areEqual = true;
        // Each identifier is skipped when it is null on both sides. It makes the result false at
        // once when it is null on one side only, and otherwise it is compared with equals.
        // Example: system 1 and location null on both sides gives true, while system 1 with
        // location 5 against system 1 with location null gives false at the second check. Both
        // arguments must be non-null.
        if (remoteTranscribingLocationFullVOFirst.getTranscribingSystemId() != null || remoteTranscribingLocationFullVOSecond.getTranscribingSystemId() != null)
        {
            if (remoteTranscribingLocationFullVOFirst.getTranscribingSystemId() == null || remoteTranscribingLocationFullVOSecond.getTranscribingSystemId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingLocationFullVOFirst.getTranscribingSystemId().equals(remoteTranscribingLocationFullVOSecond.getTranscribingSystemId());
        }
        // transcribingSideId is not part of this comparison, so two value objects that differ only
        // in side compare equal here.
        if (remoteTranscribingLocationFullVOFirst.getLocationId() != null || remoteTranscribingLocationFullVOSecond.getLocationId() != null)
        {
            if (remoteTranscribingLocationFullVOFirst.getLocationId() == null || remoteTranscribingLocationFullVOSecond.getLocationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingLocationFullVOFirst.getLocationId().equals(remoteTranscribingLocationFullVOSecond.getLocationId());
        }
        return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#remoteTranscribingLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO)
	 */
	@Override
	protected boolean handleRemoteTranscribingLocationFullVOsAreEqual(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOFirst,
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOSecond)
			throws java.lang.Exception {
        // The same null-safe rule as the identifier comparison is applied to external code, update
        // date, system, side and location, in that order.
        boolean areEqual = true;
        if (remoteTranscribingLocationFullVOFirst.getExternalCode() != null || remoteTranscribingLocationFullVOSecond.getExternalCode() != null)
        {
            if (remoteTranscribingLocationFullVOFirst.getExternalCode() == null || remoteTranscribingLocationFullVOSecond.getExternalCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingLocationFullVOFirst.getExternalCode().equals(remoteTranscribingLocationFullVOSecond.getExternalCode());
        }
        // updateDate is compared too. Add and update set a fresh date, so copies of the same row
        // taken before and after such a call will normally differ here.
        if (remoteTranscribingLocationFullVOFirst.getUpdateDate() != null || remoteTranscribingLocationFullVOSecond.getUpdateDate() != null)
        {
            if (remoteTranscribingLocationFullVOFirst.getUpdateDate() == null || remoteTranscribingLocationFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            // After a mismatch areEqual stays false, but the later fields are still checked; only
            // the case where a field is null on one side returns early.
            areEqual = areEqual && remoteTranscribingLocationFullVOFirst.getUpdateDate().equals(remoteTranscribingLocationFullVOSecond.getUpdateDate());
        }
        if (remoteTranscribingLocationFullVOFirst.getTranscribingSystemId() != null || remoteTranscribingLocationFullVOSecond.getTranscribingSystemId() != null)
        {
            if (remoteTranscribingLocationFullVOFirst.getTranscribingSystemId() == null || remoteTranscribingLocationFullVOSecond.getTranscribingSystemId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingLocationFullVOFirst.getTranscribingSystemId().equals(remoteTranscribingLocationFullVOSecond.getTranscribingSystemId());
        }
        if (remoteTranscribingLocationFullVOFirst.getTranscribingSideId() != null || remoteTranscribingLocationFullVOSecond.getTranscribingSideId() != null)
        {
            if (remoteTranscribingLocationFullVOFirst.getTranscribingSideId() == null || remoteTranscribingLocationFullVOSecond.getTranscribingSideId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingLocationFullVOFirst.getTranscribingSideId().equals(remoteTranscribingLocationFullVOSecond.getTranscribingSideId());
        }
        if (remoteTranscribingLocationFullVOFirst.getLocationId() != null || remoteTranscribingLocationFullVOSecond.getLocationId() != null)
        {
            if (remoteTranscribingLocationFullVOFirst.getLocationId() == null || remoteTranscribingLocationFullVOSecond.getLocationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingLocationFullVOFirst.getLocationId().equals(remoteTranscribingLocationFullVOSecond.getLocationId());
        }
        return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#getTranscribingLocationNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationNaturalId[] handleGetTranscribingLocationNaturalIds()
			throws java.lang.Exception {
        // The natural-id transform makes the DAO return natural ids instead of full value objects.
        return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationNaturalId[])this.getTranscribingLocationDao().getAllTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao.TRANSFORM_REMOTETRANSCRIBINGLOCATIONNATURALID).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#getTranscribingLocationByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO handleGetTranscribingLocationByNaturalId(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationNaturalId transcribingLocationNaturalId)
			throws java.lang.Exception {
        // The DAO resolves the natural id to a stored entity. When none is found, the method
        // returns null instead of throwing.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingLocation entity = this.getTranscribingLocationDao().remoteTranscribingLocationNaturalIdToEntity(transcribingLocationNaturalId);
        return entity == null ? null : this.getTranscribingLocationDao().toRemoteTranscribingLocationFullVO(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#addOrUpdateClusterTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation handleAddOrUpdateClusterTranscribingLocation(
			fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation clusterTranscribingLocation)
			throws java.lang.Exception {
        // The result is converted back from the entity that createFromClusterTranscribingLocation
        // returns, so it reflects what the DAO holds rather than the argument as passed. Whether
        // that call adds or updates is up to the DAO.
        return this.getTranscribingLocationDao().toClusterTranscribingLocation(this.getTranscribingLocationDao().createFromClusterTranscribingLocation(clusterTranscribingLocation));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#getAllClusterTranscribingLocationSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation[] handleGetAllClusterTranscribingLocationSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception {
        // All filtering and paging are left to the DAO, and the arguments pass through unchanged.
        return this.getTranscribingLocationDao().getAllClusterTranscribingLocationSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#getClusterTranscribingLocationByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation handleGetClusterTranscribingLocationByIdentifiers(
			java.lang.Integer transcribingSystemId, java.lang.Integer locationId)
			throws java.lang.Exception {
        // The key is resolved the same way as in getTranscribingLocationByIdentifiers, with null
        // ids passed on as null.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = transcribingSystemId == null ? null : this.getTranscribingSystemDao().findTranscribingSystemById(transcribingSystemId);
        final fr.lorlerex.allegro.referential.location.Location location = locationId == null ? null : this.getLocationDao().findLocationById(locationId);
        // Only the transform flag differs from the value-object lookup: here it asks the DAO for a
        // cluster object.
        return (fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation)this.getTranscribingLocationDao().findTranscribingLocationByIdentifiers(fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao.TRANSFORM_CLUSTERTRANSCRIBINGLOCATION, transcribingSystem, location);
	}

}
