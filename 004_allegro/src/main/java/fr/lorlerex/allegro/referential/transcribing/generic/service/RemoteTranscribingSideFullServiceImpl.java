/*
 * Implements the handler methods of the transcribing-side service on top of a DAO reached through
 * getTranscribingSideDao(). Each write converts the caller's value object to an entity and stamps
 * it with the current time before handing it to the DAO. The stamp is then copied back into the
 * same value object the caller passed in, and on creation so is the id read from the entity that
 * create returns. Each read asks the DAO for rows through a transform constant that picks the
 * returned form (full VO, natural id or cluster) and turns the resulting collection into an array.
 * Two comparison methods decide equality field by field without touching storage.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSide;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService
 */
public class RemoteTranscribingSideFullServiceImpl extends RemoteTranscribingSideFullServiceBase {

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService#addTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO)
	 */
	@Override
	protected RemoteTranscribingSideFullVO handleAddTranscribingSide(
			RemoteTranscribingSideFullVO transcribingSide) throws Exception {
        // Conversion comes first so that the update date set next lands on the entity that create
        // will receive.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSide entity = this.getTranscribingSideDao().remoteTranscribingSideFullVOToEntity(transcribingSide);
        // The stamp is the current time in milliseconds and replaces whatever update date the
        // conversion produced on the entity.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // Copying the entity's value back means the caller's VO holds exactly the timestamp that
        // was set on the stored entity.
        transcribingSide.setUpdateDate(entity.getUpdateDate());
        // The only value read back from the entity that create returns is its id.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSide temp = this.getTranscribingSideDao().create(entity);
        transcribingSide.setId(temp.getId());
        // The method returns the caller's own VO instance, now carrying the id and update date,
        // not a fresh copy.
        return transcribingSide;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService#updateTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO)
	 */
	@Override
	protected void handleUpdateTranscribingSide(
			RemoteTranscribingSideFullVO transcribingSide) throws Exception {
        // An update is refused without an id. The method throws before any conversion or DAO call,
        // so nothing is written.
        if (transcribingSide.getId() == null)
        {
            // The message is looked up through Messages under the update-error key, with this
            // object's runtime class name as its single argument.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteTranscribingSideFullServiceException(msg);
        }
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSide entity = this.getTranscribingSideDao().remoteTranscribingSideFullVOToEntity(transcribingSide);
        // As on creation, the entity's update date is replaced by the current time. The caller's
        // VO is stamped too, even though this method returns nothing.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        transcribingSide.setUpdateDate(entity.getUpdateDate());
        this.getTranscribingSideDao().update(entity);

	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService#removeTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO)
	 */
	@Override
	protected void handleRemoveTranscribingSide(
			RemoteTranscribingSideFullVO transcribingSide) throws Exception {
        // Only the id of the passed VO is used; its name and update date play no part in removal.
        // A null id throws the remove-error exception before the DAO is touched.
        if (transcribingSide.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteTranscribingSideFullServiceException(msg);
        }
        this.getTranscribingSideDao().remove(transcribingSide.getId());

	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService#getAllTranscribingSide()
	 */
	@Override
	protected RemoteTranscribingSideFullVO[] handleGetAllTranscribingSide()
			throws Exception {
        // The transform constant tells the DAO which form to build for each row. toArray with a
        // zero-length typed array sizes the result to the collection, so an empty result gives a
        // zero-length array, not null.
        return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO[])this.getTranscribingSideDao().getAllTranscribingSide(fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao.TRANSFORM_REMOTETRANSCRIBINGSIDEFULLVO).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService#getTranscribingSideById(java.lang.Integer)
	 */
	@Override
	protected RemoteTranscribingSideFullVO handleGetTranscribingSideById(
			Integer id) throws Exception {
        // Single lookup by id with the full-VO transform; the cast must stay in step with the form
        // that transform yields.
        return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO)this.getTranscribingSideDao().findTranscribingSideById(fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao.TRANSFORM_REMOTETRANSCRIBINGSIDEFULLVO, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService#getTranscribingSideByIds(java.lang.Integer[])
	 */
	@Override
	protected RemoteTranscribingSideFullVO[] handleGetTranscribingSideByIds(
			Integer[] id) throws Exception {
        // Results are collected in input order, one entry per id. The returned array has the same
        // length as the input, position i answers id[i], and a duplicate id is looked up and
        // returned twice.
        final java.util.List<fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO>();
        // A null array throws NullPointerException at id.length; an empty array returns an empty
        // result without any lookup.
        for (int i = 0; i < id.length; i++)
        {
            // Each id goes through this service's public getTranscribingSideById rather than
            // straight to the DAO.
            vos.add(this.getTranscribingSideById(id[i]));
        }
        return vos.toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService#remoteTranscribingSideFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO)
	 */
	@Override
	protected boolean handleRemoteTranscribingSideFullVOsAreEqualOnIdentifiers(
			RemoteTranscribingSideFullVO remoteTranscribingSideFullVOFirst,
			RemoteTranscribingSideFullVO remoteTranscribingSideFullVOSecond)
			throws Exception {
        // Starting from true makes two VOs whose ids are both null compare equal, while a null on
        // only one side returns false at once. Example: ids 7 and 7 give true, 7 and 8 false, 7
        // and null false, null and null true. A null VO argument throws NullPointerException.
        boolean areEqual = true;
        if (remoteTranscribingSideFullVOFirst.getId() != null || remoteTranscribingSideFullVOSecond.getId() != null)
        {
            if (remoteTranscribingSideFullVOFirst.getId() == null || remoteTranscribingSideFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingSideFullVOFirst.getId().equals(remoteTranscribingSideFullVOSecond.getId());
        }
        return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService#remoteTranscribingSideFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO)
	 */
	@Override
	protected boolean handleRemoteTranscribingSideFullVOsAreEqual(
			RemoteTranscribingSideFullVO remoteTranscribingSideFullVOFirst,
			RemoteTranscribingSideFullVO remoteTranscribingSideFullVOSecond)
			throws Exception {
        // Id, name and update date are each checked by the same rule. If both values are null the
        // field is skipped, if exactly one is null the method returns false immediately, and
        // otherwise equals decides. Once a field differs, areEqual stays false through the
        // remaining checks.
        boolean areEqual = true;
        if (remoteTranscribingSideFullVOFirst.getId() != null || remoteTranscribingSideFullVOSecond.getId() != null)
        {
            if (remoteTranscribingSideFullVOFirst.getId() == null || remoteTranscribingSideFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingSideFullVOFirst.getId().equals(remoteTranscribingSideFullVOSecond.getId());
        }
        if (remoteTranscribingSideFullVOFirst.getName() != null || remoteTranscribingSideFullVOSecond.getName() != null)
        {
            if (remoteTranscribingSideFullVOFirst.getName() == null || remoteTranscribingSideFullVOSecond.getName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingSideFullVOFirst.getName().equals(remoteTranscribingSideFullVOSecond.getName());
        }
        // Update dates take part, so two VOs for the same id and name differ once either has been
        // restamped. Example: id 3 and equal names, but dates one millisecond apart, gives false.
        if (remoteTranscribingSideFullVOFirst.getUpdateDate() != null || remoteTranscribingSideFullVOSecond.getUpdateDate() != null)
        {
            if (remoteTranscribingSideFullVOFirst.getUpdateDate() == null || remoteTranscribingSideFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingSideFullVOFirst.getUpdateDate().equals(remoteTranscribingSideFullVOSecond.getUpdateDate());
        }
        return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService#getTranscribingSideNaturalIds()
	 */
	@Override
	protected RemoteTranscribingSideNaturalId[] handleGetTranscribingSideNaturalIds()
			throws Exception {
        // Same listing as the full one but with the natural-id transform, so each element is the
        // natural-id form instead of the full VO.
        return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId[])this.getTranscribingSideDao().getAllTranscribingSide(fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao.TRANSFORM_REMOTETRANSCRIBINGSIDENATURALID).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService#getTranscribingSideByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId)
	 */
	@Override
	protected RemoteTranscribingSideFullVO handleGetTranscribingSideByNaturalId(
			RemoteTranscribingSideNaturalId transcribingSideNaturalId)
			throws Exception {
        // Only the natural id's getId value reaches the DAO, so the lookup depends on that id
        // alone. A null natural-id argument throws NullPointerException.
        return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO)this.getTranscribingSideDao().findTranscribingSideByNaturalId(fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao.TRANSFORM_REMOTETRANSCRIBINGSIDEFULLVO, transcribingSideNaturalId.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService#getTranscribingSideNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected RemoteTranscribingSideNaturalId handleGetTranscribingSideNaturalIdById(
			Integer id) throws Exception {
        // By-id lookup that returns the natural-id form through the natural-id transform.
        return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId)this.getTranscribingSideDao().findTranscribingSideById(fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao.TRANSFORM_REMOTETRANSCRIBINGSIDENATURALID, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService#addOrUpdateClusterTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSide)
	 */
	@Override
	protected ClusterTranscribingSide handleAddOrUpdateClusterTranscribingSide(
			ClusterTranscribingSide clusterTranscribingSide) throws Exception {
        // Two DAO steps: createFromClusterTranscribingSide turns the incoming cluster into an
        // entity, then toClusterTranscribingSide converts that entity back, so the result reflects
        // what the DAO returned. Unlike the add and update handlers, no timestamp is set here.
        return this.getTranscribingSideDao().toClusterTranscribingSide(this.getTranscribingSideDao().createFromClusterTranscribingSide(clusterTranscribingSide));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService#getAllClusterTranscribingSideSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected ClusterTranscribingSide[] handleGetAllClusterTranscribingSideSinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId,
			Integer[] registrationLocationIds, Integer pageNumber,
			Integer pageSize) throws Exception {
        // Straight pass-through. The synchronization timestamp, user, registration locations and
        // paging values reach the DAO unchanged and unchecked, so null handling and page numbering
        // are left to the DAO.
        return this.getTranscribingSideDao().getAllClusterTranscribingSideSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService#getClusterTranscribingSideByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected ClusterTranscribingSide handleGetClusterTranscribingSideByIdentifiers(
			Integer id) throws Exception {
        // By-id finder with the cluster transform; the cast must match the form that transform
        // yields.
        return (fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSide)this.getTranscribingSideDao().findTranscribingSideById(fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao.TRANSFORM_CLUSTERTRANSCRIBINGSIDE, id);
	}

}
