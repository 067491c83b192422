package fr.lorlerex.allegro.referential.vessel.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService
 */
public class RemoteVesselMasterPeriodFullServiceImpl
    extends RemoteVesselMasterPeriodFullServiceBase
{
    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService#handleAddVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO handleAddVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO vesselMasterPeriod)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.handleAddVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO vesselMasterPeriod) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService#handleUpdateVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO)
     */
    @Override
    protected void handleUpdateVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO vesselMasterPeriod)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.handleUpdateVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO vesselMasterPeriod) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService#handleRemoveVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO)
     */
    @Override
    protected void handleRemoveVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO vesselMasterPeriod)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.handleRemoveVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO vesselMasterPeriod) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService#handleGetAllVesselMasterPeriod()
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO[] handleGetAllVesselMasterPeriod()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.handleGetAllVesselMasterPeriod() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService#handleGetVesselMasterPeriodByStartDateTime(java.util.Date)
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO[] handleGetVesselMasterPeriodByStartDateTime(java.util.Date startDateTime)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.handleGetVesselMasterPeriodByStartDateTime(java.util.Date startDateTime) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService#handleGetVesselMasterPeriodByStartDateTimes(java.util.Date[])
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO[] handleGetVesselMasterPeriodByStartDateTimes(java.util.Date[] startDateTime)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.handleGetVesselMasterPeriodByStartDateTimes(java.util.Date[] startDateTime) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService#handleGetVesselMasterPeriodByVesselMasterId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO[] handleGetVesselMasterPeriodByVesselMasterId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.handleGetVesselMasterPeriodByVesselMasterId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService#handleGetVesselMasterPeriodByFishingVesselCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO[] handleGetVesselMasterPeriodByFishingVesselCode(java.lang.String code)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.handleGetVesselMasterPeriodByFishingVesselCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService#handleGetVesselMasterPeriodByIdentifiers(java.util.Date, java.lang.Integer, java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO handleGetVesselMasterPeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer vesselMasterId, java.lang.String fishingVesselCode)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.handleGetVesselMasterPeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer vesselMasterId, java.lang.String fishingVesselCode) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService#handleRemoteVesselMasterPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO)
     */
    @Override
    protected boolean handleRemoteVesselMasterPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.handleRemoteVesselMasterPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService#handleRemoteVesselMasterPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO)
     */
    @Override
    protected boolean handleRemoteVesselMasterPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.handleRemoteVesselMasterPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService#handleGetVesselMasterPeriodNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId[] handleGetVesselMasterPeriodNaturalIds()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.handleGetVesselMasterPeriodNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService#handleGetVesselMasterPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO handleGetVesselMasterPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId vesselMasterPeriodNaturalId)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.handleGetVesselMasterPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId vesselMasterPeriodNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService#handleGetClusterVesselMasterPeriodByIdentifiers(java.util.Date, java.lang.Integer, java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod handleGetClusterVesselMasterPeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer vesselMasterId, java.lang.String fishingVesselCode)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.handleGetClusterVesselMasterPeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer vesselMasterId, java.lang.String fishingVesselCode) Not implemented!");
    }

}
