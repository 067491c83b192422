package fr.lorlerex.allegro.data.transshipment;

import java.io.Serializable;

/**
 * Represents a transfer of fish to another operator.
 */
public abstract class Transshipment
	implements Serializable
{
	/**
	 * Kept fixed so serialized instances stay readable after the class changes. TransshipmentImpl
	 * declares the same value.
	 */
	private static final long serialVersionUID = -8420093584709780433L;

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.data.transshipment.Transshipment}.
	 */
	public static final class Factory {
		/**
		 * Constructs a new instance of {@link Transshipment}.
		 */
		public static Transshipment newInstance() {
			// Transshipment is abstract, so the factory always builds the concrete
			// TransshipmentImpl. Create instances through Factory rather than naming the subclass.
			return new fr.lorlerex.allegro.data.transshipment.TransshipmentImpl();
		}

		/**
		 * Constructs a new instance of {@link Transshipment}, taking all required
		 * properties as arguments.
		 */
		public static Transshipment newInstance(java.util.Date transshipmentDateTime, java.util.Date creationDate, fr.lorlerex.allegro.referential.vessel.Vessel toVessel, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
			// Only the six required properties are set here. id, comments, updateDate,
			// transshipmentLocation, fishingTrip and recorderUser stay null, and produces keeps
			// its default empty HashSet.
			final Transshipment entity = newInstance();
			entity.setTransshipmentDateTime(transshipmentDateTime);
			entity.setCreationDate(creationDate);
			entity.setToVessel(toVessel);
			entity.setProgram(program);
			entity.setRecorderDepartment(recorderDepartment);
			entity.setSurveyQualification(surveyQualification);
			return entity;
		}

		/**
		 * Constructs a new instance of {@link Transshipment}, taking all
		 * possible properties (except the identifier(s)) as arguments.
		 */
		public static Transshipment newInstance(java.util.Date transshipmentDateTime, java.lang.String comments, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.vessel.Vessel toVessel, fr.lorlerex.allegro.referential.location.Location transshipmentLocation, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.administration.user.User recorderUser, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, java.util.Collection produces) {
			// Every property except id is set. produces is replaced by the caller's collection, so
			// passing null leaves produces null instead of the default empty set.
			final Transshipment entity = newInstance();
			entity.setTransshipmentDateTime(transshipmentDateTime);
			entity.setComments(comments);
			entity.setCreationDate(creationDate);
			entity.setUpdateDate(updateDate);
			entity.setToVessel(toVessel);
			entity.setTransshipmentLocation(transshipmentLocation);
			entity.setFishingTrip(fishingTrip);
			entity.setProgram(program);
			entity.setRecorderDepartment(recorderDepartment);
			entity.setRecorderUser(recorderUser);
			entity.setSurveyQualification(surveyQualification);
			entity.setProduces(produces);
			return entity;
		}
	}

	/**
	 * The identifier of this transfer of fish to another operator.
	 */
	private java.lang.Integer id;

	/**
	 * Returns the identifier of this transfer of fish to another operator.
	 *
	 * @return java.lang.Integer the identifier
	 */
	public java.lang.Integer getId()
	{
		// null until an identifier is assigned. equals and hashCode depend only on this value.
		return this.id;
	}

	/**
	 * Sets the identifier of this transfer of fish to another operator.
	 *
	 * @param id the identifier of this transfer of fish to another operator
	 */
	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

	/**
	 * The date of transfer.
	 */
	private java.util.Date transshipmentDateTime;

	/**
	 * Returns the date of transfer.
	 *
	 * @return java.util.Date the date of transfer
	 */
	public java.util.Date getTransshipmentDateTime()
	{
		return this.transshipmentDateTime;
	}

	/**
	 * Sets the date of transfer
	 *
	 * @param transshipmentDateTime the date of transfer
	 */
	public void setTransshipmentDateTime(java.util.Date transshipmentDateTime)
	{
		this.transshipmentDateTime = transshipmentDateTime;
	}

	/**
	 * Free text
	 */
	private java.lang.String comments;

	/**
	 * Returns Free text
	 *
	 * @return java.lang.String Free text
	 */
	public java.lang.String getComments()
	{
		return this.comments;
	}

	/**
	 * Sets Free text
	 *
	 * @param comments Free text
	 */
	public void setComments(java.lang.String comments)
	{
		this.comments = comments;
	}

	/**
	 * The date of creation.
	 */
	private java.util.Date creationDate;

	/**
	 * Returns the date of creation.
	 *
	 * @return java.util.Date the date of creation
	 */
	public java.util.Date getCreationDate()
	{
		return this.creationDate;
	}

	/**
	 * Sets the date of creation
	 *
	 * @param creationDate the date of creation
	 */
	public void setCreationDate(java.util.Date creationDate)
	{
		this.creationDate = creationDate;
	}

	/**
	 * The date of record.
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * Returns the date of record.
	 *
	 * @return java.sql.Timestamp the date of record
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * Sets the date of record
	 *
	 * @param updateDate the date of record
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * Ship to.
	 */
	private fr.lorlerex.allegro.referential.vessel.Vessel toVessel;

	/**
	 * Returns Ship to.
	 *
	 * @return fr.lorlerex.allegro.referential.vessel.Vessel Ship to
	 */
	public fr.lorlerex.allegro.referential.vessel.Vessel getToVessel()
	{
		return this.toVessel;
	}

	/**
	 * Sets Ship to
	 *
	 * @param toVessel Ship to
	 */
	public void setToVessel(fr.lorlerex.allegro.referential.vessel.Vessel toVessel)
	{
		this.toVessel = toVessel;
	}

	/**
	 * Where the transfer occurs
	 */
	private fr.lorlerex.allegro.referential.location.Location transshipmentLocation;

	/**
	 * Returns Where the transfer occurs
	 *
	 * @return fr.lorlerex.allegro.referential.location.Location Where the transfer occurs
	 */
	public fr.lorlerex.allegro.referential.location.Location getTransshipmentLocation()
	{
		return this.transshipmentLocation;
	}

	/**
	 * Sets Where the transfer occurs
	 *
	 * @param transshipmentLocation Where the transfer occurs
	 */
	public void setTransshipmentLocation(fr.lorlerex.allegro.referential.location.Location transshipmentLocation)
	{
		this.transshipmentLocation = transshipmentLocation;
	}

	/**
	 * The fishing trip concerned by the transfer.
	 */
	private fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip;

	/**
	 * Returns the fishing trip concerned by the transfer.
	 *
	 * @return fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip the fishing trip concerned by the transfer
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip getFishingTrip()
	{
		return this.fishingTrip;
	}

	/**
	 * Sets the fishing trip concerned by the transfer
	 *
	 * @param fishingTrip the fishing trip concerned by the transfer
	 */
	public void setFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
	{
		this.fishingTrip = fishingTrip;
	}

	/**
	 * The Program to which the data are attached.
	 */
	private fr.lorlerex.allegro.administration.programStrategy.Program program;

	/**
	 * Returns the Program to which the data are attached.
	 *
	 * @return fr.lorlerex.allegro.administration.programStrategy.Program the Program to which the data are attached
	 */
	public fr.lorlerex.allegro.administration.programStrategy.Program getProgram()
	{
		return this.program;
	}

	/**
	 * Sets the Program to which the data are attached
	 *
	 * @param program the Program to which the data are attached
	 */
	public void setProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
	{
		this.program = program;
	}

	/**
	 * The Department at the origin of the data.
	 */
	private fr.lorlerex.allegro.administration.user.Department recorderDepartment;

	/**
	 * Returns the Department at the origin of the data.
	 *
	 * @return fr.lorlerex.allegro.administration.user.Department the Department at the origin of the data
	 */
	public fr.lorlerex.allegro.administration.user.Department getRecorderDepartment()
	{
		return this.recorderDepartment;
	}

	/**
	 * Sets the Department at the origin of the data
	 *
	 * @param recorderDepartment the Department at the origin of the data
	 */
	public void setRecorderDepartment(fr.lorlerex.allegro.administration.user.Department recorderDepartment)
	{
		this.recorderDepartment = recorderDepartment;
	}

	/**
	 * The user at the origin of the data (if he is identified).
	 */
	private fr.lorlerex.allegro.administration.user.User recorderUser;

	/**
	 * Returns the user at the origin of the data (if he is identified).
	 *
	 * @return fr.lorlerex.allegro.administration.user.User the user at the origin of the data (if he is identified)
	 */
	public fr.lorlerex.allegro.administration.user.User getRecorderUser()
	{
		return this.recorderUser;
	}

	/**
	 * Sets the user at the origin of the data (if he is identified)
	 *
	 * @param recorderUser the user at the origin of the data (if he is identified)
	 */
	public void setRecorderUser(fr.lorlerex.allegro.administration.user.User recorderUser)
	{
		this.recorderUser = recorderUser;
	}

	/**
	 * The current state of data validation Standard Qualifications : Not Completed ; 
To Be Controlled ; Controlled
	 */
	private fr.lorlerex.allegro.referential.SurveyQualification surveyQualification;

	/**
	 * Returns the current state of data validation Standard Qualifications : Not Completed ; 
To Be Controlled ; Controlled
	 *
	 * @return fr.lorlerex.allegro.referential.SurveyQualification the current state of data validation Standard Qualifications : Not Completed ; 
To Be Controlled ; Controlled
	 */
	public fr.lorlerex.allegro.referential.SurveyQualification getSurveyQualification()
	{
		return this.surveyQualification;
	}

	/**
	 * Sets the current state of data validation Standard Qualifications : Not Completed ; 
To Be Controlled ; Controlled
	 *
	 * @param surveyQualification the current state of data validation Standard Qualifications : Not Completed ; 
To Be Controlled ; Controlled
	 */
	public void setSurveyQualification(fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
	{
		this.surveyQualification = surveyQualification;
	}

	/**
	 * Starts as an empty HashSet so getProduces is non-null on a fresh instance. The raw
	 * Collection type means element types are not checked.
	 */
	private java.util.Collection produces = new java.util.HashSet();

	/**
	 * Returns the value of the '{@code produces}' attribute list.
	 *
	 * @return Collection produces
	 */

	public java.util.Collection getProduces()
	{
		// Returns the stored collection itself, not a copy, so callers that change it change this
		// entity.
		return this.produces;
	}

	/**
	 * Sets the value of the '{@code produces}' attribute list.
	 *
	 * @param produces Collection
	 */

	public void setProduces(java.util.Collection produces)
	{
		// Stores the given reference as is, and null is accepted. Later changes through either
		// reference are shared.
		this.produces = produces;
	}

	/**
	 * Determines whether or not two instances are equal. If the provided object
	 * is an instance of {@code Transshipment}, with the same non-null identifier,
	 * the 2 instances are considered equal.
	 */
	@Override
	public boolean equals(Object object)
	{
		// The identity check must come first. An unsaved instance with a null id is still equal to
		// itself, which the id test below would deny.
		if (this == object) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false. Any subclass, such as
		// TransshipmentImpl, is compared by id.
		if ((object instanceof Transshipment) == false) {
			return false;
		}
		final Transshipment that = (Transshipment)object;
		// Two distinct instances are equal only when both ids are non-null and equal. Unsaved
		// instances therefore never match each other, even with identical fields. that.getId()
		// goes through the getter, so a subclass overriding it is consulted.
		if (this.id == null || that.getId() == null || !this.id.equals(that.getId())) {
			return false;
		}
		return true;
	}

	/**
	 * Returns a hash code based on this entity's identifier.
	 */
	@Override
	public int hashCode()
	{
		int hashCode = 0;
		// The hash comes from the id alone. Every null-id instance hashes to 0, and id 7 gives 29
		// * 0 + 7 = 7. The hash changes once the id is set, so an instance added to a hash-based
		// collection before that will not be found there afterwards.
		hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());

		return hashCode;
	}

}
