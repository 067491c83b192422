package fr.lorlerex.allegro.referential.location.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService
 */
public class RemoteLocationPointFullServiceImpl
    extends RemoteLocationPointFullServiceBase
{
    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService#addLocationPoint(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO handleAddLocationPoint(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO locationPoint)
        throws java.lang.Exception
    {
        // Every call ends here with UnsupportedOperationException, whatever the argument, null
        // included. Nothing is stored and no value object is returned. The message carries the
        // full method signature, so the operation can still be identified after the delegator
        // wraps it in a RuntimeException.
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.handleAddLocationPoint(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO locationPoint) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService#updateLocationPoint(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO)
     */
    @Override
    protected void handleUpdateLocationPoint(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO locationPoint)
        throws java.lang.Exception
    {
        // The argument is never read, so a null, new or unknown point all get the same exception,
        // and no update happens.
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.handleUpdateLocationPoint(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO locationPoint) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService#removeLocationPoint(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO)
     */
    @Override
    protected void handleRemoveLocationPoint(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO locationPoint)
        throws java.lang.Exception
    {
        // Nothing is removed, because the exception is thrown before the argument is looked at.
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.handleRemoveLocationPoint(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO locationPoint) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService#getAllLocationPoint()
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO[] handleGetAllLocationPoint()
        throws java.lang.Exception
    {
        // Throws instead of returning an array, so callers get neither an empty nor a filled
        // result.
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.handleGetAllLocationPoint() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService#getLocationPointById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO handleGetLocationPointById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // A null id and an id with no matching point are treated alike: both throw.
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.handleGetLocationPointById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService#getLocationPointByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO[] handleGetLocationPointByIds(
        java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // A null or empty id array gets the same exception, and the entries are not checked.
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.handleGetLocationPointByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService#getLocationPointByLocationId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO[] handleGetLocationPointByLocationId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // Here id is taken as a location id rather than a point id, but the call fails the same
        // way for either.
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.handleGetLocationPointByLocationId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService#remoteLocationPointFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO,
     *      fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO)
     */
    @Override
    protected boolean handleRemoteLocationPointFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOFirst,
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOSecond)
        throws java.lang.Exception
    {
        // Yields neither true nor false. It throws even when both arguments are the same reference
        // or both are null.
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.handleRemoteLocationPointFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService#remoteLocationPointFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO,
     *      fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO)
     */
    @Override
    protected boolean handleRemoteLocationPointFullVOsAreEqual(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOFirst,
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOSecond)
        throws java.lang.Exception
    {
        // Same behaviour as the identifier-only comparison: no result for any pair of arguments.
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.handleRemoteLocationPointFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService#getLocationPointNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId[] handleGetLocationPointNaturalIds()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.handleGetLocationPointNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService#getLocationPointByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO handleGetLocationPointByNaturalId(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId locationPointNaturalId)
        throws java.lang.Exception
    {
        // A null natural id throws the same exception as a filled one.
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.handleGetLocationPointByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId locationPointNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService#getLocationPointNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId handleGetLocationPointNaturalIdById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.handleGetLocationPointNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService#getClusterLocationPointByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint handleGetClusterLocationPointByIdentifiers(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // No cluster is built for any id, null included.
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.handleGetClusterLocationPointByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
