package fr.lorlerex.allegro.data.survey.activity.generic.cluster;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId;
import fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSurveyMeasurement;
import fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures;
import fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>ClusterActivityCalendar class.</p>
 *
 */
public class ClusterActivityCalendar extends ClusterAbstract implements Serializable {

	/** Serial UID */
	private static final long serialVersionUID = 1145339161928388344L;
	
	
	/**
	 * Only the full constructor, copy and setId assign id. The mandatory-field and default
	 * constructors leave it null.
	 */
	private Integer id;
	private Integer year;
	private Boolean directSurveyInvestigation;
	private String comments;
	private Date creationDate;
	private Date controlDate;
	private Date validationDate;
	private Date qualificationDate;
	private String qualificationComments;
	/**
	 * Unlike the other date fields this is a java.sql.Timestamp, which also carries a nanosecond
	 * part. Copying it to or from a Date-typed field drops that part.
	 */
	private java.sql.Timestamp updateDate;
	private RemoteDepartmentNaturalId recorderDepartmentNaturalId;
	private RemoteVesselNaturalId vesselNaturalId;
	private RemoteProgramNaturalId programNaturalId;
	private RemoteQualityFlagNaturalId qualityFlagNaturalId;
	private RemotePersonNaturalId recorderPersonNaturalId;

	/**
	 * Free string with no check on its value. Both the full constructor and copy pass it through
	 * unchanged.
	 */
	private String synchronizationStatus;

	
	/** Clusters **/
	private ClusterFishingEffortCalendar clusterFishingEffortCalendar;

	/**
	 * Child clusters are held as arrays stored by reference. Null and empty arrays are both
	 * accepted as given, so readers must handle both.
	 */
	private ClusterMetierUseFeatures[] clusterMetierUseFeaturess;

	private ClusterVesselUseFeatures[] clusterVesselUseFeaturess;

	private ClusterSurveyMeasurement[] clusterSurveyMeasurements;

	
	
	
	/**
	 * Default constructor
	 *
	 */
	public ClusterActivityCalendar() {
	
	}

	
	
	/**
	 * Constructeur avec les champs obligatoires
	 *
	 * @param year
	 * @param directSurveyInvestigation
	 * @param creationDate
	 * @param recorderDepartmentNaturalId
	 * @param vesselNaturalId
	 * @param programNaturalId
	 * @param qualityFlagNaturalId
	 * @param clusterFishingEffortCalendar
	 * @param clusterMetierUseFeaturess
	 * @param clusterVesselUseFeaturess
	 * @param clusterSurveyMeasurements
	 */
	public ClusterActivityCalendar(
		final Integer year, 
		final Boolean directSurveyInvestigation, 
		final Date creationDate, 
		final RemoteDepartmentNaturalId recorderDepartmentNaturalId, 
		final RemoteVesselNaturalId vesselNaturalId, 
		final RemoteProgramNaturalId programNaturalId, 
		final RemoteQualityFlagNaturalId qualityFlagNaturalId, 
		final ClusterFishingEffortCalendar clusterFishingEffortCalendar,  
		final ClusterMetierUseFeatures[] clusterMetierUseFeaturess,  
		final ClusterVesselUseFeatures[] clusterVesselUseFeaturess,  
		final ClusterSurveyMeasurement[] clusterSurveyMeasurements  
		) {

		
		// This constructor leaves id, comments, controlDate, validationDate, qualificationDate,
		// qualificationComments, updateDate, recorderPersonNaturalId and synchronizationStatus
		// null. Set them afterwards or use the full constructor.
		this.year = year;
		this.directSurveyInvestigation = directSurveyInvestigation;
		this.creationDate = creationDate;
		this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
		this.vesselNaturalId = vesselNaturalId;
		this.programNaturalId = programNaturalId;
		this.qualityFlagNaturalId = qualityFlagNaturalId;
		// Child cluster and arrays are kept as passed, not cloned. The caller and this object then
		// share the same arrays.
		this.clusterFishingEffortCalendar = clusterFishingEffortCalendar;
		this.clusterMetierUseFeaturess = clusterMetierUseFeaturess;
		this.clusterVesselUseFeaturess = clusterVesselUseFeaturess;
		this.clusterSurveyMeasurements = clusterSurveyMeasurements;
	}

	/**
	 * Constructeur complet
	 *
	 * @param id
	 * @param year
	 * @param directSurveyInvestigation
	 * @param comments
	 * @param creationDate
	 * @param controlDate
	 * @param validationDate
	 * @param qualificationDate
	 * @param qualificationComments
	 * @param updateDate
	 * @param recorderDepartmentNaturalId
	 * @param vesselNaturalId
	 * @param programNaturalId
	 * @param qualityFlagNaturalId
	 * @param recorderPersonNaturalId
	 * @param synchronizationStatus
	 * @param clusterFishingEffortCalendar
	 * @param clusterMetierUseFeaturess
	 * @param clusterVesselUseFeaturess
	 * @param clusterSurveyMeasurements
	 */
	public ClusterActivityCalendar(
		final Integer id, 
		final Integer year, 
		final Boolean directSurveyInvestigation, 
		final String comments, 
		final Date creationDate, 
		final Date controlDate, 
		final Date validationDate, 
		final Date qualificationDate, 
		final String qualificationComments, 
		final java.sql.Timestamp updateDate, 
		final RemoteDepartmentNaturalId recorderDepartmentNaturalId, 
		final RemoteVesselNaturalId vesselNaturalId, 
		final RemoteProgramNaturalId programNaturalId, 
		final RemoteQualityFlagNaturalId qualityFlagNaturalId, 
		final RemotePersonNaturalId recorderPersonNaturalId, 
		final String synchronizationStatus, 
		final ClusterFishingEffortCalendar clusterFishingEffortCalendar,  
		final ClusterMetierUseFeatures[] clusterMetierUseFeaturess,  
		final ClusterVesselUseFeatures[] clusterVesselUseFeaturess,  
		final ClusterSurveyMeasurement[] clusterSurveyMeasurements  
		) {

		
		// Parameter order must stay in step with the call in the copy constructor. creationDate,
		// controlDate, validationDate and qualificationDate are all Dates. comments,
		// qualificationComments and synchronizationStatus are all Strings. A swapped argument
		// among these still compiles and silently moves a value to the wrong field.
		this.id = id;
		this.year = year;
		this.directSurveyInvestigation = directSurveyInvestigation;
		this.comments = comments;
		this.creationDate = creationDate;
		this.controlDate = controlDate;
		this.validationDate = validationDate;
		this.qualificationDate = qualificationDate;
		this.qualificationComments = qualificationComments;
		this.updateDate = updateDate;
		this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
		this.vesselNaturalId = vesselNaturalId;
		this.programNaturalId = programNaturalId;
		this.qualityFlagNaturalId = qualityFlagNaturalId;
		this.recorderPersonNaturalId = recorderPersonNaturalId;
		this.synchronizationStatus = synchronizationStatus;
		this.clusterFishingEffortCalendar = clusterFishingEffortCalendar;
		this.clusterMetierUseFeaturess = clusterMetierUseFeaturess;
		this.clusterVesselUseFeaturess = clusterVesselUseFeaturess;
		this.clusterSurveyMeasurements = clusterSurveyMeasurements;
	}

	/**
	 *  Copy constructor
	 * @param otherBean
	 */
	public ClusterActivityCalendar(ClusterActivityCalendar otherBean) {
		// Shallow copy: the new object shares otherBean's Date, Timestamp, natural id and child
		// array instances. Changing one of them, for example an array element or Date.setTime, is
		// seen through both objects. A null otherBean throws NullPointerException, unlike copy(),
		// which ignores null.
		this(otherBean.getId(),
				otherBean.getYear(),
				otherBean.getDirectSurveyInvestigation(),
				otherBean.getComments(),
				otherBean.getCreationDate(),
				otherBean.getControlDate(),
				otherBean.getValidationDate(),
				otherBean.getQualificationDate(),
				otherBean.getQualificationComments(),
				otherBean.getUpdateDate(),
				otherBean.getRecorderDepartmentNaturalId(),
				otherBean.getVesselNaturalId(),
				otherBean.getProgramNaturalId(),
				otherBean.getQualityFlagNaturalId(),
				otherBean.getRecorderPersonNaturalId(),
				otherBean.getSynchronizationStatus(),
				otherBean.getClusterFishingEffortCalendar(),
				otherBean.getClusterMetierUseFeaturess(),
		        otherBean.getClusterVesselUseFeaturess(),
		        otherBean.getClusterSurveyMeasurements());
		this.surveyQualificationNaturalId = otherBean.getSurveyQualificationNaturalId();
	}

	
	
	/**
	 *  Copy method fields
	 * @param otherBean
	 */
	public void copy(final ClusterActivityCalendar otherBean){
	  // A null source is a no-op. No field is cleared or reset.
	  if(otherBean != null) {
	  
			// Every field is overwritten, id and updateDate included. After the call the target
			// carries the source's identity as well as its content.
			this.setId(otherBean.getId());
		
			this.setYear(otherBean.getYear());
		
			this.setDirectSurveyInvestigation(otherBean.getDirectSurveyInvestigation());
		
			this.setComments(otherBean.getComments());
		
			this.setCreationDate(otherBean.getCreationDate());
		
			this.setControlDate(otherBean.getControlDate());
		
			this.setValidationDate(otherBean.getValidationDate());
		
			this.setQualificationDate(otherBean.getQualificationDate());
		
			this.setQualificationComments(otherBean.getQualificationComments());
		
			// Assigned by reference like the other dates. Source and target then hold the same
			// Timestamp instance.
			this.setUpdateDate(otherBean.getUpdateDate());
		
			this.setRecorderDepartmentNaturalId(otherBean.getRecorderDepartmentNaturalId());
		
			this.setVesselNaturalId(otherBean.getVesselNaturalId());
		
			this.setProgramNaturalId(otherBean.getProgramNaturalId());
		
			this.setQualityFlagNaturalId(otherBean.getQualityFlagNaturalId());
		
			this.setRecorderPersonNaturalId(otherBean.getRecorderPersonNaturalId());
		
	
			this.setSynchronizationStatus(otherBean.getSynchronizationStatus());
			
			// The child cluster and the three arrays are assigned, not cloned. Adding or replacing
			// an element in the source's array afterwards also changes this object.
			this.setClusterFishingEffortCalendar(otherBean.getClusterFishingEffortCalendar());
	
			this.setClusterMetierUseFeaturess(otherBean.getClusterMetierUseFeaturess());
		  
			this.setClusterVesselUseFeaturess(otherBean.getClusterVesselUseFeaturess());
		  
			this.setClusterSurveyMeasurements(otherBean.getClusterSurveyMeasurements());

			this.setSurveyQualificationNaturalId(otherBean.getSurveyQualificationNaturalId());
		  
		}
	}

	
	/**
	 * <p>Getter for the field <code>id</code>.</p>
	 *
	 * @return a {@link java.lang.Integer} object.
	 */
	public Integer getId() {
		return this.id;
	}
	
	/**
	 * <p>Setter for the field <code>id</code>.</p>
	 *
	 * @param id a {@link java.lang.Integer} object.
	 */
	public void setId(final Integer id) {
		this.id = id;
	}
	
	
	/**
	 * <p>Getter for the field <code>year</code>.</p>
	 *
	 * @return a {@link java.lang.Integer} object.
	 */
	public Integer getYear() {
		return this.year;
	}
	
	/**
	 * <p>Setter for the field <code>year</code>.</p>
	 *
	 * @param year a {@link java.lang.Integer} object.
	 */
	public void setYear(final Integer year) {
		this.year = year;
	}
	
	/**
	 * <p>Getter for the field <code>directSurveyInvestigation</code>.</p>
	 *
	 * @return a {@link java.lang.Boolean} object.
	 */
	public Boolean getDirectSurveyInvestigation() {
		return this.directSurveyInvestigation;
	}
	
	/**
	 * <p>Setter for the field <code>directSurveyInvestigation</code>.</p>
	 *
	 * @param directSurveyInvestigation a {@link java.lang.Boolean} object.
	 */
	public void setDirectSurveyInvestigation(final Boolean directSurveyInvestigation) {
		this.directSurveyInvestigation = directSurveyInvestigation;
	}
	
	/**
	 * <p>Getter for the field <code>comments</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public String getComments() {
		return this.comments;
	}
	
	/**
	 * <p>Setter for the field <code>comments</code>.</p>
	 *
	 * @param comments a {@link java.lang.String} object.
	 */
	public void setComments(final String comments) {
		this.comments = comments;
	}
	
	/**
	 * <p>Getter for the field <code>creationDate</code>.</p>
	 *
	 * @return a {@link java.util.Date} object.
	 */
	public Date getCreationDate() {
		// Returns the stored Date itself. Calling setTime on the result changes this object and
		// any copy that shares it.
		return this.creationDate;
	}
	
	/**
	 * <p>Setter for the field <code>creationDate</code>.</p>
	 *
	 * @param creationDate a {@link java.util.Date} object.
	 */
	public void setCreationDate(final Date creationDate) {
		this.creationDate = creationDate;
	}
	
	/**
	 * <p>Getter for the field <code>controlDate</code>.</p>
	 *
	 * @return a {@link java.util.Date} object.
	 */
	public Date getControlDate() {
		return this.controlDate;
	}
	
	/**
	 * <p>Setter for the field <code>controlDate</code>.</p>
	 *
	 * @param controlDate a {@link java.util.Date} object.
	 */
	public void setControlDate(final Date controlDate) {
		this.controlDate = controlDate;
	}
	
	/**
	 * <p>Getter for the field <code>validationDate</code>.</p>
	 *
	 * @return a {@link java.util.Date} object.
	 */
	public Date getValidationDate() {
		return this.validationDate;
	}
	
	/**
	 * <p>Setter for the field <code>validationDate</code>.</p>
	 *
	 * @param validationDate a {@link java.util.Date} object.
	 */
	public void setValidationDate(final Date validationDate) {
		this.validationDate = validationDate;
	}
	
	/**
	 * <p>Getter for the field <code>qualificationDate</code>.</p>
	 *
	 * @return a {@link java.util.Date} object.
	 */
	public Date getQualificationDate() {
		return this.qualificationDate;
	}
	
	/**
	 * <p>Setter for the field <code>qualificationDate</code>.</p>
	 *
	 * @param qualificationDate a {@link java.util.Date} object.
	 */
	public void setQualificationDate(final Date qualificationDate) {
		this.qualificationDate = qualificationDate;
	}
	
	/**
	 * <p>Getter for the field <code>qualificationComments</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public String getQualificationComments() {
		return this.qualificationComments;
	}
	
	/**
	 * <p>Setter for the field <code>qualificationComments</code>.</p>
	 *
	 * @param qualificationComments a {@link java.lang.String} object.
	 */
	public void setQualificationComments(final String qualificationComments) {
		this.qualificationComments = qualificationComments;
	}
	
	/**
	 * <p>Getter for the field <code>updateDate</code>.</p>
	 *
	 * @return a {@link java.sql.Timestamp} object.
	 */
	public java.sql.Timestamp getUpdateDate() {
		// Returns the stored Timestamp itself, so the same sharing as for the other dates applies.
		return this.updateDate;
	}
	
	/**
	 * <p>Setter for the field <code>updateDate</code>.</p>
	 *
	 * @param updateDate a {@link java.sql.Timestamp} object.
	 */
	public void setUpdateDate(final java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}
	
	/**
	 * <p>Getter for the field <code>recorderDepartmentNaturalId</code>.</p>
	 *
	 * @return a {@link fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId} object.
	 */
	public RemoteDepartmentNaturalId getRecorderDepartmentNaturalId() {
		return this.recorderDepartmentNaturalId;
	}
	
	/**
	 * <p>Setter for the field <code>recorderDepartmentNaturalId</code>.</p>
	 *
	 * @param recorderDepartmentNaturalId a {@link fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId} object.
	 */
	public void setRecorderDepartmentNaturalId(final RemoteDepartmentNaturalId recorderDepartmentNaturalId) {
		this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
	}
	
	/**
	 * <p>Getter for the field <code>vesselNaturalId</code>.</p>
	 *
	 * @return a {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId} object.
	 */
	public RemoteVesselNaturalId getVesselNaturalId() {
		return this.vesselNaturalId;
	}
	
	/**
	 * <p>Setter for the field <code>vesselNaturalId</code>.</p>
	 *
	 * @param vesselNaturalId a {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId} object.
	 */
	public void setVesselNaturalId(final RemoteVesselNaturalId vesselNaturalId) {
		this.vesselNaturalId = vesselNaturalId;
	}
	
	/**
	 * <p>Getter for the field <code>programNaturalId</code>.</p>
	 *
	 * @return a {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId} object.
	 */
	public RemoteProgramNaturalId getProgramNaturalId() {
		return this.programNaturalId;
	}
	
	/**
	 * <p>Setter for the field <code>programNaturalId</code>.</p>
	 *
	 * @param programNaturalId a {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId} object.
	 */
	public void setProgramNaturalId(final RemoteProgramNaturalId programNaturalId) {
		this.programNaturalId = programNaturalId;
	}
	
	/**
	 * <p>Getter for the field <code>qualityFlagNaturalId</code>.</p>
	 *
	 * @return a {@link fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId} object.
	 */
	public RemoteQualityFlagNaturalId getQualityFlagNaturalId() {
		return this.qualityFlagNaturalId;
	}
	
	/**
	 * <p>Setter for the field <code>qualityFlagNaturalId</code>.</p>
	 *
	 * @param qualityFlagNaturalId a {@link fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId} object.
	 */
	public void setQualityFlagNaturalId(final RemoteQualityFlagNaturalId qualityFlagNaturalId) {
		this.qualityFlagNaturalId = qualityFlagNaturalId;
	}
	
	/**
	 * <p>Getter for the field <code>recorderPersonNaturalId</code>.</p>
	 *
	 * @return a {@link fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId} object.
	 */
	public RemotePersonNaturalId getRecorderPersonNaturalId() {
		return this.recorderPersonNaturalId;
	}
	
	/**
	 * <p>Setter for the field <code>recorderPersonNaturalId</code>.</p>
	 *
	 * @param recorderPersonNaturalId a {@link fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId} object.
	 */
	public void setRecorderPersonNaturalId(final RemotePersonNaturalId recorderPersonNaturalId) {
		this.recorderPersonNaturalId = recorderPersonNaturalId;
	}
	
	/**
	 * <p>Getter for the field <code>synchronizationStatus</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public String getSynchronizationStatus() {
		return this.synchronizationStatus;
	}

	/**
	 * <p>Setter for the field <code>synchronizationStatus</code>.</p>
	 *
	 * @param synchronizationStatus a {@link java.lang.String} object.
	 */
	public void setSynchronizationStatus(final String synchronizationStatus) {
		this.synchronizationStatus = synchronizationStatus;
	}

	/**
	 * <p>Getter for the field <code>clusterFishingEffortCalendar</code>.</p>
	 *
	 * @return a {@link fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar} object.
	 */
	public ClusterFishingEffortCalendar getClusterFishingEffortCalendar() {
		return this.clusterFishingEffortCalendar;
	}

	/**
	 * <p>Setter for the field <code>clusterFishingEffortCalendar</code>.</p>
	 *
	 * @param clusterFishingEffortCalendar a {@link fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar} object.
	 */
	public void setClusterFishingEffortCalendar(final ClusterFishingEffortCalendar clusterFishingEffortCalendar) {
		this.clusterFishingEffortCalendar = clusterFishingEffortCalendar;
	}
	
	/**
	 * <p>Getter for the field <code>clusterMetierUseFeaturess</code>.</p>
	 *
	 * @return a {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures} array.
	 */
	public ClusterMetierUseFeatures[] getClusterMetierUseFeaturess() {
		// Returns the internal array, which may be null or empty. Writing to its elements changes
		// this object directly.
		return this.clusterMetierUseFeaturess;
	}

	/**
	 * <p>Setter for the field <code>clusterMetierUseFeaturess</code>.</p>
	 *
	 * @param clusterMetierUseFeaturess a {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures} array.
	 */
	public void setClusterMetierUseFeaturess(final ClusterMetierUseFeatures[] clusterMetierUseFeaturess) {
		// Keeps the given array without copying. Passing null clears the children.
		this.clusterMetierUseFeaturess = clusterMetierUseFeaturess;
	}
	
	/**
	 * <p>Getter for the field <code>clusterVesselUseFeaturess</code>.</p>
	 *
	 * @return a {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures} array.
	 */
	public ClusterVesselUseFeatures[] getClusterVesselUseFeaturess() {
		// Returns the internal array, which may be null or empty. Element writes go straight into
		// this object.
		return this.clusterVesselUseFeaturess;
	}

	/**
	 * <p>Setter for the field <code>clusterVesselUseFeaturess</code>.</p>
	 *
	 * @param clusterVesselUseFeaturess a {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures} array.
	 */
	public void setClusterVesselUseFeaturess(final ClusterVesselUseFeatures[] clusterVesselUseFeaturess) {
		this.clusterVesselUseFeaturess = clusterVesselUseFeaturess;
	}
	
	/**
	 * <p>Getter for the field <code>clusterSurveyMeasurements</code>.</p>
	 *
	 * @return a {@link fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSurveyMeasurement} array.
	 */
	public ClusterSurveyMeasurement[] getClusterSurveyMeasurements() {
		// Returns the internal array, which may be null or empty. Element writes go straight into
		// this object.
		return this.clusterSurveyMeasurements;
	}
	
	/**
	 * <p>Setter for the field <code>clusterSurveyMeasurements</code>.</p>
	 *
	 * @param clusterSurveyMeasurements a {@link fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSurveyMeasurement} array.
	 */
	public void setClusterSurveyMeasurements(final ClusterSurveyMeasurement[] clusterSurveyMeasurements) {
		// Keeps the given array without copying. The caller's later changes to it show through
		// here.
		this.clusterSurveyMeasurements = clusterSurveyMeasurements;
	}
	
	
	
	

    /**
     * Natural id of the survey qualification of this record.
     */
    private fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId surveyQualificationNaturalId;

    public fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId getSurveyQualificationNaturalId()
    {
        return this.surveyQualificationNaturalId;
    }

    public void setSurveyQualificationNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId surveyQualificationNaturalId)
    {
        this.surveyQualificationNaturalId = surveyQualificationNaturalId;
    }
}
