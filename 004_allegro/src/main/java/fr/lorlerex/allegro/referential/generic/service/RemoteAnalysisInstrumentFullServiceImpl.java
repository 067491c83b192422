package fr.lorlerex.allegro.referential.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService
 */
public class RemoteAnalysisInstrumentFullServiceImpl
    extends RemoteAnalysisInstrumentFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#addAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO)
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO handleAddAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO analysisInstrument)
        throws java.lang.Exception
    {
        // Every handler in this class ends the same way. It throws an unchecked
        // UnsupportedOperationException whose message names the service operation and its full
        // parameter list, and it attaches no cause. Because of the throws Exception clause,
        // callers must still handle checked exceptions even though only this unchecked one is
        // thrown.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.handleAddAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO analysisInstrument) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#updateAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO)
     */
    protected void handleUpdateAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO analysisInstrument)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.handleUpdateAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO analysisInstrument) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#removeAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO)
     */
    protected void handleRemoveAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO analysisInstrument)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.handleRemoveAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO analysisInstrument) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#getAllAnalysisInstrument()
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO[] handleGetAllAnalysisInstrument()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.handleGetAllAnalysisInstrument() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#getAnalysisInstrumentById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO handleGetAnalysisInstrumentById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.handleGetAnalysisInstrumentById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#getAnalysisInstrumentByIds(java.lang.Integer[])
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO[] handleGetAnalysisInstrumentByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.handleGetAnalysisInstrumentByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#getAnalysisInstrumentByStatusCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO[] handleGetAnalysisInstrumentByStatusCode(java.lang.String code)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.handleGetAnalysisInstrumentByStatusCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#remoteAnalysisInstrumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO)
     */
    protected boolean handleRemoteAnalysisInstrumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.handleRemoteAnalysisInstrumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#remoteAnalysisInstrumentFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO)
     */
    protected boolean handleRemoteAnalysisInstrumentFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.handleRemoteAnalysisInstrumentFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#getAnalysisInstrumentNaturalIds()
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId[] handleGetAnalysisInstrumentNaturalIds()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.handleGetAnalysisInstrumentNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#getAnalysisInstrumentByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId)
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO handleGetAnalysisInstrumentByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId analysisInstrumentNaturalId)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.handleGetAnalysisInstrumentByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId analysisInstrumentNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#getAnalysisInstrumentNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId handleGetAnalysisInstrumentNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.handleGetAnalysisInstrumentNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#addOrUpdateClusterAnalysisInstrument(fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument)
     */
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument handleAddOrUpdateClusterAnalysisInstrument(fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument clusterAnalysisInstrument)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.handleAddOrUpdateClusterAnalysisInstrument(fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument clusterAnalysisInstrument) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#getAllClusterAnalysisInstrumentSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument[] handleGetAllClusterAnalysisInstrumentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        // None of the synchronization, user, location or paging arguments is read or checked
        // before the exception is thrown. A call fails the same way whether they are null, empty
        // or out of range.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.handleGetAllClusterAnalysisInstrumentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#getClusterAnalysisInstrumentByIdentifiers(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument handleGetClusterAnalysisInstrumentByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.handleGetClusterAnalysisInstrumentByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
