/*
 * Wraps every public sale-produce operation in a guard: inputs are checked first, and a null
 * reference, blank string or missing required field is rejected with IllegalArgumentException.
 * Each valid call is then handed to a protected abstract handle method that a subclass implements.
 * Any Throwable escaping a handler comes back as RemoteSaleProduceFullServiceException, carrying
 * the operation signature and the original cause. Argument errors are raised before the try block,
 * so they reach callers unwrapped. Fourteen DAOs are injected through public setters and read by
 * subclasses through protected getters, and each getter returns null until its setter has run.
 * Utility methods expose the current principal and text resolved from a messageSource bean.
 */
package fr.lorlerex.allegro.data.survey.sale.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.data.batch.BatchDao;
import fr.lorlerex.allegro.data.fishingArea.FishingAreaDao;
import fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao;
import fr.lorlerex.allegro.data.measure.SortingMeasurementDao;
import fr.lorlerex.allegro.data.operation.FishingOperationDao;
import fr.lorlerex.allegro.data.sale.ExpectedSaleDao;
import fr.lorlerex.allegro.data.survey.landing.LandingDao;
import fr.lorlerex.allegro.data.survey.sale.BuyerDao;
import fr.lorlerex.allegro.data.survey.sale.SaleDao;
import fr.lorlerex.allegro.data.survey.sale.SaleProduceDao;
import fr.lorlerex.allegro.data.transshipment.TransshipmentDao;
import fr.lorlerex.allegro.referential.QualityFlagDao;
import fr.lorlerex.allegro.referential.gear.GearDao;
import fr.lorlerex.allegro.referential.taxon.TaxonGroupDao;

import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService
 */
public abstract class RemoteSaleProduceFullServiceBase implements fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService {

	/**
	 * Persistence collaborator for sale produce records. Like the thirteen DAO fields after it, it
	 * is written only by its setter and read only by its getter, and no code here checks it for
	 * null.
	 */
	private SaleProduceDao saleProduceDao;
	private SaleDao saleDao;
	private BuyerDao buyerDao;
	private ExpectedSaleDao expectedSaleDao;
	private TaxonGroupDao taxonGroupDao;
	private QuantificationMeasurementDao quantificationMeasurementDao;
	private LandingDao landingDao;
	private GearDao gearDao;
	private TransshipmentDao transshipmentDao;
	private BatchDao batchDao;
	private FishingOperationDao fishingOperationDao;
	private SortingMeasurementDao sortingMeasurementDao;
	private FishingAreaDao fishingAreaDao;
	private QualityFlagDao qualityFlagDao;

	/**
	 * Setter-injection point. It replaces any DAO stored earlier and stores a null argument as is,
	 * so a later getSaleProduceDao call would hand that null to the subclass.
	 */
	public void setSaleProduceDao(SaleProduceDao saleProduceDao) {
		this.saleProduceDao = saleProduceDao;
	}

	/**
	 * Protected, so only subclasses implementing the handle methods can reach the DAO. It returns
	 * whatever the setter last stored, or null if the setter never ran.
	 */
	protected SaleProduceDao getSaleProduceDao() {
		return this.saleProduceDao;
	}

	/**
	 * Each remaining DAO follows the same public-setter, protected-getter pairing. Wiring code
	 * must call every setter a subclass handler depends on before that handler runs.
	 */
	public void setSaleDao(SaleDao saleDao) {
		this.saleDao = saleDao;
	}

	/**
	 * Only this getter can read saleDao from a subclass; the field itself is private to this
	 * class.
	 */
	protected SaleDao getSaleDao() {
		return this.saleDao;
	}

	/**
	 * Stores the buyer DAO with no validation, and a second call simply overwrites the first.
	 */
	public void setBuyerDao(BuyerDao buyerDao) {
		this.buyerDao = buyerDao;
	}

	protected BuyerDao getBuyerDao() {
		return this.buyerDao;
	}

	/**
	 * Injection for the expected-sale DAO; the value is kept by reference, not copied.
	 */
	public void setExpectedSaleDao(ExpectedSaleDao expectedSaleDao) {
		this.expectedSaleDao = expectedSaleDao;
	}

	protected ExpectedSaleDao getExpectedSaleDao() {
		return this.expectedSaleDao;
	}

	/**
	 * Taxon group DAO setter. Like every setter here it is public, so it is the only way to change
	 * the field from outside the class hierarchy.
	 */
	public void setTaxonGroupDao(TaxonGroupDao taxonGroupDao) {
		this.taxonGroupDao = taxonGroupDao;
	}

	protected TaxonGroupDao getTaxonGroupDao() {
		return this.taxonGroupDao;
	}

	/**
	 * Sets the quantification measurement DAO; the field stays null until this runs.
	 */
	public void setQuantificationMeasurementDao(QuantificationMeasurementDao quantificationMeasurementDao) {
		this.quantificationMeasurementDao = quantificationMeasurementDao;
	}

	protected QuantificationMeasurementDao getQuantificationMeasurementDao() {
		return this.quantificationMeasurementDao;
	}

	public void setLandingDao(LandingDao landingDao) {
		this.landingDao = landingDao;
	}

	protected LandingDao getLandingDao() {
		return this.landingDao;
	}

	public void setGearDao(GearDao gearDao) {
		this.gearDao = gearDao;
	}

	protected GearDao getGearDao() {
		return this.gearDao;
	}

	public void setTransshipmentDao(TransshipmentDao transshipmentDao) {
		this.transshipmentDao = transshipmentDao;
	}

	protected TransshipmentDao getTransshipmentDao() {
		return this.transshipmentDao;
	}

	/**
	 * Batch DAO injection, following the same overwrite-on-call rule as the other setters.
	 */
	public void setBatchDao(BatchDao batchDao) {
		this.batchDao = batchDao;
	}

	protected BatchDao getBatchDao() {
		return this.batchDao;
	}

	public void setFishingOperationDao(FishingOperationDao fishingOperationDao) {
		this.fishingOperationDao = fishingOperationDao;
	}

	protected FishingOperationDao getFishingOperationDao() {
		return this.fishingOperationDao;
	}

	public void setSortingMeasurementDao(SortingMeasurementDao sortingMeasurementDao) {
		this.sortingMeasurementDao = sortingMeasurementDao;
	}

	protected SortingMeasurementDao getSortingMeasurementDao() {
		return this.sortingMeasurementDao;
	}

	/**
	 * Fishing area DAO injection. The getter below returns whatever reference was passed here.
	 */
	public void setFishingAreaDao(FishingAreaDao fishingAreaDao) {
		this.fishingAreaDao = fishingAreaDao;
	}

	protected FishingAreaDao getFishingAreaDao() {
		return this.fishingAreaDao;
	}

	/**
	 * Quality flag DAO injection, the last of the fourteen setter and getter pairs.
	 */
	public void setQualityFlagDao(QualityFlagDao qualityFlagDao) {
		this.qualityFlagDao = qualityFlagDao;
	}

	protected QualityFlagDao getQualityFlagDao() {
		return this.qualityFlagDao;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#addSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO)
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO addSaleProduce(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO saleProduce) {
		// The null check on the VO comes first because every later check calls a getter on
		// saleProduce. Without it a null argument would fail with NullPointerException instead of
		// a message naming the parameter.
		if (saleProduce == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.addSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO saleProduce) - 'saleProduce' can not be null");
		}
		
		

		// Required fields are checked in a fixed order: isDiscard, sortingMeasurementId,
		// fishingAreaId, taxonGroupId, quantificationMeasurementId, then qualityFlagCode. Only the
		// first missing one is reported, so a VO lacking both taxonGroupId and qualityFlagCode is
		// rejected for taxonGroupId alone.
		if (saleProduce.getIsDiscard() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.addSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO saleProduce) - 'saleProduce.isDiscard' can not be null");
		}
	
	
		// Identifier checks test only for null. Any non-null value, zero or negative included,
		// passes to the handler unchanged.
		if (saleProduce.getSortingMeasurementId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.addSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO saleProduce) - 'saleProduce.sortingMeasurementId' can not be null");
		}
	
	
		// A missing fishing area identifier stops the add before any persistence work.
		if (saleProduce.getFishingAreaId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.addSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO saleProduce) - 'saleProduce.fishingAreaId' can not be null");
		}
	
	
		// The taxon group identifier gets the same null-only rule. Whether the value refers to an
		// existing group is left to the handler.
		if (saleProduce.getTaxonGroupId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.addSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO saleProduce) - 'saleProduce.taxonGroupId' can not be null");
		}
	
	
		// The quantification measurement identifier is required for an add just as the sorting one
		// is.
		if (saleProduce.getQuantificationMeasurementId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.addSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO saleProduce) - 'saleProduce.quantificationMeasurementId' can not be null");
		}
	
	
		// Unlike the identifier checks, the code must also hold a character above a space. trim()
		// strips leading and trailing whitespace, so "  " becomes "" of length 0 and is rejected,
		// while " A " passes. The handler receives the original untrimmed string.
		if (saleProduce.getQualityFlagCode() == null || saleProduce.getQualityFlagCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.addSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO saleProduce) - 'saleProduce.qualityFlagCode' can not be null or empty");
		}
		// The validations above sit outside this try, so their IllegalArgumentException reaches
		// the caller directly and is never wrapped.
		try {
			// The VO the handler returns goes back to the caller unchanged. Any Throwable it
			// raises is caught below, whether a checked Exception, a RuntimeException or an Error.
			return this.handleAddSaleProduce(saleProduce);
		} catch (Throwable th) {
			// Rewraps the failure with a message made of the operation signature, " --> " and
			// th.toString(). th is kept as the cause, so callers can still reach the original
			// exception through getCause().
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.addSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO saleProduce)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #addSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO handleAddSaleProduce(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO saleProduce) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#updateSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO)
	 */
	public void updateSaleProduce(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO saleProduce) {
		// Update applies the same seven checks as addSaleProduce, in the same order: the null VO,
		// then six fields. Changing which VO fields are required means editing each copy of this
		// block in turn.
		if (saleProduce == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.updateSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO saleProduce) - 'saleProduce' can not be null");
		}
		
		

		// isDiscard is compared with null, so it is an object rather than a primitive. Only an
		// absent value is rejected; a false value passes like true.
		if (saleProduce.getIsDiscard() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.updateSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO saleProduce) - 'saleProduce.isDiscard' can not be null");
		}
	
	
		// The sorting measurement identifier is required on update as well, so an update cannot
		// clear it to null.
		if (saleProduce.getSortingMeasurementId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.updateSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO saleProduce) - 'saleProduce.sortingMeasurementId' can not be null");
		}
	
	
		// An update that would leave fishingAreaId null is refused here before the handler sees
		// it.
		if (saleProduce.getFishingAreaId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.updateSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO saleProduce) - 'saleProduce.fishingAreaId' can not be null");
		}
	
	
		// Same null-only rule for taxonGroupId. An update therefore always carries a taxon group.
		if (saleProduce.getTaxonGroupId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.updateSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO saleProduce) - 'saleProduce.taxonGroupId' can not be null");
		}
	
	
		// An update cannot remove the quantification measurement identifier either; null is
		// refused.
		if (saleProduce.getQuantificationMeasurementId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.updateSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO saleProduce) - 'saleProduce.quantificationMeasurementId' can not be null");
		}
	
	
		// The quality flag code must stay non-blank through an update, with the same trim rule
		// used for add.
		if (saleProduce.getQualityFlagCode() == null || saleProduce.getQualityFlagCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.updateSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO saleProduce) - 'saleProduce.qualityFlagCode' can not be null or empty");
		}
		// Nothing is returned. The caller sees success only as the absence of an exception.
		try {
			this.handleUpdateSaleProduce(saleProduce);
		} catch (Throwable th) {
			// Handler failures surface as RemoteSaleProduceFullServiceException with the update
			// signature in the message.
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.updateSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO saleProduce)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #updateSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO)}
	 */
	protected abstract void handleUpdateSaleProduce(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO saleProduce) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#removeSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO)
	 */
	public void removeSaleProduce(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO saleProduce) {
		// Removal demands the full set of required fields, not just an identifier. A VO whose
		// other fields are filled but whose fishingAreaId is null is rejected before the handler
		// runs.
		if (saleProduce == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.removeSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO saleProduce) - 'saleProduce' can not be null");
		}
		
		

		// The same isDiscard check as add and update: null is refused for a removal too.
		if (saleProduce.getIsDiscard() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.removeSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO saleProduce) - 'saleProduce.isDiscard' can not be null");
		}
	
	
		// Removal still needs sortingMeasurementId, even though that field plays no visible part
		// in choosing what to delete at this layer.
		if (saleProduce.getSortingMeasurementId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.removeSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO saleProduce) - 'saleProduce.sortingMeasurementId' can not be null");
		}
	
	
		// The fishing area identifier is required on removal as well, so callers must pass a fully
		// loaded VO.
		if (saleProduce.getFishingAreaId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.removeSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO saleProduce) - 'saleProduce.fishingAreaId' can not be null");
		}
	
	
		// A null taxonGroupId blocks the removal with IllegalArgumentException, not with the
		// service exception.
		if (saleProduce.getTaxonGroupId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.removeSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO saleProduce) - 'saleProduce.taxonGroupId' can not be null");
		}
	
	
		// The quantification measurement identifier must be present for removal as for the other
		// writes.
		if (saleProduce.getQuantificationMeasurementId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.removeSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO saleProduce) - 'saleProduce.quantificationMeasurementId' can not be null");
		}
	
	
		// Blank-code rule again: a whitespace-only qualityFlagCode such as "\t" also stops a
		// removal.
		if (saleProduce.getQualityFlagCode() == null || saleProduce.getQualityFlagCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.removeSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO saleProduce) - 'saleProduce.qualityFlagCode' can not be null or empty");
		}
		// As with update, the handler's outcome is visible only through exceptions. Any failure it
		// raises is rethrown as RemoteSaleProduceFullServiceException.
		try {
			this.handleRemoveSaleProduce(saleProduce);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.removeSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO saleProduce)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #removeSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO)}
	 */
	protected abstract void handleRemoveSaleProduce(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO saleProduce) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getAllSaleProduce()
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] getAllSaleProduce() {
		// There are no arguments to check, so control goes straight to the handler. Whatever array
		// it returns is passed through, with no conversion from null to empty here.
		try {
			return this.handleGetAllSaleProduce();
		} catch (Throwable th) {
			// Only handler failures are translated here; this method has no argument checks that
			// could throw.
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.getAllSaleProduce()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getAllSaleProduce()}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] handleGetAllSaleProduce() throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO getSaleProduceById(
			java.lang.Integer id) {
		// Only null is refused. Zero, negative or unknown ids pass to the handler, which alone
		// decides what a miss returns.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.getSaleProduceById(java.lang.Integer id) - 'id' can not be null");
		}
		// The handler's single VO is returned unchanged; this layer adds no not-found check.
		try {
			return this.handleGetSaleProduceById(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.getSaleProduceById(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getSaleProduceById(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO handleGetSaleProduceById(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceByIds(java.lang.Integer[])
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] getSaleProduceByIds(
			java.lang.Integer[] id) {
		// Only the array reference is checked. An empty array, or one with null elements such as
		// {3, null, 7}, reaches the handler as is.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.getSaleProduceByIds(java.lang.Integer[] id) - 'id' can not be null");
		}
		// The array is passed by reference, so any write the handler makes into it also changes
		// the caller's array.
		try {
			return this.handleGetSaleProduceByIds(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.getSaleProduceByIds(java.lang.Integer[] id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #getSaleProduceByIds(java.lang.Integer[])}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] handleGetSaleProduceByIds(
			java.lang.Integer[] id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceBySaleId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] getSaleProduceBySaleId(
			java.lang.Integer id) {
		// Only a null id is refused. The value goes to handleGetSaleProduceBySaleId as is, and its
		// array comes back untouched.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.getSaleProduceBySaleId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// Unlike getSaleProduceById, this lookup yields an array, so several records can match
			// one id.
			return this.handleGetSaleProduceBySaleId(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.getSaleProduceBySaleId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #getSaleProduceBySaleId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] handleGetSaleProduceBySaleId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceByBuyerId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] getSaleProduceByBuyerId(
			java.lang.Integer id) {
		// Buyer lookup keeps the same null-only guard. Any non-null Integer, for example 0, is
		// forwarded.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.getSaleProduceByBuyerId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// Exceptions from the buyer handler are wrapped with this method's own signature,
			// which keeps failures distinguishable in logs.
			return this.handleGetSaleProduceByBuyerId(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.getSaleProduceByBuyerId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #getSaleProduceByBuyerId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] handleGetSaleProduceByBuyerId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceByExpectedSaleId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] getSaleProduceByExpectedSaleId(
			java.lang.Integer id) {
		// The expected-sale lookup guards the same way; a null id never reaches the handler.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.getSaleProduceByExpectedSaleId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetSaleProduceByExpectedSaleId(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.getSaleProduceByExpectedSaleId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #getSaleProduceByExpectedSaleId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] handleGetSaleProduceByExpectedSaleId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceByOtherTaxonGroupId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] getSaleProduceByOtherTaxonGroupId(
			java.lang.Integer id) {
		// The OtherTaxonGroup lookup has its own handler, separate from
		// getSaleProduceByTaxonGroupId below, though both accept any non-null Integer.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.getSaleProduceByOtherTaxonGroupId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetSaleProduceByOtherTaxonGroupId(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.getSaleProduceByOtherTaxonGroupId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #getSaleProduceByOtherTaxonGroupId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] handleGetSaleProduceByOtherTaxonGroupId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceByTaxonGroupId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] getSaleProduceByTaxonGroupId(
			java.lang.Integer id) {
		// The plain taxon group lookup calls handleGetSaleProduceByTaxonGroupId, not the
		// OtherTaxonGroup handler above, so the two can return different results for the same id.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.getSaleProduceByTaxonGroupId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetSaleProduceByTaxonGroupId(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.getSaleProduceByTaxonGroupId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #getSaleProduceByTaxonGroupId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] handleGetSaleProduceByTaxonGroupId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceByLandingId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] getSaleProduceByLandingId(
			java.lang.Integer id) {
		// The landing-id lookup has the same shape: a null check, then delegation inside the
		// wrapping try.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.getSaleProduceByLandingId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetSaleProduceByLandingId(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.getSaleProduceByLandingId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #getSaleProduceByLandingId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] handleGetSaleProduceByLandingId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceByGearId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] getSaleProduceByGearId(
			java.lang.Integer id) {
		// Gear lookup, with only the null id rejected before delegation.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.getSaleProduceByGearId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetSaleProduceByGearId(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.getSaleProduceByGearId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #getSaleProduceByGearId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] handleGetSaleProduceByGearId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceByTransshipmentId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] getSaleProduceByTransshipmentId(
			java.lang.Integer id) {
		// Transshipment lookup. The error message carries this exact signature, so a failure here
		// can be told apart from the other finders.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.getSaleProduceByTransshipmentId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetSaleProduceByTransshipmentId(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.getSaleProduceByTransshipmentId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #getSaleProduceByTransshipmentId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] handleGetSaleProduceByTransshipmentId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceByBatchId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] getSaleProduceByBatchId(
			java.lang.Integer id) {
		// Batch lookup, guarded and wrapped like the other finders.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.getSaleProduceByBatchId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetSaleProduceByBatchId(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.getSaleProduceByBatchId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #getSaleProduceByBatchId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] handleGetSaleProduceByBatchId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceByFishingOperationId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] getSaleProduceByFishingOperationId(
			java.lang.Integer id) {
		// Fishing operation lookup, the last of the Integer-keyed finders that return arrays.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.getSaleProduceByFishingOperationId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetSaleProduceByFishingOperationId(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.getSaleProduceByFishingOperationId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #getSaleProduceByFishingOperationId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] handleGetSaleProduceByFishingOperationId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceByQualityFlagCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] getSaleProduceByQualityFlagCode(
			java.lang.String code) {
		// The code lookup uses the same blank rule as qualityFlagCode in the VO checks: null, ""
		// or whitespace only, such as "\t", is refused.
		if (code == null || code.trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.getSaleProduceByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
		}
		// The untrimmed code is what the handler receives, so surrounding spaces in " X" survive
		// into the lookup.
		try {
			return this.handleGetSaleProduceByQualityFlagCode(code);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.getSaleProduceByQualityFlagCode(java.lang.String code)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #getSaleProduceByQualityFlagCode(java.lang.String)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] handleGetSaleProduceByQualityFlagCode(
			java.lang.String code) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#remoteSaleProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO,
	 *      fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO)
	 */
	public boolean remoteSaleProduceFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOFirst,
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOSecond) {
		// check if remoteSaleProduceFullVOFirst is null
		if (remoteSaleProduceFullVOFirst == null) {
			// The first VO is fully validated before the second is even null-checked. A call with
			// an invalid first VO and a null second reports the first VO's missing field.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.remoteSaleProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOSecond) - 'remoteSaleProduceFullVOFirst' can not be null");
		}
		
		// validates remoteSaleProduceFullVOFirst
		

		if (remoteSaleProduceFullVOFirst.getIsDiscard() == null) {
			// Both VOs must carry every required field even though the comparison is on
			// identifiers. A partly filled VO can never be compared through this method; it throws
			// instead of returning false.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.remoteSaleProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOSecond) - 'remoteSaleProduceFullVOFirst.isDiscard' can not be null");
		}
	
	
		// The first VO's sortingMeasurementId must be present before any comparison is attempted.
		if (remoteSaleProduceFullVOFirst.getSortingMeasurementId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.remoteSaleProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOSecond) - 'remoteSaleProduceFullVOFirst.sortingMeasurementId' can not be null");
		}
	
	
		// A missing fishingAreaId on the first VO aborts the comparison with
		// IllegalArgumentException.
		if (remoteSaleProduceFullVOFirst.getFishingAreaId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.remoteSaleProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOSecond) - 'remoteSaleProduceFullVOFirst.fishingAreaId' can not be null");
		}
	
	
		// The first VO's taxonGroupId is checked next; null stops the call here.
		if (remoteSaleProduceFullVOFirst.getTaxonGroupId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.remoteSaleProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOSecond) - 'remoteSaleProduceFullVOFirst.taxonGroupId' can not be null");
		}
	
	
		// The quantification measurement identifier on the first VO is required too.
		if (remoteSaleProduceFullVOFirst.getQuantificationMeasurementId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.remoteSaleProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOSecond) - 'remoteSaleProduceFullVOFirst.quantificationMeasurementId' can not be null");
		}
	
	
		// A blank qualityFlagCode on the first VO is rejected by the same trim rule used for
		// writes.
		if (remoteSaleProduceFullVOFirst.getQualityFlagCode() == null || remoteSaleProduceFullVOFirst.getQualityFlagCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.remoteSaleProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOSecond) - 'remoteSaleProduceFullVOFirst.qualityFlagCode' can not be null or empty");
		}
	
		// check if remoteSaleProduceFullVOSecond is null
		if (remoteSaleProduceFullVOSecond == null) {
			// A null second VO throws rather than yielding false, so callers must filter out nulls
			// before comparing.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.remoteSaleProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOSecond) - 'remoteSaleProduceFullVOSecond' can not be null");
		}
		
		// validates remoteSaleProduceFullVOSecond
		if (remoteSaleProduceFullVOSecond.getIsDiscard() == null) {
			// The second VO goes through the same six field checks. The messages name
			// remoteSaleProduceFullVOSecond, so the caller can tell which argument failed.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.remoteSaleProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOSecond) - 'remoteSaleProduceFullVOSecond.isDiscard' can not be null");
		}
	
	
		// A null sortingMeasurementId on the second VO is refused, just as on the first.
		if (remoteSaleProduceFullVOSecond.getSortingMeasurementId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.remoteSaleProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOSecond) - 'remoteSaleProduceFullVOSecond.sortingMeasurementId' can not be null");
		}
	
	
		// The second VO's fishingAreaId must also be set.
		if (remoteSaleProduceFullVOSecond.getFishingAreaId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.remoteSaleProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOSecond) - 'remoteSaleProduceFullVOSecond.fishingAreaId' can not be null");
		}
	
	
		// The second VO's taxonGroupId is checked with the null-only rule.
		if (remoteSaleProduceFullVOSecond.getTaxonGroupId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.remoteSaleProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOSecond) - 'remoteSaleProduceFullVOSecond.taxonGroupId' can not be null");
		}
	
	
		// The second VO needs a quantification measurement identifier as well.
		if (remoteSaleProduceFullVOSecond.getQuantificationMeasurementId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.remoteSaleProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOSecond) - 'remoteSaleProduceFullVOSecond.quantificationMeasurementId' can not be null");
		}
	
	
		// Last check on the second VO: its qualityFlagCode must hold a character above a space
		// after trimming.
		if (remoteSaleProduceFullVOSecond.getQualityFlagCode() == null || remoteSaleProduceFullVOSecond.getQualityFlagCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.remoteSaleProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOSecond) - 'remoteSaleProduceFullVOSecond.qualityFlagCode' can not be null or empty");
		}
	
		// The first VO is passed first and becomes remoteSaleProduceFullVO1 in the handler;
		// argument order is not swapped or normalised here.
		try {
			return this.handleRemoteSaleProduceFullVOsAreEqualOnIdentifiers(remoteSaleProduceFullVOFirst,
					remoteSaleProduceFullVOSecond);
		} catch (Throwable th) {
			// A failure inside the identifier comparison surfaces as the service exception, never
			// as a false result.
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.remoteSaleProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * Returns <code>true</code> if the <code>remoteSaleProduceFullVO1</code>
	 * is supposed to be <code>equal</code> to the
	 * <code>remoteSaleProduceFullVO2</code> based on the business identifier.
	 * 
	 * @param remoteSaleProduceFullVO1
	 * @param remoteSaleProduceFullVO2
	 * @return boolean
	 */
	protected abstract boolean handleRemoteSaleProduceFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVO1,
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVO2)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#remoteSaleProduceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO,
	 *      fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO)
	 */
	public boolean remoteSaleProduceFullVOsAreEqual(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOFirst,
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOSecond) {
		// check if remoteSaleProduceFullVOFirst is null
		if (remoteSaleProduceFullVOFirst == null) {
			// Mirrors remoteSaleProduceFullVOsAreEqualOnIdentifiers check for check. Only the
			// handler called at the end differs, so both entry points reject exactly the same
			// inputs.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.remoteSaleProduceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOSecond) - 'remoteSaleProduceFullVOFirst' can not be null");
		}
		
		// validates remoteSaleProduceFullVOFirst
		

		if (remoteSaleProduceFullVOFirst.getIsDiscard() == null) {
			// Full equality still starts by requiring isDiscard on the first VO. An unset flag
			// throws rather than counting as a difference.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.remoteSaleProduceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOSecond) - 'remoteSaleProduceFullVOFirst.isDiscard' can not be null");
		}
	
	
		// Missing identifiers on the first VO throw here instead of making the VOs compare
		// unequal.
		if (remoteSaleProduceFullVOFirst.getSortingMeasurementId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.remoteSaleProduceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOSecond) - 'remoteSaleProduceFullVOFirst.sortingMeasurementId' can not be null");
		}
	
	
		// Same fishingAreaId requirement as the identifier comparison.
		if (remoteSaleProduceFullVOFirst.getFishingAreaId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.remoteSaleProduceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOSecond) - 'remoteSaleProduceFullVOFirst.fishingAreaId' can not be null");
		}
	
	
		// The first VO's taxonGroupId must be non-null.
		if (remoteSaleProduceFullVOFirst.getTaxonGroupId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.remoteSaleProduceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOSecond) - 'remoteSaleProduceFullVOFirst.taxonGroupId' can not be null");
		}
	
	
		// The first VO's quantification measurement identifier is required.
		if (remoteSaleProduceFullVOFirst.getQuantificationMeasurementId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.remoteSaleProduceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOSecond) - 'remoteSaleProduceFullVOFirst.quantificationMeasurementId' can not be null");
		}
	
	
		// The blank-code rule on the first VO applies before the second VO is looked at.
		if (remoteSaleProduceFullVOFirst.getQualityFlagCode() == null || remoteSaleProduceFullVOFirst.getQualityFlagCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.remoteSaleProduceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOSecond) - 'remoteSaleProduceFullVOFirst.qualityFlagCode' can not be null or empty");
		}
	
		// check if remoteSaleProduceFullVOSecond is null
		if (remoteSaleProduceFullVOSecond == null) {
			// A null second argument is an error here as well, not a false outcome.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.remoteSaleProduceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOSecond) - 'remoteSaleProduceFullVOSecond' can not be null");
		}
		
		// validates remoteSaleProduceFullVOSecond
		if (remoteSaleProduceFullVOSecond.getIsDiscard() == null) {
			// The second VO's isDiscard must be set before full equality is evaluated.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.remoteSaleProduceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOSecond) - 'remoteSaleProduceFullVOSecond.isDiscard' can not be null");
		}
	
	
		// The second VO's sortingMeasurementId is required.
		if (remoteSaleProduceFullVOSecond.getSortingMeasurementId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.remoteSaleProduceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOSecond) - 'remoteSaleProduceFullVOSecond.sortingMeasurementId' can not be null");
		}
	
	
		// A null fishingAreaId on the second VO stops the comparison.
		if (remoteSaleProduceFullVOSecond.getFishingAreaId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.remoteSaleProduceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOSecond) - 'remoteSaleProduceFullVOSecond.fishingAreaId' can not be null");
		}
	
	
		// The second VO's taxonGroupId is required.
		if (remoteSaleProduceFullVOSecond.getTaxonGroupId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.remoteSaleProduceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOSecond) - 'remoteSaleProduceFullVOSecond.taxonGroupId' can not be null");
		}
	
	
		// The second VO's quantification measurement identifier must be present.
		if (remoteSaleProduceFullVOSecond.getQuantificationMeasurementId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.remoteSaleProduceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOSecond) - 'remoteSaleProduceFullVOSecond.quantificationMeasurementId' can not be null");
		}
	
	
		// A blank qualityFlagCode on the second VO is rejected just as on the first.
		if (remoteSaleProduceFullVOSecond.getQualityFlagCode() == null || remoteSaleProduceFullVOSecond.getQualityFlagCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.remoteSaleProduceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOSecond) - 'remoteSaleProduceFullVOSecond.qualityFlagCode' can not be null or empty");
		}
	
		// The boolean comes from the handler alone. This layer never short-circuits, not even when
		// both arguments are the same object.
		try {
			return this.handleRemoteSaleProduceFullVOsAreEqual(remoteSaleProduceFullVOFirst,
					remoteSaleProduceFullVOSecond);
		} catch (Throwable th) {
			// Equality failures carry this method's signature, which separates them from
			// identifier-comparison failures.
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.remoteSaleProduceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * Returns <code>true</code> if the <code>remoteSaleProduceFullVO1</code>
	 * is equal to the <code>remoteSaleProduceFullVO2</code>.
	 * 
	 * @param remoteSaleProduceFullVO1
	 * @param remoteSaleProduceFullVO2
	 * @return boolean
	 */
	protected abstract boolean handleRemoteSaleProduceFullVOsAreEqual(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVO1,
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVO2)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceNaturalIds()
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId[] getSaleProduceNaturalIds() {
		// Takes no parameters, like getAllSaleProduce; only the handler's failures are translated.
		try {
			return this.handleGetSaleProduceNaturalIds();
		} catch (Throwable th) {
			// The natural-id listing wraps errors the same way as every other operation.
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.getSaleProduceNaturalIds()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #getSaleProduceNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId[] handleGetSaleProduceNaturalIds()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId)
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO getSaleProduceByNaturalId(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId saleProduceNaturalId) {
		// The natural-id object is checked for null before its id is read, since getId() on a null
		// reference would throw NullPointerException.
		if (saleProduceNaturalId == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.getSaleProduceByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId saleProduceNaturalId) - 'saleProduceNaturalId' can not be null");
		}
		
		// validates saleProduceNaturalId
		if (saleProduceNaturalId.getId() == null) {
			// Only the id inside the natural-id object is required; nothing else on it is checked
			// here.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.getSaleProduceByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId saleProduceNaturalId) - 'saleProduceNaturalId.id' can not be null");
		}
	
		// The handler receives the whole natural-id object, not just the extracted id.
		try {
			return this.handleGetSaleProduceByNaturalId(saleProduceNaturalId);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.getSaleProduceByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId saleProduceNaturalId)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #getSaleProduceByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO handleGetSaleProduceByNaturalId(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId saleProduceNaturalId)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceNaturalIdById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId getSaleProduceNaturalIdById(
			java.lang.Integer id) {
		// Returns a RemoteSaleProduceNaturalId rather than a full VO. Validation is the same lone
		// null check used by the other Integer lookups.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.getSaleProduceNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetSaleProduceNaturalIdById(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.getSaleProduceNaturalIdById(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #getSaleProduceNaturalIdById(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId handleGetSaleProduceNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getAllClusterSaleProduce(java.lang.Integer,
	 *      java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce[] getAllClusterSaleProduce(
			java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
			java.lang.Integer pageSize) {
		// Each of the four parameters is checked separately, in declaration order: userId,
		// registrationLocationIds, pageNumber, pageSize. The message names the first null one.
		if (userId == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.getAllClusterSaleProduce(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		// Only the array reference must be non-null. An empty registrationLocationIds array is
		// accepted, as are null elements inside it.
		if (registrationLocationIds == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.getAllClusterSaleProduce(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		// There is no range check. A pageNumber of 0 or -1, or a pageSize of 0, passes and leaves
		// paging meaning entirely to the handler.
		if (pageNumber == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.getAllClusterSaleProduce(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		if (pageSize == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.getAllClusterSaleProduce(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		try {
			// All four arguments are forwarded in the same order they were validated.
			return this.handleGetAllClusterSaleProduce(userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.getAllClusterSaleProduce(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #getAllClusterSaleProduce(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce[] handleGetAllClusterSaleProduce(
			java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
			java.lang.Integer pageSize) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getClusterSaleProduceByIdentifiers(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce getClusterSaleProduceByIdentifiers(
			java.lang.Integer id) {
		// The cluster is fetched by a single Integer; only a null value is rejected.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.getClusterSaleProduceByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// The handler's ClusterSaleProduce is returned as is, with no check for an absent
			// result.
			return this.handleGetClusterSaleProduceByIdentifiers(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.getClusterSaleProduceByIdentifiers(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #getClusterSaleProduceByIdentifiers(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce handleGetClusterSaleProduceByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#addOrUpdateClusterSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce)
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce addOrUpdateClusterSaleProduce(
			fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce clusterSaleProduce) {
		// Cluster validation differs from the VO checks. It requires three collections and two
		// natural-id objects to be present but does not look inside them, and has no blank-string
		// rule.
		if (clusterSaleProduce == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.addOrUpdateClusterSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce clusterSaleProduce) - 'clusterSaleProduce' can not be null");
		}
		
		// validates clusterSaleProduce
		

		if (clusterSaleProduce.getClusterSortingMeasurements() == null) {
			// A present but empty sorting-measurement collection passes; only a null one reaches
			// this throw.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.addOrUpdateClusterSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce clusterSaleProduce) - 'clusterSaleProduce.clusterSortingMeasurements' can not be null");
		}
	
	
		// The quantification measurements follow the same rule: an empty collection is accepted, a
		// null one is refused.
		if (clusterSaleProduce.getClusterQuantificationMeasurements() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.addOrUpdateClusterSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce clusterSaleProduce) - 'clusterSaleProduce.clusterQuantificationMeasurements' can not be null");
		}
	
	
		// The natural-id objects are only null-checked. Unlike getSaleProduceByNaturalId, nothing
		// requires their inner id, so one whose own fields are unset still gets through.
		if (clusterSaleProduce.getQualityFlagNaturalId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.addOrUpdateClusterSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce clusterSaleProduce) - 'clusterSaleProduce.qualityFlagNaturalId' can not be null");
		}
	
	
		// The taxon group natural id is held to the same presence-only test.
		if (clusterSaleProduce.getTaxonGroupNaturalId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.addOrUpdateClusterSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce clusterSaleProduce) - 'clusterSaleProduce.taxonGroupNaturalId' can not be null");
		}
	
	
		// The fishing areas collection must exist, but it may hold no elements.
		if (clusterSaleProduce.getClusterFishingAreas() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.addOrUpdateClusterSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce clusterSaleProduce) - 'clusterSaleProduce.clusterFishingAreas' can not be null");
		}
	
	
		// isDiscard is checked last here, while the VO methods check it first. The order decides
		// which message appears when several fields are null.
		if (clusterSaleProduce.getIsDiscard() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.addOrUpdateClusterSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce clusterSaleProduce) - 'clusterSaleProduce.isDiscard' can not be null");
		}
	
		try {
			// The value returned is the handler's, not necessarily the argument passed in; this
			// layer copies no state between them.
			return this.handleAddOrUpdateClusterSaleProduce(clusterSaleProduce);
		} catch (Throwable th) {
			// A single entry point serves both add and update, so failures of either kind share
			// this one message prefix.
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.addOrUpdateClusterSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce clusterSaleProduce)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #addOrUpdateClusterSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce handleAddOrUpdateClusterSaleProduce(
			fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce clusterSaleProduce)
			throws java.lang.Exception;

	// ---------------------------------------------------------------------
	// Utility Methods
	// ---------------------------------------------------------------------

	/**
	 * Gets the principal held by the {@link PrincipalStore}.
	 */
	protected java.security.Principal getPrincipal() {
		// Reads the principal from PrincipalStore at each call rather than caching it, so each
		// call reflects whatever the store holds at that moment.
		return PrincipalStore.get();
	}

	/**
	 * Gets the <code>messageSource</code> bean.
	 */
	protected org.springframework.context.MessageSource getMessages() {
		// Looks the bean up through BeanLocator on every call, not once at construction. The cast
		// throws ClassCastException if the bean named "messageSource" is of some other type.
		return (MessageSource) BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * A convenience method for obtaining a message from the configured
	 * {@link #getMessages()}.
	 */
	protected String getMessage(String key) {
		// Passes null for both the arguments and the locale. In this three-argument form, Spring's
		// MessageSource.getMessage throws NoSuchMessageException when the key cannot be resolved.
		return this.getMessages().getMessage(key, null, null);
	}

	/**
	 * A convenience method for obtaining a message from the configured
	 * {@link #getMessages()}.
	 */
	protected String getMessage(String key, Object[] arguments) {
		// The arguments fill the message placeholders; for example, key text "Sale {0}" with
		// arguments {42} gives "Sale 42". The locale is still passed as null.
		return this.getMessages().getMessage(key, arguments, null);
	}

	/**
	 * A convenience method for obtaining a message from the configured
	 * {@link #getMessages()}.
	 */
	protected String getMessage(String key, Object[] arguments, Locale locale) {
		// The only overload that lets the caller choose a locale. The other two make the same
		// MessageSource call with null in its place.
		return this.getMessages().getMessage(key, arguments, locale);
	}
}
