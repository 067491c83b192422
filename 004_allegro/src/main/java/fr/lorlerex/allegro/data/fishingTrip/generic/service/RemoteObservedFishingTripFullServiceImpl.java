/*
 * Implements the remote observed-fishing-trip service by turning value objects into persistent
 * entities and back through the observed-fishing-trip DAO. Add and update first convert the VO's
 * attributes to an entity. They then resolve each id or code the VO carries into its referenced
 * entity through the matching DAO and replace the entity's association sets. Finally they stamp
 * the current time on both entity and VO before create or update. Lookups call DAO finders that
 * take a leading integer argument and cast the result to the VO, natural-id or cluster type. Two
 * comparison methods test VOs for equality on the identifier alone or on every field, and the
 * cluster methods pass synchronisation data to the DAO and convert the result.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service;

import fr.lorlerex.allegro.data.fishingTrip.ExpectedSale;
import fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip;
import fr.lorlerex.allegro.data.fishingTrip.Sale;
import fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId;
import fr.lorlerex.allegro.data.measure.ObservationMeasurement;
import fr.lorlerex.allegro.data.operation.Operation;
import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId;
import fr.lorlerex.allegro.referential.ship.Ship;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId;
import fr.lorlerex.allegro.referential.user.Person;
import fr.lorlerex.allegro.referential.user.User;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

/**
 * Fills in the protected handle methods the base class declares; it keeps no state of its own and
 * reaches persistence only through the DAO getters it inherits.
 */
public class RemoteObservedFishingTripFullServiceImpl
    extends RemoteObservedFishingTripFullServiceBase
{

	@Override
	protected RemoteObservedFishingTripFullVO handleAddObservedFishingTrip(
			RemoteObservedFishingTripFullVO observedFishingTripVO)
			throws Exception {
		// The VO's attributes are converted to an entity first; the associations carried as ids or
		// codes are then looked up and set below, replacing what the conversion left for those
		// fields.
		ObservedFishingTrip entity = getObservedFishingTripDao()
				.remoteObservedFishingTripFullVOToEntity(observedFishingTripVO);

		// Recorder user, both trip locations and ship are looked up with no null check, so a null
		// id or code goes straight to the finder and whatever it returns is set.
		entity.setRecorderUser(getUserDao().findUserById(observedFishingTripVO.getRecorderUserId()));
		entity.setReturnLocation(getLocationDao().findLocationById(observedFishingTripVO.getReturnLocationId()));
		entity.setDepartureLocation(getLocationDao().findLocationById(observedFishingTripVO.getDepartureLocationId()));
		entity.setShip(getShipDao().findShipByCode(observedFishingTripVO.getShipCode()));
		// Landing location is optional: when its id is null the entity keeps whatever the
		// conversion gave it, unlike the locations set just above.
		Long landingLocationId = observedFishingTripVO.getLandingLocationId();
		if(landingLocationId != null)
			entity.setLandingLocation(getLocationDao().findLocationById(landingLocationId));
		
		// Observer ids are read with no null check, so this array must be non-null. An empty array
		// leaves the trip with no observers, and the HashSet keeps a person returned twice only
		// once.
		Collection<Person> observerPersonss = new HashSet<Person>();
    	for(int i = 0; i < observedFishingTripVO.getObserverPersonsId().length; i++)
    	{        
    		observerPersonss.add(getPersonDao().findPersonById(observedFishingTripVO.getObserverPersonsId()[i]));
    	}   	
    	// Clearing and refilling the entity's own collection keeps the collection instance the
    	// entity already holds, instead of handing it a new one.
    	entity.getObserverPersons().clear();
    	entity.getObserverPersons().addAll(observerPersonss);
    	
    	// The four optional id arrays below share one rule: null leaves that association as the
    	// conversion set it, while a non-null array, even an empty one, replaces it completely.
    	if(observedFishingTripVO.getOperationId() != null)
		{
			Collection<Operation> operations = new HashSet<Operation>();
	    	for(int i = 0; i < observedFishingTripVO.getOperationId().length; i++)
	    	{        
	    		operations.add(getOperationDao().findOperationById(observedFishingTripVO.getOperationId()[i]));
	    	}   	
	    	entity.getOperations().clear();
	    	entity.getOperations().addAll(operations);
		}

		if(observedFishingTripVO.getSaleId() != null)
		{
			Collection<Sale> sales = new HashSet<Sale>();
	    	for(int i = 0; i < observedFishingTripVO.getSaleId().length; i++)
	    	{        
	    		sales.add(getSaleDao().findSaleById(observedFishingTripVO.getSaleId()[i]));
	    	}   	
	    	entity.getSales().clear();
	    	entity.getSales().addAll(sales);
		}
		
		if(observedFishingTripVO.getExpectedSaleId() != null)
		{
			Collection<ExpectedSale> expectedSales = new HashSet<ExpectedSale>();
	    	for(int i = 0; i < observedFishingTripVO.getExpectedSaleId().length; i++)
	    	{        
	    		expectedSales.add(getExpectedSaleDao().findExpectedSaleById(observedFishingTripVO.getExpectedSaleId()[i]));
	    	}   	
	    	entity.getExpectedSales().clear();
	    	entity.getExpectedSales().addAll(expectedSales);
		}
		
		if(observedFishingTripVO.getObservationMeasurementId() != null)
		{
			Collection<ObservationMeasurement> observationMeasurements = new HashSet<ObservationMeasurement>();
	    	for(int i = 0; i < observedFishingTripVO.getObservationMeasurementId().length; i++)
	    	{        
	    		observationMeasurements.add(getObservationMeasurementDao().findObservationMeasurementById(observedFishingTripVO.getObservationMeasurementId()[i]));
	    	}   	
	    	entity.getObservationMeasurements().clear();
	    	entity.getObservationMeasurements().addAll(observationMeasurements);
		}

		// The same timestamp is copied into the VO, so the returned VO carries the date given to
		// the stored entity.
		entity.setUpdateDate(new Timestamp((new Date()).getTime()));
		observedFishingTripVO.setUpdateDate(entity.getUpdateDate());
		// create returns the stored entity; only its generated id is copied into the VO, and the
		// caller's VO is returned rather than a new conversion of the entity.
		ObservedFishingTrip temp = (ObservedFishingTrip) getObservedFishingTripDao().create(
				entity);
		observedFishingTripVO.setId(temp.getId());
		return observedFishingTripVO;
	}

	@Override
	protected void handleUpdateObservedFishingTrip(
			RemoteObservedFishingTripFullVO observedFishingTripVO)
			throws Exception {
		// The entity is built exactly as in the add path, so the two bodies must change together
		// to keep associations handled the same way.
		ObservedFishingTrip entity = getObservedFishingTripDao()
				.remoteObservedFishingTripFullVOToEntity(observedFishingTripVO);

		entity.setRecorderUser(getUserDao().findUserById(observedFishingTripVO.getRecorderUserId()));
		entity.setReturnLocation(getLocationDao().findLocationById(observedFishingTripVO.getReturnLocationId()));
		entity.setDepartureLocation(getLocationDao().findLocationById(observedFishingTripVO.getDepartureLocationId()));
		entity.setShip(getShipDao().findShipByCode(observedFishingTripVO.getShipCode()));
		Long landingLocationId = observedFishingTripVO.getLandingLocationId();
		if(landingLocationId != null)
			entity.setLandingLocation(getLocationDao().findLocationById(landingLocationId));
		
		Collection<Person> observerPersonss = new HashSet<Person>();
    	for(int i = 0; i < observedFishingTripVO.getObserverPersonsId().length; i++)
    	{        
    		observerPersonss.add(getPersonDao().findPersonById(observedFishingTripVO.getObserverPersonsId()[i]));
    	}   	
    	entity.getObserverPersons().clear();
    	entity.getObserverPersons().addAll(observerPersonss);
    	
    	if(observedFishingTripVO.getOperationId() != null)
		{
			Collection<Operation> operations = new HashSet<Operation>();
	    	for(int i = 0; i < observedFishingTripVO.getOperationId().length; i++)
	    	{        
	    		operations.add(getOperationDao().findOperationById(observedFishingTripVO.getOperationId()[i]));
	    	}   	
	    	entity.getOperations().clear();
	    	entity.getOperations().addAll(operations);
		}
		
		if(observedFishingTripVO.getSaleId() != null)
		{
			Collection<Sale> sales = new HashSet<Sale>();
	    	for(int i = 0; i < observedFishingTripVO.getSaleId().length; i++)
	    	{        
	    		sales.add(getSaleDao().findSaleById(observedFishingTripVO.getSaleId()[i]));
	    	}   	
	    	entity.getSales().clear();
	    	entity.getSales().addAll(sales);
		}

		if(observedFishingTripVO.getExpectedSaleId() != null)
		{
			Collection<ExpectedSale> expectedSales = new HashSet<ExpectedSale>();
	    	for(int i = 0; i < observedFishingTripVO.getExpectedSaleId().length; i++)
	    	{        
	    		expectedSales.add(getExpectedSaleDao().findExpectedSaleById(observedFishingTripVO.getExpectedSaleId()[i]));
	    	}   	
	    	entity.getExpectedSales().clear();
	    	entity.getExpectedSales().addAll(expectedSales);
		}

		if(observedFishingTripVO.getObservationMeasurementId() != null)
		{
			Collection<ObservationMeasurement> observationMeasurements = new HashSet<ObservationMeasurement>();
	    	for(int i = 0; i < observedFishingTripVO.getObservationMeasurementId().length; i++)
	    	{        
	    		observationMeasurements.add(getObservationMeasurementDao().findObservationMeasurementById(observedFishingTripVO.getObservationMeasurementId()[i]));
	    	}   	
	    	entity.getObservationMeasurements().clear();
	    	entity.getObservationMeasurements().addAll(observationMeasurements);
		}
		// Only an entity with an id can be updated. The message is looked up under the
		// ServiceImplUpdateError key with this class name as its argument, and nothing is written
		// or stamped before the throw.
		if (entity.getId() == null) {
			String msg = Messages.getString(
					"ServiceImplUpdateError", 
					new Object[] { this.getClass().toString() });
			throw new RemoteObservedFishingTripFullServiceException(msg);
		}
		// Stamping happens only after the id check, so a rejected update leaves the caller's VO
		// with its old update date.
		entity.setUpdateDate(new Timestamp((new Date()).getTime()));
		observedFishingTripVO.setUpdateDate(entity.getUpdateDate());
		getObservedFishingTripDao().update(entity);
	}

	@Override
	protected void handleRemoveObservedFishingTrip(RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVO)
			throws Exception {
		// Removal needs only the id: the VO's other fields are ignored and no lookup is made
		// before the DAO removes the record by id.
		if (remoteObservedFishingTripFullVO.getId() == null) {
			String msg = Messages.getString(
					"ServiceImplRemoveError", 
					new Object[] { this.getClass().toString() });
			throw new RemoteObservedFishingTripFullServiceException(msg);	
		}
		getObservedFishingTripDao().remove(remoteObservedFishingTripFullVO.getId());
	}

	@Override
	protected RemoteObservedFishingTripFullVO[] handleGetAllObservedFishingTrip()
			throws Exception {
		// The full-VO reads all pass 4 as the DAO's first argument; the cast to the VO array holds
		// only while the DAO returns that element type for this value.
		return (RemoteObservedFishingTripFullVO[]) getObservedFishingTripDao().getAllObservedFishingTrip(4).toArray(
				new RemoteObservedFishingTripFullVO[] {});		

	}

	@Override
	protected RemoteObservedFishingTripFullVO handleGetObservedFishingTripById(
			Long id) throws Exception {
		// Returns whatever the DAO id finder yields for this argument, cast to the full VO.
		return (RemoteObservedFishingTripFullVO) getObservedFishingTripDao().findObservedFishingTripById(4, id);	

	}

	@Override
	protected RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByIds(
			Long[] id) throws Exception {
		// Each id goes through the public getObservedFishingTripById instead of the handle method,
		// so it passes the base class entry point. The result has one slot per input id in input
		// order, so ids {5, 2, 5} give three entries.
		ArrayList<RemoteObservedFishingTripFullVO> observedFishingTripVOs = new ArrayList<RemoteObservedFishingTripFullVO>();
		for (int i = 0; i < id.length; i++) {
			observedFishingTripVOs.add(this.getObservedFishingTripById(id[i]));
		}

		return observedFishingTripVOs
				.toArray(new RemoteObservedFishingTripFullVO[] {});		

	}

	@Override
	protected RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByLandingLocationId(
			Long id) throws Exception {
		// An unknown location id yields an empty array without querying trips; the finders by
		// recorder user, return location, departure location and ship follow the same pattern.
		Location landingLocation = getLocationDao().findLocationById(id);
        if (landingLocation != null) {
            return (RemoteObservedFishingTripFullVO[]) getObservedFishingTripDao().findObservedFishingTripByLandingLocation(4, landingLocation).toArray(new RemoteObservedFishingTripFullVO[] {});
        }
        return new RemoteObservedFishingTripFullVO[] {};
	}

	@Override
	protected RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByRecorderUserId(
			Long id) throws Exception {
		// The id is resolved to a user first because the DAO finder matches on the user entity,
		// not on its id.
		User recorderUser = getUserDao().findUserById(id);
        if (recorderUser != null) {
            return (RemoteObservedFishingTripFullVO[]) getObservedFishingTripDao().findObservedFishingTripByRecorderUser(4, recorderUser).toArray(new RemoteObservedFishingTripFullVO[] {});
        }
        return new RemoteObservedFishingTripFullVO[] {};
	}

	@Override
	protected RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByReturnLocationId(
			Long id) throws Exception {
		// Resolves the return location before querying; a missing one gives an empty array.
		Location returnLocation = getLocationDao().findLocationById(id);
        if (returnLocation != null) {
            return (RemoteObservedFishingTripFullVO[]) getObservedFishingTripDao().findObservedFishingTripByReturnLocation(4, returnLocation).toArray(new RemoteObservedFishingTripFullVO[] {});
        }
        return new RemoteObservedFishingTripFullVO[] {};
	}

	@Override
	protected RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByDepartureLocationId(
			Long id) throws Exception {
		// Resolves the departure location the same way, so a missing one gives an empty array.
		Location departureLocation = getLocationDao().findLocationById(id);
        if (departureLocation != null) {
            return (RemoteObservedFishingTripFullVO[]) getObservedFishingTripDao().findObservedFishingTripByDepartureLocation(4, departureLocation).toArray(new RemoteObservedFishingTripFullVO[] {});
        }
        return new RemoteObservedFishingTripFullVO[] {};
	}

	@Override
	protected RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByShipCode(
			String id) throws Exception {
		// The ship is resolved by its code rather than by a numeric id; an unknown code gives an
		// empty array.
		Ship ship = getShipDao().findShipByCode(id);
        if (ship != null) {
            return (RemoteObservedFishingTripFullVO[]) getObservedFishingTripDao().findObservedFishingTripByShip(4, ship).toArray(new RemoteObservedFishingTripFullVO[] {});
        }
        return new RemoteObservedFishingTripFullVO[] {};
	}

	
	@Override
	protected boolean handleRemoteObservedFishingTripFullVOsAreEqualOnIdentifiers(
			RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst,
			RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond)
			throws Exception {
		// Only the id is compared: two VOs with null ids count as equal, exactly one null id makes
		// them unequal, and otherwise Long.equals decides, so ids 12 and 12 match whatever their
		// other fields hold.
		boolean areEqual = true;


		// Attribute id
		if (remoteObservedFishingTripFullVOFirst.getId() != null || remoteObservedFishingTripFullVOSecond.getId() != null)
		{
			if (remoteObservedFishingTripFullVOFirst.getId() == null || remoteObservedFishingTripFullVOSecond.getId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteObservedFishingTripFullVOFirst.getId().equals(remoteObservedFishingTripFullVOSecond.getId());
		}



		return areEqual;		
	}

	@Override
	protected boolean handleRemoteObservedFishingTripFullVOsAreEqual(
			RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst,
			RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond)
			throws Exception {
		// Every field is compared by one rule: both null matches, exactly one null returns false
		// at once, otherwise the values must be equal. areEqual collects the results, so after a
		// mismatch the remaining checks still run but the answer stays false.
		boolean areEqual = true;

		// Associations
		// Collection observerPersonsIds
		Long[] observerPersonsIdsArrayFirst = remoteObservedFishingTripFullVOFirst.getObserverPersonsId();
		Long[] observerPersonsIdsArraySecond = remoteObservedFishingTripFullVOSecond.getObserverPersonsId();
		if (observerPersonsIdsArrayFirst != null || observerPersonsIdsArraySecond != null)
		{//Both arrays can't be null
			if (observerPersonsIdsArrayFirst == null || observerPersonsIdsArraySecond == null)
			{
				return false;
			}
			// Sorting makes the comparison ignore order, so {3, 1} and {1, 3} both become {1, 3}
			// and match. Arrays.sort reorders the VOs' own arrays in place, and repeats count, so
			// {1, 1, 2} differs from {1, 2}.
			Arrays.sort(observerPersonsIdsArrayFirst);
			Arrays.sort(observerPersonsIdsArraySecond);			
			areEqual = areEqual && Arrays.equals(observerPersonsIdsArrayFirst, observerPersonsIdsArraySecond);
		}
		// Collection operationIds
		Long[] operationIdsArrayFirst = remoteObservedFishingTripFullVOFirst.getOperationId();
		Long[] operationIdsArraySecond = remoteObservedFishingTripFullVOSecond.getOperationId();
		if (operationIdsArrayFirst != null || operationIdsArraySecond != null)
		{//Both arrays can't be null
			if (operationIdsArrayFirst == null || operationIdsArraySecond == null)
			{
				return false;
			}
			// Operation ids are compared regardless of order in the same way, again sorting the
			// VOs' arrays in place.
			Arrays.sort(operationIdsArrayFirst);
			Arrays.sort(operationIdsArraySecond);			
			areEqual = areEqual && Arrays.equals(operationIdsArrayFirst, operationIdsArraySecond);
		}
		// Attribute landingLocationId
		if (remoteObservedFishingTripFullVOFirst.getLandingLocationId() != null || remoteObservedFishingTripFullVOSecond.getLandingLocationId() != null)
		{
			if (remoteObservedFishingTripFullVOFirst.getLandingLocationId() == null || remoteObservedFishingTripFullVOSecond.getLandingLocationId() == null)
			{
				return false;
			}
			// Landing location is a single id, so it is compared directly, with no sorting.
			areEqual = areEqual && remoteObservedFishingTripFullVOFirst.getLandingLocationId().equals(remoteObservedFishingTripFullVOSecond.getLandingLocationId());
		}
		
		// Attribute saleId
		Long[] saleIdsArrayFirst = remoteObservedFishingTripFullVOFirst.getSaleId();
		Long[] saleIdsArraySecond = remoteObservedFishingTripFullVOSecond.getSaleId();
		if (saleIdsArrayFirst != null || saleIdsArraySecond != null)
		{//Both arrays can't be null
			if (saleIdsArrayFirst == null || saleIdsArraySecond == null)
			{
				return false;
			}
			// Sale ids are compared regardless of order, so a VO with sales {4, 9} matches one
			// with {9, 4}.
			Arrays.sort(saleIdsArrayFirst);
			Arrays.sort(saleIdsArraySecond);			
			areEqual = areEqual && Arrays.equals(saleIdsArrayFirst, saleIdsArraySecond);
		}
		
		// Attribute expectedSalesId
		Long[] expectedSalesIdsArrayFirst = remoteObservedFishingTripFullVOFirst.getExpectedSaleId();
		Long[] expectedSalesIdsArraySecond = remoteObservedFishingTripFullVOSecond.getExpectedSaleId();
		if (expectedSalesIdsArrayFirst != null || expectedSalesIdsArraySecond != null)
		{//Both arrays can't be null
			if (expectedSalesIdsArrayFirst == null || expectedSalesIdsArraySecond == null)
			{
				return false;
			}
			// Expected sale ids follow the same order-insensitive rule as sales.
			Arrays.sort(expectedSalesIdsArrayFirst);
			Arrays.sort(expectedSalesIdsArraySecond);			
			areEqual = areEqual && Arrays.equals(expectedSalesIdsArrayFirst, expectedSalesIdsArraySecond);
		}
		
		// Attribute observationMeasurementsId
		Long[] observationMeasurementsIdsArrayFirst = remoteObservedFishingTripFullVOFirst.getObservationMeasurementId();
		Long[] observationMeasurementsIdsArraySecond = remoteObservedFishingTripFullVOSecond.getObservationMeasurementId();
		if (observationMeasurementsIdsArrayFirst != null || observationMeasurementsIdsArraySecond != null)
		{//Both arrays can't be null
			if (observationMeasurementsIdsArrayFirst == null || observationMeasurementsIdsArraySecond == null)
			{
				return false;
			}
			// Observation measurement ids are compared regardless of order as well.
			Arrays.sort(observationMeasurementsIdsArrayFirst);
			Arrays.sort(observationMeasurementsIdsArraySecond);			
			areEqual = areEqual && Arrays.equals(observationMeasurementsIdsArrayFirst, observationMeasurementsIdsArraySecond);
		}
		// Attribute recorderUserId
		if (remoteObservedFishingTripFullVOFirst.getRecorderUserId() != null || remoteObservedFishingTripFullVOSecond.getRecorderUserId() != null)
		{
			if (remoteObservedFishingTripFullVOFirst.getRecorderUserId() == null || remoteObservedFishingTripFullVOSecond.getRecorderUserId() == null)
			{
				return false;
			}
			// Recorder user is a single id compared with equals.
			areEqual = areEqual && remoteObservedFishingTripFullVOFirst.getRecorderUserId().equals(remoteObservedFishingTripFullVOSecond.getRecorderUserId());
		}		
		// Attributes
	    // Attribute id
		if (remoteObservedFishingTripFullVOFirst.getId() != null || remoteObservedFishingTripFullVOSecond.getId() != null)
		{
			if (remoteObservedFishingTripFullVOFirst.getId() == null || remoteObservedFishingTripFullVOSecond.getId() == null)
			{
				return false;
			}
			// Here the id is one field among many, so two VOs with the same id but different dates
			// or comments are not equal.
			areEqual = areEqual && remoteObservedFishingTripFullVOFirst.getId().equals(remoteObservedFishingTripFullVOSecond.getId());
		}			
	    // Attribute departureDateTime
		if (remoteObservedFishingTripFullVOFirst.getDepartureDateTime() != null || remoteObservedFishingTripFullVOSecond.getDepartureDateTime() != null)
		{
			if (remoteObservedFishingTripFullVOFirst.getDepartureDateTime() == null || remoteObservedFishingTripFullVOSecond.getDepartureDateTime() == null)
			{
				return false;
			}
			// The date-time fields are compared with equals on the values the getters return.
			areEqual = areEqual && remoteObservedFishingTripFullVOFirst.getDepartureDateTime().equals(remoteObservedFishingTripFullVOSecond.getDepartureDateTime());
		}			
	    // Attribute returnDateTime
		if (remoteObservedFishingTripFullVOFirst.getReturnDateTime() != null || remoteObservedFishingTripFullVOSecond.getReturnDateTime() != null)
		{
			if (remoteObservedFishingTripFullVOFirst.getReturnDateTime() == null || remoteObservedFishingTripFullVOSecond.getReturnDateTime() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteObservedFishingTripFullVOFirst.getReturnDateTime().equals(remoteObservedFishingTripFullVOSecond.getReturnDateTime());
		}			
	    // Attribute landingDateTime
		if (remoteObservedFishingTripFullVOFirst.getLandingDateTime() != null || remoteObservedFishingTripFullVOSecond.getLandingDateTime() != null)
		{
			if (remoteObservedFishingTripFullVOFirst.getLandingDateTime() == null || remoteObservedFishingTripFullVOSecond.getLandingDateTime() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteObservedFishingTripFullVOFirst.getLandingDateTime().equals(remoteObservedFishingTripFullVOSecond.getLandingDateTime());
		}			
	    // Attribute comments
		if (remoteObservedFishingTripFullVOFirst.getComments() != null || remoteObservedFishingTripFullVOSecond.getComments() != null)
		{
			if (remoteObservedFishingTripFullVOFirst.getComments() == null || remoteObservedFishingTripFullVOSecond.getComments() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteObservedFishingTripFullVOFirst.getComments().equals(remoteObservedFishingTripFullVOSecond.getComments());
		}			
	    // Attribute returnLocationId
		if (remoteObservedFishingTripFullVOFirst.getReturnLocationId() != null || remoteObservedFishingTripFullVOSecond.getReturnLocationId() != null)
		{
			if (remoteObservedFishingTripFullVOFirst.getReturnLocationId() == null || remoteObservedFishingTripFullVOSecond.getReturnLocationId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteObservedFishingTripFullVOFirst.getReturnLocationId().equals(remoteObservedFishingTripFullVOSecond.getReturnLocationId());
		}			
	    // Attribute departureLocationId
		if (remoteObservedFishingTripFullVOFirst.getDepartureLocationId() != null || remoteObservedFishingTripFullVOSecond.getDepartureLocationId() != null)
		{
			if (remoteObservedFishingTripFullVOFirst.getDepartureLocationId() == null || remoteObservedFishingTripFullVOSecond.getDepartureLocationId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteObservedFishingTripFullVOFirst.getDepartureLocationId().equals(remoteObservedFishingTripFullVOSecond.getDepartureLocationId());
		}			
	    // Attribute shipCode
		if (remoteObservedFishingTripFullVOFirst.getShipCode() != null || remoteObservedFishingTripFullVOSecond.getShipCode() != null)
		{
			if (remoteObservedFishingTripFullVOFirst.getShipCode() == null || remoteObservedFishingTripFullVOSecond.getShipCode() == null)
			{
				return false;
			}
			// The ship code is a String, so the match is exact and case-sensitive.
			areEqual = areEqual && remoteObservedFishingTripFullVOFirst.getShipCode().equals(remoteObservedFishingTripFullVOSecond.getShipCode());
		}			
	    // Attribute updateDate
		if (remoteObservedFishingTripFullVOFirst.getUpdateDate() != null || remoteObservedFishingTripFullVOSecond.getUpdateDate() != null)
		{
			if (remoteObservedFishingTripFullVOFirst.getUpdateDate() == null || remoteObservedFishingTripFullVOSecond.getUpdateDate() == null)
			{
				return false;
			}
			// updateDate is part of the comparison, and add and update both stamp a new date, so a
			// VO copied before either call and the VO afterwards differ on this field.
			areEqual = areEqual && remoteObservedFishingTripFullVOFirst.getUpdateDate().equals(remoteObservedFishingTripFullVOSecond.getUpdateDate());
		}			
		
		return areEqual;
	}

	@Override
	protected RemoteObservedFishingTripFullVO handleGetObservedFishingTripByNaturalId(
			Date departureDateTime, RemoteLocationNaturalId departureLocation, RemoteShipNaturalId ship) throws Exception
	{
	   		// The natural id is the departure date, departure location and ship. The location and
	   		// ship natural ids are first converted to entities because the DAO finder matches on
	   		// entities.
	   		Location departureLocationEntity = getLocationDao().remoteLocationNaturalIdToEntity(departureLocation);
	   		Ship shipEntity = getShipDao().remoteShipNaturalIdToEntity(ship);
		// Uses 4 like the other full-VO reads, and casts the single result to the full VO.
		RemoteObservedFishingTripFullVO observedFishingTripFullVO = (RemoteObservedFishingTripFullVO) getObservedFishingTripDao().findObservedFishingTripByNaturalId(4, 
	   				 departureDateTime,
	   				departureLocationEntity,
	   				shipEntity);
		return observedFishingTripFullVO;
	}
	
	@Override
	protected RemoteObservedFishingTripNaturalId[] handleGetObservedFishingTripNaturalIds() throws Exception {
		// Calls the same listing as the full-VO read but with 5, and casts to the natural-id array
		// instead.
		return (RemoteObservedFishingTripNaturalId[]) getObservedFishingTripDao().getAllObservedFishingTrip(5).toArray(new RemoteObservedFishingTripNaturalId[] {});
	}

	@Override
	protected ClusterObservedFishingTrip[] handleGetAllClusterObservedFishingTripSinceDateSynchro(
			Timestamp updateDate, Long userId) throws Exception {
		// Trips are selected by the synchronisation timestamp, and the DAO converts the resulting
		// entity list into an array of cluster objects.
		return getObservedFishingTripDao().toClusterObservedFishingTripArray(getObservedFishingTripDao().getAllObservedFishingTripSinceDateSynchro(updateDate));
	}

	@Override
	protected ClusterObservedFishingTrip handleAddOrUpdateClusterObservedFishingTrip(
			ClusterObservedFishingTrip clusterObservedFishingTrip)
			throws Exception {
		// The cluster goes to the DAO's create method, and the entity it returns is converted
		// back, so the caller receives a cluster built from the stored entity.
		return getObservedFishingTripDao().toClusterObservedFishingTrip(getObservedFishingTripDao().createFromClusterObservedFishingTrip(clusterObservedFishingTrip));
	}

	@Override
	protected ClusterObservedFishingTrip handleGetClusterObservedFishingTripByIdentifiers(
			Long id) throws Exception {
		// Uses the same id finder as the full-VO read, but passes 6 and casts to the cluster type.
		return (ClusterObservedFishingTrip)getObservedFishingTripDao().findObservedFishingTripById(6, id);
	}

}
