/*
 * Serves precision types to remote callers by converting between value objects and entities
 * through the precision-type DAO, with a status DAO resolving status codes. Writes turn the VO
 * into an entity, attach the status found for the VO's status code, stamp the current time, and
 * then create or update. The stamped date, and on create the new id, are copied back into the
 * caller's VO. Reads pass a DAO transform constant that picks the shape of each result: full VO,
 * natural id or cluster object. The equality helpers compare two VOs field by field under one
 * shared null rule.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.PrecisionType;
import fr.lorlerex.allegro.referential.PrecisionTypeDao;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType;
import fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService
 */
public class RemotePrecisionTypeFullServiceImpl
    extends RemotePrecisionTypeFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#addPrecisionType(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO)
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO handleAddPrecisionType(
        fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO precisionType)
        throws java.lang.Exception
    {
        // The entity is built from the VO first, and its status is set afterwards from the status
        // DAO's lookup of the VO's status code, so whatever that lookup returns becomes the
        // entity's status.
        final PrecisionType entity = this.getPrecisionTypeDao().remotePrecisionTypeFullVOToEntity(precisionType);
        entity.setStatus(this.getStatusDao().findStatusByCode(precisionType.getStatusCode()));
        // A single timestamp is taken here and copied into the VO on the next line, so the caller
        // sees exactly the update date that was stored on the entity.
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
        precisionType.setUpdateDate(entity.getUpdateDate());
        // The id comes from the entity that create returns. The method returns the same VO it was
        // given, now carrying that id and the update date, not a freshly loaded copy.
        final PrecisionType temp = this.getPrecisionTypeDao().create(entity);
        precisionType.setId(temp.getId());
        return precisionType;
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#updatePrecisionType(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO)
     */
    protected void handleUpdatePrecisionType(
        fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO precisionType)
        throws java.lang.Exception
    {
        // Update needs an id. When the id is null, the method throws before any conversion or DAO
        // call, with the localized "ServiceImplUpdateError" message filled in with this class's
        // name.
        if (precisionType.getId() == null)
        {
            final String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemotePrecisionTypeFullServiceException(msg);
        }
        final PrecisionType entity = this.getPrecisionTypeDao().remotePrecisionTypeFullVOToEntity(precisionType);
        entity.setStatus(this.getStatusDao().findStatusByCode(precisionType.getStatusCode()));
        // The update date is refreshed on every update and written back into the caller's VO, so
        // the argument changes even though the method returns nothing.
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
        precisionType.setUpdateDate(entity.getUpdateDate());
        this.getPrecisionTypeDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#removePrecisionType(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO)
     */
    protected void handleRemovePrecisionType(
        fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO precisionType)
        throws java.lang.Exception
    {
        // Removal uses only the id; every other field of the VO is ignored. A null id throws with
        // the "ServiceImplRemoveError" message before the DAO is touched.
        if (precisionType.getId() == null)
        {
            final String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemotePrecisionTypeFullServiceException(msg);
        }
        this.getPrecisionTypeDao().remove(precisionType.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#getAllPrecisionType()
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO[] handleGetAllPrecisionType()
        throws java.lang.Exception
    {
        // The transform constant makes the DAO return full VOs rather than entities, and toArray
        // with a zero-length typed array sizes the result to match. An empty table gives an empty
        // array.
        return (RemotePrecisionTypeFullVO[]) this.getPrecisionTypeDao().getAllPrecisionType(PrecisionTypeDao.TRANSFORM_REMOTEPRECISIONTYPEFULLVO).toArray(new RemotePrecisionTypeFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#getPrecisionTypeById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO handleGetPrecisionTypeById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The lookup goes straight to the DAO by primary id; the transform constant alone decides
        // that the result is a full VO.
        return (RemotePrecisionTypeFullVO) this.getPrecisionTypeDao().findPrecisionTypeById(PrecisionTypeDao.TRANSFORM_REMOTEPRECISIONTYPEFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#getPrecisionTypeByIds(java.lang.Integer[])
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO[] handleGetPrecisionTypeByIds(
        java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // The list keeps the order of the ids given. A repeated id yields a repeated entry, and
        // whatever the single lookup returns for an id is added as-is.
        final ArrayList<RemotePrecisionTypeFullVO> precisionTypeVOs = new ArrayList<RemotePrecisionTypeFullVO>();
        // A null array fails here on id.length, and an empty array gives an empty result.
        for (int i = 0; i < id.length; i++)
        {
            // Each id goes through the public getPrecisionTypeById rather than the handler
            // directly, so every lookup takes the same path as a single external call.
            precisionTypeVOs.add(this.getPrecisionTypeById(id[i]));
        }
        return precisionTypeVOs.toArray(new RemotePrecisionTypeFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#getPrecisionTypeByStatusCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO[] handleGetPrecisionTypeByStatusCode(
        java.lang.String code)
        throws java.lang.Exception
    {
        // The status code is resolved to a Status first, because the DAO query filters on the
        // Status object and not on its code.
        final Status status = this.getStatusDao().findStatusByCode(code);
        // When no status is found, an empty array is returned instead of running the query or
        // throwing.
        if (status != null)
        {
            return (RemotePrecisionTypeFullVO[]) this.getPrecisionTypeDao().findPrecisionTypeByStatus(PrecisionTypeDao.TRANSFORM_REMOTEPRECISIONTYPEFULLVO, status).toArray(new RemotePrecisionTypeFullVO[0]);
        }
        return new RemotePrecisionTypeFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#remotePrecisionTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO, fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO)
     */
    protected boolean handleRemotePrecisionTypeFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOFirst,
        fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOSecond)
        throws java.lang.Exception
    {
        // Only the id counts. If both ids are null the VOs are equal; if exactly one is null they
        // are not; otherwise the ids are compared with equals. For example, ids 5 and 5 give true,
        // and 5 and null give false.
        boolean areEqual = true;
        if (remotePrecisionTypeFullVOFirst.getId() != null || remotePrecisionTypeFullVOSecond.getId() != null)
        {
            if (remotePrecisionTypeFullVOFirst.getId() == null || remotePrecisionTypeFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePrecisionTypeFullVOFirst.getId().equals(remotePrecisionTypeFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#remotePrecisionTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO, fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO)
     */
    protected boolean handleRemotePrecisionTypeFullVOsAreEqual(
        fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOFirst,
        fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOSecond)
        throws java.lang.Exception
    {
        // The same null rule is applied to id, name, update date and status code, in that order.
        // The first field that is null on exactly one side returns false at once, while a mismatch
        // between two non-null values is folded into areEqual. Two VOs whose four fields are all
        // null compare equal, and a null VO argument throws NullPointerException.
        boolean areEqual = true;
        if (remotePrecisionTypeFullVOFirst.getId() != null || remotePrecisionTypeFullVOSecond.getId() != null)
        {
            if (remotePrecisionTypeFullVOFirst.getId() == null || remotePrecisionTypeFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePrecisionTypeFullVOFirst.getId().equals(remotePrecisionTypeFullVOSecond.getId());
        }
        if (remotePrecisionTypeFullVOFirst.getName() != null || remotePrecisionTypeFullVOSecond.getName() != null)
        {
            if (remotePrecisionTypeFullVOFirst.getName() == null || remotePrecisionTypeFullVOSecond.getName() == null)
            {
                return false;
            }
            // Names are compared with String.equals, so the match is case-sensitive: "A" and "a"
            // give false.
            areEqual = areEqual && remotePrecisionTypeFullVOFirst.getName().equals(remotePrecisionTypeFullVOSecond.getName());
        }
        if (remotePrecisionTypeFullVOFirst.getUpdateDate() != null || remotePrecisionTypeFullVOSecond.getUpdateDate() != null)
        {
            if (remotePrecisionTypeFullVOFirst.getUpdateDate() == null || remotePrecisionTypeFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            // Update dates have to match through equals, so a VO whose date was stamped by a later
            // add or update no longer equals an earlier copy of the same record.
            areEqual = areEqual && remotePrecisionTypeFullVOFirst.getUpdateDate().equals(remotePrecisionTypeFullVOSecond.getUpdateDate());
        }
        if (remotePrecisionTypeFullVOFirst.getStatusCode() != null || remotePrecisionTypeFullVOSecond.getStatusCode() != null)
        {
            if (remotePrecisionTypeFullVOFirst.getStatusCode() == null || remotePrecisionTypeFullVOSecond.getStatusCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePrecisionTypeFullVOFirst.getStatusCode().equals(remotePrecisionTypeFullVOSecond.getStatusCode());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#getPrecisionTypeNaturalIds()
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId[] handleGetPrecisionTypeNaturalIds()
        throws java.lang.Exception
    {
        // This is the same query as the full listing, but the natural-id transform makes the DAO
        // return natural-id objects instead of full VOs.
        return (RemotePrecisionTypeNaturalId[]) this.getPrecisionTypeDao().getAllPrecisionType(PrecisionTypeDao.TRANSFORM_REMOTEPRECISIONTYPENATURALID).toArray(new RemotePrecisionTypeNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#getPrecisionTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId)
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO handleGetPrecisionTypeByNaturalId(
        fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId precisionTypeNaturalId)
        throws java.lang.Exception
    {
        // Only the id carried by the natural-id object is passed on. A null natural-id argument
        // throws NullPointerException here.
        return (RemotePrecisionTypeFullVO) this.getPrecisionTypeDao().findPrecisionTypeByNaturalId(PrecisionTypeDao.TRANSFORM_REMOTEPRECISIONTYPEFULLVO, precisionTypeNaturalId.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#getPrecisionTypeNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId handleGetPrecisionTypeNaturalIdById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The lookup is by primary id, as in getPrecisionTypeById, but the transform makes it
        // return the natural-id form.
        return (RemotePrecisionTypeNaturalId) this.getPrecisionTypeDao().findPrecisionTypeById(PrecisionTypeDao.TRANSFORM_REMOTEPRECISIONTYPENATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#addOrUpdateClusterPrecisionType(fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType)
     */
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType handleAddOrUpdateClusterPrecisionType(
        fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType clusterPrecisionType)
        throws java.lang.Exception
    {
        // The DAO builds or updates an entity from the cluster object, and the result is a new
        // cluster object converted from that entity, not the argument that was passed in.
        return this.getPrecisionTypeDao().toClusterPrecisionType(this.getPrecisionTypeDao().createFromClusterPrecisionType(clusterPrecisionType));
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#getAllClusterPrecisionTypeSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType[] handleGetAllClusterPrecisionTypeSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp,
        java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        // All five arguments go to the DAO unchanged, so the timestamp cutoff, the user and
        // location filtering, and the paging all happen there.
        return this.getPrecisionTypeDao().getAllClusterPrecisionTypeSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#getClusterPrecisionTypeByIdentifiers(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType handleGetClusterPrecisionTypeByIdentifiers(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The cluster transform turns the same by-id lookup used for full VOs into its cluster
        // form.
        return (ClusterPrecisionType) this.getPrecisionTypeDao().findPrecisionTypeById(PrecisionTypeDao.TRANSFORM_CLUSTERPRECISIONTYPE, id);
    }

}
