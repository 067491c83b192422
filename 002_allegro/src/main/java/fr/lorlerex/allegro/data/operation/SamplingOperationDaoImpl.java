/*
 * Converts SamplingOperation entities to and from their value objects, and adds the
 * Remote-generation transforms on top of the base DAO. Going from entity to value object, the base
 * conversion runs first. This class then flattens the four DateTimePosition properties into date,
 * longitude and latitude fields, and replaces associations with their ids. Going back,
 * toDateTimePosition rebuilds the positions from those flattened fields. transformEntity and
 * transformEntities handle codes 6 to 8 themselves and pass every other code to the base class, so
 * the Remote converters are reached through the same transform-code dispatch as the ordinary value
 * objects.
 */
package fr.lorlerex.allegro.data.operation;

import fr.lorlerex.allegro.data.measure.GearMeasurement;
import fr.lorlerex.allegro.data.measure.ObservationMeasurement;
import fr.lorlerex.allegro.data.sample.Sample;

import java.util.Collection;
import java.util.Iterator;

/**
 * @see fr.lorlerex.allegro.data.operation.SamplingOperation
 */
public class SamplingOperationDaoImpl
    extends fr.lorlerex.allegro.data.operation.SamplingOperationDaoBase
{

    /**
     * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#toSamplingOperationFullVO(fr.lorlerex.allegro.data.operation.SamplingOperation,
     *      fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO)
     */
    @Override
    public void toSamplingOperationFullVO(
        fr.lorlerex.allegro.data.operation.SamplingOperation source,
        fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO target)
    {
        // The base conversion must run first. The lines below only add the flattened position
        // fields and the id fields to the same target, and they rely on it already being filled.
        super.toSamplingOperationFullVO(source, target);
        // positions are flattened into date/longitude/latitude fields
        if (source.getSamplingStart() != null)
        {
            // When a position is null, its three target fields are not touched, so they keep
            // whatever the base or the caller had already put there. The same rule holds for the
            // other three positions below.
            target.setSamplingStartDateTime( source.getSamplingStart().getDateTime());
            target.setSamplingStartLongitude( source.getSamplingStart().getLongitude());
            target.setSamplingStartLatitude( source.getSamplingStart().getLatitude());
        }
 
        if (source.getSamplingEnd() != null)
        {
            target.setSamplingEndDateTime( source.getSamplingEnd().getDateTime());
            target.setSamplingEndLongitude( source.getSamplingEnd().getLongitude());
            target.setSamplingEndLatitude( source.getSamplingEnd().getLatitude());
        }
        if (source.getStart() != null)
        {
            target.setStartDateTime( source.getStart().getDateTime());
            target.setStartLongitude( source.getStart().getLongitude());
            target.setStartLatitude( source.getStart().getLatitude());
        }

        if (source.getEnd() != null)
        {
            target.setEndDateTime( source.getEnd().getDateTime());
            target.setEndLongitude( source.getEnd().getLongitude());
            target.setEndLatitude( source.getEnd().getLatitude());
        }
        
        // The ship must be set on the entity. Unlike the associations below, it is dereferenced
        // without a null check, so an entity with no ship throws NullPointerException here.
        target.setShipCode(source.getShip().getCode());
        
        // A missing association leaves its id field as it was rather than writing null into it.
        if (source.getCatchBatch() != null)
            target.setCatchBatchId(source.getCatchBatch().getId());
        
        if (source.getObservedFishingTrip() != null)
            target.setObservedFishingTripId(source.getObservedFishingTrip().getId());
        
        if (source.getFishingMetierGearType() != null)
            target.setFishingMetierGearTypeId(source.getFishingMetierGearType().getId());
        
        if (source.getMetierSpecies() != null)
            target.setMetierSpeciesId(source.getMetierSpecies().getId());
        
        
        // samples
        if (source.getSamples() != null) {
            // The ids are collected in a HashSet, so the array order follows hashing and not the
            // entity collection's order, and equal ids collapse into one. For example, samples
            // with ids 3, null and null yield an array holding 3 and a single null.
            Collection<Long> sampleIds = new java.util.HashSet<Long>();
            for (Iterator i = source.getSamples().iterator(); i.hasNext();) {
                Sample sample = (Sample) i.next();
                // Whatever numeric type getId returns is widened to Long through longValue(). A
                // null id stays null.
                sampleIds.add(sample.getId() == null ? null : Long.valueOf(sample.getId().longValue()));
            }
            // An empty sample collection produces an empty array. A null collection leaves
            // sampleId untouched.
            target.setSampleId((Long[])sampleIds.toArray(new Long[0]));
        }        
        // observationMeasurements
        if (source.getObservationMeasurements() != null) {
            Collection<Long> observationMeasurementIds = new java.util.HashSet<Long>();
            for (Iterator i = source.getObservationMeasurements().iterator(); i.hasNext();) {
                ObservationMeasurement observationMeasurement = (ObservationMeasurement) i.next();
                observationMeasurementIds.add(observationMeasurement.getId() == null ? null : Long.valueOf(observationMeasurement.getId().longValue()));
            }
            target.setObservationMeasurementId((Long[])observationMeasurementIds.toArray(new Long[0]));
        }    
        // gearMeasurements
        if (source.getGearMeasurements() != null) {
            Collection<Long> gearMeasurementIds = new java.util.HashSet<Long>();
            for (Iterator i = source.getGearMeasurements().iterator(); i.hasNext();) {
                GearMeasurement gearMeasurement = (GearMeasurement) i.next();
                gearMeasurementIds.add(gearMeasurement.getId() == null ? null : Long.valueOf(gearMeasurement.getId().longValue()));
            }
            target.setGearMeasurementId((Long[])gearMeasurementIds.toArray(new Long[0]));
        } 
        // operationPositions
        if (source.getOperationPositions() != null) {
            // Operation positions follow the same id-set pattern as samples and measurements, with
            // the same ordering and duplicate rules.
            Collection<Long> operationPositionIds = new java.util.HashSet<Long>();
            for (Iterator i = source.getOperationPositions().iterator(); i.hasNext();) {
                OperationPosition operationPosition = (OperationPosition) i.next();
                operationPositionIds.add(operationPosition.getId() == null ? null : Long.valueOf(operationPosition.getId().longValue()));
            }
            target.setOperationPositionId((Long[])operationPositionIds.toArray(new Long[0]));
        } 
        
    }
    
    /**
     * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#toSamplingOperationFullVO(fr.lorlerex.allegro.data.operation.SamplingOperation)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO toSamplingOperationFullVO(
        final fr.lorlerex.allegro.data.operation.SamplingOperation entity)
    {
        // Delegates unchanged to the base class. The two-argument conversion above is an
        // overriding instance method, so if the base calls it on this object, the extended version
        // with flattened fields and id arrays is the one that runs.
        return super.toSamplingOperationFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object from the object store. If no such entity object exists in the object
     * store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.data.operation.SamplingOperation loadSamplingOperationFromSamplingOperationFullVO(
        fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVO)
    {
    	// A value object without an id always maps to a fresh, unsaved entity, and the store is
    	// not queried.
    	if ((samplingOperationFullVO.getId() == null)) {
            return fr.lorlerex.allegro.data.operation.SamplingOperation.Factory.newInstance();
        }
        // If the id matches nothing, the result is also a blank entity, so a stale id does not
        // raise an error at this point.
        fr.lorlerex.allegro.data.operation.SamplingOperation samplingOperation = this.load(samplingOperationFullVO.getId());
        if (samplingOperation == null) {
            samplingOperation = fr.lorlerex.allegro.data.operation.SamplingOperation.Factory.newInstance();
        }
        return samplingOperation;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#samplingOperationFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO)
     */
    public fr.lorlerex.allegro.data.operation.SamplingOperation samplingOperationFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVO)
    {
        // The copy runs with copyIfNull true. As a result, all four positions on the entity are
        // overwritten, and any position whose three fields are null in the value object becomes
        // null.
        fr.lorlerex.allegro.data.operation.SamplingOperation entity = this.loadSamplingOperationFromSamplingOperationFullVO(samplingOperationFullVO);
        this.samplingOperationFullVOToEntity(samplingOperationFullVO, entity, true);
        return entity;
    }
    
    /**
     * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#samplingOperationFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO,
     *      fr.lorlerex.allegro.data.operation.SamplingOperation, boolean)
     */
    @Override
    public void samplingOperationFullVOToEntity(
        fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO source,
        fr.lorlerex.allegro.data.operation.SamplingOperation target,
        boolean copyIfNull
       	)
    {
        // Each position is written when copyIfNull is true, or when at least one of its three
        // fields is non-null. With copyIfNull false, a position whose fields are all null keeps
        // the entity's current value. For example, with copyIfNull false, a set startDateTime and
        // null coordinates replaces the whole start position with one that has null longitude and
        // latitude.
        super.samplingOperationFullVOToEntity(source, target, copyIfNull);
        // The flattened date/longitude/latitude fields give back the four positions; a position
        // whose three fields are all null is null.
        if (copyIfNull || source.getStartDateTime() != null || source.getStartLongitude() != null || source.getStartLatitude() != null)
        {
            target.setStart(toDateTimePosition(source.getStartDateTime(), source.getStartLongitude(), source.getStartLatitude()));
        }
        if (copyIfNull || source.getEndDateTime() != null || source.getEndLongitude() != null || source.getEndLatitude() != null)
        {
            target.setEnd(toDateTimePosition(source.getEndDateTime(), source.getEndLongitude(), source.getEndLatitude()));
        }
        if (copyIfNull || source.getSamplingStartDateTime() != null || source.getSamplingStartLongitude() != null || source.getSamplingStartLatitude() != null)
        {
            target.setSamplingStart(toDateTimePosition(source.getSamplingStartDateTime(), source.getSamplingStartLongitude(), source.getSamplingStartLatitude()));
        }
        if (copyIfNull || source.getSamplingEndDateTime() != null || source.getSamplingEndLongitude() != null || source.getSamplingEndLatitude() != null)
        {
            target.setSamplingEnd(toDateTimePosition(source.getSamplingEndDateTime(), source.getSamplingEndLongitude(), source.getSamplingEndLatitude()));
        }
    }

    /**
     * Returns null only when all three parts are null, so an all-empty position is never built. A
     * single non-null part is enough to create one, and the missing parts are passed on as null.
     */
    private static fr.lorlerex.allegro.type.DateTimePosition toDateTimePosition(java.util.Date dateTime, Float longitude, Float latitude)
    {
        if (dateTime == null && longitude == null && latitude == null)
        {
            return null;
        }
        return fr.lorlerex.allegro.type.DateTimePosition.newInstance(dateTime, longitude, latitude);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#toSamplingOperationNaturalId(fr.lorlerex.allegro.data.operation.SamplingOperation,
     *      fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId)
     */
    @Override
    public void toSamplingOperationNaturalId(
        fr.lorlerex.allegro.data.operation.SamplingOperation source,
        fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId target)
    {
        // Adds nothing to the base conversion. It is kept as the override point for natural-id
        // fields.
        super.toSamplingOperationNaturalId(source, target);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#toSamplingOperationNaturalId(fr.lorlerex.allegro.data.operation.SamplingOperation)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId toSamplingOperationNaturalId(
        final fr.lorlerex.allegro.data.operation.SamplingOperation entity)
    {
        return super.toSamplingOperationNaturalId(entity);
    }
    /**
     * Not supported: always throws {@link UnsupportedOperationException}.
     */
    private fr.lorlerex.allegro.data.operation.SamplingOperation loadSamplingOperationFromSamplingOperationNaturalId(
        fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId samplingOperationNaturalId)
    {
      throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.operation.loadSamplingOperationFromSamplingOperationNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId) not supported.");
    }
    
    /**
     * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#samplingOperationNaturalIdToEntity(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId)
     */
    public fr.lorlerex.allegro.data.operation.SamplingOperation samplingOperationNaturalIdToEntity(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId samplingOperationNaturalId)
    {
    	// The entity is looked up rather than built. Only idHarmonie is read from the value
    	// object, and the result is exactly what findSamplingOperationByNaturalId returns.
    	Long idHarmonie = samplingOperationNaturalId.getIdHarmonie();
    	return findSamplingOperationByNaturalId(idHarmonie);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.operation.SamplingOperationDao#samplingOperationNaturalIdToEntity(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId,
     *      fr.lorlerex.allegro.data.operation.SamplingOperation, boolean)
     */
    @Override
    public void samplingOperationNaturalIdToEntity(
        fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId source,
        fr.lorlerex.allegro.data.operation.SamplingOperation target,
        boolean copyIfNull
        )
    {
        // Delegates to the base, so copyIfNull behaves as the base defines it for natural-id
        // fields.
        super.samplingOperationNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * Uses the same lookup as samplingOperationNaturalIdToEntity, by idHarmonie alone, so the
     * local natural id and the natural id resolve to the same entity. Any exception from the
     * finder propagates through the declared throws Exception.
     */
    @Override
    public fr.lorlerex.allegro.data.operation.SamplingOperation handleFindSamplingOperationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId naturalId) throws Exception {
    	    	
    	// default with idHarmonie
    	Long idHarmonie = naturalId.getIdHarmonie();
    	
    	return findSamplingOperationByNaturalId(idHarmonie);
    }


    // The members of the Remote generation.

    /**
     * Codes 6 to 8 give the value objects of the Remote generation; the others are the base's.
     */
    @Override
    protected Object transformEntity(int transform, fr.lorlerex.allegro.data.operation.SamplingOperation entity)
    {
        // A null entity skips the Remote cases and goes straight to the base, so null handling for
        // every code is decided there.
        if (entity != null)
        {
            // For example, transform 6 returns a RemoteSamplingOperationFullVO built here, while
            // transform 4 falls to default and is converted by the base.
            switch (transform)
            {
                case TRANSFORM_REMOTESAMPLINGOPERATIONFULLVO:
                    return this.toRemoteSamplingOperationFullVO(entity);
                case TRANSFORM_REMOTESAMPLINGOPERATIONNATURALID:
                    return this.toRemoteSamplingOperationNaturalId(entity);
                case TRANSFORM_CLUSTERSAMPLINGOPERATION:
                    return this.toClusterSamplingOperation(entity);
                default:
                    break;
            }
        }
        return super.transformEntity(transform, entity);
    }

    @Override
    protected void transformEntities(final int transform, final Collection entities)
    {
        // For the Remote codes the collection is converted here, element by element, through
        // transformEntity. It is then cleared and refilled in place, so the caller's collection
        // object ends up holding value objects instead of entities and must support clear and
        // addAll.
        switch (transform)
        {
            case TRANSFORM_REMOTESAMPLINGOPERATIONFULLVO:
            case TRANSFORM_REMOTESAMPLINGOPERATIONNATURALID:
            case TRANSFORM_CLUSTERSAMPLINGOPERATION:
                // Results go into a separate list first, because adding to entities while its
                // iterator is still running would make the iterator fail.
                final java.util.List converted = new java.util.ArrayList();
                for (Iterator iterator = entities.iterator(); iterator.hasNext();)
                {
                    // Each element is cast to SamplingOperation, so a foreign element throws
                    // ClassCastException here, before the collection has been cleared.
                    converted.add(this.transformEntity(transform, (fr.lorlerex.allegro.data.operation.SamplingOperation) iterator.next()));
                }
                entities.clear();
                entities.addAll(converted);
                break;
            default:
                super.transformEntities(transform, entities);
        }
    }

    /**
     * The value object of the Remote generation carries what the one of the other generation
     * does (the catch batch id as a Long).
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO toRemoteSamplingOperationFullVO(fr.lorlerex.allegro.data.operation.SamplingOperation entity)
    {
        // Builds the ordinary full value object first, so the Remote one gets the same flattened
        // positions and id arrays. Its fields are then passed positionally to the constructor.
        // Many neighbouring arguments share a type, so their order must match the constructor
        // exactly, because a swap would still compile.
        final fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO vo = this.toSamplingOperationFullVO(entity);
        return new fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO(vo.getId(), vo.getName(), vo.getComments(),
            vo.getStartDateTime(), vo.getStartLongitude(), vo.getStartLatitude(), vo.getEndDateTime(), vo.getEndLongitude(), vo.getEndLatitude(),
            vo.getShipCode(), vo.getObservationMeasurementId(), vo.getGearMeasurementId(), vo.getOperationPositionId(),
            vo.getObservedFishingTripId(), vo.getFishingMetierGearTypeId(), vo.getMetierSpeciesId(),
            vo.getSamplingStartDateTime(), vo.getSamplingStartLongitude(), vo.getSamplingStartLatitude(),
            vo.getSamplingEndDateTime(), vo.getSamplingEndLongitude(), vo.getSamplingEndLatitude(), vo.getSampleId(),
            vo.getCatchBatchId() == null ? null : Long.valueOf(vo.getCatchBatchId().longValue()));
    }

    public fr.lorlerex.allegro.data.operation.SamplingOperation remoteSamplingOperationFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVO)
    {
        // A null id skips the load entirely. A load that returns null also falls back to a new
        // instance.
        fr.lorlerex.allegro.data.operation.SamplingOperation entity = remoteSamplingOperationFullVO.getId() == null ? null : this.load(remoteSamplingOperationFullVO.getId());
        if (entity == null)
        {
            entity = fr.lorlerex.allegro.data.operation.SamplingOperation.Factory.newInstance();
        }
        // Only the name, the comments and the four positions are copied. Every position is
        // overwritten, and it becomes null when all three of its fields are null, which matches
        // copyIfNull true in the other conversion.
        entity.setName(remoteSamplingOperationFullVO.getName());
        entity.setComments(remoteSamplingOperationFullVO.getComments());
        entity.setStart(toDateTimePosition(remoteSamplingOperationFullVO.getStartDateTime(), remoteSamplingOperationFullVO.getStartLongitude(), remoteSamplingOperationFullVO.getStartLatitude()));
        entity.setEnd(toDateTimePosition(remoteSamplingOperationFullVO.getEndDateTime(), remoteSamplingOperationFullVO.getEndLongitude(), remoteSamplingOperationFullVO.getEndLatitude()));
        entity.setSamplingStart(toDateTimePosition(remoteSamplingOperationFullVO.getSamplingStartDateTime(), remoteSamplingOperationFullVO.getSamplingStartLongitude(), remoteSamplingOperationFullVO.getSamplingStartLatitude()));
        entity.setSamplingEnd(toDateTimePosition(remoteSamplingOperationFullVO.getSamplingEndDateTime(), remoteSamplingOperationFullVO.getSamplingEndLongitude(), remoteSamplingOperationFullVO.getSamplingEndLatitude()));
        return entity;
    }

    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationNaturalId toRemoteSamplingOperationNaturalId(fr.lorlerex.allegro.data.operation.SamplingOperation entity)
    {
        // This natural id is just the entity's id widened to Long. idHarmonie, which the other
        // natural-id lookups use, plays no part here.
        return new fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationNaturalId(
            entity.getId() == null ? null : Long.valueOf(entity.getId().longValue()));
    }

    /**
     * The cluster of the operation the sampling operation is.
     */
    public fr.lorlerex.allegro.data.operation.generic.cluster.ClusterSamplingOperation toClusterSamplingOperation(fr.lorlerex.allegro.data.operation.SamplingOperation entity)
    {
        // The new cluster object is filled in place by toClusterOperation. This method only
        // supplies the ClusterSamplingOperation instance for it to fill.
        final fr.lorlerex.allegro.data.operation.generic.cluster.ClusterSamplingOperation target = new fr.lorlerex.allegro.data.operation.generic.cluster.ClusterSamplingOperation();
        this.toClusterOperation(entity, target);
        return target;
    }
}
