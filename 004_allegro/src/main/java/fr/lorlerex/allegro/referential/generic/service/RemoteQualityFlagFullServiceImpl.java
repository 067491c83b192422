package fr.lorlerex.allegro.referential.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService
 */
public class RemoteQualityFlagFullServiceImpl
    extends RemoteQualityFlagFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#addQualityFlag(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO)
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO handleAddQualityFlag(
        fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO qualityFlag)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.handleAddQualityFlag(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO qualityFlag) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#updateQualityFlag(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO)
     */
    protected void handleUpdateQualityFlag(
        fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO qualityFlag)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.handleUpdateQualityFlag(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO qualityFlag) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#removeQualityFlag(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO)
     */
    protected void handleRemoveQualityFlag(
        fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO qualityFlag)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.handleRemoveQualityFlag(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO qualityFlag) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#getAllQualityFlag()
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO[] handleGetAllQualityFlag()
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.handleGetAllQualityFlag() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#getQualityFlagByCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO handleGetQualityFlagByCode(
        java.lang.String code)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.handleGetQualityFlagByCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#getQualityFlagByCodes(java.lang.String[])
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO[] handleGetQualityFlagByCodes(
        java.lang.String[] code)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.handleGetQualityFlagByCodes(java.lang.String[] code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#remoteQualityFlagFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO)
     */
    protected boolean handleRemoteQualityFlagFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOFirst,
        fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOSecond)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.handleRemoteQualityFlagFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#remoteQualityFlagFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO)
     */
    protected boolean handleRemoteQualityFlagFullVOsAreEqual(
        fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOFirst,
        fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOSecond)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.handleRemoteQualityFlagFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#getQualityFlagNaturalIds()
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId[] handleGetQualityFlagNaturalIds()
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.handleGetQualityFlagNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#getQualityFlagByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId)
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO handleGetQualityFlagByNaturalId(
        fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.handleGetQualityFlagByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#getQualityFlagNaturalIdByCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId handleGetQualityFlagNaturalIdByCode(
        java.lang.String code)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.handleGetQualityFlagNaturalIdByCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#addOrUpdateClusterQualityFlag(fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag)
     */
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag handleAddOrUpdateClusterQualityFlag(
        fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag clusterQualityFlag)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.handleAddOrUpdateClusterQualityFlag(fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag clusterQualityFlag) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#getAllClusterQualityFlag(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag[] handleGetAllClusterQualityFlag(
        java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.handleGetAllClusterQualityFlag(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#getClusterQualityFlagByIdentifiers(java.lang.String)
     */
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag handleGetClusterQualityFlagByIdentifiers(
        java.lang.String code)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.handleGetClusterQualityFlagByIdentifiers(java.lang.String code) Not implemented!");
    }

}
