package fr.lorlerex.allegro.data.operation;

import fr.lorlerex.allegro.data.batch.CatchBatch;
import fr.lorlerex.allegro.type.DateTimePosition;

/**
 * A scientific operation associated to a data capture data.
 * 
 * @see fr.lorlerex.allegro.data.operation.SamplingOperation
 */
public abstract class SamplingOperation
    extends fr.lorlerex.allegro.data.operation.OperationImpl
{
    /**
     * The version id.
     * 
     * @see java.io.Serializable
     */
    private static final long serialVersionUID = 8444763669770345805L;

    /**
     * <p><p>Date and location at the sampling start.</p></p>
     */
    private DateTimePosition samplingStart;


    /**
     * <p><p>Date and location at the sampling start.</p></p>
     * @return samplingStart 
     */
    public DateTimePosition getSamplingStart()
    {
        return this.samplingStart;
    }

    /**
     * <p><p>Date and location at the sampling start.</p></p>
     * @param samplingStart  samplingStart 
     */
    public void setSamplingStart(DateTimePosition samplingStart)
    {
        this.samplingStart = samplingStart;
    }
	
    /**
     * <p><p>Date and location at the sampling end.</p></p>
     */
    private DateTimePosition samplingEnd;


    /**
     * <p><p>Date and location at the sampling end.</p></p>
     * @return samplingEnd 
     */
    public DateTimePosition getSamplingEnd()
    {
        return this.samplingEnd;
    }

    /**
     * <p><p>Date and location at the sampling end.</p></p>
     * @param samplingEnd  samplingEnd 
     */
    public void setSamplingEnd(DateTimePosition samplingEnd)
    {
        this.samplingEnd = samplingEnd;
    }
	
    /**
     * <p>The catch batch of this sampling operation.</p>
     */
    private CatchBatch catchBatch;


    /**
     * <p>The catch batch of this sampling operation.</p>
     * @return catchBatch 
     */
    public CatchBatch getCatchBatch()
    {
        return this.catchBatch;
    }

    /**
     * <p>The catch batch of this sampling operation.</p>
     * @param catchBatch  catchBatch 
     */
    public void setCatchBatch(CatchBatch catchBatch)
    {
        this.catchBatch = catchBatch;
    }
	
    /**
     * Starts as an empty HashSet, so a new instance has a non-null collection. setSamples stores
     * whatever collection it is given, including null.
     */
    private java.util.Collection samples = new java.util.HashSet();


    /**
     * @return samples
     */
    public java.util.Collection getSamples()
    {
        return this.samples;
    }

    /**
     * @param samples
     */
    public void setSamples(java.util.Collection samples)
    {
        this.samples = samples;
    }

    /**
     * @see java.lang.Object#equals(Object)
     */
    @Override
    public boolean equals(Object object)
    {
        // Equality comes entirely from the superclass. The sampling start and end, catch batch and
        // samples added here take no part in it.
        return super.equals(object);
    }

    /** 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // Matches equals: hashing is left to the superclass, so the fields of this class do not
        // affect it.
        return super.hashCode();
    }

    /**
     * <p>
     * Static factory used to create new instances of this class.
     * Delegates creation to {@link SamplingOperationImpl}.
     * At any time the actual implementation can be changed without
     * changing parent subclass <code>SamplingOperationImpl</code>.
     * </p>
     */
    public static final class Factory
    {
    	
        /**
         * <p>
         * Creates a new instance of <code>SamplingOperation</code>.
         * </p>
         */
        public static SamplingOperation newInstance()
        {
			// The only place an instance is constructed; the other overloads build on it. The
			// concrete type is SamplingOperationImpl.
			SamplingOperation entity = new fr.lorlerex.allegro.data.operation.SamplingOperationImpl();
			return entity;
        }

        /**
         * <p>
         * Creates a new instance of <code>SamplingOperation</code>
         * with the given ship.
         * </p>
         */
        public static SamplingOperation newInstance(
            fr.lorlerex.allegro.referential.ship.Ship ship)
        {
            SamplingOperation entity = newInstance();
                        // Only the ship is set. Every other field keeps its default, and samples
                        // stays an empty set.
                        entity.setShip(ship);
            return entity;
        }
        /**
         * <p>
         * Creates a new instance of <code>SamplingOperation</code>
         * with all the given attributes and associations.
         * </p>
         */
        public static SamplingOperation newInstance(
            java.lang.String name, 
            fr.lorlerex.allegro.type.DateTimePosition start, 
            fr.lorlerex.allegro.type.DateTimePosition end, 
            java.lang.String comments, 
            java.lang.Long idHarmonie, 
            java.util.Collection gearMeasurements, 
            java.util.Collection observationMeasurements, 
            java.util.Collection operationShipAssociations, 
            fr.lorlerex.allegro.referential.ship.Ship ship, 
            java.util.Collection operationPositions, 
            fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, 
            fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies, 
            fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip, 
            fr.lorlerex.allegro.type.DateTimePosition samplingStart, 
            fr.lorlerex.allegro.type.DateTimePosition samplingEnd, 
            fr.lorlerex.allegro.data.batch.CatchBatch catchBatch, 
            java.util.Collection samples)
        {
            // Each argument is passed to its setter as given. Passing null for samples replaces
            // the initial empty set with null.
            SamplingOperation entity = newInstance();
            entity.setName(name);
            entity.setStart(start);
            entity.setEnd(end);
            entity.setComments(comments);
            entity.setIdHarmonie(idHarmonie);
            entity.setGearMeasurements(gearMeasurements);
            entity.setObservationMeasurements(observationMeasurements);
            entity.setOperationShipAssociations(operationShipAssociations);
            entity.setShip(ship);
            entity.setOperationPositions(operationPositions);
            entity.setFishingMetierGearType(fishingMetierGearType);
            entity.setMetierSpecies(metierSpecies);
            entity.setObservedFishingTrip(observedFishingTrip);
            entity.setSamplingStart(samplingStart);
            entity.setSamplingEnd(samplingEnd);
            entity.setCatchBatch(catchBatch);
            entity.setSamples(samples);
            return entity;
        }

    }

 
}
