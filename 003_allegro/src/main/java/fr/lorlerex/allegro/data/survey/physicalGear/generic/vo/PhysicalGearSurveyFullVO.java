/*
 * Carries one physical gear survey record as a serializable bean whose instance fields are wrapper
 * types, strings, dates or arrays, so any of them may be null. Related records are held only by
 * key: integer ids for the recorder user, recorder department and survey qualification, string
 * codes for vessel and program, and integer arrays for vessel and gear physical features.
 * Instances are built by one of three constructors or filled through setters. The copy constructor
 * and copy() move every field from another instance by reference, so both beans then share the
 * same arrays and date objects.
 */
package fr.lorlerex.allegro.data.survey.physicalGear.generic.vo;

public class PhysicalGearSurveyFullVO extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract implements java.io.Serializable {
	/**
	 * Fixed serialization version; changing it makes instances serialized with the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -1133016483195017946L;
	private Integer id;
	private Integer year;
	private Boolean directSurveyInvestigation;
	private String synchronizationStatus;
	private String comments;
	private java.util.Date creationDate;
	private java.sql.Timestamp updateDate;
	private Integer recorderUserId;
	private Integer surveyQualificationId;
	/**
	 * The getters and setters for this array and the gear array below pass the reference straight
	 * through without cloning, so writing into an element through one bean changes it for every
	 * bean that was copied from it.
	 */
	private Integer[] vesselPhysicalFeaturesId;
	private Integer[] gearPhysicalFeaturesId;
	private String vesselCode;
	private String programCode;
	private Integer recorderDepartmentId;

	/**
	 * Default constructor
	 */
	public PhysicalGearSurveyFullVO() {
		// Every field stays null until a setter assigns it.
		super();
	}

	/**
	 * Constructor without id, comments, updateDate and recorderUserId
	 */
	public PhysicalGearSurveyFullVO(
		Integer year, 
		Boolean directSurveyInvestigation, 
		String synchronizationStatus, 
		java.util.Date creationDate, 
		Integer surveyQualificationId, 
		Integer[] vesselPhysicalFeaturesId, 
		Integer[] gearPhysicalFeaturesId, 
		String vesselCode, 
		String programCode, 
		Integer recorderDepartmentId)
	{
		// The id, comments, updateDate and recorderUserId fields are not assigned here and remain
		// null; setId and the other setters can fill them later.
		this.year = year;
		this.directSurveyInvestigation = directSurveyInvestigation;
		this.synchronizationStatus = synchronizationStatus;
		this.creationDate = creationDate;
		this.surveyQualificationId = surveyQualificationId;
		this.vesselPhysicalFeaturesId = vesselPhysicalFeaturesId;
		this.gearPhysicalFeaturesId = gearPhysicalFeaturesId;
		this.vesselCode = vesselCode;
		this.programCode = programCode;
		this.recorderDepartmentId = recorderDepartmentId;
	}

	/**
	 * Parameter order follows field declaration order, and the copy constructor passes its
	 * arguments by position, so two neighbouring parameters of the same type, such as
	 * recorderUserId and surveyQualificationId, can be swapped without any compile error.
	 */
	public PhysicalGearSurveyFullVO(
		Integer id, 
		Integer year, 
		Boolean directSurveyInvestigation, 
		String synchronizationStatus, 
		String comments, 
		java.util.Date creationDate, 
		java.sql.Timestamp updateDate, 
		Integer recorderUserId, 
		Integer surveyQualificationId, 
		Integer[] vesselPhysicalFeaturesId, 
		Integer[] gearPhysicalFeaturesId, 
		String vesselCode, 
		String programCode, 
		Integer recorderDepartmentId)
	{
		this.id = id;
		this.year = year;
		this.directSurveyInvestigation = directSurveyInvestigation;
		this.synchronizationStatus = synchronizationStatus;
		this.comments = comments;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.recorderUserId = recorderUserId;
		this.surveyQualificationId = surveyQualificationId;
		this.vesselPhysicalFeaturesId = vesselPhysicalFeaturesId;
		this.gearPhysicalFeaturesId = gearPhysicalFeaturesId;
		this.vesselCode = vesselCode;
		this.programCode = programCode;
		this.recorderDepartmentId = recorderDepartmentId;
	}
	/**
	 * Copies constructor from other PhysicalGearSurveyFullVO
	 * @param otherBean
	 */
	public PhysicalGearSurveyFullVO(PhysicalGearSurveyFullVO otherBean) 
	{
		// A null otherBean throws NullPointerException on the first getter call; the new bean
		// shares the source's arrays and date objects.
		this(otherBean.getId(), otherBean.getYear(), otherBean.getDirectSurveyInvestigation(), otherBean.getSynchronizationStatus(), otherBean.getComments(), otherBean.getCreationDate(), otherBean.getUpdateDate(), otherBean.getRecorderUserId(), otherBean.getSurveyQualificationId(), otherBean.getVesselPhysicalFeaturesId(), otherBean.getGearPhysicalFeaturesId(), otherBean.getVesselCode(), otherBean.getProgramCode(), otherBean.getRecorderDepartmentId());
	}
	/**
	 * Copies bean properties from other PhysicalGearSurveyFullVO
	 * @param otherBean
	 */
	public  void copy(PhysicalGearSurveyFullVO otherBean)
	{
		// Unlike the copy constructor, a null source is ignored and this bean keeps its current
		// values.
		if (otherBean != null)
		{
			// Every field is overwritten, even with null, so copying from a bean whose comments
			// are null clears this bean's comments; the id is copied too, so both beans then carry
			// the same identifier.
			this.setId(otherBean.getId());
			this.setYear(otherBean.getYear());
			this.setDirectSurveyInvestigation(otherBean.getDirectSurveyInvestigation());
			this.setSynchronizationStatus(otherBean.getSynchronizationStatus());
			this.setComments(otherBean.getComments());
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setRecorderUserId(otherBean.getRecorderUserId());
			this.setSurveyQualificationId(otherBean.getSurveyQualificationId());
			this.setVesselPhysicalFeaturesId(otherBean.getVesselPhysicalFeaturesId());
			this.setGearPhysicalFeaturesId(otherBean.getGearPhysicalFeaturesId());
			this.setVesselCode(otherBean.getVesselCode());
			this.setProgramCode(otherBean.getProgramCode());
			this.setRecorderDepartmentId(otherBean.getRecorderDepartmentId());
		}
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * <p>
	 * Year of physical gear survey
	 * </p>
	 */
	public Integer getYear() {
		return this.year;
	}

	public void setYear(Integer year) {
		this.year = year;
	}

	/**
	 * <p>
	 * Is this a direct (true) or indirect (false) survey?
	 * </p>
	 */
	public Boolean getDirectSurveyInvestigation() {
		// The wrapper allows a third state, null, besides true and false; unboxing a null into a
		// primitive boolean throws NullPointerException.
		return this.directSurveyInvestigation;
	}

	public void setDirectSurveyInvestigation(Boolean directSurveyInvestigation) {
		this.directSurveyInvestigation = directSurveyInvestigation;
	}

	/**
	 * <p>
	 * Statut de synchronisation de l'enregistrement
	 * </p>
	 */
	public String getSynchronizationStatus() {
		return this.synchronizationStatus;
	}

	public void setSynchronizationStatus(String synchronizationStatus) {
		this.synchronizationStatus = synchronizationStatus;
	}

	/**
	 * <p>
	 * Commentaire pour commenter l'enregistrement
	 * </p>
	 */
	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	/**
	 * <p>
	 * Date de creation de l'enregistrement
	 * </p>
	 */
	public java.util.Date getCreationDate() {
		// Returns the stored Date itself, so mutating the result changes this bean and any bean
		// that copied it.
		return this.creationDate;
	}

	public void setCreationDate(java.util.Date creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * <p>
	 * Date de derniere mise a jour
	 * </p>
	 */
	public java.sql.Timestamp getUpdateDate() {
		// Kept as java.sql.Timestamp, a Date subclass with nanosecond precision, while
		// creationDate is a plain java.util.Date.
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * @return the recorderUserId
	 */
	public Integer getRecorderUserId() {
		return recorderUserId;
	}

	/**
	 * @param recorderUserId the recorderUserId to set
	 */
	public void setRecorderUserId(Integer recorderUserId) {
		this.recorderUserId = recorderUserId;
	}

	/**
	 * @return the surveyQualificationId
	 */
	public Integer getSurveyQualificationId() {
		return surveyQualificationId;
	}

	/**
	 * @param surveyQualificationId the surveyQualificationId to set
	 */
	public void setSurveyQualificationId(Integer surveyQualificationId) {
		this.surveyQualificationId = surveyQualificationId;
	}

	/**
	 * @return the vesselPhysicalFeaturesId
	 */
	public Integer[] getVesselPhysicalFeaturesId() {
		return vesselPhysicalFeaturesId;
	}

	/**
	 * @param vesselPhysicalFeaturesId the vesselPhysicalFeaturesId to set
	 */
	public void setVesselPhysicalFeaturesId(Integer[] vesselPhysicalFeaturesId) {
		this.vesselPhysicalFeaturesId = vesselPhysicalFeaturesId;
	}

	/**
	 * @return the gearPhysicalFeaturesId
	 */
	public Integer[] getGearPhysicalFeaturesId() {
		return gearPhysicalFeaturesId;
	}

	/**
	 * @param gearPhysicalFeaturesId the gearPhysicalFeaturesId to set
	 */
	public void setGearPhysicalFeaturesId(Integer[] gearPhysicalFeaturesId) {
		this.gearPhysicalFeaturesId = gearPhysicalFeaturesId;
	}

	/**
	 * @return the vesselCode
	 */
	public String getVesselCode() {
		return vesselCode;
	}

	/**
	 * @param vesselCode the vesselCode to set
	 */
	public void setVesselCode(String vesselCode) {
		// No format check is made on the code; any string, empty or null, is stored as given.
		this.vesselCode = vesselCode;
	}

	/**
	 * @return the programCode
	 */
	public String getProgramCode() {
		return programCode;
	}

	/**
	 * @param programCode the programCode to set
	 */
	public void setProgramCode(String programCode) {
		this.programCode = programCode;
	}

	/**
	 * @return the recorderDepartmentId
	 */
	public Integer getRecorderDepartmentId() {
		return recorderDepartmentId;
	}

	/**
	 * @param recorderDepartmentId the recorderDepartmentId to set
	 */
	public void setRecorderDepartmentId(Integer recorderDepartmentId) {
		// Stored as given with no check, so zero, a negative value or null is accepted like any
		// other id.
		this.recorderDepartmentId = recorderDepartmentId;
	}

}
