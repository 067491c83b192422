/*
 * Implements the corpus service on top of the corpus DAO, translating between full VOs, natural
 * ids, clusters and corpus entities. Writes convert the VO to an entity, stamp the update date
 * with the current time, and copy that time and any new id back into the caller's VO. Reads pass a
 * transform constant so the DAO returns VOs, natural ids or clusters directly. Lookups by right to
 * produce or corpus type first resolve that entity through its own DAO. The two equality checks
 * compare VOs either on the id alone or on every field.
 */
package fr.lorlerex.allegro.referential.regulation.generic.service;

import fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId;

import java.sql.Timestamp;

/**
 * <p>
 * Remote service for the corpus, working on RemoteCorpusFullVO objects, which contain the technical ids,
 * and on RemoteCorpusNaturalId and ClusterCorpus objects.
 * </p>
 * 
 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullServiceBase
 */
public class RemoteCorpusFullServiceImpl
    extends fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullServiceBase
{

    @Override
    protected RemoteCorpusFullVO handleAddCorpus(RemoteCorpusFullVO corpus) throws Exception
    {
        final fr.lorlerex.allegro.referential.regulation.Corpus entity = this.getCorpusDao().remoteCorpusFullVOToEntity(corpus);
        // The update date is set on the entity and then copied into the VO, so both hold the same
        // instant.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        corpus.setUpdateDate(entity.getUpdateDate());
        final fr.lorlerex.allegro.referential.regulation.Corpus temp = this.getCorpusDao().create(entity);
        // The id comes from the entity that create returned, so the returned VO, which is the
        // caller's own object, now identifies the stored row.
        corpus.setId(temp.getId());
        return corpus;
    }

    @Override
    protected void handleUpdateCorpus(RemoteCorpusFullVO corpus) throws Exception
    {
        // An update needs an id; without one, a localized message naming this class is thrown as a
        // service exception before any conversion.
        if (corpus.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteCorpusFullServiceException(msg);
        }
        final fr.lorlerex.allegro.referential.regulation.Corpus entity = this.getCorpusDao().remoteCorpusFullVOToEntity(corpus);
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        corpus.setUpdateDate(entity.getUpdateDate());
        // The VO's update date is already set by now, so the caller sees the stamped value even
        // though nothing is returned.
        this.getCorpusDao().update(entity);
    }

    @Override
    protected void handleRemoveCorpus(RemoteCorpusFullVO corpus) throws Exception
    {
        // Removal goes by id only, and fields other than the id are not read; a null id throws the
        // same way as in update.
        if (corpus.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteCorpusFullServiceException(msg);
        }
        this.getCorpusDao().remove(corpus.getId());
    }

    @Override
    protected RemoteCorpusFullVO[] handleGetAllCorpus() throws Exception
    {
        // The transform constant makes the DAO return VOs rather than entities; the zero-length
        // array only gives toArray its element type.
        return (fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO[]) this.getCorpusDao().getAllCorpus(fr.lorlerex.allegro.referential.regulation.CorpusDao.TRANSFORM_REMOTECORPUSFULLVO).toArray(new fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO[0]);
    }

    @Override
    protected RemoteCorpusFullVO handleGetCorpusById(Integer id) throws Exception
    {
        // Whatever the DAO's finder gives for an unknown id is passed back, cast to the VO type.
        return (fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO) this.getCorpusDao().findCorpusById(fr.lorlerex.allegro.referential.regulation.CorpusDao.TRANSFORM_REMOTECORPUSFULLVO, id);
    }

    @Override
    protected RemoteCorpusFullVO[] handleGetCorpusByIds(Integer[] id) throws Exception
    {
        // each id is read on its own, so the result keeps the order of the ids
        final java.util.List<fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO> result = new java.util.ArrayList<fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO>();
        // The id array must not be null, since its length is read; duplicate ids give duplicate
        // entries, each from this service's own getCorpusById.
        for (int i = 0; i < id.length; i++)
        {
            result.add(this.getCorpusById(id[i]));
        }
        return result.toArray(new fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO[0]);
    }

    @Override
    protected RemoteCorpusFullVO handleGetCorpusByRightToProduceId(Integer id) throws Exception
    {
        // The corpus finder takes the right-to-produce entity, so the id is resolved first.
        final fr.lorlerex.allegro.referential.regulation.RightToProduce rightToProduce = this.getRightToProduceDao().findRightToProduceById(id);
        // an unknown one gives null
        if (rightToProduce != null)
        {
            return (fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO) this.getCorpusDao().findCorpusByRightToProduce(fr.lorlerex.allegro.referential.regulation.CorpusDao.TRANSFORM_REMOTECORPUSFULLVO, rightToProduce);
        }
        return null;
    }

    @Override
    protected RemoteCorpusFullVO[] handleGetCorpusByCorpusTypeId(Integer id) throws Exception
    {
        // The corpus finder takes the type entity, so the id is resolved first.
        final fr.lorlerex.allegro.referential.regulation.CorpusType corpusType = this.getCorpusTypeDao().findCorpusTypeById(id);
        // an unknown one gives an empty array
        if (corpusType != null)
        {
            return (fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO[]) this.getCorpusDao().findCorpusByCorpusType(fr.lorlerex.allegro.referential.regulation.CorpusDao.TRANSFORM_REMOTECORPUSFULLVO, corpusType).toArray(new fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO[0];
    }

    @Override
    protected boolean handleRemoteCorpusFullVOsAreEqualOnIdentifiers(
        RemoteCorpusFullVO remoteCorpusFullVOFirst, RemoteCorpusFullVO remoteCorpusFullVOSecond)
        throws Exception
    {
        // Null ids on both sides count as equal; a null id on one side makes the VOs unequal.
        // Example: ids 5 and 5 give true, 5 and null give false, null and null give true.
        boolean areEqual = true;
        if (remoteCorpusFullVOFirst.getId() != null || remoteCorpusFullVOSecond.getId() != null)
        {
            if (remoteCorpusFullVOFirst.getId() == null || remoteCorpusFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteCorpusFullVOFirst.getId().equals(remoteCorpusFullVOSecond.getId());
        }
        return areEqual;
    }

    @Override
    protected boolean handleRemoteCorpusFullVOsAreEqual(
        RemoteCorpusFullVO remoteCorpusFullVOFirst, RemoteCorpusFullVO remoteCorpusFullVOSecond)
        throws Exception
    {
        // Each scalar field follows the same three-way rule: null on both sides passes, null on
        // one side returns false at once, otherwise equals decides. areEqual only ever moves from
        // true to false.
        boolean areEqual = true;
        if (remoteCorpusFullVOFirst.getId() != null || remoteCorpusFullVOSecond.getId() != null)
        {
            if (remoteCorpusFullVOFirst.getId() == null || remoteCorpusFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteCorpusFullVOFirst.getId().equals(remoteCorpusFullVOSecond.getId());
        }
        if (remoteCorpusFullVOFirst.getName() != null || remoteCorpusFullVOSecond.getName() != null)
        {
            if (remoteCorpusFullVOFirst.getName() == null || remoteCorpusFullVOSecond.getName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteCorpusFullVOFirst.getName().equals(remoteCorpusFullVOSecond.getName());
        }
        if (remoteCorpusFullVOFirst.getDescription() != null || remoteCorpusFullVOSecond.getDescription() != null)
        {
            if (remoteCorpusFullVOFirst.getDescription() == null || remoteCorpusFullVOSecond.getDescription() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteCorpusFullVOFirst.getDescription().equals(remoteCorpusFullVOSecond.getDescription());
        }
        if (remoteCorpusFullVOFirst.getStartDate() != null || remoteCorpusFullVOSecond.getStartDate() != null)
        {
            if (remoteCorpusFullVOFirst.getStartDate() == null || remoteCorpusFullVOSecond.getStartDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteCorpusFullVOFirst.getStartDate().equals(remoteCorpusFullVOSecond.getStartDate());
        }
        if (remoteCorpusFullVOFirst.getEndDate() != null || remoteCorpusFullVOSecond.getEndDate() != null)
        {
            if (remoteCorpusFullVOFirst.getEndDate() == null || remoteCorpusFullVOSecond.getEndDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteCorpusFullVOFirst.getEndDate().equals(remoteCorpusFullVOSecond.getEndDate());
        }
        if (remoteCorpusFullVOFirst.getUpdateDate() != null || remoteCorpusFullVOSecond.getUpdateDate() != null)
        {
            if (remoteCorpusFullVOFirst.getUpdateDate() == null || remoteCorpusFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteCorpusFullVOFirst.getUpdateDate().equals(remoteCorpusFullVOSecond.getUpdateDate());
        }
        if (remoteCorpusFullVOFirst.getRightToProduceId() != null || remoteCorpusFullVOSecond.getRightToProduceId() != null)
        {
            if (remoteCorpusFullVOFirst.getRightToProduceId() == null || remoteCorpusFullVOSecond.getRightToProduceId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteCorpusFullVOFirst.getRightToProduceId().equals(remoteCorpusFullVOSecond.getRightToProduceId());
        }
        // Id arrays go through Arrays.equals: both null counts as equal, lengths must match, and
        // order counts, so fishery ids {1, 2} and {2, 1} differ.
        areEqual = areEqual && java.util.Arrays.equals(remoteCorpusFullVOFirst.getFisheryId(), remoteCorpusFullVOSecond.getFisheryId());
        if (remoteCorpusFullVOFirst.getCorpusTypeId() != null || remoteCorpusFullVOSecond.getCorpusTypeId() != null)
        {
            if (remoteCorpusFullVOFirst.getCorpusTypeId() == null || remoteCorpusFullVOSecond.getCorpusTypeId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteCorpusFullVOFirst.getCorpusTypeId().equals(remoteCorpusFullVOSecond.getCorpusTypeId());
        }
        // Minimum size ids use the same order-sensitive array comparison.
        areEqual = areEqual && java.util.Arrays.equals(remoteCorpusFullVOFirst.getMinimumSizeAllowedId(), remoteCorpusFullVOSecond.getMinimumSizeAllowedId());
        return areEqual;
    }

    @Override
    protected RemoteCorpusNaturalId[] handleGetCorpusNaturalIds() throws Exception
    {
        // Natural ids for every stored corpus, built by the DAO's natural-id transform.
        return (fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId[]) this.getCorpusDao().getAllCorpus(fr.lorlerex.allegro.referential.regulation.CorpusDao.TRANSFORM_REMOTECORPUSNATURALID).toArray(new fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId[0]);
    }

    @Override
    protected RemoteCorpusFullVO handleGetCorpusByNaturalId(RemoteCorpusNaturalId corpusNaturalId)
        throws Exception
    {
        // Only the id held by the natural id is used for the lookup.
        return (fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO) this.getCorpusDao().findCorpusByNaturalId(fr.lorlerex.allegro.referential.regulation.CorpusDao.TRANSFORM_REMOTECORPUSFULLVO, corpusNaturalId.getId());
    }

    @Override
    protected RemoteCorpusNaturalId handleGetCorpusNaturalIdById(Integer id) throws Exception
    {
        return (fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId) this.getCorpusDao().findCorpusById(fr.lorlerex.allegro.referential.regulation.CorpusDao.TRANSFORM_REMOTECORPUSNATURALID, id);
    }

    @Override
    protected ClusterCorpus handleAddOrUpdateClusterCorpus(ClusterCorpus clusterCorpus)
        throws Exception
    {
        // The DAO decides between creating and updating; the stored entity is then converted back,
        // so the returned cluster is built from the saved entity, not from the input.
        return this.getCorpusDao().toClusterCorpus(this.getCorpusDao().createFromClusterCorpus(clusterCorpus));
    }

    @Override
    protected ClusterCorpus[] handleGetAllClusterCorpusSinceDateSynchro(
        Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds,
        Integer pageNumber, Integer pageSize) throws Exception
    {
        // All five parameters pass through unchanged; filtering and paging are left to the DAO.
        return this.getCorpusDao().getAllClusterCorpusSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    @Override
    protected ClusterCorpus handleGetClusterCorpusByIdentifiers(Integer id) throws Exception
    {
        // Looks the corpus up by id and has the DAO return it as a cluster.
        return (fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus) this.getCorpusDao().findCorpusById(fr.lorlerex.allegro.referential.regulation.CorpusDao.TRANSFORM_CLUSTERCORPUS, id);
    }

}
