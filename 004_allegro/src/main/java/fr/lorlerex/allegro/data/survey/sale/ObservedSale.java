/*
 * Declares the abstract observed-sale entity, which extends SaleImpl with a collection of observer
 * persons, and a nested Factory that builds ObservedSaleImpl instances. Factory.newInstance()
 * makes an empty instance. The two other overloads call it, then fill either the required
 * properties or every property but the identifier through setters inherited from the sale
 * hierarchy and the observerPersons setter declared here.
 */
package fr.lorlerex.allegro.data.survey.sale;

import java.util.Collection;
import java.util.Date;

/**
 * Abstract, so instances come from Factory, which hands back ObservedSaleImpl objects.
 */
public abstract class ObservedSale
    extends fr.lorlerex.allegro.data.survey.sale.SaleImpl
{

    private static final long serialVersionUID = -4644836808348748513L;
    /**
     * Raw Collection of observer persons; it starts as an empty HashSet and the setter can replace
     * it wholesale.
     */
    private Collection observerPersons;

    public ObservedSale()
    {
        // Initialised here so a fresh sale returns an empty, non-null collection until
        // setObserverPersons replaces it; the HashSet keeps one copy of elements that are equal by
        // equals/hashCode.
        observerPersons = new java.util.HashSet();
    }

    public Collection getObserverPersons()
    {
        // Returns the stored collection itself, so a caller changing it changes this entity.
        return this.observerPersons;
    }

    public void setObserverPersons(Collection observerPersons)
    {
        // Keeps the given reference without copying; passing null makes getObserverPersons return
        // null.
        this.observerPersons = observerPersons;
    }

    public boolean equals(Object object)
    {
        // Defers entirely to SaleImpl, so observerPersons plays no part in equality.
        return super.equals(object);
    }

    public int hashCode()
    {
        // Defers to SaleImpl like equals, which keeps the two consistent.
        return super.hashCode();
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.data.survey.sale.ObservedSale}.
     */
    public static final class Factory
    {

        /**
         * Constructs a new instance of {@link ObservedSale}.
         */
        public static fr.lorlerex.allegro.data.survey.sale.ObservedSale newInstance()
        {
            // ObservedSaleImpl is the concrete class of every factory-built ObservedSale, since
            // both other overloads start from this one.
            return new fr.lorlerex.allegro.data.survey.sale.ObservedSaleImpl();
        }

        /**
         * Constructs a new instance of {@link ObservedSale}, taking the required
         * properties as arguments.
         */
        public static fr.lorlerex.allegro.data.survey.sale.ObservedSale newInstance(Date saleStartDate,
            Date creationDate, fr.lorlerex.allegro.referential.location.Location saleLocation,
            fr.lorlerex.allegro.referential.SaleType saleType, fr.lorlerex.allegro.referential.vessel.Vessel vessel,
            fr.lorlerex.allegro.administration.programStrategy.Program program,
            fr.lorlerex.allegro.administration.user.Department recorderDepartment,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
        {
            // Only eight properties are set; every other property keeps whatever default the sale
            // hierarchy gives it, and observerPersons stays the empty set from the constructor.
            final fr.lorlerex.allegro.data.survey.sale.ObservedSale entity = fr.lorlerex.allegro.data.survey.sale.ObservedSale.Factory.newInstance();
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
         * Constructs a new instance of {@link ObservedSale}, taking all properties
         * (except the identifier) as arguments.
         */
        public static fr.lorlerex.allegro.data.survey.sale.ObservedSale newInstance(Date saleStartDate,
            Date saleEndDate, String comments, Date creationDate,
            Date controlDate, Date validationDate, Date qualificationDate,
            String qualificationComments, java.sql.Timestamp updateDate,
            fr.lorlerex.allegro.data.batch.CatchBatch catchBatch, Collection saleMeasurements,
            fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference,
            fr.lorlerex.allegro.data.survey.landing.Landing landing,
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip,
            fr.lorlerex.allegro.referential.location.Location saleLocation,
            fr.lorlerex.allegro.referential.SaleType saleType, fr.lorlerex.allegro.referential.vessel.Vessel vessel,
            Collection saleProduces, fr.lorlerex.allegro.administration.programStrategy.Program program,
            fr.lorlerex.allegro.administration.user.Department recorderDepartment,
            fr.lorlerex.allegro.administration.user.User recorderUser,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag, Collection saleOrigins, Collection observerPersons)
        {
            final fr.lorlerex.allegro.data.survey.sale.ObservedSale entity = fr.lorlerex.allegro.data.survey.sale.ObservedSale.Factory.newInstance();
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
            // Replaces the empty set made by the constructor; a null argument leaves the entity
            // holding a null collection.
            entity.setObserverPersons(observerPersons);
            return entity;
        }
    }
}
