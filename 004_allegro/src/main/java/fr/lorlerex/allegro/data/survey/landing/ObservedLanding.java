/*
 * Abstract entity for an observed landing: a landing inherited from LandingImpl plus two extra
 * associations, the observer persons and the expected sales, each held as a collection that starts
 * as an empty HashSet. Instances come from the nested Factory, which always builds the concrete
 * ObservedLandingImpl and then fills it through the setters, either with the required attributes
 * only or with every attribute. equals and hashCode defer to the superclass, so two observed
 * landings compare the way LandingImpl decides.
 */
package fr.lorlerex.allegro.data.survey.landing;

/**
 * @see fr.lorlerex.allegro.data.survey.landing.Landing
 */
public abstract class ObservedLanding
    extends fr.lorlerex.allegro.data.survey.landing.LandingImpl
{
    /**
     * @see fr.lorlerex.allegro.administration.user.Person
     */
    private java.util.Collection observerPersons = new java.util.HashSet();

    /**
     * Returns the field itself, not a copy, so callers that add to the result change this landing
     * directly; the DAO's cluster import adds saved expected sales this way.
     */
    public java.util.Collection getObserverPersons()
    {
        return observerPersons;
    }

    /**
     * Replaces the reference as given, without copying; passing null leaves later
     * getObserverPersons callers with null instead of an empty set.
     */
    public void setObserverPersons(java.util.Collection observerPersons)
    {
        this.observerPersons = observerPersons;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.Sale
     */
    private java.util.Collection expectedSales = new java.util.HashSet();

    /**
     * Returns the live collection, so adding to it changes this landing's expected sales.
     */
    public java.util.Collection getExpectedSales()
    {
        return expectedSales;
    }

    /**
     * Stores the given collection as is, null included, dropping the initial empty set.
     */
    public void setExpectedSales(java.util.Collection expectedSales)
    {
        this.expectedSales = expectedSales;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object object)
    {
        // FIXME : if the lots have some natural Id (Unique attribute), then this function should be reimplemented
        return super.equals(object);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        // FIXME : if the lots have some natural Id (Unique attribute), then this function should be reimplemented
        return super.hashCode();
    }

    /**
     * Same value as in ObservedLandingImpl; changing it makes instances serialized under the old
     * value unreadable by Java serialization.
     */
    private static final long serialVersionUID = 1382221326240319991L;

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.Landing
     */
    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link ObservedLanding}.
         */
        public static fr.lorlerex.allegro.data.survey.landing.ObservedLanding newInstance()
        {
            // The only concrete type built here, so every instance from the Factory is an
            // ObservedLandingImpl with both collections set to empty HashSets.
            fr.lorlerex.allegro.data.survey.landing.ObservedLanding entity = new fr.lorlerex.allegro.data.survey.landing.ObservedLandingImpl();
            return entity;
        }

        /**
         * Constructs a new instance of {@link ObservedLanding}, taking all required parameters 
         * attributes as arguments.
         */
        public static fr.lorlerex.allegro.data.survey.landing.ObservedLanding newInstance(java.util.Date landingDateTime, java.util.Date creationDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.location.Location landingLocation)
        {
            // Starts from the no-argument instance so that the collections and every attribute not
            // passed here keep their initial values.
            fr.lorlerex.allegro.data.survey.landing.ObservedLanding entity = fr.lorlerex.allegro.data.survey.landing.ObservedLanding.Factory.newInstance();
            // Each required attribute is set through its setter; the order does not matter because
            // the setters only store values.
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
         * Constructs a new instance of {@link ObservedLanding}, taking all possible parameters
         * attributes as arguments.
         */
        public static fr.lorlerex.allegro.data.survey.landing.ObservedLanding newInstance(java.util.Date landingDateTime, java.lang.String comments, java.util.Date creationDate, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, java.sql.Timestamp updateDate, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch, java.util.Collection landingMeasurements, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.administration.user.User recorderUser, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, fr.lorlerex.allegro.referential.location.Location landingLocation, java.util.Collection sales, java.util.Collection produces, java.util.Collection observerPersons, java.util.Collection expectedSales)
        {
            // Also starts from the no-argument instance, but every collection is then overwritten
            // by the argument, so a null argument leaves that collection null.
            fr.lorlerex.allegro.data.survey.landing.ObservedLanding entity = fr.lorlerex.allegro.data.survey.landing.ObservedLanding.Factory.newInstance();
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
            // sales and produces come from the inherited landing setters, while the last two
            // setters are the ones declared in this class.
            entity.setSales(sales);
            entity.setProduces(produces);
            entity.setObserverPersons(observerPersons);
            entity.setExpectedSales(expectedSales);
            return entity;
        }
    }
}
