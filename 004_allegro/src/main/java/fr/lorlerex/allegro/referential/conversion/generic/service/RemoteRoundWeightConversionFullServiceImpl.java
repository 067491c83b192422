package fr.lorlerex.allegro.referential.conversion.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService
 */
public class RemoteRoundWeightConversionFullServiceImpl
    extends RemoteRoundWeightConversionFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#addRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO handleAddRoundWeightConversion(
        fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO roundWeightConversion )
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.handleAddRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO roundWeightConversion) Not implemented!" );
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#updateRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO)
     */
    @Override
    protected void handleUpdateRoundWeightConversion(
        fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO roundWeightConversion )
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.handleUpdateRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO roundWeightConversion) Not implemented!" );
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#removeRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO)
     */
    @Override
    protected void handleRemoveRoundWeightConversion(
        fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO roundWeightConversion )
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.handleRemoveRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO roundWeightConversion) Not implemented!" );
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#getAllRoundWeightConversion()
     */
    @Override
    protected fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[] handleGetAllRoundWeightConversion()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.handleGetAllRoundWeightConversion() Not implemented!" );
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#getRoundWeightConversionById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO handleGetRoundWeightConversionById(
        java.lang.Integer id )
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.handleGetRoundWeightConversionById(java.lang.Integer id) Not implemented!" );
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#getRoundWeightConversionByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[] handleGetRoundWeightConversionByIds(
        java.lang.Integer[] id )
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.handleGetRoundWeightConversionByIds(java.lang.Integer[] id) Not implemented!" );
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#getRoundWeightConversionByTaxonGroupId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[] handleGetRoundWeightConversionByTaxonGroupId(
        java.lang.Integer id )
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.handleGetRoundWeightConversionByTaxonGroupId(java.lang.Integer id) Not implemented!" );
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#getRoundWeightConversionByLocationId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[] handleGetRoundWeightConversionByLocationId(
        java.lang.Integer id )
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.handleGetRoundWeightConversionByLocationId(java.lang.Integer id) Not implemented!" );
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#getRoundWeightConversionByPreservingId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[] handleGetRoundWeightConversionByPreservingId(
        java.lang.Integer id )
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.handleGetRoundWeightConversionByPreservingId(java.lang.Integer id) Not implemented!" );
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#getRoundWeightConversionByDressingId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[] handleGetRoundWeightConversionByDressingId(
        java.lang.Integer id )
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.handleGetRoundWeightConversionByDressingId(java.lang.Integer id) Not implemented!" );
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#remoteRoundWeightConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO,
     *      fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO)
     */
    @Override
    protected boolean handleRemoteRoundWeightConversionFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOFirst,
        fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOSecond )
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.handleRemoteRoundWeightConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOSecond) Not implemented!" );
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#remoteRoundWeightConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO,
     *      fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO)
     */
    @Override
    protected boolean handleRemoteRoundWeightConversionFullVOsAreEqual(
        fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOFirst,
        fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOSecond )
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.handleRemoteRoundWeightConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOSecond) Not implemented!" );
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#getRoundWeightConversionNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId[] handleGetRoundWeightConversionNaturalIds()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.handleGetRoundWeightConversionNaturalIds() Not implemented!" );
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#getRoundWeightConversionByNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO handleGetRoundWeightConversionByNaturalId(
        fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId roundWeightConversionNaturalId )
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.handleGetRoundWeightConversionByNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId roundWeightConversionNaturalId) Not implemented!" );
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#getRoundWeightConversionNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId handleGetRoundWeightConversionNaturalIdById(
        java.lang.Integer id )
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.handleGetRoundWeightConversionNaturalIdById(java.lang.Integer id) Not implemented!" );
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#addOrUpdateClusterRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion)
     */
    @Override
    protected fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion handleAddOrUpdateClusterRoundWeightConversion(
        fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion clusterRoundWeightConversion )
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.handleAddOrUpdateClusterRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion clusterRoundWeightConversion) Not implemented!" );
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#getAllClusterRoundWeightConversionSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion[] handleGetAllClusterRoundWeightConversionSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp,
        java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber,
        java.lang.Integer pageSize )
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.handleGetAllClusterRoundWeightConversionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!" );
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#getClusterRoundWeightConversionByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion handleGetClusterRoundWeightConversionByIdentifiers(
        java.lang.Integer id )
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.handleGetClusterRoundWeightConversionByIdentifiers(java.lang.Integer id) Not implemented!" );
    }

}
