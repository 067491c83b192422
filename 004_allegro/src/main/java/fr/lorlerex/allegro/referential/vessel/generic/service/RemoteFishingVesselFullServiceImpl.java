package fr.lorlerex.allegro.referential.vessel.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService
 */
public class RemoteFishingVesselFullServiceImpl
    extends RemoteFishingVesselFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#addFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO handleAddFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.handleAddFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#updateFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO)
     */
    protected void handleUpdateFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel)
        throws java.lang.Exception
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.handleUpdateFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#removeFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO)
     */
    protected void handleRemoveFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel)
        throws java.lang.Exception
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.handleRemoveFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#getAllFishingVessel()
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO[] handleGetAllFishingVessel()
        throws java.lang.Exception
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.handleGetAllFishingVessel() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#getFishingVesselByCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO handleGetFishingVesselByCode(java.lang.String code)
        throws java.lang.Exception
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.handleGetFishingVesselByCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#getFishingVesselByCodes(java.lang.String[])
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO[] handleGetFishingVesselByCodes(java.lang.String[] code)
        throws java.lang.Exception
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.handleGetFishingVesselByCodes(java.lang.String[] code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#getFishingVesselByStatusCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO[] handleGetFishingVesselByStatusCode(java.lang.String code)
        throws java.lang.Exception
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.handleGetFishingVesselByStatusCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#getFishingVesselByVesselTypeId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO[] handleGetFishingVesselByVesselTypeId(java.lang.Integer id)
        throws java.lang.Exception
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.handleGetFishingVesselByVesselTypeId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#remoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond)
     */
    protected boolean handleRemoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond)
        throws java.lang.Exception
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.handleRemoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#remoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond)
     */
    protected boolean handleRemoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond)
        throws java.lang.Exception
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.handleRemoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#getFishingVesselNaturalIds()
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId[] handleGetFishingVesselNaturalIds()
        throws java.lang.Exception
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.handleGetFishingVesselNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#getFishingVesselByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId fishingVesselNaturalId)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO handleGetFishingVesselByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId fishingVesselNaturalId)
        throws java.lang.Exception
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.handleGetFishingVesselByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId fishingVesselNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#getFishingVesselNaturalIdByCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId handleGetFishingVesselNaturalIdByCode(java.lang.String code)
        throws java.lang.Exception
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.handleGetFishingVesselNaturalIdByCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#addOrUpdateClusterFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel clusterFishingVessel)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel handleAddOrUpdateClusterFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel clusterFishingVessel)
        throws java.lang.Exception
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.handleAddOrUpdateClusterFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel clusterFishingVessel) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#getAllClusterFishingVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.String[] fishingVesselCodes)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel[] handleGetAllClusterFishingVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.String[] fishingVesselCodes)
        throws java.lang.Exception
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.handleGetAllClusterFishingVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.String[] fishingVesselCodes) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#getClusterFishingVesselByIdentifiers(java.lang.String code)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel handleGetClusterFishingVesselByIdentifiers(java.lang.String code)
        throws java.lang.Exception
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.handleGetClusterFishingVesselByIdentifiers(java.lang.String code) Not implemented!");
    }

}
