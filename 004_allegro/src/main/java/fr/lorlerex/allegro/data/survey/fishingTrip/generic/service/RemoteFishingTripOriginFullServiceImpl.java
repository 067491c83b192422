package fr.lorlerex.allegro.data.survey.fishingTrip.generic.service;

/** 
 * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService
 */
public class RemoteFishingTripOriginFullServiceImpl extends RemoteFishingTripOriginFullServiceBase
{
    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#addFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO)
     */
    protected fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO handleAddFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO fishingTripOrigin)
        throws java.lang.Exception
    {
        // Always throws before fishingTripOrigin is read, so nothing is stored and no VO is
        // returned. The UnsupportedOperationException message carries the full interface method
        // signature, so a log line shows which operation was called.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.handleAddFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO fishingTripOrigin) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#updateFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO)
     */
    protected void handleUpdateFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO fishingTripOrigin)
        throws java.lang.Exception
    {
        // Throws for every argument, null included; fishingTripOrigin is never inspected, so no
        // update happens before the exception.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.handleUpdateFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO fishingTripOrigin) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#removeFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO)
     */
    protected void handleRemoveFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO fishingTripOrigin)
        throws java.lang.Exception
    {
        // No removal takes place: the exception is raised before the argument is looked at,
        // whatever VO is passed.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.handleRemoveFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO fishingTripOrigin) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#getAllFishingTripOrigin()
     */
    protected fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO[] handleGetAllFishingTripOrigin()
        throws java.lang.Exception
    {
        // Never returns an array, empty or otherwise; every call ends in
        // UnsupportedOperationException.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.handleGetAllFishingTripOrigin() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#getFishingTripOriginById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO handleGetFishingTripOriginById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The id is not checked, so a null, negative or unknown id all give the same exception
        // rather than a null result.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.handleGetFishingTripOriginById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#getFishingTripOriginByIds(java.lang.Integer[])
     */
    protected fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO[] handleGetFishingTripOriginByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // The id array is never read: null, empty or duplicate entries all lead to the same
        // UnsupportedOperationException.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.handleGetFishingTripOriginByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#getFishingTripOriginByFishingTripId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO[] handleGetFishingTripOriginByFishingTripId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Throws regardless of the fishing trip id; no empty array is returned for trips without
        // origins.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.handleGetFishingTripOriginByFishingTripId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#getFishingTripOriginByProgramCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO[] handleGetFishingTripOriginByProgramCode(java.lang.String code)
        throws java.lang.Exception
    {
        // The program code is not examined, so null or blank codes behave like any other value and
        // throw.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.handleGetFishingTripOriginByProgramCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#getFishingTripOriginByOriginFishingTripId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO[] handleGetFishingTripOriginByOriginFishingTripId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same behaviour as the other lookups: the id is ignored and the call always throws.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.handleGetFishingTripOriginByOriginFishingTripId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#remoteFishingTripOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO)
     */
    protected boolean handleRemoteFishingTripOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOSecond)
        throws java.lang.Exception
    {
        // Neither VO is compared. Two nulls or the same reference passed twice still throw instead
        // of answering true.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.handleRemoteFishingTripOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#remoteFishingTripOriginFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO)
     */
    protected boolean handleRemoteFishingTripOriginFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOSecond)
        throws java.lang.Exception
    {
        // Always throws, even for identical arguments, so this cannot serve as an equality check.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.handleRemoteFishingTripOriginFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#getFishingTripOriginNaturalIds()
     */
    protected fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId[] handleGetFishingTripOriginNaturalIds()
        throws java.lang.Exception
    {
        // Never yields a list of natural ids, not even an empty one.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.handleGetFishingTripOriginNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#getFishingTripOriginByNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId)
     */
    protected fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO handleGetFishingTripOriginByNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId fishingTripOriginNaturalId)
        throws java.lang.Exception
    {
        // The natural id argument is ignored and an UnsupportedOperationException is raised.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.handleGetFishingTripOriginByNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId fishingTripOriginNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#getFishingTripOriginNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId handleGetFishingTripOriginNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Throws for every id; no natural id is built or returned.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.handleGetFishingTripOriginNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#getClusterFishingTripOriginByIdentifiers(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTripOrigin handleGetClusterFishingTripOriginByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // No cluster object is assembled; the call throws before the id is used.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.handleGetClusterFishingTripOriginByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
