/*
 * Sets up the validated entry points of a remote service that adds, updates, removes, looks up and
 * compares sampling operations. Each public method checks its arguments and then hands the work to
 * a protected abstract handle method that a subclass supplies. A bad argument raises
 * IllegalArgumentException before any delegation. Anything a handle method throws, checked or not,
 * is caught as Throwable and rethrown as RemoteSamplingOperationFullServiceException with the
 * original as cause. Eleven DAO references are stored through public setters and read by
 * subclasses through protected getters. Helpers at the end return the current Principal and
 * resolve messages through the messageSource bean.
 */
package fr.lorlerex.allegro.data.operation.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.data.batch.CatchBatchDao;
import fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao;
import fr.lorlerex.allegro.data.measure.GearMeasurementDao;
import fr.lorlerex.allegro.data.measure.ObservationMeasurementDao;
import fr.lorlerex.allegro.data.operation.OperationPositionDao;
import fr.lorlerex.allegro.data.operation.OperationShipAssociationDao;
import fr.lorlerex.allegro.data.operation.SamplingOperationDao;
import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterSamplingOperation;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationNaturalId;
import fr.lorlerex.allegro.data.sample.SampleDao;
import fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao;
import fr.lorlerex.allegro.referential.metier.MetierSpeciesDao;
import fr.lorlerex.allegro.referential.ship.ShipDao;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * Abstract, so it cannot be instantiated: a concrete subclass must implement every handle method
 * declared below. None of the public methods declare a checked exception, yet they all throw
 * RemoteSamplingOperationFullServiceException. That type must therefore be unchecked for this
 * class to compile, so callers are not forced to catch it.
 */
public abstract class RemoteSamplingOperationFullServiceBase
	implements RemoteSamplingOperationFullService
{

	/**
	 * Holds whatever was last passed to the setter and stays null until the setter is called.
	 * Every DAO field below follows the same private-field, public-setter, protected-getter
	 * pattern, and this class never reads any of them itself.
	 */
	private SamplingOperationDao samplingOperationDao;

	/**
	 * Assigns with no null check, so passing null clears a reference that was set earlier. Later
	 * calls replace the stored DAO, and subclasses then see the new one through the getter.
	 */
	public void setSamplingOperationDao(SamplingOperationDao samplingOperationDao) {
		this.samplingOperationDao = samplingOperationDao;
	}

	/**
	 * Protected so that only subclasses, through their handle methods, reach the DAO. It returns
	 * the stored reference directly, so it is null if the matching setter was never called.
	 */
	protected SamplingOperationDao getSamplingOperationDao() {
		return this.samplingOperationDao;
	}

	private SampleDao sampleDao;

	public void setSampleDao(SampleDao sampleDao) {
		this.sampleDao = sampleDao;
	}

	protected SampleDao getSampleDao() {
		return this.sampleDao;
	}

	private CatchBatchDao catchBatchDao;

	public void setCatchBatchDao(CatchBatchDao catchBatchDao) {
		this.catchBatchDao = catchBatchDao;
	}

	protected CatchBatchDao getCatchBatchDao() {
		return this.catchBatchDao;
	}

	private OperationShipAssociationDao operationShipAssociationDao;

	public void setOperationShipAssociationDao(OperationShipAssociationDao operationShipAssociationDao) {
		this.operationShipAssociationDao = operationShipAssociationDao;
	}

	protected OperationShipAssociationDao getOperationShipAssociationDao() {
		return this.operationShipAssociationDao;
	}

	private ShipDao shipDao;

	public void setShipDao(ShipDao shipDao) {
		this.shipDao = shipDao;
	}

	protected ShipDao getShipDao() {
		return this.shipDao;
	}

	private ObservationMeasurementDao observationMeasurementDao;

	public void setObservationMeasurementDao(ObservationMeasurementDao observationMeasurementDao) {
		this.observationMeasurementDao = observationMeasurementDao;
	}

	protected ObservationMeasurementDao getObservationMeasurementDao() {
		return this.observationMeasurementDao;
	}

	private GearMeasurementDao gearMeasurementDao;

	public void setGearMeasurementDao(GearMeasurementDao gearMeasurementDao) {
		this.gearMeasurementDao = gearMeasurementDao;
	}

	protected GearMeasurementDao getGearMeasurementDao() {
		return this.gearMeasurementDao;
	}

	private OperationPositionDao operationPositionDao;

	public void setOperationPositionDao(OperationPositionDao operationPositionDao) {
		this.operationPositionDao = operationPositionDao;
	}

	protected OperationPositionDao getOperationPositionDao() {
		return this.operationPositionDao;
	}

	private ObservedFishingTripDao observedFishingTripDao;

	public void setObservedFishingTripDao(ObservedFishingTripDao observedFishingTripDao) {
		this.observedFishingTripDao = observedFishingTripDao;
	}

	protected ObservedFishingTripDao getObservedFishingTripDao() {
		return this.observedFishingTripDao;
	}

	private FishingMetierGearTypeDao fishingMetierGearTypeDao;

	public void setFishingMetierGearTypeDao(FishingMetierGearTypeDao fishingMetierGearTypeDao) {
		this.fishingMetierGearTypeDao = fishingMetierGearTypeDao;
	}

	protected FishingMetierGearTypeDao getFishingMetierGearTypeDao() {
		return this.fishingMetierGearTypeDao;
	}

	private MetierSpeciesDao metierSpeciesDao;

	public void setMetierSpeciesDao(MetierSpeciesDao metierSpeciesDao) {
		this.metierSpeciesDao = metierSpeciesDao;
	}

	protected MetierSpeciesDao getMetierSpeciesDao() {
		return this.metierSpeciesDao;
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#addSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO)
	 */
	public RemoteSamplingOperationFullVO addSamplingOperation(
			RemoteSamplingOperationFullVO samplingOperation) {
		// Checks run in a fixed order and stop at the first failure, so the exception message
		// names only that one field. For example, a value object with a null sampleId and a blank
		// ship code is rejected for sampleId alone. None of these checks sits inside the try block
		// below, so they reach the caller as IllegalArgumentException rather than being wrapped.
		if (samplingOperation == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.addSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO samplingOperation) - 'samplingOperation' can not be null");
		}
		// sampleId is the first of seven values that add, update and remove all require. The
		// others are observationMeasurementId, fishingMetierGearTypeId, shipCode,
		// gearMeasurementId, operationPositionId and metierSpeciesId.
		if (samplingOperation.getSampleId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.addSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO samplingOperation) - 'samplingOperation.sampleId' can not be null");
		}
		if (samplingOperation.getObservationMeasurementId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.addSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO samplingOperation) - 'samplingOperation.observationMeasurementId' can not be null");
		}
		if (samplingOperation.getFishingMetierGearTypeId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.addSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO samplingOperation) - 'samplingOperation.fishingMetierGearTypeId' can not be null");
		}
		// shipCode is the only String among the required values, so it gets a stricter test. It is
		// trimmed before its length is checked, which means a code of three spaces trims to length
		// 0 and is rejected just like null. A code such as " AB " passes and is handed on
		// untrimmed.
		if (samplingOperation.getShipCode() == null || samplingOperation.getShipCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.addSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO samplingOperation) - 'samplingOperation.shipCode' can not be null or empty");
		}
		if (samplingOperation.getGearMeasurementId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.addSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO samplingOperation) - 'samplingOperation.gearMeasurementId' can not be null");
		}
		if (samplingOperation.getOperationPositionId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.addSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO samplingOperation) - 'samplingOperation.operationPositionId' can not be null");
		}
		// This is the last required value. Once it passes, the handle method can rely on all seven
		// values being non-null and on the ship code holding at least one non-whitespace
		// character.
		if (samplingOperation.getMetierSpeciesId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.addSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO samplingOperation) - 'samplingOperation.metierSpeciesId' can not be null");
		}

		// The try block wraps only the delegation, so every failure out of the subclass comes back
		// as RemoteSamplingOperationFullServiceException. That includes IllegalArgumentException
		// thrown inside the handle method, as well as Errors.
		try {
			// Whatever the subclass returns, possibly null, is passed back to the caller
			// unchanged; nothing here checks the result.
			return this.handleAddSamplingOperation(samplingOperation);
		} catch (Throwable t) {
			// The message is the method signature, then " --> ", then t.toString(). For a bare
			// NullPointerException from the handle method, it ends in "-->
			// java.lang.NullPointerException". The cause is kept as the second argument, so the
			// original stack trace stays reachable through getCause.
			throw new RemoteSamplingOperationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.addSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO samplingOperation)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #addSamplingOperation(RemoteSamplingOperationFullVO)}
	 */
	protected abstract RemoteSamplingOperationFullVO handleAddSamplingOperation(
			RemoteSamplingOperationFullVO samplingOperation)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#updateSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO)
	 */
	public void updateSamplingOperation(
			RemoteSamplingOperationFullVO samplingOperation) {
		// Update applies exactly the same seven required-value rules, in the same order, as add. A
		// value object that add accepts passes this validation too, and the other way round.
		if (samplingOperation == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.updateSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO samplingOperation) - 'samplingOperation' can not be null");
		}
		if (samplingOperation.getSampleId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.updateSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO samplingOperation) - 'samplingOperation.sampleId' can not be null");
		}
		if (samplingOperation.getObservationMeasurementId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.updateSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO samplingOperation) - 'samplingOperation.observationMeasurementId' can not be null");
		}
		if (samplingOperation.getFishingMetierGearTypeId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.updateSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO samplingOperation) - 'samplingOperation.fishingMetierGearTypeId' can not be null");
		}
		// The trim-then-length test for shipCode matches add, so a whitespace-only code is refused
		// here as well. The untrimmed value reaches the handle method.
		if (samplingOperation.getShipCode() == null || samplingOperation.getShipCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.updateSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO samplingOperation) - 'samplingOperation.shipCode' can not be null or empty");
		}
		if (samplingOperation.getGearMeasurementId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.updateSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO samplingOperation) - 'samplingOperation.gearMeasurementId' can not be null");
		}
		if (samplingOperation.getOperationPositionId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.updateSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO samplingOperation) - 'samplingOperation.operationPositionId' can not be null");
		}
		if (samplingOperation.getMetierSpeciesId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.updateSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO samplingOperation) - 'samplingOperation.metierSpeciesId' can not be null");
		}

		// The method returns void, so any outcome of the update is visible only through side
		// effects in the subclass, or through the wrapped exception if it fails.
		try {
			// Called only after all eight checks (the object itself plus its seven values) have
			// passed; no check repeats after delegation.
			this.handleUpdateSamplingOperation(samplingOperation);
		} catch (Throwable t) {
			throw new RemoteSamplingOperationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.updateSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO samplingOperation)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #updateSamplingOperation(RemoteSamplingOperationFullVO)}
	 */
	protected abstract void handleUpdateSamplingOperation(
			RemoteSamplingOperationFullVO samplingOperation)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#removeSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO)
	 */
	public void removeSamplingOperation(
			RemoteSamplingOperationFullVO samplingOperation) {
		// Removal requires the value object to be fully populated with all seven values, not just
		// one key. A caller holding only an identifier must first fetch a complete object, for
		// example through getSamplingOperationById, before calling this.
		if (samplingOperation == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.removeSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO samplingOperation) - 'samplingOperation' can not be null");
		}
		if (samplingOperation.getSampleId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.removeSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO samplingOperation) - 'samplingOperation.sampleId' can not be null");
		}
		if (samplingOperation.getObservationMeasurementId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.removeSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO samplingOperation) - 'samplingOperation.observationMeasurementId' can not be null");
		}
		if (samplingOperation.getFishingMetierGearTypeId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.removeSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO samplingOperation) - 'samplingOperation.fishingMetierGearTypeId' can not be null");
		}
		// The shipCode rule is the same as in add and update: null, "" or "   " all throw before
		// delegation.
		if (samplingOperation.getShipCode() == null || samplingOperation.getShipCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.removeSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO samplingOperation) - 'samplingOperation.shipCode' can not be null or empty");
		}
		if (samplingOperation.getGearMeasurementId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.removeSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO samplingOperation) - 'samplingOperation.gearMeasurementId' can not be null");
		}
		if (samplingOperation.getOperationPositionId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.removeSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO samplingOperation) - 'samplingOperation.operationPositionId' can not be null");
		}
		if (samplingOperation.getMetierSpeciesId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.removeSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO samplingOperation) - 'samplingOperation.metierSpeciesId' can not be null");
		}

		try {
			// On success nothing is returned. On any Throwable from the handle method, the caller
			// receives RemoteSamplingOperationFullServiceException with that Throwable as cause.
			this.handleRemoveSamplingOperation(samplingOperation);
		} catch (Throwable t) {
			throw new RemoteSamplingOperationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.removeSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO samplingOperation)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #removeSamplingOperation(RemoteSamplingOperationFullVO)}
	 */
	protected abstract void handleRemoveSamplingOperation(
			RemoteSamplingOperationFullVO samplingOperation)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#getAllSamplingOperation()
	 */
	public RemoteSamplingOperationFullVO[] getAllSamplingOperation() {
		// There are no arguments, so this method adds only the exception wrapping around the
		// handle call. Whatever array the subclass returns, including null or an empty array, goes
		// back unchanged.
		try {
			return this.handleGetAllSamplingOperation();
		} catch (Throwable t) {
			throw new RemoteSamplingOperationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.getAllSamplingOperation()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #getAllSamplingOperation()}
	 */
	protected abstract RemoteSamplingOperationFullVO[] handleGetAllSamplingOperation()
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#getSamplingOperationById(java.lang.Long)
	 */
	public RemoteSamplingOperationFullVO getSamplingOperationById(Long id) {
		// Only null is rejected. Any Long value, including 0 or a negative number, goes through to
		// the handle method, which decides what an unknown id yields.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.getSamplingOperationById(java.lang.Long id) - 'id' can not be null");
		}

		try {
			// The single value object from the subclass is returned as is; this class does not
			// turn a missing result into an exception.
			return this.handleGetSamplingOperationById(id);
		} catch (Throwable t) {
			throw new RemoteSamplingOperationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.getSamplingOperationById(java.lang.Long id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #getSamplingOperationById(Long)}
	 */
	protected abstract RemoteSamplingOperationFullVO handleGetSamplingOperationById(Long id)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#getSamplingOperationByIds(java.lang.Long[])
	 */
	public RemoteSamplingOperationFullVO[] getSamplingOperationByIds(Long[] id) {
		// Only the array reference is checked, so an empty array and an array containing null
		// elements both pass. For instance, new Long[]{1L, null} reaches the handle method
		// unchanged. Note that the parameter is named id here, while the handle method names it
		// ids.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.getSamplingOperationByIds(java.lang.Long[] id) - 'id' can not be null");
		}

		try {
			// The same array instance received from the caller is passed on, so any change the
			// handle method makes to its elements is visible to the caller.
			return this.handleGetSamplingOperationByIds(id);
		} catch (Throwable t) {
			throw new RemoteSamplingOperationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.getSamplingOperationByIds(java.lang.Long[] id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #getSamplingOperationByIds(Long[])}
	 */
	protected abstract RemoteSamplingOperationFullVO[] handleGetSamplingOperationByIds(Long[] ids)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#getSamplingOperationByCatchBatchId(java.lang.Long)
	 */
	public RemoteSamplingOperationFullVO getSamplingOperationByCatchBatchId(
			Long id) {
		// Unlike the other foreign-key lookups, this one returns a single value object rather than
		// an array. Its only precondition is a non-null id.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.getSamplingOperationByCatchBatchId(java.lang.Long id) - 'id' can not be null");
		}

		try {
			// The single result from the subclass is returned unchanged; the same exception
			// wrapping as every other method applies.
			return this.handleGetSamplingOperationByCatchBatchId(id);
		} catch (Throwable t) {
			throw new RemoteSamplingOperationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.getSamplingOperationByCatchBatchId(java.lang.Long id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #getSamplingOperationByCatchBatchId(Long)}
	 */
	protected abstract RemoteSamplingOperationFullVO handleGetSamplingOperationByCatchBatchId(Long id)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#getSamplingOperationByShipCode(java.lang.String)
	 */
	public RemoteSamplingOperationFullVO[] getSamplingOperationByShipCode(
			String code) {
		// The ship code lookup uses the same emptiness rule as the shipCode value in add: trimmed
		// length 0 is rejected. For example, "\t" throws, while " AB " passes and is handed on
		// with its spaces intact, because the trimmed copy is used only for the test.
		if (code == null || code.trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.getSamplingOperationByShipCode(java.lang.String code) - 'code' can not be null or empty");
		}

		try {
			// Returns an array, so several sampling operations can match one ship code. An empty
			// or null result is passed through as the subclass gives it.
			return this.handleGetSamplingOperationByShipCode(code);
		} catch (Throwable t) {
			throw new RemoteSamplingOperationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.getSamplingOperationByShipCode(java.lang.String code)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #getSamplingOperationByShipCode(String)}
	 */
	protected abstract RemoteSamplingOperationFullVO[] handleGetSamplingOperationByShipCode(String code)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#getSamplingOperationByObservedFishingTripId(java.lang.Long)
	 */
	public RemoteSamplingOperationFullVO[] getSamplingOperationByObservedFishingTripId(
			Long id) {
		// Only a null id is refused before delegating. Every other Long value goes to the handle
		// method, which returns an array of matches.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.getSamplingOperationByObservedFishingTripId(java.lang.Long id) - 'id' can not be null");
		}

		try {
			// The result array goes back to the caller unchanged; failures are wrapped with a
			// message naming getSamplingOperationByObservedFishingTripId.
			return this.handleGetSamplingOperationByObservedFishingTripId(id);
		} catch (Throwable t) {
			throw new RemoteSamplingOperationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.getSamplingOperationByObservedFishingTripId(java.lang.Long id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #getSamplingOperationByObservedFishingTripId(Long)}
	 */
	protected abstract RemoteSamplingOperationFullVO[] handleGetSamplingOperationByObservedFishingTripId(Long id)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#getSamplingOperationByFishingMetierGearTypeId(java.lang.Long)
	 */
	public RemoteSamplingOperationFullVO[] getSamplingOperationByFishingMetierGearTypeId(
			Long id) {
		// Same precondition as the other id lookups: null is refused, and every other value is
		// delegated.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.getSamplingOperationByFishingMetierGearTypeId(java.lang.Long id) - 'id' can not be null");
		}

		try {
			// The array comes straight from the subclass; its length and order are whatever the
			// subclass produces.
			return this.handleGetSamplingOperationByFishingMetierGearTypeId(id);
		} catch (Throwable t) {
			throw new RemoteSamplingOperationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.getSamplingOperationByFishingMetierGearTypeId(java.lang.Long id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #getSamplingOperationByFishingMetierGearTypeId(Long)}
	 */
	protected abstract RemoteSamplingOperationFullVO[] handleGetSamplingOperationByFishingMetierGearTypeId(Long id)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#getSamplingOperationByMetierSpeciesId(java.lang.Long)
	 */
	public RemoteSamplingOperationFullVO[] getSamplingOperationByMetierSpeciesId(
			Long id) {
		// A null id throws IllegalArgumentException here, before the try block, so it is never
		// wrapped into the service exception.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.getSamplingOperationByMetierSpeciesId(java.lang.Long id) - 'id' can not be null");
		}

		try {
			// The result is returned unchanged; any Throwable from the subclass is wrapped with a
			// message naming getSamplingOperationByMetierSpeciesId.
			return this.handleGetSamplingOperationByMetierSpeciesId(id);
		} catch (Throwable t) {
			throw new RemoteSamplingOperationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.getSamplingOperationByMetierSpeciesId(java.lang.Long id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #getSamplingOperationByMetierSpeciesId(Long)}
	 */
	protected abstract RemoteSamplingOperationFullVO[] handleGetSamplingOperationByMetierSpeciesId(Long id)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#remoteSamplingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO,
	 *      fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO)
	 */
	public boolean remoteSamplingOperationFullVOsAreEqualOnIdentifiers(
			RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst,
			RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond) {
		// The first value object is fully validated, the null check plus its seven values, before
		// the second is looked at at all. If both arguments are null, the message therefore names
		// remoteSamplingOperationFullVOFirst and never mentions the second.
		if (remoteSamplingOperationFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.remoteSamplingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond) - 'remoteSamplingOperationFullVOFirst' can not be null");
		}
		if (remoteSamplingOperationFullVOFirst.getSampleId() == null) {
					throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.remoteSamplingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond) - 'remoteSamplingOperationFullVOFirst.sampleId' can not be null");
				}
				if (remoteSamplingOperationFullVOFirst.getObservationMeasurementId() == null) {
					throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.remoteSamplingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond) - 'remoteSamplingOperationFullVOFirst.observationMeasurementId' can not be null");
				}
				if (remoteSamplingOperationFullVOFirst.getFishingMetierGearTypeId() == null) {
					throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.remoteSamplingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond) - 'remoteSamplingOperationFullVOFirst.fishingMetierGearTypeId' can not be null");
				}
				// The trimmed-length rule applies here too, so a comparison cannot even be asked
				// about an object whose ship code is blank.
				if (remoteSamplingOperationFullVOFirst.getShipCode() == null || remoteSamplingOperationFullVOFirst.getShipCode().trim().length() == 0) {
					throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.remoteSamplingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond) - 'remoteSamplingOperationFullVOFirst.shipCode' can not be null or empty");
				}
				if (remoteSamplingOperationFullVOFirst.getGearMeasurementId() == null) {
					throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.remoteSamplingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond) - 'remoteSamplingOperationFullVOFirst.gearMeasurementId' can not be null");
				}
				if (remoteSamplingOperationFullVOFirst.getOperationPositionId() == null) {
					throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.remoteSamplingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond) - 'remoteSamplingOperationFullVOFirst.operationPositionId' can not be null");
				}
				if (remoteSamplingOperationFullVOFirst.getMetierSpeciesId() == null) {
					throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.remoteSamplingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond) - 'remoteSamplingOperationFullVOFirst.metierSpeciesId' can not be null");
				}
		
		// The checks on the second object start only after all checks on the first have passed. A
		// first object with a missing metierSpeciesId therefore hides a null second argument from
		// the error message.
		if (remoteSamplingOperationFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.remoteSamplingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond) - 'remoteSamplingOperationFullVOSecond' can not be null");
		}
		if (remoteSamplingOperationFullVOSecond.getSampleId() == null) {
					throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.remoteSamplingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond) - 'remoteSamplingOperationFullVOSecond.sampleId' can not be null");
				}
				if (remoteSamplingOperationFullVOSecond.getObservationMeasurementId() == null) {
					throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.remoteSamplingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond) - 'remoteSamplingOperationFullVOSecond.observationMeasurementId' can not be null");
				}
				if (remoteSamplingOperationFullVOSecond.getFishingMetierGearTypeId() == null) {
					throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.remoteSamplingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond) - 'remoteSamplingOperationFullVOSecond.fishingMetierGearTypeId' can not be null");
				}
				// The same blank-ship-code rule applies to the second object, giving sixteen
				// checks in all before delegation: one null check and seven values for each
				// object.
				if (remoteSamplingOperationFullVOSecond.getShipCode() == null || remoteSamplingOperationFullVOSecond.getShipCode().trim().length() == 0) {
					throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.remoteSamplingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond) - 'remoteSamplingOperationFullVOSecond.shipCode' can not be null or empty");
				}
				if (remoteSamplingOperationFullVOSecond.getGearMeasurementId() == null) {
					throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.remoteSamplingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond) - 'remoteSamplingOperationFullVOSecond.gearMeasurementId' can not be null");
				}
				if (remoteSamplingOperationFullVOSecond.getOperationPositionId() == null) {
					throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.remoteSamplingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond) - 'remoteSamplingOperationFullVOSecond.operationPositionId' can not be null");
				}
				if (remoteSamplingOperationFullVOSecond.getMetierSpeciesId() == null) {
					throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.remoteSamplingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond) - 'remoteSamplingOperationFullVOSecond.metierSpeciesId' can not be null");
				}
		

		// Only after all sixteen checks pass does the subclass decide equality on identifiers. The
		// boolean it returns is passed through unchanged.
		try {
			return this.handleRemoteSamplingOperationFullVOsAreEqualOnIdentifiers(remoteSamplingOperationFullVOFirst, remoteSamplingOperationFullVOSecond);
		} catch (Throwable t) {
			throw new RemoteSamplingOperationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.remoteSamplingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #remoteSamplingOperationFullVOsAreEqualOnIdentifiers(RemoteSamplingOperationFullVO, RemoteSamplingOperationFullVO)}
	 */
	protected abstract boolean handleRemoteSamplingOperationFullVOsAreEqualOnIdentifiers(RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst, RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#remoteSamplingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO,
	 *      fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO)
	 */
	public boolean remoteSamplingOperationFullVOsAreEqual(
			RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst,
			RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond) {
		// The preconditions are identical to the identifier comparison, in the same order: first
		// object fully, then second object fully. The two methods differ only in which handle
		// method they call.
		if (remoteSamplingOperationFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.remoteSamplingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond) - 'remoteSamplingOperationFullVOFirst' can not be null");
		}
		if (remoteSamplingOperationFullVOFirst.getSampleId() == null) {
					throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.remoteSamplingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond) - 'remoteSamplingOperationFullVOFirst.sampleId' can not be null");
				}
				if (remoteSamplingOperationFullVOFirst.getObservationMeasurementId() == null) {
					throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.remoteSamplingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond) - 'remoteSamplingOperationFullVOFirst.observationMeasurementId' can not be null");
				}
				if (remoteSamplingOperationFullVOFirst.getFishingMetierGearTypeId() == null) {
					throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.remoteSamplingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond) - 'remoteSamplingOperationFullVOFirst.fishingMetierGearTypeId' can not be null");
				}
				if (remoteSamplingOperationFullVOFirst.getShipCode() == null || remoteSamplingOperationFullVOFirst.getShipCode().trim().length() == 0) {
					throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.remoteSamplingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond) - 'remoteSamplingOperationFullVOFirst.shipCode' can not be null or empty");
				}
				if (remoteSamplingOperationFullVOFirst.getGearMeasurementId() == null) {
					throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.remoteSamplingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond) - 'remoteSamplingOperationFullVOFirst.gearMeasurementId' can not be null");
				}
				if (remoteSamplingOperationFullVOFirst.getOperationPositionId() == null) {
					throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.remoteSamplingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond) - 'remoteSamplingOperationFullVOFirst.operationPositionId' can not be null");
				}
				if (remoteSamplingOperationFullVOFirst.getMetierSpeciesId() == null) {
					throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.remoteSamplingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond) - 'remoteSamplingOperationFullVOFirst.metierSpeciesId' can not be null");
				}
		
		// Reaching this check means the first object passed every check. Only then can a null
		// second object be reported.
		if (remoteSamplingOperationFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.remoteSamplingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond) - 'remoteSamplingOperationFullVOSecond' can not be null");
		}
		if (remoteSamplingOperationFullVOSecond.getSampleId() == null) {
					throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.remoteSamplingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond) - 'remoteSamplingOperationFullVOSecond.sampleId' can not be null");
				}
				if (remoteSamplingOperationFullVOSecond.getObservationMeasurementId() == null) {
					throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.remoteSamplingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond) - 'remoteSamplingOperationFullVOSecond.observationMeasurementId' can not be null");
				}
				if (remoteSamplingOperationFullVOSecond.getFishingMetierGearTypeId() == null) {
					throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.remoteSamplingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond) - 'remoteSamplingOperationFullVOSecond.fishingMetierGearTypeId' can not be null");
				}
				if (remoteSamplingOperationFullVOSecond.getShipCode() == null || remoteSamplingOperationFullVOSecond.getShipCode().trim().length() == 0) {
					throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.remoteSamplingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond) - 'remoteSamplingOperationFullVOSecond.shipCode' can not be null or empty");
				}
				if (remoteSamplingOperationFullVOSecond.getGearMeasurementId() == null) {
					throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.remoteSamplingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond) - 'remoteSamplingOperationFullVOSecond.gearMeasurementId' can not be null");
				}
				if (remoteSamplingOperationFullVOSecond.getOperationPositionId() == null) {
					throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.remoteSamplingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond) - 'remoteSamplingOperationFullVOSecond.operationPositionId' can not be null");
				}
				if (remoteSamplingOperationFullVOSecond.getMetierSpeciesId() == null) {
					throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.remoteSamplingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond) - 'remoteSamplingOperationFullVOSecond.metierSpeciesId' can not be null");
				}
		

		// The subclass decides full equality. Its boolean reaches the caller as is, and a failure
		// inside it becomes RemoteSamplingOperationFullServiceException.
		try {
			return this.handleRemoteSamplingOperationFullVOsAreEqual(remoteSamplingOperationFullVOFirst, remoteSamplingOperationFullVOSecond);
		} catch (Throwable t) {
			throw new RemoteSamplingOperationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.remoteSamplingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #remoteSamplingOperationFullVOsAreEqual(RemoteSamplingOperationFullVO, RemoteSamplingOperationFullVO)}
	 */
	protected abstract boolean handleRemoteSamplingOperationFullVOsAreEqual(RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst, RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#getSamplingOperationNaturalIds()
	 */
	public RemoteSamplingOperationNaturalId[] getSamplingOperationNaturalIds() {
		// There are no parameters to check. This returns RemoteSamplingOperationNaturalId values,
		// not full value objects, straight from the subclass.
		try {
			return this.handleGetSamplingOperationNaturalIds();
		} catch (Throwable t) {
			throw new RemoteSamplingOperationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.getSamplingOperationNaturalIds()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #getSamplingOperationNaturalIds()}
	 */
	protected abstract RemoteSamplingOperationNaturalId[] handleGetSamplingOperationNaturalIds()
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#getSamplingOperationByNaturalId(java.lang.Long)
	 */
	public RemoteSamplingOperationFullVO getSamplingOperationByNaturalId(
			Long id) {
		// The natural-id lookup takes a Long and, like the other id lookups, rejects only null.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.getSamplingOperationByNaturalId(java.lang.Long id) - 'id' can not be null");
		}

		try {
			// A single full value object is returned from the subclass without any post-check.
			return this.handleGetSamplingOperationByNaturalId(id);
		} catch (Throwable t) {
			throw new RemoteSamplingOperationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.getSamplingOperationByNaturalId(java.lang.Long id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #getSamplingOperationByNaturalId(Long)}
	 */
	protected abstract RemoteSamplingOperationFullVO handleGetSamplingOperationByNaturalId(Long id)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#getAllClusterSamplingOperation()
	 */
	public ClusterSamplingOperation[] getAllClusterSamplingOperation() {
		// There is no input to check. The subclass supplies an array of ClusterSamplingOperation,
		// returned unchanged.
		try {
			return this.handleGetAllClusterSamplingOperation();
		} catch (Throwable t) {
			throw new RemoteSamplingOperationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.getAllClusterSamplingOperation()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #getAllClusterSamplingOperation()}
	 */
	protected abstract ClusterSamplingOperation[] handleGetAllClusterSamplingOperation()
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#getClusterSamplingOperationByIdentifiers(java.lang.Long)
	 */
	public ClusterSamplingOperation getClusterSamplingOperationByIdentifiers(
			Long id) {
		// A null id is refused before delegating. Any other value reaches the handle method, which
		// returns a single ClusterSamplingOperation.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.getClusterSamplingOperationByIdentifiers(java.lang.Long id) - 'id' can not be null");
		}

		try {
			// The single cluster result is passed back unchanged, and failures are wrapped as with
			// every other operation here.
			return this.handleGetClusterSamplingOperationByIdentifiers(id);
		} catch (Throwable t) {
			throw new RemoteSamplingOperationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService.getClusterSamplingOperationByIdentifiers(java.lang.Long id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #getClusterSamplingOperationByIdentifiers(Long)}
	 */
	protected abstract ClusterSamplingOperation handleGetClusterSamplingOperationByIdentifiers(Long id)
			throws Exception;

	/**
	 * Gets the current <code>Principal</code> that is interacting with this
	 * service.
	 *
	 * @return the current principal (if any)
	 */
	protected Principal getPrincipal()
	{
		// PrincipalStore is read on every call rather than cached in a field, so each call
		// reflects whatever principal the store holds at that moment. Per the Javadoc above, there
		// may be none.
		return PrincipalStore.get();
	}

	/**
	 * Gets the <code>MessageSource</code> bean used to resolve messages.
	 *
	 * @return the message source
	 */
	protected MessageSource getMessages()
	{
		// The bean is looked up by the name messageSource on every call and cast to MessageSource.
		// If a bean registered under that name has another type, the cast throws
		// ClassCastException.
		return (MessageSource)BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Gets the message of the given <code>code</code> from the underlying
	 * message resource bundle.
	 *
	 * @param code the code of the message to retrieve.
	 * @return the message.
	 */
	protected String getMessage(final String code)
	{
		// Passes null arguments, so no placeholders are filled. With Spring's MessageSource, this
		// overload throws NoSuchMessageException when the code cannot be resolved, because no
		// default message is supplied.
		return getMessages().getMessage(code, null, null);
	}

	/**
	 * Gets the message of the given <code>code</code> from the underlying
	 * message resource bundle.
	 *
	 * @param code the code of the message to retrieve.
	 * @param arguments the arguments to use in the message.
	 * @return the message.
	 */
	protected String getMessage(
		final String code,
		final Object[] arguments)
	{
		// The arguments fill numbered placeholders in the resolved text. For example, a message
		// "Ship {0}" with arguments {"AB"} comes back as "Ship AB". As with the single-argument
		// form, an unresolvable code raises NoSuchMessageException.
		return getMessages().getMessage(code, arguments, null);
	}

	/**
	 * Gets the message of the given <code>code</code> for the given
	 * <code>locale</code> from the underlying message resource bundle.
	 *
	 * @param code the code of the message to retrieve.
	 * @param arguments the arguments to use in the message.
	 * @param locale the specific locale from which to retrieve the message.
	 * @return the message.
	 */
	protected String getMessage(
		final String code,
		final Object[] arguments,
		final Locale locale)
	{
		// The only variant that passes a caller-chosen locale to the MessageSource. The other two
		// overloads delegate with null in that position.
		return getMessages().getMessage(code, arguments, locale);
	}

}
