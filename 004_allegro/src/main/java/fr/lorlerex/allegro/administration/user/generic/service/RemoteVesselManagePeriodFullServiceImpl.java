package fr.lorlerex.allegro.administration.user.generic.service;

import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterVesselManagePeriod;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodNaturalId;

import java.util.Date;

/**
 * Each method overrides a protected handle hook declared in
 * RemoteVesselManagePeriodFullServiceBase. Each one throws UnsupportedOperationException with the
 * full service signature in its message.
 */
public class RemoteVesselManagePeriodFullServiceImpl
    extends RemoteVesselManagePeriodFullServiceBase
{

    @Override
    protected RemoteVesselManagePeriodFullVO handleAddVesselManagePeriod( RemoteVesselManagePeriodFullVO vesselManagePeriod )
        throws Exception
    {
        // TODO implement protected RemoteVesselManagePeriodFullVO handleAddVesselManagePeriod(RemoteVesselManagePeriodFullVO vesselManagePeriod)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.handleAddVesselManagePeriod(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod) Not implemented!" );
    }

    @Override
    protected void handleUpdateVesselManagePeriod( RemoteVesselManagePeriodFullVO vesselManagePeriod )
        throws Exception
    {
        // TODO implement protected void handleUpdateVesselManagePeriod(RemoteVesselManagePeriodFullVO vesselManagePeriod)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.handleUpdateVesselManagePeriod(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod) Not implemented!" );
    }

    @Override
    protected void handleRemoveVesselManagePeriod( RemoteVesselManagePeriodFullVO vesselManagePeriod )
        throws Exception
    {
        // TODO implement protected void handleRemoveVesselManagePeriod(RemoteVesselManagePeriodFullVO vesselManagePeriod)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.handleRemoveVesselManagePeriod(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod) Not implemented!" );
    }

    @Override
    protected RemoteVesselManagePeriodFullVO[] handleGetAllVesselManagePeriod()
        throws Exception
    {
        // TODO implement protected  RemoteVesselManagePeriodFullVO[] handleGetAllVesselManagePeriod()
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.handleGetAllVesselManagePeriod() Not implemented!" );
    }

    /**
     * A lookup on startDateTime alone answers with an array. Only the full triple taken by
     * handleGetVesselManagePeriodByIdentifiers answers with a single VO.
     */
    @Override
    protected RemoteVesselManagePeriodFullVO[] handleGetVesselManagePeriodByStartDateTime( Date startDateTime )
        throws Exception
    {
        // TODO implement protected  RemoteVesselManagePeriodFullVO[] handleGetVesselManagePeriodByStartDateTime(Date startDateTime)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.handleGetVesselManagePeriodByStartDateTime(java.util.Date startDateTime) Not implemented!" );
    }

    /**
     * Plural form of the start date lookup. It takes an array of Date and answers with one flat
     * array of VOs.
     */
    @Override
    protected RemoteVesselManagePeriodFullVO[] handleGetVesselManagePeriodByStartDateTimes( Date[] startDateTime )
        throws Exception
    {
        // TODO implement protected  RemoteVesselManagePeriodFullVO[] handleGetVesselManagePeriodByStartDateTimes(Date[] startDateTime)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.handleGetVesselManagePeriodByStartDateTimes(java.util.Date[] startDateTime) Not implemented!" );
    }

    /**
     * A lookup on managedDataId alone also answers with an array, so more than one period per id
     * is allowed by the signature.
     */
    @Override
    protected RemoteVesselManagePeriodFullVO[] handleGetVesselManagePeriodByManagedDataId( Integer id )
        throws Exception
    {
        // TODO implement protected  RemoteVesselManagePeriodFullVO[] handleGetVesselManagePeriodByManagedDataId(Integer id)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.handleGetVesselManagePeriodByManagedDataId(java.lang.Integer id) Not implemented!" );
    }

    /**
     * A lookup on the vessel code alone answers with an array as well.
     */
    @Override
    protected RemoteVesselManagePeriodFullVO[] handleGetVesselManagePeriodByVesselCode( String code )
        throws Exception
    {
        // TODO implement protected  RemoteVesselManagePeriodFullVO[] handleGetVesselManagePeriodByVesselCode(String code)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.handleGetVesselManagePeriodByVesselCode(java.lang.String code) Not implemented!" );
    }

    /**
     * A single period is addressed by three values taken together, in this order: startDateTime,
     * managedDataId and vesselCode.
     */
    @Override
    protected RemoteVesselManagePeriodFullVO handleGetVesselManagePeriodByIdentifiers( Date startDateTime,
                                                                                       Integer managedDataId,
                                                                                       String vesselCode )
        throws Exception
    {
        // TODO implement protected RemoteVesselManagePeriodFullVO handleGetVesselManagePeriodByIdentifiers(Date startDateTime, Integer managedDataId, String vesselCode)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.handleGetVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer managedDataId, java.lang.String vesselCode) Not implemented!" );
    }

    @Override
    protected boolean handleRemoteVesselManagePeriodFullVOsAreEqualOnIdentifiers( RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst,
                                                                                  RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond )
        throws Exception
    {
        // TODO implement protected boolean handleRemoteVesselManagePeriodFullVOsAreEqualOnIdentifiers(RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.handleRemoteVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond) Not implemented!" );
    }

    @Override
    protected boolean handleRemoteVesselManagePeriodFullVOsAreEqual( RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst,
                                                                     RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond )
        throws Exception
    {
        // TODO implement protected boolean handleRemoteVesselManagePeriodFullVOsAreEqual(RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.handleRemoteVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond) Not implemented!" );
    }

    @Override
    protected RemoteVesselManagePeriodNaturalId[] handleGetVesselManagePeriodNaturalIds()
        throws Exception
    {
        // TODO implement protected  RemoteVesselManagePeriodNaturalId[] handleGetVesselManagePeriodNaturalIds()
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.handleGetVesselManagePeriodNaturalIds() Not implemented!" );
    }

    @Override
    protected RemoteVesselManagePeriodFullVO handleGetVesselManagePeriodByNaturalId( RemoteVesselManagePeriodNaturalId vesselManagePeriodNaturalId )
        throws Exception
    {
        // TODO implement protected RemoteVesselManagePeriodFullVO handleGetVesselManagePeriodByNaturalId(RemoteVesselManagePeriodNaturalId vesselManagePeriodNaturalId)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.handleGetVesselManagePeriodByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodNaturalId vesselManagePeriodNaturalId) Not implemented!" );
    }

    /**
     * Uses the same three values, in the same order, as handleGetVesselManagePeriodByIdentifiers,
     * but answers with a ClusterVesselManagePeriod.
     */
    @Override
    protected ClusterVesselManagePeriod handleGetClusterVesselManagePeriodByIdentifiers( Date startDateTime,
                                                                                         Integer managedDataId,
                                                                                         String vesselCode )
        throws Exception
    {
        // TODO implement protected ClusterVesselManagePeriod handleGetClusterVesselManagePeriodByIdentifiers(Date startDateTime, Integer managedDataId, String vesselCode)
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.handleGetClusterVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer managedDataId, java.lang.String vesselCode) Not implemented!" );
    }

}
