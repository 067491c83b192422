package fr.lorlerex.allegro.referential.user.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService
 */
public class RemoteVesselManagePeriodFullServiceImpl
    extends RemoteVesselManagePeriodFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService#addVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO)
     */
    protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO handleAddVesselManagePeriod(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO handleAddVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.handleAddVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService#updateVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO)
     */
    protected void handleUpdateVesselManagePeriod(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod)
        throws java.lang.Exception
    {
        // TODO implement protected  void handleUpdateVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.handleUpdateVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService#removeVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO)
     */
    protected void handleRemoveVesselManagePeriod(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod)
        throws java.lang.Exception
    {
        // TODO implement protected  void handleRemoveVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.handleRemoveVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService#getAllVesselManagePeriod()
     */
    protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO[] handleGetAllVesselManagePeriod()
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO[] handleGetAllVesselManagePeriod()
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.handleGetAllVesselManagePeriod() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService#getVesselManagePeriodByStartDateTime(java.util.Date)
     */
    protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO[] handleGetVesselManagePeriodByStartDateTime(java.util.Date startDateTime)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO[] handleGetVesselManagePeriodByStartDateTime(java.util.Date startDateTime)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.handleGetVesselManagePeriodByStartDateTime(java.util.Date startDateTime) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService#getVesselManagePeriodByStartDateTimes(java.util.Date[])
     */
    protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO[] handleGetVesselManagePeriodByStartDateTimes(java.util.Date[] startDateTime)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO[] handleGetVesselManagePeriodByStartDateTimes(java.util.Date[] startDateTime)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.handleGetVesselManagePeriodByStartDateTimes(java.util.Date[] startDateTime) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService#getVesselManagePeriodByManagedDataId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO[] handleGetVesselManagePeriodByManagedDataId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO[] handleGetVesselManagePeriodByManagedDataId(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.handleGetVesselManagePeriodByManagedDataId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService#getVesselManagePeriodByVesselCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO[] handleGetVesselManagePeriodByVesselCode(java.lang.String code)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO[] handleGetVesselManagePeriodByVesselCode(java.lang.String code)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.handleGetVesselManagePeriodByVesselCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService#getVesselManagePeriodByIdentifiers(java.util.Date,
     *      java.lang.Integer, java.lang.String)
     */
    protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO handleGetVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer managedDataId, java.lang.String vesselCode)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO handleGetVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer managedDataId, java.lang.String vesselCode)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.handleGetVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer managedDataId, java.lang.String vesselCode) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService#remoteVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO,
     *      fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO)
     */
    protected boolean handleRemoteVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond)
        throws java.lang.Exception
    {
        // TODO implement protected  boolean handleRemoteVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.handleRemoteVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService#remoteVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO,
     *      fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO)
     */
    protected boolean handleRemoteVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond)
        throws java.lang.Exception
    {
        // TODO implement protected  boolean handleRemoteVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.handleRemoteVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService#getVesselManagePeriodNaturalIds()
     */
    protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodNaturalId[] handleGetVesselManagePeriodNaturalIds()
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodNaturalId[] handleGetVesselManagePeriodNaturalIds()
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.handleGetVesselManagePeriodNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService#getVesselManagePeriodByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodNaturalId)
     */
    protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO handleGetVesselManagePeriodByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodNaturalId vesselManagePeriodNaturalId)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO handleGetVesselManagePeriodByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodNaturalId vesselManagePeriodNaturalId)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.handleGetVesselManagePeriodByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodNaturalId vesselManagePeriodNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService#getClusterVesselManagePeriodByIdentifiers(java.util.Date,
     *      java.lang.Integer, java.lang.String)
     */
    protected fr.lorlerex.allegro.administration.user.generic.cluster.ClusterVesselManagePeriod handleGetClusterVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer managedDataId, java.lang.String vesselCode)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.user.generic.cluster.ClusterVesselManagePeriod handleGetClusterVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer managedDataId, java.lang.String vesselCode)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.handleGetClusterVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer managedDataId, java.lang.String vesselCode) Not implemented!");
    }

}
