/*
 * Implements the handler methods of the transcribing-system service over two DAOs, one for
 * transcribing systems and one for statuses. Each write converts the caller's value object to an
 * entity, resolves its status from the VO's status code through the status DAO and stamps the
 * current time before passing the entity on. The stamp is then copied back into the caller's VO,
 * and on creation so is the new id. Reads select the returned form through transform constants
 * (full VO, natural id, cluster) and convert collections to arrays. The status-code query returns
 * an empty array when the status lookup yields null. Two comparison methods check equality field
 * by field without storage access.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSystem;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService
 */
public class RemoteTranscribingSystemFullServiceImpl extends RemoteTranscribingSystemFullServiceBase {

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#addTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO)
	 */
	@Override
	protected RemoteTranscribingSystemFullVO handleAddTranscribingSystem(
			RemoteTranscribingSystemFullVO transcribingSystem)
			throws Exception {
        // Conversion comes first, then status and update date are set on the resulting entity, so
        // they override whatever the conversion put in those fields.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem entity = this.getTranscribingSystemDao().remoteTranscribingSystemFullVOToEntity(transcribingSystem);
        // The status is resolved from the VO's status code through the status DAO, and whatever
        // that lookup returns is set without a check.
        entity.setStatus(this.getStatusDao().findStatusByCode(transcribingSystem.getStatusCode()));
        // Current time in milliseconds, replacing the date on the converted entity.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // Copied back so the caller's VO holds the same timestamp as the entity passed to create.
        transcribingSystem.setUpdateDate(entity.getUpdateDate());
        // Only the id is read back from the entity that create returns.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem temp = this.getTranscribingSystemDao().create(entity);
        transcribingSystem.setId(temp.getId());
        // Returns the caller's own VO instance, now carrying the id and update date.
        return transcribingSystem;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#updateTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO)
	 */
	@Override
	protected void handleUpdateTranscribingSystem(
			RemoteTranscribingSystemFullVO transcribingSystem)
			throws Exception {
        // The update is refused without an id. The method throws before converting or calling
        // either DAO, so nothing is written.
        if (transcribingSystem.getId() == null)
        {
            // The message is looked up through Messages under the update-error key, with this
            // object's runtime class name as its single argument.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteTranscribingSystemFullServiceException(msg);
        }
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem entity = this.getTranscribingSystemDao().remoteTranscribingSystemFullVOToEntity(transcribingSystem);
        // Status is resolved again from the code on every update, so the entity handed to update
        // carries the Status found for the VO's current code.
        entity.setStatus(this.getStatusDao().findStatusByCode(transcribingSystem.getStatusCode()));
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // The caller's VO is stamped even though this method returns nothing.
        transcribingSystem.setUpdateDate(entity.getUpdateDate());
        this.getTranscribingSystemDao().update(entity);

	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#removeTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO)
	 */
	@Override
	protected void handleRemoveTranscribingSystem(
			RemoteTranscribingSystemFullVO transcribingSystem)
			throws Exception {
        // Only the id is needed for removal. A null id throws the remove-error exception, and
        // nothing reaches the DAO.
        if (transcribingSystem.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteTranscribingSystemFullServiceException(msg);
        }
        this.getTranscribingSystemDao().remove(transcribingSystem.getId());

	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#getAllTranscribingSystem()
	 */
	@Override
	protected RemoteTranscribingSystemFullVO[] handleGetAllTranscribingSystem()
			throws Exception {
        // The transform constant selects the full-VO form. toArray on an empty result yields a
        // zero-length array rather than null.
        return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO[])this.getTranscribingSystemDao().getAllTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.TranscribingSystemDao.TRANSFORM_REMOTETRANSCRIBINGSYSTEMFULLVO).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#getTranscribingSystemById(java.lang.Integer)
	 */
	@Override
	protected RemoteTranscribingSystemFullVO handleGetTranscribingSystemById(
			Integer id) throws Exception {
        // Single lookup with the full-VO transform; the cast must stay in step with what that
        // transform yields.
        return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO)this.getTranscribingSystemDao().findTranscribingSystemById(fr.lorlerex.allegro.referential.transcribing.TranscribingSystemDao.TRANSFORM_REMOTETRANSCRIBINGSYSTEMFULLVO, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#getTranscribingSystemByIds(java.lang.Integer[])
	 */
	@Override
	protected RemoteTranscribingSystemFullVO[] handleGetTranscribingSystemByIds(
			Integer[] id) throws Exception {
        // One lookup per id in input order, so result position i answers id[i] and a duplicate is
        // fetched and returned twice. An empty array gives an empty result, and a null array
        // throws NullPointerException at id.length.
        final java.util.List<fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            // Goes through this service's public getTranscribingSystemById rather than straight to
            // the DAO.
            vos.add(this.getTranscribingSystemById(id[i]));
        }
        return vos.toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#getTranscribingSystemByStatusCode(java.lang.String)
	 */
	@Override
	protected RemoteTranscribingSystemFullVO[] handleGetTranscribingSystemByStatusCode(
			String code) throws Exception {
        // The code is first turned into a Status entity, because the DAO query below takes the
        // entity, not the code.
        final fr.lorlerex.allegro.referential.Status status = this.getStatusDao().findStatusByCode(code);
        // A null status skips the query and returns an empty array, so an unresolved code gives an
        // empty array, not null.
        if (status != null)
        {
            return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO[])this.getTranscribingSystemDao().findTranscribingSystemByStatus(fr.lorlerex.allegro.referential.transcribing.TranscribingSystemDao.TRANSFORM_REMOTETRANSCRIBINGSYSTEMFULLVO, status).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#remoteTranscribingSystemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO)
	 */
	@Override
	protected boolean handleRemoteTranscribingSystemFullVOsAreEqualOnIdentifiers(
			RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOFirst,
			RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOSecond)
			throws Exception {
        // Both ids null counts as equal, exactly one null as unequal, and otherwise equals
        // decides. Example: ids 4 and 4 give true, 4 and null false, null and null true. A null VO
        // argument throws NullPointerException.
        boolean areEqual = true;
        if (remoteTranscribingSystemFullVOFirst.getId() != null || remoteTranscribingSystemFullVOSecond.getId() != null)
        {
            if (remoteTranscribingSystemFullVOFirst.getId() == null || remoteTranscribingSystemFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingSystemFullVOFirst.getId().equals(remoteTranscribingSystemFullVOSecond.getId());
        }
        return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#remoteTranscribingSystemFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO)
	 */
	@Override
	protected boolean handleRemoteTranscribingSystemFullVOsAreEqual(
			RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOFirst,
			RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOSecond)
			throws Exception {
        // Five fields are compared in order: id, name, description, update date and status code.
        // If both values of a field are null it is skipped, if exactly one is null the method
        // returns false at once, and otherwise equals decides. Once a field differs, areEqual
        // stays false through the remaining checks.
        boolean areEqual = true;
        if (remoteTranscribingSystemFullVOFirst.getId() != null || remoteTranscribingSystemFullVOSecond.getId() != null)
        {
            if (remoteTranscribingSystemFullVOFirst.getId() == null || remoteTranscribingSystemFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingSystemFullVOFirst.getId().equals(remoteTranscribingSystemFullVOSecond.getId());
        }
        if (remoteTranscribingSystemFullVOFirst.getName() != null || remoteTranscribingSystemFullVOSecond.getName() != null)
        {
            if (remoteTranscribingSystemFullVOFirst.getName() == null || remoteTranscribingSystemFullVOSecond.getName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingSystemFullVOFirst.getName().equals(remoteTranscribingSystemFullVOSecond.getName());
        }
        if (remoteTranscribingSystemFullVOFirst.getDescription() != null || remoteTranscribingSystemFullVOSecond.getDescription() != null)
        {
            if (remoteTranscribingSystemFullVOFirst.getDescription() == null || remoteTranscribingSystemFullVOSecond.getDescription() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingSystemFullVOFirst.getDescription().equals(remoteTranscribingSystemFullVOSecond.getDescription());
        }
        // Update date takes part, so two VOs can differ on the timestamp alone. Example: the same
        // id, name, description and status code, but dates one millisecond apart, gives false.
        if (remoteTranscribingSystemFullVOFirst.getUpdateDate() != null || remoteTranscribingSystemFullVOSecond.getUpdateDate() != null)
        {
            if (remoteTranscribingSystemFullVOFirst.getUpdateDate() == null || remoteTranscribingSystemFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingSystemFullVOFirst.getUpdateDate().equals(remoteTranscribingSystemFullVOSecond.getUpdateDate());
        }
        // Status is compared through the code held on each VO, not through a Status entity.
        if (remoteTranscribingSystemFullVOFirst.getStatusCode() != null || remoteTranscribingSystemFullVOSecond.getStatusCode() != null)
        {
            if (remoteTranscribingSystemFullVOFirst.getStatusCode() == null || remoteTranscribingSystemFullVOSecond.getStatusCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingSystemFullVOFirst.getStatusCode().equals(remoteTranscribingSystemFullVOSecond.getStatusCode());
        }
        return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#getTranscribingSystemNaturalIds()
	 */
	@Override
	protected RemoteTranscribingSystemNaturalId[] handleGetTranscribingSystemNaturalIds()
			throws Exception {
        // Lists every transcribing system in natural-id form through the natural-id transform; an
        // empty result gives a zero-length array.
        return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId[])this.getTranscribingSystemDao().getAllTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.TranscribingSystemDao.TRANSFORM_REMOTETRANSCRIBINGSYSTEMNATURALID).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#getTranscribingSystemByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId)
	 */
	@Override
	protected RemoteTranscribingSystemFullVO handleGetTranscribingSystemByNaturalId(
			RemoteTranscribingSystemNaturalId transcribingSystemNaturalId)
			throws Exception {
        // Only the natural id's getId value reaches the DAO. A null natural-id argument throws
        // NullPointerException.
        return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO)this.getTranscribingSystemDao().findTranscribingSystemByNaturalId(fr.lorlerex.allegro.referential.transcribing.TranscribingSystemDao.TRANSFORM_REMOTETRANSCRIBINGSYSTEMFULLVO, transcribingSystemNaturalId.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#getTranscribingSystemNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected RemoteTranscribingSystemNaturalId handleGetTranscribingSystemNaturalIdById(
			Integer id) throws Exception {
        // By-id lookup that returns the natural-id form instead of the full VO.
        return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId)this.getTranscribingSystemDao().findTranscribingSystemById(fr.lorlerex.allegro.referential.transcribing.TranscribingSystemDao.TRANSFORM_REMOTETRANSCRIBINGSYSTEMNATURALID, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#addOrUpdateClusterTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSystem)
	 */
	@Override
	protected ClusterTranscribingSystem handleAddOrUpdateClusterTranscribingSystem(
			ClusterTranscribingSystem clusterTranscribingSystem)
			throws Exception {
        // createFromClusterTranscribingSystem produces an entity from the cluster, and
        // toClusterTranscribingSystem converts that entity back, so the result reflects what the
        // DAO returned. Unlike the add and update handlers, no timestamp or status lookup is
        // applied here.
        return this.getTranscribingSystemDao().toClusterTranscribingSystem(this.getTranscribingSystemDao().createFromClusterTranscribingSystem(clusterTranscribingSystem));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#getAllClusterTranscribingSystemSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected ClusterTranscribingSystem[] handleGetAllClusterTranscribingSystemSinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId,
			Integer[] registrationLocationIds, Integer pageNumber,
			Integer pageSize) throws Exception {
        // Pass-through. The timestamp, user, registration locations and paging arguments go to the
        // DAO unchanged, with no checks here.
        return this.getTranscribingSystemDao().getAllClusterTranscribingSystemSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#getClusterTranscribingSystemByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected ClusterTranscribingSystem handleGetClusterTranscribingSystemByIdentifiers(
			Integer id) throws Exception {
        // By-id finder with the cluster transform; the cast must match the form that transform
        // yields.
        return (fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSystem)this.getTranscribingSystemDao().findTranscribingSystemById(fr.lorlerex.allegro.referential.transcribing.TranscribingSystemDao.TRANSFORM_CLUSTERTRANSCRIBINGSYSTEM, id);
	}

}
