/*
 * Abstract kind of fishing trip that adds two collections to FishingTripImpl: observer persons and
 * expected sales. Equality and hash code are left to the parent. Its Factory always builds an
 * ObservedFishingTripImpl. The trip it builds is either empty, filled with the required fields, or
 * filled with every property except the identifier.
 */
package fr.lorlerex.allegro.data.survey.fishingTrip;

public abstract class ObservedFishingTrip
    extends fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripImpl
{

	/**
	 * A fixed serialization version, as Java serialization uses to check that a stream matches
	 * this class.
	 */
	private static final long serialVersionUID = -4120147844701509507L;

    /**
     * Starts as an empty HashSet, so a new trip can be added to without a null check. The
     * collection is raw, so the element type is not checked.
     */
    private java.util.Collection observerPersons = new java.util.HashSet();

    public java.util.Collection getObserverPersons()
    {
        return this.observerPersons;
    }

    /**
     * Replaces the collection reference itself, and a null argument is stored as null. Callers of
     * getObserverPersons must then handle null.
     */
    public void setObserverPersons(java.util.Collection observerPersons)
    {
        this.observerPersons = observerPersons;
    }

    /**
     * Starts empty, the same as observerPersons.
     */
    private java.util.Collection expectedSales = new java.util.HashSet();

    public java.util.Collection getExpectedSales()
    {
        return this.expectedSales;
    }

    /**
     * Stores the given reference as is, so a null argument is kept as null.
     */
    public void setExpectedSales(java.util.Collection expectedSales)
    {
        this.expectedSales = expectedSales;
    }

    /**
     * Delegates to the parent, so observed and plain trips compare by the same rule.
     */
    @Override
    public boolean equals(Object object)
    {
        return super.equals(object);
    }

    /**
     * Delegates to the same parent as equals, which keeps the two consistent.
     */
    @Override
    public int hashCode()
    {
        return super.hashCode();
    }

    /**
     * Static builders. Each newInstance below starts from the no-argument one, so every builder
     * returns an ObservedFishingTripImpl.
     */
    public static final class Factory
    {

        /**
         * Constructs a new instance of {@link ObservedFishingTrip}.
         */
        public static ObservedFishingTrip newInstance()
        {
            // The concrete subclass is named here because this class is abstract and cannot be
            // instantiated itself.
            final ObservedFishingTrip entity = new fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripImpl();
            return entity;
        }

        /**
         * Constructs a new instance of {@link ObservedFishingTrip}, taking all required fields as
         * parameters.
         */
        public static ObservedFishingTrip newInstance(
            java.util.Date departureDateTime,
            java.util.Date returnDateTime,
            java.util.Date creationDate,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel,
            fr.lorlerex.allegro.referential.location.Location returnLocation,
            fr.lorlerex.allegro.referential.location.Location departureLocation,
            fr.lorlerex.allegro.referential.SurveyQualification surveyQualification,
            fr.lorlerex.allegro.administration.programStrategy.Program program,
            fr.lorlerex.allegro.administration.user.Department recorderDepartment,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
        {
            // Optional fields, such as comments, the control and validation dates and the child
            // collections, keep whatever the new instance starts with.
            final ObservedFishingTrip entity = ObservedFishingTrip.Factory.newInstance();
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
         * Constructs a new instance of {@link ObservedFishingTrip}, taking all possible properties
         * (except the identifier(s))as arguments.
         */
        public static ObservedFishingTrip newInstance(
            java.util.Date departureDateTime,
            java.util.Date returnDateTime,
            java.lang.String comments,
            java.util.Date creationDate,
            java.util.Date controlDate,
            java.util.Date validationDate,
            java.util.Date qualificationDate,
            java.lang.String qualificationComments,
            java.sql.Timestamp updateDate,
            fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference,
            fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise,
            java.util.Collection landings,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel,
            fr.lorlerex.allegro.referential.location.Location returnLocation,
            fr.lorlerex.allegro.referential.location.Location departureLocation,
            fr.lorlerex.allegro.referential.SurveyQualification surveyQualification,
            fr.lorlerex.allegro.administration.programStrategy.Program program,
            fr.lorlerex.allegro.administration.user.Department recorderDepartment,
            java.util.Collection fishingTripOrigins,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
            java.util.Collection sales,
            java.util.Collection operations,
            java.util.Collection transshipments,
            fr.lorlerex.allegro.administration.user.User recorderUser,
            java.util.Collection vesselUseFeatures,
            java.util.Collection gearPhysicalFeatures,
            java.util.Collection observerPersons,
            java.util.Collection expectedSales)
        {
            final ObservedFishingTrip entity = ObservedFishingTrip.Factory.newInstance();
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
            entity.setGearPhysicalFeatures(gearPhysicalFeatures);
            // The two collections declared here are stored as given. A null argument therefore
            // leaves them null rather than an empty set.
            entity.setObserverPersons(observerPersons);
            entity.setExpectedSales(expectedSales);
            return entity;
        }

    }

}
