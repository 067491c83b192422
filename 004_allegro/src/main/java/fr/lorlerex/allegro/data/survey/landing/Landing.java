package fr.lorlerex.allegro.data.survey.landing;

import fr.lorlerex.allegro.administration.programStrategy.Program;
import fr.lorlerex.allegro.administration.user.Department;
import fr.lorlerex.allegro.administration.user.User;
import fr.lorlerex.allegro.data.batch.CatchBatch;
import fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip;
import fr.lorlerex.allegro.referential.QualityFlag;
import fr.lorlerex.allegro.referential.SurveyQualification;
import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.vessel.Vessel;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Abstract entity: concrete instances come from Factory, which always builds a LandingImpl.
 * Equality and hashing rest on id alone, never on the other fields.
 */
public abstract class Landing
	implements java.io.Serializable {

	/**
	 * Fixed so serialized instances stay readable while the class changes; LandingImpl declares
	 * the same value for its own descriptor.
	 */
	private static final long serialVersionUID = -1099265438154236804L;

	/**
	 * Null until assigned. equals and hashCode depend on this field only.
	 */
	private Integer id;
	public Integer getId(){
		return id;
	}
	/**
	 * Changing the id changes hashCode, so a landing held in a HashSet or used as a HashMap key
	 * must not have its id set or changed while there, or lookups will miss it.
	 */
	public void setId(Integer id){
		this.id = id;
	}

	/** 
	 * Date et Heure de debarquement
	 * 	-- The date/time landing at measure
	*/
	private Date landingDateTime;

	/** 
	 * Commentaire sur le debarquement
	 * 	-- The comment on landing
	*/
	private String comments;

	/** 
	 * La date/heure de saisie
	 * 	-- The date/time when landing at is record
	*/
	private Date creationDate;

	/** 
	 * 	--The date/time when that landing has been control
	*/
	private Date controlDate;

	/** 
	 * 	--The date/time when that landing has been validate
	*/
	private Date validationDate;

	/** 
	 * 	--The date/time when that landing has been qualify
	*/
	private Date qualificationDate;

	/** 
	 * 	-- The qualification comment on landing
	*/
	private String qualificationComments;

	/** 
	 * 	-- The date/time update
	*/
	private Timestamp updateDate;

	/**
	 * Gets Date et Heure de debarquement
	 * 	-- The date/time landing at measure
	 * 
	 * @return
	 * 	Date et Heure de debarquement
	 */
		public Date getLandingDateTime(
			)
		{
			return this.landingDateTime;
		}

	/**
	 * Sets Date et Heure de debarquement
	 * 	-- The date/time landing at measure
	 * 
	 * @param landingDateTime
	 * 	Valeur de landingDateTime.
	 */
		public void setLandingDateTime(
			Date landingDateTime
			)
		{
			this.landingDateTime = landingDateTime;
		}

	/**
	 * Gets Commentaire sur le debarquement
	 * 	-- The comment on landing
	 * 
	 * @return
	 * 	Commentaire sur le debarquement
	 */
		public String getComments(
			)
		{
			return this.comments;
		}

	/**
	 * Sets Commentaire sur le debarquement
	 * 	-- The comment on landing
	 * 
	 * @param comments
	 * 	Valeur de comments.
	 */
		public void setComments(
			String comments
			)
		{
			this.comments = comments;
		}

	/**
	 * Gets La date/heure de saisie
	 * 	-- The date/time when landing at is record
	 * 
	 * @return
	 * 	La date/heure de saisie
	 */
		public Date getCreationDate(
			)
		{
			return this.creationDate;
		}

	/**
	 * Sets La date/heure de saisie
	 * 	-- The date/time when landing at is record
	 * 
	 * @param creationDate
	 * 	Valeur de creationDate.
	 */
		public void setCreationDate(
			Date creationDate
			)
		{
			this.creationDate = creationDate;
		}

	/**
	 * Gets the date/time when that landing has been control
	 */
		public Date getControlDate(
			)
		{
			return this.controlDate;
		}

	/**
	 * Sets the date/time when that landing has been control
	 * 
	 * @param controlDate
	 * 	Valeur de controlDate.
	 */
		public void setControlDate(
			Date controlDate
			)
		{
			this.controlDate = controlDate;
		}

	/**
	 * Gets the date/time when that landing has been validate
	 */
		public Date getValidationDate(
			)
		{
			return this.validationDate;
		}

	/**
	 * Sets the date/time when that landing has been validate
	 * 
	 * @param validationDate
	 * 	Valeur de validationDate.
	 */
		public void setValidationDate(
			Date validationDate
			)
		{
			this.validationDate = validationDate;
		}

	/**
	 * Gets the date/time when that landing has been qualify
	 */
		public Date getQualificationDate(
			)
		{
			return this.qualificationDate;
		}

	/**
	 * Sets the date/time when that landing has been qualify
	 * 
	 * @param qualificationDate
	 * 	Valeur de qualificationDate.
	 */
		public void setQualificationDate(
			Date qualificationDate
			)
		{
			this.qualificationDate = qualificationDate;
		}

	/**
	 * Gets -- The qualification comment on landing
	 * 
	 * @return
	 * 	-- The qualification comment on landing
	 */
		public String getQualificationComments(
			)
		{
			return this.qualificationComments;
		}

	/**
	 * Sets -- The qualification comment on landing
	 * 
	 * @param qualificationComments
	 * 	Valeur de qualificationComments.
	 */
		public void setQualificationComments(
			String qualificationComments
			)
		{
			this.qualificationComments = qualificationComments;
		}

	/**
	 * Gets -- The date/time update
	 * 
	 * @return
	 * 	-- The date/time update
	 */
		public Timestamp getUpdateDate(
			)
		{
			return this.updateDate;
		}

	/**
	 * Sets -- The date/time update
	 * 
	 * @param updateDate
	 * 	Valeur de updateDate.
	 */
		public void setUpdateDate(
			Timestamp updateDate
			)
		{
			this.updateDate = updateDate;
		}

	private CatchBatch catchBatch;
		public CatchBatch getCatchBatch(){
			return this.catchBatch;
		}
		public void setCatchBatch(CatchBatch catchBatch){
			this.catchBatch = catchBatch;
		}

	/**
	 * <p>
	 * Associates with the role name 'landingMeasurements'
	 * </p>
	 */
	private java.util.Collection landingMeasurements = new java.util.HashSet();
	/**
	 * Returns the held collection itself, not a copy, so adding to it changes this landing. It
	 * starts as an empty HashSet and is null only after null was set.
	 */
	public java.util.Collection getLandingMeasurements(){
		return this.landingMeasurements;
	}
	/**
	 * Replaces the reference without copying; later changes to the passed collection show through
	 * here.
	 */
	public void setLandingMeasurements(java.util.Collection landingMeasurements){
		this.landingMeasurements = landingMeasurements;
	}

	/**
	 * <p>
	 * Associates with the role name 'vessel'
	 * </p>
	 * <p>
	 * Association Landing to Vessel
	 * </p>
	 */
	private Vessel vessel;
	public Vessel getVessel(){
		return this.vessel;
	}
	public void setVessel(Vessel vessel){
		this.vessel = vessel;
	}

	/**
	 * <p>
	 * Associates with the role name 'program'
	 * </p>
	 * <p>
	 * Association Landing to Program
	 * </p>
	 */
	private Program program;
	public Program getProgram(){
		return this.program;
	}
	public void setProgram(Program program){
		this.program = program;
	}

	/**
	 * <p>
	 * Associates with the role name 'recorderDepartment'
	 * </p>
	 * <p>
	 * Association Landing to Department
	 * </p>
	 */
	private Department recorderDepartment;
		public Department getRecorderDepartment(){
			return this.recorderDepartment;
		}
		public void setRecorderDepartment(Department recorderDepartment){
			this.recorderDepartment = recorderDepartment;
		}

	/**
	 * <p>
	 * Associates with the role name 'recorderUser'
	 * </p>
	 * <p>
	 * Association Landing to User
	 * </p>
	 */
	private User recorderUser;
	public User getRecorderUser(){
		return this.recorderUser;
	}
	public void setRecorderUser(User recorderUser){
		this.recorderUser = recorderUser;
	}

	/**
	 * <p>
	 * Associates with the role name 'surveyQualification'
	 * </p>
	 * <p>
	 * Association Landing to SurveyQualification
	 * </p>
	 */
	private SurveyQualification surveyQualification;
	public SurveyQualification getSurveyQualification(){
		return this.surveyQualification;
	}
	public void setSurveyQualification(SurveyQualification surveyQualification){
		this.surveyQualification = surveyQualification;
	}

	/**
	 * <p>
	 * Associates with the role name 'qualityFlag'
	 * </p>
	 * <p>
	 * Association Landing to QualityFlag
	 * </p>
	 */
	private QualityFlag qualityFlag;
	public QualityFlag getQualityFlag(){
		return this.qualityFlag;
	}
	public void setQualityFlag(QualityFlag qualityFlag){
		this.qualityFlag = qualityFlag;
	}

	/**
	 * <p>
	 * Associates with the role name 'fishingTrip'
	 * </p>
	 * <p>
	 * Association Landing to FishingTrip
	 * </p>
	 */
	private FishingTrip fishingTrip;
	public FishingTrip getFishingTrip(){
		return this.fishingTrip;
	}
	public void setFishingTrip(FishingTrip fishingTrip){
		this.fishingTrip = fishingTrip;
	}

	/**
	 * <p>
	 * Associates with the role name 'landingLocation'
	 * </p>
	 * <p>
	 * Association Landing to Location
	 * </p>
	 */
	private Location landingLocation;
	public Location getLandingLocation(){
		return this.landingLocation;
	}
	public void setLandingLocation(Location landingLocation){
		this.landingLocation = landingLocation;
	}

	/**
	 * <p>
	 * Associates with the role name 'sales'
	 * </p>
	 */
	private java.util.Collection sales = new java.util.HashSet();
	/**
	 * Same rules as landingMeasurements: live collection, empty HashSet by default, and the setter
	 * replaces the reference.
	 */
	public java.util.Collection getSales(){
		return this.sales;
	}
	public void setSales(java.util.Collection sales){
		this.sales = sales;
	}

	/**
	 * <p>
	 * Associates with the role name 'produces'
	 * </p>
	 */
	private java.util.Collection produces = new java.util.HashSet();
	/**
	 * Same rules as landingMeasurements: live collection, empty HashSet by default, and the setter
	 * replaces the reference.
	 */
	public java.util.Collection getProduces(){
		return this.produces;
	}
	public void setProduces(java.util.Collection produces){
		this.produces = produces;
	}

	/**
	 * Two landings are equal only if they are the same instance or both carry non-null, equal ids.
	 * Two unsaved landings with null ids are never equal, even when every other field matches.
	 * instanceof also admits LandingImpl and other subclasses.
	 */
	@Override
	public boolean equals(Object object){
		if (this == object){
			return true;
		}
		if (!(object instanceof Landing)){
			return false;
		}
		final Landing that = (Landing)object;
		if (this.id != null && that.getId() != null){
			if (this.id.equals(that.getId())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Reduces to id.hashCode(): 29 * 0 + id, so id 42 gives 42 and a null id gives 0. This matches
	 * equals, because equal landings share one non-null id.
	 */
	@Override
	public int hashCode() {
		int hashCode = 0;
		hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
		return hashCode;
	}


	public static final class Factory{
		/**
		 * Constructs a new instance of {@link Landing}.
		 */
		public static Landing newInstance() {
			// Landing is abstract, so LandingImpl is the concrete type every factory method
			// returns.
			final Landing entity = new LandingImpl();
			return entity;
		}

		/**
		 * Constructs a new instance of {@link Landing}, taking the required properties as arguments.
		 */
		public static Landing newInstance(
			Date landingDateTime,
			Date creationDate,
			Vessel vessel,
			Program program,
			Department recorderDepartment,
			SurveyQualification surveyQualification,
			QualityFlag qualityFlag,
			Location landingLocation) {
				// Builds on the no-arg form, so the three collections are fresh empty sets.
				// Comments, the control/validation/qualification fields, updateDate, catchBatch,
				// recorderUser and fishingTrip stay null.
				final Landing entity = newInstance();
				entity.setLandingDateTime(landingDateTime);
				entity.setCreationDate(creationDate);
				entity.setVessel(vessel);
				entity.setProgram(program);
				entity.setRecorderDepartment(recorderDepartment);
				entity.setSurveyQualification(surveyQualification);
				entity.setQualityFlag(qualityFlag);
				entity.setLandingLocation(landingLocation);
				return entity;
			}

		/**
		 * Constructs a new instance of {@link Landing}, taking all properties as arguments.
		 */
		public static Landing newInstance(
			Date landingDateTime,
			String comments,
			Date creationDate,
			Date controlDate,
			Date validationDate,
			Date qualificationDate,
			String qualificationComments,
			Timestamp updateDate,
			CatchBatch catchBatch,
			java.util.Collection landingMeasurements, 
			Vessel vessel,
			Program program,
			Department recorderDepartment,
			User recorderUser,
			SurveyQualification surveyQualification,
			QualityFlag qualityFlag,
			FishingTrip fishingTrip,
			Location landingLocation,
			java.util.Collection sales, 
			java.util.Collection produces) {
				// The collections passed in replace the default empty sets; a null argument leaves
				// that collection null.
				final Landing entity = newInstance();
				entity.setLandingDateTime(landingDateTime);
				entity.setComments(comments);
				entity.setCreationDate(creationDate);
				entity.setControlDate(controlDate);
				entity.setValidationDate(validationDate);
				entity.setQualificationDate(qualificationDate);
				entity.setQualificationComments(qualificationComments);
				entity.setUpdateDate(updateDate);
				entity.setCatchBatch(catchBatch);
				entity.setLandingMeasurements(landingMeasurements);
				entity.setVessel(vessel);
				entity.setProgram(program);
				entity.setRecorderDepartment(recorderDepartment);
				entity.setRecorderUser(recorderUser);
				entity.setSurveyQualification(surveyQualification);
				entity.setQualityFlag(qualityFlag);
				entity.setFishingTrip(fishingTrip);
				entity.setLandingLocation(landingLocation);
				entity.setSales(sales);
				entity.setProduces(produces);
				return entity;
			}

	}
}
