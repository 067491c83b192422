/*
 * Supplies the handle methods of the right-to-produce service by converting value objects to
 * entities for the right-to-produce DAO, or by asking that DAO for rows already shaped by one of
 * its TRANSFORM constants into full VOs, natural ids or cluster objects. Add and update stamp one
 * fresh update date on both the entity and the caller's VO before saving, so the VO matches what
 * was written. Update and remove refuse a VO without an id by throwing a service exception with a
 * localised message. The two equality methods walk the VO fields in turn, counting two nulls as
 * equal and a single null as a difference.
 */
package fr.lorlerex.allegro.referential.regulation.generic.service;

import fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRightToProduce;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService
 */
public class RemoteRightToProduceFullServiceImpl
    extends RemoteRightToProduceFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService#addRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO)
     */
    protected RemoteRightToProduceFullVO handleAddRightToProduce(RemoteRightToProduceFullVO rightToProduce)
        throws java.lang.Exception
    {
        // The DAO builds the entity from the VO; the id the caller gets back is read from the
        // entity returned by create at the end, not from this one.
        final fr.lorlerex.allegro.referential.regulation.RightToProduce entity = this.getRightToProduceDao().remoteRightToProduceFullVOToEntity(rightToProduce);
        // One Timestamp built from the current milliseconds is shared by entity and VO, so the
        // returned VO carries exactly the stored update date.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        rightToProduce.setUpdateDate(entity.getUpdateDate());
        // Create returns the stored entity; its id is copied into the caller's VO, which is then
        // returned, so the same object now holds both the id and the update date.
        final fr.lorlerex.allegro.referential.regulation.RightToProduce temp = this.getRightToProduceDao().create(entity);
        rightToProduce.setId(temp.getId());
        return rightToProduce;
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService#updateRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO)
     */
    protected void handleUpdateRightToProduce(RemoteRightToProduceFullVO rightToProduce)
        throws java.lang.Exception
    {
        // An update needs an existing id; the message is looked up under "ServiceImplUpdateError"
        // with this class name as its argument, and nothing is written.
        if (rightToProduce.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteRightToProduceFullServiceException(msg);
        }
        // Same conversion and date stamp as in add, but the VO is changed in place and nothing is
        // returned, so callers read the new update date from the object they passed.
        final fr.lorlerex.allegro.referential.regulation.RightToProduce entity = this.getRightToProduceDao().remoteRightToProduceFullVOToEntity(rightToProduce);
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        rightToProduce.setUpdateDate(entity.getUpdateDate());
        this.getRightToProduceDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService#removeRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO)
     */
    protected void handleRemoveRightToProduce(RemoteRightToProduceFullVO rightToProduce)
        throws java.lang.Exception
    {
        // Removal is refused without an id, using the "ServiceImplRemoveError" message key.
        if (rightToProduce.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteRightToProduceFullServiceException(msg);
        }
        // Only the id is used; every other field of the VO is ignored.
        this.getRightToProduceDao().remove(rightToProduce.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService#getAllRightToProduce()
     */
    protected RemoteRightToProduceFullVO[] handleGetAllRightToProduce()
        throws java.lang.Exception
    {
        // The DAO shapes each row as a full VO; toArray with a zero-length typed array lets the
        // list size the result, so an empty table gives an empty array, and the cast restores the
        // element type.
        return (fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO[]) this.getRightToProduceDao().getAllRightToProduce(fr.lorlerex.allegro.referential.regulation.RightToProduceDao.TRANSFORM_REMOTERIGHTTOPRODUCEFULLVO).toArray(new fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService#getRightToProduceById(java.lang.Integer)
     */
    protected RemoteRightToProduceFullVO handleGetRightToProduceById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The DAO returns the row already shaped as a full VO; the cast only narrows its declared
        // type.
        return (fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO) this.getRightToProduceDao().findRightToProduceById(fr.lorlerex.allegro.referential.regulation.RightToProduceDao.TRANSFORM_REMOTERIGHTTOPRODUCEFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService#getRightToProduceByIds(java.lang.Integer[])
     */
    protected RemoteRightToProduceFullVO[] handleGetRightToProduceByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // each id is read on its own, so the result keeps the order of the ids
        final java.util.List<fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO> result = new java.util.ArrayList<fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO>();
        // One lookup per id, so n ids cost n DAO queries; an empty array gives an empty result, a
        // null array throws NullPointerException on its length, and an id with no match leaves
        // whatever that lookup returns at its position.
        for (int i = 0; i < id.length; i++)
        {
            result.add(this.getRightToProduceById(id[i]));
        }
        return result.toArray(new fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService#getRightToProduceByCorpusId(java.lang.Integer)
     */
    protected RemoteRightToProduceFullVO handleGetRightToProduceByCorpusId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The right-to-produce finder takes the corpus entity rather than its id, so the corpus is
        // loaded first.
        final fr.lorlerex.allegro.referential.regulation.Corpus corpus = this.getCorpusDao().findCorpusById(id);
        // an unknown one gives null
        if (corpus != null)
        {
            return (fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO) this.getRightToProduceDao().findRightToProduceByCorpus(fr.lorlerex.allegro.referential.regulation.RightToProduceDao.TRANSFORM_REMOTERIGHTTOPRODUCEFULLVO, corpus);
        }
        return null;
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService#remoteRightToProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO,
     *      fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO)
     */
    protected boolean handleRemoteRightToProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOSecond)
        throws java.lang.Exception
    {
        // Checks the id only: both null gives true, one null gives false, otherwise equals
        // decides; for example ids 5 and 5 give true, 5 and null give false.
        boolean areEqual = true;
        if (remoteRightToProduceFullVOFirst.getId() != null || remoteRightToProduceFullVOSecond.getId() != null)
        {
            if (remoteRightToProduceFullVOFirst.getId() == null || remoteRightToProduceFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteRightToProduceFullVOFirst.getId().equals(remoteRightToProduceFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService#remoteRightToProduceFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO,
     *      fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO)
     */
    protected boolean handleRemoteRightToProduceFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOSecond)
        throws java.lang.Exception
    {
        // Each field below follows the same pattern: a one-sided null returns false at once, while
        // a mismatch on two non-null values only clears areEqual and lets the remaining checks
        // run.
        boolean areEqual = true;
        if (remoteRightToProduceFullVOFirst.getId() != null || remoteRightToProduceFullVOSecond.getId() != null)
        {
            if (remoteRightToProduceFullVOFirst.getId() == null || remoteRightToProduceFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteRightToProduceFullVOFirst.getId().equals(remoteRightToProduceFullVOSecond.getId());
        }
        // Start date, end date and update date are compared with their own equals, so two dates
        // must match exactly, not merely fall on the same day.
        if (remoteRightToProduceFullVOFirst.getStartDate() != null || remoteRightToProduceFullVOSecond.getStartDate() != null)
        {
            if (remoteRightToProduceFullVOFirst.getStartDate() == null || remoteRightToProduceFullVOSecond.getStartDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteRightToProduceFullVOFirst.getStartDate().equals(remoteRightToProduceFullVOSecond.getStartDate());
        }
        if (remoteRightToProduceFullVOFirst.getEndDate() != null || remoteRightToProduceFullVOSecond.getEndDate() != null)
        {
            if (remoteRightToProduceFullVOFirst.getEndDate() == null || remoteRightToProduceFullVOSecond.getEndDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteRightToProduceFullVOFirst.getEndDate().equals(remoteRightToProduceFullVOSecond.getEndDate());
        }
        if (remoteRightToProduceFullVOFirst.getReference() != null || remoteRightToProduceFullVOSecond.getReference() != null)
        {
            if (remoteRightToProduceFullVOFirst.getReference() == null || remoteRightToProduceFullVOSecond.getReference() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteRightToProduceFullVOFirst.getReference().equals(remoteRightToProduceFullVOSecond.getReference());
        }
        if (remoteRightToProduceFullVOFirst.getUpdateDate() != null || remoteRightToProduceFullVOSecond.getUpdateDate() != null)
        {
            if (remoteRightToProduceFullVOFirst.getUpdateDate() == null || remoteRightToProduceFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteRightToProduceFullVOFirst.getUpdateDate().equals(remoteRightToProduceFullVOSecond.getUpdateDate());
        }
        if (remoteRightToProduceFullVOFirst.getCorpusId() != null || remoteRightToProduceFullVOSecond.getCorpusId() != null)
        {
            if (remoteRightToProduceFullVOFirst.getCorpusId() == null || remoteRightToProduceFullVOSecond.getCorpusId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteRightToProduceFullVOFirst.getCorpusId().equals(remoteRightToProduceFullVOSecond.getCorpusId());
        }
        // Array fields use Arrays.equals, which compares element by element in order and treats
        // two null arrays as equal; {1, 2} and {2, 1} therefore differ.
        areEqual = areEqual && java.util.Arrays.equals(remoteRightToProduceFullVOFirst.getFisheryId(), remoteRightToProduceFullVOSecond.getFisheryId());
        areEqual = areEqual && java.util.Arrays.equals(remoteRightToProduceFullVOFirst.getVesselCode(), remoteRightToProduceFullVOSecond.getVesselCode());
        areEqual = areEqual && java.util.Arrays.equals(remoteRightToProduceFullVOFirst.getVesselOwnerId(), remoteRightToProduceFullVOSecond.getVesselOwnerId());
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService#getRightToProduceNaturalIds()
     */
    protected RemoteRightToProduceNaturalId[] handleGetRightToProduceNaturalIds()
        throws java.lang.Exception
    {
        // Same listing as getAll, but each row is shaped as a natural id.
        return (fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId[]) this.getRightToProduceDao().getAllRightToProduce(fr.lorlerex.allegro.referential.regulation.RightToProduceDao.TRANSFORM_REMOTERIGHTTOPRODUCENATURALID).toArray(new fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService#getRightToProduceByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId)
     */
    protected RemoteRightToProduceFullVO handleGetRightToProduceByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId rightToProduceNaturalId)
        throws java.lang.Exception
    {
        // Only the id of the natural-id VO reaches the DAO; a null argument throws
        // NullPointerException here.
        return (fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO) this.getRightToProduceDao().findRightToProduceByNaturalId(fr.lorlerex.allegro.referential.regulation.RightToProduceDao.TRANSFORM_REMOTERIGHTTOPRODUCEFULLVO, rightToProduceNaturalId.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService#getRightToProduceNaturalIdById(java.lang.Integer)
     */
    protected RemoteRightToProduceNaturalId handleGetRightToProduceNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same lookup by id as for the full VO, shaped as a natural id instead.
        return (fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId) this.getRightToProduceDao().findRightToProduceById(fr.lorlerex.allegro.referential.regulation.RightToProduceDao.TRANSFORM_REMOTERIGHTTOPRODUCENATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService#addOrUpdateClusterRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRightToProduce)
     */
	protected ClusterRightToProduce handleAddOrUpdateClusterRightToProduce(
			ClusterRightToProduce clusterRightToProduce) throws Exception {
        // The DAO writes the cluster object as an entity, and that entity is converted straight
        // back to cluster form, so the caller receives the stored state rather than its own input.
        return this.getRightToProduceDao().toClusterRightToProduce(this.getRightToProduceDao().createFromClusterRightToProduce(clusterRightToProduce));
	}

	/**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService#getAllClusterRightToProduceSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
	protected ClusterRightToProduce[] handleGetAllClusterRightToProduceSinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds,
			Integer pageNumber, Integer pageSize) throws Exception {
        // All arguments, including the paging values, pass to the DAO unchecked; any filtering or
        // paging happens there.
        return this.getRightToProduceDao().getAllClusterRightToProduceSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
	}
	
	/**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService#getClusterRightToProduceByIdentifiers(java.lang.Integer)
     */
	protected ClusterRightToProduce handleGetClusterRightToProduceByIdentifiers(java.lang.Integer id) throws Exception {
        // Reuses the lookup by id with the cluster transform, so a cluster object comes back
        // instead of a VO.
        return (fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRightToProduce) this.getRightToProduceDao().findRightToProduceById(fr.lorlerex.allegro.referential.regulation.RightToProduceDao.TRANSFORM_CLUSTERRIGHTTOPRODUCE, id);
	}

}
