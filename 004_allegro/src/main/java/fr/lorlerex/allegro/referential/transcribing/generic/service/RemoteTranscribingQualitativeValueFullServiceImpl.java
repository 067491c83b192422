/*
 * Carries out the service operations for transcribing qualitative values by turning value objects
 * into entities and back through the DAO supplied by the base class. Writes convert the incoming
 * value object to an entity, stamp the current time as its update date, and then create, update or
 * remove it. Update and remove first confirm that a stored row exists for the entity's five-part
 * key. Reads either call DAO finders with a transform constant, so the DAO returns value objects
 * directly, or load every entity and filter in memory. Two comparison methods match value objects
 * field by field.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService
 */
public class RemoteTranscribingQualitativeValueFullServiceImpl
    extends RemoteTranscribingQualitativeValueFullServiceBase
{

	/**
	 * Returns the same value object it was given, not a fresh read, after converting it to an
	 * entity and creating that entity. The only field this method writes back into the caller's
	 * object is the update date.
	 */
	@Override
	protected RemoteTranscribingQualitativeValueFullVO handleAddTranscribingQualitativeValue(
			RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue) throws Exception {
        final fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue entity = this.getTranscribingQualitativeValueDao().remoteTranscribingQualitativeValueFullVOToEntity(transcribingQualitativeValue);
        // The timestamp comes from the current system clock in milliseconds. It is set before
        // create so that the stored row carries it.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // Copied back so the caller holds the same date that is stored, which the full equality
        // check compares.
        transcribingQualitativeValue.setUpdateDate(entity.getUpdateDate());
        this.getTranscribingQualitativeValueDao().create(entity);
        return transcribingQualitativeValue;
	}

	/**
	 * Update runs in this order: convert, check that the row exists, stamp the date, then update.
	 * A value object whose key parts match no stored row is rejected by the check.
	 */
	@Override
	protected void handleUpdateTranscribingQualitativeValue(
			RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue) throws Exception {
        final fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue entity = this.getTranscribingQualitativeValueDao().remoteTranscribingQualitativeValueFullVOToEntity(transcribingQualitativeValue);
        // the value object must name a stored transcribing
        if (this.getTranscribingQualitativeValueDao().findTranscribingQualitativeValueByIdentifiers(entity.getTranscribingQualitativeValuePk().getTranscribingSystem(), entity.getTranscribingQualitativeValuePk().getTranscribingSide(), entity.getTranscribingQualitativeValuePk().getQualitativeValue(), entity.getTranscribingQualitativeValuePk().getExternalCode(), entity.getTranscribingQualitativeValuePk().getParameter()) == null)
        {
            // The error text is looked up by message key and formatted with this class's name as
            // its single argument.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteTranscribingQualitativeValueFullServiceException(msg);
        }
        // Stamping happens only after the check passes, so a rejected update leaves the caller's
        // update date as it was.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        transcribingQualitativeValue.setUpdateDate(entity.getUpdateDate());
        this.getTranscribingQualitativeValueDao().update(entity);
		
	}

	/**
	 * Removal uses the same existence check as update but its own message key. It sets no update
	 * date because the row is deleted.
	 */
	@Override
	protected void handleRemoveTranscribingQualitativeValue(
			RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue) throws Exception {
        final fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue entity = this.getTranscribingQualitativeValueDao().remoteTranscribingQualitativeValueFullVOToEntity(transcribingQualitativeValue);
        // the value object must name a stored transcribing
        if (this.getTranscribingQualitativeValueDao().findTranscribingQualitativeValueByIdentifiers(entity.getTranscribingQualitativeValuePk().getTranscribingSystem(), entity.getTranscribingQualitativeValuePk().getTranscribingSide(), entity.getTranscribingQualitativeValuePk().getQualitativeValue(), entity.getTranscribingQualitativeValuePk().getExternalCode(), entity.getTranscribingQualitativeValuePk().getParameter()) == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteTranscribingQualitativeValueFullServiceException(msg);
        }
        this.getTranscribingQualitativeValueDao().remove(entity);
		
	}

	/**
	 * Passing the transform constant makes the DAO return value objects instead of entities. The
	 * zero-length array argument lets toArray allocate a correctly typed array, so the cast
	 * succeeds. An empty store gives an empty array.
	 */
	@Override
	protected RemoteTranscribingQualitativeValueFullVO[] handleGetAllTranscribingQualitativeValue() throws Exception {
        return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[])this.getTranscribingQualitativeValueDao().getAllTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao.TRANSFORM_REMOTETRANSCRIBINGQUALITATIVEVALUEFULLVO).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[0]);
	}

	/**
	 * Unlike the finder-based reads, this loads every stored entity and converts only those whose
	 * key external code equals the argument, so cost grows with the whole table. The argument must
	 * not be null, because equals is called on it; an entity with a null code never matches.
	 * Results keep the order in which the DAO lists entities.
	 */
	@Override
	protected RemoteTranscribingQualitativeValueFullVO[] handleGetTranscribingQualitativeValueByExternalCode(
			String externalCode) throws Exception {
        final java.util.List<fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO>();
        // The iterator is raw, so each element is cast to the entity type on the next line.
        for (final java.util.Iterator iterator = this.getTranscribingQualitativeValueDao().getAllTranscribingQualitativeValue().iterator(); iterator.hasNext();)
        {
            final fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue entity = (fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue)iterator.next();
            if (externalCode.equals(entity.getTranscribingQualitativeValuePk().getExternalCode()))
            {
                // Conversion happens one entity at a time and only for matches.
                vos.add(this.getTranscribingQualitativeValueDao().toRemoteTranscribingQualitativeValueFullVO(entity));
            }
        }
        return vos.toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[0]);
	}

	/**
	 * Same full scan as the single-code read, but an entity matches when its external code is any
	 * element of the array. Each entity is tested once, so a code listed twice does not duplicate
	 * results. For codes {A, B} and stored codes A, C, B in that order, the result holds A then B.
	 * A null element matches entities whose code is null, since List.contains handles null.
	 */
	@Override
	protected RemoteTranscribingQualitativeValueFullVO[] handleGetTranscribingQualitativeValueByExternalCodes(
			String[] externalCode) throws Exception {
        final java.util.List<fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO>();
        for (final java.util.Iterator iterator = this.getTranscribingQualitativeValueDao().getAllTranscribingQualitativeValue().iterator(); iterator.hasNext();)
        {
            final fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue entity = (fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue)iterator.next();
            // The array is wrapped as a list again on every iteration. A null array throws here on
            // the first entity, but with no stored rows the method returns an empty array without
            // failing.
            if (java.util.Arrays.asList(externalCode).contains(entity.getTranscribingQualitativeValuePk().getExternalCode()))
            {
                vos.add(this.getTranscribingQualitativeValueDao().toRemoteTranscribingQualitativeValueFullVO(entity));
            }
        }
        return vos.toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[0]);
	}

	/**
	 * Resolves the transcribing system first. An id that finds no system yields an empty array
	 * rather than null, so callers can iterate the result without a check.
	 */
	@Override
	protected RemoteTranscribingQualitativeValueFullVO[] handleGetTranscribingQualitativeValueByTranscribingSystemId(
			Integer id) throws Exception {
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = this.getTranscribingSystemDao().findTranscribingSystemById(id);
        if (transcribingSystem != null)
        {
            // The DAO finder receives the loaded system entity, not the raw id, and converts the
            // results through the transform constant.
            return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[])this.getTranscribingQualitativeValueDao().findTranscribingQualitativeValueByTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao.TRANSFORM_REMOTETRANSCRIBINGQUALITATIVEVALUEFULLVO, transcribingSystem).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[0];
	}

	/**
	 * Same pattern as the system lookup, applied to the transcribing side.
	 */
	@Override
	protected RemoteTranscribingQualitativeValueFullVO[] handleGetTranscribingQualitativeValueByTranscribingSideId(
			Integer id) throws Exception {
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide = this.getTranscribingSideDao().findTranscribingSideById(id);
        if (transcribingSide != null)
        {
            return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[])this.getTranscribingQualitativeValueDao().findTranscribingQualitativeValueByTranscribingSide(fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao.TRANSFORM_REMOTETRANSCRIBINGQUALITATIVEVALUEFULLVO, transcribingSide).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[0];
	}

	/**
	 * Same pattern for the referenced qualitative value, resolved through the qualitative value
	 * DAO.
	 */
	@Override
	protected RemoteTranscribingQualitativeValueFullVO[] handleGetTranscribingQualitativeValueByQualitativeValueId(
			Integer id) throws Exception {
        final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue = this.getQualitativeValueDao().findQualitativeValueById(id);
        if (qualitativeValue != null)
        {
            return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[])this.getTranscribingQualitativeValueDao().findTranscribingQualitativeValueByQualitativeValue(fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao.TRANSFORM_REMOTETRANSCRIBINGQUALITATIVEVALUEFULLVO, qualitativeValue).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[0];
	}

	/**
	 * Here the parameter is resolved by its code rather than by a numeric id; an unknown code
	 * gives an empty array.
	 */
	@Override
	protected RemoteTranscribingQualitativeValueFullVO[] handleGetTranscribingQualitativeValueByParameterCode(
			String code) throws Exception {
        final fr.lorlerex.allegro.referential.pmfm.Parameter parameter = this.getParameterDao().findParameterByCode(code);
        if (parameter != null)
        {
            return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[])this.getTranscribingQualitativeValueDao().findTranscribingQualitativeValueByParameter(fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao.TRANSFORM_REMOTETRANSCRIBINGQUALITATIVEVALUEFULLVO, parameter).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[0];

	}

	/**
	 * Fetches a single value object by its five key parts. Each id or code that is null is passed
	 * on as a null reference without any lookup, and a non-null id that matches nothing also
	 * becomes null after its lookup. The DAO therefore receives the same null for an absent
	 * argument and for an unknown one. The external code goes through as given.
	 */
	@Override
	protected RemoteTranscribingQualitativeValueFullVO handleGetTranscribingQualitativeValueByIdentifiers(
			Integer transcribingSystemId, Integer transcribingSideId, Integer qualitativeValueId,
			String externalCode, String parameterCode) throws Exception {
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = transcribingSystemId == null ? null : this.getTranscribingSystemDao().findTranscribingSystemById(transcribingSystemId);
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide = transcribingSideId == null ? null : this.getTranscribingSideDao().findTranscribingSideById(transcribingSideId);
        final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue = qualitativeValueId == null ? null : this.getQualitativeValueDao().findQualitativeValueById(qualitativeValueId);
        final fr.lorlerex.allegro.referential.pmfm.Parameter parameter = parameterCode == null ? null : this.getParameterDao().findParameterByCode(parameterCode);
        // With the transform constant the DAO returns a value object, which is cast here. Update
        // and remove call the overload without the constant and receive the entity.
        return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO)this.getTranscribingQualitativeValueDao().findTranscribingQualitativeValueByIdentifiers(fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao.TRANSFORM_REMOTETRANSCRIBINGQUALITATIVEVALUEFULLVO, transcribingSystem, transcribingSide, qualitativeValue, externalCode, parameter);
	}

	/**
	 * Compares only the five key fields and ignores the update date. For each field, two nulls
	 * count as a match and the field is skipped, exactly one null returns false at once, and
	 * otherwise equals decides. Example: the first has code X and system 1, the second has code X
	 * and system null, so the system check returns false. Two value objects with every key field
	 * null are equal. A null argument throws on its first getter call.
	 */
	@Override
	protected boolean handleRemoteTranscribingQualitativeValueFullVOsAreEqualOnIdentifiers(
			RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOFirst,
			RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOSecond) throws Exception {
        // Starts true and is only ever and-ed with later results, so once a field mismatches the
        // result stays false to the end.
        boolean areEqual = true;
        if (remoteTranscribingQualitativeValueFullVOFirst.getExternalCode() != null || remoteTranscribingQualitativeValueFullVOSecond.getExternalCode() != null)
        {
            if (remoteTranscribingQualitativeValueFullVOFirst.getExternalCode() == null || remoteTranscribingQualitativeValueFullVOSecond.getExternalCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingQualitativeValueFullVOFirst.getExternalCode().equals(remoteTranscribingQualitativeValueFullVOSecond.getExternalCode());
        }
        if (remoteTranscribingQualitativeValueFullVOFirst.getTranscribingSystemId() != null || remoteTranscribingQualitativeValueFullVOSecond.getTranscribingSystemId() != null)
        {
            if (remoteTranscribingQualitativeValueFullVOFirst.getTranscribingSystemId() == null || remoteTranscribingQualitativeValueFullVOSecond.getTranscribingSystemId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingQualitativeValueFullVOFirst.getTranscribingSystemId().equals(remoteTranscribingQualitativeValueFullVOSecond.getTranscribingSystemId());
        }
        if (remoteTranscribingQualitativeValueFullVOFirst.getTranscribingSideId() != null || remoteTranscribingQualitativeValueFullVOSecond.getTranscribingSideId() != null)
        {
            if (remoteTranscribingQualitativeValueFullVOFirst.getTranscribingSideId() == null || remoteTranscribingQualitativeValueFullVOSecond.getTranscribingSideId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingQualitativeValueFullVOFirst.getTranscribingSideId().equals(remoteTranscribingQualitativeValueFullVOSecond.getTranscribingSideId());
        }
        if (remoteTranscribingQualitativeValueFullVOFirst.getQualitativeValueId() != null || remoteTranscribingQualitativeValueFullVOSecond.getQualitativeValueId() != null)
        {
            if (remoteTranscribingQualitativeValueFullVOFirst.getQualitativeValueId() == null || remoteTranscribingQualitativeValueFullVOSecond.getQualitativeValueId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingQualitativeValueFullVOFirst.getQualitativeValueId().equals(remoteTranscribingQualitativeValueFullVOSecond.getQualitativeValueId());
        }
        if (remoteTranscribingQualitativeValueFullVOFirst.getParameterCode() != null || remoteTranscribingQualitativeValueFullVOSecond.getParameterCode() != null)
        {
            if (remoteTranscribingQualitativeValueFullVOFirst.getParameterCode() == null || remoteTranscribingQualitativeValueFullVOSecond.getParameterCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingQualitativeValueFullVOFirst.getParameterCode().equals(remoteTranscribingQualitativeValueFullVOSecond.getParameterCode());
        }
        return areEqual;
	}

	/**
	 * Uses the same per-field rule as the identifier comparison, with the update date checked
	 * second, right after the external code. For example, the same key saved at two different
	 * times compares false here but true on identifiers.
	 */
	@Override
	protected boolean handleRemoteTranscribingQualitativeValueFullVOsAreEqual(
			RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOFirst,
			RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOSecond) throws Exception {
        boolean areEqual = true;
        if (remoteTranscribingQualitativeValueFullVOFirst.getExternalCode() != null || remoteTranscribingQualitativeValueFullVOSecond.getExternalCode() != null)
        {
            if (remoteTranscribingQualitativeValueFullVOFirst.getExternalCode() == null || remoteTranscribingQualitativeValueFullVOSecond.getExternalCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingQualitativeValueFullVOFirst.getExternalCode().equals(remoteTranscribingQualitativeValueFullVOSecond.getExternalCode());
        }
        if (remoteTranscribingQualitativeValueFullVOFirst.getUpdateDate() != null || remoteTranscribingQualitativeValueFullVOSecond.getUpdateDate() != null)
        {
            if (remoteTranscribingQualitativeValueFullVOFirst.getUpdateDate() == null || remoteTranscribingQualitativeValueFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingQualitativeValueFullVOFirst.getUpdateDate().equals(remoteTranscribingQualitativeValueFullVOSecond.getUpdateDate());
        }
        if (remoteTranscribingQualitativeValueFullVOFirst.getTranscribingSystemId() != null || remoteTranscribingQualitativeValueFullVOSecond.getTranscribingSystemId() != null)
        {
            if (remoteTranscribingQualitativeValueFullVOFirst.getTranscribingSystemId() == null || remoteTranscribingQualitativeValueFullVOSecond.getTranscribingSystemId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingQualitativeValueFullVOFirst.getTranscribingSystemId().equals(remoteTranscribingQualitativeValueFullVOSecond.getTranscribingSystemId());
        }
        if (remoteTranscribingQualitativeValueFullVOFirst.getTranscribingSideId() != null || remoteTranscribingQualitativeValueFullVOSecond.getTranscribingSideId() != null)
        {
            if (remoteTranscribingQualitativeValueFullVOFirst.getTranscribingSideId() == null || remoteTranscribingQualitativeValueFullVOSecond.getTranscribingSideId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingQualitativeValueFullVOFirst.getTranscribingSideId().equals(remoteTranscribingQualitativeValueFullVOSecond.getTranscribingSideId());
        }
        if (remoteTranscribingQualitativeValueFullVOFirst.getQualitativeValueId() != null || remoteTranscribingQualitativeValueFullVOSecond.getQualitativeValueId() != null)
        {
            if (remoteTranscribingQualitativeValueFullVOFirst.getQualitativeValueId() == null || remoteTranscribingQualitativeValueFullVOSecond.getQualitativeValueId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingQualitativeValueFullVOFirst.getQualitativeValueId().equals(remoteTranscribingQualitativeValueFullVOSecond.getQualitativeValueId());
        }
        if (remoteTranscribingQualitativeValueFullVOFirst.getParameterCode() != null || remoteTranscribingQualitativeValueFullVOSecond.getParameterCode() != null)
        {
            if (remoteTranscribingQualitativeValueFullVOFirst.getParameterCode() == null || remoteTranscribingQualitativeValueFullVOSecond.getParameterCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingQualitativeValueFullVOFirst.getParameterCode().equals(remoteTranscribingQualitativeValueFullVOSecond.getParameterCode());
        }
        return areEqual;
	}

	/**
	 * Lists the natural ids of all stored rows by asking the DAO for its natural-id transform
	 * instead of full value objects.
	 */
	@Override
	protected RemoteTranscribingQualitativeValueNaturalId[] handleGetTranscribingQualitativeValueNaturalIds()
			throws Exception {
        return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId[])this.getTranscribingQualitativeValueDao().getAllTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao.TRANSFORM_REMOTETRANSCRIBINGQUALITATIVEVALUENATURALID).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId[0]);
	}

	/**
	 * The DAO resolves the natural id to an entity. When none is found this returns null instead
	 * of throwing, so callers must check the result.
	 */
	@Override
	protected RemoteTranscribingQualitativeValueFullVO handleGetTranscribingQualitativeValueByNaturalId(
			RemoteTranscribingQualitativeValueNaturalId transcribingQualitativeValueNaturalId) throws Exception {
        final fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue entity = this.getTranscribingQualitativeValueDao().remoteTranscribingQualitativeValueNaturalIdToEntity(transcribingQualitativeValueNaturalId);
        return entity == null ? null : this.getTranscribingQualitativeValueDao().toRemoteTranscribingQualitativeValueFullVO(entity);
	}

	/**
	 * The DAO returns an entity built from the cluster, and that entity is converted back into a
	 * cluster. The caller therefore receives a new cluster object rather than the argument.
	 */
	@Override
	protected ClusterTranscribingQualitativeValue handleAddOrUpdateClusterTranscribingQualitativeValue(
			ClusterTranscribingQualitativeValue clusterTranscribingQualitativeValue) throws Exception {
        return this.getTranscribingQualitativeValueDao().toClusterTranscribingQualitativeValue(this.getTranscribingQualitativeValueDao().createFromClusterTranscribingQualitativeValue(clusterTranscribingQualitativeValue));
	}

	/**
	 * Passes the synchronization timestamp, user, registration locations and paging values
	 * straight to the DAO, which does all filtering and paging.
	 */
	@Override
	protected ClusterTranscribingQualitativeValue[] handleGetAllClusterTranscribingQualitativeValueSinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber,
			Integer pageSize) throws Exception {
        return this.getTranscribingQualitativeValueDao().getAllClusterTranscribingQualitativeValueSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
	}

	/**
	 * Resolves arguments the same way as the value-object lookup by identifiers, with nulls
	 * staying null. The cluster transform constant makes the DAO return a cluster object instead.
	 */
	@Override
	protected ClusterTranscribingQualitativeValue handleGetClusterTranscribingQualitativeValueByIdentifiers(
			Integer transcribingSystemId, Integer transcribingSideId, Integer qualitativeValueId,
			String externalCode, String parameterCode) throws Exception {
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = transcribingSystemId == null ? null : this.getTranscribingSystemDao().findTranscribingSystemById(transcribingSystemId);
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide = transcribingSideId == null ? null : this.getTranscribingSideDao().findTranscribingSideById(transcribingSideId);
        final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue = qualitativeValueId == null ? null : this.getQualitativeValueDao().findQualitativeValueById(qualitativeValueId);
        final fr.lorlerex.allegro.referential.pmfm.Parameter parameter = parameterCode == null ? null : this.getParameterDao().findParameterByCode(parameterCode);
        return (fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue)this.getTranscribingQualitativeValueDao().findTranscribingQualitativeValueByIdentifiers(fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao.TRANSFORM_CLUSTERTRANSCRIBINGQUALITATIVEVALUE, transcribingSystem, transcribingSide, qualitativeValue, externalCode, parameter);
	}


}
