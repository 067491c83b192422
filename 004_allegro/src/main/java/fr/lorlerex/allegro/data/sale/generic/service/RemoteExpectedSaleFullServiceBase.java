/*
 * Forms the abstract front of the expected-sale remote service. Each service operation that takes
 * arguments first rejects null ones with IllegalArgumentException. Every service operation then
 * hands off to a protected abstract handle method that a subclass supplies, and wraps anything
 * that method throws in RemoteExpectedSaleFullServiceException, keeping the cause. Seven DAO
 * references are injected through public setters and read back by subclasses through protected
 * getters; nothing here uses them itself. Callers work with flat VOs keyed by numeric ids, with
 * natural-id objects, and with cluster objects that carry natural ids, while helpers at the end
 * give subclasses the current principal and messages from the messageSource bean.
 */
package fr.lorlerex.allegro.data.sale.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.data.measure.SaleMeasurementDao;
import fr.lorlerex.allegro.data.sale.ExpectedSaleDao;
import fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale;
import fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO;
import fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId;
import fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao;
import fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao;
import fr.lorlerex.allegro.data.survey.sale.SaleProduceDao;
import fr.lorlerex.allegro.referential.SaleTypeDao;
import fr.lorlerex.allegro.referential.location.LocationDao;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base class of service '<code>RemoteExpectedSaleFullService</code>', you
 * should extend this class to have a full implementation of service methods.
 * There are abstract methods to implement.
 * </p>
 * 
 * <p>
 * Service for 'ExpectedSales'
 * </p>
 */
public abstract class RemoteExpectedSaleFullServiceBase implements RemoteExpectedSaleFullService {

	/**
	 * Injected through setExpectedSaleDao and stays null until that setter runs; no method here
	 * checks it before a subclass reads it through the getter.
	 */
	private ExpectedSaleDao expectedSaleDao;

	/**
	 * Set through setSaleTypeDao; like the other DAO fields it is only stored here and reaches
	 * subclasses through its protected getter.
	 */
	private SaleTypeDao saleTypeDao;

	/**
	 * The field is named saleLocationDao, but its accessors are setLocationDao and getLocationDao.
	 * By JavaBeans rules the writable property is therefore locationDao, which is the name that
	 * injection by property must use.
	 */
	private LocationDao saleLocationDao;

	/**
	 * Set through setObservedFishingTripDao; no operation in this class requires an observed
	 * fishing trip id on the VO, only the lookup that takes one as a parameter.
	 */
	private ObservedFishingTripDao observedFishingTripDao;

	/**
	 * Set through setSaleMeasurementDao, for the measurement reference that every flat VO must
	 * carry before add, update, remove or compare.
	 */
	private SaleMeasurementDao saleMeasurementDao;

	/**
	 * Set through setObservedLandingDao; read only by subclasses through getObservedLandingDao.
	 */
	private ObservedLandingDao observedLandingDao;

	/**
	 * Set through setSaleProduceDao, for the produce reference that every flat VO must carry.
	 */
	private SaleProduceDao saleProduceDao;

	/**
	 * Sets the reference to <code>expectedSale</code>.
	 */
	public void setExpectedSaleDao(ExpectedSaleDao expectedSaleDao) {
		// Plain assignment with no null check; calling it again replaces the reference for all
		// later handler calls on this instance.
		this.expectedSaleDao = expectedSaleDao;
	}

	/**
	 * Gets the reference to <code>expectedSale</code>.
	 */
	protected ExpectedSaleDao getExpectedSaleDao() {
		// Protected, so only subclasses and classes in the same package reach the DAO; it returns
		// null if the setter was never called.
		return this.expectedSaleDao;
	}

	/**
	 * Sets the reference to <code>saleType</code>.
	 */
	public void setSaleTypeDao(SaleTypeDao saleTypeDao) {
		this.saleTypeDao = saleTypeDao;
	}

	/**
	 * Gets the reference to <code>saleType</code>.
	 */
	protected SaleTypeDao getSaleTypeDao() {
		return this.saleTypeDao;
	}

	/**
	 * Sets the reference to <code>saleLocation</code>.
	 */
	public void setLocationDao(LocationDao locationDao) {
		// Writes to saleLocationDao despite the shorter method name; the getter below reads the
		// same field.
		this.saleLocationDao = locationDao;
	}

	/**
	 * Gets the reference to <code>saleLocation</code>.
	 */
	protected LocationDao getLocationDao() {
		return this.saleLocationDao;
	}

	/**
	 * Sets the reference to <code>observedFishingTrip</code>.
	 */
	public void setObservedFishingTripDao(ObservedFishingTripDao observedFishingTripDao) {
		this.observedFishingTripDao = observedFishingTripDao;
	}

	/**
	 * Gets the reference to <code>observedFishingTrip</code>.
	 */
	protected ObservedFishingTripDao getObservedFishingTripDao() {
		return this.observedFishingTripDao;
	}

	/**
	 * Sets the reference to <code>saleMeasurement</code>.
	 */
	public void setSaleMeasurementDao(SaleMeasurementDao saleMeasurementDao) {
		this.saleMeasurementDao = saleMeasurementDao;
	}

	/**
	 * Gets the reference to <code>saleMeasurement</code>.
	 */
	protected SaleMeasurementDao getSaleMeasurementDao() {
		return this.saleMeasurementDao;
	}

	/**
	 * Sets the reference to <code>observedLanding</code>.
	 */
	public void setObservedLandingDao(ObservedLandingDao observedLandingDao) {
		this.observedLandingDao = observedLandingDao;
	}

	/**
	 * Gets the reference to <code>observedLanding</code>.
	 */
	protected ObservedLandingDao getObservedLandingDao() {
		return this.observedLandingDao;
	}

	/**
	 * Sets the reference to <code>saleProduce</code>.
	 */
	public void setSaleProduceDao(SaleProduceDao saleProduceDao) {
		this.saleProduceDao = saleProduceDao;
	}

	/**
	 * Gets the reference to <code>saleProduce</code>.
	 */
	protected SaleProduceDao getSaleProduceDao() {
		return this.saleProduceDao;
	}

	/**
	 * Validates the incoming VO and passes it to handleAddExpectedSale, returning whatever that
	 * method returns. Whether the result is the same instance or a new one is decided by the
	 * subclass.
	 */
	public RemoteExpectedSaleFullVO addExpectedSale(RemoteExpectedSaleFullVO expectedSale) {
		// The checks run in a fixed order: the object first, then saleTypeId, saleLocationId,
		// saleMeasurementId and saleProduceId. The first null stops the call, so a VO with
		// saleTypeId 3 but both saleLocationId and saleMeasurementId null fails with a message
		// naming only saleLocationId.
		if (expectedSale == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.addExpectedSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO expectedSale) - 'expectedSale' can not be null");
		}
		// The object has already been found non-null, so calling getSaleTypeId here cannot throw
		// NullPointerException.
		if (expectedSale.getSaleTypeId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.addExpectedSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO expectedSale) - 'expectedSale.saleTypeId' can not be null");
		}
		if (expectedSale.getSaleLocationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.addExpectedSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO expectedSale) - 'expectedSale.saleLocationId' can not be null");
		}
		if (expectedSale.getSaleMeasurementId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.addExpectedSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO expectedSale) - 'expectedSale.saleMeasurementId' can not be null");
		}
		// Only these four references are required; any other field of the VO reaches the handler
		// without a check.
		if (expectedSale.getSaleProduceId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.addExpectedSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO expectedSale) - 'expectedSale.saleProduceId' can not be null");
		}
		// The IllegalArgumentExceptions above are thrown outside this try block, so a caller sees
		// them unwrapped. The same exception type raised inside the handler comes back wrapped
		// instead.
		try {
			return this.handleAddExpectedSale(expectedSale);
		} catch (Throwable t) {
			// Catching Throwable means checked exceptions, runtime exceptions and Errors from the
			// handler all leave as RemoteExpectedSaleFullServiceException. The message is the
			// operation signature, an arrow and t.toString(), so a handler throwing new
			// Exception("boom") yields a message ending in --> java.lang.Exception: boom, with t
			// kept as the cause.
			throw new RemoteExpectedSaleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.addExpectedSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO expectedSale)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #addExpectedSale(RemoteExpectedSaleFullVO)}
	 */
	protected abstract RemoteExpectedSaleFullVO handleAddExpectedSale(RemoteExpectedSaleFullVO expectedSale) throws Exception;

	/**
	 * Applies the same four-id precondition as addExpectedSale, so a VO valid for creation also
	 * passes here. Nothing is returned to the caller.
	 */
	public void updateExpectedSale(RemoteExpectedSaleFullVO expectedSale) {
		if (expectedSale == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.updateExpectedSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO expectedSale) - 'expectedSale' can not be null");
		}
		if (expectedSale.getSaleTypeId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.updateExpectedSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO expectedSale) - 'expectedSale.saleTypeId' can not be null");
		}
		if (expectedSale.getSaleLocationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.updateExpectedSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO expectedSale) - 'expectedSale.saleLocationId' can not be null");
		}
		if (expectedSale.getSaleMeasurementId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.updateExpectedSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO expectedSale) - 'expectedSale.saleMeasurementId' can not be null");
		}
		if (expectedSale.getSaleProduceId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.updateExpectedSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO expectedSale) - 'expectedSale.saleProduceId' can not be null");
		}
		// Any failure inside the handler reaches the caller only as the wrapped service exception,
		// never as the original type.
		try {
			this.handleUpdateExpectedSale(expectedSale);
		} catch (Throwable t) {
			throw new RemoteExpectedSaleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.updateExpectedSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO expectedSale)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #updateExpectedSale(RemoteExpectedSaleFullVO)}
	 */
	protected abstract void handleUpdateExpectedSale(RemoteExpectedSaleFullVO expectedSale) throws Exception;

	/**
	 * Removal takes the whole VO rather than an id and still demands all four reference ids.
	 * Callers must therefore pass a fully populated VO, not a bare key.
	 */
	public void removeExpectedSale(RemoteExpectedSaleFullVO expectedSale) {
		if (expectedSale == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.removeExpectedSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO expectedSale) - 'expectedSale' can not be null");
		}
		if (expectedSale.getSaleTypeId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.removeExpectedSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO expectedSale) - 'expectedSale.saleTypeId' can not be null");
		}
		if (expectedSale.getSaleLocationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.removeExpectedSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO expectedSale) - 'expectedSale.saleLocationId' can not be null");
		}
		if (expectedSale.getSaleMeasurementId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.removeExpectedSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO expectedSale) - 'expectedSale.saleMeasurementId' can not be null");
		}
		if (expectedSale.getSaleProduceId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.removeExpectedSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO expectedSale) - 'expectedSale.saleProduceId' can not be null");
		}
		try {
			this.handleRemoveExpectedSale(expectedSale);
		} catch (Throwable t) {
			throw new RemoteExpectedSaleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.removeExpectedSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO expectedSale)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #removeExpectedSale(RemoteExpectedSaleFullVO)}
	 */
	protected abstract void handleRemoveExpectedSale(RemoteExpectedSaleFullVO expectedSale) throws Exception;

	/**
	 * Takes no arguments, so the only work here is delegation and wrapping; the array from the
	 * handler, empty or not, is returned as is.
	 */
	public RemoteExpectedSaleFullVO[] getAllExpectedSale() {
		try {
			return this.handleGetAllExpectedSale();
		} catch (Throwable t) {
			throw new RemoteExpectedSaleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.getAllExpectedSale()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllExpectedSale()}
	 */
	protected abstract RemoteExpectedSaleFullVO[] handleGetAllExpectedSale() throws Exception;

	/**
	 * Only null is refused. Zero, negative or unknown ids pass through, and what happens for an id
	 * with no matching record is left to the handler.
	 */
	public RemoteExpectedSaleFullVO getExpectedSaleById(Integer id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.getExpectedSaleById(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetExpectedSaleById(id);
		} catch (Throwable t) {
			throw new RemoteExpectedSaleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.getExpectedSaleById(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getExpectedSaleById(Integer)}
	 */
	protected abstract RemoteExpectedSaleFullVO handleGetExpectedSaleById(Integer id) throws Exception;

	/**
	 * The array itself must be non-null, but its elements are not inspected. An empty array or one
	 * holding null entries goes to the handler unchanged, and ordering or duplicates in the result
	 * are the handler's concern.
	 */
	public RemoteExpectedSaleFullVO[] getExpectedSaleByIds(Integer[] id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.getExpectedSaleByIds(java.lang.Integer[] id) - 'id' can not be null");
		}
		try {
			return this.handleGetExpectedSaleByIds(id);
		} catch (Throwable t) {
			throw new RemoteExpectedSaleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.getExpectedSaleByIds(java.lang.Integer[] id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getExpectedSaleByIds(Integer[])}
	 */
	protected abstract RemoteExpectedSaleFullVO[] handleGetExpectedSaleByIds(Integer[] id) throws Exception;

	/**
	 * Each lookup by a linked id follows one pattern: reject a null id, pass it untouched to the
	 * matching handler, and wrap any handler failure.
	 */
	public RemoteExpectedSaleFullVO[] getExpectedSaleBySaleTypeId(Integer id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.getExpectedSaleBySaleTypeId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetExpectedSaleBySaleTypeId(id);
		} catch (Throwable t) {
			throw new RemoteExpectedSaleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.getExpectedSaleBySaleTypeId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getExpectedSaleBySaleTypeId(Integer)}
	 */
	protected abstract RemoteExpectedSaleFullVO[] handleGetExpectedSaleBySaleTypeId(Integer id) throws Exception;

	/**
	 * Same contract as the sale type lookup; the handler receives the location id.
	 */
	public RemoteExpectedSaleFullVO[] getExpectedSaleBySaleLocationId(Integer id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.getExpectedSaleBySaleLocationId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetExpectedSaleBySaleLocationId(id);
		} catch (Throwable t) {
			throw new RemoteExpectedSaleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.getExpectedSaleBySaleLocationId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getExpectedSaleBySaleLocationId(Integer)}
	 */
	protected abstract RemoteExpectedSaleFullVO[] handleGetExpectedSaleBySaleLocationId(Integer id) throws Exception;

	/**
	 * The add and update paths never require an observed fishing trip id on the VO, but this
	 * lookup requires the id parameter itself.
	 */
	public RemoteExpectedSaleFullVO[] getExpectedSaleByObservedFishingTripId(Integer id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.getExpectedSaleByObservedFishingTripId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetExpectedSaleByObservedFishingTripId(id);
		} catch (Throwable t) {
			throw new RemoteExpectedSaleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.getExpectedSaleByObservedFishingTripId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getExpectedSaleByObservedFishingTripId(Integer)}
	 */
	protected abstract RemoteExpectedSaleFullVO[] handleGetExpectedSaleByObservedFishingTripId(Integer id) throws Exception;

	/**
	 * Same contract as the fishing trip lookup; the landing id must be non-null and is otherwise
	 * unchecked.
	 */
	public RemoteExpectedSaleFullVO[] getExpectedSaleByObservedLandingId(Integer id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.getExpectedSaleByObservedLandingId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetExpectedSaleByObservedLandingId(id);
		} catch (Throwable t) {
			throw new RemoteExpectedSaleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.getExpectedSaleByObservedLandingId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getExpectedSaleByObservedLandingId(Integer)}
	 */
	protected abstract RemoteExpectedSaleFullVO[] handleGetExpectedSaleByObservedLandingId(Integer id) throws Exception;

	/**
	 * Both VOs must be non-null and carry all four reference ids before the handler compares them,
	 * so no result is ever computed for a partly filled VO. The first VO is checked completely
	 * before the second, which decides which message is raised when both are incomplete.
	 */
	public boolean remoteExpectedSaleFullVOsAreEqualOnIdentifiers(RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) {
		// Verify parameters
		if (remoteExpectedSaleFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.remoteExpectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) - 'remoteExpectedSaleFullVOFirst' can not be null");
		}
		if (remoteExpectedSaleFullVOFirst.getSaleTypeId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.remoteExpectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) - 'remoteExpectedSaleFullVOFirst.saleTypeId' can not be null");
		}
		if (remoteExpectedSaleFullVOFirst.getSaleLocationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.remoteExpectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) - 'remoteExpectedSaleFullVOFirst.saleLocationId' can not be null");
		}
		if (remoteExpectedSaleFullVOFirst.getSaleMeasurementId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.remoteExpectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) - 'remoteExpectedSaleFullVOFirst.saleMeasurementId' can not be null");
		}
		if (remoteExpectedSaleFullVOFirst.getSaleProduceId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.remoteExpectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) - 'remoteExpectedSaleFullVOFirst.saleProduceId' can not be null");
		}
		// For example, if the first VO lacks saleProduceId and the second is null, the error names
		// remoteExpectedSaleFullVOFirst.saleProduceId, because every check on the first argument
		// runs before any check on the second.
		if (remoteExpectedSaleFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.remoteExpectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) - 'remoteExpectedSaleFullVOSecond' can not be null");
		}
		if (remoteExpectedSaleFullVOSecond.getSaleTypeId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.remoteExpectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) - 'remoteExpectedSaleFullVOSecond.saleTypeId' can not be null");
		}
		if (remoteExpectedSaleFullVOSecond.getSaleLocationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.remoteExpectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) - 'remoteExpectedSaleFullVOSecond.saleLocationId' can not be null");
		}
		if (remoteExpectedSaleFullVOSecond.getSaleMeasurementId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.remoteExpectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) - 'remoteExpectedSaleFullVOSecond.saleMeasurementId' can not be null");
		}
		if (remoteExpectedSaleFullVOSecond.getSaleProduceId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.remoteExpectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) - 'remoteExpectedSaleFullVOSecond.saleProduceId' can not be null");
		}
		// Which fields count as identifiers and how they are compared is up to the handler; this
		// method adds only the precondition and the exception wrapping.
		try {
			return this.handleRemoteExpectedSaleFullVOsAreEqualOnIdentifiers(remoteExpectedSaleFullVOFirst, remoteExpectedSaleFullVOSecond);
		} catch (Throwable t) {
			throw new RemoteExpectedSaleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.remoteExpectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteExpectedSaleFullVOsAreEqualOnIdentifiers(RemoteExpectedSaleFullVO, RemoteExpectedSaleFullVO)}
	 */
	protected abstract boolean handleRemoteExpectedSaleFullVOsAreEqualOnIdentifiers(
			RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) throws Exception;

	/**
	 * Applies the same eight null checks, in the same order, as the identifier comparison before
	 * the full comparison in the handler. Passing the same instance twice still runs every check.
	 */
	public boolean remoteExpectedSaleFullVOsAreEqual(RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) {
		// Verify parameters
		if (remoteExpectedSaleFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.remoteExpectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) - 'remoteExpectedSaleFullVOFirst' can not be null");
		}
		if (remoteExpectedSaleFullVOFirst.getSaleTypeId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.remoteExpectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) - 'remoteExpectedSaleFullVOFirst.saleTypeId' can not be null");
		}
		if (remoteExpectedSaleFullVOFirst.getSaleLocationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.remoteExpectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) - 'remoteExpectedSaleFullVOFirst.saleLocationId' can not be null");
		}
		if (remoteExpectedSaleFullVOFirst.getSaleMeasurementId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.remoteExpectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) - 'remoteExpectedSaleFullVOFirst.saleMeasurementId' can not be null");
		}
		if (remoteExpectedSaleFullVOFirst.getSaleProduceId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.remoteExpectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) - 'remoteExpectedSaleFullVOFirst.saleProduceId' can not be null");
		}
		if (remoteExpectedSaleFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.remoteExpectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) - 'remoteExpectedSaleFullVOSecond' can not be null");
		}
		if (remoteExpectedSaleFullVOSecond.getSaleTypeId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.remoteExpectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) - 'remoteExpectedSaleFullVOSecond.saleTypeId' can not be null");
		}
		if (remoteExpectedSaleFullVOSecond.getSaleLocationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.remoteExpectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) - 'remoteExpectedSaleFullVOSecond.saleLocationId' can not be null");
		}
		if (remoteExpectedSaleFullVOSecond.getSaleMeasurementId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.remoteExpectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) - 'remoteExpectedSaleFullVOSecond.saleMeasurementId' can not be null");
		}
		if (remoteExpectedSaleFullVOSecond.getSaleProduceId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.remoteExpectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) - 'remoteExpectedSaleFullVOSecond.saleProduceId' can not be null");
		}
		try {
			return this.handleRemoteExpectedSaleFullVOsAreEqual(remoteExpectedSaleFullVOFirst, remoteExpectedSaleFullVOSecond);
		} catch (Throwable t) {
			throw new RemoteExpectedSaleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.remoteExpectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteExpectedSaleFullVOsAreEqual(RemoteExpectedSaleFullVO, RemoteExpectedSaleFullVO)}
	 */
	protected abstract boolean handleRemoteExpectedSaleFullVOsAreEqual(RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond)
			throws Exception;

	/**
	 * Returns the handler's natural-id array as is; there are no arguments to check.
	 */
	public RemoteExpectedSaleNaturalId[] getExpectedSaleNaturalIds() {
		try {
			return this.handleGetExpectedSaleNaturalIds();
		} catch (Throwable t) {
			throw new RemoteExpectedSaleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.getExpectedSaleNaturalIds()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getExpectedSaleNaturalIds()}
	 */
	protected abstract RemoteExpectedSaleNaturalId[] handleGetExpectedSaleNaturalIds() throws Exception;

	/**
	 * Requires the natural-id object and its getId() value to be non-null; getId() is the only
	 * member of the natural id this method reads.
	 */
	public RemoteExpectedSaleFullVO getExpectedSaleByNaturalId(RemoteExpectedSaleNaturalId expectedSaleNaturalId) {
		if (expectedSaleNaturalId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.getExpectedSaleByNaturalId(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId expectedSaleNaturalId) - 'expectedSaleNaturalId' can not be null");
		}
		if (expectedSaleNaturalId.getId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.getExpectedSaleByNaturalId(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId expectedSaleNaturalId) - 'expectedSaleNaturalId.id' can not be null");
		}
		try {
			return this.handleGetExpectedSaleByNaturalId(expectedSaleNaturalId);
		} catch (Throwable t) {
			throw new RemoteExpectedSaleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.getExpectedSaleByNaturalId(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId expectedSaleNaturalId)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getExpectedSaleByNaturalId(RemoteExpectedSaleNaturalId)}
	 */
	protected abstract RemoteExpectedSaleFullVO handleGetExpectedSaleByNaturalId(RemoteExpectedSaleNaturalId expectedSaleNaturalId) throws Exception;

	/**
	 * Works in the reverse direction of getExpectedSaleByNaturalId: a numeric id goes in, and a
	 * natural-id object comes back from the handler.
	 */
	public RemoteExpectedSaleNaturalId getExpectedSaleNaturalIdById(Integer id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.getExpectedSaleNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetExpectedSaleNaturalIdById(id);
		} catch (Throwable t) {
			throw new RemoteExpectedSaleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.getExpectedSaleNaturalIdById(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getExpectedSaleNaturalIdById(Integer)}
	 */
	protected abstract RemoteExpectedSaleNaturalId handleGetExpectedSaleNaturalIdById(Integer id) throws Exception;

	/**
	 * All four arguments must be non-null, but no range is checked. A pageNumber of 0, a negative
	 * pageSize or an empty registrationLocationIds array reaches the handler unchanged, and how
	 * pages are counted is the handler's rule.
	 */
	public ClusterExpectedSale[] getAllClusterExpectedSale(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
		if (userId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.getAllClusterExpectedSale(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		// Non-null only; the element values are not examined.
		if (registrationLocationIds == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.getAllClusterExpectedSale(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		if (pageNumber == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.getAllClusterExpectedSale(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		if (pageSize == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.getAllClusterExpectedSale(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		try {
			return this.handleGetAllClusterExpectedSale(userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Throwable t) {
			throw new RemoteExpectedSaleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.getAllClusterExpectedSale(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllClusterExpectedSale(Integer, Integer[], Integer, Integer)}
	 */
	protected abstract ClusterExpectedSale[] handleGetAllClusterExpectedSale(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) throws Exception;

	/**
	 * Fetches a single cluster by its numeric id; the only precondition is that the id is
	 * non-null.
	 */
	public ClusterExpectedSale getClusterExpectedSaleByIdentifiers(Integer id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.getClusterExpectedSaleByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetClusterExpectedSaleByIdentifiers(id);
		} catch (Throwable t) {
			throw new RemoteExpectedSaleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.getClusterExpectedSaleByIdentifiers(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getClusterExpectedSaleByIdentifiers(Integer)}
	 */
	protected abstract ClusterExpectedSale handleGetClusterExpectedSaleByIdentifiers(Integer id) throws Exception;

	/**
	 * Cluster objects are checked on natural ids rather than numeric ids: the sale type, sale
	 * location and sale produce natural ids must be present. Where the flat VOs require
	 * saleMeasurementId, the cluster form requires a non-null clusterSaleMeasurements instead.
	 */
	public ClusterExpectedSale addOrUpdateClusterExpectedSale(ClusterExpectedSale clusterExpectedSale) {
		if (clusterExpectedSale == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.addOrUpdateClusterExpectedSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale clusterExpectedSale) - 'clusterExpectedSale' can not be null");
		}
		if (clusterExpectedSale.getSaleTypeNaturalId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.addOrUpdateClusterExpectedSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale clusterExpectedSale) - 'clusterExpectedSale.saleTypeNaturalId' can not be null");
		}
		if (clusterExpectedSale.getSaleLocationNaturalId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.addOrUpdateClusterExpectedSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale clusterExpectedSale) - 'clusterExpectedSale.saleLocationNaturalId' can not be null");
		}
		if (clusterExpectedSale.getSaleProduceNaturalId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.addOrUpdateClusterExpectedSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale clusterExpectedSale) - 'clusterExpectedSale.saleProduceNaturalId' can not be null");
		}
		// Only null is rejected; an empty measurement collection passes, and its elements are not
		// checked here.
		if (clusterExpectedSale.getClusterSaleMeasurements() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.addOrUpdateClusterExpectedSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale clusterExpectedSale) - 'clusterExpectedSale.clusterSaleMeasurements' can not be null");
		}
		// The handler decides between adding and updating; this method returns the cluster it gets
		// back from that call.
		try {
			return this.handleAddOrUpdateClusterExpectedSale(clusterExpectedSale);
		} catch (Throwable t) {
			throw new RemoteExpectedSaleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.addOrUpdateClusterExpectedSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale clusterExpectedSale)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #addOrUpdateClusterExpectedSale(ClusterExpectedSale)}
	 */
	protected abstract ClusterExpectedSale handleAddOrUpdateClusterExpectedSale(ClusterExpectedSale clusterExpectedSale) throws Exception;

	/**
	 * Gets the current <code>Principal</code> accessing this service.
	 */
	protected Principal getPrincipal() {
		// Reads the principal from PrincipalStore on each call; nothing is cached on the service,
		// so the value reflects what the store holds at call time.
		return PrincipalStore.get();
	}

	/**
	 * Gets the MessageSource that can be used to get messages from the
	 * services message bundle.
	 */
	protected MessageSource getMessages() {
		// Looks up the bean named messageSource through BeanLocator on every call and casts it; a
		// bean of another type under that name would fail with ClassCastException here.
		return (MessageSource) BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Gets a message from the service message bundle using the specified
	 * <code>key</code>.
	 */
	protected String getMessage(String key) {
		// Passes no arguments and a null locale, so locale choice is left to the MessageSource
		// implementation. Spring's getMessage without a default message throws
		// NoSuchMessageException for an unknown key.
		return this.getMessages().getMessage(key, null, null);
	}

	/**
	 * Gets a message from the service message bundle using the specified
	 * <code>key</code> and <code>arguments</code>, this is useful
	 * when the message contains place holders for information that can only be
	 * retrieved at runtime.
	 */
	protected String getMessage(String key, Object[] arguments) {
		// The arguments fill placeholders in the message pattern. With a pattern such as Sale {0}
		// not found and arguments {42}, a MessageFormat-based source returns Sale 42 not found.
		return this.getMessages().getMessage(key, arguments, null);
	}

	/**
	 * Gets a message from the service message bundle using the specified
	 * <code>key</code>, <code>arguments</code> and <code>locale</code>.
	 */
	protected String getMessage(String key, Object[] arguments, Locale locale) {
		// The only overload that lets the caller choose the locale; the two shorter ones pass null
		// for it.
		return this.getMessages().getMessage(key, arguments, locale);
	}
}
