/*
 * Maps operations between the OperationFullVO value and the Operation entity, and carries out the
 * OperationFullService calls through inherited DAO getters. Writes go through toEntity, which
 * rebuilds the entity's associations from the ids in the value and then hands the entity to
 * OperationDao. Reads ask OperationDao for value objects directly through its transform constants.
 * Lookups by an association id first load that association and return an empty array when it is
 * missing. Both natural id lookups end in findOperationByLocalNaturalId.
 */
package fr.lorlerex.allegro.data.operation.generic.service;

import fr.lorlerex.allegro.data.measure.GearMeasurement;
import fr.lorlerex.allegro.data.measure.ObservationMeasurement;
import fr.lorlerex.allegro.data.operation.OperationPosition;
import fr.lorlerex.allegro.data.operation.Operation;
import fr.lorlerex.allegro.data.operation.OperationDao;
import fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId;
import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.ship.Ship;

import java.util.Collection;
import java.util.Objects;

/**
 * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService
 */
public class OperationFullServiceImpl
    extends fr.lorlerex.allegro.data.operation.generic.service.OperationFullServiceBase
{

    /**
     * The entity of the value object, its associations looked up by their ids (the ship by its
     * code). The observation measurements, gear measurements and positions of the value object
     * get this operation as theirs, as their own link holds the association.
     */
    private Operation toEntity(OperationFullVO operation)
    {
        // The DAO conversion comes first; every step below overwrites or fills in the associations
        // on the entity it returns.
        final Operation entity = this.getOperationDao().operationFullVOToEntity(operation);
        // The ship is always set from the code with no null check, so a code that names no ship
        // sets whatever findShipByCode returns for it. handleCheckOperation treats a null result
        // there as invalid.
        entity.setShip(this.getShipDao().findShipByCode(operation.getShipCode()));
        // A null association id leaves the field as operationFullVOToEntity set it rather than
        // clearing it. The same holds for the gear type and the species below.
        if (operation.getObservedFishingTripId() != null)
        {
            entity.setObservedFishingTrip(this.getObservedFishingTripDao().findObservedFishingTripById(operation.getObservedFishingTripId()));
        }
        if (operation.getFishingMetierGearTypeId() != null)
        {
            entity.setFishingMetierGearType(this.getFishingMetierGearTypeDao().findFishingMetierGearTypeById(operation.getFishingMetierGearTypeId()));
        }
        if (operation.getMetierSpeciesId() != null)
        {
            entity.setMetierSpecies(this.getMetierSpeciesDao().findMetierSpeciesById(operation.getMetierSpeciesId()));
        }
        // A HashSet, so an entity found twice counts once.
        final Collection observationMeasurements = new java.util.HashSet();
        // Reads length on the id array with no null check, so the value must carry an array, empty
        // when there are no measurements; the two loops below have the same need.
        for (int i = 0; i < operation.getObservationMeasurementId().length; i++)
        {
            // Each id is narrowed with intValue, so a Long above Integer.MAX_VALUE wraps:
            // 2147483648 becomes -2147483648.
            final ObservationMeasurement observationMeasurement = this.getObservationMeasurementDao().findObservationMeasurementById(Integer.valueOf(operation.getObservationMeasurementId()[i].intValue()));
            observationMeasurement.setOperation(entity);
            observationMeasurements.add(observationMeasurement);
        }
        // Clearing before addAll makes the entity's set exactly the listed measurements. A
        // measurement dropped from the list leaves the set but keeps its own operation field,
        // since only the listed ones are touched.
        entity.getObservationMeasurements().clear();
        entity.getObservationMeasurements().addAll(observationMeasurements);
        final Collection gearMeasurements = new java.util.HashSet();
        for (int i = 0; i < operation.getGearMeasurementId().length; i++)
        {
            final GearMeasurement gearMeasurement = this.getGearMeasurementDao().findGearMeasurementById(Integer.valueOf(operation.getGearMeasurementId()[i].intValue()));
            gearMeasurement.setOperation(entity);
            gearMeasurements.add(gearMeasurement);
        }
        // As for observation measurements, the listed ids replace the whole set.
        entity.getGearMeasurements().clear();
        entity.getGearMeasurements().addAll(gearMeasurements);
        // OperationPosition equality is by id, so positions with equal ids collapse to one in this
        // set.
        final Collection operationPositions = new java.util.HashSet();
        for (int i = 0; i < operation.getOperationPositionId().length; i++)
        {
            // The position id is passed as the Long it is, matching the Long id of
            // OperationPosition.
            final OperationPosition operationPosition = this.getOperationPositionDao().findOperationPositionById(operation.getOperationPositionId()[i]);
            operationPosition.setOperation(entity);
            operationPositions.add(operationPosition);
        }
        entity.getOperationPositions().clear();
        entity.getOperationPositions().addAll(operationPositions);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#addOperation(OperationFullVO)
     */
    @Override
    protected OperationFullVO handleAddOperation(OperationFullVO operation)
        throws java.lang.Exception
    {
        // create returns the saved entity, and its id is the only value copied back.
        final Operation temp = this.getOperationDao().create(this.toEntity(operation));
        // The caller's value is changed in place and returned, so the argument and the result are
        // the same object, now with its id set.
        operation.setId(temp.getId());
        return operation;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#updateOperation(OperationFullVO)
     */
    @Override
    protected void handleUpdateOperation(OperationFullVO operation)
        throws java.lang.Exception
    {
        // The conversion runs before the id check because the id tested is the one on the
        // converted entity. All association lookups and the setOperation calls on measurements and
        // positions have therefore already run when the check fails.
        final Operation entity = this.toEntity(operation);
        if (entity.getId() == null)
        {
            // The message comes from the ServiceImplUpdateError key, with this class's name as its
            // one argument.
            String msg = Messages.getString("ServiceImplUpdateError", new Object[] { this.getClass().toString() });
            throw new OperationFullServiceException(msg);
        }
        this.getOperationDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#removeOperation(OperationFullVO)
     */
    @Override
    protected void handleRemoveOperation(OperationFullVO operation)
        throws java.lang.Exception
    {
        // Checked on the value itself, before any conversion, so a removal with no id reaches no
        // DAO.
        if (operation.getId() == null)
        {
            String msg = Messages.getString("ServiceImplRemoveError", new Object[] { this.getClass().toString() });
            throw new OperationFullServiceException(msg);
        }
        // Only the id is used; the rest of the value is ignored.
        this.getOperationDao().remove(operation.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#removeOperationByIdentifiers(Long)
     */
    @Override
    protected void handleRemoveOperationByIdentifiers(Long id)
        throws java.lang.Exception
    {
        // A null id throws a NullPointerException on intValue, and an id beyond the int range
        // wraps before it reaches the DAO.
        this.getOperationDao().remove(Integer.valueOf(id.intValue()));
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#getAllOperation()
     */
    @Override
    protected OperationFullVO[] handleGetAllOperation()
        throws java.lang.Exception
    {
        // The transform constant makes the DAO return OperationFullVO values rather than entities,
        // so the collection needs no conversion here.
        return (OperationFullVO[]) this.getOperationDao().getAllOperation(
            OperationDao.TRANSFORM_OPERATIONFULLVO).toArray(new OperationFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#getOperationById(Long)
     */
    @Override
    protected OperationFullVO handleGetOperationById(Long id)
        throws java.lang.Exception
    {
        // Narrows the Long with intValue, as removal does, and a null id throws a
        // NullPointerException.
        return (OperationFullVO) this.getOperationDao().findOperationById(
            OperationDao.TRANSFORM_OPERATIONFULLVO, Integer.valueOf(id.intValue()));
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#getOperationByIds(Long[])
     */
    @Override
    protected OperationFullVO[] handleGetOperationByIds(Long[] id)
        throws java.lang.Exception
    {
        java.util.ArrayList<OperationFullVO> operations = new java.util.ArrayList<OperationFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            // Calls the public getOperationById for each id. The result has one entry per id in
            // the same order, and an empty input gives an empty array.
            operations.add(this.getOperationById(id[i]));
        }
        return operations.toArray(new OperationFullVO[0]);
    }


    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#getOperationByShipCode(String)
     */
    @Override
    protected OperationFullVO[] handleGetOperationByShipCode(String code)
        throws java.lang.Exception
    {
        final Ship ship = this.getShipDao().findShipByCode(code);
        // An unknown ship code gives an empty array instead of passing null to
        // findOperationByShip. The three lookups below follow the same rule.
        if (ship == null)
        {
            return new OperationFullVO[0];
        }
        return (OperationFullVO[]) this.getOperationDao().findOperationByShip(
            OperationDao.TRANSFORM_OPERATIONFULLVO, ship).toArray(new OperationFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#getOperationByObservedFishingTripId(Long)
     */
    @Override
    protected OperationFullVO[] handleGetOperationByObservedFishingTripId(Long id)
        throws java.lang.Exception
    {
        final fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip = this.getObservedFishingTripDao().findObservedFishingTripById(id);
        if (observedFishingTrip == null)
        {
            return new OperationFullVO[0];
        }
        return (OperationFullVO[]) this.getOperationDao().findOperationByObservedFishingTrip(
            OperationDao.TRANSFORM_OPERATIONFULLVO, observedFishingTrip).toArray(new OperationFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#getOperationByFishingMetierGearTypeId(Long)
     */
    @Override
    protected OperationFullVO[] handleGetOperationByFishingMetierGearTypeId(Long id)
        throws java.lang.Exception
    {
        final fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType = this.getFishingMetierGearTypeDao().findFishingMetierGearTypeById(id);
        if (fishingMetierGearType == null)
        {
            return new OperationFullVO[0];
        }
        return (OperationFullVO[]) this.getOperationDao().findOperationByFishingMetierGearType(
            OperationDao.TRANSFORM_OPERATIONFULLVO, fishingMetierGearType).toArray(new OperationFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#getOperationByMetierSpeciesId(Long)
     */
    @Override
    protected OperationFullVO[] handleGetOperationByMetierSpeciesId(Long id)
        throws java.lang.Exception
    {
        final fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies = this.getMetierSpeciesDao().findMetierSpeciesById(id);
        if (metierSpecies == null)
        {
            return new OperationFullVO[0];
        }
        return (OperationFullVO[]) this.getOperationDao().findOperationByMetierSpecies(
            OperationDao.TRANSFORM_OPERATIONFULLVO, metierSpecies).toArray(new OperationFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#operationFullVOsAreEqualOnIdentifiers(OperationFullVO, OperationFullVO)
     */
    @Override
    protected boolean handleOperationFullVOsAreEqualOnIdentifiers(
        OperationFullVO operationFullVOFirst,
        OperationFullVO operationFullVOSecond)
        throws java.lang.Exception
    {
        // Objects.equals treats two null ids as equal, so two unsaved values compare true here.
        return Objects.equals(operationFullVOFirst.getId(), operationFullVOSecond.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#operationFullVOsAreEqual(OperationFullVO, OperationFullVO)
     */
    @Override
    protected boolean handleOperationFullVOsAreEqual(
        OperationFullVO operationFullVOFirst,
        OperationFullVO operationFullVOSecond)
        throws java.lang.Exception
    {
        // Compares the scalar fields and the association ids, with every pair of nulls matching.
        // The measurement and position id arrays are left out, so values that differ only in those
        // lists count as equal.
        return Objects.equals(operationFullVOFirst.getId(), operationFullVOSecond.getId())
            && Objects.equals(operationFullVOFirst.getIdHarmonie(), operationFullVOSecond.getIdHarmonie())
            && Objects.equals(operationFullVOFirst.getName(), operationFullVOSecond.getName())
            && Objects.equals(operationFullVOFirst.getComments(), operationFullVOSecond.getComments())
            && Objects.equals(operationFullVOFirst.getShipCode(), operationFullVOSecond.getShipCode())
            && Objects.equals(operationFullVOFirst.getObservedFishingTripId(), operationFullVOSecond.getObservedFishingTripId())
            && Objects.equals(operationFullVOFirst.getFishingMetierGearTypeId(), operationFullVOSecond.getFishingMetierGearTypeId())
            && Objects.equals(operationFullVOFirst.getMetierSpeciesId(), operationFullVOSecond.getMetierSpeciesId());
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#transformCollectionToFullVOArray(Collection)
     */
    @Override
    protected OperationFullVO[] handleTransformCollectionToFullVOArray(Collection entities)
        throws java.lang.Exception
    {
        // Delegates straight to the DAO's entity-to-value conversion.
        return this.getOperationDao().toOperationFullVOArray(entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#getOperationNaturalIds()
     */
    @Override
    protected OperationNaturalId[] handleGetOperationNaturalIds()
        throws java.lang.Exception
    {
        // Runs the same query as getAllOperation, with the natural id transform instead of the
        // full value one.
        return (OperationNaturalId[]) this.getOperationDao().getAllOperation(
            OperationDao.TRANSFORM_OPERATIONNATURALID).toArray(new OperationNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#getOperationByNaturalId(Long)
     */
    @Override
    protected OperationFullVO handleGetOperationByNaturalId(Long idHarmonie)
        throws java.lang.Exception
    {
        // Only idHarmonie is set on the new natural id; no other field is filled.
        final fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId naturalId = new fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId();
        naturalId.setIdHarmonie(idHarmonie);
        // Calls the handle method directly, not the public getOperationByLocalNaturalId.
        return this.handleGetOperationByLocalNaturalId(naturalId);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#getOperationByLocalNaturalId(OperationNaturalId)
     */
    @Override
    protected OperationFullVO handleGetOperationByLocalNaturalId(OperationNaturalId operationNaturalId)
        throws java.lang.Exception
    {
        // The finder result goes straight into toOperationFullVO, so what a missing operation
        // yields depends on that conversion.
        return this.getOperationDao().toOperationFullVO(this.getOperationDao().findOperationByLocalNaturalId(operationNaturalId));
    }

    /**
     * An operation is valid when its ship code names a ship (the ship is the one association an
     * operation of the older model needs).
     */
    @Override
    protected boolean handleCheckOperation(OperationFullVO operation)
        throws java.lang.Exception
    {
        // Only the ship is checked; null association ids pass.
        return this.getShipDao().findShipByCode(operation.getShipCode()) != null;
    }
}
