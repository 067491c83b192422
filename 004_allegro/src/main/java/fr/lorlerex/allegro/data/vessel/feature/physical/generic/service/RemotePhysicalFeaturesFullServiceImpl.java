package fr.lorlerex.allegro.data.vessel.feature.physical.generic.service;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService
 */
public class RemotePhysicalFeaturesFullServiceImpl
	extends RemotePhysicalFeaturesFullServiceBase
{

    /**
     * Every handler in this class throws UnsupportedOperationException, and none reads or changes
     * stored data. The message repeats the full service signature, so a logged failure names the
     * operation that was called. A removal request therefore leaves the record untouched.
     */
    @Override
    protected void handleRemovePhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO physicalFeatures)
            throws java.lang.Exception
    {
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.handleRemovePhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO physicalFeatures) Not implemented!");
    }

    /**
     * Throws rather than returning an array, so there is never an empty result to check for.
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO[] handleGetAllPhysicalFeatures()
            throws java.lang.Exception
    {
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.handleGetAllPhysicalFeatures() Not implemented!");
    }

    /**
     * Throws for any id, so no null result ever signals a missing row.
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO handleGetPhysicalFeaturesById(
            java.lang.Integer id) throws java.lang.Exception
    {
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.handleGetPhysicalFeaturesById(java.lang.Integer id) Not implemented!");
    }

    /**
     * The id array is never examined, so a null, empty or duplicate-filled array fails the same
     * way as any other.
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO[] handleGetPhysicalFeaturesByIds(
            java.lang.Integer[] id) throws java.lang.Exception
    {
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.handleGetPhysicalFeaturesByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * Vessel, quality flag and program code lookups all throw for any code, including null or
     * empty strings.
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO[] handleGetPhysicalFeaturesByVesselCode(
            java.lang.String code) throws java.lang.Exception
    {
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.handleGetPhysicalFeaturesByVesselCode(java.lang.String code) Not implemented!");
    }

    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO[] handleGetPhysicalFeaturesByQualityFlagCode(
            java.lang.String code) throws java.lang.Exception
    {
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.handleGetPhysicalFeaturesByQualityFlagCode(java.lang.String code) Not implemented!");
    }

    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO[] handleGetPhysicalFeaturesByProgramCode(
            java.lang.String code) throws java.lang.Exception
    {
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.handleGetPhysicalFeaturesByProgramCode(java.lang.String code) Not implemented!");
    }

    /**
     * Both comparison handlers throw instead of answering, even when the two value objects are the
     * same reference or both null.
     */
    @Override
    protected boolean handleRemotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst,
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond)
            throws java.lang.Exception
    {
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.handleRemotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) Not implemented!");
    }

    @Override
    protected boolean handleRemotePhysicalFeaturesFullVOsAreEqual(
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst,
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond)
            throws java.lang.Exception
    {
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.handleRemotePhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) Not implemented!");
    }

    /**
     * Natural id lookups in both directions throw before any argument is looked at, so a null
     * natural id or a null id gives the same exception.
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId[] handleGetPhysicalFeaturesNaturalIds()
            throws java.lang.Exception
    {
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.handleGetPhysicalFeaturesNaturalIds() Not implemented!");
    }

    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO handleGetPhysicalFeaturesByNaturalId(
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId physicalFeaturesNaturalId)
            throws java.lang.Exception
    {
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.handleGetPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId physicalFeaturesNaturalId) Not implemented!");
    }

    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId handleGetPhysicalFeaturesNaturalIdById(
            java.lang.Integer id) throws java.lang.Exception
    {
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.handleGetPhysicalFeaturesNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * The cluster lookup takes only the integer id and throws for every value, null included.
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterPhysicalFeatures handleGetClusterPhysicalFeaturesByIdentifiers(
            java.lang.Integer id) throws java.lang.Exception
    {
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.handleGetClusterPhysicalFeaturesByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
