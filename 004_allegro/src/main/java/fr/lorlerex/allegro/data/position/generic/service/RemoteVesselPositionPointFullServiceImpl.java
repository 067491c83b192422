package fr.lorlerex.allegro.data.position.generic.service;

import fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPositionPoint;
import fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO;
import fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointNaturalId;

/**
 * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService
 */
public class RemoteVesselPositionPointFullServiceImpl
    extends RemoteVesselPositionPointFullServiceBase
{

    @Override
    protected RemoteVesselPositionPointFullVO handleAddVesselPositionPoint(RemoteVesselPositionPointFullVO vesselPositionPoint)
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.handleAddVesselPositionPoint(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO vesselPositionPoint) Not implemented!");
    }

    @Override
    protected void handleUpdateVesselPositionPoint(RemoteVesselPositionPointFullVO vesselPositionPoint)
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.handleUpdateVesselPositionPoint(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO vesselPositionPoint) Not implemented!");
    }

    @Override
    protected void handleRemoveVesselPositionPoint(RemoteVesselPositionPointFullVO vesselPositionPoint)
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.handleRemoveVesselPositionPoint(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO vesselPositionPoint) Not implemented!");
    }

    @Override
    protected RemoteVesselPositionPointFullVO[] handleGetAllVesselPositionPoint()
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.handleGetAllVesselPositionPoint() Not implemented!");
    }

    @Override
    protected RemoteVesselPositionPointFullVO handleGetVesselPositionPointById(Long vesselPositionPointId)
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.handleGetVesselPositionPointById(java.lang.Long id) Not implemented!");
    }

    @Override
    protected RemoteVesselPositionPointFullVO[] handleGetVesselPositionPointByIds(Long[] vesselPositionPointIds)
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.handleGetVesselPositionPointByIds(java.lang.Long[] id) Not implemented!");
    }

    @Override
    protected RemoteVesselPositionPointFullVO[] handleGetVesselPositionPointByVesselPositionId(java.lang.Long vesselPositionFinalId)
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.handleGetVesselPositionPointByVesselPositionId(java.lang.Long id) Not implemented!");
    }

    @Override
    protected boolean handleRemoteVesselPositionPointFullVOsAreEqualOnIdentifiers(RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOFirst, RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOSecond)
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.handleRemoteVesselPositionPointFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOSecond) Not implemented!");
    }

    @Override
    protected boolean handleRemoteVesselPositionPointFullVOsAreEqual(RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOFirst, RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOSecond)
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.handleRemoteVesselPositionPointFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOSecond) Not implemented!");
    }

    @Override
    protected RemoteVesselPositionPointNaturalId[] handleGetVesselPositionPointNaturalIds()
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.handleGetVesselPositionPointNaturalIds() Not implemented!");
    }

    @Override
    protected RemoteVesselPositionPointFullVO handleGetVesselPositionPointByNaturalId(RemoteVesselPositionPointNaturalId vesselPositionPointNaturalId)
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.handleGetVesselPositionPointByNaturalId(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointNaturalId vesselPositionPointNaturalId) Not implemented!");
    }

    @Override
    protected RemoteVesselPositionPointNaturalId handleGetVesselPositionPointNaturalIdById(Long vesselPositionPointId)
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.handleGetVesselPositionPointNaturalIdById(java.lang.Long id) Not implemented!");
    }

    @Override
    protected ClusterVesselPositionPoint handleGetClusterVesselPositionPointByIdentifiers(Long vesselPositionPointId)
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.handleGetClusterVesselPositionPointByIdentifiers(java.lang.Long id) Not implemented!");
    }

}
