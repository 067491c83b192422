package fr.lorlerex.allegro.data.survey.fishingEffort.generic.service;

/**
 * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService
 */
public class RemoteFishingEffortCalendarFullServiceImpl
    extends RemoteFishingEffortCalendarFullServiceBase
{

	/** Default constructor **/
	public RemoteFishingEffortCalendarFullServiceImpl() {
	    // No state is set up here, and none of the methods below reads or keeps state, whatever
	    // its arguments.
	    super();
	}
    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#addFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO handleAddFishingEffortCalendar(
        fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar)
        throws java.lang.Exception
    {
        // Throws for every input, null included, so no calendar is stored and no value is returned
        // to the caller.
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.handleAddFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar) Not implemented!" );
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#updateFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO)
     */
    @Override
    protected void handleUpdateFishingEffortCalendar(
        fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar)
        throws java.lang.Exception
    {
        // Throws before the argument is read, so the calendar is neither checked nor changed, even
        // when it is null.
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.handleUpdateFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar) Not implemented!" );
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#removeFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO)
     */
    @Override
    protected void handleRemoveFishingEffortCalendar(
        fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar)
        throws java.lang.Exception
    {
        // Throws before the argument is read, so nothing is removed, even for a calendar that does
        // not exist.
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.handleRemoveFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar) Not implemented!" );
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#getAllFishingEffortCalendar()
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[] handleGetAllFishingEffortCalendar()
        throws java.lang.Exception
    {
        // Throws instead of returning an array, so an empty result never stands for "no calendars
        // found".
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.handleGetAllFishingEffortCalendar() Not implemented!" );
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#getFishingEffortCalendarById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO handleGetFishingEffortCalendarById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // A null id, an unknown id and a known id all end in the same exception; a null result is
        // never returned.
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.handleGetFishingEffortCalendarById(java.lang.Integer id) Not implemented!" );
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#getFishingEffortCalendarByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[] handleGetFishingEffortCalendarByIds(
        java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // A null array, an empty array and duplicate ids are not told apart; the exception is
        // thrown before the array is read.
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.handleGetFishingEffortCalendarByIds(java.lang.Integer[] id) Not implemented!" );
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#getFishingEffortCalendarBySurveyQualificationId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[] handleGetFishingEffortCalendarBySurveyQualificationId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // Throws for any id, so callers never receive an empty array as the answer for an id with
        // no matches.
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.handleGetFishingEffortCalendarBySurveyQualificationId(java.lang.Integer id) Not implemented!" );
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#getFishingEffortCalendarByRecorderUserId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[] handleGetFishingEffortCalendarByRecorderUserId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same contract as the other lookups by id: the exception comes first, whatever the id.
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.handleGetFishingEffortCalendarByRecorderUserId(java.lang.Integer id) Not implemented!" );
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#getFishingEffortCalendarByVesselCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[] handleGetFishingEffortCalendarByVesselCode(
        java.lang.String code)
        throws java.lang.Exception
    {
        // A null, empty or unknown code gets the same exception as a known one; the string is
        // never read.
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.handleGetFishingEffortCalendarByVesselCode(java.lang.String code) Not implemented!" );
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#getFishingEffortCalendarByProgramCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[] handleGetFishingEffortCalendarByProgramCode(
        java.lang.String code)
        throws java.lang.Exception
    {
        // The code is not read or normalised before the exception, so case and surrounding spaces
        // make no difference.
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.handleGetFishingEffortCalendarByProgramCode(java.lang.String code) Not implemented!" );
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#getFishingEffortCalendarByRecorderDepartmentId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[] handleGetFishingEffortCalendarByRecorderDepartmentId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // Throws for any id, so no array, empty or filled, is ever returned.
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.handleGetFishingEffortCalendarByRecorderDepartmentId(java.lang.Integer id) Not implemented!" );
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#getFishingEffortCalendarByQualityFlagCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[] handleGetFishingEffortCalendarByQualityFlagCode(
        java.lang.String code)
        throws java.lang.Exception
    {
        // The code is never read, so an unknown quality flag gives no different outcome from a
        // known one.
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.handleGetFishingEffortCalendarByQualityFlagCode(java.lang.String code) Not implemented!" );
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#getFishingEffortCalendarByActivityCalendarId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO handleGetFishingEffortCalendarByActivityCalendarId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // Declared to return a single calendar rather than an array, but it throws before any
        // value can be produced.
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.handleGetFishingEffortCalendarByActivityCalendarId(java.lang.Integer id) Not implemented!" );
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#remoteFishingEffortCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond)
     */
    @Override
    protected boolean handleRemoteFishingEffortCalendarFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst,
        fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond)
        throws java.lang.Exception
    {
        // Throws even for two nulls or the same object passed twice, so no boolean result is ever
        // produced.
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.handleRemoteFishingEffortCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) Not implemented!" );
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#remoteFishingEffortCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond)
     */
    @Override
    protected boolean handleRemoteFishingEffortCalendarFullVOsAreEqual(
        fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst,
        fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond)
        throws java.lang.Exception
    {
        // Like the identifier comparison above, this throws before either argument is read.
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.handleRemoteFishingEffortCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) Not implemented!" );
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#getFishingEffortCalendarNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId[] handleGetFishingEffortCalendarNaturalIds()
        throws java.lang.Exception
    {
        // Throws instead of returning an empty array of natural ids.
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.handleGetFishingEffortCalendarNaturalIds() Not implemented!" );
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#getFishingEffortCalendarByNaturalId(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId fishingEffortCalendarNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO handleGetFishingEffortCalendarByNaturalId(
        fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId fishingEffortCalendarNaturalId)
        throws java.lang.Exception
    {
        // A null natural id gets the same exception as any other; none of its fields is read.
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.handleGetFishingEffortCalendarByNaturalId(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId fishingEffortCalendarNaturalId) Not implemented!" );
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#getFishingEffortCalendarNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId handleGetFishingEffortCalendarNaturalIdById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The id is never read; every call ends in the same exception.
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.handleGetFishingEffortCalendarNaturalIdById(java.lang.Integer id) Not implemented!" );
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#getClusterFishingEffortCalendarByIdentifiers(java.lang.Integer id)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar handleGetClusterFishingEffortCalendarByIdentifiers(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // Throws for any id, so no cluster object is ever built.
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.handleGetClusterFishingEffortCalendarByIdentifiers(java.lang.Integer id) Not implemented!" );
    }

}
