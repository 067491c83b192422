package fr.lorlerex.allegro.data.survey.sale.generic.service;

/**
 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService
 */
public class RemoteSaleFullServiceImpl
    extends fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#addSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO handleAddSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.handleAddSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#updateSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO)
     */
    @Override
    protected void handleUpdateSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.handleUpdateSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#removeSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO)
     */
    @Override
    protected void handleRemoveSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.handleRemoveSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getAllSale()
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[] handleGetAllSale()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.handleGetAllSale() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO handleGetSaleById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.handleGetSaleById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.handleGetSaleByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleBySaleLocationId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleBySaleLocationId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.handleGetSaleBySaleLocationId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleByVesselCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleByVesselCode(java.lang.String code)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.handleGetSaleByVesselCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleByFishingTripId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleByFishingTripId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.handleGetSaleByFishingTripId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleByDeclaredDocumentReferenceId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleByDeclaredDocumentReferenceId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.handleGetSaleByDeclaredDocumentReferenceId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleBySaleTypeId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleBySaleTypeId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.handleGetSaleBySaleTypeId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleByLandingId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleByLandingId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.handleGetSaleByLandingId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleByProgramCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleByProgramCode(java.lang.String code)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.handleGetSaleByProgramCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleByRecorderDepartmentId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleByRecorderDepartmentId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.handleGetSaleByRecorderDepartmentId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleByRecorderUserId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleByRecorderUserId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.handleGetSaleByRecorderUserId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleByQualityFlagCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleByQualityFlagCode(java.lang.String code)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.handleGetSaleByQualityFlagCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleByCatchBatchId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO handleGetSaleByCatchBatchId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.handleGetSaleByCatchBatchId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO)
     */
    @Override
    protected boolean handleRemoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.handleRemoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO)
     */
    @Override
    protected boolean handleRemoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.handleRemoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId[] handleGetSaleNaturalIds()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.handleGetSaleNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO handleGetSaleByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId saleNaturalId)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.handleGetSaleByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId saleNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId handleGetSaleNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.handleGetSaleNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getAllClusterSaleSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale[] handleGetAllClusterSaleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.handleGetAllClusterSaleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getClusterSaleByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale handleGetClusterSaleByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.handleGetClusterSaleByIdentifiers(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#addOrUpdateClusterSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale handleAddOrUpdateClusterSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale clusterSale)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.handleAddOrUpdateClusterSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale clusterSale) Not implemented!");
    }

}
