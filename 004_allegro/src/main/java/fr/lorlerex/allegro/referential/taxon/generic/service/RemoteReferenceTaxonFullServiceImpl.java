/*
 * Implements the reference-taxon service operations by converting between value objects and
 * ReferenceTaxon entities through the DAO returned by getReferenceTaxonDao(). Add and update stamp
 * the current time as the update date on both the entity and the caller's VO, so the caller ends
 * up holding the stored timestamp. Update and remove reject a VO without an id. Reads pass the DAO
 * a transform constant that selects the shape it returns (full VO, natural id or cluster) and turn
 * collections into typed arrays. Cluster operations go straight to DAO methods, and the equality
 * helpers compare field by field, treating two nulls as equal.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService
 */
public class RemoteReferenceTaxonFullServiceImpl
    extends RemoteReferenceTaxonFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#addReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO handleAddReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO referenceTaxon)
        throws java.lang.Exception
    {
        // The VO is converted to an entity first, so the update date set on the next line replaces
        // whatever date the VO carried.
        final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon entity = this.getReferenceTaxonDao().remoteReferenceTaxonFullVOToEntity(referenceTaxon);
        // The timestamp is built from the current time in milliseconds, so every add gets a fresh
        // date regardless of the client's clock.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // The date is copied back into the caller's VO so the returned object matches what is
        // stored; without this the caller would keep its old or null date.
        referenceTaxon.setUpdateDate(entity.getUpdateDate());
        // The generated identifier is read from the entity that create returns, not from the VO,
        // which has none yet.
        final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon temp = this.getReferenceTaxonDao().create(entity);
        // The caller's own VO is filled in and returned, so the object passed in comes back
        // holding both the new id and the update date.
        referenceTaxon.setId(temp.getId());
        return referenceTaxon;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#updateReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO)
     */
    @Override
    protected void handleUpdateReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO referenceTaxon)
        throws java.lang.Exception
    {
        // Precondition: an update needs an id. A null id raises the service exception before any
        // conversion or DAO call, so nothing is written.
        if (referenceTaxon.getId() == null)
        {
            // The localized message is looked up by key, with the implementation's class name as
            // its only argument.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteReferenceTaxonFullServiceException(msg);
        }
        // This is the same conversion and date stamping as in add, so every successful update
        // gives the record a new update date.
        final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon entity = this.getReferenceTaxonDao().remoteReferenceTaxonFullVOToEntity(referenceTaxon);
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        referenceTaxon.setUpdateDate(entity.getUpdateDate());
        // The entity written here carries the fresh update date, which the caller's VO now also
        // holds.
        this.getReferenceTaxonDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#removeReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO)
     */
    @Override
    protected void handleRemoveReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO referenceTaxon)
        throws java.lang.Exception
    {
        // Removal needs only the id; every other field of the VO is ignored, and a null id fails
        // before the DAO is called.
        if (referenceTaxon.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteReferenceTaxonFullServiceException(msg);
        }
        // The record is deleted by identifier alone, with no check that the other VO fields match
        // it.
        this.getReferenceTaxonDao().remove(referenceTaxon.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#getAllReferenceTaxon()
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO[] handleGetAllReferenceTaxon()
        throws java.lang.Exception
    {
        // The transform constant makes the DAO return full VOs instead of entities. toArray with a
        // zero-length array yields a typed array sized to the collection, so no records give an
        // empty array.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO[]) this.getReferenceTaxonDao().getAllReferenceTaxon(fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao.TRANSFORM_REMOTEREFERENCETAXONFULLVO).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#getReferenceTaxonById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO handleGetReferenceTaxonById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The transform constant asks the DAO to build a full VO rather than an entity, which is
        // why the result is cast.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO) this.getReferenceTaxonDao().findReferenceTaxonById(fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao.TRANSFORM_REMOTEREFERENCETAXONFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#getReferenceTaxonByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO[] handleGetReferenceTaxonByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        final java.util.ArrayList<fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO> referenceTaxonVOs = new java.util.ArrayList<fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO>();
        // Each id is looked up one at a time through getReferenceTaxonById, so each goes through
        // the same path as a single lookup. Result i matches id[i] and duplicate ids give
        // duplicate entries; a null array fails at id.length with a NullPointerException.
        for (int i = 0; i < id.length; i++)
        {
            referenceTaxonVOs.add(this.getReferenceTaxonById(id[i]));
        }
        return referenceTaxonVOs.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#remoteReferenceTaxonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO)
     */
    @Override
    protected boolean handleRemoteReferenceTaxonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOSecond)
        throws java.lang.Exception
    {
        // Id rule: both ids null gives true, one null gives false, and both set compares their
        // values. For example 5 and 5 gives true, 5 and null false, null and null true.
        boolean areEqual = true;
        if (remoteReferenceTaxonFullVOFirst.getId() != null || remoteReferenceTaxonFullVOSecond.getId() != null)
        {
            if (remoteReferenceTaxonFullVOFirst.getId() == null || remoteReferenceTaxonFullVOSecond.getId() == null)
            {
                return false;
            }
            // Integer.equals compares values, so two distinct Integer objects holding 7 are equal
            // here.
            areEqual = areEqual && remoteReferenceTaxonFullVOFirst.getId().equals(remoteReferenceTaxonFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#remoteReferenceTaxonFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO)
     */
    @Override
    protected boolean handleRemoteReferenceTaxonFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOSecond)
        throws java.lang.Exception
    {
        // Only the id and the update date are compared, each with the same null rule. A null on
        // one side only returns false at once.
        boolean areEqual = true;
        if (remoteReferenceTaxonFullVOFirst.getId() != null || remoteReferenceTaxonFullVOSecond.getId() != null)
        {
            if (remoteReferenceTaxonFullVOFirst.getId() == null || remoteReferenceTaxonFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteReferenceTaxonFullVOFirst.getId().equals(remoteReferenceTaxonFullVOSecond.getId());
        }
        if (remoteReferenceTaxonFullVOFirst.getUpdateDate() != null || remoteReferenceTaxonFullVOSecond.getUpdateDate() != null)
        {
            if (remoteReferenceTaxonFullVOFirst.getUpdateDate() == null || remoteReferenceTaxonFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            // Two VOs with the same id, read before and after an update, differ here because each
            // write sets a new update date.
            areEqual = areEqual && remoteReferenceTaxonFullVOFirst.getUpdateDate().equals(remoteReferenceTaxonFullVOSecond.getUpdateDate());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#getReferenceTaxonNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId[] handleGetReferenceTaxonNaturalIds()
        throws java.lang.Exception
    {
        // This is the same query as getAllReferenceTaxon but with the natural-id transform, so
        // each record comes back as a RemoteReferenceTaxonNaturalId.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId[]) this.getReferenceTaxonDao().getAllReferenceTaxon(fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao.TRANSFORM_REMOTEREFERENCETAXONNATURALID).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#getReferenceTaxonByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO handleGetReferenceTaxonByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId referenceTaxonNaturalId)
        throws java.lang.Exception
    {
        // Only getId() of the natural id is used as the lookup key, so this resolves exactly like
        // getReferenceTaxonById with that id.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO) this.getReferenceTaxonDao().findReferenceTaxonById(fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao.TRANSFORM_REMOTEREFERENCETAXONFULLVO, referenceTaxonNaturalId.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#getReferenceTaxonNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId handleGetReferenceTaxonNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // This looks up by identifier and converts the result to its natural-id form through the
        // natural-id transform.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId) this.getReferenceTaxonDao().findReferenceTaxonById(fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao.TRANSFORM_REMOTEREFERENCETAXONNATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#addOrUpdateClusterReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon handleAddOrUpdateClusterReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon clusterReferenceTaxon)
        throws java.lang.Exception
    {
        // The DAO creates or updates the entity from the cluster, and the result is converted back
        // to a cluster. Unlike add and update, this method sets no update date itself.
        return this.getReferenceTaxonDao().toClusterReferenceTaxon(this.getReferenceTaxonDao().createFromClusterReferenceTaxon(clusterReferenceTaxon));
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#getAllClusterReferenceTaxonSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon[] handleGetAllClusterReferenceTaxonSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        // The timestamp, user, registration locations and paging values are passed to the DAO
        // unchanged, with no checks here.
        return this.getReferenceTaxonDao().getAllClusterReferenceTaxonSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#getClusterReferenceTaxonByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon handleGetClusterReferenceTaxonByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The cluster transform makes the DAO return a ClusterReferenceTaxon for this id instead
        // of a VO.
        return (fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon) this.getReferenceTaxonDao().findReferenceTaxonById(fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao.TRANSFORM_CLUSTERREFERENCETAXON, id);
    }

}
