package fr.lorlerex.allegro.referential.vessel.generic.service;

import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVessel;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService
 */
public class RemoteVesselFullServiceImpl
    extends RemoteVesselFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#removeVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO)
     */
    @Override
    protected void handleRemoveVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO vessel)
        throws java.lang.Exception
    {
        // @todo implement protected void handleRemoveVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO vessel)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.handleRemoveVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO vessel) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#getAllVessel()
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO[] handleGetAllVessel()
        throws java.lang.Exception
    {
        // @todo implement protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO[] handleGetAllVessel()
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.handleGetAllVessel() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#getVesselByCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO handleGetVesselByCode(java.lang.String code)
        throws java.lang.Exception
    {
        // @todo implement protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO handleGetVesselByCode(java.lang.String code)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.handleGetVesselByCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#getVesselByCodes(java.lang.String[])
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO[] handleGetVesselByCodes(java.lang.String[] code)
        throws java.lang.Exception
    {
        // @todo implement protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO[] handleGetVesselByCodes(java.lang.String[] code)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.handleGetVesselByCodes(java.lang.String[] code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#getVesselByStatusCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO[] handleGetVesselByStatusCode(java.lang.String code)
        throws java.lang.Exception
    {
        // @todo implement protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO[] handleGetVesselByStatusCode(java.lang.String code)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.handleGetVesselByStatusCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#getVesselByVesselTypeId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO[] handleGetVesselByVesselTypeId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // @todo implement protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO[] handleGetVesselByVesselTypeId(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.handleGetVesselByVesselTypeId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#remoteVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO)
     */
    @Override
    protected boolean handleRemoteVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOSecond)
        throws java.lang.Exception
    {
        // @todo implement protected boolean handleRemoteVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOSecond)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.handleRemoteVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#remoteVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO)
     */
    @Override
    protected boolean handleRemoteVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOSecond)
        throws java.lang.Exception
    {
        // @todo implement protected boolean handleRemoteVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOSecond)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.handleRemoteVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#getVesselNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId[] handleGetVesselNaturalIds()
        throws java.lang.Exception
    {
        // @todo implement protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId[] handleGetVesselNaturalIds()
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.handleGetVesselNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#getVesselByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO handleGetVesselByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId)
        throws java.lang.Exception
    {
        // @todo implement protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO handleGetVesselByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.handleGetVesselByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#getVesselNaturalIdByCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId handleGetVesselNaturalIdByCode(java.lang.String code)
        throws java.lang.Exception
    {
        // @todo implement protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId handleGetVesselNaturalIdByCode(java.lang.String code)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.handleGetVesselNaturalIdByCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#getClusterVesselByIdentifiers(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVessel handleGetClusterVesselByIdentifiers(java.lang.String code)
        throws java.lang.Exception
    {
        // @todo implement protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVessel handleGetClusterVesselByIdentifiers(java.lang.String code)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.handleGetClusterVesselByIdentifiers(java.lang.String code) Not implemented!");
    }

}
