package fr.lorlerex.allegro.data.survey.activity.generic.service;

import fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService
 */
public class RemoteActivityCalendarFullServiceImpl
    extends RemoteActivityCalendarFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService#addActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO handleAddActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar)
        throws java.lang.Exception
    {
       throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.handleAddActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService#updateActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO)
     */
    @Override
    protected void handleUpdateActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.handleUpdateActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService#removeActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO)
     */
    @Override
    protected void handleRemoveActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.handleRemoveActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService#getAllActivityCalendar()
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[] handleGetAllActivityCalendar()
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.handleGetAllActivityCalendar() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService#getActivityCalendarById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO handleGetActivityCalendarById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.handleGetActivityCalendarById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService#getActivityCalendarByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[] handleGetActivityCalendarByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.handleGetActivityCalendarByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService#getActivityCalendarBySurveyQualificationId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[] handleGetActivityCalendarBySurveyQualificationId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.handleGetActivityCalendarBySurveyQualificationId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService#getActivityCalendarByRecorderUserId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[] handleGetActivityCalendarByRecorderUserId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.handleGetActivityCalendarByRecorderUserId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService#getActivityCalendarByRecorderDepartmentId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[] handleGetActivityCalendarByRecorderDepartmentId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.handleGetActivityCalendarByRecorderDepartmentId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService#getActivityCalendarByVesselCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[] handleGetActivityCalendarByVesselCode(java.lang.String code)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.handleGetActivityCalendarByVesselCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService#getActivityCalendarByProgramCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[] handleGetActivityCalendarByProgramCode(java.lang.String code)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.handleGetActivityCalendarByProgramCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService#getActivityCalendarByQualityFlagCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[] handleGetActivityCalendarByQualityFlagCode(java.lang.String code)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.handleGetActivityCalendarByQualityFlagCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService#getActivityCalendarByFishingEffortCalendarId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO handleGetActivityCalendarByFishingEffortCalendarId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.handleGetActivityCalendarByFishingEffortCalendarId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService#remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO)
     */
    @Override
    protected boolean handleRemoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.handleRemoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService#remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO)
     */
    @Override
    protected boolean handleRemoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.handleRemoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService#getActivityCalendarNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId[] handleGetActivityCalendarNaturalIds()
        throws java.lang.Exception
    {
    	throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.handleGetActivityCalendarNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService#getActivityCalendarByNaturalId(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO handleGetActivityCalendarByNaturalId(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId activityCalendarNaturalId)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.handleGetActivityCalendarByNaturalId(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId activityCalendarNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService#getActivityCalendarNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId handleGetActivityCalendarNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
    	// TODO : maybe can return common.vo.RemoteActivityCalendarNaturalId
    	throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.handleGetActivityCalendarNaturalIdById(java.lang.Integer id) Not implemented!");
    }
    
	@Override
	protected ClusterActivityCalendar handleAddOrUpdateClusterActivityCalendar(
			ClusterActivityCalendar clusterActivityCalendar) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.handleAddOrUpdateClusterActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar clusterActivityCalendar) Not implemented!");
	}

	/**
	 * Takes the same parameter list as the DAO method of the same name, so the arguments can be
	 * passed straight through: a synchronization timestamp, a user id, registration location ids,
	 * then page number and page size.
	 */
	@Override
	protected ClusterActivityCalendar[] handleGetAllClusterActivityCalendarSinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId,
			Integer[] registrationLocationIds, Integer pageNumber,
			Integer pageSize) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.handleGetAllClusterActivityCalendarSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	@Override
	protected ClusterActivityCalendar handleGetClusterActivityCalendarByIdentifiers(
			Integer id) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.handleGetClusterActivityCalendarByIdentifiers(java.lang.Integer id) Not implemented!");
	}


}
