/*
 * Implements the citation service operations on top of the base class's citation and status DAOs,
 * following the same pattern as the author service. Add and update build an entity from the
 * caller's VO through the DAO, set its update date to the current time, persist it, and copy the
 * date back into the VO. Add also copies the new id back. Lookups pass a transform constant so the
 * DAO returns full VOs, natural ids or cluster objects directly, and collections become typed
 * arrays. Equality checks compare five fields with a shared null rule.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService
 */
public class RemoteCitationFullServiceImpl
    extends RemoteCitationFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService#addCitation
     */
    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO handleAddCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO citation)  throws java.lang.Exception
    {
        // The entity is built from the VO, while the VO remains the object returned, so the writes
        // below reach the caller.
        final fr.lorlerex.allegro.referential.taxon.Citation entity = this.getCitationDao().remoteCitationFullVOToEntity(citation);
        // The update date is set before create so the stored citation carries it.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // The same Timestamp object goes into the VO, so the caller holds the persisted value and
        // not a second clock reading.
        citation.setUpdateDate(entity.getUpdateDate());
        final fr.lorlerex.allegro.referential.taxon.Citation temp = this.getCitationDao().create(entity);
        // The id comes from the entity returned by create, which lets this VO be passed straight
        // to update or remove afterwards.
        citation.setId(temp.getId());
        return citation;
    }

    @Override
    protected void handleUpdateCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO citation)  throws java.lang.Exception
    {
        // A VO without an id is rejected before any DAO call, with the ServiceImplUpdateError
        // message formatted with this class name.
        if (citation.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteCitationFullServiceException(msg);
        }
        final fr.lorlerex.allegro.referential.taxon.Citation entity = this.getCitationDao().remoteCitationFullVOToEntity(citation);
        // The timestamp is refreshed on each update, and the VO is synchronised with it before the
        // entity is written.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        citation.setUpdateDate(entity.getUpdateDate());
        this.getCitationDao().update(entity);
    }

    @Override
    protected void handleRemoveCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO citation)  throws java.lang.Exception
    {
        // Removal uses only the id; a null id throws the ServiceImplRemoveError message and leaves
        // storage untouched.
        if (citation.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteCitationFullServiceException(msg);
        }
        this.getCitationDao().remove(citation.getId());
    }

    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO[] handleGetAllCitation()  throws java.lang.Exception
    {
        // The zero-length RemoteCitationFullVO array fixes the runtime array type returned by
        // toArray, so the cast succeeds; no citations gives an empty array.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO[]) this.getCitationDao().getAllCitation(fr.lorlerex.allegro.referential.taxon.CitationDao.TRANSFORM_REMOTECITATIONFULLVO).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO[0]);
    }

    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO handleGetCitationById(java.lang.Integer id)  throws java.lang.Exception
    {
        // The full-VO transform makes the DAO return a RemoteCitationFullVO, so no conversion is
        // needed here.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO) this.getCitationDao().findCitationById(fr.lorlerex.allegro.referential.taxon.CitationDao.TRANSFORM_REMOTECITATIONFULLVO, id);
    }

    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO[] handleGetCitationByIds(java.lang.Integer[] id)  throws java.lang.Exception
    {
        final java.util.ArrayList<fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO> citationVOs = new java.util.ArrayList<fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO>();
        // The public getCitationById is called for each id, so each one takes the single-lookup
        // path. Ids {2, 9} give [citation 2, citation 9] in that order, an empty input gives an
        // empty array, and a null array throws at id.length.
        for (int i = 0; i < id.length; i++)
        {
            citationVOs.add(this.getCitationById(id[i]));
        }
        return citationVOs.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO[0]);
    }

    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO[] handleGetCitationByStatusCode(java.lang.String code)  throws java.lang.Exception
    {
        // The status code must map to a Status entity because findCitationByStatus takes the
        // entity.
        final fr.lorlerex.allegro.referential.Status status = this.getStatusDao().findStatusByCode(code);
        if (status != null)
        {
            return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO[]) this.getCitationDao().findCitationByStatus(fr.lorlerex.allegro.referential.taxon.CitationDao.TRANSFORM_REMOTECITATIONFULLVO, status).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO[0]);
        }
        // An unknown code gives an empty array, never null, and the citation DAO is skipped.
        return new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService#remoteCitationFullVOsAreEqualOnIdentifiers
     */
    @Override
    protected boolean handleRemoteCitationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOSecond)  throws java.lang.Exception
    {
        // Only ids are compared: both null is true, exactly one null is false, and otherwise
        // Integer.equals decides, so 4 against 4 is true.
        boolean areEqual = true;
        if (remoteCitationFullVOFirst.getId() != null || remoteCitationFullVOSecond.getId() != null)
        {
            if (remoteCitationFullVOFirst.getId() == null || remoteCitationFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteCitationFullVOFirst.getId().equals(remoteCitationFullVOSecond.getId());
        }
        return areEqual;
    }

    @Override
    protected boolean handleRemoteCitationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOSecond)  throws java.lang.Exception
    {
        boolean areEqual = true;
        // Fields checked are id, name, creation date, update date and status code. For each one,
        // null on both sides is skipped, null on one side returns false, and otherwise equals
        // decides. Name "X" against name "Y" makes the result false.
        if (remoteCitationFullVOFirst.getId() != null || remoteCitationFullVOSecond.getId() != null)
        {
            if (remoteCitationFullVOFirst.getId() == null || remoteCitationFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteCitationFullVOFirst.getId().equals(remoteCitationFullVOSecond.getId());
        }
        if (remoteCitationFullVOFirst.getName() != null || remoteCitationFullVOSecond.getName() != null)
        {
            if (remoteCitationFullVOFirst.getName() == null || remoteCitationFullVOSecond.getName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteCitationFullVOFirst.getName().equals(remoteCitationFullVOSecond.getName());
        }
        if (remoteCitationFullVOFirst.getCreationDate() != null || remoteCitationFullVOSecond.getCreationDate() != null)
        {
            if (remoteCitationFullVOFirst.getCreationDate() == null || remoteCitationFullVOSecond.getCreationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteCitationFullVOFirst.getCreationDate().equals(remoteCitationFullVOSecond.getCreationDate());
        }
        if (remoteCitationFullVOFirst.getUpdateDate() != null || remoteCitationFullVOSecond.getUpdateDate() != null)
        {
            if (remoteCitationFullVOFirst.getUpdateDate() == null || remoteCitationFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            // Update dates differ after each add or update because they are set from the clock, so
            // two otherwise identical VOs saved at different moments compare unequal here.
            areEqual = areEqual && remoteCitationFullVOFirst.getUpdateDate().equals(remoteCitationFullVOSecond.getUpdateDate());
        }
        if (remoteCitationFullVOFirst.getStatusCode() != null || remoteCitationFullVOSecond.getStatusCode() != null)
        {
            if (remoteCitationFullVOFirst.getStatusCode() == null || remoteCitationFullVOSecond.getStatusCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteCitationFullVOFirst.getStatusCode().equals(remoteCitationFullVOSecond.getStatusCode());
        }
        // areEqual keeps its first false, though later fields are still visited and can still
        // return false early.
        return areEqual;
    }

    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId[] handleGetCitationNaturalIds()  throws java.lang.Exception
    {
        // The natural-id transform shapes the same full listing into RemoteCitationNaturalId
        // elements.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId[]) this.getCitationDao().getAllCitation(fr.lorlerex.allegro.referential.taxon.CitationDao.TRANSFORM_REMOTECITATIONNATURALID).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId[0]);
    }

    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO handleGetCitationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId citationNaturalId)  throws java.lang.Exception
    {
        // Only the natural id's getId reaches the DAO; a null argument throws
        // NullPointerException.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO) this.getCitationDao().findCitationById(fr.lorlerex.allegro.referential.taxon.CitationDao.TRANSFORM_REMOTECITATIONFULLVO, citationNaturalId.getId());
    }

    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId handleGetCitationNaturalIdById(java.lang.Integer id)  throws java.lang.Exception
    {
        // Lookup by id, returned in natural-id form through the transform, with no conversion done
        // here.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId) this.getCitationDao().findCitationById(fr.lorlerex.allegro.referential.taxon.CitationDao.TRANSFORM_REMOTECITATIONNATURALID, id);
    }

    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation handleAddOrUpdateClusterCitation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation clusterCitation)  throws java.lang.Exception
    {
        // createFromClusterCitation stores the cluster data, and toClusterCitation converts the
        // returned entity, so the caller gets the stored state in cluster form.
        return this.getCitationDao().toClusterCitation(this.getCitationDao().createFromClusterCitation(clusterCitation));
    }

    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation[] handleGetAllClusterCitationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)  throws java.lang.Exception
    {
        // Arguments, including the paging values, pass to the DAO untouched and are not validated
        // here.
        return this.getCitationDao().getAllClusterCitationSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService#getClusterCitationByIdentifiers
     */
    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation handleGetClusterCitationByIdentifiers(java.lang.Integer id)  throws java.lang.Exception
    {
        // The cluster transform lets the cast to ClusterCitation hold.
        return (fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation) this.getCitationDao().findCitationById(fr.lorlerex.allegro.referential.taxon.CitationDao.TRANSFORM_CLUSTERCITATION, id);
    }

}
