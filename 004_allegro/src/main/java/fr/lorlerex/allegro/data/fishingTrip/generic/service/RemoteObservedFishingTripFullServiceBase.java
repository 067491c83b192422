/*
 * Abstract service skeleton for observed fishing trips, in which each public operation first
 * checks its arguments and then hands the work to a protected abstract handle method that a
 * subclass must supply. The checks throw IllegalArgumentException at the first null or blank value
 * they meet, and they run outside any try block, so callers receive that exception unwrapped. Any
 * Throwable escaping a handler is caught and rethrown as
 * RemoteObservedFishingTripFullServiceException, whose message names the operation and appends the
 * cause's toString. Nine DAO references sit in private fields that are filled through public
 * setters and exposed to subclasses only through protected getters, and no other method here reads
 * them. Helper methods return the current Principal from PrincipalStore and resolve messages
 * through a messageSource bean fetched on every call.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao;
import fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao;
import fr.lorlerex.allegro.data.fishingTrip.SaleDao;
import fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId;
import fr.lorlerex.allegro.data.measure.ObservationMeasurementDao;
import fr.lorlerex.allegro.data.operation.OperationDao;
import fr.lorlerex.allegro.referential.location.LocationDao;
import fr.lorlerex.allegro.referential.ship.ShipDao;
import fr.lorlerex.allegro.referential.user.PersonDao;
import fr.lorlerex.allegro.referential.user.UserDao;

import java.security.Principal;

/**
 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService
 */
public abstract class RemoteObservedFishingTripFullServiceBase
		implements
			RemoteObservedFishingTripFullService {

	/**
	 * Reference used by subclass handlers for observed fishing trip persistence. It starts as null
	 * and stays null until setObservedFishingTripDao runs, and nothing here checks it. A handler
	 * that reads it through the getter before wiring therefore receives null and fails only when
	 * it dereferences the value. That failure then surfaces wrapped in the service exception.
	 */
	private ObservedFishingTripDao observedFishingTripDao;

	/**
	 * Public so that whatever assembles the service can inject the DAO after construction. The
	 * field is a single plain reference shared by every call on this instance, so replacing it
	 * changes which DAO all later handler calls see. Passing null is accepted silently and simply
	 * clears the reference.
	 */
	public void setObservedFishingTripDao(ObservedFishingTripDao observedFishingTripDao) {
		this.observedFishingTripDao = observedFishingTripDao;
	}

	/**
	 * Protected so that only subclasses and package members reach the DAO. It returns the stored
	 * reference as is, with no null check and no lazy lookup, so the caller owns the consequences
	 * of an unwired field.
	 */
	protected ObservedFishingTripDao getObservedFishingTripDao() {
		return this.observedFishingTripDao;
	}
	/**
	 * Person DAO reference for subclass handlers, wired in the same setter-then-getter way as the
	 * other DAO fields. It is null until setPersonDao is called.
	 */
	private PersonDao personDao;

	public void setPersonDao(PersonDao personDao) {
		this.personDao = personDao;
	}

	/**
	 * Returns whatever setPersonDao last stored, or null if it was never called.
	 */
	protected PersonDao getPersonDao() {
		return this.personDao;
	}
	/**
	 * Operation DAO reference, held here only so that subclasses can reach it through
	 * getOperationDao. Its lifecycle matches the other DAO fields: null at construction and
	 * replaced by each setter call.
	 */
	private OperationDao operationDao;

	public void setOperationDao(OperationDao operationDao) {
		this.operationDao = operationDao;
	}

	/**
	 * Plain read of the field, with no validation and no fallback.
	 */
	protected OperationDao getOperationDao() {
		return this.operationDao;
	}
	/**
	 * Location DAO reference for subclasses. It is set once through setLocationDao and read
	 * through the protected getter, and this class performs no location lookups of its own.
	 */
	private LocationDao locationDao;

	public void setLocationDao(LocationDao locationDao) {
		this.locationDao = locationDao;
	}

	/**
	 * Returns null when the location DAO was never injected, because no default is supplied.
	 */
	protected LocationDao getLocationDao() {
		return this.locationDao;
	}
	/**
	 * Sale DAO reference, injected through the public setter and exposed to subclasses through
	 * getSaleDao. It holds no state beyond the reference itself.
	 */
	private SaleDao saleDao;

	public void setSaleDao(SaleDao saleDao) {
		this.saleDao = saleDao;
	}

	protected SaleDao getSaleDao() {
		return this.saleDao;
	}
	/**
	 * Expected-sale DAO reference. It follows the same rule as the other DAO fields: null until
	 * injected, and shared by all calls on the instance once set.
	 */
	private ExpectedSaleDao expectedSaleDao;

	public void setExpectedSaleDao(ExpectedSaleDao expectedSaleDao) {
		this.expectedSaleDao = expectedSaleDao;
	}

	/**
	 * Hands subclasses the injected expected-sale DAO unchanged.
	 */
	protected ExpectedSaleDao getExpectedSaleDao() {
		return this.expectedSaleDao;
	}
	/**
	 * Observation-measurement DAO reference for subclass handlers. Like every DAO field here, it
	 * is only written by its setter and only read by its getter.
	 */
	private ObservationMeasurementDao observationMeasurementDao;

	public void setObservationMeasurementDao(ObservationMeasurementDao observationMeasurementDao) {
		this.observationMeasurementDao = observationMeasurementDao;
	}

	/**
	 * Returns the stored observation-measurement DAO, which is null if it was never wired.
	 */
	protected ObservationMeasurementDao getObservationMeasurementDao() {
		return this.observationMeasurementDao;
	}
	/**
	 * User DAO reference, available to subclasses through getUserDao. It is null until setUserDao
	 * runs.
	 */
	private UserDao userDao;

	public void setUserDao(UserDao userDao) {
		this.userDao = userDao;
	}

	protected UserDao getUserDao() {
		return this.userDao;
	}
	/**
	 * Ship DAO reference for subclasses, and the last of the nine injected DAO fields. Each of
	 * them is independent, so wiring one does not populate any other.
	 */
	private ShipDao shipDao;

	public void setShipDao(ShipDao shipDao) {
		this.shipDao = shipDao;
	}

	/**
	 * Returns the injected ship DAO, or null before injection.
	 */
	protected ShipDao getShipDao() {
		return this.shipDao;
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService#addObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO)
	 */
	public RemoteObservedFishingTripFullVO addObservedFishingTrip(
		RemoteObservedFishingTripFullVO observedFishingTrip)
	{
		// The VO reference is tested first, so calling add with null reports 'observedFishingTrip'
		// itself rather than any of its properties. Every check below throws before the try block
		// is entered, which keeps these failures as plain IllegalArgumentException and keeps them
		// out of the service exception.
		if (observedFishingTrip == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip' can not be null");
		}
		// The id-like properties are only tested for null. Any non-null value of any content
		// passes here, so existence, range or emptiness rules are left entirely to
		// handleAddObservedFishingTrip.
		if (observedFishingTrip.getObserverPersonsId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.observerPersonsId' can not be null");
		}
		if (observedFishingTrip.getOperationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.operationId' can not be null");
		}
		// The checks run in a fixed order and stop at the first failure. For example, a VO missing
		// both saleId and shipCode reports saleId, because that check comes earlier.
		if (observedFishingTrip.getSaleId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.saleId' can not be null");
		}
		if (observedFishingTrip.getExpectedSaleId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.expectedSaleId' can not be null");
		}
		if (observedFishingTrip.getObservationMeasurementId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.observationMeasurementId' can not be null");
		}
		// Ship code is rejected when it is null or when trim() leaves nothing. For example, "   "
		// trims to "" of length 0 and throws, while " A1 " passes. The trimmed copy is only
		// measured and then discarded, so the handler receives the original untrimmed string.
		if (observedFishingTrip.getShipCode() == null || observedFishingTrip.getShipCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.shipCode' can not be null or empty");
		}
		// Departure location id is tested before the two date/time values, which are themselves
		// checked return first and departure second.
		if (observedFishingTrip.getDepartureLocationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.departureLocationId' can not be null");
		}
		// Return date/time is checked before departure date/time, so a VO missing both reports
		// returnDateTime. Only presence is tested here, and no ordering between the two dates is
		// enforced.
		if (observedFishingTrip.getReturnDateTime() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.returnDateTime' can not be null");
		}
		if (observedFishingTrip.getDepartureDateTime() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.departureDateTime' can not be null");
		}
		if (observedFishingTrip.getReturnLocationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.returnLocationId' can not be null");
		}
		// Recorder user id is the eleventh and last property check. The handler is reached only
		// when every one of the eleven properties listed above is non-null and the ship code is
		// also non-blank.
		if (observedFishingTrip.getRecorderUserId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.recorderUserId' can not be null");
		}

		// Catching Throwable wraps checked exceptions, RuntimeExceptions and Errors alike into the
		// service exception. For example, if the handler throws new IllegalStateException("x"),
		// the message ends with "--> java.lang.IllegalStateException: x" and that exception is
		// passed on as the cause argument.
		try
		{
			// The handler's result is returned directly, with no copying or checking at this
			// level. A null returned by the handler therefore reaches the caller as null.
			return this.handleAddObservedFishingTrip(observedFishingTrip);
		}
		catch (Throwable th)
		{
			throw new RemoteObservedFishingTripFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip)' --> "
						+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService#updateObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO)
	 */
	public void updateObservedFishingTrip(
		RemoteObservedFishingTripFullVO observedFishingTrip)
	{
		// Update applies exactly the same eleven property checks as add, in the same order and
		// with the same blank rule for the ship code. A VO accepted by one of the two methods is
		// therefore accepted by the other, and the message names updateObservedFishingTrip so the
		// failing entry point can be identified.
		if (observedFishingTrip == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip' can not be null");
		}
		if (observedFishingTrip.getObserverPersonsId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.observerPersonsId' can not be null");
		}
		if (observedFishingTrip.getOperationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.operationId' can not be null");
		}
		if (observedFishingTrip.getSaleId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.saleId' can not be null");
		}
		if (observedFishingTrip.getExpectedSaleId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.expectedSaleId' can not be null");
		}
		if (observedFishingTrip.getObservationMeasurementId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.observationMeasurementId' can not be null");
		}
		// The blank test relies on String.trim, which strips every character at or below U+0020. A
		// ship code made only of tabs or newlines, such as "\t\n", is therefore rejected just like
		// a code made of spaces.
		if (observedFishingTrip.getShipCode() == null || observedFishingTrip.getShipCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.shipCode' can not be null or empty");
		}
		if (observedFishingTrip.getDepartureLocationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.departureLocationId' can not be null");
		}
		if (observedFishingTrip.getReturnDateTime() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.returnDateTime' can not be null");
		}
		if (observedFishingTrip.getDepartureDateTime() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.departureDateTime' can not be null");
		}
		if (observedFishingTrip.getReturnLocationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.returnLocationId' can not be null");
		}
		if (observedFishingTrip.getRecorderUserId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.recorderUserId' can not be null");
		}

		// Update returns nothing, so the only signals a caller receives are normal completion, an
		// IllegalArgumentException from the checks above, or the wrapped service exception from
		// the handler.
		try
		{
			this.handleUpdateObservedFishingTrip(observedFishingTrip);
		}
		catch (Throwable th)
		{
			throw new RemoteObservedFishingTripFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip)' --> "
						+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService#removeObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO)
	 */
	public void removeObservedFishingTrip(
		RemoteObservedFishingTripFullVO observedFishingTrip)
	{
		// Removal demands a fully populated VO rather than just an identifying value. For example,
		// a VO with every property set except returnLocationId is rejected here before
		// handleRemoveObservedFishingTrip can run.
		if (observedFishingTrip == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip' can not be null");
		}
		if (observedFishingTrip.getObserverPersonsId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.observerPersonsId' can not be null");
		}
		if (observedFishingTrip.getOperationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.operationId' can not be null");
		}
		if (observedFishingTrip.getSaleId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.saleId' can not be null");
		}
		if (observedFishingTrip.getExpectedSaleId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.expectedSaleId' can not be null");
		}
		if (observedFishingTrip.getObservationMeasurementId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.observationMeasurementId' can not be null");
		}
		// The same null-or-blank rule as add and update applies here, so a removal request with a
		// blank ship code never reaches the handler.
		if (observedFishingTrip.getShipCode() == null || observedFishingTrip.getShipCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.shipCode' can not be null or empty");
		}
		if (observedFishingTrip.getDepartureLocationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.departureLocationId' can not be null");
		}
		if (observedFishingTrip.getReturnDateTime() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.returnDateTime' can not be null");
		}
		if (observedFishingTrip.getDepartureDateTime() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.departureDateTime' can not be null");
		}
		if (observedFishingTrip.getReturnLocationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.returnLocationId' can not be null");
		}
		if (observedFishingTrip.getRecorderUserId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.recorderUserId' can not be null");
		}

		// As with the other void operations, success is silent. Any failure inside the removal
		// handler, including an Error, is rethrown as the service exception carrying the original
		// as cause.
		try
		{
			this.handleRemoveObservedFishingTrip(observedFishingTrip);
		}
		catch (Throwable th)
		{
			throw new RemoteObservedFishingTripFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip)' --> "
						+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getAllObservedFishingTrip()
	 */
	public RemoteObservedFishingTripFullVO[] getAllObservedFishingTrip()
	{
		// There are no arguments to validate, so the call goes straight to the handler. The only
		// thing this layer adds is the wrapping of any Throwable; an empty array or null from the
		// handler is passed back unchanged.
		try
		{
			return this.handleGetAllObservedFishingTrip();
		}
		catch (Throwable th)
		{
			throw new RemoteObservedFishingTripFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getAllObservedFishingTrip()' --> "
						+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripById(java.lang.Long)
	 */
	public RemoteObservedFishingTripFullVO getObservedFishingTripById(java.lang.Long id)
	{
		// Only the null case is rejected. Zero, negative numbers and ids that match nothing all
		// reach handleGetObservedFishingTripById, and what it returns for them is decided there.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripById(java.lang.Long id) - 'id' can not be null");
		}

		try
		{
			// The single VO comes straight from the handler, so if the handler returns null for an
			// unknown id, the caller receives null rather than an exception.
			return this.handleGetObservedFishingTripById(id);
		}
		catch (Throwable th)
		{
			throw new RemoteObservedFishingTripFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripById(java.lang.Long id)' --> "
						+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByIds(java.lang.Long[])
	 */
	public RemoteObservedFishingTripFullVO[] getObservedFishingTripByIds(java.lang.Long[] id)
	{
		// Only the array reference is tested. An empty array and an array holding null elements,
		// such as {1L, null}, both pass unchanged to the handler, which must cope with them.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripByIds(java.lang.Long[] id) - 'id' can not be null");
		}

		try
		{
			// The result array is returned as the handler built it. Its length and order relative
			// to the requested ids are set by the handler, not here.
			return this.handleGetObservedFishingTripByIds(id);
		}
		catch (Throwable th)
		{
			throw new RemoteObservedFishingTripFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripByIds(java.lang.Long[] id)' --> "
						+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByLandingLocationId(java.lang.Long)
	 */
	public RemoteObservedFishingTripFullVO[] getObservedFishingTripByLandingLocationId(java.lang.Long id)
	{
		// Rejects a null landing location id. Any non-null Long is forwarded to the handler as is.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripByLandingLocationId(java.lang.Long id) - 'id' can not be null");
		}

		try
		{
			// Wrapping here follows the same pattern as every other operation: the message names
			// getObservedFishingTripByLandingLocationId, so a logged failure identifies which
			// lookup failed.
			return this.handleGetObservedFishingTripByLandingLocationId(id);
		}
		catch (Throwable th)
		{
			throw new RemoteObservedFishingTripFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripByLandingLocationId(java.lang.Long id)' --> "
						+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByRecorderUserId(java.lang.Long)
	 */
	public RemoteObservedFishingTripFullVO[] getObservedFishingTripByRecorderUserId(java.lang.Long id)
	{
		// Null recorder user id is rejected before any work is done. Other values are not
		// range-checked.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripByRecorderUserId(java.lang.Long id) - 'id' can not be null");
		}

		try
		{
			return this.handleGetObservedFishingTripByRecorderUserId(id);
		}
		catch (Throwable th)
		{
			throw new RemoteObservedFishingTripFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripByRecorderUserId(java.lang.Long id)' --> "
						+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByReturnLocationId(java.lang.Long)
	 */
	public RemoteObservedFishingTripFullVO[] getObservedFishingTripByReturnLocationId(java.lang.Long id)
	{
		// The return location lookup has the same argument rule as the other single-id lookups:
		// null throws, and anything else goes through.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripByReturnLocationId(java.lang.Long id) - 'id' can not be null");
		}

		try
		{
			return this.handleGetObservedFishingTripByReturnLocationId(id);
		}
		catch (Throwable th)
		{
			throw new RemoteObservedFishingTripFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripByReturnLocationId(java.lang.Long id)' --> "
						+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByDepartureLocationId(java.lang.Long)
	 */
	public RemoteObservedFishingTripFullVO[] getObservedFishingTripByDepartureLocationId(java.lang.Long id)
	{
		// Rejects only a null departure location id. The same id type validated inside VOs by add
		// and update is accepted here as a bare Long.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripByDepartureLocationId(java.lang.Long id) - 'id' can not be null");
		}

		try
		{
			return this.handleGetObservedFishingTripByDepartureLocationId(id);
		}
		catch (Throwable th)
		{
			throw new RemoteObservedFishingTripFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripByDepartureLocationId(java.lang.Long id)' --> "
						+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByShipCode(java.lang.String)
	 */
	public RemoteObservedFishingTripFullVO[] getObservedFishingTripByShipCode(java.lang.String code)
	{
		// Uses the same blank rule as the VO ship code: null, "", "  " and "\t" all throw. A
		// padded value such as " X " is passed untrimmed to the handler, so any matching against
		// stored codes sees the padding.
		if (code == null || code.trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripByShipCode(java.lang.String code) - 'code' can not be null or empty");
		}

		try
		{
			return this.handleGetObservedFishingTripByShipCode(code);
		}
		catch (Throwable th)
		{
			throw new RemoteObservedFishingTripFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripByShipCode(java.lang.String code)' --> "
						+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService#remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO , fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO)
	 */
	public boolean remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(
		RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst,
		RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond)
	{
		// Both operands must be fully populated. The first is checked property by property before
		// the second is even tested for null. For example, if the first lacks operationId and the
		// second is null, the reported problem is the first's operationId.
		if (remoteObservedFishingTripFullVOFirst == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst' can not be null");
		}
		if (remoteObservedFishingTripFullVOFirst.getObserverPersonsId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.observerPersonsId' can not be null");
		}
		if (remoteObservedFishingTripFullVOFirst.getOperationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.operationId' can not be null");
		}
		if (remoteObservedFishingTripFullVOFirst.getSaleId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.saleId' can not be null");
		}
		if (remoteObservedFishingTripFullVOFirst.getExpectedSaleId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.expectedSaleId' can not be null");
		}
		if (remoteObservedFishingTripFullVOFirst.getObservationMeasurementId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.observationMeasurementId' can not be null");
		}
		if (remoteObservedFishingTripFullVOFirst.getShipCode() == null || remoteObservedFishingTripFullVOFirst.getShipCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.shipCode' can not be null or empty");
		}
		if (remoteObservedFishingTripFullVOFirst.getDepartureLocationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.departureLocationId' can not be null");
		}
		if (remoteObservedFishingTripFullVOFirst.getReturnDateTime() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.returnDateTime' can not be null");
		}
		if (remoteObservedFishingTripFullVOFirst.getDepartureDateTime() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.departureDateTime' can not be null");
		}
		if (remoteObservedFishingTripFullVOFirst.getReturnLocationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.returnLocationId' can not be null");
		}
		if (remoteObservedFishingTripFullVOFirst.getRecorderUserId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.recorderUserId' can not be null");
		}
		// This check is reached only after all checks on the first operand pass. The second
		// operand then goes through the same eleven property checks, in the same order.
		if (remoteObservedFishingTripFullVOSecond == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond' can not be null");
		}
		if (remoteObservedFishingTripFullVOSecond.getObserverPersonsId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.observerPersonsId' can not be null");
		}
		if (remoteObservedFishingTripFullVOSecond.getOperationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.operationId' can not be null");
		}
		if (remoteObservedFishingTripFullVOSecond.getSaleId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.saleId' can not be null");
		}
		if (remoteObservedFishingTripFullVOSecond.getExpectedSaleId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.expectedSaleId' can not be null");
		}
		if (remoteObservedFishingTripFullVOSecond.getObservationMeasurementId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.observationMeasurementId' can not be null");
		}
		// The blank ship code rule applies to the second operand exactly as it did to the first,
		// so two VOs that differ only by one having a blank code are never compared; the call
		// throws instead.
		if (remoteObservedFishingTripFullVOSecond.getShipCode() == null || remoteObservedFishingTripFullVOSecond.getShipCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.shipCode' can not be null or empty");
		}
		if (remoteObservedFishingTripFullVOSecond.getDepartureLocationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.departureLocationId' can not be null");
		}
		if (remoteObservedFishingTripFullVOSecond.getReturnDateTime() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.returnDateTime' can not be null");
		}
		if (remoteObservedFishingTripFullVOSecond.getDepartureDateTime() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.departureDateTime' can not be null");
		}
		if (remoteObservedFishingTripFullVOSecond.getReturnLocationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.returnLocationId' can not be null");
		}
		if (remoteObservedFishingTripFullVOSecond.getRecorderUserId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.recorderUserId' can not be null");
		}

		// The boolean outcome is decided entirely by the handler. A handler exception never turns
		// into false here; it becomes the service exception.
		try
		{
			return this.handleRemoteObservedFishingTripFullVOsAreEqualOnIdentifiers(remoteObservedFishingTripFullVOFirst, remoteObservedFishingTripFullVOSecond);
		}
		catch (Throwable th)
		{
			throw new RemoteObservedFishingTripFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond)' --> "
						+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService#remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO , fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO)
	 */
	public boolean remoteObservedFishingTripFullVOsAreEqual(
		RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst,
		RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond)
	{
		// This comparison entry point shares the identical validation list with
		// remoteObservedFishingTripFullVOsAreEqualOnIdentifiers. What each of the two compares is
		// determined only by its own handler.
		if (remoteObservedFishingTripFullVOFirst == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst' can not be null");
		}
		if (remoteObservedFishingTripFullVOFirst.getObserverPersonsId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.observerPersonsId' can not be null");
		}
		if (remoteObservedFishingTripFullVOFirst.getOperationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.operationId' can not be null");
		}
		if (remoteObservedFishingTripFullVOFirst.getSaleId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.saleId' can not be null");
		}
		if (remoteObservedFishingTripFullVOFirst.getExpectedSaleId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.expectedSaleId' can not be null");
		}
		if (remoteObservedFishingTripFullVOFirst.getObservationMeasurementId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.observationMeasurementId' can not be null");
		}
		if (remoteObservedFishingTripFullVOFirst.getShipCode() == null || remoteObservedFishingTripFullVOFirst.getShipCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.shipCode' can not be null or empty");
		}
		if (remoteObservedFishingTripFullVOFirst.getDepartureLocationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.departureLocationId' can not be null");
		}
		if (remoteObservedFishingTripFullVOFirst.getReturnDateTime() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.returnDateTime' can not be null");
		}
		if (remoteObservedFishingTripFullVOFirst.getDepartureDateTime() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.departureDateTime' can not be null");
		}
		if (remoteObservedFishingTripFullVOFirst.getReturnLocationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.returnLocationId' can not be null");
		}
		if (remoteObservedFishingTripFullVOFirst.getRecorderUserId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.recorderUserId' can not be null");
		}
		// As in the other comparison, a null second operand is reported only after the first
		// operand is fully validated.
		if (remoteObservedFishingTripFullVOSecond == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond' can not be null");
		}
		if (remoteObservedFishingTripFullVOSecond.getObserverPersonsId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.observerPersonsId' can not be null");
		}
		if (remoteObservedFishingTripFullVOSecond.getOperationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.operationId' can not be null");
		}
		if (remoteObservedFishingTripFullVOSecond.getSaleId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.saleId' can not be null");
		}
		if (remoteObservedFishingTripFullVOSecond.getExpectedSaleId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.expectedSaleId' can not be null");
		}
		if (remoteObservedFishingTripFullVOSecond.getObservationMeasurementId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.observationMeasurementId' can not be null");
		}
		if (remoteObservedFishingTripFullVOSecond.getShipCode() == null || remoteObservedFishingTripFullVOSecond.getShipCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.shipCode' can not be null or empty");
		}
		if (remoteObservedFishingTripFullVOSecond.getDepartureLocationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.departureLocationId' can not be null");
		}
		if (remoteObservedFishingTripFullVOSecond.getReturnDateTime() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.returnDateTime' can not be null");
		}
		if (remoteObservedFishingTripFullVOSecond.getDepartureDateTime() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.departureDateTime' can not be null");
		}
		if (remoteObservedFishingTripFullVOSecond.getReturnLocationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.returnLocationId' can not be null");
		}
		if (remoteObservedFishingTripFullVOSecond.getRecorderUserId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.recorderUserId' can not be null");
		}

		try
		{
			// The handler receives the two operands in the same order the caller gave, first then
			// second.
			return this.handleRemoteObservedFishingTripFullVOsAreEqual(remoteObservedFishingTripFullVOFirst, remoteObservedFishingTripFullVOSecond);
		}
		catch (Throwable th)
		{
			throw new RemoteObservedFishingTripFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond)' --> "
						+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripNaturalIds()
	 */
	public RemoteObservedFishingTripNaturalId[] getObservedFishingTripNaturalIds()
	{
		// There are no arguments, so only the wrapping applies. The natural-id array comes back as
		// the handler builds it.
		try
		{
			return this.handleGetObservedFishingTripNaturalIds();
		}
		catch (Throwable th)
		{
			throw new RemoteObservedFishingTripFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripNaturalIds()' --> "
						+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByNaturalId(java.util.Date, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId)
	 */
	public RemoteObservedFishingTripFullVO getObservedFishingTripByNaturalId(java.util.Date departureDateTime,
		fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId departureLocation,
		fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId ship)
	{
		// The lookup key is the triple of departure date/time, departure location and ship. Each
		// part is checked, and for the two nested objects both the reference and its inner key are
		// tested.
		if (departureDateTime == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripByNaturalId(java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId departureLocation, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId ship) - 'departureDateTime' can not be null");
		}
		if (departureLocation == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripByNaturalId(java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId departureLocation, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId ship) - 'departureLocation' can not be null");
		}
		// The location's inner id is only tested for null, while the ship's code below must also
		// be non-blank after trimming. For example, a ship with code " " throws even when
		// departureDateTime and departureLocation are fully set.
		if (departureLocation.getId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripByNaturalId(java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId departureLocation, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId ship) - 'departureLocation.id' can not be null");
		}
		if (ship == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripByNaturalId(java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId departureLocation, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId ship) - 'ship' can not be null");
		}
		if (ship.getCode() == null || ship.getCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripByNaturalId(java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId departureLocation, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId ship) - 'ship.code' can not be null or empty");
		}

		try
		{
			// The arguments are forwarded unchanged, in the same order. A null result from the
			// handler is returned as null.
			return this.handleGetObservedFishingTripByNaturalId(departureDateTime, departureLocation, ship);
		}
		catch (Throwable th)
		{
			throw new RemoteObservedFishingTripFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripByNaturalId(java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId departureLocation, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId ship)' --> "
						+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService#addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip)
	 */
	public ClusterObservedFishingTrip addOrUpdateClusterObservedFishingTrip(
		ClusterObservedFishingTrip clusterObservedFishingTrip)
	{
		// The cluster path validates a different property set from the VO path: natural-id objects
		// instead of plain ids, and four cluster members for operations, sales, expected sales and
		// observation measurements. There are eleven property checks in all, again stopping at the
		// first failure.
		if (clusterObservedFishingTrip == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip) - 'clusterObservedFishingTrip' can not be null");
		}
		if (clusterObservedFishingTrip.getObserverPersonsNaturalId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip) - 'clusterObservedFishingTrip.observerPersonsNaturalId' can not be null");
		}
		// Each cluster member only has to be non-null. An empty value passes this layer, and
		// whatever it contains is not inspected here.
		if (clusterObservedFishingTrip.getClusterOperations() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip) - 'clusterObservedFishingTrip.clusterOperations' can not be null");
		}
		if (clusterObservedFishingTrip.getClusterSales() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip) - 'clusterObservedFishingTrip.clusterSales' can not be null");
		}
		if (clusterObservedFishingTrip.getClusterExpectedSales() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip) - 'clusterObservedFishingTrip.clusterExpectedSales' can not be null");
		}
		if (clusterObservedFishingTrip.getClusterObservationMeasurements() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip) - 'clusterObservedFishingTrip.clusterObservationMeasurements' can not be null");
		}
		// The order differs from the VO checks: returnDateTime comes before the location and user
		// natural ids, while departureDateTime is the very last check. For example, a cluster
		// missing both dates reports returnDateTime.
		if (clusterObservedFishingTrip.getReturnDateTime() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip) - 'clusterObservedFishingTrip.returnDateTime' can not be null");
		}
		if (clusterObservedFishingTrip.getDepartureLocationNaturalId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip) - 'clusterObservedFishingTrip.departureLocationNaturalId' can not be null");
		}
		if (clusterObservedFishingTrip.getRecorderUserNaturalId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip) - 'clusterObservedFishingTrip.recorderUserNaturalId' can not be null");
		}
		if (clusterObservedFishingTrip.getReturnLocationNaturalId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip) - 'clusterObservedFishingTrip.returnLocationNaturalId' can not be null");
		}
		// The ship natural id is tested only for null, and its code is not inspected.
		// getObservedFishingTripByNaturalId, by contrast, also rejects a blank ship code.
		if (clusterObservedFishingTrip.getShipNaturalId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip) - 'clusterObservedFishingTrip.shipNaturalId' can not be null");
		}
		if (clusterObservedFishingTrip.getDepartureDateTime() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip) - 'clusterObservedFishingTrip.departureDateTime' can not be null");
		}

		try
		{
			// The handler's returned cluster goes straight back to the caller; this layer neither
			// copies it nor merges it with the argument.
			return this.handleAddOrUpdateClusterObservedFishingTrip(clusterObservedFishingTrip);
		}
		catch (Throwable th)
		{
			throw new RemoteObservedFishingTripFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip)' --> "
						+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getAllClusterObservedFishingTripSinceDateSynchro(java.sql.Timestamp, java.lang.Long)
	 */
	public ClusterObservedFishingTrip[] getAllClusterObservedFishingTripSinceDateSynchro(
		java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)
	{
		// Both arguments are required. Any non-null Timestamp passes whatever its value, since no
		// range or ordering check is made here.
		if (synchronizationTimestamp == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getAllClusterObservedFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId) - 'synchronizationTimestamp' can not be null");
		}
		if (userId == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getAllClusterObservedFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId) - 'userId' can not be null");
		}

		try
		{
			// The timestamp and user id are forwarded in the order received. The array result is
			// returned unchanged, including an empty one.
			return this.handleGetAllClusterObservedFishingTripSinceDateSynchro(synchronizationTimestamp, userId);
		}
		catch (Throwable th)
		{
			throw new RemoteObservedFishingTripFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getAllClusterObservedFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)' --> "
						+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getClusterObservedFishingTripByIdentifiers(java.lang.Long)
	 */
	public ClusterObservedFishingTrip getClusterObservedFishingTripByIdentifiers(java.lang.Long id)
	{
		// Rejects a null id. Every non-null Long is forwarded to
		// handleGetClusterObservedFishingTripByIdentifiers.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getClusterObservedFishingTripByIdentifiers(java.lang.Long id) - 'id' can not be null");
		}

		try
		{
			return this.handleGetClusterObservedFishingTripByIdentifiers(id);
		}
		catch (Throwable th)
		{
			throw new RemoteObservedFishingTripFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getClusterObservedFishingTripByIdentifiers(java.lang.Long id)' --> "
						+ th, th);
		}
	}

	/**
	 * Gets the current <code>Principal</code> or <code>null</code> if there is none.
	 */
	protected Principal getPrincipal()
	{
		// Delegates to PrincipalStore on every call and caches nothing here, so the value reflects
		// whatever the store holds at the moment of the call.
		return PrincipalStore.get();
	}

	/**
	 * Fetches the bean named "messageSource" from BeanLocator's singleton on each call, without
	 * caching it. The cast throws ClassCastException if that bean is not a Spring MessageSource.
	 */
	protected org.springframework.context.MessageSource getMessages()
	{
		return (org.springframework.context.MessageSource)BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Passes null arguments and a null locale to MessageSource.getMessage(code, args, locale).
	 * That overload has no default message, so an unknown key raises Spring's
	 * NoSuchMessageException instead of returning null.
	 */
	protected String getMessage(String key)
	{
		return this.getMessages().getMessage(key, null, null);
	}

	/**
	 * The arguments fill placeholders in the resolved pattern. For example, the pattern "trip {0}
	 * saved" with args {42} yields "trip 42 saved". The locale is still passed as null.
	 */
	protected String getMessage(String key, Object[] args)
	{
		return this.getMessages().getMessage(key, args, null);
	}

	/**
	 * This is the only overload that forwards a caller-chosen locale; the other two always pass
	 * null. It shares the same missing-key behaviour.
	 */
	protected String getMessage(String key, Object[] args, java.util.Locale locale)
	{
		return this.getMessages().getMessage(key, args, locale);
	}

	/**
	 * Performs the core logic for {@link #addObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO)}
	 */
	protected abstract RemoteObservedFishingTripFullVO handleAddObservedFishingTrip(
			RemoteObservedFishingTripFullVO observedFishingTrip)
		throws java.lang.Exception;


	/**
	 * Performs the core logic for {@link #updateObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO)}
	 */
	protected abstract void handleUpdateObservedFishingTrip(
			RemoteObservedFishingTripFullVO observedFishingTrip)
		throws java.lang.Exception;


	/**
	 * Performs the core logic for {@link #removeObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO)}
	 */
	protected abstract void handleRemoveObservedFishingTrip(
			RemoteObservedFishingTripFullVO observedFishingTrip)
		throws java.lang.Exception;


	/**
	 * Performs the core logic for {@link #getAllObservedFishingTrip()}
	 */
	protected abstract RemoteObservedFishingTripFullVO[] handleGetAllObservedFishingTrip()
		throws java.lang.Exception;


	/**
	 * Performs the core logic for {@link #getObservedFishingTripById(java.lang.Long)}
	 */
	protected abstract RemoteObservedFishingTripFullVO handleGetObservedFishingTripById(
			java.lang.Long id)
		throws java.lang.Exception;


	/**
	 * Performs the core logic for {@link #getObservedFishingTripByIds(java.lang.Long[])}
	 */
	protected abstract RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByIds(
			java.lang.Long[] id)
		throws java.lang.Exception;


	/**
	 * Performs the core logic for {@link #getObservedFishingTripByLandingLocationId(java.lang.Long)}
	 */
	protected abstract RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByLandingLocationId(
			java.lang.Long id)
		throws java.lang.Exception;


	/**
	 * Performs the core logic for {@link #getObservedFishingTripByRecorderUserId(java.lang.Long)}
	 */
	protected abstract RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByRecorderUserId(
			java.lang.Long id)
		throws java.lang.Exception;


	/**
	 * Performs the core logic for {@link #getObservedFishingTripByReturnLocationId(java.lang.Long)}
	 */
	protected abstract RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByReturnLocationId(
			java.lang.Long id)
		throws java.lang.Exception;


	/**
	 * Performs the core logic for {@link #getObservedFishingTripByDepartureLocationId(java.lang.Long)}
	 */
	protected abstract RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByDepartureLocationId(
			java.lang.Long id)
		throws java.lang.Exception;


	/**
	 * Performs the core logic for {@link #getObservedFishingTripByShipCode(java.lang.String)}
	 */
	protected abstract RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByShipCode(
			java.lang.String code)
		throws java.lang.Exception;


	/**
	 * Performs the core logic for {@link #remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO)}
	 */
	protected abstract boolean handleRemoteObservedFishingTripFullVOsAreEqualOnIdentifiers(
			RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst,
			RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond)
		throws java.lang.Exception;


	/**
	 * Performs the core logic for {@link #remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO)}
	 */
	protected abstract boolean handleRemoteObservedFishingTripFullVOsAreEqual(
			RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst,
			RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond)
		throws java.lang.Exception;


	/**
	 * Performs the core logic for {@link #getObservedFishingTripNaturalIds()}
	 */
	protected abstract RemoteObservedFishingTripNaturalId[] handleGetObservedFishingTripNaturalIds()
		throws java.lang.Exception;


	/**
	 * Performs the core logic for {@link #getObservedFishingTripByNaturalId(java.util.Date, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId)}
	 */
	protected abstract RemoteObservedFishingTripFullVO handleGetObservedFishingTripByNaturalId(
			java.util.Date departureDateTime,
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId departureLocation,
			fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId ship)
		throws java.lang.Exception;


	/**
	 * Performs the core logic for {@link #addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip)}
	 */
	protected abstract ClusterObservedFishingTrip handleAddOrUpdateClusterObservedFishingTrip(
			ClusterObservedFishingTrip clusterObservedFishingTrip)
		throws java.lang.Exception;


	/**
	 * Performs the core logic for {@link #getAllClusterObservedFishingTripSinceDateSynchro(java.sql.Timestamp, java.lang.Long)}
	 */
	protected abstract ClusterObservedFishingTrip[] handleGetAllClusterObservedFishingTripSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)
		throws java.lang.Exception;


	/**
	 * Performs the core logic for {@link #getClusterObservedFishingTripByIdentifiers(java.lang.Long)}
	 */
	protected abstract ClusterObservedFishingTrip handleGetClusterObservedFishingTripByIdentifiers(
			java.lang.Long id)
		throws java.lang.Exception;

}
