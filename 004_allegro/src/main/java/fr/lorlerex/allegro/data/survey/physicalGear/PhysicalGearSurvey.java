package fr.lorlerex.allegro.data.survey.physicalGear;

import fr.lorlerex.allegro.administration.programStrategy.Program;
import fr.lorlerex.allegro.administration.user.Department;
import fr.lorlerex.allegro.administration.user.User;
import fr.lorlerex.allegro.referential.QualityFlag;
import fr.lorlerex.allegro.referential.SurveyQualification;
import fr.lorlerex.allegro.referential.vessel.Vessel;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

/**
 * Class recording surveys of physical gears performed by surveyors on vessels with fishing gear.
 */
public abstract class PhysicalGearSurvey implements Serializable {
    
	/**
	 * The identifier of surveys.
	 */
    private Integer id;

	/**
	 * Year when the survey is performed.
	 */
    private Integer year;

	/**
	 * Determine if this survey has been performed outside an investigation.
	 */
    private Boolean directSurveyInvestigation;

	/**
	 * Free text for comments.
	 */
    private String comments;

	/**
	 * Creation date of this survey in the database.
	 */
    private Date creationDate;

	/**
	 * Control date of this survey in the database.
	 */
    private Date controlDate;

	/**
	 * Validation date of this survey in the database.
	 */
    private Date validationDate;

	/**
	 * Qualification date of this survey in the database.
	 */
    private Date qualificationDate;

	/**
	 * Comments when this survey has been qualified in the database.
	 */
    private String qualificationComments;

	/**
	 * Database update date of the last update on this survey.
	 */
    private Timestamp updateDate;

	/**
	 * Indicate who has recorded this survey.
	 */
    private User recorderUser;

	/**
	 * Qualification of this survey.
	 */
    private SurveyQualification surveyQualification;

	/**
	 * Indicate to which program this record belongs.
	 */
    private Program program;

	/**
	 * Indicate which department has recorded this survey.
	 */
    private Department recorderDepartment;

	/**
	 * Indicate the quality of a record at the survey level. It allows to 
	 * flag bad or good quality physical gear surveys records. 
	 */
    private QualityFlag qualityFlag;


	/**
	 * @return the id
	 */
	public Integer getId() {
		// Null until the entity has been given an identifier; no factory in this class sets it.
		return this.id;
	}


	/**
	 * @param id the id to set
	 */
	public void setId(Integer id) {
		// Changing the id changes both equals and hashCode. Assign it before the instance goes
		// into a hash-based collection, or the instance will sit in the wrong bucket and stop
		// being found.
		this.id = id;
	}


	/**
	 * @return the year
	 */
	public Integer getYear() {
		return this.year;
	}


	/**
	 * @param year the year to set
	 */
	public void setYear(Integer year) {
		this.year = year;
	}


	/**
	 * @return the directSurveyInvestigation
	 */
	public Boolean getDirectSurveyInvestigation() {
		return this.directSurveyInvestigation;
	}


	/**
	 * @param directSurveyInvestigation the directSurveyInvestigation to set
	 */
	public void setDirectSurveyInvestigation(
			Boolean directSurveyInvestigation) {
		this.directSurveyInvestigation = directSurveyInvestigation;
	}


	/**
	 * @return the comments
	 */
	public String getComments() {
		return this.comments;
	}


	/**
	 * @param comments the comments to set
	 */
	public void setComments(String comments) {
		this.comments = comments;
	}


	/**
	 * @return the creationDate
	 */
	public Date getCreationDate() {
		// Returns the stored Date itself, so mutating the result changes this entity's creation
		// date. The other Date and Timestamp getters behave the same way.
		return this.creationDate;
	}


	/**
	 * @param creationDate the creationDate to set
	 */
	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}


	/**
	 * @return the controlDate
	 */
	public Date getControlDate() {
		return this.controlDate;
	}


	/**
	 * @param controlDate the controlDate to set
	 */
	public void setControlDate(Date controlDate) {
		this.controlDate = controlDate;
	}


	/**
	 * @return the validationDate
	 */
	public Date getValidationDate() {
		return this.validationDate;
	}


	/**
	 * @param validationDate the validationDate to set
	 */
	public void setValidationDate(Date validationDate) {
		this.validationDate = validationDate;
	}


	/**
	 * @return the qualificationDate
	 */
	public Date getQualificationDate() {
		return this.qualificationDate;
	}


	/**
	 * @param qualificationDate the qualificationDate to set
	 */
	public void setQualificationDate(Date qualificationDate) {
		this.qualificationDate = qualificationDate;
	}


	/**
	 * @return the qualificationComments
	 */
	public String getQualificationComments() {
		return this.qualificationComments;
	}


	/**
	 * @param qualificationComments the qualificationComments to set
	 */
	public void setQualificationComments(String qualificationComments) {
		this.qualificationComments = qualificationComments;
	}


	/**
	 * @return the updateDate
	 */
	public Timestamp getUpdateDate() {
		return this.updateDate;
	}


	/**
	 * @param updateDate the updateDate to set
	 */
	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}


	/**
	 * @return the recorderUser
	 */
	public User getRecorderUser() {
		return this.recorderUser;
	}


	/**
	 * @param recorderUser the recorderUser to set
	 */
	public void setRecorderUser(User recorderUser) {
		this.recorderUser = recorderUser;
	}


	/**
	 * @return the surveyQualification
	 */
	public SurveyQualification getSurveyQualification() {
		return this.surveyQualification;
	}


	/**
	 * @param surveyQualification the surveyQualification to set
	 */
	public void setSurveyQualification(SurveyQualification surveyQualification) {
		this.surveyQualification = surveyQualification;
	}


	/**
	 * @return the program
	 */
	public Program getProgram() {
		return this.program;
	}


	/**
	 * @param program the program to set
	 */
	public void setProgram(Program program) {
		this.program = program;
	}


	/**
	 * @return the recorderDepartment
	 */
	public Department getRecorderDepartment() {
		return this.recorderDepartment;
	}


	/**
	 * @param recorderDepartment the recorderDepartment to set
	 */
	public void setRecorderDepartment(Department recorderDepartment) {
		this.recorderDepartment = recorderDepartment;
	}


	/**
	 * @return the qualityFlag
	 */
	public QualityFlag getQualityFlag() {
		return this.qualityFlag;
	}


	/**
	 * @param qualityFlag the qualityFlag to set
	 */
	public void setQualityFlag(QualityFlag qualityFlag) {
		this.qualityFlag = qualityFlag;
	}


	/**
	 * Reference to the gear physical features containing the physical
	 * characteristics of fishing gears at sea when a survey is performed.
	 */
	private Collection gearPhysicalFeatures = new HashSet();

	/**
	 * Gets the gearPhysicalFeatures of this physicalGearSurvey.
	 * @return Collection
	 */
	public Collection getGearPhysicalFeatures() {
		// Returns the live collection rather than a copy, so adding or removing through it changes
		// this survey's features directly.
		return gearPhysicalFeatures;
	}


	/**
	 * Sets the gearPhysicalFeatures of this physicalGearSurvey.
	 * @param gearPhysicalFeatures
	 */
	public void setGearPhysicalFeatures(Collection gearPhysicalFeatures) {
		// Replaces the default empty HashSet with the caller's reference, which is then shared
		// rather than copied. A null argument leaves the field null, and callers iterating it must
		// then guard against that.
		this.gearPhysicalFeatures = gearPhysicalFeatures;
	}


	/**
	 * Reference to the vessel physical features defining the physical
	 * characteristics of a vessel.
	 */
	private Collection vesselPhysicalFeatures = new HashSet();

	/**
	 * Gets the vesselPhysicalFeatures of this physicalGearSurvey.
	 * @return Collection
	 */
	public Collection getVesselPhysicalFeatures() {
		return vesselPhysicalFeatures;
	}


	/**
	 * Sets the vesselPhysicalFeatures of this physicalGearSurvey.
	 * @param vesselPhysicalFeatures
	 */
	public void setVesselPhysicalFeatures(Collection vesselPhysicalFeatures) {
		// Same sharing rule as setGearPhysicalFeatures: the given collection is stored as is, null
		// included.
		this.vesselPhysicalFeatures = vesselPhysicalFeatures;
	}


	/**
	 * The vessel observed by this survey.
	 */
	private Vessel vessel;

	/**
	 * Gets the vessel of this physicalGearSurvey.
	 * @return Vessel
	 */
	public Vessel getVessel() {
		return vessel;
	}


	/**
	 * Sets the vessel of this physicalGearSurvey.
	 * @param vessel
	 */
	public void setVessel(Vessel vessel) {
		this.vessel = vessel;
	}


	/**
	 * Changing this value makes instances serialized with the current value fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 7154503423892585679L;

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object object) {
		// A fast path for the same reference. It is also the only way two surveys without an id
		// can be equal.
		if (this == object) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false. Any subclass, such as the
		// Impl returned by Factory, compares by id with the base type.
		if ((object instanceof fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey) == false) {
			return false;
		}
		// only two surveys with the same non-null id are equal
		final PhysicalGearSurvey that = (PhysicalGearSurvey)object;
		// Both ids must be non-null, so two unsaved surveys with identical fields are still
		// unequal.
		if (this.id != null && that.getId() != null &&
		 this.id.equals(that.getId())) {
			return true;
		}
		return false;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		int hashCode = 0;
		// With the seed at 0 this reduces to id.hashCode(). For example, id 42 hashes to 42 and a
		// null id hashes to 0, which keeps it consistent with equals for equal non-null ids.
		hashCode = 29 * hashCode + (this.id == null ? 0 :
		 this.id.hashCode());
		return hashCode;
	}

	/**
	 * Factory creating instances of PhysicalGearSurvey.
	 */
	public static final class Factory {

		/**
		 * Creates a new instance of PhysicalGearSurvey.
		 */
		public static PhysicalGearSurvey newInstance() {
			// PhysicalGearSurvey is abstract, so every factory method builds its instance through
			// this concrete subclass.
			PhysicalGearSurvey entity = new fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyImpl();
			return entity;
		}

		/**
		 * Constructs a new instance of {@link PhysicalGearSurvey}, notice that this constructor takes in parameter all not
		 * null attributes. Use the {@link #newInstance()} method or
		 * another constructor to define associations.
		 */
		public static PhysicalGearSurvey newInstance(Integer year, Boolean directSurveyInvestigation, Date creationDate, SurveyQualification surveyQualification, Program program, Department recorderDepartment, QualityFlag qualityFlag, Vessel vessel) {
			// Sets only the attributes passed in. The id and the remaining scalar and reference
			// fields stay null, and both feature collections keep their initial empty HashSet.
			PhysicalGearSurvey entity = newInstance();
			entity.setYear(year);
			entity.setDirectSurveyInvestigation(directSurveyInvestigation);
			entity.setCreationDate(creationDate);
			entity.setSurveyQualification(surveyQualification);
			entity.setProgram(program);
			entity.setRecorderDepartment(recorderDepartment);
			entity.setQualityFlag(qualityFlag);
			entity.setVessel(vessel);
			return entity;
		}

		/**
		 * Constructs a new instance of {@link PhysicalGearSurvey}, taking all properties
		 * except the identifier as arguments.
		 */
		public static PhysicalGearSurvey newInstance(Integer year, Boolean directSurveyInvestigation, String comments, Date creationDate, Date controlDate, Date validationDate, Date qualificationDate, String qualificationComments, Timestamp updateDate, User recorderUser, SurveyQualification surveyQualification, Program program, Department recorderDepartment, QualityFlag qualityFlag, Collection gearPhysicalFeatures, Collection vesselPhysicalFeatures, Vessel vessel) {
			// Sets every property except the id. The two collections passed in replace the default
			// sets by reference, so passing null leaves a null collection on the entity.
			PhysicalGearSurvey entity = newInstance();
			entity.setYear(year);
			entity.setDirectSurveyInvestigation(directSurveyInvestigation);
			entity.setComments(comments);
			entity.setCreationDate(creationDate);
			entity.setControlDate(controlDate);
			entity.setValidationDate(validationDate);
			entity.setQualificationDate(qualificationDate);
			entity.setQualificationComments(qualificationComments);
			entity.setUpdateDate(updateDate);
			entity.setRecorderUser(recorderUser);
			entity.setSurveyQualification(surveyQualification);
			entity.setProgram(program);
			entity.setRecorderDepartment(recorderDepartment);
			entity.setQualityFlag(qualityFlag);
			entity.setGearPhysicalFeatures(gearPhysicalFeatures);
			entity.setVesselPhysicalFeatures(vesselPhysicalFeatures);
			entity.setVessel(vessel);
			return entity;
		}
	}

}
