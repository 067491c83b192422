/*
 * Checks the arguments of each call and then hands the work to an abstract handle method that a
 * subclass supplies. The service adds, updates, removes and looks up vessel extended positions,
 * which come as full value objects, natural ids and cluster objects. Each public operation has the
 * same two stages. First, null and blank checks run outside any try block, so a failed check
 * reaches the caller as a plain IllegalArgumentException naming the first bad field. Second, the
 * handle call runs inside a try that turns any Throwable into
 * RemoteVesselExtendedPositionFullServiceException. Six DAO references are stored through public
 * setters and read by subclasses through protected getters, and the class also gives subclasses
 * the current principal and Spring-resolved messages.
 */
package fr.lorlerex.allegro.data.position.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;
import fr.lorlerex.allegro.data.position.VesselExtendedPositionDao;
import fr.lorlerex.allegro.data.position.VesselPositionPointDao;
import fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition;
import fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO;
import fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionNaturalId;
import fr.lorlerex.allegro.referential.QualityFlagDao;
import fr.lorlerex.allegro.referential.user.DepartmentDao;
import fr.lorlerex.allegro.referential.vessel.VesselDao;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base class for Spring based service implementation of RemoteVesselExtendedPositionFullService.
 * </p>
 * 
 * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService
 */
public abstract class RemoteVesselExtendedPositionFullServiceBase implements
		RemoteVesselExtendedPositionFullService {
	/**
	 * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService#addVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO)
	 */
	public RemoteVesselExtendedPositionFullVO addVesselExtendedPosition(
			RemoteVesselExtendedPositionFullVO vesselExtendedPosition) {
		// Verify parameters
		if (vesselExtendedPosition == null) {
			// The checks run in a fixed order and stop at the first failure, so the message names
			// only one field even when several are missing. The object itself is tested for null
			// before any of its getters are called, which keeps the later tests from raising
			// NullPointerException instead of the intended IllegalArgumentException.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.addVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition' can not be null");
		}
		// vesselPositionPointId is required even on add, so a caller must already hold this id
		// before a new extended position can be passed in; a null here stops the call before the
		// handler sees it.
		if (vesselExtendedPosition.getVesselPositionPointId() == null) {
			// Every IllegalArgumentException message starts with the full interface method
			// signature and ends with the quoted field path, here
			// 'vesselExtendedPosition.vesselPositionPointId', so a log line shows both the
			// operation and the field that failed.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.addVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.vesselPositionPointId' can not be null");
		}
		// Only presence is tested for dateTime; its value, past or future, is passed on to the
		// handler unchanged.
		if (vesselExtendedPosition.getDateTime() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.addVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.dateTime' can not be null");
		}
		// Longitude is checked for null only; no bound on its magnitude or sign is applied at this
		// layer, so any non-null number goes on to the handler.
		if (vesselExtendedPosition.getLongitude() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.addVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.longitude' can not be null");
		}
		// Because || short-circuits, trim() is only reached when the code is non-null. A code of
		// only spaces, such as "   ", trims to length 0 and is refused just like null. A code such
		// as " AB " passes, and the handler gets it with its spaces, because the trimmed copy is
		// only used for this test.
		if ((vesselExtendedPosition.getQualityFlagCode() == null)
				|| (vesselExtendedPosition.getQualityFlagCode().trim()
						.length() == 0)) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.addVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.qualityFlagCode' can not be null or empty");
		}
		// Latitude is checked after qualityFlagCode, not next to longitude, so a value object
		// missing both a quality flag code and a latitude is reported for the quality flag code.
		if (vesselExtendedPosition.getLatitude() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.addVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.latitude' can not be null");
		}
		// programCode gets the same trim-based blank test as qualityFlagCode: null, "" and strings
		// of only whitespace are all refused.
		if ((vesselExtendedPosition.getProgramCode() == null)
				|| (vesselExtendedPosition.getProgramCode().trim().length() == 0)) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.addVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.programCode' can not be null or empty");
		}
		// recorderDepartmentId only needs to be non-null; zero or a negative value is not looked
		// at here.
		if (vesselExtendedPosition.getRecorderDepartmentId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.addVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.recorderDepartmentId' can not be null");
		}
		// vesselCode is the last field checked, so its message appears only when every other
		// required field is present.
		if ((vesselExtendedPosition.getVesselCode() == null)
				|| (vesselExtendedPosition.getVesselCode().trim().length() == 0)) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.addVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.vesselCode' can not be null or empty");
		}
		// The try starts only after all checks, so the IllegalArgumentExceptions above reach the
		// caller unwrapped. Anything the handler throws, checked or unchecked, including its own
		// IllegalArgumentException or an Error, is caught as Throwable and wrapped.
		try {
			// The handler's return value is passed back as is; whether it is the argument object
			// itself or a new one is up to the subclass.
			return this.handleAddVesselExtendedPosition(vesselExtendedPosition);
		} catch (Throwable t) {
			// The wrapper message appends t.toString(), which holds the thrown class name and its
			// message, and keeps t as the cause, so the handler's stack trace stays reachable
			// through getCause().
			throw new RemoteVesselExtendedPositionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.addVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #addVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO)}
	 */
	protected abstract RemoteVesselExtendedPositionFullVO handleAddVesselExtendedPosition(
			RemoteVesselExtendedPositionFullVO vesselExtendedPosition)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService#updateVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO)
	 */
	public void updateVesselExtendedPosition(
			RemoteVesselExtendedPositionFullVO vesselExtendedPosition) {
		// Verify parameters
		if (vesselExtendedPosition == null) {
			// update applies the same eight field checks as add, in the same order, so a value
			// object accepted by one is accepted by the other; the two lists are kept identical by
			// hand, and a change to one has to be copied to the other to keep that true.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.updateVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition' can not be null");
		}
		// Only a null point id is refused here; an id that matches nothing is left for the handler
		// to detect.
		if (vesselExtendedPosition.getVesselPositionPointId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.updateVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.vesselPositionPointId' can not be null");
		}
		// A null dateTime on update is refused before the handler runs, so the handler can rely on
		// it being present.
		if (vesselExtendedPosition.getDateTime() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.updateVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.dateTime' can not be null");
		}
		// As in add, longitude is only required to be present.
		if (vesselExtendedPosition.getLongitude() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.updateVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.longitude' can not be null");
		}
		// Whitespace-only quality flag codes are treated as missing on update too, matching add.
		if ((vesselExtendedPosition.getQualityFlagCode() == null)
				|| (vesselExtendedPosition.getQualityFlagCode().trim()
						.length() == 0)) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.updateVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.qualityFlagCode' can not be null or empty");
		}
		// Latitude must be non-null; together with the longitude check this means the handler
		// always gets both coordinates, never just one.
		if (vesselExtendedPosition.getLatitude() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.updateVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.latitude' can not be null");
		}
		// programCode is checked with trim(), so "\t" is refused just as "" is.
		if ((vesselExtendedPosition.getProgramCode() == null)
				|| (vesselExtendedPosition.getProgramCode().trim().length() == 0)) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.updateVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.programCode' can not be null or empty");
		}
		// A null recorder department id stops the update before any handler work is done.
		if (vesselExtendedPosition.getRecorderDepartmentId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.updateVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.recorderDepartmentId' can not be null");
		}
		// With this last check passed, all eight required fields of the value object are known to
		// be present when the handler is called.
		if ((vesselExtendedPosition.getVesselCode() == null)
				|| (vesselExtendedPosition.getVesselCode().trim().length() == 0)) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.updateVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.vesselCode' can not be null or empty");
		}
		// The handler is called only after every check has passed, so it never sees an object with
		// one of the eight required fields missing.
		try {
			// The method returns nothing, so the caller learns only that the handler completed
			// without throwing.
			this.handleUpdateVesselExtendedPosition(vesselExtendedPosition);
		} catch (Throwable t) {
			// Handler failures are wrapped the same way as in add, but the message names
			// updateVesselExtendedPosition, so logs show which operation failed.
			throw new RemoteVesselExtendedPositionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.updateVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #updateVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO)}
	 */
	protected abstract void handleUpdateVesselExtendedPosition(
			RemoteVesselExtendedPositionFullVO vesselExtendedPosition)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService#removeVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO)
	 */
	public void removeVesselExtendedPosition(
			RemoteVesselExtendedPositionFullVO vesselExtendedPosition) {
		// Verify parameters
		if (vesselExtendedPosition == null) {
			// remove needs the same full set of fields as add and update, not just an id, so a
			// caller that holds only an id must first load a complete object, for instance through
			// getVesselExtendedPositionById, before removing it.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.removeVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition' can not be null");
		}
		// The point id is the first field checked on removal, as in add and update.
		if (vesselExtendedPosition.getVesselPositionPointId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.removeVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.vesselPositionPointId' can not be null");
		}
		// dateTime must be present even for removal; a value object built with only its
		// identifiers fails here.
		if (vesselExtendedPosition.getDateTime() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.removeVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.dateTime' can not be null");
		}
		// Longitude is required on removal as well, even though a removal only needs to find the
		// record.
		if (vesselExtendedPosition.getLongitude() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.removeVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.longitude' can not be null");
		}
		// A blank quality flag code is refused on removal too, so a trimmed-empty code makes the
		// call fail before anything is removed.
		if ((vesselExtendedPosition.getQualityFlagCode() == null)
				|| (vesselExtendedPosition.getQualityFlagCode().trim()
						.length() == 0)) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.removeVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.qualityFlagCode' can not be null or empty");
		}
		// Latitude is required, the same as for add and update.
		if (vesselExtendedPosition.getLatitude() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.removeVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.latitude' can not be null");
		}
		// A blank program code stops the removal here.
		if ((vesselExtendedPosition.getProgramCode() == null)
				|| (vesselExtendedPosition.getProgramCode().trim().length() == 0)) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.removeVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.programCode' can not be null or empty");
		}
		// The recorder department id must be non-null for removal.
		if (vesselExtendedPosition.getRecorderDepartmentId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.removeVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.recorderDepartmentId' can not be null");
		}
		// Only after the vessel code passes does the handler get the object to remove.
		if ((vesselExtendedPosition.getVesselCode() == null)
				|| (vesselExtendedPosition.getVesselCode().trim().length() == 0)) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.removeVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) - 'vesselExtendedPosition.vesselCode' can not be null or empty");
		}
		// As in the other operations, failed checks above are not wrapped; only failures raised
		// inside the handler are.
		try {
			// Nothing is returned, so a caller cannot tell from the result whether a record was
			// actually found and removed; any signal of that has to come from the handler as an
			// exception.
			this.handleRemoveVesselExtendedPosition(vesselExtendedPosition);
		} catch (Throwable t) {
			// The wrapped message names removeVesselExtendedPosition and carries the handler's
			// exception as its cause.
			throw new RemoteVesselExtendedPositionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.removeVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #removeVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO)}
	 */
	protected abstract void handleRemoveVesselExtendedPosition(
			RemoteVesselExtendedPositionFullVO vesselExtendedPosition)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService#getAllVesselExtendedPosition()
	 */
	public RemoteVesselExtendedPositionFullVO[] getAllVesselExtendedPosition() {
		// With no arguments, this method only wraps exceptions; if the handler returns null or an
		// empty array, that value is passed straight to the caller, since nothing here replaces
		// null with an empty array.
		try {
			// The array comes straight from the handler, so its order and size are whatever the
			// subclass produces.
			return this.handleGetAllVesselExtendedPosition();
		} catch (Throwable t) {
			// Any failure while loading the whole set is reported under
			// getAllVesselExtendedPosition, with the original exception attached.
			throw new RemoteVesselExtendedPositionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.getAllVesselExtendedPosition()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllVesselExtendedPosition()}
	 */
	protected abstract RemoteVesselExtendedPositionFullVO[] handleGetAllVesselExtendedPosition()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService#getVesselExtendedPositionById(java.lang.Long)
	 */
	public RemoteVesselExtendedPositionFullVO getVesselExtendedPositionById(
			java.lang.Long id) {
		// Verify parameters
		if (id == null) {
			// Only a null id is refused; whether an unknown id leads to null or to an exception is
			// decided by handleGetVesselExtendedPositionById, and an exception raised there
			// arrives wrapped.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.getVesselExtendedPositionById(java.lang.Long id) - 'id' can not be null");
		}
		try {
			// The id is passed unchanged, so a value such as 0L or -1L reaches the handler.
			return this.handleGetVesselExtendedPositionById(id);
		} catch (Throwable t) {
			// The wrapper message carries the handler exception's class and text, and that
			// exception is kept as the cause.
			throw new RemoteVesselExtendedPositionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.getVesselExtendedPositionById(java.lang.Long id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getVesselExtendedPositionById(java.lang.Long)}
	 */
	protected abstract RemoteVesselExtendedPositionFullVO handleGetVesselExtendedPositionById(
			java.lang.Long id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService#getVesselExtendedPositionByIds(java.lang.Long[])
	 */
	public RemoteVesselExtendedPositionFullVO[] getVesselExtendedPositionByIds(
			java.lang.Long[] id) {
		// Verify parameters
		if (id == null) {
			// Only the array reference is checked. An empty array, and null elements inside it
			// such as {1L, null}, go on to the handler without being checked.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.getVesselExtendedPositionByIds(java.lang.Long[] id) - 'id' can not be null");
		}
		try {
			// The length and order of the returned array are up to the handler; nothing here
			// matches results to the ids asked for.
			return this.handleGetVesselExtendedPositionByIds(id);
		} catch (Throwable t) {
			// A failure for any single id, if the handler throws, fails the whole call with one
			// wrapped exception.
			throw new RemoteVesselExtendedPositionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.getVesselExtendedPositionByIds(java.lang.Long[] id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getVesselExtendedPositionByIds(java.lang.Long[])}
	 */
	protected abstract RemoteVesselExtendedPositionFullVO[] handleGetVesselExtendedPositionByIds(
			java.lang.Long[] id) throws java.lang.Exception;

	/**
	 * <p>
	 * Gets the VesselExtendedPositionFull Objects for the vessel given by its code
	 * </p>
	 * 
	 */
	public RemoteVesselExtendedPositionFullVO[] getVesselExtendedPositionByVesselCode(
			java.lang.String code) {
		// Test parameters
		if ((code == null) || code.trim().length() == 0) {
			// A code made only of spaces, such as "  ", fails the trim test and is refused. A code
			// with spaces around it, such as " V1 ", is passed on with its spaces, so any trimming
			// or case rule for matching vessels belongs to the handler.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.getVesselExtendedPositionByVesselCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try {
			// The result array holds whatever the handler finds for this vessel code; an empty
			// match is reported the way the handler chooses.
			return this.handleGetVesselExtendedPositionByVesselCode(code);
		} catch (Throwable t) {
			// The wrapped message names getVesselExtendedPositionByVesselCode, which tells these
			// failures apart from the other code-based lookups.
			throw new RemoteVesselExtendedPositionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.getVesselExtendedPositionByVesselCode(java.lang.String code)' --> "
							+ t, t);
		}
	}

	/**
	 * <p>
	 * Performs the core logic for {@link #getVesselExtendedPositionByVesselCode(java.lang.String)}
	 * </p>
	 */
	protected abstract RemoteVesselExtendedPositionFullVO[] handleGetVesselExtendedPositionByVesselCode(
			java.lang.String code) throws java.lang.Exception;

	/**
	 * <p>
	 * Gets the VesselExtendedPositionFull Objects for the quality flag given by its code
	 * </p>
	 * 
	 */
	public RemoteVesselExtendedPositionFullVO[] getVesselExtendedPositionByQualityFlagCode(
			java.lang.String code) {
		// Test parameters
		if ((code == null) || code.trim().length() == 0) {
			// The same trim-based blank test is used for the quality flag code;
			// IllegalArgumentException is written here without its package prefix, which in Java
			// names the same java.lang class.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.getVesselExtendedPositionByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try {
			// The handler gets the code exactly as passed, untrimmed.
			return this.handleGetVesselExtendedPositionByQualityFlagCode(code);
		} catch (Throwable t) {
			// Handler failures are wrapped with the method's signature and the original exception
			// as cause.
			throw new RemoteVesselExtendedPositionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.getVesselExtendedPositionByQualityFlagCode(java.lang.String code)' --> "
							+ t, t);
		}
	}

	/**
	 * <p>
	 * Performs the core logic for {@link #getVesselExtendedPositionByQualityFlagCode(java.lang.String)}
	 * </p>
	 */
	protected abstract RemoteVesselExtendedPositionFullVO[] handleGetVesselExtendedPositionByQualityFlagCode(
			java.lang.String code) throws java.lang.Exception;

	/**
	 * <p>
	 * Gets the VesselExtendedPositionFull Objects for the program given by its code
	 * </p>
	 * 
	 */
	public RemoteVesselExtendedPositionFullVO[] getVesselExtendedPositionByProgramCode(
			java.lang.String code) {
		// Test parameters
		if ((code == null) || code.trim().length() == 0) {
			// A null, empty or whitespace-only program code is refused before the handler runs.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.getVesselExtendedPositionByProgramCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try {
			// The code goes to the handler untrimmed, so " P1" and "P1" reach it as different
			// strings.
			return this.handleGetVesselExtendedPositionByProgramCode(code);
		} catch (Throwable t) {
			// As elsewhere, the wrapper keeps the handler's exception as its cause.
			throw new RemoteVesselExtendedPositionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.getVesselExtendedPositionByProgramCode(java.lang.String code)' --> "
							+ t, t);
		}
	}

	/**
	 * <p>
	 * Performs the core logic for {@link #getVesselExtendedPositionByProgramCode(java.lang.String)}
	 * </p>
	 */
	protected abstract RemoteVesselExtendedPositionFullVO[] handleGetVesselExtendedPositionByProgramCode(
			java.lang.String code) throws java.lang.Exception;

	/**
	 * <p>
	 * Gets the VesselExtendedPositionFull Objects for the department given by its id
	 * </p>
	 * 
	 */
	public RemoteVesselExtendedPositionFullVO[] getVesselExtendedPositionByRecorderDepartmentId(
			java.lang.Integer id) {
		// Verify parameters
		if (id == null) {
			// This lookup takes an Integer id, unlike the Long ids of the position lookups; only
			// null is refused, so 0 or a negative department id reaches the handler.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.getVesselExtendedPositionByRecorderDepartmentId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// The result array comes straight from the handler, with no filtering added here.
			return this
					.handleGetVesselExtendedPositionByRecorderDepartmentId(id);
		} catch (Throwable t) {
			// The wrapped message names getVesselExtendedPositionByRecorderDepartmentId and
			// includes the handler's exception text.
			throw new RemoteVesselExtendedPositionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.getVesselExtendedPositionByRecorderDepartmentId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * <p>
	 * Performs the core logic for {@link #getVesselExtendedPositionByRecorderDepartmentId(java.lang.Integer)}
	 * </p>
	 */
	protected abstract RemoteVesselExtendedPositionFullVO[] handleGetVesselExtendedPositionByRecorderDepartmentId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService#remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO)
	 */
	public boolean remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(
			RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst,
			RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) {
		// Verify parameters
		if (remoteVesselExtendedPositionFullVOFirst == null) {
			// Both objects must pass the full eight-field check even though the comparison is only
			// on identifiers. A partly filled object, such as one holding only
			// vesselPositionPointId, is refused before any comparison takes place.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOFirst' can not be null");
		}
		// The first object's point id must be non-null; this and the following checks mirror those
		// of add, update and remove.
		if (remoteVesselExtendedPositionFullVOFirst.getVesselPositionPointId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOFirst.vesselPositionPointId' can not be null");
		}
		// A missing dateTime on the first object is reported with the
		// 'remoteVesselExtendedPositionFullVOFirst.dateTime' path, so the message shows which
		// argument was at fault.
		if (remoteVesselExtendedPositionFullVOFirst.getDateTime() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOFirst.dateTime' can not be null");
		}
		// The first object's longitude must be present.
		if (remoteVesselExtendedPositionFullVOFirst.getLongitude() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOFirst.longitude' can not be null");
		}
		// The blank test applies to the first object's quality flag code, so "   " is refused here
		// as well.
		if ((remoteVesselExtendedPositionFullVOFirst.getQualityFlagCode() == null)
				|| (remoteVesselExtendedPositionFullVOFirst
						.getQualityFlagCode().trim().length() == 0)) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOFirst.qualityFlagCode' can not be null or empty");
		}
		// The first object's latitude must be non-null.
		if (remoteVesselExtendedPositionFullVOFirst.getLatitude() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOFirst.latitude' can not be null");
		}
		// The first object's program code must be non-blank after trim().
		if ((remoteVesselExtendedPositionFullVOFirst.getProgramCode() == null)
				|| (remoteVesselExtendedPositionFullVOFirst.getProgramCode()
						.trim().length() == 0)) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOFirst.programCode' can not be null or empty");
		}
		// The first object's recorder department id must be non-null.
		if (remoteVesselExtendedPositionFullVOFirst.getRecorderDepartmentId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOFirst.recorderDepartmentId' can not be null");
		}
		// This is the last check on the first object; only after it passes is the second argument
		// looked at.
		if ((remoteVesselExtendedPositionFullVOFirst.getVesselCode() == null)
				|| (remoteVesselExtendedPositionFullVOFirst.getVesselCode()
						.trim().length() == 0)) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOFirst.vesselCode' can not be null or empty");
		}
		// The second object is checked only once the first has passed everything. If, for example,
		// the first has a null dateTime and the second is null, the message names first.dateTime,
		// not the null second argument.
		if (remoteVesselExtendedPositionFullVOSecond == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOSecond' can not be null");
		}
		// The second object's point id gets the same null check as the first's.
		if (remoteVesselExtendedPositionFullVOSecond.getVesselPositionPointId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOSecond.vesselPositionPointId' can not be null");
		}
		// A missing dateTime on the second object is reported under the
		// 'remoteVesselExtendedPositionFullVOSecond' path.
		if (remoteVesselExtendedPositionFullVOSecond.getDateTime() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOSecond.dateTime' can not be null");
		}
		// The second object's longitude must be present.
		if (remoteVesselExtendedPositionFullVOSecond.getLongitude() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOSecond.longitude' can not be null");
		}
		// The second object's quality flag code must be non-blank after trim().
		if ((remoteVesselExtendedPositionFullVOSecond.getQualityFlagCode() == null)
				|| (remoteVesselExtendedPositionFullVOSecond
						.getQualityFlagCode().trim().length() == 0)) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOSecond.qualityFlagCode' can not be null or empty");
		}
		// The second object's latitude must be non-null.
		if (remoteVesselExtendedPositionFullVOSecond.getLatitude() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOSecond.latitude' can not be null");
		}
		// The second object's program code goes through the same trim-based blank test.
		if ((remoteVesselExtendedPositionFullVOSecond.getProgramCode() == null)
				|| (remoteVesselExtendedPositionFullVOSecond.getProgramCode()
						.trim().length() == 0)) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOSecond.programCode' can not be null or empty");
		}
		// The second object's recorder department id must be non-null.
		if (remoteVesselExtendedPositionFullVOSecond.getRecorderDepartmentId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOSecond.recorderDepartmentId' can not be null");
		}
		// After this check both objects are fully filled, which is the precondition the handler
		// can rely on.
		if ((remoteVesselExtendedPositionFullVOSecond.getVesselCode() == null)
				|| (remoteVesselExtendedPositionFullVOSecond.getVesselCode()
						.trim().length() == 0)) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOSecond.vesselCode' can not be null or empty");
		}

		// Whether the result is true or false comes only from the handler; there is no shortcut
		// here for both arguments being the same reference, so comparing an object with itself
		// still goes through all checks and the handler.
		try {
			// The arguments keep their order when passed to the handler, first then second, so an
			// order-dependent comparison in the subclass sees them as the caller gave them.
			return this
					.handleRemoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(
							remoteVesselExtendedPositionFullVOFirst,
							remoteVesselExtendedPositionFullVOSecond);
		} catch (Throwable t) {
			// A failure inside the comparison does not turn into false; it is rethrown wrapped, so
			// callers must be ready for the exception as well as either boolean.
			throw new RemoteVesselExtendedPositionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService#remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO)
	 */
	protected abstract boolean handleRemoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(
			RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst,
			RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService#remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO)
	 */
	public boolean remoteVesselExtendedPositionFullVOsAreEqual(
			RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst,
			RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) {
		// Verify parameters
		if (remoteVesselExtendedPositionFullVOFirst == null) {
			// The same validation as the identifier comparison, in the same order; the two methods
			// differ only in which handler decides equality, and what counts as equal is set
			// entirely by the subclass.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOFirst' can not be null");
		}
		// The first object's point id must be non-null before a full comparison is attempted.
		if (remoteVesselExtendedPositionFullVOFirst.getVesselPositionPointId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOFirst.vesselPositionPointId' can not be null");
		}
		// The first object's dateTime must be present.
		if (remoteVesselExtendedPositionFullVOFirst.getDateTime() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOFirst.dateTime' can not be null");
		}
		// The first object's longitude must be present.
		if (remoteVesselExtendedPositionFullVOFirst.getLongitude() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOFirst.longitude' can not be null");
		}
		// A whitespace-only quality flag code on the first object is refused.
		if ((remoteVesselExtendedPositionFullVOFirst.getQualityFlagCode() == null)
				|| (remoteVesselExtendedPositionFullVOFirst
						.getQualityFlagCode().trim().length() == 0)) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOFirst.qualityFlagCode' can not be null or empty");
		}
		// The first object's latitude must be present.
		if (remoteVesselExtendedPositionFullVOFirst.getLatitude() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOFirst.latitude' can not be null");
		}
		// The first object's program code must be non-blank.
		if ((remoteVesselExtendedPositionFullVOFirst.getProgramCode() == null)
				|| (remoteVesselExtendedPositionFullVOFirst.getProgramCode()
						.trim().length() == 0)) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOFirst.programCode' can not be null or empty");
		}
		// The first object's recorder department id must be non-null.
		if (remoteVesselExtendedPositionFullVOFirst.getRecorderDepartmentId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOFirst.recorderDepartmentId' can not be null");
		}
		// The first object's vessel code is its last check before the second argument is examined.
		if ((remoteVesselExtendedPositionFullVOFirst.getVesselCode() == null)
				|| (remoteVesselExtendedPositionFullVOFirst.getVesselCode()
						.trim().length() == 0)) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOFirst.vesselCode' can not be null or empty");
		}
		// As with the identifier comparison, a null second argument is reported only when the
		// first object is fully valid.
		if (remoteVesselExtendedPositionFullVOSecond == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOSecond' can not be null");
		}
		// The second object's point id must be non-null.
		if (remoteVesselExtendedPositionFullVOSecond.getVesselPositionPointId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOSecond.vesselPositionPointId' can not be null");
		}
		// The second object's dateTime must be present.
		if (remoteVesselExtendedPositionFullVOSecond.getDateTime() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOSecond.dateTime' can not be null");
		}
		// The second object's longitude must be present.
		if (remoteVesselExtendedPositionFullVOSecond.getLongitude() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOSecond.longitude' can not be null");
		}
		// The second object's quality flag code must be non-blank after trim().
		if ((remoteVesselExtendedPositionFullVOSecond.getQualityFlagCode() == null)
				|| (remoteVesselExtendedPositionFullVOSecond
						.getQualityFlagCode().trim().length() == 0)) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOSecond.qualityFlagCode' can not be null or empty");
		}
		// The second object's latitude must be present.
		if (remoteVesselExtendedPositionFullVOSecond.getLatitude() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOSecond.latitude' can not be null");
		}
		// The second object's program code must be non-blank after trim().
		if ((remoteVesselExtendedPositionFullVOSecond.getProgramCode() == null)
				|| (remoteVesselExtendedPositionFullVOSecond.getProgramCode()
						.trim().length() == 0)) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOSecond.programCode' can not be null or empty");
		}
		// The second object's recorder department id must be non-null.
		if (remoteVesselExtendedPositionFullVOSecond.getRecorderDepartmentId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOSecond.recorderDepartmentId' can not be null");
		}
		// Last of the sixteen checks across both objects; passing it means both are complete.
		if ((remoteVesselExtendedPositionFullVOSecond.getVesselCode() == null)
				|| (remoteVesselExtendedPositionFullVOSecond.getVesselCode()
						.trim().length() == 0)) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) - 'remoteVesselExtendedPositionFullVOSecond.vesselCode' can not be null or empty");
		}

		// The handler decides full equality, with no extra comparison in this method.
		try {
			// The result goes back to the caller as it comes from the handler.
			return this.handleRemoteVesselExtendedPositionFullVOsAreEqual(
					remoteVesselExtendedPositionFullVOFirst,
					remoteVesselExtendedPositionFullVOSecond);
		} catch (Throwable t) {
			// As with the identifier comparison, an error inside the handler is rethrown wrapped
			// rather than reported as false.
			throw new RemoteVesselExtendedPositionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService#remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO)
	 */
	protected abstract boolean handleRemoteVesselExtendedPositionFullVOsAreEqual(
			RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst,
			RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService#getVesselExtendedPositionNaturalIds()
	 */
	public RemoteVesselExtendedPositionNaturalId[] getVesselExtendedPositionNaturalIds() {
		// With no arguments, this method only wraps exceptions; the array of natural ids, and
		// whether it may be null or empty, comes from the handler.
		try {
			// The natural ids come from the handler's own query.
			return this.handleGetVesselExtendedPositionNaturalIds();
		} catch (Throwable t) {
			// Failures are reported under getVesselExtendedPositionNaturalIds with the original
			// exception as cause.
			throw new RemoteVesselExtendedPositionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.getVesselExtendedPositionNaturalIds()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getVesselExtendedPositionNaturalIds()}
	 */
	protected abstract RemoteVesselExtendedPositionNaturalId[] handleGetVesselExtendedPositionNaturalIds()
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService#getVesselExtendedPositionByNaturalId(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionNaturalId)
	 */
	public RemoteVesselExtendedPositionFullVO getVesselExtendedPositionByNaturalId(
			RemoteVesselExtendedPositionNaturalId vesselExtendedPositionNaturalId) {
		// Verify parameters
		if (vesselExtendedPositionNaturalId == null) {
			// A natural id needs only dateTime, vessel and program to be present. These three are
			// all that is checked, and nothing inside vessel or program, such as their own codes,
			// is looked at here.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.getVesselExtendedPositionByNaturalId(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionNaturalId vesselExtendedPositionNaturalId) - 'vesselExtendedPositionNaturalId' can not be null");
		}
		// dateTime is tested first, so a natural id missing all three parts is reported for
		// dateTime.
		if (vesselExtendedPositionNaturalId.getDateTime() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.getVesselExtendedPositionByNaturalId(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionNaturalId vesselExtendedPositionNaturalId) - 'vesselExtendedPositionNaturalId.dateTime' can not be null");
		}

		// Only the vessel reference is tested for null; a vessel object with empty contents
		// passes.
		if (vesselExtendedPositionNaturalId.getVessel() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.getVesselExtendedPositionByNaturalId(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionNaturalId vesselExtendedPositionNaturalId) - 'vesselExtendedPositionNaturalId.vessel' can not be null");
		}

		// The program reference gets the same null-only check as vessel.
		if (vesselExtendedPositionNaturalId.getProgram() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.getVesselExtendedPositionByNaturalId(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionNaturalId vesselExtendedPositionNaturalId) - 'vesselExtendedPositionNaturalId.program' can not be null");
		}

		// Once the three parts are present, the whole natural id object goes to the handler
		// unchanged.
		try {
			// Whether an unmatched natural id yields null or an exception is decided by the
			// handler.
			return this.handleGetVesselExtendedPositionByNaturalId(vesselExtendedPositionNaturalId);
		} catch (Throwable t) {
			// The wrapped message names getVesselExtendedPositionByNaturalId and keeps the cause.
			throw new RemoteVesselExtendedPositionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.getVesselExtendedPositionByNaturalId(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionNaturalId vesselExtendedPositionNaturalId)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getVesselExtendedPositionByNaturalId(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionNaturalId)}
	 */
	protected abstract RemoteVesselExtendedPositionFullVO handleGetVesselExtendedPositionByNaturalId(
			RemoteVesselExtendedPositionNaturalId vesselExtendedPositionNaturalId)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService#getVesselExtendedPositionNaturalIdById(java.lang.Long)
	 */
	public RemoteVesselExtendedPositionNaturalId getVesselExtendedPositionNaturalIdById(
			java.lang.Long id) {
		// Verify parameters
		if (id == null) {
			// Only a null id is refused here; an id with no matching record is left to the
			// handler.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.getVesselExtendedPositionNaturalIdById(java.lang.Long id) - 'id' can not be null");
		}
		try {
			// The natural id returned is built by the handler from the id; this method passes it
			// back unchanged.
			return this
					.handleGetVesselExtendedPositionNaturalIdById(id);
		} catch (Throwable t) {
			// Errors are wrapped with the method signature and the original exception.
			throw new RemoteVesselExtendedPositionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.getVesselExtendedPositionNaturalIdById(java.lang.Long id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getVesselExtendedPositionNaturalIdById(java.lang.Long)}
	 */
	protected abstract RemoteVesselExtendedPositionNaturalId handleGetVesselExtendedPositionNaturalIdById(
			java.lang.Long id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService#addOrUpdateClusterVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition)
	 */
	public ClusterVesselExtendedPosition addOrUpdateClusterVesselExtendedPosition(
			ClusterVesselExtendedPosition clusterVesselExtendedPosition) {

		// Verify parameters
		if (clusterVesselExtendedPosition == null) {
			// The cluster checks read natural-id objects instead of the plain codes and ids used
			// by the value-object methods, and run in their own order: recorder department,
			// points, quality flag, longitude, program, vessel, latitude, then dateTime.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.addOrUpdateClusterVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition clusterVesselExtendedPosition) - 'clusterVesselExtendedPosition' can not be null");
		}

		// The recorder department must be given as a natural id; only null is tested.
		if (clusterVesselExtendedPosition.getRecorderDepartmentNaturalId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.addOrUpdateClusterVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition clusterVesselExtendedPosition) - 'clusterVesselExtendedPosition.recorderDepartmentNaturalId' can not be null");
		}

		// A null points value is refused; an empty one is not tested for here, so a cluster with
		// no points reaches the handler.
		if (clusterVesselExtendedPosition.getClusterVesselPositionPoints() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.addOrUpdateClusterVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition clusterVesselExtendedPosition) - 'clusterVesselExtendedPosition.clusterVesselPositionPoints' can not be null");
		}

		// The quality flag is required as a natural id object; what it holds is not examined.
		if (clusterVesselExtendedPosition.getQualityFlagNaturalId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.addOrUpdateClusterVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition clusterVesselExtendedPosition) - 'clusterVesselExtendedPosition.qualityFlagNaturalId' can not be null");
		}

		// Longitude is tested here, before latitude, unlike the value-object methods where the
		// quality flag code sits between the two coordinates.
		if (clusterVesselExtendedPosition.getLongitude() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.addOrUpdateClusterVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition clusterVesselExtendedPosition) - 'clusterVesselExtendedPosition.longitude' can not be null");
		}

		// The program natural id must be non-null.
		if (clusterVesselExtendedPosition.getProgramNaturalId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.addOrUpdateClusterVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition clusterVesselExtendedPosition) - 'clusterVesselExtendedPosition.programNaturalId' can not be null");
		}

		// The vessel natural id must be non-null.
		if (clusterVesselExtendedPosition.getVesselNaturalId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.addOrUpdateClusterVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition clusterVesselExtendedPosition) - 'clusterVesselExtendedPosition.vesselNaturalId' can not be null");
		}

		// Latitude must be present for a cluster, as for the value object.
		if (clusterVesselExtendedPosition.getLatitude() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.addOrUpdateClusterVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition clusterVesselExtendedPosition) - 'clusterVesselExtendedPosition.latitude' can not be null");
		}

		// dateTime is the last field checked, so its message appears only when every other field
		// is present.
		if (clusterVesselExtendedPosition.getDateTime() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.addOrUpdateClusterVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition clusterVesselExtendedPosition) - 'clusterVesselExtendedPosition.dateTime' can not be null");
		}

		// One entry point serves both add and update. Which of the two is done is decided inside
		// the handler, and this method passes back the cluster object the handler returns.
		try {
			return this
					.handleAddOrUpdateClusterVesselExtendedPosition(clusterVesselExtendedPosition);
		} catch (Throwable t) {
			// Any failure while adding or updating the cluster is wrapped with the method
			// signature and kept as the cause.
			throw new RemoteVesselExtendedPositionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.addOrUpdateClusterVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition clusterVesselExtendedPosition)' --> "
							+ t, t);
		}

	}

	/**
	 * Performs the core logic for {@link #addOrUpdateClusterVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition)}
	 */
	protected abstract ClusterVesselExtendedPosition handleAddOrUpdateClusterVesselExtendedPosition(
			ClusterVesselExtendedPosition clusterVesselExtendedPosition)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService#getAllClusterVesselExtendedPositionSinceDateSynchro(java.sql.Timestamp, java.lang.Integer)
	 */
	public ClusterVesselExtendedPosition[] getAllClusterVesselExtendedPositionSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) {
		// Verify parameters
		if (synchronizationTimestamp == null) {
			// Only the presence of the timestamp is required. Any Timestamp, even the epoch, is
			// accepted, and which positions count as changed since it is decided by the handler.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.getAllClusterVesselExtendedPositionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) - 'synchronizationTimestamp' can not be null");
		}

		// The user id must be non-null; 0 or a negative value is not refused here.
		if (userId == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.getAllClusterVesselExtendedPositionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) - 'userId' can not be null");
		}

		// The timestamp and user id reach the handler in that order, unchanged.
		try {
			// The returned array is whatever the handler builds for this timestamp and user.
			return this
					.handleGetAllClusterVesselExtendedPositionSinceDateSynchro(
							synchronizationTimestamp, userId);
		} catch (Throwable t) {
			// The wrapped message names getAllClusterVesselExtendedPositionSinceDateSynchro so
			// synchronization failures can be told apart from single-record failures.
			throw new RemoteVesselExtendedPositionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.getAllClusterVesselExtendedPositionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllClusterVesselExtendedPositionSinceDateSynchro(java.sql.Timestamp, java.lang.Integer)}
	 */
	protected abstract ClusterVesselExtendedPosition[] handleGetAllClusterVesselExtendedPositionSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService#getClusterVesselExtendedPositionByIdentifiers(java.lang.Long)
	 */
	public ClusterVesselExtendedPosition getClusterVesselExtendedPositionByIdentifiers(
			java.lang.Long id) {
		// Verify parameters
		if (id == null) {
			// Only a null id is refused before looking up the cluster.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.getClusterVesselExtendedPositionByIdentifiers(java.lang.Long id) - 'id' can not be null");
		}

		// The handler rebuilds the cluster object for this id; what happens when the id matches
		// nothing is left to it.
		try {
			// The cluster returned by the handler goes back to the caller unchanged.
			return this
					.handleGetClusterVesselExtendedPositionByIdentifiers(id);
		} catch (Throwable t) {
			// Handler failures are wrapped with the method signature and the original exception.
			throw new RemoteVesselExtendedPositionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.getClusterVesselExtendedPositionByIdentifiers(java.lang.Long id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getClusterVesselExtendedPositionByIdentifiers(java.lang.Long)}
	 */
	protected abstract ClusterVesselExtendedPosition handleGetClusterVesselExtendedPositionByIdentifiers(
			java.lang.Long id) throws Exception;

	// vesselExtendedPositionDao field
	@SuppressWarnings("unused")
	private VesselExtendedPositionDao vesselExtendedPositionDao;

	/**
	 * Sets the reference to <code>vesselExtendedPositionDao</code>.
	 */
	public void setVesselExtendedPositionDao(
			VesselExtendedPositionDao vesselExtendedPositionDao) {
		// No null check is made, so a null passed here is stored and later returned as null by the
		// getter.
		this.vesselExtendedPositionDao = vesselExtendedPositionDao;
	}

	/**
	 * Subclasses reach this DAO only through this getter, which returns whatever the last setter
	 * call stored, or null if the setter was never called.
	 */
	protected VesselExtendedPositionDao getVesselExtendedPositionDao() {
		return this.vesselExtendedPositionDao;
	}

	// vesselDao field
	@SuppressWarnings("unused")
	private VesselDao vesselDao;

	/**
	 * Sets the reference to <code>vesselDao</code>.
	 */
	public void setVesselDao(VesselDao vesselDao) {
		// The setter replaces any earlier reference without further checks.
		this.vesselDao = vesselDao;
	}

	/**
	 * Returns the vessel DAO stored by setVesselDao, or null if it was never set.
	 */
	protected VesselDao getVesselDao() {
		return this.vesselDao;
	}

	// vesselPositionPointDao field
	@SuppressWarnings("unused")
	private VesselPositionPointDao vesselPositionPointDao;

	/**
	 * Sets the reference to <code>vesselPositionPointDao</code>.
	 */
	public void setVesselPositionPointDao(
			VesselPositionPointDao vesselPositionPointDao) {
		// Stores the point DAO for subclass handlers; a later call replaces it.
		this.vesselPositionPointDao = vesselPositionPointDao;
	}

	/**
	 * Returns the point DAO as stored, with no fallback when it is unset.
	 */
	protected VesselPositionPointDao getVesselPositionPointDao() {
		return this.vesselPositionPointDao;
	}

	// qualityFlagDao field
	@SuppressWarnings("unused")
	private QualityFlagDao qualityFlagDao;

	/**
	 * Sets the reference to <code>qualityFlagDao</code>.
	 */
	public void setQualityFlagDao(QualityFlagDao qualityFlagDao) {
		// Stores the quality flag DAO; null is accepted and kept.
		this.qualityFlagDao = qualityFlagDao;
	}

	/**
	 * Returns the quality flag DAO stored by its setter.
	 */
	protected QualityFlagDao getQualityFlagDao() {
		return this.qualityFlagDao;
	}

	// programDao field
	@SuppressWarnings("unused")
	private ProgramDao programDao;

	/**
	 * Sets the reference to <code>programDao</code>.
	 */
	public void setProgramDao(ProgramDao programDao) {
		// Stores the program DAO; no check is made on the value.
		this.programDao = programDao;
	}

	/**
	 * Returns the program DAO, or null if setProgramDao was never called.
	 */
	protected ProgramDao getProgramDao() {
		return this.programDao;
	}

	// departmentDao field
	@SuppressWarnings("unused")
	private DepartmentDao departmentDao;

	/**
	 * Sets the reference to <code>departmentDao</code>.
	 */
	public void setDepartmentDao(DepartmentDao departmentDao) {
		// Stores the department DAO; calling again overwrites the reference.
		this.departmentDao = departmentDao;
	}

	/**
	 * Returns the department DAO held in the field.
	 */
	protected DepartmentDao getDepartmentDao() {
		return this.departmentDao;
	}

	/**
	 * Gets the current principal.
	 * 
	 * @return the current principal.
	 */
	protected java.security.Principal getPrincipal() {
		// Delegates to PrincipalStore.get() on every call rather than caching, so the result
		// matches what that store holds at the moment of the call.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * Gets the messages source.
	 * 
	 * @return MessageSource
	 */
	protected org.springframework.context.MessageSource getMessages() {
		// The message source is looked up by the bean name "messageSource" through BeanLocator on
		// every call instead of being injected like the DAOs. The cast throws ClassCastException
		// if that bean is not a MessageSource.
		return (MessageSource) fr.lorlerex.allegro.BeanLocator
				.instance().getBean("messageSource");
	}

	/**
	 * Gets a localized message from the resource bundle.
	 * 
	 * @param key
	 *            the message key.
	 * @return the localized message
	 */
	protected String getMessage(String key) {
		// Passes null arguments and a null locale to Spring's MessageSource.getMessage(String,
		// Object[], Locale). That method has no default text and throws NoSuchMessageException
		// when the key cannot be resolved.
		return this.getMessages().getMessage(key, null, null);
	}

	/**
	 * Gets a localized message from the resource bundle.
	 * 
	 * @param key
	 *            the message key.
	 * @param arguments
	 *            the message arguments
	 * @return the localized message
	 */
	protected String getMessage(String key, Object[] arguments) {
		// The arguments fill the message's placeholders by index, so {0} takes arguments[0]; the
		// locale is still passed as null.
		return this.getMessages().getMessage(key, arguments, null);
	}

	/**
	 * Gets a localized message from the resource bundle.
	 * 
	 * @param key
	 *            the message key.
	 * @param arguments
	 *            the message arguments
	 * @param locale
	 *            the locale
	 * @return the localized message
	 */
	protected String getMessage(String key, Object[] arguments,
			java.util.Locale locale) {
		// Of the three overloads, only this one passes a caller-chosen locale through; the two
		// shorter ones call the same Spring method with null for it.
		return this.getMessages().getMessage(key, arguments, locale);
	}
}
