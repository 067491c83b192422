package fr.lorlerex.allegro.referential.location.generic.service;

import fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine;

/**
 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService
 */
public class RemoteLocationLineFullServiceImpl
    extends RemoteLocationLineFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService#addLocationLine(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO)
     */
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO handleAddLocationLine(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO locationLine)
        throws java.lang.Exception
    {
        //TODO implement protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO handleAddLocationLine(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO locationLine)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.handleAddLocationLine(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO locationLine) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService#updateLocationLine(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO)
     */
    protected void handleUpdateLocationLine(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO locationLine)
        throws java.lang.Exception
    {
        //TODO implement protected  void handleUpdateLocationLine(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO locationLine)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.handleUpdateLocationLine(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO locationLine) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService#removeLocationLine(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO)
     */
    protected void handleRemoveLocationLine(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO locationLine)
        throws java.lang.Exception
    {
        //TODO implement protected  void handleRemoveLocationLine(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO locationLine)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.handleRemoveLocationLine(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO locationLine) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService#getAllLocationLine()
     */
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO[] handleGetAllLocationLine()
        throws java.lang.Exception
    {
        //TODO implement protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO[] handleGetAllLocationLine()
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.handleGetAllLocationLine() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService#getLocationLineById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO handleGetLocationLineById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        //TODO implement protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO handleGetLocationLineById(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.handleGetLocationLineById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService#getLocationLineByIds(java.lang.Integer[])
     */
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO[] handleGetLocationLineByIds(
        java.lang.Integer[] id)
        throws java.lang.Exception
    {
        //TODO implement protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO[] handleGetLocationLineByIds(java.lang.Integer[] id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.handleGetLocationLineByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService#getLocationLineByLocationId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO[] handleGetLocationLineByLocationId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        //TODO implement protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO[] handleGetLocationLineByLocationId(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.handleGetLocationLineByLocationId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService#remoteLocationLineFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO)
     */
    protected boolean handleRemoteLocationLineFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOFirst,
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOSecond)
        throws java.lang.Exception
    {
        //TODO implement protected boolean handleRemoteLocationLineFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOSecond)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.handleRemoteLocationLineFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService#remoteLocationLineFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO)
     */
    protected boolean handleRemoteLocationLineFullVOsAreEqual(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOFirst,
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOSecond)
        throws java.lang.Exception
    {
        //TODO implement protected boolean handleRemoteLocationLineFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOSecond)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.handleRemoteLocationLineFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService#getLocationLineNaturalIds()
     */
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId[] handleGetLocationLineNaturalIds()
        throws java.lang.Exception
    {
        //TODO implement protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId[] handleGetLocationLineNaturalIds()
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.handleGetLocationLineNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService#getLocationLineByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId)
     */
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO handleGetLocationLineByNaturalId(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId locationLineNaturalId)
        throws java.lang.Exception
    {
        //TODO implement protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO handleGetLocationLineByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId locationLineNaturalId)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.handleGetLocationLineByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId locationLineNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService#getLocationLineNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId handleGetLocationLineNaturalIdById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        //TODO implement protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId handleGetLocationLineNaturalIdById(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.handleGetLocationLineNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService#getClusterLocationLineByIdentifiers(java.lang.Integer)
     */
    protected ClusterLocationLine handleGetClusterLocationLineByIdentifiers(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        //TODO implement protected ClusterLocationLine handleGetClusterLocationLineByIdentifiers(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.handleGetClusterLocationLineByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
