/*
 * Overrides the protected handle methods of RemoteVesselPositionFullServiceBase that, by their
 * @see tags, back the RemoteVesselPositionFullService operations on vessel positions. These cover
 * add, update and remove; lookups by id, ids, vessel code, quality flag code, program code,
 * recorder department and natural id; two equality checks; and the cluster add-or-update,
 * since-synchronization and by-identifier calls. Every override ignores its arguments and throws
 * UnsupportedOperationException whose fixed message names the service method and its parameter
 * list. The class declares no fields, so no state is shared between calls and no call order
 * matters.
 */
package fr.lorlerex.allegro.data.position.generic.service;

/**
 * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService
 */
public class RemoteVesselPositionFullServiceImpl
    extends RemoteVesselPositionFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService#addVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO handleAddVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO vesselPosition)
        throws java.lang.Exception 
    {
        // The message is a constant string, so nothing from the passed vessel position appears in
        // it, and no value object is returned to the caller.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.handleAddVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService#updateVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO)
     */
    @Override
    protected void handleUpdateVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO vesselPosition)
        throws java.lang.Exception 
    {
        // The argument is never read, so a null or partly filled vessel position leads to the same
        // exception as a complete one.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.handleUpdateVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService#removeVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO)
     */
    @Override
    protected void handleRemoveVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO vesselPosition)
        throws java.lang.Exception 
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.handleRemoveVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService#getAllVesselPosition()
     */
    @Override
    protected fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO[] handleGetAllVesselPosition()
        throws java.lang.Exception 
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.handleGetAllVesselPosition() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService#getVesselPositionById(java.lang.Long)
     */
    @Override
    protected fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO handleGetVesselPositionById(java.lang.Long id)
        throws java.lang.Exception 
    {
        // Only the parameter name id is written into the message; the actual id value, null
        // included, is neither checked nor reported.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.handleGetVesselPositionById(java.lang.Long id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService#getVesselPositionByIds(java.lang.Long[])
     */
    @Override
    protected fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO[] handleGetVesselPositionByIds(java.lang.Long[] id)
        throws java.lang.Exception 
    {
        // The array argument is not read, so null, empty or duplicate ids all end in the same
        // exception and no array, not even an empty one, comes back.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.handleGetVesselPositionByIds(java.lang.Long[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService#getVesselPositionByVesselCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO[] handleGetVesselPositionByVesselCode(java.lang.String code)
        throws java.lang.Exception 
    {
        // The code string is not inspected, so empty, null or unknown vessel codes behave alike.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.handleGetVesselPositionByVesselCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService#getVesselPositionByQualityFlagCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO[] handleGetVesselPositionByQualityFlagCode(java.lang.String code)
        throws java.lang.Exception 
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.handleGetVesselPositionByQualityFlagCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService#getVesselPositionByProgramCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO[] handleGetVesselPositionByProgramCode(java.lang.String code)
        throws java.lang.Exception 
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.handleGetVesselPositionByProgramCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService#getVesselPositionByRecorderDepartmentId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO[] handleGetVesselPositionByRecorderDepartmentId(java.lang.Integer id)
        throws java.lang.Exception 
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.handleGetVesselPositionByRecorderDepartmentId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService#remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO)
     */
    @Override
    protected boolean handleRemoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond)
        throws java.lang.Exception 
    {
        // Both equality handlers throw before any comparison, so no boolean result is produced
        // even when the two arguments are the same object or both null.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.handleRemoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService#remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO)
     */
    @Override
    protected boolean handleRemoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond)
        throws java.lang.Exception 
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.handleRemoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService#getVesselPositionNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionNaturalId[] handleGetVesselPositionNaturalIds()
        throws java.lang.Exception 
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.handleGetVesselPositionNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService#getVesselPositionByNaturalId(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO handleGetVesselPositionByNaturalId(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionNaturalId vesselPositionNaturalId)
        throws java.lang.Exception 
    {
        // The natural id argument is not read, so its fields play no part in the outcome.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.handleGetVesselPositionByNaturalId(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionNaturalId vesselPositionNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService#getVesselPositionNaturalIdById(java.lang.Long)
     */
    @Override
    protected fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionNaturalId handleGetVesselPositionNaturalIdById(java.lang.Long id)
        throws java.lang.Exception 
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.handleGetVesselPositionNaturalIdById(java.lang.Long id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService#addOrUpdateClusterVesselPosition(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPosition)
     */
    @Override
    protected fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPosition handleAddOrUpdateClusterVesselPosition(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPosition clusterVesselPosition)
        throws java.lang.Exception 
    {
        // A cluster passed in for add-or-update is not read, so no cluster is returned whether it
        // would have been new or existing.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.handleAddOrUpdateClusterVesselPosition(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPosition clusterVesselPosition) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService#getAllClusterVesselPositionSinceDateSynchro(java.sql.Timestamp, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPosition[] handleGetAllClusterVesselPositionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId)
        throws java.lang.Exception 
    {
        // Neither the synchronization timestamp nor the user id is read, so a null timestamp or
        // user id gives the same exception as any other value.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.handleGetAllClusterVesselPositionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService#getClusterVesselPositionByIdentifiers(java.lang.Long)
     */
    @Override
    protected fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPosition handleGetClusterVesselPositionByIdentifiers(java.lang.Long id)
        throws java.lang.Exception 
    {
        // The id is not looked up, so an id with no matching cluster and an existing one lead to
        // the same exception.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.handleGetClusterVesselPositionByIdentifiers(java.lang.Long id) Not implemented!");
    }

}
