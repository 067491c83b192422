/*
 * Implements the handlers behind the remote transcribing program service. Each handler converts
 * between value objects and entities through the transcribing program DAO, and looks up the
 * related system, side and program entities through their own DAOs. Add stamps a fresh update date
 * on both the entity and the caller's value object before creating the record. Update and remove
 * first check that the composite key names a stored record, and throw a service exception with a
 * localized message if it does not. Reads pass a transform constant to the DAO so rows come back
 * as full value objects, natural ids or cluster objects. Two equality helpers compare value
 * objects field by field, treating two nulls as equal.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService
 */
public class RemoteTranscribingProgramFullServiceImpl extends fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullServiceBase {

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#addTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO handleAddTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO transcribingProgram)
			throws java.lang.Exception {
        // The DAO turns the incoming value object into an entity, and only that entity is passed
        // to create, so fields the conversion does not map are not stored.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingProgram entity = this.getTranscribingProgramDao().remoteTranscribingProgramFullVOToEntity(transcribingProgram);
        // The timestamp is taken from the current clock in milliseconds. The next line copies that
        // same instance back into the value object, so the object returned to the caller carries
        // exactly the date that was stored.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        transcribingProgram.setUpdateDate(entity.getUpdateDate());
        this.getTranscribingProgramDao().create(entity);
        // The returned object is the caller's own value object. The only change made to it here is
        // the update date.
        return transcribingProgram;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#updateTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO)
	 */
	@Override
	protected void handleUpdateTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO transcribingProgram)
			throws java.lang.Exception {
        // Conversion has to come before the existence check, because the check reads the system,
        // side and program from the entity's composite key rather than from the value object.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingProgram entity = this.getTranscribingProgramDao().remoteTranscribingProgramFullVOToEntity(transcribingProgram);
        // the value object must name a stored transcribing
        if (this.getTranscribingProgramDao().findTranscribingProgramByIdentifiers(entity.getTranscribingProgramPk().getTranscribingSystem(), entity.getTranscribingProgramPk().getTranscribingSide(), entity.getTranscribingProgramPk().getProgram()) == null)
        {
            // The message key is the one used for update failures, and the concrete class name is
            // passed as its argument. The caller's value object has not been changed when this is
            // thrown.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteTranscribingProgramFullServiceException(msg);
        }
        // The date is stamped only after the record is known to exist, so a rejected update leaves
        // the caller's update date as it was.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        transcribingProgram.setUpdateDate(entity.getUpdateDate());
        // The entity passed to update is the one built from the value object, not the one found by
        // the check above.
        this.getTranscribingProgramDao().update(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#removeTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO)
	 */
	@Override
	protected void handleRemoveTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO transcribingProgram)
			throws java.lang.Exception {
        // Remove uses the same conversion and key check as update, but stamps no update date.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingProgram entity = this.getTranscribingProgramDao().remoteTranscribingProgramFullVOToEntity(transcribingProgram);
        // the value object must name a stored transcribing
        if (this.getTranscribingProgramDao().findTranscribingProgramByIdentifiers(entity.getTranscribingProgramPk().getTranscribingSystem(), entity.getTranscribingProgramPk().getTranscribingSide(), entity.getTranscribingProgramPk().getProgram()) == null)
        {
            // Uses a separate message key from update, so the two failures can be told apart in
            // the text.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteTranscribingProgramFullServiceException(msg);
        }
        // Like update, remove acts on the converted entity rather than on the instance returned by
        // the lookup.
        this.getTranscribingProgramDao().remove(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#getAllTranscribingProgram()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO[] handleGetAllTranscribingProgram()
			throws java.lang.Exception {
        // The transform constant makes the DAO return full value objects instead of entities. The
        // list is then copied into a typed array, sized by toArray from the zero-length template.
        return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO[])this.getTranscribingProgramDao().getAllTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.TranscribingProgramDao.TRANSFORM_REMOTETRANSCRIBINGPROGRAMFULLVO).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#getTranscribingProgramByTranscribingSystemId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO[] handleGetTranscribingProgramByTranscribingSystemId(
			java.lang.Integer id) throws java.lang.Exception {
        // The system is resolved first, and the DAO finder takes the entity, not the id.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = this.getTranscribingSystemDao().findTranscribingSystemById(id);
        if (transcribingSystem != null)
        {
            return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO[])this.getTranscribingProgramDao().findTranscribingProgramByTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.TranscribingProgramDao.TRANSFORM_REMOTETRANSCRIBINGPROGRAMFULLVO, transcribingSystem).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO[0]);
        }
        // An id that matches no system gives an empty array rather than null, so callers can
        // always iterate over the result.
        return new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#getTranscribingProgramByTranscribingSideId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO[] handleGetTranscribingProgramByTranscribingSideId(
			java.lang.Integer id) throws java.lang.Exception {
        // Same pattern as the system lookup: resolve the side by id, then query by entity, or
        // return an empty array if no side matches.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide = this.getTranscribingSideDao().findTranscribingSideById(id);
        if (transcribingSide != null)
        {
            return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO[])this.getTranscribingProgramDao().findTranscribingProgramByTranscribingSide(fr.lorlerex.allegro.referential.transcribing.TranscribingProgramDao.TRANSFORM_REMOTETRANSCRIBINGPROGRAMFULLVO, transcribingSide).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#getTranscribingProgramByProgramCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO[] handleGetTranscribingProgramByProgramCode(
			java.lang.String code) throws java.lang.Exception {
        // Programs are resolved by code rather than by numeric id. An unknown code gives an empty
        // array.
        final fr.lorlerex.allegro.administration.programStrategy.Program program = this.getProgramDao().findProgramByCode(code);
        if (program != null)
        {
            return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO[])this.getTranscribingProgramDao().findTranscribingProgramByProgram(fr.lorlerex.allegro.referential.transcribing.TranscribingProgramDao.TRANSFORM_REMOTETRANSCRIBINGPROGRAMFULLVO, program).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#getTranscribingProgramByIdentifiers(java.lang.Integer,
	 *      java.lang.Integer, java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO handleGetTranscribingProgramByIdentifiers(
			java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId,
			java.lang.String programCode) throws java.lang.Exception {
        // Each identifier is looked up only when it is not null; otherwise null is passed to the
        // finder. An id that matches nothing also becomes null. Example: (3, null, "A") looks up
        // system 3 and program "A", and passes null for the side.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = transcribingSystemId == null ? null : this.getTranscribingSystemDao().findTranscribingSystemById(transcribingSystemId);
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide = transcribingSideId == null ? null : this.getTranscribingSideDao().findTranscribingSideById(transcribingSideId);
        final fr.lorlerex.allegro.administration.programStrategy.Program program = programCode == null ? null : this.getProgramDao().findProgramByCode(programCode);
        // The same finder that update and remove call without a transform is used here with the
        // full value object transform, so the result is cast to a single value object.
        return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO)this.getTranscribingProgramDao().findTranscribingProgramByIdentifiers(fr.lorlerex.allegro.referential.transcribing.TranscribingProgramDao.TRANSFORM_REMOTETRANSCRIBINGPROGRAMFULLVO, transcribingSystem, transcribingSide, program);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#remoteTranscribingProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO,
	 *      fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO)
	 */
	@Override
	protected boolean handleRemoteTranscribingProgramFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOFirst,
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOSecond)
			throws java.lang.Exception {
        // Compares only the three key parts: system id, side id and program code. For each part,
        // two nulls count as equal, exactly one null returns false at once, and two non-null
        // values are compared with equals. Example: (5, null, "P") against (5, null, "P") gives
        // true, while against (5, 2, "P") it returns false at the side check.
        boolean areEqual = true;
        if (remoteTranscribingProgramFullVOFirst.getTranscribingSystemId() != null || remoteTranscribingProgramFullVOSecond.getTranscribingSystemId() != null)
        {
            if (remoteTranscribingProgramFullVOFirst.getTranscribingSystemId() == null || remoteTranscribingProgramFullVOSecond.getTranscribingSystemId() == null)
            {
                return false;
            }
            // Once a comparison fails, areEqual stays false. Later fields are still checked, but
            // none of them can turn the result back to true.
            areEqual = areEqual && remoteTranscribingProgramFullVOFirst.getTranscribingSystemId().equals(remoteTranscribingProgramFullVOSecond.getTranscribingSystemId());
        }
        if (remoteTranscribingProgramFullVOFirst.getTranscribingSideId() != null || remoteTranscribingProgramFullVOSecond.getTranscribingSideId() != null)
        {
            if (remoteTranscribingProgramFullVOFirst.getTranscribingSideId() == null || remoteTranscribingProgramFullVOSecond.getTranscribingSideId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingProgramFullVOFirst.getTranscribingSideId().equals(remoteTranscribingProgramFullVOSecond.getTranscribingSideId());
        }
        if (remoteTranscribingProgramFullVOFirst.getProgramCode() != null || remoteTranscribingProgramFullVOSecond.getProgramCode() != null)
        {
            if (remoteTranscribingProgramFullVOFirst.getProgramCode() == null || remoteTranscribingProgramFullVOSecond.getProgramCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingProgramFullVOFirst.getProgramCode().equals(remoteTranscribingProgramFullVOSecond.getProgramCode());
        }
        return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#remoteTranscribingProgramFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO,
	 *      fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO)
	 */
	@Override
	protected boolean handleRemoteTranscribingProgramFullVOsAreEqual(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOFirst,
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOSecond)
			throws java.lang.Exception {
        // Full equality applies the same null rule to external code and update date as well as the
        // three key parts. Two value objects that differ only in update date are equal on
        // identifiers but not equal here.
        boolean areEqual = true;
        if (remoteTranscribingProgramFullVOFirst.getExternalCode() != null || remoteTranscribingProgramFullVOSecond.getExternalCode() != null)
        {
            if (remoteTranscribingProgramFullVOFirst.getExternalCode() == null || remoteTranscribingProgramFullVOSecond.getExternalCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingProgramFullVOFirst.getExternalCode().equals(remoteTranscribingProgramFullVOSecond.getExternalCode());
        }
        // The update date comparison uses the date's own equals, so two dates count as the same
        // only if equals says so for that type.
        if (remoteTranscribingProgramFullVOFirst.getUpdateDate() != null || remoteTranscribingProgramFullVOSecond.getUpdateDate() != null)
        {
            if (remoteTranscribingProgramFullVOFirst.getUpdateDate() == null || remoteTranscribingProgramFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingProgramFullVOFirst.getUpdateDate().equals(remoteTranscribingProgramFullVOSecond.getUpdateDate());
        }
        if (remoteTranscribingProgramFullVOFirst.getTranscribingSystemId() != null || remoteTranscribingProgramFullVOSecond.getTranscribingSystemId() != null)
        {
            if (remoteTranscribingProgramFullVOFirst.getTranscribingSystemId() == null || remoteTranscribingProgramFullVOSecond.getTranscribingSystemId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingProgramFullVOFirst.getTranscribingSystemId().equals(remoteTranscribingProgramFullVOSecond.getTranscribingSystemId());
        }
        if (remoteTranscribingProgramFullVOFirst.getTranscribingSideId() != null || remoteTranscribingProgramFullVOSecond.getTranscribingSideId() != null)
        {
            if (remoteTranscribingProgramFullVOFirst.getTranscribingSideId() == null || remoteTranscribingProgramFullVOSecond.getTranscribingSideId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingProgramFullVOFirst.getTranscribingSideId().equals(remoteTranscribingProgramFullVOSecond.getTranscribingSideId());
        }
        if (remoteTranscribingProgramFullVOFirst.getProgramCode() != null || remoteTranscribingProgramFullVOSecond.getProgramCode() != null)
        {
            if (remoteTranscribingProgramFullVOFirst.getProgramCode() == null || remoteTranscribingProgramFullVOSecond.getProgramCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingProgramFullVOFirst.getProgramCode().equals(remoteTranscribingProgramFullVOSecond.getProgramCode());
        }
        return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#getTranscribingProgramNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramNaturalId[] handleGetTranscribingProgramNaturalIds()
			throws java.lang.Exception {
        // Same query as getAll, but the natural id transform makes the DAO return natural id
        // objects instead of full value objects.
        return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramNaturalId[])this.getTranscribingProgramDao().getAllTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.TranscribingProgramDao.TRANSFORM_REMOTETRANSCRIBINGPROGRAMNATURALID).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#getTranscribingProgramByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO handleGetTranscribingProgramByNaturalId(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramNaturalId transcribingProgramNaturalId)
			throws java.lang.Exception {
        // The natural id is resolved straight to an entity. No match gives null rather than an
        // exception, and null is returned as is.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingProgram entity = this.getTranscribingProgramDao().remoteTranscribingProgramNaturalIdToEntity(transcribingProgramNaturalId);
        return entity == null ? null : this.getTranscribingProgramDao().toRemoteTranscribingProgramFullVO(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#addOrUpdateClusterTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram handleAddOrUpdateClusterTranscribingProgram(
			fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram clusterTranscribingProgram)
			throws java.lang.Exception {
        // Delegates to the DAO's create-from-cluster call and converts the resulting entity back.
        // The caller therefore receives the DAO's version of the record, not the object it passed
        // in.
        return this.getTranscribingProgramDao().toClusterTranscribingProgram(this.getTranscribingProgramDao().createFromClusterTranscribingProgram(clusterTranscribingProgram));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#getAllClusterTranscribingProgramSinceDateSynchro(java.sql.Timestamp,
	 *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram[] handleGetAllClusterTranscribingProgramSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception {
        // All filters and paging arguments are passed unchanged. What the page number and page
        // size mean is decided by the DAO.
        return this.getTranscribingProgramDao().getAllClusterTranscribingProgramSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#getClusterTranscribingProgramByIdentifiers(java.lang.Integer,
	 *      java.lang.Integer, java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram handleGetClusterTranscribingProgramByIdentifiers(
			java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId,
			java.lang.String programCode) throws java.lang.Exception {
        // Resolves the identifiers exactly as the value object lookup above does, null giving
        // null.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = transcribingSystemId == null ? null : this.getTranscribingSystemDao().findTranscribingSystemById(transcribingSystemId);
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide = transcribingSideId == null ? null : this.getTranscribingSideDao().findTranscribingSideById(transcribingSideId);
        final fr.lorlerex.allegro.administration.programStrategy.Program program = programCode == null ? null : this.getProgramDao().findProgramByCode(programCode);
        // Only the transform constant differs from the value object lookup, so the finder's result
        // is cast to a cluster object.
        return (fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram)this.getTranscribingProgramDao().findTranscribingProgramByIdentifiers(fr.lorlerex.allegro.referential.transcribing.TranscribingProgramDao.TRANSFORM_CLUSTERTRANSCRIBINGPROGRAM, transcribingSystem, transcribingSide, program);
	}

}
