package fr.lorlerex.allegro.referential.taxon.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService
 */
public class RemoteCitationFullServiceImpl
    extends RemoteCitationFullServiceBase
{

    /**
     * Every handle method in this class throws UnsupportedOperationException on each call, for any
     * argument, null included. No state is read or written, so no citation is ever added, changed,
     * removed or returned from here.
     */
    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO handleAddCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO citation)  throws java.lang.Exception
    {
        // The message names the full interface signature with its parameter types, so a trace
        // points to one operation without further lookup.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.handleAddCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO citation) Not implemented!");
    }

    @Override
    protected void handleUpdateCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO citation)  throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.handleUpdateCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO citation) Not implemented!");
    }

    @Override
    protected void handleRemoveCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO citation)  throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.handleRemoveCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO citation) Not implemented!");
    }

    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO[] handleGetAllCitation()  throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.handleGetAllCitation() Not implemented!");
    }

    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO handleGetCitationById(java.lang.Integer id)  throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.handleGetCitationById(java.lang.Integer id) Not implemented!");
    }

    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO[] handleGetCitationByIds(java.lang.Integer[] id)  throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.handleGetCitationByIds(java.lang.Integer[] id) Not implemented!");
    }

    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO[] handleGetCitationByStatusCode(java.lang.String code)  throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.handleGetCitationByStatusCode(java.lang.String code) Not implemented!");
    }

    /**
     * Both comparison methods throw instead of returning a boolean, so an exception here must not
     * be taken as meaning the two citations differ.
     */
    @Override
    protected boolean handleRemoteCitationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOSecond)  throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.handleRemoteCitationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOSecond) Not implemented!");
    }

    @Override
    protected boolean handleRemoteCitationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOSecond)  throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.handleRemoteCitationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOSecond) Not implemented!");
    }

    /**
     * The natural-id operations end in the same exception as the id lookups, so one path cannot
     * stand in for the other.
     */
    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId[] handleGetCitationNaturalIds()  throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.handleGetCitationNaturalIds() Not implemented!");
    }

    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO handleGetCitationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId citationNaturalId)  throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.handleGetCitationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId citationNaturalId) Not implemented!");
    }

    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId handleGetCitationNaturalIdById(java.lang.Integer id)  throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.handleGetCitationNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * Adding and updating share this single method, and both cases reach the same exception;
     * nothing is persisted.
     */
    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation handleAddOrUpdateClusterCitation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation clusterCitation)  throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.handleAddOrUpdateClusterCitation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation clusterCitation) Not implemented!");
    }

    /**
     * The timestamp, user id, location ids and paging values are never read. Null, empty, zero or
     * negative inputs all give the same exception as valid ones.
     */
    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation[] handleGetAllClusterCitationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)  throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.handleGetAllClusterCitationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * A lookup by an id that exists and one that does not behave alike here: both throw, and
     * neither returns null.
     */
    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation handleGetClusterCitationByIdentifiers(java.lang.Integer id)  throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.handleGetClusterCitationByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
