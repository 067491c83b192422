/*
 * Carries out the sampling operation service by turning value objects into entities and back
 * through DAOs reached via inherited getters. Writes go through toEntity, which rebuilds every
 * association from the ids in the value object before create or update. Reads pass a transform
 * constant to the sampling operation DAO, so it returns value objects or natural ids directly.
 * Lookups by an associated object first load that object and stop early when it is not found. Ids
 * arrive as Long and are narrowed to Integer where a DAO takes Integer.
 */
package fr.lorlerex.allegro.data.operation.generic.service;

import fr.lorlerex.allegro.data.batch.CatchBatch;
import fr.lorlerex.allegro.data.measure.GearMeasurement;
import fr.lorlerex.allegro.data.measure.ObservationMeasurement;
import fr.lorlerex.allegro.data.operation.OperationPosition;
import fr.lorlerex.allegro.data.operation.SamplingOperation;
import fr.lorlerex.allegro.data.operation.SamplingOperationDao;
import fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId;
import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.ship.Ship;

import java.util.Collection;
import java.util.Objects;

/**
 * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService
 */
public class SamplingOperationFullServiceImpl
    extends fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullServiceBase
{

    /**
     * The entity of the value object, its associations looked up by their ids (the ship by its
     * code). The observation measurements, gear measurements and positions of the value object
     * get this operation as theirs, as their own link holds the association.
     */
    private SamplingOperation toEntity(SamplingOperationFullVO samplingOperation)
    {
        // The sampling operation DAO builds the entity. Every association set below replaces what
        // that conversion produced, except the four optional ones, which keep the converted value
        // when their id is null.
        final SamplingOperation entity = this.getSamplingOperationDao().samplingOperationFullVOToEntity(samplingOperation);
        // The ship is assigned unconditionally, whatever findShipByCode returns.
        // handleCheckSamplingOperation runs the same lookup, so calling checkSamplingOperation
        // first tells whether a ship will be found.
        entity.setShip(this.getShipDao().findShipByCode(samplingOperation.getShipCode()));
        // A null id leaves the catch batch as the DAO conversion set it rather than clearing it,
        // and the trip, gear type and species below work the same way.
        if (samplingOperation.getCatchBatchId() != null)
        {
            // catchBatchId is already an Integer and goes to the DAO unchanged.
            entity.setCatchBatch(this.getCatchBatchDao().findCatchBatchById(samplingOperation.getCatchBatchId()));
        }
        if (samplingOperation.getObservedFishingTripId() != null)
        {
            entity.setObservedFishingTrip(this.getObservedFishingTripDao().findObservedFishingTripById(samplingOperation.getObservedFishingTripId()));
        }
        if (samplingOperation.getFishingMetierGearTypeId() != null)
        {
            entity.setFishingMetierGearType(this.getFishingMetierGearTypeDao().findFishingMetierGearTypeById(samplingOperation.getFishingMetierGearTypeId()));
        }
        if (samplingOperation.getMetierSpeciesId() != null)
        {
            entity.setMetierSpecies(this.getMetierSpeciesDao().findMetierSpeciesById(samplingOperation.getMetierSpeciesId()));
        }
        // Results are collected into a HashSet first, so duplicate ids yield a single element
        // whenever the DAO returns equal objects for them.
        final Collection samples = new java.util.HashSet();
        // The id arrays must not be null, since their length is read. An empty array leaves the
        // entity with no samples.
        for (int i = 0; i < samplingOperation.getSampleId().length; i++)
        {
            // Each Long id is narrowed with intValue, so 5L becomes 5, while a value past the int
            // range wraps: 4294967297L becomes 1.
            samples.add(this.getSampleDao().findSampleById(Integer.valueOf(samplingOperation.getSampleId()[i].intValue())));
        }
        // The entity's own collection is emptied and refilled rather than replaced, so it ends up
        // holding exactly the listed samples.
        entity.getSamples().clear();
        entity.getSamples().addAll(samples);
        final Collection observationMeasurements = new java.util.HashSet();
        for (int i = 0; i < samplingOperation.getObservationMeasurementId().length; i++)
        {
            final ObservationMeasurement observationMeasurement = this.getObservationMeasurementDao().findObservationMeasurementById(Integer.valueOf(samplingOperation.getObservationMeasurementId()[i].intValue()));
            // Setting the back-link changes each loaded measurement as soon as toEntity runs,
            // before any create or update call.
            observationMeasurement.setOperation(entity);
            observationMeasurements.add(observationMeasurement);
        }
        entity.getObservationMeasurements().clear();
        entity.getObservationMeasurements().addAll(observationMeasurements);
        final Collection gearMeasurements = new java.util.HashSet();
        for (int i = 0; i < samplingOperation.getGearMeasurementId().length; i++)
        {
            final GearMeasurement gearMeasurement = this.getGearMeasurementDao().findGearMeasurementById(Integer.valueOf(samplingOperation.getGearMeasurementId()[i].intValue()));
            gearMeasurement.setOperation(entity);
            gearMeasurements.add(gearMeasurement);
        }
        entity.getGearMeasurements().clear();
        entity.getGearMeasurements().addAll(gearMeasurements);
        final Collection operationPositions = new java.util.HashSet();
        for (int i = 0; i < samplingOperation.getOperationPositionId().length; i++)
        {
            // Position ids are passed to their DAO as Long, without the Integer narrowing used for
            // the other three lists.
            final OperationPosition operationPosition = this.getOperationPositionDao().findOperationPositionById(samplingOperation.getOperationPositionId()[i]);
            operationPosition.setOperation(entity);
            operationPositions.add(operationPosition);
        }
        entity.getOperationPositions().clear();
        entity.getOperationPositions().addAll(operationPositions);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#addSamplingOperation(SamplingOperationFullVO)
     */
    @Override
    protected SamplingOperationFullVO handleAddSamplingOperation(SamplingOperationFullVO samplingOperation)
        throws java.lang.Exception
    {
        // The DAO returns the created entity. Only its id is copied back, into the caller's own
        // value object, which is what the method returns.
        final SamplingOperation temp = (SamplingOperation) this.getSamplingOperationDao().create(this.toEntity(samplingOperation));
        samplingOperation.setId(temp.getId());
        return samplingOperation;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#updateSamplingOperation(SamplingOperationFullVO)
     */
    @Override
    protected void handleUpdateSamplingOperation(SamplingOperationFullVO samplingOperation)
        throws java.lang.Exception
    {
        // The id is tested on the converted entity, so toEntity runs all its lookups and back-link
        // changes before an update can be refused.
        final SamplingOperation entity = this.toEntity(samplingOperation);
        if (entity.getId() == null)
        {
            // The message is the ServiceImplUpdateError text of Messages, given this class name as
            // its argument.
            String msg = Messages.getString("ServiceImplUpdateError", new Object[] { this.getClass().toString() });
            throw new SamplingOperationFullServiceException(msg);
        }
        this.getSamplingOperationDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#removeSamplingOperation(SamplingOperationFullVO)
     */
    @Override
    protected void handleRemoveSamplingOperation(SamplingOperationFullVO samplingOperation)
        throws java.lang.Exception
    {
        // Here the id is read from the value object directly, with no conversion or lookup before
        // the DAO removal.
        if (samplingOperation.getId() == null)
        {
            String msg = Messages.getString("ServiceImplRemoveError", new Object[] { this.getClass().toString() });
            throw new SamplingOperationFullServiceException(msg);
        }
        this.getSamplingOperationDao().remove(samplingOperation.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#removeSamplingOperationByIdentifiers(Long)
     */
    @Override
    protected void handleRemoveSamplingOperationByIdentifiers(Long id)
        throws java.lang.Exception
    {
        // A null id throws NullPointerException at intValue, and values beyond the int range wrap
        // when narrowed.
        this.getSamplingOperationDao().remove(Integer.valueOf(id.intValue()));
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#getAllSamplingOperation()
     */
    @Override
    protected SamplingOperationFullVO[] handleGetAllSamplingOperation()
        throws java.lang.Exception
    {
        // The transform constant makes the DAO return value objects, so the collection is copied
        // straight into a typed array. No rows give an empty array.
        return (SamplingOperationFullVO[]) this.getSamplingOperationDao().getAllSamplingOperation(
            SamplingOperationDao.TRANSFORM_SAMPLINGOPERATIONFULLVO).toArray(new SamplingOperationFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#getSamplingOperationById(Long)
     */
    @Override
    protected SamplingOperationFullVO handleGetSamplingOperationById(Long id)
        throws java.lang.Exception
    {
        // The Long id is narrowed to the Integer the DAO finder takes.
        return (SamplingOperationFullVO) this.getSamplingOperationDao().findSamplingOperationById(
            SamplingOperationDao.TRANSFORM_SAMPLINGOPERATIONFULLVO, Integer.valueOf(id.intValue()));
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#getSamplingOperationByIds(Long[])
     */
    @Override
    protected SamplingOperationFullVO[] handleGetSamplingOperationByIds(Long[] id)
        throws java.lang.Exception
    {
        java.util.ArrayList<SamplingOperationFullVO> samplingOperations = new java.util.ArrayList<SamplingOperationFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            // Each id goes through the public getSamplingOperationById rather than the handle
            // method. The result has one entry per input id, in input order, so {3L, 7L, 3L} gives
            // three lookups and an array of length 3.
            samplingOperations.add(this.getSamplingOperationById(id[i]));
        }
        return samplingOperations.toArray(new SamplingOperationFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#getSamplingOperationByCatchBatchId(Long)
     */
    @Override
    protected SamplingOperationFullVO handleGetSamplingOperationByCatchBatchId(Long id)
        throws java.lang.Exception
    {
        // The catch batch is loaded first. When it is not found, the method returns null itself,
        // unlike the array lookups below, which return an empty array.
        final CatchBatch catchBatch = this.getCatchBatchDao().findCatchBatchById(Integer.valueOf(id.intValue()));
        if (catchBatch == null)
        {
            return null;
        }
        // The DAO finder for a catch batch yields a single object, cast straight to the value
        // object type.
        return (SamplingOperationFullVO) this.getSamplingOperationDao().findSamplingOperationByCatchBatch(
            SamplingOperationDao.TRANSFORM_SAMPLINGOPERATIONFULLVO, catchBatch);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#getSamplingOperationByShipCode(String)
     */
    @Override
    protected SamplingOperationFullVO[] handleGetSamplingOperationByShipCode(String code)
        throws java.lang.Exception
    {
        // A ship code that finds no ship gives an empty array instead of calling the DAO with a
        // null ship.
        final Ship ship = this.getShipDao().findShipByCode(code);
        if (ship == null)
        {
            return new SamplingOperationFullVO[0];
        }
        return (SamplingOperationFullVO[]) this.getSamplingOperationDao().findSamplingOperationByShip(
            SamplingOperationDao.TRANSFORM_SAMPLINGOPERATIONFULLVO, ship).toArray(new SamplingOperationFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#getSamplingOperationByObservedFishingTripId(Long)
     */
    @Override
    protected SamplingOperationFullVO[] handleGetSamplingOperationByObservedFishingTripId(Long id)
        throws java.lang.Exception
    {
        // The Long id goes to the trip DAO unchanged, and the gear type and species lookups below
        // do the same.
        final fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip = this.getObservedFishingTripDao().findObservedFishingTripById(id);
        if (observedFishingTrip == null)
        {
            return new SamplingOperationFullVO[0];
        }
        return (SamplingOperationFullVO[]) this.getSamplingOperationDao().findSamplingOperationByObservedFishingTrip(
            SamplingOperationDao.TRANSFORM_SAMPLINGOPERATIONFULLVO, observedFishingTrip).toArray(new SamplingOperationFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#getSamplingOperationByFishingMetierGearTypeId(Long)
     */
    @Override
    protected SamplingOperationFullVO[] handleGetSamplingOperationByFishingMetierGearTypeId(Long id)
        throws java.lang.Exception
    {
        final fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType = this.getFishingMetierGearTypeDao().findFishingMetierGearTypeById(id);
        if (fishingMetierGearType == null)
        {
            return new SamplingOperationFullVO[0];
        }
        return (SamplingOperationFullVO[]) this.getSamplingOperationDao().findSamplingOperationByFishingMetierGearType(
            SamplingOperationDao.TRANSFORM_SAMPLINGOPERATIONFULLVO, fishingMetierGearType).toArray(new SamplingOperationFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#getSamplingOperationByMetierSpeciesId(Long)
     */
    @Override
    protected SamplingOperationFullVO[] handleGetSamplingOperationByMetierSpeciesId(Long id)
        throws java.lang.Exception
    {
        final fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies = this.getMetierSpeciesDao().findMetierSpeciesById(id);
        if (metierSpecies == null)
        {
            return new SamplingOperationFullVO[0];
        }
        return (SamplingOperationFullVO[]) this.getSamplingOperationDao().findSamplingOperationByMetierSpecies(
            SamplingOperationDao.TRANSFORM_SAMPLINGOPERATIONFULLVO, metierSpecies).toArray(new SamplingOperationFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#samplingOperationFullVOsAreEqualOnIdentifiers(SamplingOperationFullVO, SamplingOperationFullVO)
     */
    @Override
    protected boolean handleSamplingOperationFullVOsAreEqualOnIdentifiers(
        SamplingOperationFullVO samplingOperationFullVOFirst,
        SamplingOperationFullVO samplingOperationFullVOSecond)
        throws java.lang.Exception
    {
        // Only ids are compared. Two value objects with null ids count as equal, and a null
        // argument throws NullPointerException.
        return Objects.equals(samplingOperationFullVOFirst.getId(), samplingOperationFullVOSecond.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#samplingOperationFullVOsAreEqual(SamplingOperationFullVO, SamplingOperationFullVO)
     */
    @Override
    protected boolean handleSamplingOperationFullVOsAreEqual(
        SamplingOperationFullVO samplingOperationFullVOFirst,
        SamplingOperationFullVO samplingOperationFullVOSecond)
        throws java.lang.Exception
    {
        // Eleven scalar fields are compared. The start, end and sampling positions, the sampling
        // dates and the id arrays are not, so two value objects that differ only in startLatitude
        // are reported equal.
        return Objects.equals(samplingOperationFullVOFirst.getId(), samplingOperationFullVOSecond.getId())
            && Objects.equals(samplingOperationFullVOFirst.getIdHarmonie(), samplingOperationFullVOSecond.getIdHarmonie())
            && Objects.equals(samplingOperationFullVOFirst.getName(), samplingOperationFullVOSecond.getName())
            && Objects.equals(samplingOperationFullVOFirst.getComments(), samplingOperationFullVOSecond.getComments())
            && Objects.equals(samplingOperationFullVOFirst.getStartDateTime(), samplingOperationFullVOSecond.getStartDateTime())
            && Objects.equals(samplingOperationFullVOFirst.getEndDateTime(), samplingOperationFullVOSecond.getEndDateTime())
            && Objects.equals(samplingOperationFullVOFirst.getShipCode(), samplingOperationFullVOSecond.getShipCode())
            && Objects.equals(samplingOperationFullVOFirst.getCatchBatchId(), samplingOperationFullVOSecond.getCatchBatchId())
            && Objects.equals(samplingOperationFullVOFirst.getObservedFishingTripId(), samplingOperationFullVOSecond.getObservedFishingTripId())
            && Objects.equals(samplingOperationFullVOFirst.getFishingMetierGearTypeId(), samplingOperationFullVOSecond.getFishingMetierGearTypeId())
            && Objects.equals(samplingOperationFullVOFirst.getMetierSpeciesId(), samplingOperationFullVOSecond.getMetierSpeciesId());
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#transformCollectionToFullVOArray(Collection)
     */
    @Override
    protected SamplingOperationFullVO[] handleTransformCollectionToFullVOArray(Collection entities)
        throws java.lang.Exception
    {
        // Conversion of the entities is left entirely to the DAO.
        return this.getSamplingOperationDao().toSamplingOperationFullVOArray(entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#getSamplingOperationNaturalIds()
     */
    @Override
    protected SamplingOperationNaturalId[] handleGetSamplingOperationNaturalIds()
        throws java.lang.Exception
    {
        // Runs the same query as handleGetAllSamplingOperation, with the natural id transform
        // choosing the returned type.
        return (SamplingOperationNaturalId[]) this.getSamplingOperationDao().getAllSamplingOperation(
            SamplingOperationDao.TRANSFORM_SAMPLINGOPERATIONNATURALID).toArray(new SamplingOperationNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#getSamplingOperationByNaturalId(Long)
     */
    @Override
    protected SamplingOperationFullVO handleGetSamplingOperationByNaturalId(Long idHarmonie)
        throws java.lang.Exception
    {
        // idHarmonie is the key passed to the DAO's natural id finder.
        return (SamplingOperationFullVO) this.getSamplingOperationDao().findSamplingOperationByNaturalId(
            SamplingOperationDao.TRANSFORM_SAMPLINGOPERATIONFULLVO, idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#getSamplingOperationByLocalNaturalId(SamplingOperationNaturalId)
     */
    @Override
    protected SamplingOperationFullVO handleGetSamplingOperationByLocalNaturalId(SamplingOperationNaturalId samplingOperationNaturalId)
        throws java.lang.Exception
    {
        // The DAO returns an entity, which is converted only when found, so an unknown natural id
        // gives null.
        final SamplingOperation samplingOperation = this.getSamplingOperationDao().findSamplingOperationByLocalNaturalId(samplingOperationNaturalId);
        return samplingOperation == null ? null : this.getSamplingOperationDao().toSamplingOperationFullVO(samplingOperation);
    }

    /**
     * A sampling operation is valid when its ship code names a ship (the ship is the one
     * association an operation needs).
     */
    @Override
    protected boolean handleCheckSamplingOperation(SamplingOperationFullVO samplingOperation)
        throws java.lang.Exception
    {
        // Only the ship lookup is tested. The other association ids in the value object are not
        // looked up here.
        return this.getShipDao().findShipByCode(samplingOperation.getShipCode()) != null;
    }
}
