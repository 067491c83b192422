package fr.lorlerex.allegro.referential.taxon.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService
 */
public class RemoteAuthorFullServiceImpl
    extends RemoteAuthorFullServiceBase
{

    /**
     * Every handle method in this class throws UnsupportedOperationException on each call,
     * whatever the argument, null included. None of them reads or changes any state, so no call
     * here adds, changes, removes or returns an author.
     */
    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO handleAddAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO author)  throws java.lang.Exception
    {
        // The message carries the full interface signature, so a stack trace names the exact
        // operation and parameter types even where several methods share a prefix.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.handleAddAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO author) Not implemented!");
    }

    @Override
    protected void handleUpdateAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO author)  throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.handleUpdateAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO author) Not implemented!");
    }

    @Override
    protected void handleRemoveAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO author)  throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.handleRemoveAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO author) Not implemented!");
    }

    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO[] handleGetAllAuthor()  throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.handleGetAllAuthor() Not implemented!");
    }

    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO handleGetAuthorById(java.lang.Integer id)  throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.handleGetAuthorById(java.lang.Integer id) Not implemented!");
    }

    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO[] handleGetAuthorByIds(java.lang.Integer[] id)  throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.handleGetAuthorByIds(java.lang.Integer[] id) Not implemented!");
    }

    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO[] handleGetAuthorByStatusCode(java.lang.String code)  throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.handleGetAuthorByStatusCode(java.lang.String code) Not implemented!");
    }

    /**
     * This and the all-attribute comparison below throw rather than return false, so a caller
     * cannot read a failure here as "not equal".
     */
    @Override
    protected boolean handleRemoteAuthorFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOSecond)  throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.handleRemoteAuthorFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOSecond) Not implemented!");
    }

    @Override
    protected boolean handleRemoteAuthorFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOSecond)  throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.handleRemoteAuthorFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOSecond) Not implemented!");
    }

    /**
     * The three natural-id operations throw the same exception as the id lookups above, so neither
     * path can serve as a fallback for the other.
     */
    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId[] handleGetAuthorNaturalIds()  throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.handleGetAuthorNaturalIds() Not implemented!");
    }

    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO handleGetAuthorByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId authorNaturalId)  throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.handleGetAuthorByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId authorNaturalId) Not implemented!");
    }

    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId handleGetAuthorNaturalIdById(java.lang.Integer id)  throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.handleGetAuthorNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * There is no separate insert or update branch here; a new and an existing cluster author meet
     * the same exception.
     */
    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor handleAddOrUpdateClusterAuthor(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor clusterAuthor)  throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.handleAddOrUpdateClusterAuthor(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor clusterAuthor) Not implemented!");
    }

    /**
     * None of the five arguments is read. A null timestamp, an empty location array, or any page
     * number or size, zero or negative included, ends in the same exception.
     */
    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor[] handleGetAllClusterAuthorSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)  throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.handleGetAllClusterAuthorSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor handleGetClusterAuthorByIdentifiers(java.lang.Integer id)  throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.handleGetClusterAuthorByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
