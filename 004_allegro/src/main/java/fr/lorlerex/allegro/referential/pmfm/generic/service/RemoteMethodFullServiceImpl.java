package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId;

import java.sql.Timestamp;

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
        // The message carries the full service operation signature, so the exception identifies
        // which operation was called. It has no cause, so getRootCause in the delegator would
        // return it unchanged.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.handleAddMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO method) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#updateMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO)
     */
    @Override
    protected void handleUpdateMethod(RemoteMethodFullVO method)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.handleUpdateMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO method) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#removeMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO)
     */
    @Override
    protected void handleRemoveMethod(RemoteMethodFullVO method)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.handleRemoveMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO method) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#getAllMethod()
     */
    @Override
    protected RemoteMethodFullVO[] handleGetAllMethod()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.handleGetAllMethod() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#getMethodById(java.lang.Integer)
     */
    @Override
    protected RemoteMethodFullVO handleGetMethodById(Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.handleGetMethodById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#getMethodByIds(java.lang.Integer[])
     */
    @Override
    protected RemoteMethodFullVO[] handleGetMethodByIds(Integer[] id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.handleGetMethodByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#getMethodByStatusCode(java.lang.String)
     */
    @Override
    protected RemoteMethodFullVO[] handleGetMethodByStatusCode(String code)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.handleGetMethodByStatusCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#remoteMethodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO)
     */
    @Override
    protected boolean handleRemoteMethodFullVOsAreEqualOnIdentifiers(RemoteMethodFullVO remoteMethodFullVOFirst, RemoteMethodFullVO remoteMethodFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.handleRemoteMethodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#remoteMethodFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO)
     */
    @Override
    protected boolean handleRemoteMethodFullVOsAreEqual(RemoteMethodFullVO remoteMethodFullVOFirst, RemoteMethodFullVO remoteMethodFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.handleRemoteMethodFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#getMethodNaturalIds()
     */
    @Override
    protected RemoteMethodNaturalId[] handleGetMethodNaturalIds()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.handleGetMethodNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#getMethodByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId)
     */
    @Override
    protected RemoteMethodFullVO handleGetMethodByNaturalId(RemoteMethodNaturalId methodNaturalId)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.handleGetMethodByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId methodNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#getMethodNaturalIdById(java.lang.Integer)
     */
    @Override
    protected RemoteMethodNaturalId handleGetMethodNaturalIdById(Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.handleGetMethodNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#addOrUpdateClusterMethod(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod)
     */
    @Override
    protected ClusterMethod handleAddOrUpdateClusterMethod(ClusterMethod clusterMethod)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.handleAddOrUpdateClusterMethod(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod clusterMethod) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#getAllClusterMethodSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected ClusterMethod[] handleGetAllClusterMethodSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
        throws java.lang.Exception
    {
        // None of the arguments are read before the throw, so null or out-of-range paging values
        // end in the same exception.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.handleGetAllClusterMethodSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#getClusterMethodByIdentifiers(java.lang.Integer)
     */
    @Override
    protected ClusterMethod handleGetClusterMethodByIdentifiers(Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.handleGetClusterMethodByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
