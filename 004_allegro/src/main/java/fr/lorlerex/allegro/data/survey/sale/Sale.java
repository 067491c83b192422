package fr.lorlerex.allegro.data.survey.sale;

/**
 * Abstract base of the sale entities. New instances come from Factory. It is Serializable, so its
 * field types and serial version UID decide which serialized forms can still be read back.
 */
public abstract class Sale
	implements java.io.Serializable
{
	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID = -2116135635413062381L;

	/**
	 * This is the only field that equals and hashCode read. It stays null until something calls
	 * setId. Nothing in this class assigns it.
	 */
	private java.lang.Integer id;

	/**
	 * The start date/time of the sale (the time is need if sales is within a day).
	 */
	private java.util.Date saleStartDate;

	/**
	 * The end date/time of the sale (only if need to specify the end of the sale is the sale).
	 */
	private java.util.Date saleEndDate;

	/**
	 * Informal text from the sale agent.  To information, not usable can free text is used
	 */
	private java.lang.String comments;

	/**
	 * Creation date of the synchronisable entity, if is come from mobile device, this date is the date on the mobile device
	 */
	private java.util.Date creationDate;

	/**
	 * Control date of the entity, must be not null if the entity is control.
	 */
	private java.util.Date controlDate;

	/**
	 * Validation date of the entity, must be not null if the entity is validate.
	 */
	private java.util.Date validationDate;

	/**
	 * Qualification date of the entity, must be not-null if the entity is qualify.
	 */
	private java.util.Date qualificationDate;

	/**
	 * Informal text from the qualifier.  To information, not usable can free text is used
	 */
	private java.lang.String qualificationComments;

	/**
	 * <p>Date of the last modification in the database.</p>
	 */
	private java.sql.Timestamp updateDate;

	private fr.lorlerex.allegro.data.batch.CatchBatch catchBatch;

	/**
	 * @return id
	 */
	public java.lang.Integer getId()
			{
		return this.id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

	/**
	 * Returns the <code>saleStartDate</code> property.
<p>
The start date/time of the sale (the time is need if sales is within a day).
</p>

	 * @return java.util.Date
	 */
	public java.util.Date getSaleStartDate()
			{
		// The stored Date object is returned as is. Changing it through the result changes this
		// entity, and the same holds for every Date getter here.
		return this.saleStartDate;
	}

	/**
	 * Sets the <code>saleStartDate</code> property.
<p>
The start date/time of the sale (the time is need if sales is within a day).
</p>

	 * @param saleStartDate
	 */
	public void setSaleStartDate(java.util.Date saleStartDate)
	{
		this.saleStartDate = saleStartDate;
	}

	/**
	 * Returns the <code>saleEndDate</code> property.
<p>
The end date/time of the sale (only if need to specify the end of the sale is the sale).
</p>

	 * @return java.util.Date
	 */
	public java.util.Date getSaleEndDate()
			{
		return this.saleEndDate;
	}

	/**
	 * Sets the <code>saleEndDate</code> property.
<p>
The end date/time of the sale (only if need to specify the end of the sale is the sale).
</p>

	 * @param saleEndDate
	 */
	public void setSaleEndDate(java.util.Date saleEndDate)
	{
		this.saleEndDate = saleEndDate;
	}

	/**
	 * Returns the <code>comments</code> property.
<p>
Informal text from the sale agent.  To information, not usable can free text is used
</p>

	 * @return java.lang.String
	 */
	public java.lang.String getComments()
			{
		return this.comments;
	}

	/**
	 * Sets the <code>comments</code> property.
<p>
Informal text from the sale agent.  To information, not usable can free text is used
</p>

	 * @param comments
	 */
	public void setComments(java.lang.String comments)
	{
		this.comments = comments;
	}

	/**
	 * Returns the <code>creationDate</code> property.
<p>
Creation date of the synchronisable entity, if is come from mobile device, this date is the date on the mobile device
</p>

	 * @return java.util.Date
	 */
	public java.util.Date getCreationDate()
			{
		return this.creationDate;
	}

	/**
	 * Sets the <code>creationDate</code> property.
<p>
Creation date of the synchronisable entity, if is come from mobile device, this date is the date on the mobile device
</p>

	 * @param creationDate
	 */
	public void setCreationDate(java.util.Date creationDate)
	{
		this.creationDate = creationDate;
	}

	/**
	 * Returns the <code>controlDate</code> property.
<p>
Control date of the entity, must be not null if the entity is control.
</p>

	 * @return java.util.Date
	 */
	public java.util.Date getControlDate()
			{
		return this.controlDate;
	}

	/**
	 * Sets the <code>controlDate</code> property.
<p>
Control date of the entity, must be not null if the entity is control.
</p>

	 * @param controlDate
	 */
	public void setControlDate(java.util.Date controlDate)
	{
		this.controlDate = controlDate;
	}

	/**
	 * Returns the <code>validationDate</code> property.
<p>
Validation date of the entity, must be not null if the entity is validate.
</p>

	 * @return java.util.Date
	 */
	public java.util.Date getValidationDate()
			{
		return this.validationDate;
	}

	/**
	 * Sets the <code>validationDate</code> property.
<p>
Validation date of the entity, must be not null if the entity is validate.
</p>

	 * @param validationDate
	 */
	public void setValidationDate(java.util.Date validationDate)
	{
		this.validationDate = validationDate;
	}

	/**
	 * Returns the <code>qualificationDate</code> property.
<p>
Qualification date of the entity, must be not-null if the entity is qualify.
</p>

	 * @return java.util.Date
	 */
	public java.util.Date getQualificationDate()
			{
		return this.qualificationDate;
	}

	/**
	 * Sets the <code>qualificationDate</code> property.
<p>
Qualification date of the entity, must be not-null if the entity is qualify.
</p>

	 * @param qualificationDate
	 */
	public void setQualificationDate(java.util.Date qualificationDate)
	{
		this.qualificationDate = qualificationDate;
	}

	/**
	 * Returns the <code>qualificationComments</code> property.
<p>
Informal text from the qualifier.  To information, not usable can free text is used
</p>

	 * @return java.lang.String
	 */
	public java.lang.String getQualificationComments()
			{
		return this.qualificationComments;
	}

	/**
	 * Sets the <code>qualificationComments</code> property.
<p>
Informal text from the qualifier.  To information, not usable can free text is used
</p>

	 * @param qualificationComments
	 */
	public void setQualificationComments(java.lang.String qualificationComments)
	{
		this.qualificationComments = qualificationComments;
	}

	/**
	 * Returns the <code>updateDate</code> property.
<p>
Date of the last modification in the database.
</p>

	 * @return java.sql.Timestamp
	 */
	public java.sql.Timestamp getUpdateDate()
			{
		// Unlike the other dates, which are java.util.Date, this one is a java.sql.Timestamp. The
		// full factory takes it with the same type.
		return this.updateDate;
	}

	/**
	 * Sets the <code>updateDate</code> property.
<p>
Date of the last modification in the database.
</p>

	 * @param updateDate
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * Returns the <code>catchBatch</code> property.
	 * @return the catchBatch
	 */
	public fr.lorlerex.allegro.data.batch.CatchBatch getCatchBatch()
	{
		return this.catchBatch;
	}

	/**
	 * Sets the <code>catchBatch</code> property.
	 * @param catchBatch the catchBatch to set
	 */
	public void setCatchBatch(fr.lorlerex.allegro.data.batch.CatchBatch catchBatch)
	{
		this.catchBatch = catchBatch;
	}

	/**
	 * Starts as an empty set, so a new instance never returns null here. The setter stores
	 * whatever reference it is given, null included, without copying. The getter returns that same
	 * live collection, so adding to it changes this entity.
	 */
	private java.util.Collection saleMeasurements = new java.util.HashSet();

	/**
	 * @return saleMeasurements
	 */
	public java.util.Collection getSaleMeasurements()
			{
		return this.saleMeasurements;
	}

	/**
	 * @param saleMeasurements the saleMeasurements to set
	 */
	public void setSaleMeasurements(java.util.Collection saleMeasurements)
	{
		this.saleMeasurements = saleMeasurements;
	}

	/**
	 * 
	 * Reference to the document for this sale declared in the logbook (can be considered as a child of logbook)
	 */
	private fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference;

	/**
	 * @return declaredDocumentReference
	 */
	public fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference getDeclaredDocumentReference()
	{
		return this.declaredDocumentReference;
	}

	/**
	 * @param declaredDocumentReference the declaredDocumentReference to set
	 */
	public void setDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference)
	{
		this.declaredDocumentReference = declaredDocumentReference;
	}

	/**
	 * 
	 * Reference to the landing use for sorting the sale object in category. Can be null if the sale object does not have a corresponding landing
	 */
	private fr.lorlerex.allegro.data.survey.landing.Landing landing;

	/**
	 * @return landing
	 */
	public fr.lorlerex.allegro.data.survey.landing.Landing getLanding()
	{
		return this.landing;
	}

	/**
	 * @param landing the landing to set
	 */
	public void setLanding(fr.lorlerex.allegro.data.survey.landing.Landing landing)
	{
		this.landing = landing;
	}

	/**
	 * 
	 * Reference to the fishing trip if available. Can be null if access by the landing
	 */
	private fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip;

	/**
	 * @return fishingTrip
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip getFishingTrip()
	{
		return this.fishingTrip;
	}

	/**
	 * @param fishingTrip the fishingTrip to set
	 */
	public void setFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
	{
		this.fishingTrip = fishingTrip;
	}

	/**
	 * 
	 * Reference to the location of the physical sale of the product (can be a sea location or a harbour one),
	 * or the name of balise if the sales occurred on a cetain
	 */
	private fr.lorlerex.allegro.referential.location.Location saleLocation;

	/**
	 * @return saleLocation
	 */
	public fr.lorlerex.allegro.referential.location.Location getSaleLocation()
	{
		return this.saleLocation;
	}

	/**
	 * @param saleLocation the saleLocation to set
	 */
	public void setSaleLocation(fr.lorlerex.allegro.referential.location.Location saleLocation)
	{
		this.saleLocation = saleLocation;
	}

	/**
	 * 
	 * Reference to an explicit list of sale type, to distinct the auction sale to the others.
	 */
	private fr.lorlerex.allegro.referential.SaleType saleType;

	/**
	 * @return saleType
	 */
	public fr.lorlerex.allegro.referential.SaleType getSaleType()
	{
		return this.saleType;
	}

	/**
	 * @param saleType the saleType to set
	 */
	public void setSaleType(fr.lorlerex.allegro.referential.SaleType saleType)
	{
		this.saleType = saleType;
	}

	private fr.lorlerex.allegro.referential.vessel.Vessel vessel;

	/**
	 * @return vessel
	 */
	public fr.lorlerex.allegro.referential.vessel.Vessel getVessel()
	{
		return this.vessel;
	}

	/**
	 * @param vessel the vessel to set
	 */
	public void setVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel)
	{
		this.vessel = vessel;
	}

	/**
	 * 
	 * List of the taxons produces of the sale object. Multiple line for multiple taxon if of the same group.
	 * Avoid sale of taxons from different taxon group on the same sale !!
	 */
	private java.util.Collection saleProduces = new java.util.HashSet();

	/**
	 * @return saleProduces
	 */
	public java.util.Collection getSaleProduces()
			{
		// Follows the same rules as saleMeasurements: it starts as an empty set, the setter stores
		// the reference as given, and the getter returns the live collection.
		return this.saleProduces;
	}

	/**
	 * @param saleProduces the saleProduces to set
	 */
	public void setSaleProduces(java.util.Collection saleProduces)
	{
		this.saleProduces = saleProduces;
	}

	private fr.lorlerex.allegro.administration.programStrategy.Program program;

	/**
	 * @return program
	 */
	public fr.lorlerex.allegro.administration.programStrategy.Program getProgram()
	{
		return this.program;
	}

	/**
	 * @param program the program to set
	 */
	public void setProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
	{
		this.program = program;
	}

	/**
	 * 
	 * Reference of the department that has recorded the sale object in the database. It can be differed of the
	 * recorder person for which the observer saisie is recorded by a operator or a administrator. It's filled by the synchronization/import
	 * process
	 */
	private fr.lorlerex.allegro.administration.user.Department recorderDepartment;

	/**
	 * @return recorderDepartment
	 */
	public fr.lorlerex.allegro.administration.user.Department getRecorderDepartment()
	{
		return this.recorderDepartment;
	}

	/**
	 * @param recorderDepartment the recorderDepartment to set
	 */
	public void setRecorderDepartment(fr.lorlerex.allegro.administration.user.Department recorderDepartment)
	{
		this.recorderDepartment = recorderDepartment;
	}

	/**
	 * 
	 * User/Person that has recorded the sale object in the database. It can be differed of the real observer that
	 * has done the saisie if the observer has given its identity/password. It's filled by the synchronization/import
	 * process
	 */
	private fr.lorlerex.allegro.administration.user.User recorderUser;

	/**
	 * @return recorderUser
	 */
	public fr.lorlerex.allegro.administration.user.User getRecorderUser()
	{
		return this.recorderUser;
	}

	/**
	 * @param recorderUser the recorderUser to set
	 */
	public void setRecorderUser(fr.lorlerex.allegro.administration.user.User recorderUser)
	{
		this.recorderUser = recorderUser;
	}

	/**
	 * 
	 * Quality flag of the entity
	 */
	private fr.lorlerex.allegro.referential.QualityFlag qualityFlag;

	/**
	 * @return qualityFlag
	 */
	public fr.lorlerex.allegro.referential.QualityFlag getQualityFlag()
	{
		return this.qualityFlag;
	}

	/**
	 * @param qualityFlag the qualityFlag to set
	 */
	public void setQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	{
		this.qualityFlag = qualityFlag;
	}

	/**
	 * 
	 * A sale could have multiple orignin
	 */
	private java.util.Collection saleOrigins = new java.util.HashSet();

	/**
	 * @return saleOrigins
	 */
	public java.util.Collection getSaleOrigins()
			{
		// Follows the same rules as saleMeasurements. A null passed to the setter replaces the
		// empty set with null.
		return this.saleOrigins;
	}

	/**
	 * @param saleOrigins the saleOrigins to set
	 */
	public void setSaleOrigins(java.util.Collection saleOrigins)
	{
		this.saleOrigins = saleOrigins;
	}

	/**
	 * Identity rests only on id: either the same instance, or both ids set and equal. Two
	 * instances with null ids are equal only to themselves, even when every other field matches.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		// The test is against Sale and not the runtime class. Instances of different Sale
		// subclasses that carry the same id therefore compare equal.
		if (!(object instanceof fr.lorlerex.allegro.data.survey.sale.Sale)) {
			return false;
		}
		final fr.lorlerex.allegro.data.survey.sale.Sale that = (fr.lorlerex.allegro.data.survey.sale.Sale) object;
		// Reads the other side through getId(), so any override of that getter on the other
		// instance is used.
		if (this.id != null && that.getId() != null && this.id.equals(that.getId())) {
			return true;
		}
		return false;
	}

	/**
	 * Returns a hash code based on this entity's identifiers.
	 */
	@Override
	public int hashCode() {
		// Equal objects share a non-null id and so share a hash. A null id hashes to 0. With one
		// field the result is the id's own hash: for id 42, 29 * 0 + 42 gives 42. Assigning or
		// changing the id while the instance is held in a hash-based collection moves its hash,
		// and that collection then no longer finds it. Assign the id before adding the instance.
		int hashCode = 0;
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());


		return hashCode;
	}    

	
    /**
     * Static creation helpers. Sale is abstract, so every method here ends up building a SaleImpl.
     */
    public static final class Factory {

        /**
         * Constructs new instances of {@link fr.lorlerex.allegro.data.survey.sale.Sale}.
         */
        public static fr.lorlerex.allegro.data.survey.sale.Sale newInstance() {
            // Every factory path passes through this line, so the concrete class is chosen in one
            // place only.
            final fr.lorlerex.allegro.data.survey.sale.Sale entity = new fr.lorlerex.allegro.data.survey.sale.SaleImpl();
            return entity;
        }

        /**
         * Constructs a new instance of {@link fr.lorlerex.allegro.data.survey.sale.Sale}, taking all required and/or
         * read-only properties as arguments.
         */
        public static fr.lorlerex.allegro.data.survey.sale.Sale newInstance(java.util.Date saleStartDate, java.util.Date creationDate, fr.lorlerex.allegro.referential.location.Location saleLocation, fr.lorlerex.allegro.referential.SaleType saleType, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
            // Sets only the properties this overload lists. The end date, comments, control,
            // validation and qualification data, update date, recorder user and the other single
            // references stay null. The three collections keep their empty sets. saleStartDate and
            // creationDate are both Date and adjacent, so swapping them at a call site still
            // compiles.
            final fr.lorlerex.allegro.data.survey.sale.Sale entity = fr.lorlerex.allegro.data.survey.sale.Sale.Factory.newInstance();
            entity.setSaleStartDate(saleStartDate);
            entity.setCreationDate(creationDate);
            entity.setSaleLocation(saleLocation);
            entity.setSaleType(saleType);
            entity.setVessel(vessel);
            entity.setProgram(program);
            entity.setRecorderDepartment(recorderDepartment);
            entity.setQualityFlag(qualityFlag);
            return entity;
        }

        /**
         * Constructs a new instance of {@link fr.lorlerex.allegro.data.survey.sale.Sale}, taking all possible properties
         * (except the identifier(s)) as arguments.
         */
        public static fr.lorlerex.allegro.data.survey.sale.Sale newInstance(java.util.Date saleStartDate, java.util.Date saleEndDate, java.lang.String comments, java.util.Date creationDate, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, java.sql.Timestamp updateDate, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch, java.util.Collection saleMeasurements, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference, fr.lorlerex.allegro.data.survey.landing.Landing landing, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, fr.lorlerex.allegro.referential.location.Location saleLocation, fr.lorlerex.allegro.referential.SaleType saleType, fr.lorlerex.allegro.referential.vessel.Vessel vessel, java.util.Collection saleProduces, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.administration.user.User recorderUser, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Collection saleOrigins) {
            // Sets every property except id. The collections passed here replace the default empty
            // sets, so a null argument leaves that collection null rather than empty.
            final fr.lorlerex.allegro.data.survey.sale.Sale entity = fr.lorlerex.allegro.data.survey.sale.Sale.Factory.newInstance();
            entity.setSaleStartDate(saleStartDate);
            entity.setSaleEndDate(saleEndDate);
            entity.setComments(comments);
            entity.setCreationDate(creationDate);
            entity.setControlDate(controlDate);
            entity.setValidationDate(validationDate);
            entity.setQualificationDate(qualificationDate);
            entity.setQualificationComments(qualificationComments);
            entity.setUpdateDate(updateDate);
            entity.setCatchBatch(catchBatch);
            // The collection objects are stored as they are, so later changes the caller makes to
            // them show up in the entity.
            entity.setSaleMeasurements(saleMeasurements);
            entity.setDeclaredDocumentReference(declaredDocumentReference);
            entity.setLanding(landing);
            entity.setFishingTrip(fishingTrip);
            entity.setSaleLocation(saleLocation);
            entity.setSaleType(saleType);
            entity.setVessel(vessel);
            entity.setSaleProduces(saleProduces);
            entity.setProgram(program);
            entity.setRecorderDepartment(recorderDepartment);
            entity.setRecorderUser(recorderUser);
            entity.setQualityFlag(qualityFlag);
            entity.setSaleOrigins(saleOrigins);
            return entity;
        }

    }

}
