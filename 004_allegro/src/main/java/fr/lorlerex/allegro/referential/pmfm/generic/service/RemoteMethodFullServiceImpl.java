/*
 * Implements the method referential service operations on top of the Method and Status DAOs, each
 * handle method backing one operation of the base class. Add and update turn the caller's VO into
 * an entity, resolve its status from the status code and stamp the current time as the update
 * date. They then write that date, and on add the generated id, back into the caller's VO. Reads
 * pass a transform constant to the same DAO finders to get full VOs, natural ids or cluster
 * objects. The two equality helpers compare VOs field by field: two nulls count as equal, and one
 * null makes them unequal.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.nls.Messages;

import java.sql.Timestamp;
import java.util.Date;

import fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService
 */
public class RemoteMethodFullServiceImpl
    extends RemoteMethodFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#addMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO)
     */
    @Override
    protected RemoteMethodFullVO handleAddMethod(RemoteMethodFullVO method)
        throws java.lang.Exception
    {
        // The DAO converts the VO to an entity; the status is then looked up from the VO's status
        // code and set on the entity separately.
        final fr.lorlerex.allegro.referential.pmfm.Method entity = this.getMethodDao().remoteMethodFullVOToEntity(method);
        entity.setStatus(this.getStatusDao().findStatusByCode(method.getStatusCode()));
        // The update date is the current time, read once; the same timestamp is copied into the
        // caller's VO so the returned object matches what was written.
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
        method.setUpdateDate(entity.getUpdateDate());
        // The generated id is read from the entity that create returns and set on the VO, so the
        // argument itself is changed and returned as the result.
        final fr.lorlerex.allegro.referential.pmfm.Method temp = this.getMethodDao().create(entity);
        method.setId(temp.getId());
        return method;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#updateMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO)
     */
    @Override
    protected void handleUpdateMethod(RemoteMethodFullVO method)
        throws java.lang.Exception
    {
        // An update without an id has no row to target, so it is rejected with a message built
        // from the ServiceImplUpdateError key and this class's name.
        if (method.getId() == null)
        {
            final String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteMethodFullServiceException(msg);
        }
        final fr.lorlerex.allegro.referential.pmfm.Method entity = this.getMethodDao().remoteMethodFullVOToEntity(method);
        entity.setStatus(this.getStatusDao().findStatusByCode(method.getStatusCode()));
        // Every update restamps the update date with the current time, replacing any date the
        // caller sent, and the VO receives the new value too.
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
        method.setUpdateDate(entity.getUpdateDate());
        this.getMethodDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#removeMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO)
     */
    @Override
    protected void handleRemoveMethod(RemoteMethodFullVO method)
        throws java.lang.Exception
    {
        // Removal uses only the id; the other fields of the VO are ignored, but a missing id is
        // rejected with the ServiceImplRemoveError message.
        if (method.getId() == null)
        {
            final String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteMethodFullServiceException(msg);
        }
        this.getMethodDao().remove(method.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#getAllMethod()
     */
    @Override
    protected RemoteMethodFullVO[] handleGetAllMethod()
        throws java.lang.Exception
    {
        // The transform constant makes the DAO return RemoteMethodFullVO objects rather than
        // entities. Passing a zero-length array to toArray yields a typed array sized to the
        // result.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO[]) this.getMethodDao().getAllMethod(fr.lorlerex.allegro.referential.pmfm.MethodDao.TRANSFORM_REMOTEMETHODFULLVO).toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#getMethodById(java.lang.Integer)
     */
    @Override
    protected RemoteMethodFullVO handleGetMethodById(Integer id)
        throws java.lang.Exception
    {
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO) this.getMethodDao().findMethodById(fr.lorlerex.allegro.referential.pmfm.MethodDao.TRANSFORM_REMOTEMETHODFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#getMethodByIds(java.lang.Integer[])
     */
    @Override
    protected RemoteMethodFullVO[] handleGetMethodByIds(Integer[] id)
        throws java.lang.Exception
    {
        final java.util.ArrayList<fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO>();
        // One lookup per id through getMethodById, so the result keeps the input order and length,
        // with repeated ids included and whatever each lookup returns placed at the same position.
        // A null array fails at id.length.
        for (int i = 0; i < id.length; i++)
        {
            vos.add(this.getMethodById(id[i]));
        }
        return vos.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#getMethodByStatusCode(java.lang.String)
     */
    @Override
    protected RemoteMethodFullVO[] handleGetMethodByStatusCode(String code)
        throws java.lang.Exception
    {
        // The status is resolved first. An unknown code returns an empty array, never null,
        // without querying methods.
        final fr.lorlerex.allegro.referential.Status ref = this.getStatusDao().findStatusByCode(code);
        if (ref != null)
        {
            return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO[]) this.getMethodDao().findMethodByStatus(fr.lorlerex.allegro.referential.pmfm.MethodDao.TRANSFORM_REMOTEMETHODFULLVO, ref).toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#remoteMethodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO)
     */
    @Override
    protected boolean handleRemoteMethodFullVOsAreEqualOnIdentifiers(RemoteMethodFullVO remoteMethodFullVOFirst, RemoteMethodFullVO remoteMethodFullVOSecond)
        throws java.lang.Exception
    {
        // Two null ids count as equal, one null id returns false at once, and otherwise the ids
        // must be equal. For example, 7 and 7 gives true, 7 and null gives false, and null and
        // null gives true. A null VO argument throws NullPointerException.
        boolean areEqual = true;
        if (remoteMethodFullVOFirst.getId() != null || remoteMethodFullVOSecond.getId() != null)
        {
            if (remoteMethodFullVOFirst.getId() == null || remoteMethodFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMethodFullVOFirst.getId().equals(remoteMethodFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#remoteMethodFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO)
     */
    @Override
    protected boolean handleRemoteMethodFullVOsAreEqual(RemoteMethodFullVO remoteMethodFullVOFirst, RemoteMethodFullVO remoteMethodFullVOSecond)
        throws java.lang.Exception
    {
        // Applies the identifier rule to each field in turn, and the first field that is null on
        // only one side ends the check with false.
        boolean areEqual = true;
        if (remoteMethodFullVOFirst.getId() != null || remoteMethodFullVOSecond.getId() != null)
        {
            if (remoteMethodFullVOFirst.getId() == null || remoteMethodFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMethodFullVOFirst.getId().equals(remoteMethodFullVOSecond.getId());
        }
        // A field that is null on both sides is skipped. Two VOs with equal ids and every other
        // field null therefore compare equal.
        if (remoteMethodFullVOFirst.getName() != null || remoteMethodFullVOSecond.getName() != null)
        {
            if (remoteMethodFullVOFirst.getName() == null || remoteMethodFullVOSecond.getName() == null)
            {
                return false;
            }
            // Once areEqual is false, later fields are still checked for one-sided nulls, but
            // their equals calls are short-circuited and the result stays false. For example, ids
            // 5 and 5 with names "A" and "B" give false.
            areEqual = areEqual && remoteMethodFullVOFirst.getName().equals(remoteMethodFullVOSecond.getName());
        }
        if (remoteMethodFullVOFirst.getDescription() != null || remoteMethodFullVOSecond.getDescription() != null)
        {
            if (remoteMethodFullVOFirst.getDescription() == null || remoteMethodFullVOSecond.getDescription() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMethodFullVOFirst.getDescription().equals(remoteMethodFullVOSecond.getDescription());
        }
        if (remoteMethodFullVOFirst.getConditioning() != null || remoteMethodFullVOSecond.getConditioning() != null)
        {
            if (remoteMethodFullVOFirst.getConditioning() == null || remoteMethodFullVOSecond.getConditioning() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMethodFullVOFirst.getConditioning().equals(remoteMethodFullVOSecond.getConditioning());
        }
        if (remoteMethodFullVOFirst.getPreparation() != null || remoteMethodFullVOSecond.getPreparation() != null)
        {
            if (remoteMethodFullVOFirst.getPreparation() == null || remoteMethodFullVOSecond.getPreparation() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMethodFullVOFirst.getPreparation().equals(remoteMethodFullVOSecond.getPreparation());
        }
        if (remoteMethodFullVOFirst.getConservation() != null || remoteMethodFullVOSecond.getConservation() != null)
        {
            if (remoteMethodFullVOFirst.getConservation() == null || remoteMethodFullVOSecond.getConservation() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMethodFullVOFirst.getConservation().equals(remoteMethodFullVOSecond.getConservation());
        }
        if (remoteMethodFullVOFirst.getReference() != null || remoteMethodFullVOSecond.getReference() != null)
        {
            if (remoteMethodFullVOFirst.getReference() == null || remoteMethodFullVOSecond.getReference() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMethodFullVOFirst.getReference().equals(remoteMethodFullVOSecond.getReference());
        }
        if (remoteMethodFullVOFirst.getRank() != null || remoteMethodFullVOSecond.getRank() != null)
        {
            if (remoteMethodFullVOFirst.getRank() == null || remoteMethodFullVOSecond.getRank() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMethodFullVOFirst.getRank().equals(remoteMethodFullVOSecond.getRank());
        }
        if (remoteMethodFullVOFirst.getHandbookPath() != null || remoteMethodFullVOSecond.getHandbookPath() != null)
        {
            if (remoteMethodFullVOFirst.getHandbookPath() == null || remoteMethodFullVOSecond.getHandbookPath() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMethodFullVOFirst.getHandbookPath().equals(remoteMethodFullVOSecond.getHandbookPath());
        }
        if (remoteMethodFullVOFirst.getCreationDate() != null || remoteMethodFullVOSecond.getCreationDate() != null)
        {
            if (remoteMethodFullVOFirst.getCreationDate() == null || remoteMethodFullVOSecond.getCreationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMethodFullVOFirst.getCreationDate().equals(remoteMethodFullVOSecond.getCreationDate());
        }
        // Add and update restamp this date, so a VO carrying an older update date compares unequal
        // to one with the restamped value even if nothing else differs.
        if (remoteMethodFullVOFirst.getUpdateDate() != null || remoteMethodFullVOSecond.getUpdateDate() != null)
        {
            if (remoteMethodFullVOFirst.getUpdateDate() == null || remoteMethodFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMethodFullVOFirst.getUpdateDate().equals(remoteMethodFullVOSecond.getUpdateDate());
        }
        // Status is compared by its code string, not by a status object.
        if (remoteMethodFullVOFirst.getStatusCode() != null || remoteMethodFullVOSecond.getStatusCode() != null)
        {
            if (remoteMethodFullVOFirst.getStatusCode() == null || remoteMethodFullVOSecond.getStatusCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMethodFullVOFirst.getStatusCode().equals(remoteMethodFullVOSecond.getStatusCode());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#getMethodNaturalIds()
     */
    @Override
    protected RemoteMethodNaturalId[] handleGetMethodNaturalIds()
        throws java.lang.Exception
    {
        // Same DAO query as handleGetAllMethod, but the natural-id transform produces natural-id
        // objects instead of full VOs.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId[]) this.getMethodDao().getAllMethod(fr.lorlerex.allegro.referential.pmfm.MethodDao.TRANSFORM_REMOTEMETHODNATURALID).toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#getMethodByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId)
     */
    @Override
    protected RemoteMethodFullVO handleGetMethodByNaturalId(RemoteMethodNaturalId methodNaturalId)
        throws java.lang.Exception
    {
        // Only the id of the natural id is passed to the DAO; a null argument throws
        // NullPointerException before any query.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO) this.getMethodDao().findMethodByNaturalId(fr.lorlerex.allegro.referential.pmfm.MethodDao.TRANSFORM_REMOTEMETHODFULLVO, methodNaturalId.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#getMethodNaturalIdById(java.lang.Integer)
     */
    @Override
    protected RemoteMethodNaturalId handleGetMethodNaturalIdById(Integer id)
        throws java.lang.Exception
    {
        // Same id finder as handleGetMethodById, with the natural-id transform.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId) this.getMethodDao().findMethodById(fr.lorlerex.allegro.referential.pmfm.MethodDao.TRANSFORM_REMOTEMETHODNATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#addOrUpdateClusterMethod(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod)
     */
    @Override
    protected ClusterMethod handleAddOrUpdateClusterMethod(ClusterMethod clusterMethod)
        throws java.lang.Exception
    {
        // The entity that createFromClusterMethod returns is converted back with toClusterMethod,
        // so the result reflects what the DAO produced rather than the caller's input object.
        return this.getMethodDao().toClusterMethod(this.getMethodDao().createFromClusterMethod(clusterMethod));
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#getAllClusterMethodSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected ClusterMethod[] handleGetAllClusterMethodSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
        throws java.lang.Exception
    {
        // Filtering by time, user and locations, and paging, all happen in the DAO; the arguments
        // pass through unchanged.
        return this.getMethodDao().getAllClusterMethodSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#getClusterMethodByIdentifiers(java.lang.Integer)
     */
    @Override
    protected ClusterMethod handleGetClusterMethodByIdentifiers(Integer id)
        throws java.lang.Exception
    {
        // Same id finder with the cluster transform; the cast relies on that transform producing a
        // ClusterMethod.
        return (fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod) this.getMethodDao().findMethodById(fr.lorlerex.allegro.referential.pmfm.MethodDao.TRANSFORM_CLUSTERMETHOD, id);
    }

}
