/*
 * Extends the shared physical-feature record with data of its own: a name, IRCS, a recording
 * department and user, a base landing location, an optional PhysicalGearSurvey link and two
 * collections of related records. All state lives in plain fields reached through getters and
 * setters without checks. Because the class is abstract, the nested Factory provides instances.
 * Its short form fills startDate, creationDate, vessel, qualityFlag and program. Its long form
 * also fills the end and update dates, both collections and the survey.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical;

import fr.lorlerex.allegro.administration.programStrategy.Program;
import fr.lorlerex.allegro.administration.user.Department;
import fr.lorlerex.allegro.administration.user.User;
import fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey;
import fr.lorlerex.allegro.referential.QualityFlag;
import fr.lorlerex.allegro.referential.vessel.Vessel;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

/**
 * Caractéristique physique
 */
public abstract class VesselPhysicalFeatures extends PhysicalFeaturesImpl {

    /**
     * Kept apart from the parent's value. Changing it breaks reading older serialized forms.
     */
    private static final long serialVersionUID = -8503265861801948769L;

    
    /** 
     * <p>
     * Mesures physique
     * </p>
     */
    private Collection vesselPhysicalMeasurements = new HashSet();
    
    /**
     * Returns the live collection, not a copy. Adding to it changes this entity directly.
     */
    public Collection getVesselPhysicalMeasurements() {
        return this.vesselPhysicalMeasurements;
    }

    /**
     * Stores the caller's collection itself, so later changes by the caller show through. A null
     * here replaces the empty default.
     */
    public void setVesselPhysicalMeasurements(Collection vesselPhysicalMeasurements) {
        this.vesselPhysicalMeasurements = vesselPhysicalMeasurements;
    }
    

    /** 
     * <p>
     * Origine de la caractéristique physique du navire
     * </p>
     */
    private Collection vesselPhysicalFeaturesOrigins = new HashSet();
    
    /**
     * This collection follows the same live-reference behaviour as the measurements collection: it
     * is not copied on get or on set.
     */
    public Collection getVesselPhysicalFeaturesOrigins() {
        return this.vesselPhysicalFeaturesOrigins;
    }

    public void setVesselPhysicalFeaturesOrigins(Collection vesselPhysicalFeaturesOrigins) {
        this.vesselPhysicalFeaturesOrigins = vesselPhysicalFeaturesOrigins;
    }
    

    /**
     * Stays null unless it is set; neither short factory path sets it.
     */
    private PhysicalGearSurvey physicalGearSurvey;

    private String name;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private String IRCS;

    public String getIRCS() {
        return this.IRCS;
    }

    public void setIRCS(String IRCS) {
        this.IRCS = IRCS;
    }

    private Department recorderDepartment;

    public Department getRecorderDepartment() {
        return this.recorderDepartment;
    }

    public void setRecorderDepartment(Department recorderDepartment) {
        this.recorderDepartment = recorderDepartment;
    }

    /**
     * Neither Factory overload nor the DAO's long create takes this field, so it is filled only
     * through this setter.
     */
    private fr.lorlerex.allegro.referential.location.Location baseLandingLocation;

    public fr.lorlerex.allegro.referential.location.Location getBaseLandingLocation() {
        return this.baseLandingLocation;
    }

    public void setBaseLandingLocation(fr.lorlerex.allegro.referential.location.Location baseLandingLocation) {
        this.baseLandingLocation = baseLandingLocation;
    }

    private User recorderUser;

    public User getRecorderUser() {
        return this.recorderUser;
    }

    public void setRecorderUser(User recorderUser) {
        this.recorderUser = recorderUser;
    }

    
    /**
     * Only the long Factory overload passes a survey in. The DAO also searches by this link and
     * uses it in its natural id.
     */
    public PhysicalGearSurvey getPhysicalGearSurvey() {
        return this.physicalGearSurvey;
    }

    public void setPhysicalGearSurvey(PhysicalGearSurvey physicalGearSurvey) {
        this.physicalGearSurvey = physicalGearSurvey;
    }
    
    /**
     * @see java.lang.Object#equals(Object)
     */
    @Override
    public boolean equals( Object object )
    {
    	// Equality is defined entirely by PhysicalFeatures. Any change here must keep equals and
    	// hashCode consistent with each other.
    	return super.equals( object );
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
    	// This must return the same value as the parent's hashCode for as long as equals delegates
    	// to the parent, or hash-based collections will miss equal instances.
    	return super.hashCode();
    }

    /**
     * <p>
     * Constructs new instances of {@link VesselPhysicalFeatures}.
     * </p>
     */
    public static final class Factory {
       /**
        * <p>
        * Constructs a new instance of {@link VesselPhysicalFeaturesImpl}.
        * </p>
        */
       public static VesselPhysicalFeatures newInstance() {
       	
       		// This class is abstract, so the factory hands out the concrete
       		// VesselPhysicalFeaturesImpl.
       		VesselPhysicalFeatures entity = new VesselPhysicalFeaturesImpl();
       		// Both other Factory overloads start here, so changing the concrete type created here
       		// changes them as well.
       		return entity;
       } 
       
       /**
        * Sets only the required fields. endDate, updateDate and physicalGearSurvey stay null, and
        * both collections keep their empty default sets.
        */
       public static VesselPhysicalFeatures newInstance(Date startDate,Date creationDate, Vessel vessel, QualityFlag qualityFlag, Program program) {
       
       			// Values are applied through the public setters after construction, so any
       			// subclass override of a setter also runs here.
       			VesselPhysicalFeatures entity = newInstance();
       							entity.setStartDate(startDate);
						entity.setCreationDate(creationDate);
						entity.setVessel(vessel);
						entity.setQualityFlag(qualityFlag);
						entity.setProgram(program);
						       		return entity;
       }    
       
       /**
        * Passing null for either collection here replaces its empty default with null.
        */
       public static VesselPhysicalFeatures newInstance(Date startDate, Date endDate, Date creationDate, Timestamp updateDate, Vessel vessel, QualityFlag qualityFlag, Program program,Collection vesselPhysicalMeasurements,Collection vesselPhysicalFeaturesOrigins,PhysicalGearSurvey physicalGearSurvey) {
       
       			// Like the short form, this builds on the no-argument factory and then writes one
       			// field per setter. Order does not matter, because each setter touches only its
       			// own field.
       			VesselPhysicalFeatures entity = newInstance();
       						entity.setStartDate(startDate);
						entity.setEndDate(endDate);
						entity.setCreationDate(creationDate);
						entity.setUpdateDate(updateDate);
						entity.setVessel(vessel);
						entity.setQualityFlag(qualityFlag);
						entity.setProgram(program);
						// Both collections are stored as given, not copied, so the entity and the
						// caller share them afterwards.
						entity.setVesselPhysicalMeasurements(vesselPhysicalMeasurements);
						entity.setVesselPhysicalFeaturesOrigins(vesselPhysicalFeaturesOrigins);
						// controlDate, validationDate, the qualification fields, name, IRCS, both
						// recorders and the base landing location are parameters of neither
						// overload and need their setters afterwards.
						entity.setPhysicalGearSurvey(physicalGearSurvey);
       			       		return entity;
       }
}

}
