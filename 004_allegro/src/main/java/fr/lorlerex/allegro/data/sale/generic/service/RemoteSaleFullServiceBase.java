/*
 * Wraps the sale service operations in argument checks and uniform error handling, and leaves the
 * actual work to subclasses. Each service operation first rejects null or blank inputs with an
 * IllegalArgumentException. It then calls its matching protected abstract handle method and turns
 * any Throwable from that call into a RemoteSaleFullServiceException that keeps the original as
 * its cause. Ten DAO references arrive through public setters and reach subclasses through
 * protected getters, so they must be set before a handle method that reads them runs. Small
 * helpers give subclasses the current principal and messages from the "messageSource" bean.
 */
package fr.lorlerex.allegro.data.sale.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale;
import fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO;
import fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService
 */
public abstract class RemoteSaleFullServiceBase implements fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService {

	/**
	 * Private, so subclasses can reach it only through getSaleDao. It stays null until setSaleDao
	 * is called, and a handle method that reads it before then gets null.
	 */
	private fr.lorlerex.allegro.data.sale.SaleDao saleDao;

	/**
	 * Sets the reference to <code>sale</code>.
	 */
	public void setSaleDao(fr.lorlerex.allegro.data.sale.SaleDao saleDao) {
		// No null check: passing null clears the reference, and when the setter is called twice
		// the later value wins.
		this.saleDao = saleDao;
	}

	/**
	 * Gets the reference to <code>sale</code>.
	 */
	protected fr.lorlerex.allegro.data.sale.SaleDao getSaleDao() {
		// Returns the field exactly as last set, or null when setSaleDao was never called.
		return this.saleDao;
	}

	/**
	 * Kept for subclasses in the same way as saleDao. The only way in is setLocationDao and the
	 * only way out is getLocationDao, and nothing in this class reads it directly.
	 */
	private fr.lorlerex.allegro.referential.location.LocationDao locationDao;

	/**
	 * Sets the reference to <code>location</code>.
	 */
	public void setLocationDao(fr.lorlerex.allegro.referential.location.LocationDao locationDao) {
		// Replaces any earlier reference without checking it, so a null argument is stored as is.
		this.locationDao = locationDao;
	}

	/**
	 * Gets the reference to <code>location</code>.
	 */
	protected fr.lorlerex.allegro.referential.location.LocationDao getLocationDao() {
		// Gives subclasses the injected reference, or null when setLocationDao has not run yet.
		return this.locationDao;
	}

	/**
	 * Another injected collaborator with the same set-then-read rule: setSaleTypeDao must have
	 * been called before a subclass reads it through getSaleTypeDao.
	 */
	private fr.lorlerex.allegro.referential.SaleTypeDao saleTypeDao;

	/**
	 * Sets the reference to <code>saleType</code>.
	 */
	public void setSaleTypeDao(fr.lorlerex.allegro.referential.SaleTypeDao saleTypeDao) {
		// Plain assignment with no validation. A later call overwrites the earlier one.
		this.saleTypeDao = saleTypeDao;
	}

	/**
	 * Gets the reference to <code>saleType</code>.
	 */
	protected fr.lorlerex.allegro.referential.SaleTypeDao getSaleTypeDao() {
		return this.saleTypeDao;
	}

	/**
	 * Subclasses reach it through getProduceDao, and it is null until setProduceDao is called.
	 */
	private fr.lorlerex.allegro.data.produce.ProduceDao produceDao;

	/**
	 * Sets the reference to <code>produce</code>.
	 */
	public void setProduceDao(fr.lorlerex.allegro.data.produce.ProduceDao produceDao) {
		// Stores the argument unchanged, including null.
		this.produceDao = produceDao;
	}

	/**
	 * Gets the reference to <code>produce</code>.
	 */
	protected fr.lorlerex.allegro.data.produce.ProduceDao getProduceDao() {
		return this.produceDao;
	}

	/**
	 * Reference for subclasses, written only by setBuyerDao and read only through getBuyerDao.
	 */
	private fr.lorlerex.allegro.data.survey.sale.BuyerDao buyerDao;

	/**
	 * Sets the reference to <code>buyer</code>.
	 */
	public void setBuyerDao(fr.lorlerex.allegro.data.survey.sale.BuyerDao buyerDao) {
		// Overwrites the previous value with no checks.
		this.buyerDao = buyerDao;
	}

	/**
	 * Gets the reference to <code>buyer</code>.
	 */
	protected fr.lorlerex.allegro.data.survey.sale.BuyerDao getBuyerDao() {
		return this.buyerDao;
	}

	/**
	 * Reference for subclasses that stays null until setVesselDao runs. The argument checks in
	 * this class look only at vessel codes and never consult it.
	 */
	private fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao;

	/**
	 * Sets the reference to <code>vessel</code>.
	 */
	public void setVesselDao(fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao) {
		// Plain assignment. Null is accepted and stored.
		this.vesselDao = vesselDao;
	}

	/**
	 * Gets the reference to <code>vessel</code>.
	 */
	protected fr.lorlerex.allegro.referential.vessel.VesselDao getVesselDao() {
		return this.vesselDao;
	}

	/**
	 * Set through setDeclaredDocumentReferenceDao and read by subclasses through the matching
	 * protected getter, with the same null-until-set rule as the other references.
	 */
	private fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao declaredDocumentReferenceDao;

	/**
	 * Sets the reference to <code>declaredDocumentReference</code>.
	 */
	public void setDeclaredDocumentReferenceDao(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao declaredDocumentReferenceDao) {
		// Stores whatever reference is given, replacing any earlier one.
		this.declaredDocumentReferenceDao = declaredDocumentReferenceDao;
	}

	/**
	 * Gets the reference to <code>declaredDocumentReference</code>.
	 */
	protected fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao getDeclaredDocumentReferenceDao() {
		return this.declaredDocumentReferenceDao;
	}

	/**
	 * Reference for subclasses that stays null until setFishingTripDao is called.
	 */
	private fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao fishingTripDao;

	/**
	 * Sets the reference to <code>fishingTrip</code>.
	 */
	public void setFishingTripDao(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao fishingTripDao) {
		// No validation. A null argument clears the reference.
		this.fishingTripDao = fishingTripDao;
	}

	/**
	 * Gets the reference to <code>fishingTrip</code>.
	 */
	protected fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao getFishingTripDao() {
		return this.fishingTripDao;
	}

	/**
	 * Reference for subclasses that is written only by setSaleMeasurementDao. The checks in this
	 * class test only that the measurement id is not null.
	 */
	private fr.lorlerex.allegro.data.measure.SaleMeasurementDao saleMeasurementDao;

	/**
	 * Sets the reference to <code>saleMeasurement</code>.
	 */
	public void setSaleMeasurementDao(fr.lorlerex.allegro.data.measure.SaleMeasurementDao saleMeasurementDao) {
		// Stores the argument unchanged.
		this.saleMeasurementDao = saleMeasurementDao;
	}

	/**
	 * Gets the reference to <code>saleMeasurement</code>.
	 */
	protected fr.lorlerex.allegro.data.measure.SaleMeasurementDao getSaleMeasurementDao() {
		return this.saleMeasurementDao;
	}

	/**
	 * Last of the injected references, with the same lifecycle: null until setQualityFlagDao runs,
	 * then readable through getQualityFlagDao.
	 */
	private fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao;

	/**
	 * Sets the reference to <code>qualityFlag</code>.
	 */
	public void setQualityFlagDao(fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao) {
		// Plain assignment. Calling it again replaces the earlier reference.
		this.qualityFlagDao = qualityFlagDao;
	}

	/**
	 * Gets the reference to <code>qualityFlag</code>.
	 */
	protected fr.lorlerex.allegro.referential.QualityFlagDao getQualityFlagDao() {
		// Returns null when the setter was never called.
		return this.qualityFlagDao;
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#addSale(RemoteSaleFullVO)
	 */
	@Override
	public RemoteSaleFullVO addSale(RemoteSaleFullVO sale) {
		
		// Test of parameters
		if (sale == null)
		{
			// These argument checks sit outside the try block below, so their
			// IllegalArgumentException reaches the caller directly instead of being wrapped in
			// RemoteSaleFullServiceException.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.addSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale) - 'sale' can not be null");
		}
		// The checks run in a fixed order and stop at the first failure. A sale with both a null
		// date and a null location id is therefore reported as 'sale.saleDate'.
		if (sale.getSaleDate() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.addSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.saleDate' can not be null");
		}
		if (sale.getSaleLocationId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.addSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.saleLocationId' can not be null");
		}
		if (sale.getSaleTypeId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.addSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.saleTypeId' can not be null");
		}
		// Blank means empty after trim(): a vessel code of "  " is rejected. " AB1 " passes, and
		// the handler receives it untrimmed with its spaces.
		if (sale.getVesselCode() == null || sale.getVesselCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.addSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.vesselCode' can not be null or empty");
		}
		// Only null is rejected here. Any non-null measurement id, whatever its value, goes on to
		// the handler.
		if (sale.getSaleMeasurementId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.addSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.saleMeasurementId' can not be null");
		}
		// The quality flag code has the same blank rule as the vessel code: null, "" and
		// whitespace-only strings all fail before the handler runs.
		if (sale.getQualityFlagCode() == null || sale.getQualityFlagCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.addSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.qualityFlagCode' can not be null or empty");
		}

		try {
			// The handler's result, null included, is returned to the caller unchanged.
			return this.handleAddSale(sale);
		} catch (Throwable th) {
			// Every Throwable from the handler is caught here, Errors and RuntimeExceptions
			// included, and rethrown as RemoteSaleFullServiceException. For a NullPointerException
			// the message becomes the quoted signature followed by " -->
			// java.lang.NullPointerException", and the original stays available as the cause.
			throw new fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.addSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale)' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #addSale(RemoteSaleFullVO)}
	 */
	protected abstract RemoteSaleFullVO handleAddSale(RemoteSaleFullVO sale)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#updateSale(RemoteSaleFullVO)
	 */
	@Override
	public void updateSale(RemoteSaleFullVO sale) {
		
		// Test of parameters
		if (sale == null)
		{
			// An update needs the same complete set of fields as an add, and the checks again run
			// before the try so that argument errors are not wrapped.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.updateSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale) - 'sale' can not be null");
		}
		// The date is checked first, so it is the field reported when several are missing.
		if (sale.getSaleDate() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.updateSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.saleDate' can not be null");
		}
		if (sale.getSaleLocationId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.updateSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.saleLocationId' can not be null");
		}
		if (sale.getSaleTypeId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.updateSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.saleTypeId' can not be null");
		}
		// A whitespace-only vessel code such as "\t" has trim().length() of zero and is rejected.
		if (sale.getVesselCode() == null || sale.getVesselCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.updateSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.vesselCode' can not be null or empty");
		}
		// Only null fails. The value itself is left for the handler to interpret.
		if (sale.getSaleMeasurementId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.updateSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.saleMeasurementId' can not be null");
		}
		// Same blank rule as addSale for the quality flag code.
		if (sale.getQualityFlagCode() == null || sale.getQualityFlagCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.updateSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.qualityFlagCode' can not be null or empty");
		}

		try {
			// Returns nothing. Success means only that the handler returned without throwing.
			this.handleUpdateSale(sale);
		} catch (Throwable th) {
			// Any failure of the update is wrapped, so callers see a single exception type apart
			// from the argument errors above.
			throw new fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.updateSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale)' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #updateSale(RemoteSaleFullVO)}
	 */
	protected abstract void handleUpdateSale(RemoteSaleFullVO sale)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#removeSale(RemoteSaleFullVO)
	 */
	@Override
	public void removeSale(RemoteSaleFullVO sale) {
		
		// Test of parameters
		if (sale == null)
		{
			// A removal asks for the full set of sale fields, not just an identifier. A sale that
			// carries only an id fails here with an argument error.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.removeSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale) - 'sale' can not be null");
		}
		// Field checks stop at the first problem. Date, location, type, vessel code, measurement
		// id and quality flag are checked in that order.
		if (sale.getSaleDate() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.removeSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.saleDate' can not be null");
		}
		if (sale.getSaleLocationId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.removeSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.saleLocationId' can not be null");
		}
		if (sale.getSaleTypeId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.removeSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.saleTypeId' can not be null");
		}
		// The vessel code must be non-blank even for a removal.
		if (sale.getVesselCode() == null || sale.getVesselCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.removeSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.vesselCode' can not be null or empty");
		}
		// A null measurement id blocks the removal before the handler is called.
		if (sale.getSaleMeasurementId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.removeSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.saleMeasurementId' can not be null");
		}
		// A blank quality flag code also blocks the removal.
		if (sale.getQualityFlagCode() == null || sale.getQualityFlagCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.removeSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.qualityFlagCode' can not be null or empty");
		}

		try {
			// The handler gets the sale object that was passed in, not a copy made here.
			this.handleRemoveSale(sale);
		} catch (Throwable th) {
			// Failures inside the removal are wrapped the same way as in addSale and updateSale.
			throw new fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.removeSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale)' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #removeSale(RemoteSaleFullVO)}
	 */
	protected abstract void handleRemoveSale(RemoteSaleFullVO sale)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getAllSale()
	 */
	@Override
	public RemoteSaleFullVO[] getAllSale() {
		// No argument to check, so the try starts at once and every problem, whatever its type,
		// surfaces as RemoteSaleFullServiceException.
		try {
			// The returned array, null or empty included, comes straight from the handler.
			return this.handleGetAllSale();
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.getAllSale()' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllSale()}
	 */
	protected abstract RemoteSaleFullVO[] handleGetAllSale()
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getSaleById(Integer)
	 */
	@Override
	public RemoteSaleFullVO getSaleById(Integer id) {
		
		// Test of parameters
		if (id == null)
		{
			// Only a null id is rejected. Zero or negative ids pass through to the handler.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.getSaleById(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			// Whatever the handler returns is passed back unchanged, whether a sale or null.
			return this.handleGetSaleById(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.getSaleById(java.lang.Integer id)' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getSaleById(Integer)}
	 */
	protected abstract RemoteSaleFullVO handleGetSaleById(Integer id)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getSaleByIds(Integer[])
	 */
	@Override
	public RemoteSaleFullVO[] getSaleByIds(Integer[] id) {
		// Test of parameters
		if (id == null)
		{
			// Only the array reference is checked. Null elements inside it and an empty array both
			// reach the handler, so an input of {5, null} passes this check.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.getSaleByIds(java.lang.Integer[] id) - 'id' can not be null");
		}

		try {
			// The same array is passed on, and the handler receives it as its ids parameter.
			return this.handleGetSaleByIds(id);
		} catch (Throwable th) {
			// Failures while loading several sales are wrapped like the single-id lookup.
			throw new fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.getSaleByIds(java.lang.Integer[] id)' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getSaleByIds(Integer[])}
	 */
	protected abstract RemoteSaleFullVO[] handleGetSaleByIds(Integer[] ids)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getSaleBySaleLocationId(Integer)
	 */
	@Override
	public RemoteSaleFullVO[] getSaleBySaleLocationId(Integer id) {
		
		// Test of parameters
		if (id == null)
		{
			// The location id is only null-checked. Its existence is not verified before the
			// handler runs.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.getSaleBySaleLocationId(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			// Returns an array of sales, where getSaleById returns a single one.
			return this.handleGetSaleBySaleLocationId(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.getSaleBySaleLocationId(java.lang.Integer id)' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getSaleBySaleLocationId(Integer)}
	 */
	protected abstract RemoteSaleFullVO[] handleGetSaleBySaleLocationId(Integer id)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getSaleBySaleTypeId(Integer)
	 */
	@Override
	public RemoteSaleFullVO[] getSaleBySaleTypeId(Integer id) {
		
		// Test of parameters
		if (id == null)
		{
			// Null is the only sale type id rejected here.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.getSaleBySaleTypeId(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			// Result array passed through as the handler built it.
			return this.handleGetSaleBySaleTypeId(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.getSaleBySaleTypeId(java.lang.Integer id)' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getSaleBySaleTypeId(Integer)}
	 */
	protected abstract RemoteSaleFullVO[] handleGetSaleBySaleTypeId(Integer id)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getSaleByProduceId(Integer)
	 */
	@Override
	public RemoteSaleFullVO getSaleByProduceId(Integer id) {
		
		// Test of parameters
		if (id == null)
		{
			// Null produce ids fail here. Unlike the other id lookups, this one returns at most a
			// single sale object.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.getSaleByProduceId(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			// A single RemoteSaleFullVO or null comes back, not an array.
			return this.handleGetSaleByProduceId(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.getSaleByProduceId(java.lang.Integer id)' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getSaleByProduceId(Integer)}
	 */
	protected abstract RemoteSaleFullVO handleGetSaleByProduceId(Integer id)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getSaleByBuyerId(Integer)
	 */
	@Override
	public RemoteSaleFullVO[] getSaleByBuyerId(Integer id) {
		
		// Test of parameters
		if (id == null)
		{
			// Only null is rejected for the buyer id.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.getSaleByBuyerId(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			// Handler result returned unchanged.
			return this.handleGetSaleByBuyerId(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.getSaleByBuyerId(java.lang.Integer id)' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getSaleByBuyerId(Integer)}
	 */
	protected abstract RemoteSaleFullVO[] handleGetSaleByBuyerId(Integer id)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getSaleByVesselCode(String)
	 */
	@Override
	public RemoteSaleFullVO[] getSaleByVesselCode(String code) {
		
		// Test of parameters
		if (code == null || code.trim().length() == 0)
		{
			// The vessel code filter uses the same blank rule as the sale field checks: "  "
			// fails, while " X " passes untrimmed.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.getSaleByVesselCode(java.lang.String code) - 'code' can not be null or empty");
		}

		try {
			// The code is passed on exactly as given, surrounding spaces included.
			return this.handleGetSaleByVesselCode(code);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.getSaleByVesselCode(java.lang.String code)' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getSaleByVesselCode(String)}
	 */
	protected abstract RemoteSaleFullVO[] handleGetSaleByVesselCode(String code)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getSaleByDeclaredDocumentReferenceId(Integer)
	 */
	@Override
	public RemoteSaleFullVO[] getSaleByDeclaredDocumentReferenceId(Integer id) {
		
		// Test of parameters
		if (id == null)
		{
			// Null is the only declared document reference id rejected.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.getSaleByDeclaredDocumentReferenceId(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			// Array result passed through unchanged.
			return this.handleGetSaleByDeclaredDocumentReferenceId(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.getSaleByDeclaredDocumentReferenceId(java.lang.Integer id)' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getSaleByDeclaredDocumentReferenceId(Integer)}
	 */
	protected abstract RemoteSaleFullVO[] handleGetSaleByDeclaredDocumentReferenceId(Integer id)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getSaleByFishingTripId(Integer)
	 */
	@Override
	public RemoteSaleFullVO[] getSaleByFishingTripId(Integer id) {
		
		// Test of parameters
		if (id == null)
		{
			// The fishing trip id is only null-checked before delegation.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.getSaleByFishingTripId(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			// Handler result returned as is.
			return this.handleGetSaleByFishingTripId(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.getSaleByFishingTripId(java.lang.Integer id)' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getSaleByFishingTripId(Integer)}
	 */
	protected abstract RemoteSaleFullVO[] handleGetSaleByFishingTripId(Integer id)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getSaleByQualityFlagCode(String)
	 */
	@Override
	public RemoteSaleFullVO[] getSaleByQualityFlagCode(String code) {
		
		// Test of parameters
		if (code == null || code.trim().length() == 0)
		{
			// The quality flag code filter must be non-blank, with whitespace-only strings counted
			// as blank.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.getSaleByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
		}

		try {
			// The code goes to the handler untrimmed.
			return this.handleGetSaleByQualityFlagCode(code);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.getSaleByQualityFlagCode(java.lang.String code)' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getSaleByQualityFlagCode(String)}
	 */
	protected abstract RemoteSaleFullVO[] handleGetSaleByQualityFlagCode(String code)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#remoteSaleFullVOsAreEqualOnIdentifiers(RemoteSaleFullVO, RemoteSaleFullVO)
	 */
	@Override
	public boolean remoteSaleFullVOsAreEqualOnIdentifiers(RemoteSaleFullVO remoteSaleFullVOFirst, RemoteSaleFullVO remoteSaleFullVOSecond) {
		
		// Test of parameters
		if (remoteSaleFullVOFirst == null)
		{
			// Both sales must pass the full field checks before any comparison, even though the
			// method compares only identifiers. The first sale is checked completely before the
			// second is looked at.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst' can not be null");
		}
		// Because of that order, an invalid first sale is reported even when the second sale is
		// null.
		if (remoteSaleFullVOFirst.getSaleDate() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst.saleDate' can not be null");
		}
		if (remoteSaleFullVOFirst.getSaleLocationId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst.saleLocationId' can not be null");
		}
		if (remoteSaleFullVOFirst.getSaleTypeId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst.saleTypeId' can not be null");
		}
		// The vessel code of the first sale must be non-blank, with the same trim rule as
		// elsewhere.
		if (remoteSaleFullVOFirst.getVesselCode() == null || remoteSaleFullVOFirst.getVesselCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst.vesselCode' can not be null or empty");
		}
		if (remoteSaleFullVOFirst.getSaleMeasurementId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst.saleMeasurementId' can not be null");
		}
		if (remoteSaleFullVOFirst.getQualityFlagCode() == null || remoteSaleFullVOFirst.getQualityFlagCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst.qualityFlagCode' can not be null or empty");
		}
		// The second sale is checked only once the first has passed every check.
		if (remoteSaleFullVOSecond == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond' can not be null");
		}
		// The date of the second sale is its first field checked.
		if (remoteSaleFullVOSecond.getSaleDate() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond.saleDate' can not be null");
		}
		if (remoteSaleFullVOSecond.getSaleLocationId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond.saleLocationId' can not be null");
		}
		if (remoteSaleFullVOSecond.getSaleTypeId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond.saleTypeId' can not be null");
		}
		// A blank vessel code on the second sale fails here.
		if (remoteSaleFullVOSecond.getVesselCode() == null || remoteSaleFullVOSecond.getVesselCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond.vesselCode' can not be null or empty");
		}
		if (remoteSaleFullVOSecond.getSaleMeasurementId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond.saleMeasurementId' can not be null");
		}
		// The last check: the second sale's quality flag code must be non-blank.
		if (remoteSaleFullVOSecond.getQualityFlagCode() == null || remoteSaleFullVOSecond.getQualityFlagCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond.qualityFlagCode' can not be null or empty");
		}

		try {
			// Which fields count as identifiers is decided entirely by the handler. This method
			// only passes on its boolean result.
			return this.handleRemoteSaleFullVOsAreEqualOnIdentifiers(remoteSaleFullVOFirst, remoteSaleFullVOSecond);
		} catch (Throwable th) {
			// Failures during the comparison surface as RemoteSaleFullServiceException. An
			// argument error from the checks above does not.
			throw new fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond)' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteSaleFullVOsAreEqualOnIdentifiers(RemoteSaleFullVO, RemoteSaleFullVO)}
	 */
	protected abstract boolean handleRemoteSaleFullVOsAreEqualOnIdentifiers(RemoteSaleFullVO remoteSaleFullVOFirst, RemoteSaleFullVO remoteSaleFullVOSecond)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#remoteSaleFullVOsAreEqual(RemoteSaleFullVO, RemoteSaleFullVO)
	 */
	@Override
	public boolean remoteSaleFullVOsAreEqual(RemoteSaleFullVO remoteSaleFullVOFirst, RemoteSaleFullVO remoteSaleFullVOSecond) {
		
		// Test of parameters
		if (remoteSaleFullVOFirst == null)
		{
			// Same validation as the identifier comparison: both sales must be complete, and the
			// first is checked before the second.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst' can not be null");
		}
		// The first sale's date is checked first, so it is the field reported when several are
		// missing.
		if (remoteSaleFullVOFirst.getSaleDate() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst.saleDate' can not be null");
		}
		if (remoteSaleFullVOFirst.getSaleLocationId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst.saleLocationId' can not be null");
		}
		if (remoteSaleFullVOFirst.getSaleTypeId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst.saleTypeId' can not be null");
		}
		// A whitespace-only vessel code on the first sale is rejected.
		if (remoteSaleFullVOFirst.getVesselCode() == null || remoteSaleFullVOFirst.getVesselCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst.vesselCode' can not be null or empty");
		}
		if (remoteSaleFullVOFirst.getSaleMeasurementId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst.saleMeasurementId' can not be null");
		}
		if (remoteSaleFullVOFirst.getQualityFlagCode() == null || remoteSaleFullVOFirst.getQualityFlagCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst.qualityFlagCode' can not be null or empty");
		}
		// A null second sale is reported only after the first sale has passed all its checks.
		if (remoteSaleFullVOSecond == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond' can not be null");
		}
		// The date of the second sale must not be null.
		if (remoteSaleFullVOSecond.getSaleDate() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond.saleDate' can not be null");
		}
		if (remoteSaleFullVOSecond.getSaleLocationId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond.saleLocationId' can not be null");
		}
		if (remoteSaleFullVOSecond.getSaleTypeId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond.saleTypeId' can not be null");
		}
		// The second sale needs a non-blank vessel code too.
		if (remoteSaleFullVOSecond.getVesselCode() == null || remoteSaleFullVOSecond.getVesselCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond.vesselCode' can not be null or empty");
		}
		if (remoteSaleFullVOSecond.getSaleMeasurementId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond.saleMeasurementId' can not be null");
		}
		// Blank quality flag codes on the second sale fail here.
		if (remoteSaleFullVOSecond.getQualityFlagCode() == null || remoteSaleFullVOSecond.getQualityFlagCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond.qualityFlagCode' can not be null or empty");
		}

		try {
			// The handler decides which fields take part in the full comparison. Its boolean is
			// returned unchanged.
			return this.handleRemoteSaleFullVOsAreEqual(remoteSaleFullVOFirst, remoteSaleFullVOSecond);
		} catch (Throwable th) {
			// Comparison failures are wrapped with the full signature in the message.
			throw new fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond)' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteSaleFullVOsAreEqual(RemoteSaleFullVO, RemoteSaleFullVO)}
	 */
	protected abstract boolean handleRemoteSaleFullVOsAreEqual(RemoteSaleFullVO remoteSaleFullVOFirst, RemoteSaleFullVO remoteSaleFullVOSecond)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getSaleNaturalIds()
	 */
	@Override
	public RemoteSaleNaturalId[] getSaleNaturalIds() {
		try {
			// No input, so the try is entered at once. The handler's array is returned as is.
			return this.handleGetSaleNaturalIds();
		} catch (Throwable th) {
			// Any Throwable raised while listing natural ids becomes
			// RemoteSaleFullServiceException.
			throw new fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.getSaleNaturalIds()' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getSaleNaturalIds()}
	 */
	protected abstract RemoteSaleNaturalId[] handleGetSaleNaturalIds()
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getSaleByNaturalId(RemoteSaleNaturalId)
	 */
	@Override
	public RemoteSaleFullVO getSaleByNaturalId(RemoteSaleNaturalId saleNaturalId) {
		
		// Test of parameters
		if (saleNaturalId == null)
		{
			// The natural id object itself must be present.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.getSaleByNaturalId(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId saleNaturalId) - 'saleNaturalId' can not be null");
		}
		// Only its id is checked. Any other content is left unvalidated for the handler.
		if (saleNaturalId.getId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.getSaleByNaturalId(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId saleNaturalId) - 'saleNaturalId.id' can not be null");
		}

		try {
			// Returns the handler's sale, or null if that is what it produced.
			return this.handleGetSaleByNaturalId(saleNaturalId);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.getSaleByNaturalId(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId saleNaturalId)' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getSaleByNaturalId(RemoteSaleNaturalId)}
	 */
	protected abstract RemoteSaleFullVO handleGetSaleByNaturalId(RemoteSaleNaturalId saleNaturalId)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getSaleNaturalIdById(Integer)
	 */
	@Override
	public RemoteSaleNaturalId getSaleNaturalIdById(Integer id) {
		
		// Test of parameters
		if (id == null)
		{
			// Null is the only id rejected before the natural id is looked up.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.getSaleNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			// Returns a RemoteSaleNaturalId, not the full sale.
			return this.handleGetSaleNaturalIdById(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.getSaleNaturalIdById(java.lang.Integer id)' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getSaleNaturalIdById(Integer)}
	 */
	protected abstract RemoteSaleNaturalId handleGetSaleNaturalIdById(Integer id)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getAllClusterSale(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
	 */
	@Override
	public ClusterSale[] getAllClusterSale(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
		// Test of parameters
		if (userId == null)
		{
			// All four paging arguments are null-checked one after another, starting with the user
			// id.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.getAllClusterSale(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		
		// Only null is rejected. An empty array of location ids passes and is handed to the
		// handler as given.
		if (registrationLocationIds == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.getAllClusterSale(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		
		// The page number is not range-checked, so 0 or a negative value reaches the handler
		// unchanged.
		if (pageNumber == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.getAllClusterSale(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		
		// The page size is likewise only null-checked. A size of 0 passes this check.
		if (pageSize == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.getAllClusterSale(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		
		try {
			// Arguments are passed in their original order, and the handler decides how page
			// number and page size select rows.
			return this.handleGetAllClusterSale(userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Throwable th) {
			// Paging failures are wrapped with the four-argument signature in the message.
			throw new fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.getAllClusterSale(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
				+ th,
				th);
		}
	}
	
	/**
	 * Performs the core logic for {@link #getAllClusterSale(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)}
	 */
	protected abstract ClusterSale[] handleGetAllClusterSale(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getClusterSaleByIdentifiers(Integer id)
	 */
	@Override
	public ClusterSale getClusterSaleByIdentifiers(Integer id) {
		// Test of parameters
		if (id == null)
		{
			// Only a null id fails. Any non-null value goes to the handler.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.getClusterSaleByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			// Returns one ClusterSale, or whatever the handler produces, null included.
			return this.handleGetClusterSaleByIdentifiers(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.getClusterSaleByIdentifiers(java.lang.Integer id)' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getClusterSaleByIdentifiers(Integer id)}
	 */
	protected abstract ClusterSale handleGetClusterSaleByIdentifiers(Integer id)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#addOrUpdateClusterSale(ClusterSale clusterSale)
	 */
	@Override
	public ClusterSale addOrUpdateClusterSale(ClusterSale clusterSale) {
		// Test of parameters
		if (clusterSale == null)
		{
			// This operation validates a ClusterSale, which refers to related records by natural
			// id objects rather than by plain ids and codes.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.addOrUpdateClusterSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale clusterSale) - 'clusterSale' can not be null");
		}
		// The sale date is the first field checked, so it is the one reported when several are
		// missing.
		if (clusterSale.getSaleDate() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.addOrUpdateClusterSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale clusterSale) - 'clusterSale.saleDate' can not be null");
		}
		// Only the presence of the natural id object is checked, not its contents.
		if (clusterSale.getSaleLocationNaturalId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.addOrUpdateClusterSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale clusterSale) - 'clusterSale.saleLocationNaturalId' can not be null");
		}
		if (clusterSale.getSaleTypeNaturalId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.addOrUpdateClusterSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale clusterSale) - 'clusterSale.saleTypeNaturalId' can not be null");
		}
		// The vessel is given here as a natural id object, while RemoteSaleFullVO gives it as a
		// non-blank code string.
		if (clusterSale.getVesselNaturalId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.addOrUpdateClusterSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale clusterSale) - 'clusterSale.vesselNaturalId' can not be null");
		}
		// The quality flag natural id must be present, and its contents are not inspected here.
		if (clusterSale.getQualityFlagNaturalId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.addOrUpdateClusterSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale clusterSale) - 'clusterSale.qualityFlagNaturalId' can not be null");
		}
		// Null measurements are rejected. An empty collection is not checked here and is left to
		// the handler.
		if (clusterSale.getClusterSaleMeasurements() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.addOrUpdateClusterSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale clusterSale) - 'clusterSale.clusterSaleMeasurements' can not be null");
		}

		try {
			// The handler decides between adding and updating. The ClusterSale it returns goes
			// back to the caller.
			return this.handleAddOrUpdateClusterSale(clusterSale);
		} catch (Throwable th) {
			// Any failure during the add or update is wrapped, with the original kept as cause.
			throw new fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.addOrUpdateClusterSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale clusterSale)' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #addOrUpdateClusterSale(ClusterSale clusterSale)}
	 */
	protected abstract ClusterSale handleAddOrUpdateClusterSale(ClusterSale clusterSale)
		throws java.lang.Exception;

    /**
     * Delegates to PrincipalStore on every call, so subclasses get the principal held by the store
     * at that moment rather than a copy cached here.
     */
    protected Principal getPrincipal() {
        return PrincipalStore.get();
    }

    /**
     * Looks up the "messageSource" bean on every call instead of caching it. The cast fails with
     * ClassCastException if that bean is not a MessageSource.
     */
    protected MessageSource getMessages() {
        return (MessageSource) BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Passes null arguments and a null locale, so the message text is used as stored. Under the
     * MessageSource contract a missing key ends in NoSuchMessageException.
     */
    protected String getMessage(String key) {
        return getMessages().getMessage(key, null, null);
    }
    
    /**
     * Like the single-key helper, but fills message placeholders from arguments. For example, {0}
     * takes arguments[0]. The locale is still null.
     */
    protected String getMessage(String key, Object[] arguments) {
        return getMessages().getMessage(key, arguments, null);
    }
    
    /**
     * The full form: every other getMessage helper ends up calling this lookup with some of its
     * values set to null.
     */
    protected String getMessage(String key, Object[] arguments, Locale locale) {
        return getMessages().getMessage(key, arguments, locale);
    }
}
