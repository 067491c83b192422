package fr.lorlerex.allegro.referential.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService
 */
public class RemotePrecisionTypeFullServiceImpl
    extends RemotePrecisionTypeFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#addPrecisionType(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO)
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO handleAddPrecisionType(
        fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO precisionType)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.handleAddPrecisionType(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO precisionType) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#updatePrecisionType(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO)
     */
    protected void handleUpdatePrecisionType(
        fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO precisionType)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.handleUpdatePrecisionType(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO precisionType) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#removePrecisionType(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO)
     */
    protected void handleRemovePrecisionType(
        fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO precisionType)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.handleRemovePrecisionType(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO precisionType) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#getAllPrecisionType()
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO[] handleGetAllPrecisionType()
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.handleGetAllPrecisionType() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#getPrecisionTypeById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO handleGetPrecisionTypeById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.handleGetPrecisionTypeById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#getPrecisionTypeByIds(java.lang.Integer[])
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO[] handleGetPrecisionTypeByIds(
        java.lang.Integer[] id)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.handleGetPrecisionTypeByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#getPrecisionTypeByStatusCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO[] handleGetPrecisionTypeByStatusCode(
        java.lang.String code)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.handleGetPrecisionTypeByStatusCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#remotePrecisionTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO, fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO)
     */
    protected boolean handleRemotePrecisionTypeFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOFirst,
        fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOSecond)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.handleRemotePrecisionTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#remotePrecisionTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO, fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO)
     */
    protected boolean handleRemotePrecisionTypeFullVOsAreEqual(
        fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOFirst,
        fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOSecond)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.handleRemotePrecisionTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#getPrecisionTypeNaturalIds()
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId[] handleGetPrecisionTypeNaturalIds()
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.handleGetPrecisionTypeNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#getPrecisionTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId)
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO handleGetPrecisionTypeByNaturalId(
        fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId precisionTypeNaturalId)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.handleGetPrecisionTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId precisionTypeNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#getPrecisionTypeNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId handleGetPrecisionTypeNaturalIdById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.handleGetPrecisionTypeNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#addOrUpdateClusterPrecisionType(fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType)
     */
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType handleAddOrUpdateClusterPrecisionType(
        fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType clusterPrecisionType)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.handleAddOrUpdateClusterPrecisionType(fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType clusterPrecisionType) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#getAllClusterPrecisionTypeSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType[] handleGetAllClusterPrecisionTypeSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp,
        java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.handleGetAllClusterPrecisionTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#getClusterPrecisionTypeByIdentifiers(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType handleGetClusterPrecisionTypeByIdentifiers(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.handleGetClusterPrecisionTypeByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
