/*
 * Converts Operation entities to and from their full and natural-id value objects, building on the
 * conversions in OperationDaoBase. Entity to full VO first runs the base copy, then flattens
 * nested data: start and end positions become date, longitude and latitude fields, related objects
 * become their ids, and the three child collections become Long id arrays. Full VO to entity first
 * picks the target: a store lookup by id, or a fresh instance. It then leaves the copying to the
 * base class. Natural-id conversion and lookup read only the idHarmonie value.
 */
package fr.lorlerex.allegro.data.operation;

import fr.lorlerex.allegro.data.measure.GearMeasurement;
import fr.lorlerex.allegro.data.measure.ObservationMeasurement;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * @see fr.lorlerex.allegro.data.operation.Operation
 */
public class OperationDaoImpl
    extends OperationDaoBase
{

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#toOperationFullVO(fr.lorlerex.allegro.data.operation.Operation, fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO)
     */
    @Override
    public void toOperationFullVO(
        fr.lorlerex.allegro.data.operation.Operation source,
        fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO target)
    {
        // @todo verify this code when multiple lists or 'collection' are mapped
        super.toOperationFullVO( source, target );

        // Operation.start
        if (source.getStart() != null) {
           // The start fields are written only when a start exists; otherwise the target keeps
           // whatever the base copy left there.
           target.setStartDateTime(source.getStart().getDateTime());
           target.setStartLongitude(source.getStart().getLongitude());
           target.setStartLatitude(source.getStart().getLatitude());
        }
        // Operation.end
        if (source.getEnd() != null) {
           // The end position is handled the same way as the start.
           target.setEndDateTime(source.getEnd().getDateTime());
           target.setEndLongitude(source.getEnd().getLongitude());
           target.setEndLatitude(source.getEnd().getLatitude());
        }
        // Operation.ship
        target.setShipCode(
            // Operation.ship.code
            source.getShip().getCode());
        // Operation.observedFishingTrip
        if (source.getObservedFishingTrip() != null) {
           // Only the id of the related trip is carried over, not the trip itself.
           target.setObservedFishingTripId(source.getObservedFishingTrip().getId());
        }
        // Operation.fishingMetierGearType
        if (source.getFishingMetierGearType() != null) {
           target.setFishingMetierGearTypeId(source.getFishingMetierGearType().getId());
        }
        // Operation.metierSpecies
        if (source.getMetierSpecies() != null) {
           target.setMetierSpeciesId(source.getMetierSpecies().getId());
        }
        // Operation.observationMeasurements
        if (source.getObservationMeasurements() != null) {
           // A HashSet drops duplicate ids and has no fixed order, so the resulting array order is
           // not predictable. For example, measurements with ids 5, 3 and 5 produce a two-element
           // array holding 3 and 5 in either order.
           Collection<Long> observationMeasurementIds = new HashSet<Long>();
           Iterator iterator = source.getObservationMeasurements().iterator();
           while (iterator.hasNext()) {
               ObservationMeasurement observationMeasurement = (ObservationMeasurement) iterator.next();
               observationMeasurementIds.add(observationMeasurement.getId());
           }
            // toArray with a zero-length Long[] returns a new array of the right size, so an empty
            // collection gives an empty array. When the source collection is null, this setter is
            // never called at all.
            target.setObservationMeasurementId((Long[]) observationMeasurementIds.toArray(new Long[0]));
        }
        // Operation.gearMeasurements
        if (source.getGearMeasurements() != null) {
           Collection<Long> gearMeasurementIds = new HashSet<Long>();
           Iterator iterator = source.getGearMeasurements().iterator();
           while (iterator.hasNext()) {
               GearMeasurement gearMeasurement = (GearMeasurement) iterator.next();
               gearMeasurementIds.add(gearMeasurement.getId());
           }
            // Gear measurement ids follow the same de-duplicating, unordered path as the
            // observation measurements.
            target.setGearMeasurementId((Long[]) gearMeasurementIds.toArray(new Long[0]));
        }
        // Operation.operationPositions
        if (source.getOperationPositions() != null) {
           Collection<Long> operationPositionIds = new HashSet<Long>();
           Iterator iterator = source.getOperationPositions().iterator();
           while (iterator.hasNext()) {
               OperationPosition operationPosition = (OperationPosition) iterator.next();
               operationPositionIds.add(operationPosition.getId());
           }
            // Operation position ids follow the same path, so their order in the array does not
            // follow the rank or position order.
            target.setOperationPositionId((Long[]) operationPositionIds.toArray(new Long[0]));
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#toOperationFullVO(fr.lorlerex.allegro.data.operation.Operation)
     */
    @Override
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO toOperationFullVO(final fr.lorlerex.allegro.data.operation.Operation entity)
    {
        // This adds nothing to the base result and is kept only as an override point.
        return super.toOperationFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object identifier.  If no such entity object exists in the persistence store,
     * a new, empty entity is created
     */
    private fr.lorlerex.allegro.data.operation.Operation loadOperationFromOperationFullVO(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVO)
    {
        // A null id means the value object describes a record that is not stored yet, so no store
        // lookup is made.
        if (operationFullVO.getId() == null)
        {
            return fr.lorlerex.allegro.data.operation.Operation.Factory.newInstance();
        }
        else
        {
            // When the id is present but no row matches, a new empty entity is used instead of
            // failing.
            fr.lorlerex.allegro.data.operation.Operation operation = this.load(operationFullVO.getId());
            if (operation == null)
            {
                // This fallback instance is not loaded from the store, so any persistence of it
                // depends on later create or update calls.
                operation = fr.lorlerex.allegro.data.operation.Operation.Factory.newInstance();
            }
            return operation;
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#operationFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO)
     */
    public fr.lorlerex.allegro.data.operation.Operation operationFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVO)
    {
        // The target entity is resolved first, so the copy below works on either the loaded
        // instance or the new one.
        fr.lorlerex.allegro.data.operation.Operation entity = this.loadOperationFromOperationFullVO(operationFullVO);
        // Passing true for copyIfNull asks the copy to carry null VO attributes over onto the
        // entity as well.
        this.operationFullVOToEntity(operationFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#operationFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO, fr.lorlerex.allegro.data.operation.Operation)
     */
    @Override
    public void operationFullVOToEntity(
        fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO source,
        fr.lorlerex.allegro.data.operation.Operation target,
        boolean copyIfNull)
    {
        // @todo verify behavior of operationFullVOToEntity
        super.operationFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#toOperationNaturalId(fr.lorlerex.allegro.data.operation.Operation, fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId)
     */
    @Override
    public void toOperationNaturalId(
        fr.lorlerex.allegro.data.operation.Operation source,
        fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId target)
    {
        // Pure delegation to the base copy, so the natural-id VO gets only what the base class
        // sets.
        super.toOperationNaturalId( source, target );
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#toOperationNaturalId(fr.lorlerex.allegro.data.operation.Operation)
     */
    @Override
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId toOperationNaturalId(final fr.lorlerex.allegro.data.operation.Operation entity)
    {
        // Returns the base result unchanged.
        return super.toOperationNaturalId(entity);
    }

    /**
     * Not supported: always throws an {@link UnsupportedOperationException}.
     */
    private fr.lorlerex.allegro.data.operation.Operation loadOperationFromOperationNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId operationNaturalId)
    {
        // This helper always throws, and operationNaturalIdToEntity does not call it.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.loadOperationFromOperationNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId) not supported.");
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#operationNaturalIdToEntity(fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId)
     */
    public fr.lorlerex.allegro.data.operation.Operation operationNaturalIdToEntity(fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId operationNaturalId)
    {
        // BEGIN EXTRACT FOR NATURALID Long idHarmonie
        Long idHarmonie = operationNaturalId.getIdHarmonie();
        // The natural-id VO becomes a finder call keyed on idHarmonie, so this path never creates
        // a new entity, unlike operationFullVOToEntity.
        return this.findOperationByNaturalId(idHarmonie);
        // END EXTRACT
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#operationNaturalIdToEntity(fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId, fr.lorlerex.allegro.data.operation.Operation)
     */
    @Override
    public void operationNaturalIdToEntity(
        fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId source,
        fr.lorlerex.allegro.data.operation.Operation target,
        boolean copyIfNull)
    {
        // Delegates to the base class without any extra mapping.
        super.operationNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#handleFindOperationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId)
     */
    @Override
	public fr.lorlerex.allegro.data.operation.Operation handleFindOperationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId operationNaturalId) throws java.lang.Exception {
		// BEGIN EXTRACT FOR NATURALID Long idHarmonie
        Long idHarmonie = operationNaturalId.getIdHarmonie();
        // The local natural-id lookup passes the idHarmonie value to findOperationById, the
        // primary-key finder, rather than to findOperationByNaturalId as used above.
        return this.findOperationById(idHarmonie);
        // END EXTRACT
	}

}
