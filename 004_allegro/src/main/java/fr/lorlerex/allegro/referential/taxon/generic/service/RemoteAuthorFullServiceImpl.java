/*
 * Implements the author service operations on top of the base class, which supplies the author and
 * status DAOs. Add and update turn the caller's VO into an entity through the DAO, set the update
 * date from the current clock, persist the entity, and write the date back into the same VO. Add
 * also writes the id back into that VO. Reads ask the author DAO for results already shaped by a
 * transform constant (full VO, natural id or cluster form) and turn collections into typed arrays.
 * Two comparison methods check VOs field by field with a shared null rule, and the cluster methods
 * hand their work to the DAO.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService
 */
public class RemoteAuthorFullServiceImpl
    extends RemoteAuthorFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService#addAuthor
     */
    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO handleAddAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO author)  throws java.lang.Exception
    {
        // The DAO builds the entity from the VO, but the VO itself stays the object handed back at
        // the end, so the caller sees the date and id written into it below.
        final fr.lorlerex.allegro.referential.taxon.Author entity = this.getAuthorDao().remoteAuthorFullVOToEntity(author);
        // The timestamp is set before create so the stored row carries it; it comes from the
        // current clock in milliseconds.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // The entity's Timestamp object is copied rather than read from the clock a second time,
        // so the VO holds exactly the value that was persisted.
        author.setUpdateDate(entity.getUpdateDate());
        final fr.lorlerex.allegro.referential.taxon.Author temp = this.getAuthorDao().create(entity);
        // The id comes from the entity that create returns, so after this call the caller's VO can
        // be used with update, remove or getAuthorById.
        author.setId(temp.getId());
        // The same instance passed in is returned, now carrying the update date and the id.
        return author;
    }

    /**
     * Update refuses a VO without an id before touching the DAO, throwing
     * RemoteAuthorFullServiceException with the ServiceImplUpdateError text, to which this class
     * name is passed as an argument.
     */
    @Override
    protected void handleUpdateAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO author)  throws java.lang.Exception
    {
        if (author.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteAuthorFullServiceException(msg);
        }
        final fr.lorlerex.allegro.referential.taxon.Author entity = this.getAuthorDao().remoteAuthorFullVOToEntity(author);
        // The entity gets a fresh timestamp and the VO gets the same value, so the caller's VO
        // matches what update writes.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        author.setUpdateDate(entity.getUpdateDate());
        this.getAuthorDao().update(entity);
    }

    /**
     * Remove reads only the id, and the other VO fields are ignored. A null id throws with the
     * ServiceImplRemoveError text and nothing is removed.
     */
    @Override
    protected void handleRemoveAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO author)  throws java.lang.Exception
    {
        if (author.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteAuthorFullServiceException(msg);
        }
        this.getAuthorDao().remove(author.getId());
    }

    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO[] handleGetAllAuthor()  throws java.lang.Exception
    {
        // The transform constant makes the DAO return full VOs. Passing a zero-length typed array
        // makes toArray build an array of that runtime type, which is why the cast holds. No
        // authors gives an empty array.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO[]) this.getAuthorDao().getAllAuthor(fr.lorlerex.allegro.referential.taxon.AuthorDao.TRANSFORM_REMOTEAUTHORFULLVO).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO[0]);
    }

    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO handleGetAuthorById(java.lang.Integer id)  throws java.lang.Exception
    {
        // The cast depends on the full-VO transform; whatever findAuthorById yields for an unknown
        // id is returned unchanged.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO) this.getAuthorDao().findAuthorById(fr.lorlerex.allegro.referential.taxon.AuthorDao.TRANSFORM_REMOTEAUTHORFULLVO, id);
    }

    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO[] handleGetAuthorByIds(java.lang.Integer[] id)  throws java.lang.Exception
    {
        final java.util.ArrayList<fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO> authorVOs = new java.util.ArrayList<fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO>();
        // Each id goes through the public getAuthorById rather than the handler, so it takes the
        // same path as a single lookup. The output keeps the input's order and length: ids {3, 7}
        // give [author 3, author 7], and an empty array gives an empty result. A null array fails
        // at id.length.
        for (int i = 0; i < id.length; i++)
        {
            authorVOs.add(this.getAuthorById(id[i]));
        }
        return authorVOs.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO[0]);
    }

    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO[] handleGetAuthorByStatusCode(java.lang.String code)  throws java.lang.Exception
    {
        // The code is resolved to a Status entity first because the author DAO queries by entity,
        // not by code.
        final fr.lorlerex.allegro.referential.Status status = this.getStatusDao().findStatusByCode(code);
        if (status != null)
        {
            return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO[]) this.getAuthorDao().findAuthorByStatus(fr.lorlerex.allegro.referential.taxon.AuthorDao.TRANSFORM_REMOTEAUTHORFULLVO, status).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO[0]);
        }
        // An unknown status code yields an empty array rather than null, and the author DAO is not
        // queried.
        return new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService#remoteAuthorFullVOsAreEqualOnIdentifiers
     */
    @Override
    protected boolean handleRemoteAuthorFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOSecond)  throws java.lang.Exception
    {
        // Only the id is compared. Two null ids count as equal, one null id returns false, and
        // otherwise Integer.equals decides, so ids 5 and 5 give true and 5 and null give false.
        boolean areEqual = true;
        if (remoteAuthorFullVOFirst.getId() != null || remoteAuthorFullVOSecond.getId() != null)
        {
            if (remoteAuthorFullVOFirst.getId() == null || remoteAuthorFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteAuthorFullVOFirst.getId().equals(remoteAuthorFullVOSecond.getId());
        }
        return areEqual;
    }

    @Override
    protected boolean handleRemoteAuthorFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOSecond)  throws java.lang.Exception
    {
        boolean areEqual = true;
        // Each field follows one rule: null on both sides skips it, null on one side returns false
        // at once, and otherwise equals decides. For example, id 5 with name "A" against id 5 with
        // no name returns false at the name check.
        if (remoteAuthorFullVOFirst.getId() != null || remoteAuthorFullVOSecond.getId() != null)
        {
            if (remoteAuthorFullVOFirst.getId() == null || remoteAuthorFullVOSecond.getId() == null)
            {
                return false;
            }
            // Once areEqual is false it stays false, but later fields are still visited, so a
            // later one-sided null still returns false directly.
            areEqual = areEqual && remoteAuthorFullVOFirst.getId().equals(remoteAuthorFullVOSecond.getId());
        }
        if (remoteAuthorFullVOFirst.getName() != null || remoteAuthorFullVOSecond.getName() != null)
        {
            if (remoteAuthorFullVOFirst.getName() == null || remoteAuthorFullVOSecond.getName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteAuthorFullVOFirst.getName().equals(remoteAuthorFullVOSecond.getName());
        }
        if (remoteAuthorFullVOFirst.getLocation() != null || remoteAuthorFullVOSecond.getLocation() != null)
        {
            if (remoteAuthorFullVOFirst.getLocation() == null || remoteAuthorFullVOSecond.getLocation() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteAuthorFullVOFirst.getLocation().equals(remoteAuthorFullVOSecond.getLocation());
        }
        if (remoteAuthorFullVOFirst.getComments() != null || remoteAuthorFullVOSecond.getComments() != null)
        {
            if (remoteAuthorFullVOFirst.getComments() == null || remoteAuthorFullVOSecond.getComments() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteAuthorFullVOFirst.getComments().equals(remoteAuthorFullVOSecond.getComments());
        }
        if (remoteAuthorFullVOFirst.getCreationDate() != null || remoteAuthorFullVOSecond.getCreationDate() != null)
        {
            if (remoteAuthorFullVOFirst.getCreationDate() == null || remoteAuthorFullVOSecond.getCreationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteAuthorFullVOFirst.getCreationDate().equals(remoteAuthorFullVOSecond.getCreationDate());
        }
        if (remoteAuthorFullVOFirst.getUpdateDate() != null || remoteAuthorFullVOSecond.getUpdateDate() != null)
        {
            if (remoteAuthorFullVOFirst.getUpdateDate() == null || remoteAuthorFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteAuthorFullVOFirst.getUpdateDate().equals(remoteAuthorFullVOSecond.getUpdateDate());
        }
        if (remoteAuthorFullVOFirst.getStatusCode() != null || remoteAuthorFullVOSecond.getStatusCode() != null)
        {
            if (remoteAuthorFullVOFirst.getStatusCode() == null || remoteAuthorFullVOSecond.getStatusCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteAuthorFullVOFirst.getStatusCode().equals(remoteAuthorFullVOSecond.getStatusCode());
        }
        if (remoteAuthorFullVOFirst.getReferenceDocumentId() != null || remoteAuthorFullVOSecond.getReferenceDocumentId() != null)
        {
            if (remoteAuthorFullVOFirst.getReferenceDocumentId() == null || remoteAuthorFullVOSecond.getReferenceDocumentId() == null)
            {
                return false;
            }
            // The reference document ids are an array, compared with Arrays.equals element by
            // element, because equals on arrays would only test identity. {1, 2} against a
            // separate {1, 2} gives true.
            areEqual = areEqual && java.util.Arrays.equals(remoteAuthorFullVOFirst.getReferenceDocumentId(), remoteAuthorFullVOSecond.getReferenceDocumentId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService#getAuthorNaturalIds
     */
    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId[] handleGetAuthorNaturalIds()  throws java.lang.Exception
    {
        // Same listing as getAllAuthor, but the natural-id transform shapes the elements, so the
        // cast is to a RemoteAuthorNaturalId array.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId[]) this.getAuthorDao().getAllAuthor(fr.lorlerex.allegro.referential.taxon.AuthorDao.TRANSFORM_REMOTEAUTHORNATURALID).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId[0]);
    }

    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO handleGetAuthorByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId authorNaturalId)  throws java.lang.Exception
    {
        // Only getId of the natural id is used for the lookup; a null natural id fails with
        // NullPointerException here.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO) this.getAuthorDao().findAuthorById(fr.lorlerex.allegro.referential.taxon.AuthorDao.TRANSFORM_REMOTEAUTHORFULLVO, authorNaturalId.getId());
    }

    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId handleGetAuthorNaturalIdById(java.lang.Integer id)  throws java.lang.Exception
    {
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId) this.getAuthorDao().findAuthorById(fr.lorlerex.allegro.referential.taxon.AuthorDao.TRANSFORM_REMOTEAUTHORNATURALID, id);
    }

    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor handleAddOrUpdateClusterAuthor(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor clusterAuthor)  throws java.lang.Exception
    {
        // createFromClusterAuthor persists from the cluster form, and toClusterAuthor converts the
        // entity it returns, so the result reflects the stored state.
        return this.getAuthorDao().toClusterAuthor(this.getAuthorDao().createFromClusterAuthor(clusterAuthor));
    }

    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor[] handleGetAllClusterAuthorSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)  throws java.lang.Exception
    {
        // A pure pass-through: the timestamp, user, location ids and paging values reach the DAO
        // unchanged, and no checks are done here.
        return this.getAuthorDao().getAllClusterAuthorSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor handleGetClusterAuthorByIdentifiers(java.lang.Integer id)  throws java.lang.Exception
    {
        // The cluster transform makes findAuthorById return a ClusterAuthor, which the cast relies
        // on.
        return (fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor) this.getAuthorDao().findAuthorById(fr.lorlerex.allegro.referential.taxon.AuthorDao.TRANSFORM_CLUSTERAUTHOR, id);
    }

}
