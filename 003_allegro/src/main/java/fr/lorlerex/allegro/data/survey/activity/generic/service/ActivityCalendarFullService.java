package fr.lorlerex.allegro.data.survey.activity.generic.service;

public interface ActivityCalendarFullService 
{

	/**
	* Adds the given <code>ActivityCalendarFullVO</code> to the persistent store.
	*
	*@param activityCalendarFullVO the <code>ActivityCalendarFullVO</code> to add
	*@return ActivityCalendarFullVO the added <code>ActivityCalendarFullVO</code>
	**/
	public fr.lorlerex.allegro.data.survey.activity.generic.vo.ActivityCalendarFullVO addActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVO);

	/**
	* Updates the given <code>ActivityCalendarFullVO</code>.
	*
	*@param activityCalendarFullVO the <code>ActivityCalendarFullVO</code> to update
	**/
	public void updateActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVO);

	/**
	* Removes the given <code>ActivityCalendarFullVO</code> from the persistent store.
	*
	*@param activityCalendarFullVO the <code>ActivityCalendarFullVO</code> to remove
	**/
	public void removeActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVO);

	/**
	* Removes a <code>ActivityCalendarFullVO</code> based on its Identifiers from the persistent store.
	*
	*@param id the activity calendar id
	**/
	public void removeActivityCalendarByIdentifiers(java.lang.Integer id);

	/**
	* Gets all activity calendar.
	*
	*@return ActivityCalendarFullVO[] the activity calendar
	**/
	public fr.lorlerex.allegro.data.survey.activity.generic.vo.ActivityCalendarFullVO[] getAllActivityCalendar();

	/**
	* Gets the activity calendar by its id.
	*
	*@param id the activity calendar id
	*@return ActivityCalendarFullVO the activity calendar
	**/
	public fr.lorlerex.allegro.data.survey.activity.generic.vo.ActivityCalendarFullVO getActivityCalendarById(java.lang.Integer id);

	/**
	* Gets all <code>ActivityCalendarFullVO</code> instances having the given identifiers
	*
	*@param ids identifiers of the <code>ActivityCalendarFullVO</code>
	*@return ActivityCalendarFullVO[] the collection of <code>ActivityCalendarFullVO</code>
	**/
	public fr.lorlerex.allegro.data.survey.activity.generic.vo.ActivityCalendarFullVO[] getActivityCalendarByIds(java.lang.Integer[] ids);

	/**
	* 
	*
	*@param surveyQualificationId the surveyQualificationId of the <code>ActivityCalendarFullVO</code> to get
	*@return ActivityCalendarFullVO[] the <code>ActivityCalendarFullVO</code> instances
	**/
	public fr.lorlerex.allegro.data.survey.activity.generic.vo.ActivityCalendarFullVO[] getActivityCalendarBySurveyQualificationId(java.lang.Integer surveyQualificationId);

	/**
	* 
	*
	*@param recorderUserId the recorderUserId of the <code>ActivityCalendarFullVO</code> to get
	*@return ActivityCalendarFullVO[] the <code>ActivityCalendarFullVO</code> instances
	**/
	public fr.lorlerex.allegro.data.survey.activity.generic.vo.ActivityCalendarFullVO[] getActivityCalendarByRecorderUserId(java.lang.Integer recorderUserId);

	/**
	* 
	*
	*@param recorderDepartmentId the recorderDepartmentId of the <code>ActivityCalendarFullVO</code> to get
	*@return ActivityCalendarFullVO[] the <code>ActivityCalendarFullVO</code> instances
	**/
	public fr.lorlerex.allegro.data.survey.activity.generic.vo.ActivityCalendarFullVO[] getActivityCalendarByRecorderDepartmentId(java.lang.Integer recorderDepartmentId);

	/**
	* 
	*
	*@param vesselCode the vesselCode of the <code>ActivityCalendarFullVO</code> to get
	*@return ActivityCalendarFullVO[] the <code>ActivityCalendarFullVO</code> instances
	**/
	public fr.lorlerex.allegro.data.survey.activity.generic.vo.ActivityCalendarFullVO[] getActivityCalendarByVesselCode(java.lang.String vesselCode);

	/**
	* 
	*
	*@param programCode the programCode of the <code>ActivityCalendarFullVO</code> to get
	*@return ActivityCalendarFullVO[] the <code>ActivityCalendarFullVO</code> instances
	**/
	public fr.lorlerex.allegro.data.survey.activity.generic.vo.ActivityCalendarFullVO[] getActivityCalendarByProgramCode(java.lang.String programCode);

	/**
	* Determines whether two <code>ActivityCalendarFullVO</code> instances are equal on their identifiers
	*
	*@param activityCalendarFullVO1 the first instance
	*@param activityCalendarFullVO2 the second instance
	*@return boolean true if both <code>ActivityCalendarFullVO</code> instances are equal, false otherwise
	**/
	public boolean activityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVO1, fr.lorlerex.allegro.data.survey.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVO2);

	/**
	* Determines whether two <code>ActivityCalendarFullVO</code> instances are equal
	*
	*@param activityCalendarFullVO1 the first instance
	*@param activityCalendarFullVO2 the second instance
	*@return boolean true if both <code>ActivityCalendarFullVO</code> instances are equal, false otherwise
	**/
	public boolean activityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVO1, fr.lorlerex.allegro.data.survey.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVO2);

	/**
	* Transforms a Collection of ActivityCalendar entities to an array of ActivityCalendarFullVO.
	*
	*@param entities the Collection of ActivityCalendar entities to transform.
	* @return an array of ActivityCalendarFullVO.
	*/
	public fr.lorlerex.allegro.data.survey.activity.generic.vo.ActivityCalendarFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

	/**
	* Gets the natural ids of every <code>ActivityCalendarFullVO</code>.
	*
	*@return ActivityCalendarNaturalId[] the natural ids.
	**/
	public fr.lorlerex.allegro.data.survey.activity.generic.vo.ActivityCalendarNaturalId[] getActivityCalendarNaturalIds();

	/**
	* Gets a <code>ActivityCalendarFullVO</code> object based on its natural id.
	*
	*@param activityCalendarNaturalId the natural id
	*@return ActivityCalendarFullVO the  object
	**/
	public fr.lorlerex.allegro.data.survey.activity.generic.vo.ActivityCalendarFullVO getActivityCalendarByNaturalId(fr.lorlerex.allegro.data.survey.activity.generic.vo.ActivityCalendarNaturalId activityCalendarNaturalId);

	/**
	* Gets a <code>ActivityCalendarFullVO</code> object based on its local natural id.
	*
	*@param activityCalendarNaturalId the local natural id
	*@return ActivityCalendarFullVO the  object
	**/
	public fr.lorlerex.allegro.data.survey.activity.generic.vo.ActivityCalendarFullVO getActivityCalendarByLocalNaturalId(fr.lorlerex.allegro.data.survey.activity.generic.vo.ActivityCalendarNaturalId activityCalendarNaturalId);

	/**
	* Checks if the given <code>ActivityCalendarFullVO</code> instance is valid.
	*
	*@param activityCalendarFullVO the <code>ActivityCalendarFullVO</code> instance to check
	*@return boolean the check result
	**/
	public boolean checkActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVO);

	/**
	* Retreives the NaturalId for a <code>ActivityCalendarFullVO</code> object given its id.
	* 
	*@param id the id for which we want to retrieve the natural id.
	*@return ActivityCalendarNaturalId the resulting natural id
	**/
	public fr.lorlerex.allegro.data.survey.activity.generic.vo.ActivityCalendarNaturalId getActivityCalendarNaturalIdById(java.lang.Integer id);

}
