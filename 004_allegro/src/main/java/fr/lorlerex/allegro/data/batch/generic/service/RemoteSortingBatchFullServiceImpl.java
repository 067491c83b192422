/*
 * Implements the sorting-batch operations behind the handle hooks of
 * RemoteSortingBatchFullServiceBase, converting between RemoteSortingBatchFullVO or cluster
 * objects and SortingBatch entities through DAO getters inherited from that base. Writes turn the
 * VO into an entity with the sorting-batch DAO, then set its parent batch, taxon group and
 * reference taxon to entities looked up from the VO's ids, and only then create or update it.
 * Reads pass a transform constant to the DAO finders, so results come back already shaped as full
 * VOs, natural ids or clusters, and arrays are built from the returned collections. The two
 * equality methods look only at the VOs and call no DAO.
 */
package fr.lorlerex.allegro.data.batch.generic.service;

import fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch;
import fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO;
import fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId;

/**
 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService
 */
public class RemoteSortingBatchFullServiceImpl
    extends fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#addSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch)
     */
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO handleAddSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch)
        throws java.lang.Exception
    {
        // The conversion runs first; the three associations set next overwrite whatever it left
        // there with entities resolved from the VO's ids.
        final fr.lorlerex.allegro.data.batch.SortingBatch entity = this.getSortingBatchDao().remoteSortingBatchFullVOToEntity(sortingBatch);
        // A null parentBatchId clears the parent; otherwise the parent is found through the Batch
        // DAO rather than the sorting-batch DAO, since the field is typed as Batch.
        entity.setParentBatch(sortingBatch.getParentBatchId() == null ? null : this.getBatchDao().findBatchById(sortingBatch.getParentBatchId()));
        // Same rule for the taxon group and, on the next line, the reference taxon: a null id
        // gives no association, and otherwise the finder's result is used as returned.
        entity.setTaxonGroup(sortingBatch.getTaxonGroupId() == null ? null : this.getTaxonGroupDao().findTaxonGroupById(sortingBatch.getTaxonGroupId()));
        entity.setReferenceTaxon(sortingBatch.getReferenceTaxonId() == null ? null : this.getReferenceTaxonDao().findReferenceTaxonById(sortingBatch.getReferenceTaxonId()));
        // create is called only after all three references are resolved, so the entity carries
        // them when it is created.
        this.getSortingBatchDao().create(entity);
        // The generated id is written back onto the caller's VO, which is returned.
        sortingBatch.setId(entity.getId());
        // The caller's own object is returned, so the reference the caller holds already carries
        // the new id.
        return sortingBatch;
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#updateSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch)
     */
    protected void handleUpdateSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch)
        throws java.lang.Exception
    {
        // A VO without an id cannot be updated.
        if (sortingBatch.getId() == null)
        {
            // The message is read from the Messages bundle under ServiceImplUpdateError, with this
            // class's name as its argument.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            // Rejected before any conversion or lookup, so a VO without an id causes no DAO call.
            throw new RemoteSortingBatchFullServiceException(msg);
        }
        // Builds the entity exactly as handleAddSortingBatch does, and only the final DAO call
        // differs, so a change to one path usually belongs in both.
        final fr.lorlerex.allegro.data.batch.SortingBatch entity = this.getSortingBatchDao().remoteSortingBatchFullVOToEntity(sortingBatch);
        entity.setParentBatch(sortingBatch.getParentBatchId() == null ? null : this.getBatchDao().findBatchById(sortingBatch.getParentBatchId()));
        entity.setTaxonGroup(sortingBatch.getTaxonGroupId() == null ? null : this.getTaxonGroupDao().findTaxonGroupById(sortingBatch.getTaxonGroupId()));
        entity.setReferenceTaxon(sortingBatch.getReferenceTaxonId() == null ? null : this.getReferenceTaxonDao().findReferenceTaxonById(sortingBatch.getReferenceTaxonId()));
        this.getSortingBatchDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#removeSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch)
     */
    protected void handleRemoveSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch)
        throws java.lang.Exception
    {
        // Only the id is read.
        if (sortingBatch.getId() == null)
        {
            // Uses the ServiceImplRemoveError key with the class name as argument, the same
            // pattern as the update check.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteSortingBatchFullServiceException(msg);
        }
        // No lookup is made first, so what happens for an id that does not exist is up to the DAO.
        this.getSortingBatchDao().remove(sortingBatch.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getAllSortingBatch()
     */
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] handleGetAllSortingBatch()
        throws java.lang.Exception
    {
        // The transform constant makes the DAO return VOs rather than entities; the typed empty
        // array given to toArray sets the component type, so the cast to
        // RemoteSortingBatchFullVO[] holds.
        return (fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[]) this.getSortingBatchDao().getAllSortingBatch(fr.lorlerex.allegro.data.batch.SortingBatchDao.TRANSFORM_REMOTESORTINGBATCHFULLVO).toArray(new fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchById(java.lang.Integer id)
     */
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO handleGetSortingBatchById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // One lookup with the full-VO transform; a miss returns whatever the finder gives, which
        // handleGetSortingBatchByIds treats as null.
        return (fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO) this.getSortingBatchDao().findSortingBatchById(fr.lorlerex.allegro.data.batch.SortingBatchDao.TRANSFORM_REMOTESORTINGBATCHFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchByIds(java.lang.Integer[] id)
     */
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] handleGetSortingBatchByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // Results keep the order of the input ids; unknown ids are left out.
        final java.util.List result = new java.util.ArrayList();
        // A null array fails with NullPointerException at id.length, and an empty array gives an
        // empty result. Example: ids {3, 99, 5} with 99 unknown give two VOs, for 3 and then 5, at
        // one DAO query per id.
        for (int i = 0; i < id.length; i++)
        {
            final Object vo = this.getSortingBatchDao().findSortingBatchById(fr.lorlerex.allegro.data.batch.SortingBatchDao.TRANSFORM_REMOTESORTINGBATCHFULLVO, id[i]);
            if (vo != null)
            {
                // Duplicates are not merged: ids {3, 3} give two VOs for batch 3.
                result.add(vo);
            }
        }
        return (fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[]) result.toArray(new fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchByTaxonGroupId(java.lang.Integer id)
     */
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] handleGetSortingBatchByTaxonGroupId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The taxon group is resolved to an entity first because the DAO finder filters by entity,
        // not by id.
        final fr.lorlerex.allegro.referential.taxon.TaxonGroup entity = this.getTaxonGroupDao().findTaxonGroupById(id);
        // An unknown taxonGroup gives an empty array, never null.
        if (entity == null)
        {
            return new fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[0];
        }
        // The matching batches come back as full VOs through the transform and are copied into a
        // typed array.
        return (fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[]) this.getSortingBatchDao().findSortingBatchByTaxonGroup(fr.lorlerex.allegro.data.batch.SortingBatchDao.TRANSFORM_REMOTESORTINGBATCHFULLVO, entity).toArray(new fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchByReferenceTaxonId(java.lang.Integer id)
     */
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] handleGetSortingBatchByReferenceTaxonId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same pattern as the taxon-group lookup: resolve the reference taxon entity, then filter
        // by it.
        final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon entity = this.getReferenceTaxonDao().findReferenceTaxonById(id);
        // An unknown referenceTaxon gives an empty array, never null.
        if (entity == null)
        {
            return new fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[0];
        }
        return (fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[]) this.getSortingBatchDao().findSortingBatchByReferenceTaxon(fr.lorlerex.allegro.data.batch.SortingBatchDao.TRANSFORM_REMOTESORTINGBATCHFULLVO, entity).toArray(new fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchByParentBatchId(java.lang.Integer id)
     */
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] handleGetSortingBatchByParentBatchId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The parent is found through the Batch DAO, so the filter is whatever Batch entity that
        // DAO returns for the id.
        final fr.lorlerex.allegro.data.batch.Batch entity = this.getBatchDao().findBatchById(id);
        // An unknown parentBatch gives an empty array, never null.
        if (entity == null)
        {
            return new fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[0];
        }
        // Only sorting batches whose parent is this entity are returned, as full VOs.
        return (fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[]) this.getSortingBatchDao().findSortingBatchByParentBatch(fr.lorlerex.allegro.data.batch.SortingBatchDao.TRANSFORM_REMOTESORTINGBATCHFULLVO, entity).toArray(new fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#remoteSortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond)
     */
    protected boolean handleRemoteSortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond)
        throws java.lang.Exception
    {
        // Ids are compared only when at least one is set: both null counts as equal, exactly one
        // null as different.
        boolean areEqual = true;
        // Example: ids 4 and 4 give true; 4 and null give false; null and null give true, so two
        // unsaved VOs count as equal on identifiers. A null VO argument fails with
        // NullPointerException here.
        if (remoteSortingBatchFullVOFirst.getId() != null || remoteSortingBatchFullVOSecond.getId() != null)
        {
            if (remoteSortingBatchFullVOFirst.getId() == null || remoteSortingBatchFullVOSecond.getId() == null)
            {
                return false;
            }
            // areEqual starts true, so with a single identifier field the result is just the
            // outcome of equals.
            areEqual = areEqual && remoteSortingBatchFullVOFirst.getId().equals(remoteSortingBatchFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#remoteSortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond)
     */
    protected boolean handleRemoteSortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond)
        throws java.lang.Exception
    {
        // Every field follows the identifier rule: set on one side only gives false, null on both
        // sides is skipped.
        boolean areEqual = true;
        if (remoteSortingBatchFullVOFirst.getId() != null || remoteSortingBatchFullVOSecond.getId() != null)
        {
            if (remoteSortingBatchFullVOFirst.getId() == null || remoteSortingBatchFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSortingBatchFullVOFirst.getId().equals(remoteSortingBatchFullVOSecond.getId());
        }
        if (remoteSortingBatchFullVOFirst.getSamplingRatio() != null || remoteSortingBatchFullVOSecond.getSamplingRatio() != null)
        {
            if (remoteSortingBatchFullVOFirst.getSamplingRatio() == null || remoteSortingBatchFullVOSecond.getSamplingRatio() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSortingBatchFullVOFirst.getSamplingRatio().equals(remoteSortingBatchFullVOSecond.getSamplingRatio());
        }
        if (remoteSortingBatchFullVOFirst.getSamplingRatioText() != null || remoteSortingBatchFullVOSecond.getSamplingRatioText() != null)
        {
            if (remoteSortingBatchFullVOFirst.getSamplingRatioText() == null || remoteSortingBatchFullVOSecond.getSamplingRatioText() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSortingBatchFullVOFirst.getSamplingRatioText().equals(remoteSortingBatchFullVOSecond.getSamplingRatioText());
        }
        if (remoteSortingBatchFullVOFirst.getSortingMeasurementId() != null || remoteSortingBatchFullVOSecond.getSortingMeasurementId() != null)
        {
            if (remoteSortingBatchFullVOFirst.getSortingMeasurementId() == null || remoteSortingBatchFullVOSecond.getSortingMeasurementId() == null)
            {
                return false;
            }
            // sortingMeasurementId is an array, so Arrays.equals compares its elements in order;
            // equals on the arrays themselves would only compare references.
            areEqual = areEqual && java.util.Arrays.equals(remoteSortingBatchFullVOFirst.getSortingMeasurementId(), remoteSortingBatchFullVOSecond.getSortingMeasurementId());
        }
        if (remoteSortingBatchFullVOFirst.getTaxonGroupId() != null || remoteSortingBatchFullVOSecond.getTaxonGroupId() != null)
        {
            if (remoteSortingBatchFullVOFirst.getTaxonGroupId() == null || remoteSortingBatchFullVOSecond.getTaxonGroupId() == null)
            {
                return false;
            }
            // Once areEqual is false, && skips the remaining equals calls, but the one-sided-null
            // checks still run and can return early.
            areEqual = areEqual && remoteSortingBatchFullVOFirst.getTaxonGroupId().equals(remoteSortingBatchFullVOSecond.getTaxonGroupId());
        }
        if (remoteSortingBatchFullVOFirst.getReferenceTaxonId() != null || remoteSortingBatchFullVOSecond.getReferenceTaxonId() != null)
        {
            if (remoteSortingBatchFullVOFirst.getReferenceTaxonId() == null || remoteSortingBatchFullVOSecond.getReferenceTaxonId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSortingBatchFullVOFirst.getReferenceTaxonId().equals(remoteSortingBatchFullVOSecond.getReferenceTaxonId());
        }
        // Example: ids 7 and 7, samplingRatio null on both, taxonGroupId 2 and 3: the ratio is
        // skipped, the taxon group sets areEqual to false, and false is returned after the
        // remaining checks.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchNaturalIds()
     */
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId[] handleGetSortingBatchNaturalIds()
        throws java.lang.Exception
    {
        // Same query as handleGetAllSortingBatch but with the natural-id transform, so each
        // element is a RemoteSortingBatchNaturalId.
        return (fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId[]) this.getSortingBatchDao().getAllSortingBatch(fr.lorlerex.allegro.data.batch.SortingBatchDao.TRANSFORM_REMOTESORTINGBATCHNATURALID).toArray(new fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId sortingBatchNaturalId)
     */
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO handleGetSortingBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId sortingBatchNaturalId)
        throws java.lang.Exception
    {
        // Only the id inside the natural id is used for the lookup; a null natural id fails with
        // NullPointerException.
        return (fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO) this.getSortingBatchDao().findSortingBatchByNaturalId(fr.lorlerex.allegro.data.batch.SortingBatchDao.TRANSFORM_REMOTESORTINGBATCHFULLVO, sortingBatchNaturalId.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchNaturalIdById(java.lang.Integer id)
     */
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId handleGetSortingBatchNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Looked up by plain id but shaped with the natural-id transform, the reverse of
        // handleGetSortingBatchByNaturalId.
        return (fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId) this.getSortingBatchDao().findSortingBatchById(fr.lorlerex.allegro.data.batch.SortingBatchDao.TRANSFORM_REMOTESORTINGBATCHNATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getAllClusterSortingBatch(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    protected fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch[] handleGetAllClusterSortingBatch(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        // Filtering by user and registration locations and paging are left entirely to the DAO;
        // the arguments pass through untouched.
        return this.getSortingBatchDao().getAllClusterSortingBatch(userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getClusterSortingBatchByIdentifiers(java.lang.Integer id)
     */
    protected fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch handleGetClusterSortingBatchByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same finder as handleGetSortingBatchById, but with the cluster transform, so a
        // ClusterSortingBatch comes back instead of a VO.
        return (fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch) this.getSortingBatchDao().findSortingBatchById(fr.lorlerex.allegro.data.batch.SortingBatchDao.TRANSFORM_CLUSTERSORTINGBATCH, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#addOrUpdateClusterSortingBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch clusterSortingBatch)
     */
    protected fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch handleAddOrUpdateClusterSortingBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch clusterSortingBatch)
        throws java.lang.Exception
    {
        // The DAO first builds from the given cluster, and its result is turned back into a
        // ClusterSortingBatch, so the returned cluster reflects what the DAO produced rather than
        // the argument as passed.
        return this.getSortingBatchDao().toClusterSortingBatch(this.getSortingBatchDao().createFromClusterSortingBatch(clusterSortingBatch));
    }

}
