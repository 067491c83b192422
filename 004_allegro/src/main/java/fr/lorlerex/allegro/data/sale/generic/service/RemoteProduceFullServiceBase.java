/*
 * Abstract service layer for produce records that holds the DAO collaborators and wraps each
 * public service operation in one fixed pattern. An operation that takes arguments first rejects
 * null ones by throwing IllegalArgumentException before any work is done. For produce value
 * objects it also rejects a null isDiscard, taxonGroupId, quantificationMeasurementId or
 * sortingMeasurementId. It then delegates to a protected abstract handle method with the same
 * parameters, which a subclass implements. Anything that handler throws is converted into a
 * RemoteProduceFullServiceException carrying the original as its cause. The DAO references arrive
 * through public setters and reach subclasses only through protected getters, and helper methods
 * expose the current principal and localized messages from the "messageSource" bean.
 */
package fr.lorlerex.allegro.data.sale.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.data.batch.BatchDao;
import fr.lorlerex.allegro.data.fishingArea.FishingAreaDao;
import fr.lorlerex.allegro.data.survey.landing.LandingDao;
import fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao;
import fr.lorlerex.allegro.data.measure.SortingMeasurementDao;
import fr.lorlerex.allegro.data.operation.FishingOperationDao;
import fr.lorlerex.allegro.data.sale.ProduceDao;
import fr.lorlerex.allegro.data.sale.SaleDao;
import fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce;
import fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO;
import fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId;
import fr.lorlerex.allegro.data.transshipment.TransshipmentDao;
import fr.lorlerex.allegro.referential.gear.GearDao;
import fr.lorlerex.allegro.referential.taxon.TaxonGroupDao;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Spring Service base class for <code>RemoteProduceFullService</code>, provides
 * access to all services and entities referenced by this service.
 * </p>
 *
 * @see RemoteProduceFullService
 */
public abstract class RemoteProduceFullServiceBase implements RemoteProduceFullService {

	/**
	 * DAO for produce entities; null until setProduceDao runs. No code in this class reads it
	 * except getProduceDao, so any use of it happens in subclass handlers.
	 */
	private ProduceDao produceDao;

	/**
	 * DAO for taxon groups, which the validation below treats as mandatory on every produce value
	 * object; like the other DAO fields it stays null until its setter is called.
	 */
	private TaxonGroupDao taxonGroupDao;

	/**
	 * Sets the reference to <code>produce</code>.
	 */
	public void setProduceDao(ProduceDao produceDao) {
		// Plain assignment with no null check: a null passed here is stored as given and returned
		// later by getProduceDao.
		this.produceDao = produceDao;
	}

	/**
	 * Gets the reference to <code>produce</code>.
	 */
	protected ProduceDao getProduceDao() {
		// Returns the injected reference as is, or null if setProduceDao has not been called;
		// protected, so only subclasses and the package can reach the DAO.
		return this.produceDao;
	}

	/**
	 * Sets the reference to <code>taxonGroup</code>.
	 */
	public void setTaxonGroupDao(TaxonGroupDao taxonGroupDao) {
		// Stores the reference without checking it, so a later call replaces the earlier DAO for
		// all subsequent handler calls.
		this.taxonGroupDao = taxonGroupDao;
	}

	/**
	 * Gets the reference to <code>taxonGroup</code>.
	 */
	protected TaxonGroupDao getTaxonGroupDao() {
		// Returns null when no taxon group DAO has been injected; callers in subclasses must not
		// assume the setter ran.
		return this.taxonGroupDao;
	}

	/**
	 * DAO for quantification measurements; each produce value object must carry a
	 * quantificationMeasurementId, although this class never queries this DAO itself.
	 */
	private QuantificationMeasurementDao quantificationMeasurementDao;

	/**
	 * Sets the reference to <code>quantificationMeasurement</code>.
	 */
	public void setQuantificationMeasurementDao(
			QuantificationMeasurementDao quantificationMeasurementDao) {
		// Setter-based injection; the field is not final, so the reference can be swapped at any
		// time after construction.
		this.quantificationMeasurementDao = quantificationMeasurementDao;
	}

	/**
	 * Gets the reference to <code>quantificationMeasurement</code>.
	 */
	protected QuantificationMeasurementDao getQuantificationMeasurementDao() {
		// Exposes the quantification measurement DAO to subclass handlers; null until injected.
		return this.quantificationMeasurementDao;
	}

	/**
	 * DAO for landings, used by subclasses that resolve produce by landing id.
	 */
	private LandingDao landingDao;

	/**
	 * Sets the reference to <code>landing</code>.
	 */
	public void setLandingDao(LandingDao landingDao) {
		// Stores the landing DAO reference unchanged.
		this.landingDao = landingDao;
	}

	/**
	 * Gets the reference to <code>landing</code>.
	 */
	protected LandingDao getLandingDao() {
		// Returns the landing DAO, or null before injection.
		return this.landingDao;
	}

	/**
	 * DAO for gear references, read only through getGearDao.
	 */
	private GearDao gearDao;

	/**
	 * Sets the reference to <code>gear</code>.
	 */
	public void setGearDao(GearDao gearDao) {
		// Stores the gear DAO reference without validation.
		this.gearDao = gearDao;
	}

	/**
	 * Gets the reference to <code>gear</code>.
	 */
	protected GearDao getGearDao() {
		// Returns the gear DAO, or null if it was never set.
		return this.gearDao;
	}

	/**
	 * DAO for transshipments, one of the references a produce can be looked up by.
	 */
	private TransshipmentDao transshipmentDao;

	/**
	 * Sets the reference to <code>transshipment</code>.
	 */
	public void setTransshipmentDao(TransshipmentDao transshipmentDao) {
		// Stores the transshipment DAO reference as given.
		this.transshipmentDao = transshipmentDao;
	}

	/**
	 * Gets the reference to <code>transshipment</code>.
	 */
	protected TransshipmentDao getTransshipmentDao() {
		// Returns the transshipment DAO to subclasses; null until set.
		return this.transshipmentDao;
	}

	/**
	 * DAO for batches; getProduceByBatchId leaves all lookup work to the subclass, which can use
	 * this reference.
	 */
	private BatchDao batchDao;

	/**
	 * Sets the reference to <code>batch</code>.
	 */
	public void setBatchDao(BatchDao batchDao) {
		// Stores the batch DAO reference without a null check.
		this.batchDao = batchDao;
	}

	/**
	 * Gets the reference to <code>batch</code>.
	 */
	protected BatchDao getBatchDao() {
		// Returns the batch DAO, or null before the setter runs.
		return this.batchDao;
	}

	/**
	 * DAO for fishing operations, available to subclass handlers.
	 */
	private FishingOperationDao fishingOperationDao;

	/**
	 * Sets the reference to <code>fishingOperation</code>.
	 */
	public void setFishingOperationDao(
			FishingOperationDao fishingOperationDao) {
		// Stores the fishing operation DAO reference unchanged.
		this.fishingOperationDao = fishingOperationDao;
	}

	/**
	 * Gets the reference to <code>fishingOperation</code>.
	 */
	protected FishingOperationDao getFishingOperationDao() {
		// Returns the fishing operation DAO, or null if not injected.
		return this.fishingOperationDao;
	}

	/**
	 * DAO for sales; getProduceBySaleId returns a single value object rather than an array, and
	 * the mapping from sale to produce lives in the subclass.
	 */
	private SaleDao saleDao;

	/**
	 * Sets the reference to <code>sale</code>.
	 */
	public void setSaleDao(SaleDao saleDao) {
		// Stores the sale DAO reference as given.
		this.saleDao = saleDao;
	}

	/**
	 * Gets the reference to <code>sale</code>.
	 */
	protected SaleDao getSaleDao() {
		// Returns the sale DAO, or null before injection.
		return this.saleDao;
	}

	/**
	 * DAO for sorting measurements; every produce value object must carry a sortingMeasurementId
	 * to pass validation.
	 */
	private SortingMeasurementDao sortingMeasurementDao;

	/**
	 * Sets the reference to <code>sortingMeasurement</code>.
	 */
	public void setSortingMeasurementDao(
			SortingMeasurementDao sortingMeasurementDao) {
		// Stores the sorting measurement DAO without checking it.
		this.sortingMeasurementDao = sortingMeasurementDao;
	}

	/**
	 * Gets the reference to <code>sortingMeasurement</code>.
	 */
	protected SortingMeasurementDao getSortingMeasurementDao() {
		// Returns the sorting measurement DAO, or null if never set.
		return this.sortingMeasurementDao;
	}

	/**
	 * DAO for fishing areas, the last of the injected references.
	 */
	private FishingAreaDao fishingAreaDao;

	/**
	 * Sets the reference to <code>fishingArea</code>.
	 */
	public void setFishingAreaDao(FishingAreaDao fishingAreaDao) {
		// Stores the fishing area DAO reference unchanged.
		this.fishingAreaDao = fishingAreaDao;
	}

	/**
	 * Gets the reference to <code>fishingArea</code>.
	 */
	protected FishingAreaDao getFishingAreaDao() {
		// Returns the fishing area DAO, or null before injection.
		return this.fishingAreaDao;
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService#addProduce(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO)
	 */
	public RemoteProduceFullVO addProduce(
			RemoteProduceFullVO produce) {
		// Validates the value object and returns whatever handleAddProduce returns, unchanged. The
		// checks run in a fixed order: the object itself, then isDiscard, taxonGroupId,
		// quantificationMeasurementId and sortingMeasurementId. Because the first failing check
		// throws, only one missing field is ever reported per call.
		if (produce == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.addProduce(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO produce) - 'produce' can not be null");
		}
		// Example: a produce with isDiscard set but taxonGroupId null passes this check and fails
		// the next one, with an IllegalArgumentException naming 'produce.taxonGroupId'.
		// handleAddProduce is never reached.
		if (produce.getIsDiscard() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.addProduce(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO produce) - 'produce.isDiscard' can not be null");
		}
		if (produce.getTaxonGroupId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.addProduce(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO produce) - 'produce.taxonGroupId' can not be null");
		}
		if (produce.getQuantificationMeasurementId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.addProduce(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO produce) - 'produce.quantificationMeasurementId' can not be null");
		}
		if (produce.getSortingMeasurementId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.addProduce(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO produce) - 'produce.sortingMeasurementId' can not be null");
		}
		// The argument checks stay outside this try block, so their IllegalArgumentException
		// reaches the caller unwrapped. Only failures raised inside the handler are converted.
		try {
			return this.handleAddProduce(produce);
		} catch (Throwable t) {
			// Catching Throwable also converts Errors and checked exceptions from the handler.
			// RemoteProduceFullServiceException must be unchecked, since addProduce declares no
			// throws clause. Concatenation appends t.toString(): a handler throwing new
			// IllegalStateException("x") yields a message ending in "-->
			// java.lang.IllegalStateException: x", with t kept as the cause. An
			// IllegalArgumentException thrown by the handler is wrapped too, which tells it apart
			// from the validation failures above.
			throw new RemoteProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.addProduce(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO produce)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #addProduce(RemoteProduceFullVO)}
	 */
	protected abstract RemoteProduceFullVO handleAddProduce(
			RemoteProduceFullVO produce) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService#updateProduce(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO)
	 */
	public void updateProduce(
			RemoteProduceFullVO produce) {
		// Runs the same five checks as addProduce, in the same order, before calling
		// handleUpdateProduce. Nothing is returned, so success is signalled only by returning
		// normally.
		if (produce == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.updateProduce(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO produce) - 'produce' can not be null");
		}
		if (produce.getIsDiscard() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.updateProduce(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO produce) - 'produce.isDiscard' can not be null");
		}
		if (produce.getTaxonGroupId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.updateProduce(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO produce) - 'produce.taxonGroupId' can not be null");
		}
		if (produce.getQuantificationMeasurementId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.updateProduce(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO produce) - 'produce.quantificationMeasurementId' can not be null");
		}
		if (produce.getSortingMeasurementId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.updateProduce(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO produce) - 'produce.sortingMeasurementId' can not be null");
		}
		// As in addProduce, validation errors are thrown before this block and are never wrapped.
		try {
			this.handleUpdateProduce(produce);
		} catch (Throwable t) {
			// Any failure in handleUpdateProduce, checked or not, surfaces as
			// RemoteProduceFullServiceException, with the original available through getCause.
			throw new RemoteProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.updateProduce(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO produce)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #updateProduce(RemoteProduceFullVO)}
	 */
	protected abstract void handleUpdateProduce(
			RemoteProduceFullVO produce) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService#removeProduce(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO)
	 */
	public void removeProduce(
			RemoteProduceFullVO produce) {
		// Removal demands the same fully populated value object as insertion and update, not just
		// an identifier. A caller holding only an id must still fill isDiscard, taxonGroupId and
		// both measurement ids, or the call is rejected here.
		if (produce == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.removeProduce(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO produce) - 'produce' can not be null");
		}
		if (produce.getIsDiscard() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.removeProduce(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO produce) - 'produce.isDiscard' can not be null");
		}
		if (produce.getTaxonGroupId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.removeProduce(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO produce) - 'produce.taxonGroupId' can not be null");
		}
		if (produce.getQuantificationMeasurementId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.removeProduce(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO produce) - 'produce.quantificationMeasurementId' can not be null");
		}
		if (produce.getSortingMeasurementId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.removeProduce(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO produce) - 'produce.sortingMeasurementId' can not be null");
		}
		// Only handleRemoveProduce runs inside the try, so a rejected argument never reaches the
		// handler.
		try {
			this.handleRemoveProduce(produce);
		} catch (Throwable t) {
			// Wraps whatever the removal handler throws, keeping the original throwable as the
			// cause.
			throw new RemoteProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.removeProduce(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO produce)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #removeProduce(RemoteProduceFullVO)}
	 */
	protected abstract void handleRemoveProduce(
			RemoteProduceFullVO produce) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService#getAllProduce()
	 */
	public RemoteProduceFullVO[] getAllProduce() {
		// Takes no arguments, so nothing is validated. The handler's array is returned as is, and
		// no distinction is made here between a null and an empty result.
		try {
			return this.handleGetAllProduce();
		} catch (Throwable t) {
			// Wrapping applies even with no arguments: every handler failure becomes
			// RemoteProduceFullServiceException.
			throw new RemoteProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.getAllProduce()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllProduce()}
	 */
	protected abstract RemoteProduceFullVO[] handleGetAllProduce()
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService#getProduceById(java.lang.Integer)
	 */
	public RemoteProduceFullVO getProduceById(Integer id) {
		// Only null is rejected. Any Integer, including zero or a negative value, is passed on,
		// and what comes back for an id with no record is decided by handleGetProduceById.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.getProduceById(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// Returns the handler's single value object directly, without a null check on the
			// result.
			return this.handleGetProduceById(id);
		} catch (Throwable t) {
			throw new RemoteProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.getProduceById(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getProduceById(java.lang.Integer)}
	 */
	protected abstract RemoteProduceFullVO handleGetProduceById(Integer id)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService#getProduceByIds(java.lang.Integer[])
	 */
	public RemoteProduceFullVO[] getProduceByIds(Integer[] id) {
		// Only the array reference is checked. An empty array, or one containing null elements,
		// reaches handleGetProduceByIds unchanged.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.getProduceByIds(java.lang.Integer[] id) - 'id' can not be null");
		}
		try {
			// The array is passed by reference, so the handler sees the caller's own array.
			return this.handleGetProduceByIds(id);
		} catch (Throwable t) {
			throw new RemoteProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.getProduceByIds(java.lang.Integer[] id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getProduceByIds(java.lang.Integer[])}
	 */
	protected abstract RemoteProduceFullVO[] handleGetProduceByIds(
			Integer[] id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService#getProduceByOtherTaxonGroupId(java.lang.Integer)
	 */
	public RemoteProduceFullVO[] getProduceByOtherTaxonGroupId(
			Integer id) {
		// Same null-only guard as the other lookups; the id is forwarded without interpretation,
		// and the meaning of "other" taxon group lies in the handler.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.getProduceByOtherTaxonGroupId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetProduceByOtherTaxonGroupId(id);
		} catch (Throwable t) {
			throw new RemoteProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.getProduceByOtherTaxonGroupId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getProduceByOtherTaxonGroupId(java.lang.Integer)}
	 */
	protected abstract RemoteProduceFullVO[] handleGetProduceByOtherTaxonGroupId(
			Integer id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService#getProduceByTaxonGroupId(java.lang.Integer)
	 */
	public RemoteProduceFullVO[] getProduceByTaxonGroupId(Integer id) {
		// Rejects a null taxon group id; any non-null value goes to the handler, which returns the
		// matching array.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.getProduceByTaxonGroupId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetProduceByTaxonGroupId(id);
		} catch (Throwable t) {
			throw new RemoteProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.getProduceByTaxonGroupId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getProduceByTaxonGroupId(java.lang.Integer)}
	 */
	protected abstract RemoteProduceFullVO[] handleGetProduceByTaxonGroupId(
			Integer id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService#getProduceByLandingId(java.lang.Integer)
	 */
	public RemoteProduceFullVO[] getProduceByLandingId(Integer id) {
		// Rejects a null landing id before delegating; the returned array comes straight from the
		// handler.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.getProduceByLandingId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetProduceByLandingId(id);
		} catch (Throwable t) {
			throw new RemoteProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.getProduceByLandingId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getProduceByLandingId(java.lang.Integer)}
	 */
	protected abstract RemoteProduceFullVO[] handleGetProduceByLandingId(
			Integer id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService#getProduceByGearId(java.lang.Integer)
	 */
	public RemoteProduceFullVO[] getProduceByGearId(Integer id) {
		// Null-only check on the gear id; the range of valid ids is left to the handler.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.getProduceByGearId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetProduceByGearId(id);
		} catch (Throwable t) {
			throw new RemoteProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.getProduceByGearId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getProduceByGearId(java.lang.Integer)}
	 */
	protected abstract RemoteProduceFullVO[] handleGetProduceByGearId(
			Integer id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService#getProduceByTransshipmentId(java.lang.Integer)
	 */
	public RemoteProduceFullVO[] getProduceByTransshipmentId(
			Integer id) {
		// Rejects a null transshipment id; every other value reaches
		// handleGetProduceByTransshipmentId.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.getProduceByTransshipmentId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetProduceByTransshipmentId(id);
		} catch (Throwable t) {
			throw new RemoteProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.getProduceByTransshipmentId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getProduceByTransshipmentId(java.lang.Integer)}
	 */
	protected abstract RemoteProduceFullVO[] handleGetProduceByTransshipmentId(
			Integer id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService#getProduceByBatchId(java.lang.Integer)
	 */
	public RemoteProduceFullVO[] getProduceByBatchId(Integer id) {
		// Null-only check on the batch id, then delegation with the same wrapping as the other
		// lookups.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.getProduceByBatchId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetProduceByBatchId(id);
		} catch (Throwable t) {
			throw new RemoteProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.getProduceByBatchId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getProduceByBatchId(java.lang.Integer)}
	 */
	protected abstract RemoteProduceFullVO[] handleGetProduceByBatchId(
			Integer id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService#getProduceByFishingOperationId(java.lang.Integer)
	 */
	public RemoteProduceFullVO[] getProduceByFishingOperationId(
			Integer id) {
		// Rejects a null fishing operation id; the handler produces the array of matching value
		// objects.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.getProduceByFishingOperationId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetProduceByFishingOperationId(id);
		} catch (Throwable t) {
			throw new RemoteProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.getProduceByFishingOperationId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getProduceByFishingOperationId(java.lang.Integer)}
	 */
	protected abstract RemoteProduceFullVO[] handleGetProduceByFishingOperationId(
			Integer id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService#getProduceBySaleId(java.lang.Integer)
	 */
	public RemoteProduceFullVO getProduceBySaleId(Integer id) {
		// Unlike the other lookups by a related id, which return arrays, this one returns a single
		// RemoteProduceFullVO. How a sale id maps to at most one value object is therefore decided
		// in the handler.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.getProduceBySaleId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// The handler's result is returned unchanged, including a null if the handler yields
			// one.
			return this.handleGetProduceBySaleId(id);
		} catch (Throwable t) {
			throw new RemoteProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.getProduceBySaleId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getProduceBySaleId(java.lang.Integer)}
	 */
	protected abstract RemoteProduceFullVO handleGetProduceBySaleId(
			Integer id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService#getProduceByFishingAreaId(java.lang.Integer)
	 */
	public RemoteProduceFullVO[] getProduceByFishingAreaId(
			Integer id) {
		// Rejects a null fishing area id before delegating; this is the last of the lookups by a
		// related id.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.getProduceByFishingAreaId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetProduceByFishingAreaId(id);
		} catch (Throwable t) {
			throw new RemoteProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.getProduceByFishingAreaId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getProduceByFishingAreaId(java.lang.Integer)}
	 */
	protected abstract RemoteProduceFullVO[] handleGetProduceByFishingAreaId(
			Integer id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService#remoteProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO, fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO)
	 */
	public boolean remoteProduceFullVOsAreEqualOnIdentifiers(
			RemoteProduceFullVO remoteProduceFullVOFirst,
			RemoteProduceFullVO remoteProduceFullVOSecond) {
		// Requires both value objects to be fully populated before any comparison. All five checks
		// run on the first argument, then on the second, and the first failure stops the method.
		// Comparing with null therefore throws instead of returning false.
		if (remoteProduceFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOFirst' can not be null");
		}
		if (remoteProduceFullVOFirst.getIsDiscard() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOFirst.isDiscard' can not be null");
		}
		if (remoteProduceFullVOFirst.getTaxonGroupId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOFirst.taxonGroupId' can not be null");
		}
		if (remoteProduceFullVOFirst.getQuantificationMeasurementId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOFirst.quantificationMeasurementId' can not be null");
		}
		if (remoteProduceFullVOFirst.getSortingMeasurementId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOFirst.sortingMeasurementId' can not be null");
		}
		// Checks on the second argument begin only after the first has passed in full. Example: if
		// the first object is valid and the second has a null isDiscard, the message names
		// 'remoteProduceFullVOSecond.isDiscard'. If both arguments are null, only the first is
		// reported.
		if (remoteProduceFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOSecond' can not be null");
		}
		if (remoteProduceFullVOSecond.getIsDiscard() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOSecond.isDiscard' can not be null");
		}
		if (remoteProduceFullVOSecond.getTaxonGroupId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOSecond.taxonGroupId' can not be null");
		}
		if (remoteProduceFullVOSecond.getQuantificationMeasurementId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOSecond.quantificationMeasurementId' can not be null");
		}
		if (remoteProduceFullVOSecond.getSortingMeasurementId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOSecond.sortingMeasurementId' can not be null");
		}
		// Which fields count as identifiers is defined entirely by
		// handleRemoteProduceFullVOsAreEqualOnIdentifiers; this method contributes only validation
		// and wrapping.
		try {
			return this.handleRemoteProduceFullVOsAreEqualOnIdentifiers(
					remoteProduceFullVOFirst, remoteProduceFullVOSecond);
		} catch (Throwable t) {
			// A failing comparison handler surfaces as RemoteProduceFullServiceException, not as
			// false.
			throw new RemoteProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO, fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO)}
	 */
	protected abstract boolean handleRemoteProduceFullVOsAreEqualOnIdentifiers(
			RemoteProduceFullVO remoteProduceFullVOFirst,
			RemoteProduceFullVO remoteProduceFullVOSecond) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService#remoteProduceFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO, fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO)
	 */
	public boolean remoteProduceFullVOsAreEqual(
			RemoteProduceFullVO remoteProduceFullVOFirst,
			RemoteProduceFullVO remoteProduceFullVOSecond) {
		// Guards identically to remoteProduceFullVOsAreEqualOnIdentifiers. The two methods differ
		// only in which handler decides equality, so the fields compared are chosen by the
		// subclass.
		if (remoteProduceFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOFirst' can not be null");
		}
		if (remoteProduceFullVOFirst.getIsDiscard() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOFirst.isDiscard' can not be null");
		}
		if (remoteProduceFullVOFirst.getTaxonGroupId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOFirst.taxonGroupId' can not be null");
		}
		if (remoteProduceFullVOFirst.getQuantificationMeasurementId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOFirst.quantificationMeasurementId' can not be null");
		}
		if (remoteProduceFullVOFirst.getSortingMeasurementId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOFirst.sortingMeasurementId' can not be null");
		}
		// The second argument is validated only after the first passes all four field checks.
		if (remoteProduceFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOSecond' can not be null");
		}
		if (remoteProduceFullVOSecond.getIsDiscard() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOSecond.isDiscard' can not be null");
		}
		if (remoteProduceFullVOSecond.getTaxonGroupId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOSecond.taxonGroupId' can not be null");
		}
		if (remoteProduceFullVOSecond.getQuantificationMeasurementId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOSecond.quantificationMeasurementId' can not be null");
		}
		if (remoteProduceFullVOSecond.getSortingMeasurementId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) - 'remoteProduceFullVOSecond.sortingMeasurementId' can not be null");
		}
		// Returns the handler's boolean directly; both arguments are known to be non-null with all
		// four fields set at this point.
		try {
			return this.handleRemoteProduceFullVOsAreEqual(
					remoteProduceFullVOFirst, remoteProduceFullVOSecond);
		} catch (Throwable t) {
			throw new RemoteProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.remoteProduceFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteProduceFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO, fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO)}
	 */
	protected abstract boolean handleRemoteProduceFullVOsAreEqual(
			RemoteProduceFullVO remoteProduceFullVOFirst,
			RemoteProduceFullVO remoteProduceFullVOSecond) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService#getProduceNaturalIds()
	 */
	public RemoteProduceNaturalId[] getProduceNaturalIds() {
		// No arguments, so no validation; the handler alone builds the array of natural ids.
		try {
			return this.handleGetProduceNaturalIds();
		} catch (Throwable t) {
			throw new RemoteProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.getProduceNaturalIds()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getProduceNaturalIds()}
	 */
	protected abstract RemoteProduceNaturalId[] handleGetProduceNaturalIds()
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService#getProduceByNaturalId(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId)
	 */
	public RemoteProduceFullVO getProduceByNaturalId(
			RemoteProduceNaturalId produceNaturalId) {
		// Both the natural id object and its id must be non-null. The whole natural id object, not
		// just the extracted id, is handed to the handler.
		if (produceNaturalId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.getProduceByNaturalId(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId produceNaturalId) - 'produceNaturalId' can not be null");
		}
		// Example: a RemoteProduceNaturalId whose getId() returns null is rejected here with a
		// message naming 'produceNaturalId.id'.
		if (produceNaturalId.getId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.getProduceByNaturalId(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId produceNaturalId) - 'produceNaturalId.id' can not be null");
		}
		try {
			// Returns the handler's value object directly; converting a natural id back to a
			// record is left to the handler.
			return this.handleGetProduceByNaturalId(produceNaturalId);
		} catch (Throwable t) {
			throw new RemoteProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.getProduceByNaturalId(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId produceNaturalId)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getProduceByNaturalId(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId)}
	 */
	protected abstract RemoteProduceFullVO handleGetProduceByNaturalId(
			RemoteProduceNaturalId produceNaturalId) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService#getProduceNaturalIdById(java.lang.Integer)
	 */
	public RemoteProduceNaturalId getProduceNaturalIdById(Integer id) {
		// Inverse of getProduceByNaturalId: turns a database id into a natural id. Only a null id
		// is rejected.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.getProduceNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetProduceNaturalIdById(id);
		} catch (Throwable t) {
			throw new RemoteProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.getProduceNaturalIdById(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getProduceNaturalIdById(java.lang.Integer)}
	 */
	protected abstract RemoteProduceNaturalId handleGetProduceNaturalIdById(
			Integer id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService#addOrUpdateClusterProduce(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce)
	 */
	public ClusterProduce addOrUpdateClusterProduce(
			ClusterProduce clusterProduce) {
		// Validates a ClusterProduce, whose required members differ from RemoteProduceFullVO. It
		// needs getTaxonGroupNaturalId instead of a numeric taxon group id, and
		// getClusterQuantificationMeasurements and getClusterSortingMeasurements instead of single
		// measurement ids. Whether the call inserts or updates is decided in
		// handleAddOrUpdateClusterProduce; this method only returns its result.
		if (clusterProduce == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.addOrUpdateClusterProduce(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce clusterProduce) - 'clusterProduce' can not be null");
		}
		if (clusterProduce.getIsDiscard() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.addOrUpdateClusterProduce(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce clusterProduce) - 'clusterProduce.isDiscard' can not be null");
		}
		// The taxon group is identified here by a natural id object, so a caller working with a
		// ClusterProduce does not need the numeric taxonGroupId.
		if (clusterProduce.getTaxonGroupNaturalId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.addOrUpdateClusterProduce(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce clusterProduce) - 'clusterProduce.taxonGroupNaturalId' can not be null");
		}
		// Only a null value is rejected; the contents of the measurement members are not inspected
		// here.
		if (clusterProduce.getClusterQuantificationMeasurements() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.addOrUpdateClusterProduce(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce clusterProduce) - 'clusterProduce.clusterQuantificationMeasurements' can not be null");
		}
		if (clusterProduce.getClusterSortingMeasurements() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.addOrUpdateClusterProduce(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce clusterProduce) - 'clusterProduce.clusterSortingMeasurements' can not be null");
		}
		try {
			// The returned ClusterProduce comes from the handler and is passed back unchanged.
			return this.handleAddOrUpdateClusterProduce(clusterProduce);
		} catch (Throwable t) {
			throw new RemoteProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.addOrUpdateClusterProduce(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce clusterProduce)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #addOrUpdateClusterProduce(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce)}
	 */
	protected abstract ClusterProduce handleAddOrUpdateClusterProduce(
			ClusterProduce clusterProduce) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService#getAllClusterProduce()
	 */
	public ClusterProduce[] getAllClusterProduce() {
		// No arguments to check; the full array of cluster produce is built by the handler.
		try {
			return this.handleGetAllClusterProduce();
		} catch (Throwable t) {
			throw new RemoteProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.getAllClusterProduce()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllClusterProduce()}
	 */
	protected abstract ClusterProduce[] handleGetAllClusterProduce()
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService#getClusterProduceByIdentifiers(java.lang.Integer)
	 */
	public ClusterProduce getClusterProduceByIdentifiers(Integer id) {
		// Despite the plural name, it takes a single Integer, and only null is rejected before
		// delegating.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.getClusterProduceByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// Returns the handler's ClusterProduce as is, with handler failures wrapped below.
			return this.handleGetClusterProduceByIdentifiers(id);
		} catch (Throwable t) {
			throw new RemoteProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.getClusterProduceByIdentifiers(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getClusterProduceByIdentifiers(java.lang.Integer)}
	 */
	protected abstract ClusterProduce handleGetClusterProduceByIdentifiers(
			Integer id) throws Exception;

	/**
	 * Gets the current user principal.
	 *
	 * @return Principal the current user principal
	 */
	protected Principal getPrincipal() {
		// Delegates to PrincipalStore on every call without caching, so subclasses see whatever
		// principal PrincipalStore supplies at the moment of the call.
		return PrincipalStore.get();
	}

	/**
	 * Gets the message source bean.
	 *
	 * @return MessageSource the "messageSource" bean
	 */
	protected MessageSource getMessages() {
		// Looks up the bean named "messageSource" through BeanLocator on every call instead of
		// keeping it in a field. The cast throws ClassCastException if that bean is not a
		// MessageSource.
		return (MessageSource)BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Gets the i18nized message from {@link MessageSource}.
	 */
	protected String getMessage(String key) {
		// Passes null arguments and a null locale, leaving the locale choice to the MessageSource.
		// Spring's three-argument getMessage throws NoSuchMessageException when the key has no
		// message.
		return this.getMessages().getMessage(
				key, null, null);
	}

	/**
	 * Gets the i18nized message from {@link MessageSource}.
	 */
	protected String getMessage(String key, Object[] args) {
		// The args fill the placeholders of the message pattern; for a pattern "Produce {0} not
		// found" and args {42}, the result is "Produce 42 not found". The locale is again null.
		return this.getMessages().getMessage(
				key, args, null);
	}

	/**
	 * Gets the i18nized message from {@link MessageSource}.
	 */
	protected String getMessage(String key, Object[] args, Locale locale) {
		// The only overload that lets the caller choose the locale. The two shorter overloads call
		// the same MessageSource method, supplying null for the parameters they omit.
		return this.getMessages().getMessage(
				key, args, locale);
	}

}
