/*
 * Holds one fishing trip as a serializable object with an integer id, departure and return times,
 * workflow dates, comments, links to vessel, locations, program, department, user, qualification
 * and quality flag, and six to-many collections. Each collection starts as an empty HashSet.
 * Getters and setters read and write the fields directly, with no checks or copies. Equality and
 * hashing rest on the id alone, so a trip's identity only exists once an id is assigned. The
 * nested Factory builds FishingTripImpl objects and fills them through the same setters.
 */
package fr.lorlerex.allegro.data.survey.fishingTrip;

/**
 * FISHING TRIP. Sorties de pêche.
 */
public abstract class FishingTrip
    implements java.io.Serializable
{
	/** Database internal identifier */   
	private java.lang.Integer id;
    
    /**
     * version.
     */
    private static final long serialVersionUID = 1568692886461925505L;

    
    /**
     * Gets the value of id
     *
     * @return the id
     */
    public java.lang.Integer getId()
    {
        // Returns null while no id has been assigned, and equals then treats this trip as
        // different from every other object except itself.
        return this.id;
    }

    /**
     * Sets the value of id
     *
     * @param id the id
     */
    public void setId(java.lang.Integer id)
    {
        // hashCode is derived from id, so changing it after the trip has been put in a HashSet or
        // HashMap changes its hash. The entry then can no longer be found; assign the id before
        // adding the trip to hash-based collections.
        this.id = id;
    }
    
    /** Depature date time */   
    private java.util.Date departureDateTime;
    /** Return date time */   
    private java.util.Date returnDateTime;
    /** User comment  */   
    private java.lang.String comments;
    /** Date at which the survey has been created */   
    private java.util.Date creationDate;
    /** Date at which the survey has been controled */   
    private java.util.Date controlDate;
    /** Date of the validation by the responsible of observation */   
    private java.util.Date validationDate;
    /** Date of qualification in the postgresQL database */   
    private java.util.Date qualificationDate;
    /** Comments added by the administrator. */   
    private java.lang.String qualificationComments;
    /** Lock optimiste POSTGRES */   
    private java.sql.Timestamp updateDate;   
    
    /**
     * Returns the stored Date reference itself, so calling setTime on the result changes this
     * trip's departure time as well.
     */
    public java.util.Date getDepartureDateTime()
    {
        return this.departureDateTime;
    
    }
    public void setDepartureDateTime(java.util.Date departureDateTime)
    {
        this.departureDateTime = departureDateTime;
    
    }
    
    public java.util.Date getReturnDateTime()
    {
        return this.returnDateTime;
    
    }
    public void setReturnDateTime(java.util.Date returnDateTime)
    {
        this.returnDateTime = returnDateTime;
    
    }
    
    public java.lang.String getComments()
    {
        return this.comments;
    
    }
    public void setComments(java.lang.String comments)
    {
        this.comments = comments;
    
    }
    
    public java.util.Date getCreationDate()
    {
        return this.creationDate;
    
    }
    public void setCreationDate(java.util.Date creationDate)
    {
        this.creationDate = creationDate;
    
    }
    
    public java.util.Date getControlDate()
    {
        return this.controlDate;
    
    }
    public void setControlDate(java.util.Date controlDate)
    {
        this.controlDate = controlDate;
    
    }
    
    public java.util.Date getValidationDate()
    {
        return this.validationDate;
    
    }
    public void setValidationDate(java.util.Date validationDate)
    {
        this.validationDate = validationDate;
    
    }
    
    public java.util.Date getQualificationDate()
    {
        return this.qualificationDate;
    
    }
    public void setQualificationDate(java.util.Date qualificationDate)
    {
        this.qualificationDate = qualificationDate;
    
    }
    
    public java.lang.String getQualificationComments()
    {
        return this.qualificationComments;
    
    }
    public void setQualificationComments(java.lang.String qualificationComments)
    {
        this.qualificationComments = qualificationComments;
    
    }
    
    public java.sql.Timestamp getUpdateDate()
    {
        return this.updateDate;
    
    }
    /**
     * The Timestamp is stored exactly as given. Nothing in this class updates or compares it; any
     * optimistic-lock use depends on code that reads it.
     */
    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;
    
    }
    
    /**
     * Holds a single reference. Factory.newInstance() leaves it null, and only the 26-argument
     * factory overload sets it.
     */
    private fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference;
    
    public fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference getDeclaredDocumentReference()
    {
        return this.declaredDocumentReference;
    
    }
    public void setDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference)
    {
        this.declaredDocumentReference = declaredDocumentReference;
    
    }
    
    private fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise;
    
    public fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise getScientificCruise()
    {
        return this.scientificCruise;
    
    }
    public void setScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise)
    {
        this.scientificCruise = scientificCruise;
    
    }
    
    /**
     * Starts as an empty HashSet, so a freshly built trip returns an empty collection rather than
     * null. The raw Collection type means any element type is accepted.
     */
    private java.util.Collection landings = new java.util.HashSet();

    /** <p>Associated with</p>  */   
    private fr.lorlerex.allegro.referential.vessel.Vessel vessel;

    /** <p>Where returned</p>  */   
    private fr.lorlerex.allegro.referential.location.Location returnLocation;

    /** <p>Where departed</p>  */   
    private fr.lorlerex.allegro.referential.location.Location departureLocation;

    /** <p>Is qualified</p> <p>Qualified with</p>  */   
    private fr.lorlerex.allegro.referential.SurveyQualification surveyQualification;

    /** <p>Reported in</p>  */   
    private fr.lorlerex.allegro.administration.programStrategy.Program program;

    /** <p>Recorded by</p>  */   
    private fr.lorlerex.allegro.administration.user.Department recorderDepartment;
    
    /**
     * Returns the live collection, not a copy. Adding or removing through it changes this trip's
     * landings directly.
     */
    public java.util.Collection getLandings()
    {
        return this.landings;
    
    }
    /**
     * Stores the caller's collection as is, so later changes the caller makes to it show up here.
     * Passing null replaces the empty set, and getLandings then returns null.
     */
    public void setLandings(java.util.Collection landings)
    {
        this.landings = landings;
    
    }
    
    public fr.lorlerex.allegro.referential.vessel.Vessel getVessel()
    {
        return this.vessel;
    
    }
    public void setVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        this.vessel = vessel;
    
    }
    
    public fr.lorlerex.allegro.referential.location.Location getReturnLocation()
    {
        return this.returnLocation;
    
    }
    public void setReturnLocation(fr.lorlerex.allegro.referential.location.Location returnLocation)
    {
        this.returnLocation = returnLocation;
    
    }
    
    public fr.lorlerex.allegro.referential.location.Location getDepartureLocation()
    {
        return this.departureLocation;
    
    }
    public void setDepartureLocation(fr.lorlerex.allegro.referential.location.Location departureLocation)
    {
        this.departureLocation = departureLocation;
    
    }
    
    public fr.lorlerex.allegro.referential.SurveyQualification getSurveyQualification()
    {
        return this.surveyQualification;
    
    }
    public void setSurveyQualification(fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    {
        this.surveyQualification = surveyQualification;
    
    }
    
    public fr.lorlerex.allegro.administration.programStrategy.Program getProgram()
    {
        return this.program;
    
    }
    public void setProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        this.program = program;
    
    }
    
    public fr.lorlerex.allegro.administration.user.Department getRecorderDepartment()
    {
        return this.recorderDepartment;
    
    }
    public void setRecorderDepartment(fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        this.recorderDepartment = recorderDepartment;
    
    }
    
    /**
     * Same pattern as landings: an empty HashSet by default, returned live by its getter and
     * replaced wholesale by its setter.
     */
    private java.util.Collection fishingTripOrigins = new java.util.HashSet();

    private fr.lorlerex.allegro.referential.QualityFlag qualityFlag;
    
    public java.util.Collection getFishingTripOrigins()
    {
        return this.fishingTripOrigins;
    
    }
    public void setFishingTripOrigins(java.util.Collection fishingTripOrigins)
    {
        this.fishingTripOrigins = fishingTripOrigins;
    
    }
    
    public fr.lorlerex.allegro.referential.QualityFlag getQualityFlag()
    {
        return this.qualityFlag;
    
    }
    public void setQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        this.qualityFlag = qualityFlag;
    
    }
    
    /**
     * Empty HashSet by default. setSales swaps the whole reference rather than merging elements.
     */
    private java.util.Collection sales = new java.util.HashSet();

    public java.util.Collection getSales()
    {
        return this.sales;
    
    }
    public void setSales(java.util.Collection sales)
    {
        this.sales = sales;
    
    }
    
    /**
     * Empty HashSet by default. The getter hands out the live set, so callers share it with this
     * trip.
     */
    private java.util.Collection operations = new java.util.HashSet();

    public java.util.Collection getOperations()
    {
        return this.operations;
    
    }
    public void setOperations(java.util.Collection operations)
    {
        this.operations = operations;
    
    }
    
    /**
     * Empty HashSet by default. Like the other collections, its setter accepts null.
     */
    private java.util.Collection transshipments = new java.util.HashSet();

    /** <p>Recorded by</p>  */   
    private fr.lorlerex.allegro.administration.user.User recorderUser;
    
    public java.util.Collection getTransshipments()
    {
        return this.transshipments;
    
    }
    public void setTransshipments(java.util.Collection transshipments)
    {
        this.transshipments = transshipments;
    
    }
    
    public fr.lorlerex.allegro.administration.user.User getRecorderUser()
    {
        return this.recorderUser;
    
    }
    public void setRecorderUser(fr.lorlerex.allegro.administration.user.User recorderUser)
    {
        this.recorderUser = recorderUser;
    
    }
    
    /**
     * Empty HashSet by default, exposed live through getVesselUseFeatures.
     */
    private java.util.Collection vesselUseFeatures = new java.util.HashSet();

    public java.util.Collection getVesselUseFeatures()
    {
        return this.vesselUseFeatures;
    
    }
    public void setVesselUseFeatures(java.util.Collection vesselUseFeatures)
    {
        this.vesselUseFeatures = vesselUseFeatures;
    
    }
    
    /**
     * Empty HashSet by default, exposed live through getGearPhysicalFeatures.
     */
    private java.util.Collection gearPhysicalFeatures = new java.util.HashSet();

    public java.util.Collection getGearPhysicalFeatures()
    {
        return this.gearPhysicalFeatures;
    
    }
    public void setGearPhysicalFeatures(java.util.Collection gearPhysicalFeatures)
    {
        this.gearPhysicalFeatures = gearPhysicalFeatures;
    
    }
    
    /**
     * Compares by id only; no other field is consulted. Two trips built with the same dates,
     * vessel and program but no id are unequal, while two trips with id 42 are equal even if every
     * other field differs.
     */
    public boolean equals(Object object)
    {
        // Identity check first, so a trip with a null id still equals itself.
        if (this == object)
        {
            return true;
        }
        // instanceof accepts any subclass, such as FishingTripImpl, and returns false for a null
        // argument, so the cast below cannot fail.
        if (!(object instanceof FishingTrip))
        {
            return false;
        }
        final FishingTrip that = (FishingTrip) object;
        // Compare identifiers
        if (
                this.id != null &&
                that.getId() != null &&
                this.id.equals(that.getId())
           )
        {
            return true;
        }

        return false;
    }

    /**
     * Consistent with equals, because equal trips share the same non-null id and therefore the
     * same hash. A null id hashes to 0.
     */
    public int hashCode()
    {
        int hashCode = 0;
        // With hashCode starting at 0, the multiplication adds nothing. For id 7 the result is 29
        // * 0 + 7 = 7, since Integer.hashCode returns the int value.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
        
        return hashCode;
    }

 
	/**
	 * Builders that return the abstract type while creating the concrete FishingTripImpl, so
	 * callers never name the implementation class.
	 */
	public static final class Factory
    {
        /**
         * The new object has every field at its default: id and all single references null, and
         * each of the six collections an empty HashSet.
         */
        public static fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip newInstance()
        {
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip entity = new fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripImpl();
        
            
            return entity;
        }
        
        /**
         * Sets ten fields. Comments, the control, validation and qualification dates, updateDate,
         * the cruise, the document reference and recorderUser stay null, and all collections stay
         * empty. The id is not set, so the result equals no other trip.
         */
        public static fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip newInstance(java.util.Date departureDateTime, java.util.Date returnDateTime, java.util.Date creationDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.referential.location.Location returnLocation, fr.lorlerex.allegro.referential.location.Location departureLocation, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
        {
            // Delegates to the no-argument builder, so the choice of implementation class is made
            // in one place for all overloads.
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip entity = fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip.Factory.newInstance();
            // Each setter writes a different field, so the order of these calls has no effect on
            // the result.
            entity.setDepartureDateTime(departureDateTime);
                entity.setReturnDateTime(returnDateTime);
                entity.setCreationDate(creationDate);
                entity.setVessel(vessel);
                entity.setReturnLocation(returnLocation);
                entity.setDepartureLocation(departureLocation);
                entity.setSurveyQualification(surveyQualification);
                entity.setProgram(program);
                entity.setRecorderDepartment(recorderDepartment);
                entity.setQualityFlag(qualityFlag);

        
            return entity;
        }

        /**
         * Sets every field except id. As with the shorter overload, the result has a null id until
         * one is assigned elsewhere.
         */
        public static fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip newInstance(java.util.Date departureDateTime, java.util.Date returnDateTime, java.lang.String comments, java.util.Date creationDate, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, java.sql.Timestamp updateDate, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference, fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise, java.util.Collection landings, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.referential.location.Location returnLocation, fr.lorlerex.allegro.referential.location.Location departureLocation, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department recorderDepartment, java.util.Collection fishingTripOrigins, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Collection sales, java.util.Collection operations, java.util.Collection transshipments, fr.lorlerex.allegro.administration.user.User recorderUser, java.util.Collection vesselUseFeatures, java.util.Collection gearPhysicalFeatures)
        {
            // Starts from a fresh instance whose collections are empty sets. The setters below
            // then overwrite each of them.
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip entity = fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip.Factory.newInstance();
            entity.setDepartureDateTime(departureDateTime);
                entity.setReturnDateTime(returnDateTime);
                entity.setComments(comments);
                entity.setCreationDate(creationDate);
                entity.setControlDate(controlDate);
                entity.setValidationDate(validationDate);
                entity.setQualificationDate(qualificationDate);
                entity.setQualificationComments(qualificationComments);
                entity.setUpdateDate(updateDate);
                entity.setDeclaredDocumentReference(declaredDocumentReference);
                entity.setScientificCruise(scientificCruise);
                // The collection arguments here and below are stored by reference without copying.
                // A null argument leaves the matching field null instead of the default empty set,
                // so getters can then return null.
                entity.setLandings(landings);
                entity.setVessel(vessel);
                entity.setReturnLocation(returnLocation);
                entity.setDepartureLocation(departureLocation);
                entity.setSurveyQualification(surveyQualification);
                entity.setProgram(program);
                entity.setRecorderDepartment(recorderDepartment);
                entity.setFishingTripOrigins(fishingTripOrigins);
                entity.setQualityFlag(qualityFlag);
                entity.setSales(sales);
                entity.setOperations(operations);
                entity.setTransshipments(transshipments);
                entity.setRecorderUser(recorderUser);
                entity.setVesselUseFeatures(vesselUseFeatures);
                // This is the last setter call. All 26 parameters have now been applied, in the
                // same order as the parameter list.
                entity.setGearPhysicalFeatures(gearPhysicalFeatures);

        
            return entity;
        }

    }

}
