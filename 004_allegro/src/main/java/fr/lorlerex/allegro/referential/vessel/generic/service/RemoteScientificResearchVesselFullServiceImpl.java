package fr.lorlerex.allegro.referential.vessel.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService
 */
public class RemoteScientificResearchVesselFullServiceImpl
    extends RemoteScientificResearchVesselFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#addScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO handleAddScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO scientificResearchVessel)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.handleAddScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO scientificResearchVessel) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#updateScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO)
     */
    protected void handleUpdateScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO scientificResearchVessel)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.handleUpdateScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO scientificResearchVessel) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#removeScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO)
     */
    protected void handleRemoveScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO scientificResearchVessel)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.handleRemoveScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO scientificResearchVessel) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#getAllScientificResearchVessel()
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO[] handleGetAllScientificResearchVessel()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.handleGetAllScientificResearchVessel() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#getScientificResearchVesselByCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO handleGetScientificResearchVesselByCode(java.lang.String code)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.handleGetScientificResearchVesselByCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#getScientificResearchVesselByCodes(java.lang.String[])
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO[] handleGetScientificResearchVesselByCodes(java.lang.String[] code)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.handleGetScientificResearchVesselByCodes(java.lang.String[] code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#getScientificResearchVesselByStatusCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO[] handleGetScientificResearchVesselByStatusCode(java.lang.String code)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.handleGetScientificResearchVesselByStatusCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#getScientificResearchVesselByVesselTypeId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO[] handleGetScientificResearchVesselByVesselTypeId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.handleGetScientificResearchVesselByVesselTypeId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#remoteScientificResearchVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOSecond)
     */
    protected boolean handleRemoteScientificResearchVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.handleRemoteScientificResearchVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#remoteScientificResearchVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOSecond)
     */
    protected boolean handleRemoteScientificResearchVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.handleRemoteScientificResearchVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#getScientificResearchVesselNaturalIds()
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId[] handleGetScientificResearchVesselNaturalIds()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.handleGetScientificResearchVesselNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#getScientificResearchVesselByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId scientificResearchVesselNaturalId)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO handleGetScientificResearchVesselByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId scientificResearchVesselNaturalId)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.handleGetScientificResearchVesselByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId scientificResearchVesselNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#getScientificResearchVesselNaturalIdByCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId handleGetScientificResearchVesselNaturalIdByCode(java.lang.String code)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.handleGetScientificResearchVesselNaturalIdByCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#addOrUpdateClusterScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel clusterScientificResearchVessel)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel handleAddOrUpdateClusterScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel clusterScientificResearchVessel)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.handleAddOrUpdateClusterScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel clusterScientificResearchVessel) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#getAllClusterScientificResearchVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel[] handleGetAllClusterScientificResearchVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.handleGetAllClusterScientificResearchVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#getClusterScientificResearchVesselByIdentifiers(java.lang.String code)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel handleGetClusterScientificResearchVesselByIdentifiers(java.lang.String code)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.handleGetClusterScientificResearchVesselByIdentifiers(java.lang.String code) Not implemented!");
    }

}
