/*
 * Implements the analysis-instrument service operations on top of
 * RemoteAnalysisInstrumentFullServiceBase, turning value objects into entities through
 * AnalysisInstrumentDao and reading them back through that DAO's transform constants, which choose
 * whether a query yields full VOs, natural ids or cluster objects. Writes resolve the status from
 * the VO's status code through StatusDao and stamp a fresh update date on both the entity and the
 * caller's VO, so the caller holds the same timestamp that was stored. Update and remove refuse a
 * VO without an id. The two comparison methods share one null rule per field: both null counts as
 * a match, exactly one null is a mismatch, otherwise equals decides.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.AnalysisInstrument;
import fr.lorlerex.allegro.referential.AnalysisInstrumentDao;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument;
import fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService
 */
public class RemoteAnalysisInstrumentFullServiceImpl
    extends RemoteAnalysisInstrumentFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#addAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO)
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO handleAddAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO analysisInstrument)
        throws java.lang.Exception
    {
        // The DAO builds the entity from the VO; the status is then set from a separate lookup by
        // the VO's status code rather than taken from the conversion.
        final AnalysisInstrument entity = this.getAnalysisInstrumentDao().remoteAnalysisInstrumentFullVOToEntity(analysisInstrument);
        entity.setStatus(this.getStatusDao().findStatusByCode(analysisInstrument.getStatusCode()));
        // One Timestamp is built from the current time and copied back to the VO on the next line,
        // so entity and VO carry an identical value; reading the clock twice could give two
        // different instants.
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
        analysisInstrument.setUpdateDate(entity.getUpdateDate());
        // create returns the persisted entity, and only its generated id is copied back. The
        // method returns the same VO object it was given, now carrying the new id and update date,
        // not a fresh copy.
        final AnalysisInstrument temp = this.getAnalysisInstrumentDao().create(entity);
        analysisInstrument.setId(temp.getId());
        return analysisInstrument;
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#updateAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO)
     */
    protected void handleUpdateAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO analysisInstrument)
        throws java.lang.Exception
    {
        // An update needs an id to find the row, so a null id fails at once, before any conversion
        // or DAO call, with a localized message built from the "ServiceImplUpdateError" key and
        // the class name.
        if (analysisInstrument.getId() == null)
        {
            final String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteAnalysisInstrumentFullServiceException(msg);
        }
        // Same conversion, status lookup and timestamp steps as the add path, ending in update
        // instead of create. The caller's VO receives the new update date before update runs, so
        // it is already changed if update throws.
        final AnalysisInstrument entity = this.getAnalysisInstrumentDao().remoteAnalysisInstrumentFullVOToEntity(analysisInstrument);
        entity.setStatus(this.getStatusDao().findStatusByCode(analysisInstrument.getStatusCode()));
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
        analysisInstrument.setUpdateDate(entity.getUpdateDate());
        this.getAnalysisInstrumentDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#removeAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO)
     */
    protected void handleRemoveAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO analysisInstrument)
        throws java.lang.Exception
    {
        // Removal works on the id alone; a null id fails before the DAO is called, with the
        // "ServiceImplRemoveError" message.
        if (analysisInstrument.getId() == null)
        {
            final String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteAnalysisInstrumentFullServiceException(msg);
        }
        // Only the id is passed on, so every other field of the VO is ignored here.
        this.getAnalysisInstrumentDao().remove(analysisInstrument.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#getAllAnalysisInstrument()
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO[] handleGetAllAnalysisInstrument()
        throws java.lang.Exception
    {
        // The transform constant makes the DAO return full VOs instead of entities; the cast is
        // needed because the collection's toArray is typed on the zero-length array passed in.
        return (RemoteAnalysisInstrumentFullVO[]) this.getAnalysisInstrumentDao().getAllAnalysisInstrument(AnalysisInstrumentDao.TRANSFORM_REMOTEANALYSISINSTRUMENTFULLVO).toArray(new RemoteAnalysisInstrumentFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#getAnalysisInstrumentById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO handleGetAnalysisInstrumentById(java.lang.Integer id)
        throws java.lang.Exception
    {
        return (RemoteAnalysisInstrumentFullVO) this.getAnalysisInstrumentDao().findAnalysisInstrumentById(AnalysisInstrumentDao.TRANSFORM_REMOTEANALYSISINSTRUMENTFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#getAnalysisInstrumentByIds(java.lang.Integer[])
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO[] handleGetAnalysisInstrumentByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // Goes through this.getAnalysisInstrumentById for each id rather than a single DAO query,
        // so the result has one entry per input id in the same order, duplicates included: ids {3,
        // 7, 3} give three entries. A null array throws NullPointerException when id.length is
        // read.
        final ArrayList<RemoteAnalysisInstrumentFullVO> analysisInstrumentVOs = new ArrayList<RemoteAnalysisInstrumentFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            analysisInstrumentVOs.add(this.getAnalysisInstrumentById(id[i]));
        }
        return analysisInstrumentVOs.toArray(new RemoteAnalysisInstrumentFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#getAnalysisInstrumentByStatusCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO[] handleGetAnalysisInstrumentByStatusCode(java.lang.String code)
        throws java.lang.Exception
    {
        // The code is first resolved to a Status entity, because the DAO query filters by entity,
        // not by code string.
        final Status status = this.getStatusDao().findStatusByCode(code);
        if (status != null)
        {
            return (RemoteAnalysisInstrumentFullVO[]) this.getAnalysisInstrumentDao().findAnalysisInstrumentByStatus(AnalysisInstrumentDao.TRANSFORM_REMOTEANALYSISINSTRUMENTFULLVO, status).toArray(new RemoteAnalysisInstrumentFullVO[0]);
        }
        // An unknown status code yields an empty array rather than null, so callers can iterate
        // the result without a check.
        return new RemoteAnalysisInstrumentFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#remoteAnalysisInstrumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO)
     */
    protected boolean handleRemoteAnalysisInstrumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOSecond)
        throws java.lang.Exception
    {
        // Compares ids only. Both null gives true; exactly one null gives false; otherwise
        // Integer.equals decides. Example: ids 5 and 5 give true, 5 and null give false, null and
        // null give true.
        boolean areEqual = true;
        if (remoteAnalysisInstrumentFullVOFirst.getId() != null || remoteAnalysisInstrumentFullVOSecond.getId() != null)
        {
            if (remoteAnalysisInstrumentFullVOFirst.getId() == null || remoteAnalysisInstrumentFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteAnalysisInstrumentFullVOFirst.getId().equals(remoteAnalysisInstrumentFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#remoteAnalysisInstrumentFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO)
     */
    protected boolean handleRemoteAnalysisInstrumentFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOSecond)
        throws java.lang.Exception
    {
        // Applies the identifier rule to id, name, description, update date and status code in
        // that order. A field where exactly one side is null returns false at once; a field where
        // both sides are set and differ turns areEqual false, and checking continues without
        // changing that result. Example: ids 5 and 5, names "A" and "B", both descriptions null:
        // areEqual becomes false at the name check, descriptions are skipped, and the method
        // returns false.
        boolean areEqual = true;
        if (remoteAnalysisInstrumentFullVOFirst.getId() != null || remoteAnalysisInstrumentFullVOSecond.getId() != null)
        {
            if (remoteAnalysisInstrumentFullVOFirst.getId() == null || remoteAnalysisInstrumentFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteAnalysisInstrumentFullVOFirst.getId().equals(remoteAnalysisInstrumentFullVOSecond.getId());
        }
        if (remoteAnalysisInstrumentFullVOFirst.getName() != null || remoteAnalysisInstrumentFullVOSecond.getName() != null)
        {
            if (remoteAnalysisInstrumentFullVOFirst.getName() == null || remoteAnalysisInstrumentFullVOSecond.getName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteAnalysisInstrumentFullVOFirst.getName().equals(remoteAnalysisInstrumentFullVOSecond.getName());
        }
        if (remoteAnalysisInstrumentFullVOFirst.getDescription() != null || remoteAnalysisInstrumentFullVOSecond.getDescription() != null)
        {
            if (remoteAnalysisInstrumentFullVOFirst.getDescription() == null || remoteAnalysisInstrumentFullVOSecond.getDescription() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteAnalysisInstrumentFullVOFirst.getDescription().equals(remoteAnalysisInstrumentFullVOSecond.getDescription());
        }
        // Because add and update overwrite the update date with the current time, two VOs read
        // back from separate writes usually differ here even when every other field matches.
        if (remoteAnalysisInstrumentFullVOFirst.getUpdateDate() != null || remoteAnalysisInstrumentFullVOSecond.getUpdateDate() != null)
        {
            if (remoteAnalysisInstrumentFullVOFirst.getUpdateDate() == null || remoteAnalysisInstrumentFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteAnalysisInstrumentFullVOFirst.getUpdateDate().equals(remoteAnalysisInstrumentFullVOSecond.getUpdateDate());
        }
        if (remoteAnalysisInstrumentFullVOFirst.getStatusCode() != null || remoteAnalysisInstrumentFullVOSecond.getStatusCode() != null)
        {
            if (remoteAnalysisInstrumentFullVOFirst.getStatusCode() == null || remoteAnalysisInstrumentFullVOSecond.getStatusCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteAnalysisInstrumentFullVOFirst.getStatusCode().equals(remoteAnalysisInstrumentFullVOSecond.getStatusCode());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#getAnalysisInstrumentNaturalIds()
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId[] handleGetAnalysisInstrumentNaturalIds()
        throws java.lang.Exception
    {
        // Same full-table read as getAll, but the natural-id transform makes the DAO return
        // natural-id objects instead of full VOs.
        return (RemoteAnalysisInstrumentNaturalId[]) this.getAnalysisInstrumentDao().getAllAnalysisInstrument(AnalysisInstrumentDao.TRANSFORM_REMOTEANALYSISINSTRUMENTNATURALID).toArray(new RemoteAnalysisInstrumentNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#getAnalysisInstrumentByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId)
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO handleGetAnalysisInstrumentByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId analysisInstrumentNaturalId)
        throws java.lang.Exception
    {
        // Only the natural id's getId() value reaches the DAO, so any other content of that object
        // plays no part in the lookup.
        return (RemoteAnalysisInstrumentFullVO) this.getAnalysisInstrumentDao().findAnalysisInstrumentByNaturalId(AnalysisInstrumentDao.TRANSFORM_REMOTEANALYSISINSTRUMENTFULLVO, analysisInstrumentNaturalId.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#getAnalysisInstrumentNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId handleGetAnalysisInstrumentNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Reuses the find-by-id query; only the transform constant changes, so the result is a
        // natural-id object instead of a full VO.
        return (RemoteAnalysisInstrumentNaturalId) this.getAnalysisInstrumentDao().findAnalysisInstrumentById(AnalysisInstrumentDao.TRANSFORM_REMOTEANALYSISINSTRUMENTNATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#addOrUpdateClusterAnalysisInstrument(fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument)
     */
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument handleAddOrUpdateClusterAnalysisInstrument(fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument clusterAnalysisInstrument)
        throws java.lang.Exception
    {
        // The cluster is handed to createFromClusterAnalysisInstrument, and the entity it returns
        // is converted back into cluster form, so the caller gets the stored state rather than its
        // own input object.
        return this.getAnalysisInstrumentDao().toClusterAnalysisInstrument(this.getAnalysisInstrumentDao().createFromClusterAnalysisInstrument(clusterAnalysisInstrument));
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#getAllClusterAnalysisInstrumentSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument[] handleGetAllClusterAnalysisInstrumentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        // All synchronization and paging arguments pass through unchanged; any filtering by
        // timestamp, user, registration locations or page happens inside the DAO.
        return this.getAnalysisInstrumentDao().getAllClusterAnalysisInstrumentSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#getClusterAnalysisInstrumentByIdentifiers(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument handleGetClusterAnalysisInstrumentByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The cluster transform makes the same find-by-id query return a
        // ClusterAnalysisInstrument, hence the cast.
        return (ClusterAnalysisInstrument) this.getAnalysisInstrumentDao().findAnalysisInstrumentById(AnalysisInstrumentDao.TRANSFORM_CLUSTERANALYSISINSTRUMENT, id);
    }

}
