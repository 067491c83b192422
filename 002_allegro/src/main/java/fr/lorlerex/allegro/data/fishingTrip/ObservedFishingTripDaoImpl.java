/*
 * Converts observed fishing trip entities to and from their full and natural-id value objects,
 * layering trip-specific mapping on top of the base DAO. Mapping an entity to a VO first runs the
 * inherited copy, then flattens associations: single references become one id (the ship becomes
 * its code), and collections become Long arrays. Natural ids are resolved part by part through the
 * location and ship DAOs, and the resulting entities feed the natural-id finder. The full-VO path
 * loads an existing entity by id or creates a blank one, then copies the VO onto it.
 */
package fr.lorlerex.allegro.data.fishingTrip;

import fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId;
import fr.lorlerex.allegro.data.measure.ObservationMeasurement;
import fr.lorlerex.allegro.data.operation.Operation;
import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.ship.Ship;
import fr.lorlerex.allegro.referential.user.Person;

import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

/**
 * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
 */
public class ObservedFishingTripDaoImpl
    extends ObservedFishingTripDaoBase
{
   
    @Override
	public void toObservedFishingTripFullVO(
            ObservedFishingTrip source,
            fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO target) {
        // The inherited mapping runs first, so the association fields set below are added to what
        // it already filled in.
        super.toObservedFishingTripFullVO(source, target);
        // Specific mapping for ObservedFishingTrip
        target.setRecorderUserId(Long.valueOf(source.getRecorderUser().getId().longValue()));
        target.setShipCode(source.getShip().getCode());
        // When a location is null, the matching id on the VO is not touched here.
        if (source.getLandingLocation() != null){
            target.setLandingLocationId(Long.valueOf(source.getLandingLocation().getId().longValue()));
        }
        if (source.getReturnLocation() != null){
            target.setReturnLocationId(Long.valueOf(source.getReturnLocation().getId().longValue()));
        }
        if (source.getDepartureLocation() != null){
            target.setDepartureLocationId(Long.valueOf(source.getDepartureLocation().getId().longValue()));
        }
        if (source.getObserverPersons() != null){
            // Ids are gathered in a HashSet, so duplicates collapse and the array order need not
            // follow the source collection; persons with ids 7, 3, 7 give a two-element array.
            Collection<Long> observerPersonsIds = new HashSet<Long>();
            for(Person person : (Collection<Person>) source.getObserverPersons()){
                observerPersonsIds.add(Long.valueOf(person.getId().longValue()));
            }
            // A null collection leaves the VO array unset, while an empty collection yields a
            // zero-length array.
            target.setObserverPersonsId((Long[])  observerPersonsIds.toArray(new Long[0]));
        }
        if (source.getOperations() != null){
            Collection<Long> operationIds = new HashSet<Long>();
            for(Operation operation : (Collection<Operation>) source.getOperations()){
                operationIds.add(Long.valueOf(operation.getId().longValue()));
            }
            target.setOperationId((Long[])  operationIds.toArray(new Long[0]));
        }
        if (source.getSales() != null){
            Collection<Long> saleIds = new HashSet<Long>();
            for(Sale sale : (Collection<Sale>) source.getSales()){
                // Sale and expected-sale ids are already Long, so they are added as returned
                // instead of being rebuilt through longValue.
                saleIds.add(sale.getId());
            }
            target.setSaleId((Long[])  saleIds.toArray(new Long[0]));
        }
        if (source.getExpectedSales() != null){
            Collection<Long> expectedSaleIds = new HashSet<Long>();
            for(ExpectedSale expectedSale : (Collection<ExpectedSale>) source.getExpectedSales()){
                expectedSaleIds.add(expectedSale.getId());
            }
            target.setExpectedSaleId((Long[])  expectedSaleIds.toArray(new Long[0]));
        }
        if (source.getObservationMeasurements() != null){
            Collection<Long> observationMeasurementIds = new HashSet<Long>();
            for(ObservationMeasurement observationMeasurement : (Collection<ObservationMeasurement>) source.getObservationMeasurements()){
                observationMeasurementIds.add(Long.valueOf(observationMeasurement.getId().longValue()));
            }
            target.setObservationMeasurementId((Long[])  observationMeasurementIds.toArray(new Long[0]));
        }
    }

    @Override
    public ObservedFishingTripFullVO toObservedFishingTripFullVO(final ObservedFishingTrip entity) {
        return super.toObservedFishingTripFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object store. If no such entity object exists in the object store,
     * a new, blank entity is created
     */
    private ObservedFishingTrip loadObservedFishingTripFromObservedFishingTripFullVO(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVO) {
        // A VO without an id always gets a new blank entity; an id that matches no stored trip
        // also falls back to a blank entity instead of null.
        if (observedFishingTripFullVO.getId() == null) {
            return ObservedFishingTrip.Factory.newInstance();
        } else {
            ObservedFishingTrip observedFishingTrip = this.load(observedFishingTripFullVO.getId());
            if (observedFishingTrip == null) {
                observedFishingTrip = ObservedFishingTrip.Factory.newInstance();
            }
            return observedFishingTrip;
        }
    }

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#observedFishingTripFullVOToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO)
	 */
    public ObservedFishingTrip observedFishingTripFullVOToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVO) {
        // The entity is resolved first, so the copy below updates the stored trip in place when
        // the VO's id matches one.
        ObservedFishingTrip entity = this.loadObservedFishingTripFromObservedFishingTripFullVO(observedFishingTripFullVO);
        this.observedFishingTripFullVOToEntity(observedFishingTripFullVO, entity, true);
        return entity;
    }

	@Override
	public void observedFishingTripFullVOToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO source, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip target, boolean copyIfNull) {
        super.observedFishingTripFullVOToEntity(source, target, copyIfNull);
	}

	@Override
    public void toObservedFishingTripNaturalId(
            ObservedFishingTrip source,
            fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId target) {
        // Location and ship are each converted by their own DAO into nested natural ids, after the
        // inherited mapping has run.
        super.toObservedFishingTripNaturalId(source, target);
        // Specific mapping for ObservedFishingTrip
        target.setDepartureLocation(this.getLocationDao().toLocationNaturalId(source.getDepartureLocation()));
        target.setShip(this.getShipDao().toShipNaturalId(source.getShip()));
    }

    @Override
    public ObservedFishingTripNaturalId toObservedFishingTripNaturalId(final ObservedFishingTrip entity) {
        return super.toObservedFishingTripNaturalId(entity);
    }

    /**
     * Loading an entity from a natural id is not supported; always throws.
     */
    private ObservedFishingTrip loadObservedFishingTripFromObservedFishingTripNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId observedFishingTripNaturalId) {
        // Always throws UnsupportedOperationException; observedFishingTripNaturalIdToEntity
        // resolves natural ids through finders instead of calling this helper.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.fishingTrip.loadObservedFishingTripFromObservedFishingTripNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId) not supported.");
    }

    public ObservedFishingTrip observedFishingTripNaturalIdToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId observedFishingTripNaturalId) {
	    // Each part of the natural id is turned into an entity by the DAO that owns it, and the
	    // three values then drive the departure date, location and ship finder.
	    Date departureDateTime = observedFishingTripNaturalId.getDepartureDateTime();
		Location departureLocationEntity = getLocationDao().locationNaturalIdToEntity(
				observedFishingTripNaturalId.getDepartureLocation());
		Ship shipEntity = getShipDao().shipNaturalIdToEntity(observedFishingTripNaturalId.getShip());
		return findObservedFishingTripByNaturalId(departureDateTime, departureLocationEntity, shipEntity);
    }

   	@Override
   	public void observedFishingTripNaturalIdToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId source, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip target, boolean copyIfNull) {
           super.observedFishingTripNaturalIdToEntity(source, target, copyIfNull);
   	}


	/**
	 * Same lookup as observedFishingTripNaturalIdToEntity, except that location and ship are
	 * resolved with their local-natural-id finders rather than their natural-id-to-entity
	 * conversions.
	 */
	@Override
	public ObservedFishingTrip handleFindObservedFishingTripByLocalNaturalId(
			ObservedFishingTripNaturalId observedFishingTripNaturalId) throws Exception {
		Date departureDateTime = observedFishingTripNaturalId.getDepartureDateTime();
		Location departureLocationEntity = getLocationDao().findLocationByLocalNaturalId(
				observedFishingTripNaturalId.getDepartureLocation());
		Ship shipEntity = getShipDao().findShipByLocalNaturalId(observedFishingTripNaturalId.getShip());
		return findObservedFishingTripByNaturalId(departureDateTime, departureLocationEntity, shipEntity);
	}
}
