/*
 * Validates vessel extended position value objects, ids and codes, then hands each operation to a
 * protected abstract handle method that a subclass supplies. Each public method follows the same
 * path. Null and blank checks on its arguments throw IllegalArgumentException outside any try
 * block. The handler is then called inside a try that wraps any Throwable in
 * RemoteVesselExtendedPositionFullServiceException and keeps it as the cause. Seven DAO references
 * are filled through public setters and reach subclasses only through protected getters; they
 * start null, so each setter must run before a handler that uses the matching getter. Helpers at
 * the end return the current Principal from PrincipalStore and resolve messages through the
 * "messageSource" bean found via BeanLocator.
 */
package fr.lorlerex.allegro.data.vessel.position.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition;
import fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO;
import fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base class for remote access to vessel extended positions.
 * </p>
 * 
 * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService
 */
public abstract class RemoteVesselExtendedPositionFullServiceBase implements
		RemoteVesselExtendedPositionFullService {

	/**
	 * Extended-position DAO reference, filled only by setVesselExtendedPositionDao. It stays null
	 * until that setter runs, and nothing in this class calls methods on it, so any use lies in
	 * subclass handlers reached through the protected getter.
	 */
	private fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionDao vesselExtendedPositionDao;

	/**
	 * Vessel DAO reference with the same lifecycle as the other DAO fields: null until its setter
	 * is called, replaced by each later call, and exposed to subclasses only through getVesselDao.
	 */
	private fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao;

	/**
	 * Quality-flag DAO reference, read in this class only by its protected getter. A handler
	 * calling getQualityFlagDao sees null unless setQualityFlagDao ran first.
	 */
	private fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao;

	/**
	 * Program DAO reference held for subclasses. No constructor takes it, so the only way to
	 * supply it is setProgramDao.
	 */
	private fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao;

	/**
	 * Department DAO reference. Like the other six DAO fields it has a public setter but only a
	 * protected getter, so outside code can supply it but cannot read it back through this class.
	 */
	private fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao;

	/**
	 * Operation DAO reference, kept for subclass handlers and never used directly by the
	 * validation code here.
	 */
	private fr.lorlerex.allegro.data.operation.OperationDao operationDao;

	/**
	 * Measurement DAO reference, last of the seven injected DAOs. Each one is independent, so
	 * leaving any single one unset affects only handlers that call its getter.
	 */
	private fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDao vesselPositionMeasurementDao;

	/**
	 * Sets the reference to <code>VesselExtendedPositionDao</code>.
	 */
	public void setVesselExtendedPositionDao(
			fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionDao vesselExtendedPositionDao) {
		// Stores the reference without a null check, so passing null clears a previously injected
		// DAO, and the last call wins.
		this.vesselExtendedPositionDao = vesselExtendedPositionDao;
	}

	/**
	 * Gets the reference to <code>vesselExtendedPosition</code>.
	 */
	protected fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionDao getVesselExtendedPositionDao() {
		// Returns the stored reference directly; subclasses get null if
		// setVesselExtendedPositionDao was never called.
		return this.vesselExtendedPositionDao;
	}

	/**
	 * Sets the reference to <code>VesselDao</code>.
	 */
	public void setVesselDao(fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao) {
		this.vesselDao = vesselDao;
	}

	/**
	 * Gets the reference to <code>vessel</code>.
	 */
	protected fr.lorlerex.allegro.referential.vessel.VesselDao getVesselDao() {
		return this.vesselDao;
	}

	/**
	 * Sets the reference to <code>QualityFlagDao</code>.
	 */
	public void setQualityFlagDao(
			fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao) {
		this.qualityFlagDao = qualityFlagDao;
	}

	/**
	 * Gets the reference to <code>qualityFlag</code>.
	 */
	protected fr.lorlerex.allegro.referential.QualityFlagDao getQualityFlagDao() {
		return this.qualityFlagDao;
	}

	/**
	 * Sets the reference to <code>ProgramDao</code>.
	 */
	public void setProgramDao(
			fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao) {
		this.programDao = programDao;
	}

	/**
	 * Gets the reference to <code>program</code>.
	 */
	protected fr.lorlerex.allegro.administration.programStrategy.ProgramDao getProgramDao() {
		return this.programDao;
	}

	/**
	 * Sets the reference to <code>DepartmentDao</code>.
	 */
	public void setDepartmentDao(
			fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao) {
		this.departmentDao = departmentDao;
	}

	/**
	 * Gets the reference to <code>department</code>.
	 */
	protected fr.lorlerex.allegro.administration.user.DepartmentDao getDepartmentDao() {
		return this.departmentDao;
	}

	/**
	 * Sets the reference to <code>OperationDao</code>.
	 */
	public void setOperationDao(
			fr.lorlerex.allegro.data.operation.OperationDao operationDao) {
		this.operationDao = operationDao;
	}

	/**
	 * Gets the reference to <code>operation</code>.
	 */
	protected fr.lorlerex.allegro.data.operation.OperationDao getOperationDao() {
		return this.operationDao;
	}

	/**
	 * Sets the reference to <code>VesselPositionMeasurementDao</code>.
	 */
	public void setVesselPositionMeasurementDao(
			fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDao vesselPositionMeasurementDao) {
		// Assigned without validation; a handler that reads getVesselPositionMeasurementDao before
		// this setter runs gets null.
		this.vesselPositionMeasurementDao = vesselPositionMeasurementDao;
	}

	/**
	 * Gets the reference to <code>vesselPositionMeasurement</code>.
	 */
	protected fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDao getVesselPositionMeasurementDao() {
		return this.vesselPositionMeasurementDao;
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService#addVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO)
	 */
	public RemoteVesselExtendedPositionFullVO addVesselExtendedPosition(
			RemoteVesselExtendedPositionFullVO vesselExtendedPosition) {
		// begin precondition checking code
		if (vesselExtendedPosition == null) {
			// A null VO is rejected first so that none of the getter calls below can throw
			// NullPointerException. Every precondition sits outside the try block, so its
			// IllegalArgumentException reaches the caller as is and is never wrapped in the
			// service exception.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.addVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition' can not be null");
		}
		// Nine fields are checked one at a time in a fixed order: longitude, operationId,
		// programCode, qualityFlagCode, latitude, dateTime, vesselPositionMeasurementId,
		// vesselCode, recorderDepartmentId. The first failure ends the method, so a VO lacking
		// both longitude and latitude is reported only for longitude.
		if (vesselExtendedPosition.getLongitude() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.addVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.longitude' can not be null");
		}
		// Numeric identifiers are checked only for presence: an operationId of 0 or a negative
		// value passes and is handed to the handler unchanged.
		if (vesselExtendedPosition.getOperationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.addVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.operationId' can not be null");
		}
		// Codes must hold at least one non-whitespace character: null, "" and "   " all fail
		// because trim() leaves length 0. A code such as " P1 " passes and reaches the handler
		// with its spaces, since the trimmed copy is used only for the test. The null test comes
		// first so trim() is never called on null.
		if (vesselExtendedPosition.getProgramCode() == null
				|| vesselExtendedPosition.getProgramCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.addVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.programCode' can not be null or empty");
		}
		// Same blank rule as programCode; a quality flag code made only of tabs or spaces trims to
		// empty and is rejected.
		if (vesselExtendedPosition.getQualityFlagCode() == null
				|| vesselExtendedPosition.getQualityFlagCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.addVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.qualityFlagCode' can not be null or empty");
		}
		// Latitude, like longitude, is checked for presence only; no range is enforced here, so
		// any non-null value reaches the handler.
		if (vesselExtendedPosition.getLatitude() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.addVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.latitude' can not be null");
		}
		// dateTime must be present; its value is not compared with any other time in this method.
		if (vesselExtendedPosition.getDateTime() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.addVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.dateTime' can not be null");
		}
		// The measurement id is required even when adding, so a position can only be added once
		// its vessel position measurement identifier is known.
		if (vesselExtendedPosition.getVesselPositionMeasurementId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.addVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.vesselPositionMeasurementId' can not be null");
		}
		// Vessel code follows the non-blank rule and is the last string field checked. A VO with a
		// blank vessel code and a null recorder department id is therefore reported for the vessel
		// code.
		if (vesselExtendedPosition.getVesselCode() == null
				|| vesselExtendedPosition.getVesselCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.addVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.vesselCode' can not be null or empty");
		}
		// Last check. Once it passes, all nine required fields are non-null and the three codes
		// are non-blank.
		if (vesselExtendedPosition.getRecorderDepartmentId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.addVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.recorderDepartmentId' can not be null");
		}
		// end precondition checking code
		try {
			// Reached only with a fully validated VO. The handler's returned VO goes back
			// unchanged with no check here, so whatever the subclass returns, null included, is
			// what the caller receives.
			return handleAddVesselExtendedPosition(vesselExtendedPosition);
		} catch (Throwable th) {
			// Catching Throwable wraps checked exceptions, runtime exceptions and Errors alike,
			// including an IllegalArgumentException thrown by the handler itself. The message is
			// the operation signature followed by th.toString(), with th kept as cause. Because
			// this method declares no throws clause, the wrapper type must be unchecked.
			throw new RemoteVesselExtendedPositionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.addVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #addVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO)}
	 */
	protected abstract RemoteVesselExtendedPositionFullVO handleAddVesselExtendedPosition(
			RemoteVesselExtendedPositionFullVO vesselExtendedPosition)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService#updateVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO)
	 */
	public void updateVesselExtendedPosition(
			RemoteVesselExtendedPositionFullVO vesselExtendedPosition) {
		// begin precondition checking code
		if (vesselExtendedPosition == null) {
			// Update applies the same nine field checks in the same order as add, so a VO that add
			// accepts is accepted here too. Changing one list without the other leaves the two
			// methods enforcing different rules.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.updateVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition' can not be null");
		}
		if (vesselExtendedPosition.getLongitude() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.updateVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.longitude' can not be null");
		}
		// As in add, operationId is tested only for null; whether it names an existing operation
		// is left to the handler.
		if (vesselExtendedPosition.getOperationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.updateVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.operationId' can not be null");
		}
		if (vesselExtendedPosition.getProgramCode() == null
				|| vesselExtendedPosition.getProgramCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.updateVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.programCode' can not be null or empty");
		}
		if (vesselExtendedPosition.getQualityFlagCode() == null
				|| vesselExtendedPosition.getQualityFlagCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.updateVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.qualityFlagCode' can not be null or empty");
		}
		if (vesselExtendedPosition.getLatitude() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.updateVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.latitude' can not be null");
		}
		// A VO read back through getVesselExtendedPositionById passes here only if every one of
		// the nine fields was filled. Otherwise updating it fails on the first missing field
		// before the handler runs.
		if (vesselExtendedPosition.getDateTime() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.updateVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.dateTime' can not be null");
		}
		if (vesselExtendedPosition.getVesselPositionMeasurementId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.updateVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.vesselPositionMeasurementId' can not be null");
		}
		if (vesselExtendedPosition.getVesselCode() == null
				|| vesselExtendedPosition.getVesselCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.updateVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.vesselCode' can not be null or empty");
		}
		if (vesselExtendedPosition.getRecorderDepartmentId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.updateVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.recorderDepartmentId' can not be null");
		}
		// end precondition checking code
		try {
			// Update returns nothing, so success is signalled only by returning normally; any
			// handler failure surfaces as the wrapped service exception below.
			handleUpdateVesselExtendedPosition(vesselExtendedPosition);
		} catch (Throwable th) {
			// Wrapped the same way as in add, with updateVesselExtendedPosition named in the
			// exception message so the failing operation can be told apart.
			throw new RemoteVesselExtendedPositionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.updateVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #updateVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO)}
	 */
	protected abstract void handleUpdateVesselExtendedPosition(
			RemoteVesselExtendedPositionFullVO vesselExtendedPosition)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService#removeVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO)
	 */
	public void removeVesselExtendedPosition(
			RemoteVesselExtendedPositionFullVO vesselExtendedPosition) {
		// begin precondition checking code
		if (vesselExtendedPosition == null) {
			// Removal takes the whole VO and validates all nine fields, not just an identifier. A
			// caller holding only an id must first obtain a complete VO, for example through
			// getVesselExtendedPositionById, before it can remove the record.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.removeVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition' can not be null");
		}
		// A VO with a null longitude is rejected here, so handleRemoveVesselExtendedPosition is
		// never reached for it.
		if (vesselExtendedPosition.getLongitude() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.removeVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.longitude' can not be null");
		}
		if (vesselExtendedPosition.getOperationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.removeVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.operationId' can not be null");
		}
		if (vesselExtendedPosition.getProgramCode() == null
				|| vesselExtendedPosition.getProgramCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.removeVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.programCode' can not be null or empty");
		}
		if (vesselExtendedPosition.getQualityFlagCode() == null
				|| vesselExtendedPosition.getQualityFlagCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.removeVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.qualityFlagCode' can not be null or empty");
		}
		if (vesselExtendedPosition.getLatitude() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.removeVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.latitude' can not be null");
		}
		// Even a position being removed must carry its dateTime; a VO missing only that field is
		// rejected here and the handler never runs.
		if (vesselExtendedPosition.getDateTime() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.removeVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.dateTime' can not be null");
		}
		if (vesselExtendedPosition.getVesselPositionMeasurementId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.removeVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.vesselPositionMeasurementId' can not be null");
		}
		// Vessel code blank test for removal; a VO whose vessel code is "  " stops here.
		if (vesselExtendedPosition.getVesselCode() == null
				|| vesselExtendedPosition.getVesselCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.removeVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.vesselCode' can not be null or empty");
		}
		if (vesselExtendedPosition.getRecorderDepartmentId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.removeVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.recorderDepartmentId' can not be null");
		}
		// end precondition checking code
		try {
			// The handler decides which stored data the VO identifies; this method only guarantees
			// the required fields are present before calling it.
			handleRemoveVesselExtendedPosition(vesselExtendedPosition);
		} catch (Throwable th) {
			// Failures are wrapped with removeVesselExtendedPosition named in the message; the
			// validation errors above were already thrown unwrapped.
			throw new RemoteVesselExtendedPositionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.removeVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #removeVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO)}
	 */
	protected abstract void handleRemoveVesselExtendedPosition(
			RemoteVesselExtendedPositionFullVO vesselExtendedPosition)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService#getAllVesselExtendedPosition()
	 */
	public RemoteVesselExtendedPositionFullVO[] getAllVesselExtendedPosition() {
		// With no arguments there is no precondition block, but the try still wraps anything the
		// handler throws.
		try {
			// The handler's array is returned as is; whether it may be empty or null is left to
			// the subclass.
			return handleGetAllVesselExtendedPosition();
		} catch (Throwable th) {
			throw new RemoteVesselExtendedPositionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.getAllVesselExtendedPosition()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllVesselExtendedPosition()}
	 */
	protected abstract RemoteVesselExtendedPositionFullVO[] handleGetAllVesselExtendedPosition()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService#getVesselExtendedPositionById(java.lang.Long)
	 */
	public RemoteVesselExtendedPositionFullVO getVesselExtendedPositionById(
			java.lang.Long id) {
		// begin precondition checking code
		if (id == null) {
			// Only a null id is rejected; any Long, zero or negative included, goes to the handler
			// unchanged.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.getVesselExtendedPositionById(java.lang.Long id) - 'id' can not be null");
		}
		// end precondition checking code
		try {
			// The handler's result is returned without a null check, so an id with no match yields
			// whatever the subclass returns for that case.
			return handleGetVesselExtendedPositionById(id);
		} catch (Throwable th) {
			// The message embeds th.toString(), so for an exception whose message is null it shows
			// just the exception's class name after the arrow.
			throw new RemoteVesselExtendedPositionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.getVesselExtendedPositionById(java.lang.Long id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getVesselExtendedPositionById(java.lang.Long)}
	 */
	protected abstract RemoteVesselExtendedPositionFullVO handleGetVesselExtendedPositionById(
			java.lang.Long id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService#getVesselExtendedPositionByIds(java.lang.Long[] id)
	 */
	public RemoteVesselExtendedPositionFullVO[] getVesselExtendedPositionByIds(
			java.lang.Long[] id) {
		// begin precondition checking code
		if (id == null) {
			// A null array is rejected, but its elements are not inspected: an empty array, or one
			// such as {1L, null}, reaches the handler as given.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.getVesselExtendedPositionByIds(java.lang.Long[] id) - 'id' can not be null");
		}
		// end precondition checking code
		try {
			// The parameter is named id though it holds several ids; results come back in whatever
			// order and length the handler produces.
			return handleGetVesselExtendedPositionByIds(id);
		} catch (Throwable th) {
			throw new RemoteVesselExtendedPositionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.getVesselExtendedPositionByIds(java.lang.Long[] id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getVesselExtendedPositionByIds(java.lang.Long[])}
	 */
	protected abstract RemoteVesselExtendedPositionFullVO[] handleGetVesselExtendedPositionByIds(
			java.lang.Long[] id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService#getVesselExtendedPositionByVesselCode(java.lang.String)
	 */
	public RemoteVesselExtendedPositionFullVO[] getVesselExtendedPositionByVesselCode(
			java.lang.String code) {
		// begin precondition checking code
		if (code == null || code.trim().length() == 0) {
			// Same non-blank rule as the VO codes: null, "" or whitespace-only fails. A code such
			// as " V1" passes and is forwarded with its leading space.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.getVesselExtendedPositionByVesselCode(java.lang.String code) - 'code' can not be null or empty");
		}
		// end precondition checking code
		try {
			// The code is forwarded exactly as received; matching rules such as case or trimming
			// are up to the handler.
			return handleGetVesselExtendedPositionByVesselCode(code);
		} catch (Throwable th) {
			throw new RemoteVesselExtendedPositionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.getVesselExtendedPositionByVesselCode(java.lang.String code)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getVesselExtendedPositionByVesselCode(java.lang.String)}
	 */
	protected abstract RemoteVesselExtendedPositionFullVO[] handleGetVesselExtendedPositionByVesselCode(
			java.lang.String code) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService#getVesselExtendedPositionByQualityFlagCode(java.lang.String)
	 */
	public RemoteVesselExtendedPositionFullVO[] getVesselExtendedPositionByQualityFlagCode(
			java.lang.String code) {
		// begin precondition checking code
		if (code == null || code.trim().length() == 0) {
			// The quality flag code gets the same blank test; for example "  " trims to length 0
			// and is rejected before the handler runs.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.getVesselExtendedPositionByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
		}
		// end precondition checking code
		try {
			return handleGetVesselExtendedPositionByQualityFlagCode(code);
		} catch (Throwable th) {
			// Any failure raised while the handler runs arrives as
			// RemoteVesselExtendedPositionFullServiceException, with the original kept as cause.
			throw new RemoteVesselExtendedPositionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.getVesselExtendedPositionByQualityFlagCode(java.lang.String code)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getVesselExtendedPositionByQualityFlagCode(java.lang.String)}
	 */
	protected abstract RemoteVesselExtendedPositionFullVO[] handleGetVesselExtendedPositionByQualityFlagCode(
			java.lang.String code) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService#getVesselExtendedPositionByProgramCode(java.lang.String)
	 */
	public RemoteVesselExtendedPositionFullVO[] getVesselExtendedPositionByProgramCode(
			java.lang.String code) {
		// begin precondition checking code
		if (code == null || code.trim().length() == 0) {
			// Program code lookup applies the same blank test as the other two code lookups; the
			// three methods differ only in which handler receives the code.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.getVesselExtendedPositionByProgramCode(java.lang.String code) - 'code' can not be null or empty");
		}
		// end precondition checking code
		try {
			return handleGetVesselExtendedPositionByProgramCode(code);
		} catch (Throwable th) {
			throw new RemoteVesselExtendedPositionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.getVesselExtendedPositionByProgramCode(java.lang.String code)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getVesselExtendedPositionByProgramCode(java.lang.String)}
	 */
	protected abstract RemoteVesselExtendedPositionFullVO[] handleGetVesselExtendedPositionByProgramCode(
			java.lang.String code) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService#getVesselExtendedPositionByRecorderDepartmentId(java.lang.Integer)
	 */
	public RemoteVesselExtendedPositionFullVO[] getVesselExtendedPositionByRecorderDepartmentId(
			java.lang.Integer id) {
		// begin precondition checking code
		if (id == null) {
			// This id is an Integer, unlike the Long used for position ids, so callers pass a
			// department id of that type; only null is rejected.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.getVesselExtendedPositionByRecorderDepartmentId(java.lang.Integer id) - 'id' can not be null");
		}
		// end precondition checking code
		try {
			return handleGetVesselExtendedPositionByRecorderDepartmentId(id);
		} catch (Throwable th) {
			throw new RemoteVesselExtendedPositionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.getVesselExtendedPositionByRecorderDepartmentId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getVesselExtendedPositionByRecorderDepartmentId(java.lang.Integer)}
	 */
	protected abstract RemoteVesselExtendedPositionFullVO[] handleGetVesselExtendedPositionByRecorderDepartmentId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService#getVesselExtendedPositionByOperationId(java.lang.Integer)
	 */
	public RemoteVesselExtendedPositionFullVO[] getVesselExtendedPositionByOperationId(
			java.lang.Integer id) {
		// begin precondition checking code
		if (id == null) {
			// Operation ids are Integer as well. Only null is rejected, so a value such as 0 is
			// forwarded to the handler.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.getVesselExtendedPositionByOperationId(java.lang.Integer id) - 'id' can not be null");
		}
		// end precondition checking code
		try {
			return handleGetVesselExtendedPositionByOperationId(id);
		} catch (Throwable th) {
			throw new RemoteVesselExtendedPositionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.getVesselExtendedPositionByOperationId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getVesselExtendedPositionByOperationId(java.lang.Integer)}
	 */
	protected abstract RemoteVesselExtendedPositionFullVO[] handleGetVesselExtendedPositionByOperationId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService#remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO)
	 */
	public boolean remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(
			RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst,
			RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) {
		// begin precondition checking code
		if (remoteVesselExtendedPositionFullVOFirst == null) {
			// Both VOs go through the full nine-field validation, the first completely before the
			// second. If both are invalid the message names the first, and a null second argument
			// is reported only after every check on the first has passed.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOFirst' can not be null");
		}
		// The first VO's checks repeat the add rules field for field, in the same order.
		if (remoteVesselExtendedPositionFullVOFirst.getLongitude() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOFirst.longitude' can not be null");
		}
		if (remoteVesselExtendedPositionFullVOFirst.getOperationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOFirst.operationId' can not be null");
		}
		// Blank test on the first VO's program code; it is split over several lines here, but the
		// rule is the same as in add.
		if (remoteVesselExtendedPositionFullVOFirst.getProgramCode() == null
				|| remoteVesselExtendedPositionFullVOFirst.getProgramCode()
						.trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOFirst.programCode' can not be null or empty");
		}
		if (remoteVesselExtendedPositionFullVOFirst.getQualityFlagCode() == null
				|| remoteVesselExtendedPositionFullVOFirst.getQualityFlagCode()
						.trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOFirst.qualityFlagCode' can not be null or empty");
		}
		if (remoteVesselExtendedPositionFullVOFirst.getLatitude() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOFirst.latitude' can not be null");
		}
		if (remoteVesselExtendedPositionFullVOFirst.getDateTime() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOFirst.dateTime' can not be null");
		}
		if (remoteVesselExtendedPositionFullVOFirst
				.getVesselPositionMeasurementId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOFirst.vesselPositionMeasurementId' can not be null");
		}
		if (remoteVesselExtendedPositionFullVOFirst.getVesselCode() == null
				|| remoteVesselExtendedPositionFullVOFirst.getVesselCode()
						.trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOFirst.vesselCode' can not be null or empty");
		}
		if (remoteVesselExtendedPositionFullVOFirst.getRecorderDepartmentId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOFirst.recorderDepartmentId' can not be null");
		}
		// Checks on the second VO start here; they never run unless the first VO was fully valid.
		if (remoteVesselExtendedPositionFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOSecond' can not be null");
		}
		// Longitude of the second VO, reached only after the first VO and the non-null check on
		// the second have both passed.
		if (remoteVesselExtendedPositionFullVOSecond.getLongitude() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOSecond.longitude' can not be null");
		}
		if (remoteVesselExtendedPositionFullVOSecond.getOperationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOSecond.operationId' can not be null");
		}
		if (remoteVesselExtendedPositionFullVOSecond.getProgramCode() == null
				|| remoteVesselExtendedPositionFullVOSecond.getProgramCode()
						.trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOSecond.programCode' can not be null or empty");
		}
		if (remoteVesselExtendedPositionFullVOSecond.getQualityFlagCode() == null
				|| remoteVesselExtendedPositionFullVOSecond
						.getQualityFlagCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOSecond.qualityFlagCode' can not be null or empty");
		}
		if (remoteVesselExtendedPositionFullVOSecond.getLatitude() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOSecond.latitude' can not be null");
		}
		if (remoteVesselExtendedPositionFullVOSecond.getDateTime() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOSecond.dateTime' can not be null");
		}
		if (remoteVesselExtendedPositionFullVOSecond
				.getVesselPositionMeasurementId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOSecond.vesselPositionMeasurementId' can not be null");
		}
		if (remoteVesselExtendedPositionFullVOSecond.getVesselCode() == null
				|| remoteVesselExtendedPositionFullVOSecond.getVesselCode()
						.trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOSecond.vesselCode' can not be null or empty");
		}
		if (remoteVesselExtendedPositionFullVOSecond
				.getRecorderDepartmentId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOSecond.recorderDepartmentId' can not be null");
		}
		// end precondition checking code
		try {
			// How the two VOs are compared is decided by the subclass. This method guarantees only
			// that both carry all required fields, and it returns the handler's boolean directly.
			return handleRemoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(
					remoteVesselExtendedPositionFullVOFirst,
					remoteVesselExtendedPositionFullVOSecond);
		} catch (Throwable th) {
			// Exceptions from the comparison handler are wrapped like every other operation; a
			// false result is never produced by this catch.
			throw new RemoteVesselExtendedPositionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO)}
	 */
	protected abstract boolean handleRemoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(
			RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst,
			RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService#remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO)
	 */
	public boolean remoteVesselExtendedPositionFullVOsAreEqual(
			RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst,
			RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) {
		// begin precondition checking code
		if (remoteVesselExtendedPositionFullVOFirst == null) {
			// Validation is the same as in the identifiers variant, so the two comparison methods
			// differ only in which handler they call; which fields each compares is decided
			// entirely in the subclass.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOFirst' can not be null");
		}
		if (remoteVesselExtendedPositionFullVOFirst.getLongitude() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOFirst.longitude' can not be null");
		}
		if (remoteVesselExtendedPositionFullVOFirst.getOperationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOFirst.operationId' can not be null");
		}
		if (remoteVesselExtendedPositionFullVOFirst.getProgramCode() == null
				|| remoteVesselExtendedPositionFullVOFirst.getProgramCode()
						.trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOFirst.programCode' can not be null or empty");
		}
		if (remoteVesselExtendedPositionFullVOFirst.getQualityFlagCode() == null
				|| remoteVesselExtendedPositionFullVOFirst.getQualityFlagCode()
						.trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOFirst.qualityFlagCode' can not be null or empty");
		}
		if (remoteVesselExtendedPositionFullVOFirst.getLatitude() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOFirst.latitude' can not be null");
		}
		if (remoteVesselExtendedPositionFullVOFirst.getDateTime() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOFirst.dateTime' can not be null");
		}
		if (remoteVesselExtendedPositionFullVOFirst
				.getVesselPositionMeasurementId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOFirst.vesselPositionMeasurementId' can not be null");
		}
		if (remoteVesselExtendedPositionFullVOFirst.getVesselCode() == null
				|| remoteVesselExtendedPositionFullVOFirst.getVesselCode()
						.trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOFirst.vesselCode' can not be null or empty");
		}
		if (remoteVesselExtendedPositionFullVOFirst.getRecorderDepartmentId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOFirst.recorderDepartmentId' can not be null");
		}
		// Null check on the second VO, reached only after the first VO passed all nine checks.
		if (remoteVesselExtendedPositionFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOSecond' can not be null");
		}
		if (remoteVesselExtendedPositionFullVOSecond.getLongitude() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOSecond.longitude' can not be null");
		}
		if (remoteVesselExtendedPositionFullVOSecond.getOperationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOSecond.operationId' can not be null");
		}
		if (remoteVesselExtendedPositionFullVOSecond.getProgramCode() == null
				|| remoteVesselExtendedPositionFullVOSecond.getProgramCode()
						.trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOSecond.programCode' can not be null or empty");
		}
		if (remoteVesselExtendedPositionFullVOSecond.getQualityFlagCode() == null
				|| remoteVesselExtendedPositionFullVOSecond
						.getQualityFlagCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOSecond.qualityFlagCode' can not be null or empty");
		}
		if (remoteVesselExtendedPositionFullVOSecond.getLatitude() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOSecond.latitude' can not be null");
		}
		if (remoteVesselExtendedPositionFullVOSecond.getDateTime() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOSecond.dateTime' can not be null");
		}
		if (remoteVesselExtendedPositionFullVOSecond
				.getVesselPositionMeasurementId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOSecond.vesselPositionMeasurementId' can not be null");
		}
		if (remoteVesselExtendedPositionFullVOSecond.getVesselCode() == null
				|| remoteVesselExtendedPositionFullVOSecond.getVesselCode()
						.trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOSecond.vesselCode' can not be null or empty");
		}
		if (remoteVesselExtendedPositionFullVOSecond
				.getRecorderDepartmentId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOSecond.recorderDepartmentId' can not be null");
		}
		// end precondition checking code
		try {
			// Returns the subclass's result unchanged. A false result and a validation failure
			// stay distinct, since the latter arrives as IllegalArgumentException instead of a
			// return value.
			return handleRemoteVesselExtendedPositionFullVOsAreEqual(
					remoteVesselExtendedPositionFullVOFirst,
					remoteVesselExtendedPositionFullVOSecond);
		} catch (Throwable th) {
			// Wrapped with remoteVesselExtendedPositionFullVOsAreEqual named in the message, so it
			// can be told apart from the identifiers variant.
			throw new RemoteVesselExtendedPositionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO)}
	 */
	protected abstract boolean handleRemoteVesselExtendedPositionFullVOsAreEqual(
			RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst,
			RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService#getVesselExtendedPositionNaturalIds()
	 */
	public RemoteVesselExtendedPositionNaturalId[] getVesselExtendedPositionNaturalIds() {
		// Takes no argument, so nothing is validated before the handler runs.
		try {
			// The array of natural ids comes straight from the handler. An entry can be passed to
			// getVesselExtendedPositionByNaturalId only if its dateTime, vessel and program are
			// all non-null.
			return handleGetVesselExtendedPositionNaturalIds();
		} catch (Throwable th) {
			throw new RemoteVesselExtendedPositionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.getVesselExtendedPositionNaturalIds()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getVesselExtendedPositionNaturalIds()}
	 */
	protected abstract RemoteVesselExtendedPositionNaturalId[] handleGetVesselExtendedPositionNaturalIds()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService#getVesselExtendedPositionByNaturalId(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId)
	 */
	public RemoteVesselExtendedPositionFullVO getVesselExtendedPositionByNaturalId(
			RemoteVesselExtendedPositionNaturalId vesselExtendedPositionNaturalId) {
		// begin precondition checking code
		if (vesselExtendedPositionNaturalId == null) {
			// A natural id is checked on three parts only, dateTime, vessel and program, in that
			// order. vessel and program are tested only for null; their contents, and any
			// blankness, are not examined.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.getVesselExtendedPositionByNaturalId(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId vesselExtendedPositionNaturalId) - 'vesselExtendedPositionNaturalId' can not be null");
		}
		if (vesselExtendedPositionNaturalId.getDateTime() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.getVesselExtendedPositionByNaturalId(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId vesselExtendedPositionNaturalId) - 'vesselExtendedPositionNaturalId.dateTime' can not be null");
		}
		// A natural id whose vessel is set but whose program is null passes this check and fails
		// on the next one.
		if (vesselExtendedPositionNaturalId.getVessel() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.getVesselExtendedPositionByNaturalId(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId vesselExtendedPositionNaturalId) - 'vesselExtendedPositionNaturalId.vessel' can not be null");
		}
		if (vesselExtendedPositionNaturalId.getProgram() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.getVesselExtendedPositionByNaturalId(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId vesselExtendedPositionNaturalId) - 'vesselExtendedPositionNaturalId.program' can not be null");
		}
		// end precondition checking code
		try {
			// The handler resolves the natural id to a full VO; what it returns when nothing
			// matches is up to the subclass.
			return handleGetVesselExtendedPositionByNaturalId(vesselExtendedPositionNaturalId);
		} catch (Throwable th) {
			throw new RemoteVesselExtendedPositionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.getVesselExtendedPositionByNaturalId(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId vesselExtendedPositionNaturalId)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getVesselExtendedPositionByNaturalId(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId)}
	 */
	protected abstract RemoteVesselExtendedPositionFullVO handleGetVesselExtendedPositionByNaturalId(
			RemoteVesselExtendedPositionNaturalId vesselExtendedPositionNaturalId)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService#getVesselExtendedPositionNaturalIdById(java.lang.Long)
	 */
	public RemoteVesselExtendedPositionNaturalId getVesselExtendedPositionNaturalIdById(
			java.lang.Long id) {
		// begin precondition checking code
		if (id == null) {
			// Only null is rejected, as with the other Long id lookups.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.getVesselExtendedPositionNaturalIdById(java.lang.Long id) - 'id' can not be null");
		}
		// end precondition checking code
		try {
			// Returns the natural id for a Long id. That value can then serve as input to
			// getVesselExtendedPositionByNaturalId if its three required parts are set.
			return handleGetVesselExtendedPositionNaturalIdById(id);
		} catch (Throwable th) {
			throw new RemoteVesselExtendedPositionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.getVesselExtendedPositionNaturalIdById(java.lang.Long id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getVesselExtendedPositionNaturalIdById(java.lang.Long)}
	 */
	protected abstract RemoteVesselExtendedPositionNaturalId handleGetVesselExtendedPositionNaturalIdById(
			java.lang.Long id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService#getClusterVesselExtendedPositionByIdentifiers(java.lang.Long)
	 */
	public ClusterVesselExtendedPosition getClusterVesselExtendedPositionByIdentifiers(
			java.lang.Long id) {
		// begin precondition checking code
		if (id == null) {
			// Same null-only check on the id; cluster lookups accept no other kind of input.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.getClusterVesselExtendedPositionByIdentifiers(java.lang.Long id) - 'id' can not be null");
		}
		// end precondition checking code
		try {
			// The cluster object is built by the subclass; this base class adds only the id check
			// and the exception wrapping.
			return handleGetClusterVesselExtendedPositionByIdentifiers(id);
		} catch (Throwable th) {
			throw new RemoteVesselExtendedPositionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService.getClusterVesselExtendedPositionByIdentifiers(java.lang.Long id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getClusterVesselExtendedPositionByIdentifiers(java.lang.Long)}
	 */
	protected abstract ClusterVesselExtendedPosition handleGetClusterVesselExtendedPositionByIdentifiers(
			java.lang.Long id) throws java.lang.Exception;

	/**
	 * Gets the current User Principal.
	 *
	 * @return Principal
	 */
	protected Principal getPrincipal() {
		// PrincipalStore is queried on every call rather than cached in a field, so a handler sees
		// whatever principal the store holds at that moment.
		return PrincipalStore.get();
	}

	/**
	 * Gets the MessageSource from Application context. The access to the MessageSource is done
	 * using the BeanLocator.
	 *
	 * @return MessageSource
	 */
	protected MessageSource getMessages() {
		// The bean named messageSource is looked up anew on each call and cast. If that bean is
		// not a MessageSource, the cast throws ClassCastException.
		return (MessageSource) BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Gets an localized message from the message source.
	 *
	 * @param key
	 * @return String
	 */
	protected String getMessage(String key) {
		// Passes no arguments and a null locale, so the MessageSource's own handling decides the
		// result. With Spring's MessageSource, a key with no message throws
		// NoSuchMessageException.
		return getMessages().getMessage(key, null, null);
	}

	/**
	 * Gets an localized message from the message source.
	 *
	 * @param key
	 * @return String
	 */
	protected String getMessage(String key, Object[] arguments) {
		// The arguments fill placeholders in the resolved message. In Spring's standard message
		// sources, a message "Vessel {0} not found" with arguments {"V1"} gives "Vessel V1 not
		// found"; the locale is still null.
		return getMessages().getMessage(key, arguments, null);
	}

	/**
	 * Gets an localized message from the message source.
	 *
	 * @param key
	 * @return String
	 */
	protected String getMessage(String key, Object[] arguments, Locale locale) {
		// Only overload that passes a caller-chosen locale; the other two delegate with null, and
		// all three fetch the MessageSource bean again on each call.
		return getMessages().getMessage(key, arguments, locale);
	}
}
