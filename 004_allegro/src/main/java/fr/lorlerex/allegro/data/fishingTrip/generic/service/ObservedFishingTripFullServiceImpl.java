/*
 * Implements the observed-fishing-trip service by turning value objects into entities through the
 * ObservedFishingTripDao, resolving each referenced entity through its own DAO. Add and update
 * both map the VO to an entity, run setAssociations to set its references and collections from the
 * VO's ids, stamp a fresh update date on both entity and VO, and then create or update the row.
 * Reads by a related entity first resolve that entity and return an empty array when it is
 * missing. DAO reads pass a transform constant, so their results come back already typed as VOs or
 * natural ids.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service;

import fr.lorlerex.allegro.data.fishingTrip.ExpectedSale;
import fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip;
import fr.lorlerex.allegro.data.fishingTrip.Sale;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId;
import fr.lorlerex.allegro.data.measure.ObservationMeasurement;
import fr.lorlerex.allegro.data.operation.Operation;
import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId;
import fr.lorlerex.allegro.referential.ship.Ship;
import fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId;
import fr.lorlerex.allegro.referential.user.Person;
import fr.lorlerex.allegro.referential.user.User;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Objects;

/**
 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService
 */
public class ObservedFishingTripFullServiceImpl
    extends fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullServiceBase
{

    /**
     * Resolves every referenced entity from the ids in the VO, stamps the update date, and creates
     * the trip.
     */
    @Override
    protected ObservedFishingTripFullVO handleAddObservedFishingTrip(ObservedFishingTripFullVO observedFishingTripVO)
        throws Exception
    {
        ObservedFishingTrip entity = getObservedFishingTripDao().observedFishingTripFullVOToEntity(observedFishingTripVO);
        // setAssociations has to run after the mapping because it writes the resolved references
        // onto the entity the mapping returned.
        this.setAssociations(entity, observedFishingTripVO);
        // The same Timestamp is copied into the VO on the next line, so the caller's VO carries
        // exactly the date that is stored.
        entity.setUpdateDate(new Timestamp((new Date()).getTime()));
        observedFishingTripVO.setUpdateDate(entity.getUpdateDate());
        ObservedFishingTrip temp = (ObservedFishingTrip) getObservedFishingTripDao().create(entity);
        // The id is read from the entity that create returns, and the VO returned is the caller's
        // own object, now holding that id and the update date.
        observedFishingTripVO.setId(temp.getId());
        return observedFishingTripVO;
    }

    /**
     * Resolves references just as add does, then updates the existing row. An id is required.
     */
    @Override
    protected void handleUpdateObservedFishingTrip(ObservedFishingTripFullVO observedFishingTripVO)
        throws Exception
    {
        ObservedFishingTrip entity = getObservedFishingTripDao().observedFishingTripFullVOToEntity(observedFishingTripVO);
        // References are resolved before the id check, so the DAO lookups run even for a VO that
        // is then rejected.
        this.setAssociations(entity, observedFishingTripVO);
        // Without an id there is no row to update, so the call stops here with a service exception
        // and no update date is stamped.
        if (entity.getId() == null)
        {
            String msg = Messages.getString("ServiceImplUpdateError", new Object[] { this.getClass().toString() });
            throw new ObservedFishingTripFullServiceException(msg);
        }
        entity.setUpdateDate(new Timestamp((new Date()).getTime()));
        observedFishingTripVO.setUpdateDate(entity.getUpdateDate());
        getObservedFishingTripDao().update(entity);
    }

    /**
     * The recorder user, the locations and the ship of the VO; the observers, operations, sales,
     * expected sales and observation measurements of its id arrays (null keeps the collection the
     * VO-to-entity mapping produced, an empty array clears it).
     */
    private void setAssociations(ObservedFishingTrip entity, ObservedFishingTripFullVO observedFishingTripVO)
    {
        // The recorder user, the return and departure locations and the ship are always
        // overwritten; when the VO's id or code is null, the DAO receives null.
        entity.setRecorderUser(getUserDao().findUserById(toInteger(observedFishingTripVO.getRecorderUserId())));
        entity.setReturnLocation(getLocationDao().findLocationById(toInteger(observedFishingTripVO.getReturnLocationId())));
        entity.setDepartureLocation(getLocationDao().findLocationById(toInteger(observedFishingTripVO.getDepartureLocationId())));
        entity.setShip(getShipDao().findShipByCode(observedFishingTripVO.getShipCode()));
        // Unlike the other references, the landing location keeps whatever the mapping set when
        // the VO has no landing id.
        Long landingLocationId = observedFishingTripVO.getLandingLocationId();
        if (landingLocationId != null)
        {
            entity.setLandingLocation(getLocationDao().findLocationById(toInteger(landingLocationId)));
        }

        // Observer persons have no null guard, so the VO's observer id array must be non-null, and
        // an empty array leaves the trip with no observers.
        Collection<Person> observerPersons = new HashSet<Person>();
        for (int i = 0; i < observedFishingTripVO.getObserverPersonsId().length; i++)
        {
            observerPersons.add(getPersonDao().findPersonById(toInteger(observedFishingTripVO.getObserverPersonsId()[i])));
        }
        // Clearing and refilling keeps the collection object the entity already holds instead of
        // giving it a new one.
        entity.getObserverPersons().clear();
        entity.getObserverPersons().addAll(observerPersons);

        // Every optional collection follows one rule: a null id array leaves the mapped collection
        // untouched, and any array replaces it wholly. Results are gathered in a HashSet first, so
        // equal entities found for repeated ids are kept once.
        if (observedFishingTripVO.getOperationId() != null)
        {
            Collection<Operation> operations = new HashSet<Operation>();
            for (int i = 0; i < observedFishingTripVO.getOperationId().length; i++)
            {
                operations.add(getOperationDao().findOperationById(toInteger(observedFishingTripVO.getOperationId()[i])));
            }
            entity.getOperations().clear();
            entity.getOperations().addAll(operations);
        }
        if (observedFishingTripVO.getSaleId() != null)
        {
            Collection<Sale> sales = new HashSet<Sale>();
            for (int i = 0; i < observedFishingTripVO.getSaleId().length; i++)
            {
                // Sale ids go to the DAO as Long without toInteger, and so do expected-sale ids
                // below.
                sales.add(getSaleDao().findSaleById(observedFishingTripVO.getSaleId()[i]));
            }
            entity.getSales().clear();
            entity.getSales().addAll(sales);
        }
        if (observedFishingTripVO.getExpectedSaleId() != null)
        {
            Collection<ExpectedSale> expectedSales = new HashSet<ExpectedSale>();
            for (int i = 0; i < observedFishingTripVO.getExpectedSaleId().length; i++)
            {
                expectedSales.add(getExpectedSaleDao().findExpectedSaleById(observedFishingTripVO.getExpectedSaleId()[i]));
            }
            entity.getExpectedSales().clear();
            entity.getExpectedSales().addAll(expectedSales);
        }
        if (observedFishingTripVO.getObservationMeasurementId() != null)
        {
            Collection<ObservationMeasurement> observationMeasurements = new HashSet<ObservationMeasurement>();
            for (int i = 0; i < observedFishingTripVO.getObservationMeasurementId().length; i++)
            {
                observationMeasurements.add(getObservationMeasurementDao().findObservationMeasurementById(
                    toInteger(observedFishingTripVO.getObservationMeasurementId()[i])));
            }
            entity.getObservationMeasurements().clear();
            entity.getObservationMeasurements().addAll(observationMeasurements);
        }
    }

    /**
     * The Integer id of the users, persons, locations, operations and measurements, which the
     * value object carries as a Long.
     */
    private static Integer toInteger(Long id)
    {
        // Narrowing keeps the low 32 bits: ids up to 2147483647 pass unchanged, while 2147483648
        // becomes -2147483648. A null Long stays null instead of failing on unboxing.
        return id == null ? null : Integer.valueOf(id.intValue());
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService#removeObservedFishingTrip(ObservedFishingTripFullVO)
     */
    @Override
    protected void handleRemoveObservedFishingTrip(ObservedFishingTripFullVO observedFishingTripVO)
        throws Exception
    {
        // Removal needs a persisted id. A VO that was never saved is rejected with a service
        // exception.
        if (observedFishingTripVO.getId() == null)
        {
            String msg = Messages.getString("ServiceImplRemoveError", new Object[] { getClass().toString() });
            throw new ObservedFishingTripFullServiceException(msg);
        }
        // Only the id is passed, so the VO's other fields play no part in which row is removed.
        this.getObservedFishingTripDao().remove(observedFishingTripVO.getId());
    }

    @Override
    protected void handleRemoveObservedFishingTripByIdentifiers(Long id)
        throws Exception
    {
        // Unlike removal by VO, there is no null check here, so a null id goes straight to the
        // DAO.
        this.getObservedFishingTripDao().remove(id);
    }

    @Override
    protected ObservedFishingTripFullVO[] handleGetAllObservedFishingTrip()
        throws Exception
    {
        // The transform constant makes the DAO return VOs, so the collection can be copied into a
        // typed array; an empty collection gives a zero-length array.
        return (ObservedFishingTripFullVO[]) this.getObservedFishingTripDao().getAllObservedFishingTrip(
            fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao.TRANSFORM_OBSERVEDFISHINGTRIPFULLVO).toArray(new ObservedFishingTripFullVO[0]);
    }

    @Override
    protected ObservedFishingTripFullVO handleGetObservedFishingTripById(Long id)
        throws Exception
    {
        // Returns whatever the DAO finder gives for the id, cast to the VO type.
        return (ObservedFishingTripFullVO) this.getObservedFishingTripDao().findObservedFishingTripById(
            fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao.TRANSFORM_OBSERVEDFISHINGTRIPFULLVO, id);
    }

    @Override
    protected ObservedFishingTripFullVO[] handleGetObservedFishingTripByIds(Long[] id)
        throws Exception
    {
        // Each id goes through the service's public getter, one call per id, so the result has one
        // entry per id in input order, repeats included. A null id array fails on its length, and
        // an empty one gives an empty array.
        ArrayList<ObservedFishingTripFullVO> observedFishingTripVOs = new ArrayList<ObservedFishingTripFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            observedFishingTripVOs.add(this.getObservedFishingTripById(id[i]));
        }
        return observedFishingTripVOs.toArray(new ObservedFishingTripFullVO[0]);
    }

    @Override
    protected ObservedFishingTripFullVO[] handleGetObservedFishingTripByLandingLocationId(Long id)
        throws Exception
    {
        // An unknown location id gives an empty array, never null.
        Location landingLocation = this.getLocationDao().findLocationById(toInteger(id));
        if (landingLocation != null)
        {
            return (ObservedFishingTripFullVO[]) this.getObservedFishingTripDao().findObservedFishingTripByLandingLocation(
                fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao.TRANSFORM_OBSERVEDFISHINGTRIPFULLVO, landingLocation)
                .toArray(new ObservedFishingTripFullVO[0]);
        }
        return new ObservedFishingTripFullVO[0];
    }

    @Override
    protected ObservedFishingTripFullVO[] handleGetObservedFishingTripByRecorderUserId(Long id)
        throws Exception
    {
        // The recorder user is resolved by its narrowed Integer id first; as with the location
        // reads, an unknown user gives an empty array.
        User recorderUser = this.getUserDao().findUserById(toInteger(id));
        if (recorderUser != null)
        {
            return (ObservedFishingTripFullVO[]) this.getObservedFishingTripDao().findObservedFishingTripByRecorderUser(
                fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao.TRANSFORM_OBSERVEDFISHINGTRIPFULLVO, recorderUser)
                .toArray(new ObservedFishingTripFullVO[0]);
        }
        return new ObservedFishingTripFullVO[0];
    }

    @Override
    protected ObservedFishingTripFullVO[] handleGetObservedFishingTripByReturnLocationId(Long id)
        throws Exception
    {
        Location returnLocation = this.getLocationDao().findLocationById(toInteger(id));
        if (returnLocation != null)
        {
            return (ObservedFishingTripFullVO[]) this.getObservedFishingTripDao().findObservedFishingTripByReturnLocation(
                fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao.TRANSFORM_OBSERVEDFISHINGTRIPFULLVO, returnLocation)
                .toArray(new ObservedFishingTripFullVO[0]);
        }
        return new ObservedFishingTripFullVO[0];
    }

    @Override
    protected ObservedFishingTripFullVO[] handleGetObservedFishingTripByDepartureLocationId(Long id)
        throws Exception
    {
        Location departureLocation = this.getLocationDao().findLocationById(toInteger(id));
        if (departureLocation != null)
        {
            return (ObservedFishingTripFullVO[]) this.getObservedFishingTripDao().findObservedFishingTripByDepartureLocation(
                fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao.TRANSFORM_OBSERVEDFISHINGTRIPFULLVO, departureLocation)
                .toArray(new ObservedFishingTripFullVO[0]);
        }
        return new ObservedFishingTripFullVO[0];
    }

    @Override
    protected ObservedFishingTripFullVO[] handleGetObservedFishingTripByShipCode(String code)
        throws Exception
    {
        // The ship is found by its code. An unknown code gives an empty array.
        Ship ship = this.getShipDao().findShipByCode(code);
        if (ship != null)
        {
            // Trips are matched on the Ship entity, so the code serves only to find that entity.
            return (ObservedFishingTripFullVO[]) this.getObservedFishingTripDao().findObservedFishingTripByShip(
                fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao.TRANSFORM_OBSERVEDFISHINGTRIPFULLVO, ship)
                .toArray(new ObservedFishingTripFullVO[0]);
        }
        return new ObservedFishingTripFullVO[0];
    }

    @Override
    protected boolean handleObservedFishingTripFullVOsAreEqualOnIdentifiers(ObservedFishingTripFullVO observedFishingTripFullVOFirst,
        ObservedFishingTripFullVO observedFishingTripFullVOSecond)
        throws Exception
    {
        // Two null ids count as equal. If only one id is null the trips are unequal.
        return Objects.equals(observedFishingTripFullVOFirst.getId(), observedFishingTripFullVOSecond.getId());
    }

    /**
     * The fields of the trip and its landing location are compared one by one: null on both sides
     * matches, null on one side returns false.
     */
    @Override
    protected boolean handleObservedFishingTripFullVOsAreEqual(ObservedFishingTripFullVO observedFishingTripFullVOFirst,
        ObservedFishingTripFullVO observedFishingTripFullVOSecond)
        throws Exception
    {
        // Both arrays come from the same fields method, so index i names the same property on both
        // sides, and the loop stops at the first mismatch.
        Object[] first = fields(observedFishingTripFullVOFirst);
        Object[] second = fields(observedFishingTripFullVOSecond);
        for (int i = 0; i < first.length; i++)
        {
            if (!Objects.equals(first[i], second[i]))
            {
                return false;
            }
        }
        return true;
    }

    private static Object[] fields(ObservedFishingTripFullVO vo)
    {
        // Twelve scalar fields in a fixed order. The VO's id arrays are not included, so two trips
        // that differ only in observers, operations, sales, expected sales or measurements compare
        // equal. A field added here is compared with no other change.
        return new Object[] { vo.getId(), vo.getShipCode(), vo.getRecorderUserId(), vo.getSynchronizationStatus(),
            vo.getDepartureDateTime(), vo.getReturnDateTime(), vo.getLandingDateTime(), vo.getComments(),
            vo.getReturnLocationId(), vo.getDepartureLocationId(), vo.getLandingLocationId(), vo.getUpdateDate() };
    }

    @Override
    protected ObservedFishingTripFullVO[] handleTransformCollectionToFullVOArray(Collection entities)
        throws Exception
    {
        // The conversion is left entirely to the DAO.
        return this.getObservedFishingTripDao().toObservedFishingTripFullVOArray(entities);
    }

    @Override
    protected ObservedFishingTripNaturalId[] handleGetObservedFishingTripNaturalIds()
        throws Exception
    {
        // The natural-id transform turns every stored trip into an ObservedFishingTripNaturalId
        // instead of a full VO.
        return (ObservedFishingTripNaturalId[]) this.getObservedFishingTripDao().getAllObservedFishingTrip(
            fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao.TRANSFORM_OBSERVEDFISHINGTRIPNATURALID).toArray(new ObservedFishingTripNaturalId[0]);
    }

    /**
     * A trip's natural id is its departure date/time, departure location and ship. The location
     * and ship natural ids are resolved to entities before the trip lookup.
     */
    @Override
    protected ObservedFishingTripFullVO handleGetObservedFishingTripByNaturalId(Date departureDateTime,
        LocationNaturalId departureLocation, ShipNaturalId ship)
        throws Exception
    {
        // Both natural ids are turned into entities first because the DAO finder takes entities,
        // not natural ids.
        Location departureLocationEntity = this.getLocationDao().locationNaturalIdToEntity(departureLocation);
        Ship shipEntity = this.getShipDao().shipNaturalIdToEntity(ship);
        return (ObservedFishingTripFullVO) this.getObservedFishingTripDao().findObservedFishingTripByNaturalId(
            fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao.TRANSFORM_OBSERVEDFISHINGTRIPFULLVO, departureDateTime,
            departureLocationEntity, shipEntity);
    }

    /**
     * The trip of the local natural id, or null when there is none (the DAO's converter reads the
     * trip without a check).
     */
    @Override
    protected ObservedFishingTripFullVO handleGetObservedFishingTripByLocalNaturalId(ObservedFishingTripNaturalId observedFishingTripNaturalId)
        throws Exception
    {
        // The trip is fetched as a plain entity, without a transform, so the null test can run
        // before conversion.
        final ObservedFishingTrip trip = this.getObservedFishingTripDao().findObservedFishingTripByLocalNaturalId(observedFishingTripNaturalId);
        return trip == null ? null : this.getObservedFishingTripDao().toObservedFishingTripFullVO(trip);
    }

    /**
     * True only when both date/times and both location ids are set, as for a fishing trip.
     */
    @Override
    protected boolean handleCheckObservedFishingTrip(ObservedFishingTripFullVO observedFishingTrip)
        throws Exception
    {
        // The landing date/time, the landing location and the ship are not required. For example,
        // a VO with both dates and both location ids but no ship returns true; the same VO without
        // its return date returns false.
        return observedFishingTrip.getDepartureDateTime() != null && observedFishingTrip.getReturnDateTime() != null
            && observedFishingTrip.getDepartureLocationId() != null && observedFishingTrip.getReturnLocationId() != null;
    }
}
