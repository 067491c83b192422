/*
 * Checks the arguments of every public operation on observed-sale records, then hands the call to
 * an abstract handleX method that a subclass must supply. Sixteen data-access objects come in
 * through public setters and are read back only through protected getters; no public operation in
 * this class touches them itself. Each operation follows the same two steps. First, null and blank
 * checks throw IllegalArgumentException straight to the caller. Second, the handler runs inside a
 * try block that turns any Throwable into RemoteObservedSaleFullServiceException. The helpers at
 * the end give subclasses the current Principal from PrincipalStore and text from a Spring
 * MessageSource fetched by bean name.
 */
package fr.lorlerex.allegro.data.survey.sale.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService
 */
public abstract class RemoteObservedSaleFullServiceBase implements fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService {

	/**
	 * Every DAO field below follows one pattern. It is written only by its public setter and read
	 * only through its protected getter. It stays null until that setter has run, so a subclass
	 * that reads a getter before wiring gets null back.
	 */
	private fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao observedSaleDao;

	/**
	 * No constructor is declared, so the class gets the default one and every DAO starts null;
	 * each setter can be called independently and in any order.
	 */
	private fr.lorlerex.allegro.administration.user.PersonDao personDao;

	/**
	 * The getter returns this field directly each time, so calling setLocationDao again replaces
	 * the reference for all later getter calls made from this instance.
	 */
	private fr.lorlerex.allegro.referential.location.LocationDao locationDao;

	private fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao;

	private fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao fishingTripDao;

	private fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao declaredDocumentReferenceDao;

	private fr.lorlerex.allegro.data.measure.SaleMeasurementDao saleMeasurementDao;

	private fr.lorlerex.allegro.referential.SaleTypeDao saleTypeDao;

	private fr.lorlerex.allegro.data.survey.sale.SaleProduceDao saleProduceDao;

	private fr.lorlerex.allegro.data.survey.landing.LandingDao landingDao;

	private fr.lorlerex.allegro.data.survey.sale.SaleOriginDao saleOriginDao;

	private fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao;

	private fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao;

	private fr.lorlerex.allegro.administration.user.UserDao userDao;

	private fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao;

	/**
	 * Last of the sixteen injected references. Adding another one means adding a private field and
	 * a public setter plus protected getter pair in the same shape.
	 */
	private fr.lorlerex.allegro.data.batch.CatchBatchDao catchBatchDao;

	/**
	 * Sets the reference to <code>observedSale</code>.
	 */
	public void setObservedSaleDao(fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao observedSaleDao) {
		// Stores the argument with no null check, so passing null clears a DAO that was set
		// before. The setter is public so code outside the hierarchy can do the wiring, while
		// reads stay limited to the protected getter.
		this.observedSaleDao = observedSaleDao;
	}

	/**
	 * Gets the reference to <code>observedSale</code>.
	 */
	protected fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao getObservedSaleDao() {
		// Protected access limits callers to subclasses and classes in the same package. None of
		// the public operations below calls it, so any read of the DAO goes through subclass or
		// package code.
		return this.observedSaleDao;
	}

	/**
	 * Sets the reference to <code>person</code>.
	 */
	public void setPersonDao(fr.lorlerex.allegro.administration.user.PersonDao personDao) {
		// Nothing checks that all sixteen DAOs have been set before a public operation runs. A
		// handler that reads an unset one gets null, and the NullPointerException that follows
		// comes back wrapped in RemoteObservedSaleFullServiceException.
		this.personDao = personDao;
	}

	/**
	 * Gets the reference to <code>person</code>.
	 */
	protected fr.lorlerex.allegro.administration.user.PersonDao getPersonDao() {
		// Returns the reference the setter last stored. A subclass that copies it into a field of
		// its own will not see a later call to setPersonDao.
		return this.personDao;
	}

	/**
	 * Sets the reference to <code>location</code>.
	 */
	public void setLocationDao(fr.lorlerex.allegro.referential.location.LocationDao locationDao) {
		this.locationDao = locationDao;
	}

	/**
	 * Gets the reference to <code>location</code>.
	 */
	protected fr.lorlerex.allegro.referential.location.LocationDao getLocationDao() {
		return this.locationDao;
	}

	/**
	 * Sets the reference to <code>vessel</code>.
	 */
	public void setVesselDao(fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao) {
		// Same injection rule as the other setters: the last call wins, and null is accepted.
		this.vesselDao = vesselDao;
	}

	/**
	 * Gets the reference to <code>vessel</code>.
	 */
	protected fr.lorlerex.allegro.referential.vessel.VesselDao getVesselDao() {
		return this.vesselDao;
	}

	/**
	 * Sets the reference to <code>fishingTrip</code>.
	 */
	public void setFishingTripDao(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao fishingTripDao) {
		// Accepts any FishingTripDao reference, including null; the type is the only constraint
		// applied here.
		this.fishingTripDao = fishingTripDao;
	}

	/**
	 * Gets the reference to <code>fishingTrip</code>.
	 */
	protected fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao getFishingTripDao() {
		return this.fishingTripDao;
	}

	/**
	 * Sets the reference to <code>declaredDocumentReference</code>.
	 */
	public void setDeclaredDocumentReferenceDao(
			fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao declaredDocumentReferenceDao) {
		// The parameter is stored as given; this setter is the only place that writes the field.
		this.declaredDocumentReferenceDao = declaredDocumentReferenceDao;
	}

	/**
	 * Gets the reference to <code>declaredDocumentReference</code>.
	 */
	protected fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao getDeclaredDocumentReferenceDao() {
		return this.declaredDocumentReferenceDao;
	}

	/**
	 * Sets the reference to <code>saleMeasurement</code>.
	 */
	public void setSaleMeasurementDao(fr.lorlerex.allegro.data.measure.SaleMeasurementDao saleMeasurementDao) {
		// Overwrites any reference set earlier; no check stops a second injection.
		this.saleMeasurementDao = saleMeasurementDao;
	}

	/**
	 * Gets the reference to <code>saleMeasurement</code>.
	 */
	protected fr.lorlerex.allegro.data.measure.SaleMeasurementDao getSaleMeasurementDao() {
		return this.saleMeasurementDao;
	}

	/**
	 * Sets the reference to <code>saleType</code>.
	 */
	public void setSaleTypeDao(fr.lorlerex.allegro.referential.SaleTypeDao saleTypeDao) {
		// Stores the reference unchecked; a null here surfaces only when a handler reads
		// getSaleTypeDao().
		this.saleTypeDao = saleTypeDao;
	}

	/**
	 * Gets the reference to <code>saleType</code>.
	 */
	protected fr.lorlerex.allegro.referential.SaleTypeDao getSaleTypeDao() {
		return this.saleTypeDao;
	}

	/**
	 * Sets the reference to <code>saleProduce</code>.
	 */
	public void setSaleProduceDao(fr.lorlerex.allegro.data.survey.sale.SaleProduceDao saleProduceDao) {
		this.saleProduceDao = saleProduceDao;
	}

	/**
	 * Gets the reference to <code>saleProduce</code>.
	 */
	protected fr.lorlerex.allegro.data.survey.sale.SaleProduceDao getSaleProduceDao() {
		return this.saleProduceDao;
	}

	/**
	 * Sets the reference to <code>landing</code>.
	 */
	public void setLandingDao(fr.lorlerex.allegro.data.survey.landing.LandingDao landingDao) {
		// Like the other setters, it does not lock or copy anything; the field holds whatever
		// object was passed in.
		this.landingDao = landingDao;
	}

	/**
	 * Gets the reference to <code>landing</code>.
	 */
	protected fr.lorlerex.allegro.data.survey.landing.LandingDao getLandingDao() {
		return this.landingDao;
	}

	/**
	 * Sets the reference to <code>saleOrigin</code>.
	 */
	public void setSaleOriginDao(fr.lorlerex.allegro.data.survey.sale.SaleOriginDao saleOriginDao) {
		// Stored with no validation; an unset or null reference shows up only when subclass code
		// reads it.
		this.saleOriginDao = saleOriginDao;
	}

	/**
	 * Gets the reference to <code>saleOrigin</code>.
	 */
	protected fr.lorlerex.allegro.data.survey.sale.SaleOriginDao getSaleOriginDao() {
		return this.saleOriginDao;
	}

	/**
	 * Sets the reference to <code>program</code>.
	 */
	public void setProgramDao(fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao) {
		// Assigns the field directly; a later call replaces the value.
		this.programDao = programDao;
	}

	/**
	 * Gets the reference to <code>program</code>.
	 */
	protected fr.lorlerex.allegro.administration.programStrategy.ProgramDao getProgramDao() {
		return this.programDao;
	}

	/**
	 * Sets the reference to <code>department</code>.
	 */
	public void setDepartmentDao(fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao) {
		// Stores the reference as given; null is allowed.
		this.departmentDao = departmentDao;
	}

	/**
	 * Gets the reference to <code>department</code>.
	 */
	protected fr.lorlerex.allegro.administration.user.DepartmentDao getDepartmentDao() {
		return this.departmentDao;
	}

	/**
	 * Sets the reference to <code>user</code>.
	 */
	public void setUserDao(fr.lorlerex.allegro.administration.user.UserDao userDao) {
		// Plain assignment; no check stops a null reference.
		this.userDao = userDao;
	}

	/**
	 * Gets the reference to <code>user</code>.
	 */
	protected fr.lorlerex.allegro.administration.user.UserDao getUserDao() {
		return this.userDao;
	}

	/**
	 * Sets the reference to <code>qualityFlag</code>.
	 */
	public void setQualityFlagDao(fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao) {
		// The last call wins, including a call with null.
		this.qualityFlagDao = qualityFlagDao;
	}

	/**
	 * Gets the reference to <code>qualityFlag</code>.
	 */
	protected fr.lorlerex.allegro.referential.QualityFlagDao getQualityFlagDao() {
		return this.qualityFlagDao;
	}

	/**
	 * Sets the reference to <code>catchBatch</code>.
	 */
	public void setCatchBatchDao(fr.lorlerex.allegro.data.batch.CatchBatchDao catchBatchDao) {
		// Plain assignment, with the same rules as the setters above: no null check, last call
		// wins.
		this.catchBatchDao = catchBatchDao;
	}

	/**
	 * Gets the reference to <code>catchBatch</code>.
	 */
	protected fr.lorlerex.allegro.data.batch.CatchBatchDao getCatchBatchDao() {
		// Returns whatever setCatchBatchDao stored, or null if it was never called.
		return this.catchBatchDao;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService#addObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO)
	 */
	@Override
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO addObservedSale(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) {
		// The VO is checked before any of its getters are called, so the field checks below can
		// never dereference null. Like every check in this class, the IllegalArgumentException is
		// thrown before the try block, so it reaches the caller unwrapped and is not turned into
		// RemoteObservedSaleFullServiceException.
		if (observedSale == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.addObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) - 'observedSale' can not be null");
		}
		// Eleven required values follow in a fixed order, and the first missing one alone decides
		// the message. For example, a VO lacking both saleLocationId and vesselCode is reported
		// only for saleLocationId. Only presence is tested; no value is range-checked at this
		// layer.
		if (observedSale.getObserverPersonsId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.addObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) - 'observedSale.observerPersonsId' can not be null");
		}
		// Any non-null saleLocationId passes. Whether it refers to an existing location is not
		// checked before the handler runs.
		if (observedSale.getSaleLocationId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.addObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) - 'observedSale.saleLocationId' can not be null");
		}
		// Codes must be non-blank as well as non-null. trim() strips leading and trailing
		// characters up to U+0020, so "  " becomes "" with length 0 and is rejected. " QF " passes
		// and reaches the handler untrimmed, because the original VO is forwarded, not a trimmed
		// copy.
		if (observedSale.getQualityFlagCode() == null
				|| observedSale.getQualityFlagCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.addObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) - 'observedSale.qualityFlagCode' can not be null or empty");
		}
		// Reordering these blocks changes only which field a caller is told about when several are
		// missing. The set of accepted VOs stays the same.
		if (observedSale.getRecorderDepartmentId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.addObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) - 'observedSale.recorderDepartmentId' can not be null");
		}
		// On this VO the measurement is a single required id. The cluster form validated further
		// down carries collections instead, and the two shapes are checked independently.
		if (observedSale.getSaleMeasurementId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.addObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) - 'observedSale.saleMeasurementId' can not be null");
		}
		// Null is the only rejected value; the id is handed on as it is.
		if (observedSale.getSaleTypeId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.addObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) - 'observedSale.saleTypeId' can not be null");
		}
		// Only the presence of the start date is checked. Its value is not compared with
		// creationDate or any other date, so a start date later than the creation date passes.
		if (observedSale.getSaleStartDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.addObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) - 'observedSale.saleStartDate' can not be null");
		}
		// Checked after saleStartDate. A VO missing both is therefore reported for saleStartDate.
		if (observedSale.getSaleProduceId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.addObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) - 'observedSale.saleProduceId' can not be null");
		}
		// Same blank rule as qualityFlagCode: "" and "\t" fail. trim() does not remove U+00A0, so
		// a code made only of non-breaking spaces counts as non-blank and passes.
		if (observedSale.getProgramCode() == null
				|| observedSale.getProgramCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.addObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) - 'observedSale.programCode' can not be null or empty");
		}
		// A vesselCode of "   " trims to "" and is refused. "V1 " passes with its trailing space
		// still in place when the handler sees it.
		if (observedSale.getVesselCode() == null
				|| observedSale.getVesselCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.addObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) - 'observedSale.vesselCode' can not be null or empty");
		}
		// creationDate is required even when adding. The caller must supply it, because nothing at
		// this layer fills in a timestamp.
		if (observedSale.getCreationDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.addObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) - 'observedSale.creationDate' can not be null");
		}
		// Once every check has passed, the VO is forwarded as is. The handler's return value, null
		// included, goes straight back to the caller.
		try {
			return this.handleAddObservedSale(observedSale);
		} catch (Throwable t) {
			// Catching Throwable turns checked exceptions, runtime exceptions and Errors from the
			// handler into one exception type. The message ends with t.toString() and t is kept as
			// the cause. This method declares no checked exceptions, so the wrapper type must be
			// unchecked.
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.addObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #addObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO handleAddObservedSale(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService#updateObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO)
	 */
	@Override
	public void updateObservedSale(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) {
		// Runs the same eleven field checks as addObservedSale, in the same order and with the
		// same blank rule for codes. Only the method named in each message differs, so a VO that
		// add accepts is also accepted here.
		if (observedSale == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.updateObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) - 'observedSale' can not be null");
		}
		// A missing observer value fails here before any later field is looked at.
		if (observedSale.getObserverPersonsId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.updateObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) - 'observedSale.observerPersonsId' can not be null");
		}
		if (observedSale.getSaleLocationId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.updateObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) - 'observedSale.saleLocationId' can not be null");
		}
		// Whitespace-only codes fail exactly as in addObservedSale, because the same
		// trim-and-length test is used.
		if (observedSale.getQualityFlagCode() == null
				|| observedSale.getQualityFlagCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.updateObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) - 'observedSale.qualityFlagCode' can not be null or empty");
		}
		if (observedSale.getRecorderDepartmentId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.updateObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) - 'observedSale.recorderDepartmentId' can not be null");
		}
		if (observedSale.getSaleMeasurementId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.updateObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) - 'observedSale.saleMeasurementId' can not be null");
		}
		if (observedSale.getSaleTypeId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.updateObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) - 'observedSale.saleTypeId' can not be null");
		}
		// Presence only: two updates that differ just in saleStartDate both pass this check.
		if (observedSale.getSaleStartDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.updateObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) - 'observedSale.saleStartDate' can not be null");
		}
		if (observedSale.getSaleProduceId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.updateObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) - 'observedSale.saleProduceId' can not be null");
		}
		if (observedSale.getProgramCode() == null
				|| observedSale.getProgramCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.updateObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) - 'observedSale.programCode' can not be null or empty");
		}
		if (observedSale.getVesselCode() == null
				|| observedSale.getVesselCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.updateObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) - 'observedSale.vesselCode' can not be null or empty");
		}
		// The last check. Once it passes, the VO has every value that add would also require.
		if (observedSale.getCreationDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.updateObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) - 'observedSale.creationDate' can not be null");
		}
		// Returns nothing. Success is signalled only by the absence of an exception, so a caller
		// cannot tell from this layer whether a record actually changed.
		try {
			this.handleUpdateObservedSale(observedSale);
		} catch (Throwable t) {
			// The handler's failure is wrapped exactly as in addObservedSale, with the original
			// Throwable kept as the cause.
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.updateObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #updateObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO)}
	 */
	protected abstract void handleUpdateObservedSale(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService#removeObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO)
	 */
	@Override
	public void removeObservedSale(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) {
		// Removal demands the same fully populated VO as add and update. A caller holding only
		// partial data is rejected here before handleRemoveObservedSale runs.
		if (observedSale == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.removeObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) - 'observedSale' can not be null");
		}
		if (observedSale.getObserverPersonsId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.removeObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) - 'observedSale.observerPersonsId' can not be null");
		}
		if (observedSale.getSaleLocationId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.removeObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) - 'observedSale.saleLocationId' can not be null");
		}
		// Blank codes block a removal just as they block an add, even when every other value is
		// present.
		if (observedSale.getQualityFlagCode() == null
				|| observedSale.getQualityFlagCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.removeObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) - 'observedSale.qualityFlagCode' can not be null or empty");
		}
		if (observedSale.getRecorderDepartmentId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.removeObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) - 'observedSale.recorderDepartmentId' can not be null");
		}
		if (observedSale.getSaleMeasurementId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.removeObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) - 'observedSale.saleMeasurementId' can not be null");
		}
		if (observedSale.getSaleTypeId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.removeObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) - 'observedSale.saleTypeId' can not be null");
		}
		if (observedSale.getSaleStartDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.removeObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) - 'observedSale.saleStartDate' can not be null");
		}
		if (observedSale.getSaleProduceId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.removeObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) - 'observedSale.saleProduceId' can not be null");
		}
		if (observedSale.getProgramCode() == null
				|| observedSale.getProgramCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.removeObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) - 'observedSale.programCode' can not be null or empty");
		}
		if (observedSale.getVesselCode() == null
				|| observedSale.getVesselCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.removeObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) - 'observedSale.vesselCode' can not be null or empty");
		}
		// Same creationDate requirement as add and update, so a VO read back with a null creation
		// date cannot be passed in for removal as it is.
		if (observedSale.getCreationDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.removeObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) - 'observedSale.creationDate' can not be null");
		}
		try {
			// Like update, no result is returned; any handler failure arrives as
			// RemoteObservedSaleFullServiceException.
			this.handleRemoveObservedSale(observedSale);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.removeObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #removeObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO)}
	 */
	protected abstract void handleRemoveObservedSale(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService#getAllObservedSale()
	 */
	@Override
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO[] getAllObservedSale() {
		// Takes no arguments, so nothing is validated. Any failure, including one raised inside
		// the handler's data access, comes back wrapped.
		try {
			// The array is returned as the handler built it. This layer neither copies it nor
			// replaces a null with an empty array.
			return this.handleGetAllObservedSale();
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.getAllObservedSale()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllObservedSale()}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO[] handleGetAllObservedSale()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService#getObservedSaleById(java.lang.Integer id)
	 */
	@Override
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO getObservedSaleById(
			java.lang.Integer id) {
		// Only a null id is refused. Any non-null value, including one with no matching record,
		// goes to the handler, and whatever the handler returns for a miss is passed back
		// unchanged.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.getObservedSaleById(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// Returns a single VO, unlike the finder methods below that return arrays.
			return this.handleGetObservedSaleById(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.getObservedSaleById(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getObservedSaleById(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO handleGetObservedSaleById(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService#getObservedSaleByIds(java.lang.Integer[] id)
	 */
	@Override
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO[] getObservedSaleByIds(
			java.lang.Integer[] id) {
		// Only the array reference is checked. An empty array and null elements inside the array
		// both pass; for example, new Integer[] {1, null} reaches the handler as it is.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.getObservedSaleByIds(java.lang.Integer[] id) - 'id' can not be null");
		}
		try {
			// Any ordering of results, or handling of repeated ids such as {3, 3}, is decided by
			// the handler; this wrapper passes the array through untouched.
			return this.handleGetObservedSaleByIds(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.getObservedSaleByIds(java.lang.Integer[] id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getObservedSaleByIds(java.lang.Integer[])}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO[] handleGetObservedSaleByIds(
			java.lang.Integer[] id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService#getObservedSaleBySaleLocationId(java.lang.Integer id)
	 */
	@Override
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO[] getObservedSaleBySaleLocationId(
			java.lang.Integer id) {
		// A null location id is refused before the query runs. The match itself is done entirely
		// by the handler.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.getObservedSaleBySaleLocationId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// An array result lets zero, one or many sales share a location; this layer does not
			// inspect the count.
			return this.handleGetObservedSaleBySaleLocationId(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.getObservedSaleBySaleLocationId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getObservedSaleBySaleLocationId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO[] handleGetObservedSaleBySaleLocationId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService#getObservedSaleByVesselCode(java.lang.String code)
	 */
	@Override
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO[] getObservedSaleByVesselCode(
			java.lang.String code) {
		// Same trim-based rule as the VO's code fields: null, "" and "   " are refused. An
		// accepted code is passed untrimmed, so " ABC" reaches the handler with its leading space.
		if (code == null || code.trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.getObservedSaleByVesselCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try {
			// Whether " ABC" and "ABC" match the same records depends on the handler, since no
			// normalisation happens here.
			return this.handleGetObservedSaleByVesselCode(code);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.getObservedSaleByVesselCode(java.lang.String code)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getObservedSaleByVesselCode(java.lang.String)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO[] handleGetObservedSaleByVesselCode(
			java.lang.String code) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService#getObservedSaleByFishingTripId(java.lang.Integer id)
	 */
	@Override
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO[] getObservedSaleByFishingTripId(
			java.lang.Integer id) {
		// The fishing-trip id only has to be non-null; its value is not compared with anything
		// else at this layer.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.getObservedSaleByFishingTripId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// Returns an array, so a trip linked to several observed sales yields several entries.
			return this.handleGetObservedSaleByFishingTripId(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.getObservedSaleByFishingTripId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getObservedSaleByFishingTripId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO[] handleGetObservedSaleByFishingTripId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService#getObservedSaleByDeclaredDocumentReferenceId(java.lang.Integer id)
	 */
	@Override
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO[] getObservedSaleByDeclaredDocumentReferenceId(
			java.lang.Integer id) {
		// Same single null check as the other id-based finders.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.getObservedSaleByDeclaredDocumentReferenceId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// The handler's array comes back as is, whether empty, null or filled.
			return this.handleGetObservedSaleByDeclaredDocumentReferenceId(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.getObservedSaleByDeclaredDocumentReferenceId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getObservedSaleByDeclaredDocumentReferenceId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO[] handleGetObservedSaleByDeclaredDocumentReferenceId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService#getObservedSaleBySaleTypeId(java.lang.Integer id)
	 */
	@Override
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO[] getObservedSaleBySaleTypeId(
			java.lang.Integer id) {
		// A null sale type id is rejected; any other value is accepted.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.getObservedSaleBySaleTypeId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// As with the other finders, a handler failure surfaces as
			// RemoteObservedSaleFullServiceException carrying the original cause.
			return this.handleGetObservedSaleBySaleTypeId(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.getObservedSaleBySaleTypeId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getObservedSaleBySaleTypeId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO[] handleGetObservedSaleBySaleTypeId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService#getObservedSaleByLandingId(java.lang.Integer id)
	 */
	@Override
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO[] getObservedSaleByLandingId(
			java.lang.Integer id) {
		// The landing id must be present; nothing checks that it exists.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.getObservedSaleByLandingId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// The array result is not post-processed here.
			return this.handleGetObservedSaleByLandingId(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.getObservedSaleByLandingId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getObservedSaleByLandingId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO[] handleGetObservedSaleByLandingId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService#getObservedSaleByProgramCode(java.lang.String code)
	 */
	@Override
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO[] getObservedSaleByProgramCode(
			java.lang.String code) {
		// Program codes use the blank test on trim(), so a tab-only code "\t" is refused while "P1
		// " passes unchanged.
		if (code == null || code.trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.getObservedSaleByProgramCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try {
			// Lookup by code rather than id; any matching or case rule lives in the handler.
			return this.handleGetObservedSaleByProgramCode(code);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.getObservedSaleByProgramCode(java.lang.String code)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getObservedSaleByProgramCode(java.lang.String)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO[] handleGetObservedSaleByProgramCode(
			java.lang.String code) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService#getObservedSaleByRecorderDepartmentId(java.lang.Integer id)
	 */
	@Override
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO[] getObservedSaleByRecorderDepartmentId(
			java.lang.Integer id) {
		// Only non-null is enforced for the department id.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.getObservedSaleByRecorderDepartmentId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// The returned array comes directly from the handler.
			return this.handleGetObservedSaleByRecorderDepartmentId(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.getObservedSaleByRecorderDepartmentId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getObservedSaleByRecorderDepartmentId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO[] handleGetObservedSaleByRecorderDepartmentId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService#getObservedSaleByRecorderUserId(java.lang.Integer id)
	 */
	@Override
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO[] getObservedSaleByRecorderUserId(
			java.lang.Integer id) {
		// The recorder user id only has to be non-null.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.getObservedSaleByRecorderUserId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// Wrapped the same way as every other finder.
			return this.handleGetObservedSaleByRecorderUserId(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.getObservedSaleByRecorderUserId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getObservedSaleByRecorderUserId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO[] handleGetObservedSaleByRecorderUserId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService#getObservedSaleByQualityFlagCode(java.lang.String code)
	 */
	@Override
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO[] getObservedSaleByQualityFlagCode(
			java.lang.String code) {
		// A quality flag code must contain at least one character above U+0020 after trimming; "
		// " fails and "Q" passes.
		if (code == null || code.trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.getObservedSaleByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try {
			// The untrimmed code goes to the handler.
			return this.handleGetObservedSaleByQualityFlagCode(code);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.getObservedSaleByQualityFlagCode(java.lang.String code)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #getObservedSaleByQualityFlagCode(java.lang.String)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO[] handleGetObservedSaleByQualityFlagCode(
			java.lang.String code) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService#getObservedSaleByCatchBatchId(java.lang.Integer id)
	 */
	@Override
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO getObservedSaleByCatchBatchId(
			java.lang.Integer id) {
		// Null is refused; any other catch batch id goes to the handler.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.getObservedSaleByCatchBatchId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// Unlike most finders, this returns one VO rather than an array. A catch batch
			// resolves to at most one observed sale through this call, and the handler's null for
			// a miss is passed back as is.
			return this.handleGetObservedSaleByCatchBatchId(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.getObservedSaleByCatchBatchId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getObservedSaleByCatchBatchId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO handleGetObservedSaleByCatchBatchId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService#remoteObservedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst,fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond)
	 */
	@Override
	public boolean remoteObservedSaleFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst,
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) {
		// The comparison will not run on partial data. Both operands get the same full
		// eleven-field check as addObservedSale, the first before the second.
		if (remoteObservedSaleFullVOFirst == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOFirst' can not be null");
		}
		// Because the first VO is checked completely before the second is looked at, a call where
		// both VOs are incomplete reports a field of remoteObservedSaleFullVOFirst.
		if (remoteObservedSaleFullVOFirst.getObserverPersonsId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOFirst.observerPersonsId' can not be null");
		}
		if (remoteObservedSaleFullVOFirst.getSaleLocationId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOFirst.saleLocationId' can not be null");
		}
		// A blank code on either operand fails before any comparison. Two VOs that differ only by
		// a whitespace-only code are therefore never compared.
		if (remoteObservedSaleFullVOFirst.getQualityFlagCode() == null
				|| remoteObservedSaleFullVOFirst.getQualityFlagCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOFirst.qualityFlagCode' can not be null or empty");
		}
		if (remoteObservedSaleFullVOFirst.getRecorderDepartmentId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOFirst.recorderDepartmentId' can not be null");
		}
		if (remoteObservedSaleFullVOFirst.getSaleMeasurementId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOFirst.saleMeasurementId' can not be null");
		}
		if (remoteObservedSaleFullVOFirst.getSaleTypeId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOFirst.saleTypeId' can not be null");
		}
		if (remoteObservedSaleFullVOFirst.getSaleStartDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOFirst.saleStartDate' can not be null");
		}
		if (remoteObservedSaleFullVOFirst.getSaleProduceId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOFirst.saleProduceId' can not be null");
		}
		if (remoteObservedSaleFullVOFirst.getProgramCode() == null
				|| remoteObservedSaleFullVOFirst.getProgramCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOFirst.programCode' can not be null or empty");
		}
		if (remoteObservedSaleFullVOFirst.getVesselCode() == null
				|| remoteObservedSaleFullVOFirst.getVesselCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOFirst.vesselCode' can not be null or empty");
		}
		// The first operand's checks end here. A null second operand is detected only after the
		// first has passed all of them.
		if (remoteObservedSaleFullVOFirst.getCreationDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOFirst.creationDate' can not be null");
		}
		// Reached only when the first VO is complete. A call with (completeVO, null) therefore
		// reports 'remoteObservedSaleFullVOSecond' can not be null.
		if (remoteObservedSaleFullVOSecond == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOSecond' can not be null");
		}
		// The second operand repeats the first operand's checks field for field, with messages
		// naming remoteObservedSaleFullVOSecond.
		if (remoteObservedSaleFullVOSecond.getObserverPersonsId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOSecond.observerPersonsId' can not be null");
		}
		if (remoteObservedSaleFullVOSecond.getSaleLocationId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOSecond.saleLocationId' can not be null");
		}
		if (remoteObservedSaleFullVOSecond.getQualityFlagCode() == null
				|| remoteObservedSaleFullVOSecond.getQualityFlagCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOSecond.qualityFlagCode' can not be null or empty");
		}
		if (remoteObservedSaleFullVOSecond.getRecorderDepartmentId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOSecond.recorderDepartmentId' can not be null");
		}
		if (remoteObservedSaleFullVOSecond.getSaleMeasurementId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOSecond.saleMeasurementId' can not be null");
		}
		if (remoteObservedSaleFullVOSecond.getSaleTypeId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOSecond.saleTypeId' can not be null");
		}
		if (remoteObservedSaleFullVOSecond.getSaleStartDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOSecond.saleStartDate' can not be null");
		}
		if (remoteObservedSaleFullVOSecond.getSaleProduceId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOSecond.saleProduceId' can not be null");
		}
		if (remoteObservedSaleFullVOSecond.getProgramCode() == null
				|| remoteObservedSaleFullVOSecond.getProgramCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOSecond.programCode' can not be null or empty");
		}
		// The vesselCode rule for the second operand matches the first: null or trimmed-empty is
		// refused.
		if (remoteObservedSaleFullVOSecond.getVesselCode() == null
				|| remoteObservedSaleFullVOSecond.getVesselCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOSecond.vesselCode' can not be null or empty");
		}
		// Last of the twenty-four checks; after it, both operands meet the same requirements that
		// addObservedSale applies.
		if (remoteObservedSaleFullVOSecond.getCreationDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOSecond.creationDate' can not be null");
		}
		try {
			// Both operands have passed every check. The boolean comes from the handler, and a
			// handler exception is wrapped rather than read as false.
			return this.handleRemoteObservedSaleFullVOsAreEqualOnIdentifiers(remoteObservedSaleFullVOFirst,
					remoteObservedSaleFullVOSecond);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteObservedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO)}
	 */
	protected abstract boolean handleRemoteObservedSaleFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst,
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService#remoteObservedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst,fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond)
	 */
	@Override
	public boolean remoteObservedSaleFullVOsAreEqual(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst,
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) {
		// Same validation as the identifier-based comparison above, field for field and in the
		// same order. Only the handler that decides equality differs.
		if (remoteObservedSaleFullVOFirst == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOFirst' can not be null");
		}
		if (remoteObservedSaleFullVOFirst.getObserverPersonsId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOFirst.observerPersonsId' can not be null");
		}
		if (remoteObservedSaleFullVOFirst.getSaleLocationId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOFirst.saleLocationId' can not be null");
		}
		// Blank codes are rejected before equality is asked, so two VOs with codes "" and "   "
		// are never compared.
		if (remoteObservedSaleFullVOFirst.getQualityFlagCode() == null
				|| remoteObservedSaleFullVOFirst.getQualityFlagCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOFirst.qualityFlagCode' can not be null or empty");
		}
		if (remoteObservedSaleFullVOFirst.getRecorderDepartmentId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOFirst.recorderDepartmentId' can not be null");
		}
		if (remoteObservedSaleFullVOFirst.getSaleMeasurementId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOFirst.saleMeasurementId' can not be null");
		}
		if (remoteObservedSaleFullVOFirst.getSaleTypeId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOFirst.saleTypeId' can not be null");
		}
		if (remoteObservedSaleFullVOFirst.getSaleStartDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOFirst.saleStartDate' can not be null");
		}
		if (remoteObservedSaleFullVOFirst.getSaleProduceId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOFirst.saleProduceId' can not be null");
		}
		if (remoteObservedSaleFullVOFirst.getProgramCode() == null
				|| remoteObservedSaleFullVOFirst.getProgramCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOFirst.programCode' can not be null or empty");
		}
		if (remoteObservedSaleFullVOFirst.getVesselCode() == null
				|| remoteObservedSaleFullVOFirst.getVesselCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOFirst.vesselCode' can not be null or empty");
		}
		if (remoteObservedSaleFullVOFirst.getCreationDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOFirst.creationDate' can not be null");
		}
		// As above, the second operand is checked only once the first has passed every field
		// check.
		if (remoteObservedSaleFullVOSecond == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOSecond' can not be null");
		}
		if (remoteObservedSaleFullVOSecond.getObserverPersonsId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOSecond.observerPersonsId' can not be null");
		}
		if (remoteObservedSaleFullVOSecond.getSaleLocationId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOSecond.saleLocationId' can not be null");
		}
		if (remoteObservedSaleFullVOSecond.getQualityFlagCode() == null
				|| remoteObservedSaleFullVOSecond.getQualityFlagCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOSecond.qualityFlagCode' can not be null or empty");
		}
		if (remoteObservedSaleFullVOSecond.getRecorderDepartmentId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOSecond.recorderDepartmentId' can not be null");
		}
		if (remoteObservedSaleFullVOSecond.getSaleMeasurementId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOSecond.saleMeasurementId' can not be null");
		}
		if (remoteObservedSaleFullVOSecond.getSaleTypeId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOSecond.saleTypeId' can not be null");
		}
		if (remoteObservedSaleFullVOSecond.getSaleStartDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOSecond.saleStartDate' can not be null");
		}
		if (remoteObservedSaleFullVOSecond.getSaleProduceId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOSecond.saleProduceId' can not be null");
		}
		if (remoteObservedSaleFullVOSecond.getProgramCode() == null
				|| remoteObservedSaleFullVOSecond.getProgramCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOSecond.programCode' can not be null or empty");
		}
		if (remoteObservedSaleFullVOSecond.getVesselCode() == null
				|| remoteObservedSaleFullVOSecond.getVesselCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOSecond.vesselCode' can not be null or empty");
		}
		// After this check both operands are complete and the comparison can run.
		if (remoteObservedSaleFullVOSecond.getCreationDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) - 'remoteObservedSaleFullVOSecond.creationDate' can not be null");
		}
		try {
			// Returns the handler's boolean unchanged. Checking the same VO against itself is
			// allowed, and the answer is still left to the handler.
			return this.handleRemoteObservedSaleFullVOsAreEqual(remoteObservedSaleFullVOFirst,
					remoteObservedSaleFullVOSecond);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.remoteObservedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteObservedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO)}
	 */
	protected abstract boolean handleRemoteObservedSaleFullVOsAreEqual(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst,
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService#getObservedSaleNaturalIds()
	 */
	@Override
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleNaturalId[] getObservedSaleNaturalIds() {
		// Takes no arguments, so no validation runs before the handler.
		try {
			// Returns an array of natural-id objects rather than full VOs. The array is passed
			// through without copying.
			return this.handleGetObservedSaleNaturalIds();
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.getObservedSaleNaturalIds()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getObservedSaleNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleNaturalId[] handleGetObservedSaleNaturalIds()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService#getObservedSaleByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleNaturalId observedSaleNaturalId)
	 */
	@Override
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO getObservedSaleByNaturalId(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleNaturalId observedSaleNaturalId) {
		// The natural-id wrapper is checked first so that getId() below cannot be called on null.
		if (observedSaleNaturalId == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.getObservedSaleByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleNaturalId observedSaleNaturalId) - 'observedSaleNaturalId' can not be null");
		}
		// Only the id inside the natural id is required. A wrapper holding a null id is refused
		// before the handler sees it.
		if (observedSaleNaturalId.getId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.getObservedSaleByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleNaturalId observedSaleNaturalId) - 'observedSaleNaturalId.id' can not be null");
		}
		try {
			// The whole wrapper, not just its id, is passed on to the handler.
			return this.handleGetObservedSaleByNaturalId(observedSaleNaturalId);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.getObservedSaleByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleNaturalId observedSaleNaturalId)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getObservedSaleByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO handleGetObservedSaleByNaturalId(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleNaturalId observedSaleNaturalId) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService#getObservedSaleNaturalIdById(java.lang.Integer id)
	 */
	@Override
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleNaturalId getObservedSaleNaturalIdById(
			java.lang.Integer id) {
		// A null id is refused. The handler turns any other id into its natural-id form, or
		// returns whatever it chooses for a miss.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.getObservedSaleNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// Returns a single natural-id object, the counterpart of getObservedSaleByNaturalId's
			// input.
			return this.handleGetObservedSaleNaturalIdById(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.getObservedSaleNaturalIdById(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getObservedSaleNaturalIdById(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleNaturalId handleGetObservedSaleNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService#getAllClusterObservedSaleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 */
	@Override
	public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale[] getAllClusterObservedSaleSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		// All five arguments must be non-null and are checked in parameter order, so a call with
		// several nulls reports the earliest one.
		if (synchronizationTimestamp == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.getAllClusterObservedSaleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		}
		// The user id is required, but its value is not checked against getPrincipal() or anything
		// else here.
		if (userId == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.getAllClusterObservedSaleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		// Only the array reference is checked. An empty registrationLocationIds array, or one
		// holding null elements, passes to the handler.
		if (registrationLocationIds == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.getAllClusterObservedSaleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		// Paging values are checked for presence only. A pageNumber of 0 or -1, or a pageSize of
		// 0, reaches the handler unchanged, so how such values page the results is decided there.
		if (pageNumber == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.getAllClusterObservedSaleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		// The last of the five checks; when it passes, every argument is non-null.
		if (pageSize == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.getAllClusterObservedSaleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		try {
			// Arguments are forwarded in declaration order. The returned cluster array comes back
			// without copying.
			return this.handleGetAllClusterObservedSaleSinceDateSynchro(synchronizationTimestamp, userId,
					registrationLocationIds, pageNumber, pageSize);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.getAllClusterObservedSaleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllClusterObservedSaleSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale[] handleGetAllClusterObservedSaleSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService#getClusterObservedSaleByIdentifiers(java.lang.Integer id)
	 */
	@Override
	public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale getClusterObservedSaleByIdentifiers(
			java.lang.Integer id) {
		// Only a null id is refused before the single-cluster lookup.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.getClusterObservedSaleByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// Returns one cluster object, or whatever the handler returns when nothing matches.
			return this.handleGetClusterObservedSaleByIdentifiers(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.getClusterObservedSaleByIdentifiers(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getClusterObservedSaleByIdentifiers(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale handleGetClusterObservedSaleByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService#addOrUpdateClusterObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale clusterObservedSale)
	 */
	@Override
	public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale addOrUpdateClusterObservedSale(
			fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale clusterObservedSale) {
		// The cluster form references related records by natural id and carries child collections.
		// Its required set therefore differs from the VO checks above: the ten values checked
		// below include three collections, in place of single measurement and produce ids.
		if (clusterObservedSale == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.addOrUpdateClusterObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale clusterObservedSale) - 'clusterObservedSale' can not be null");
		}
		// Each natural-id reference only has to be non-null here. The fields inside each natural
		// id are not checked at this layer.
		if (clusterObservedSale.getObserverPersonsNaturalId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.addOrUpdateClusterObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale clusterObservedSale) - 'clusterObservedSale.observerPersonsNaturalId' can not be null");
		}
		if (clusterObservedSale.getVesselNaturalId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.addOrUpdateClusterObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale clusterObservedSale) - 'clusterObservedSale.vesselNaturalId' can not be null");
		}
		if (clusterObservedSale.getSaleLocationNaturalId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.addOrUpdateClusterObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale clusterObservedSale) - 'clusterObservedSale.saleLocationNaturalId' can not be null");
		}
		// The quality flag is a natural-id object here, so no blank-string rule applies, unlike
		// qualityFlagCode on the VO.
		if (clusterObservedSale.getQualityFlagNaturalId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.addOrUpdateClusterObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale clusterObservedSale) - 'clusterObservedSale.qualityFlagNaturalId' can not be null");
		}
		// creationDate is required for both add and update through this one entry point. The check
		// does not depend on whether the record already exists.
		if (clusterObservedSale.getCreationDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.addOrUpdateClusterObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale clusterObservedSale) - 'clusterObservedSale.creationDate' can not be null");
		}
		if (clusterObservedSale.getSaleStartDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.addOrUpdateClusterObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale clusterObservedSale) - 'clusterObservedSale.saleStartDate' can not be null");
		}
		if (clusterObservedSale.getSaleTypeNaturalId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.addOrUpdateClusterObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale clusterObservedSale) - 'clusterObservedSale.saleTypeNaturalId' can not be null");
		}
		// Collections must be non-null but may be empty. A cluster with zero sale origins passes
		// this check.
		if (clusterObservedSale.getClusterSaleOrigins() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.addOrUpdateClusterObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale clusterObservedSale) - 'clusterObservedSale.clusterSaleOrigins' can not be null");
		}
		if (clusterObservedSale.getProgramNaturalId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.addOrUpdateClusterObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale clusterObservedSale) - 'clusterObservedSale.programNaturalId' can not be null");
		}
		// Same rule for measurements: non-null but possibly empty.
		if (clusterObservedSale.getClusterSaleMeasurements() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.addOrUpdateClusterObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale clusterObservedSale) - 'clusterObservedSale.clusterSaleMeasurements' can not be null");
		}
		if (clusterObservedSale.getRecorderDepartmentNaturalId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.addOrUpdateClusterObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale clusterObservedSale) - 'clusterObservedSale.recorderDepartmentNaturalId' can not be null");
		}
		// The third required collection. After it, all ten cluster checks have passed.
		if (clusterObservedSale.getClusterSaleProduces() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.addOrUpdateClusterObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale clusterObservedSale) - 'clusterObservedSale.clusterSaleProduces' can not be null");
		}
		try {
			// Deciding between add and update happens in the handler. This layer returns whatever
			// cluster object the handler produces.
			return this.handleAddOrUpdateClusterObservedSale(clusterObservedSale);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.addOrUpdateClusterObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale clusterObservedSale)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #addOrUpdateClusterObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale handleAddOrUpdateClusterObservedSale(
			fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale clusterObservedSale) throws java.lang.Exception;

	/**
	 * Gets the current <code>Principal</code> delegating to <code>PrincipalStore</code>.
	 *
	 * @return PrincipalStore.get()
	 */
	protected Principal getPrincipal() {	
        // Delegates to PrincipalStore.get() on every call and caches nothing. The result is
        // whatever that store holds when a subclass asks, null included.
        return PrincipalStore.get();	
	}

	/**
	 * Gets the <code>MessageSource</code> instance used to lookup Spring MessageSource objects used (for example, to
     * localize logical message keys).
	 */
	protected MessageSource getMessages() {
		// Looks the bean up on every call instead of caching it, so each getMessage call goes
		// through BeanLocator. A bean named messageSource of another type makes the cast throw
		// ClassCastException.
		return (MessageSource) BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Gets the specified key, using the default locale as the locale.
	 *
	 * @param key the logical message key to lookup
	 * @return the message associated with the key
	 */
	protected String getMessage(String key) {
		// Passes null for both arguments and locale to Spring's MessageSource.getMessage(String,
		// Object[], Locale). A key with no message makes that overload throw
		// NoSuchMessageException instead of returning a fallback.
		return getMessages().getMessage(key, null, null);
	}

	/**
	 * Gets the specified key and arguments, using the default locale as the locale.
	 *
	 * @param key the logical message key to lookup
     * @param arguments the controller specified arguments to this message
	 * @return the message associated with the key and arguments
	 */
	protected String getMessage(String key, Object arguments[]) {
		// The arguments fill numbered placeholders. For example, a message "Sale {0} saved" with
		// arguments {42} yields "Sale 42 saved". The locale is still null.
		return getMessages().getMessage(key, arguments, null);
	}

	/**
	 * Gets the specified key, arguments and locale.
	 *
	 * @param key the logical message key to lookup
     * @param arguments the controller specified arguments to this message
     * @param locale the <code>Locale</code> in which to do the lookup
	 * @return the message associated with the key, arguments and locale
	 */
	protected String getMessage(String key, Object arguments[],	Locale locale) {
		// The only overload that passes a caller-chosen locale through to the MessageSource. The
		// other two are this call with null arguments, a null locale, or both.
		return getMessages().getMessage(key, arguments, locale);
	}
}
