package fr.lorlerex.allegro.data.vessel.position.generic.service;

import fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselPosition;
import fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO;
import fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionNaturalId;

/**
 * Overrides the handle methods of RemoteVesselPositionFullServiceBase, one for each operation of
 * RemoteVesselPositionFullService. Every method shown throws UnsupportedOperationException. Its
 * message carries the fully qualified operation signature with parameter names, so a log line
 * names the exact operation that was reached.
 */
public class RemoteVesselPositionFullServiceImpl
    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullServiceBase
     */
    extends RemoteVesselPositionFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#addVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO)
     */
    @Override
    protected RemoteVesselPositionFullVO handleAddVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.handleAddVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#updateVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO)
     */
    @Override
    protected void handleUpdateVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.handleUpdateVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#removeVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO)
     */
    @Override
    protected void handleRemoveVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.handleRemoveVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#getAllVesselPosition()
     */
    @Override
    protected RemoteVesselPositionFullVO[] handleGetAllVesselPosition()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.handleGetAllVesselPosition() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#getVesselPositionById(java.lang.Long)
     */
    @Override
    protected RemoteVesselPositionFullVO handleGetVesselPositionById(java.lang.Long id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.handleGetVesselPositionById(java.lang.Long id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#getVesselPositionByIds(java.lang.Long[])
     */
    @Override
    protected RemoteVesselPositionFullVO[] handleGetVesselPositionByIds(java.lang.Long[] id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.handleGetVesselPositionByIds(java.lang.Long[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#getVesselPositionByVesselCode(java.lang.String)
     */
    @Override
    protected RemoteVesselPositionFullVO[] handleGetVesselPositionByVesselCode(java.lang.String code)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.handleGetVesselPositionByVesselCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#getVesselPositionByQualityFlagCode(java.lang.String)
     */
    @Override
    protected RemoteVesselPositionFullVO[] handleGetVesselPositionByQualityFlagCode(java.lang.String code)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.handleGetVesselPositionByQualityFlagCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#getVesselPositionByProgramCode(java.lang.String)
     */
    @Override
    protected RemoteVesselPositionFullVO[] handleGetVesselPositionByProgramCode(java.lang.String code)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.handleGetVesselPositionByProgramCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#getVesselPositionByRecorderDepartmentId(java.lang.Integer)
     */
    @Override
    protected RemoteVesselPositionFullVO[] handleGetVesselPositionByRecorderDepartmentId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.handleGetVesselPositionByRecorderDepartmentId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#getVesselPositionByOperationId(java.lang.Integer)
     */
    @Override
    protected RemoteVesselPositionFullVO[] handleGetVesselPositionByOperationId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.handleGetVesselPositionByOperationId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond)
     */
    @Override
    protected boolean handleRemoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.handleRemoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond)
     */
    @Override
    protected boolean handleRemoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.handleRemoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#getVesselPositionNaturalIds()
     */
    @Override
    protected RemoteVesselPositionNaturalId[] handleGetVesselPositionNaturalIds()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.handleGetVesselPositionNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#getVesselPositionByNaturalId(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionNaturalId vesselPositionNaturalId)
     */
    @Override
    protected RemoteVesselPositionFullVO handleGetVesselPositionByNaturalId(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionNaturalId vesselPositionNaturalId)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.handleGetVesselPositionByNaturalId(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionNaturalId vesselPositionNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#getVesselPositionNaturalIdById(java.lang.Long)
     */
    @Override
    protected RemoteVesselPositionNaturalId handleGetVesselPositionNaturalIdById(java.lang.Long id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.handleGetVesselPositionNaturalIdById(java.lang.Long id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#getClusterVesselPositionByIdentifiers(java.lang.Long id)
     */
    @Override
    protected ClusterVesselPosition handleGetClusterVesselPositionByIdentifiers(java.lang.Long id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.handleGetClusterVesselPositionByIdentifiers(java.lang.Long id) Not implemented!");
    }

}
