/*
 * Converts between RemoteSamplingOperationFullVO value objects and SamplingOperation entities,
 * using DAOs supplied by the base class, whose hook methods are overridden here. Writes pass
 * through toEntity, which resolves every id held by the value object into an entity and rebuilds
 * the entity's collections before the DAO creates or updates it. Reads ask SamplingOperationDao
 * for results already shaped by a transform constant, which selects full value objects, natural
 * ids or cluster objects. Finders by a related entity first load that entity and stop early when
 * it is missing: an empty array for the list finders, null for the catch batch finder. Most Long
 * ids are narrowed to Integer before reaching the DAOs.
 */
package fr.lorlerex.allegro.data.operation.generic.service;

import fr.lorlerex.allegro.data.batch.CatchBatch;
import fr.lorlerex.allegro.data.measure.GearMeasurement;
import fr.lorlerex.allegro.data.measure.ObservationMeasurement;
import fr.lorlerex.allegro.data.operation.OperationPosition;
import fr.lorlerex.allegro.data.operation.SamplingOperation;
import fr.lorlerex.allegro.data.operation.SamplingOperationDao;
import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterSamplingOperation;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationNaturalId;
import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.ship.Ship;

import java.util.Collection;
import java.util.Objects;

/**
 * The Remote generation of the sampling operations service, written from its base after the one
 * of the other generation.
 *
 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService
 */
public class RemoteSamplingOperationFullServiceImpl
    extends fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullServiceBase
{

    /**
     * The entity of the value object, its associations looked up by their ids (the ship by its
     * code). The observation measurements, gear measurements and positions of the value object
     * get this operation as theirs, as their own link holds the association.
     */
    private SamplingOperation toEntity(RemoteSamplingOperationFullVO samplingOperation)
    {
        // The DAO turns the value object's own fields into an entity; every association is then
        // set below from the ids the value object holds.
        final SamplingOperation entity = this.getSamplingOperationDao().remoteSamplingOperationFullVOToEntity(samplingOperation);
        // The ship is set on every call, whatever findShipByCode returns; the four associations
        // below are set only when their id is non-null, so a null id leaves the value the
        // conversion gave.
        entity.setShip(this.getShipDao().findShipByCode(samplingOperation.getShipCode()));
        if (samplingOperation.getCatchBatchId() != null)
        {
            // Long.intValue keeps only the low 32 bits, so catch batch ids must fit an int; for
            // example 42L is looked up as Integer 42.
            entity.setCatchBatch(this.getCatchBatchDao().findCatchBatchById(Integer.valueOf(samplingOperation.getCatchBatchId().intValue())));
        }
        if (samplingOperation.getObservedFishingTripId() != null)
        {
            // Observed fishing trip, metier gear type and metier species lookups take the Long id
            // as it is, without narrowing.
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
        // The HashSet keeps entities that compare equal only once; the loop dereferences
        // getSampleId(), so a null id array throws NullPointerException, while an empty one leaves
        // the set empty.
        final Collection samples = new java.util.HashSet();
        for (int i = 0; i < samplingOperation.getSampleId().length; i++)
        {
            samples.add(this.getSampleDao().findSampleById(Integer.valueOf(samplingOperation.getSampleId()[i].intValue())));
        }
        // The entity's own collection is emptied and refilled instead of replaced, so it keeps the
        // same collection object and ends holding exactly the samples named by the value object.
        entity.getSamples().clear();
        entity.getSamples().addAll(samples);
        final Collection observationMeasurements = new java.util.HashSet();
        // Observation measurement ids are narrowed to int like the catch batch id; each found
        // measurement is pointed at this entity before being added.
        for (int i = 0; i < samplingOperation.getObservationMeasurementId().length; i++)
        {
            final ObservationMeasurement observationMeasurement = this.getObservationMeasurementDao().findObservationMeasurementById(Integer.valueOf(samplingOperation.getObservationMeasurementId()[i].intValue()));
            observationMeasurement.setOperation(entity);
            observationMeasurements.add(observationMeasurement);
        }
        // Clearing first drops measurements no longer listed in the value object from the entity's
        // collection; their own operation link is not changed here.
        entity.getObservationMeasurements().clear();
        entity.getObservationMeasurements().addAll(observationMeasurements);
        final Collection gearMeasurements = new java.util.HashSet();
        // Gear measurement ids are narrowed to int and each found measurement gets this entity as
        // its operation, as for observation measurements.
        for (int i = 0; i < samplingOperation.getGearMeasurementId().length; i++)
        {
            final GearMeasurement gearMeasurement = this.getGearMeasurementDao().findGearMeasurementById(Integer.valueOf(samplingOperation.getGearMeasurementId()[i].intValue()));
            gearMeasurement.setOperation(entity);
            gearMeasurements.add(gearMeasurement);
        }
        entity.getGearMeasurements().clear();
        entity.getGearMeasurements().addAll(gearMeasurements);
        final Collection operationPositions = new java.util.HashSet();
        // Position ids are passed to the DAO without narrowing, unlike the measurement and sample
        // ids.
        for (int i = 0; i < samplingOperation.getOperationPositionId().length; i++)
        {
            final OperationPosition operationPosition = this.getOperationPositionDao().findOperationPositionById(samplingOperation.getOperationPositionId()[i]);
            operationPosition.setOperation(entity);
            operationPositions.add(operationPosition);
        }
        entity.getOperationPositions().clear();
        entity.getOperationPositions().addAll(operationPositions);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#addSamplingOperation(RemoteSamplingOperationFullVO)
     */
    @Override
    protected RemoteSamplingOperationFullVO handleAddSamplingOperation(RemoteSamplingOperationFullVO samplingOperation)
        throws java.lang.Exception
    {
        // The id produced by create is copied onto the caller's value object, and that same object
        // is returned, so the argument is changed in place.
        final SamplingOperation temp = (SamplingOperation) this.getSamplingOperationDao().create(this.toEntity(samplingOperation));
        samplingOperation.setId(temp.getId());
        return samplingOperation;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#updateSamplingOperation(RemoteSamplingOperationFullVO)
     */
    @Override
    protected void handleUpdateSamplingOperation(RemoteSamplingOperationFullVO samplingOperation)
        throws java.lang.Exception
    {
        // The entity is built, with all lookups and the back-links on measurements and positions,
        // before the id is checked, so a value object without id fails only after that work.
        final SamplingOperation entity = this.toEntity(samplingOperation);
        if (entity.getId() == null)
        {
            // The message comes from the Messages bundle under this key, with the implementation's
            // class name as its argument.
            String msg = Messages.getString("ServiceImplUpdateError", new Object[] { this.getClass().toString() });
            throw new RemoteSamplingOperationFullServiceException(msg);
        }
        this.getSamplingOperationDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#removeSamplingOperation(RemoteSamplingOperationFullVO)
     */
    @Override
    protected void handleRemoveSamplingOperation(RemoteSamplingOperationFullVO samplingOperation)
        throws java.lang.Exception
    {
        // Removal needs only the id; no entity is built and no association is resolved.
        if (samplingOperation.getId() == null)
        {
            String msg = Messages.getString("ServiceImplRemoveError", new Object[] { this.getClass().toString() });
            throw new RemoteSamplingOperationFullServiceException(msg);
        }
        this.getSamplingOperationDao().remove(samplingOperation.getId());
    }


    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#getAllSamplingOperation()
     */
    @Override
    protected RemoteSamplingOperationFullVO[] handleGetAllSamplingOperation()
        throws java.lang.Exception
    {
        // The transform constant makes the DAO return value objects; the empty array only gives
        // toArray its element type.
        return (RemoteSamplingOperationFullVO[]) this.getSamplingOperationDao().getAllSamplingOperation(
            SamplingOperationDao.TRANSFORM_REMOTESAMPLINGOPERATIONFULLVO).toArray(new RemoteSamplingOperationFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#getSamplingOperationById(Long)
     */
    @Override
    protected RemoteSamplingOperationFullVO handleGetSamplingOperationById(Long id)
        throws java.lang.Exception
    {
        // A null id throws NullPointerException at intValue, and an id outside the int range is
        // narrowed to its low 32 bits.
        return (RemoteSamplingOperationFullVO) this.getSamplingOperationDao().findSamplingOperationById(
            SamplingOperationDao.TRANSFORM_REMOTESAMPLINGOPERATIONFULLVO, Integer.valueOf(id.intValue()));
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#getSamplingOperationByIds(Long[])
     */
    @Override
    protected RemoteSamplingOperationFullVO[] handleGetSamplingOperationByIds(Long[] id)
        throws java.lang.Exception
    {
        // The result keeps the order and length of the id array; each element is whatever
        // getSamplingOperationById returns for that id.
        java.util.ArrayList<RemoteSamplingOperationFullVO> samplingOperations = new java.util.ArrayList<RemoteSamplingOperationFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            // The public getSamplingOperationById of this service is called, not the handle
            // method, so each id takes the same path as a direct call.
            samplingOperations.add(this.getSamplingOperationById(id[i]));
        }
        return samplingOperations.toArray(new RemoteSamplingOperationFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#getSamplingOperationByCatchBatchId(Long)
     */
    @Override
    protected RemoteSamplingOperationFullVO handleGetSamplingOperationByCatchBatchId(Long id)
        throws java.lang.Exception
    {
        // An unknown catch batch yields null, since this finder returns a single value object
        // rather than an array.
        final CatchBatch catchBatch = this.getCatchBatchDao().findCatchBatchById(Integer.valueOf(id.intValue()));
        if (catchBatch == null)
        {
            return null;
        }
        return (RemoteSamplingOperationFullVO) this.getSamplingOperationDao().findSamplingOperationByCatchBatch(
            SamplingOperationDao.TRANSFORM_REMOTESAMPLINGOPERATIONFULLVO, catchBatch);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#getSamplingOperationByShipCode(String)
     */
    @Override
    protected RemoteSamplingOperationFullVO[] handleGetSamplingOperationByShipCode(String code)
        throws java.lang.Exception
    {
        // An unknown ship code gives an empty array without querying sampling operations.
        final Ship ship = this.getShipDao().findShipByCode(code);
        if (ship == null)
        {
            return new RemoteSamplingOperationFullVO[0];
        }
        return (RemoteSamplingOperationFullVO[]) this.getSamplingOperationDao().findSamplingOperationByShip(
            SamplingOperationDao.TRANSFORM_REMOTESAMPLINGOPERATIONFULLVO, ship).toArray(new RemoteSamplingOperationFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#getSamplingOperationByObservedFishingTripId(Long)
     */
    @Override
    protected RemoteSamplingOperationFullVO[] handleGetSamplingOperationByObservedFishingTripId(Long id)
        throws java.lang.Exception
    {
        // Missing trips, gear types and metier species below likewise return an empty array
        // instead of querying.
        final fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip = this.getObservedFishingTripDao().findObservedFishingTripById(id);
        if (observedFishingTrip == null)
        {
            return new RemoteSamplingOperationFullVO[0];
        }
        return (RemoteSamplingOperationFullVO[]) this.getSamplingOperationDao().findSamplingOperationByObservedFishingTrip(
            SamplingOperationDao.TRANSFORM_REMOTESAMPLINGOPERATIONFULLVO, observedFishingTrip).toArray(new RemoteSamplingOperationFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#getSamplingOperationByFishingMetierGearTypeId(Long)
     */
    @Override
    protected RemoteSamplingOperationFullVO[] handleGetSamplingOperationByFishingMetierGearTypeId(Long id)
        throws java.lang.Exception
    {
        final fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType = this.getFishingMetierGearTypeDao().findFishingMetierGearTypeById(id);
        if (fishingMetierGearType == null)
        {
            return new RemoteSamplingOperationFullVO[0];
        }
        return (RemoteSamplingOperationFullVO[]) this.getSamplingOperationDao().findSamplingOperationByFishingMetierGearType(
            SamplingOperationDao.TRANSFORM_REMOTESAMPLINGOPERATIONFULLVO, fishingMetierGearType).toArray(new RemoteSamplingOperationFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#getSamplingOperationByMetierSpeciesId(Long)
     */
    @Override
    protected RemoteSamplingOperationFullVO[] handleGetSamplingOperationByMetierSpeciesId(Long id)
        throws java.lang.Exception
    {
        final fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies = this.getMetierSpeciesDao().findMetierSpeciesById(id);
        if (metierSpecies == null)
        {
            return new RemoteSamplingOperationFullVO[0];
        }
        return (RemoteSamplingOperationFullVO[]) this.getSamplingOperationDao().findSamplingOperationByMetierSpecies(
            SamplingOperationDao.TRANSFORM_REMOTESAMPLINGOPERATIONFULLVO, metierSpecies).toArray(new RemoteSamplingOperationFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#remoteSamplingOperationFullVOsAreEqualOnIdentifiers(RemoteSamplingOperationFullVO, RemoteSamplingOperationFullVO)
     */
    @Override
    protected boolean handleRemoteSamplingOperationFullVOsAreEqualOnIdentifiers(
        RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst,
        RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond)
        throws java.lang.Exception
    {
        // Only the ids are compared; Objects.equals treats two null ids as equal, so two unsaved
        // value objects count as equal here.
        return Objects.equals(remoteSamplingOperationFullVOFirst.getId(), remoteSamplingOperationFullVOSecond.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#remoteSamplingOperationFullVOsAreEqual(RemoteSamplingOperationFullVO, RemoteSamplingOperationFullVO)
     */
    @Override
    protected boolean handleRemoteSamplingOperationFullVOsAreEqual(
        RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst,
        RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond)
        throws java.lang.Exception
    {
        // Scalar fields and single association ids are compared; the sample, measurement and
        // position id arrays are not, so value objects that differ only there are equal.
        return Objects.equals(remoteSamplingOperationFullVOFirst.getId(), remoteSamplingOperationFullVOSecond.getId())
            && Objects.equals(remoteSamplingOperationFullVOFirst.getName(), remoteSamplingOperationFullVOSecond.getName())
            && Objects.equals(remoteSamplingOperationFullVOFirst.getComments(), remoteSamplingOperationFullVOSecond.getComments())
            && Objects.equals(remoteSamplingOperationFullVOFirst.getStartDateTime(), remoteSamplingOperationFullVOSecond.getStartDateTime())
            && Objects.equals(remoteSamplingOperationFullVOFirst.getEndDateTime(), remoteSamplingOperationFullVOSecond.getEndDateTime())
            && Objects.equals(remoteSamplingOperationFullVOFirst.getShipCode(), remoteSamplingOperationFullVOSecond.getShipCode())
            && Objects.equals(remoteSamplingOperationFullVOFirst.getCatchBatchId(), remoteSamplingOperationFullVOSecond.getCatchBatchId())
            && Objects.equals(remoteSamplingOperationFullVOFirst.getObservedFishingTripId(), remoteSamplingOperationFullVOSecond.getObservedFishingTripId())
            && Objects.equals(remoteSamplingOperationFullVOFirst.getFishingMetierGearTypeId(), remoteSamplingOperationFullVOSecond.getFishingMetierGearTypeId())
            && Objects.equals(remoteSamplingOperationFullVOFirst.getMetierSpeciesId(), remoteSamplingOperationFullVOSecond.getMetierSpeciesId());
    }


    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#getSamplingOperationNaturalIds()
     */
    @Override
    protected RemoteSamplingOperationNaturalId[] handleGetSamplingOperationNaturalIds()
        throws java.lang.Exception
    {
        // The same query as getAllSamplingOperation, with a transform that yields natural ids
        // instead of full value objects.
        return (RemoteSamplingOperationNaturalId[]) this.getSamplingOperationDao().getAllSamplingOperation(
            SamplingOperationDao.TRANSFORM_REMOTESAMPLINGOPERATIONNATURALID).toArray(new RemoteSamplingOperationNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#getSamplingOperationByNaturalId(Long)
     */
    @Override
    protected RemoteSamplingOperationFullVO handleGetSamplingOperationByNaturalId(Long id)
        throws java.lang.Exception
    {
        // The natural id of the Remote generation is the id of the sampling operation.
        return this.handleGetSamplingOperationById(id);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#getAllClusterSamplingOperation()
     */
    @Override
    protected ClusterSamplingOperation[] handleGetAllClusterSamplingOperation()
        throws java.lang.Exception
    {
        // The cluster transform turns every sampling operation into a ClusterSamplingOperation.
        return (ClusterSamplingOperation[]) this.getSamplingOperationDao().getAllSamplingOperation(
            SamplingOperationDao.TRANSFORM_CLUSTERSAMPLINGOPERATION).toArray(new ClusterSamplingOperation[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#getClusterSamplingOperationByIdentifiers(Long)
     */
    @Override
    protected ClusterSamplingOperation handleGetClusterSamplingOperationByIdentifiers(Long id)
        throws java.lang.Exception
    {
        // The id is narrowed to int as in handleGetSamplingOperationById, and a null id throws
        // NullPointerException.
        return (ClusterSamplingOperation) this.getSamplingOperationDao().findSamplingOperationById(
            SamplingOperationDao.TRANSFORM_CLUSTERSAMPLINGOPERATION, Integer.valueOf(id.intValue()));
    }


}
