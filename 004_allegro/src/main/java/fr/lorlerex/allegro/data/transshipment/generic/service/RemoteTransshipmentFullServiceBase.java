/*
 * Validates calls to a transshipment service and hands the real work to abstract handle methods
 * that a subclass must supply. Each public operation first checks its arguments, where it has any,
 * and throws IllegalArgumentException naming the first bad value. It then calls its matching
 * handle method inside a try block and rethrows any Throwable as
 * RemoteTransshipmentFullServiceException. Nine DAO references are set through public setters and
 * read only through protected getters, so subclass handlers can use them once the setters have
 * run. The helpers at the end return the current principal and localized text from a MessageSource
 * that is looked up on each call.
 */
package fr.lorlerex.allegro.data.transshipment.generic.service;

/**
 * <p>
 * Base services available on the transshipment entity.
 * </p>
 *
 * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao
 * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService
 */
public abstract class RemoteTransshipmentFullServiceBase implements fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService {

	/**
	 * Holds the transshipment DAO for subclass handlers. It stays null until setTransshipmentDao
	 * runs, and nothing in this class dereferences it, so a missing reference shows up only when a
	 * handler uses what the getter returns.
	 */
	private fr.lorlerex.allegro.data.transshipment.TransshipmentDao transshipmentDao;

	/**
	 * Sets the reference to <code>transshipmentDao</code>.
	 */
	public void setTransshipmentDao(fr.lorlerex.allegro.data.transshipment.TransshipmentDao transshipmentDao) {
		// Stores the argument as given, with no null check, so passing null clears the reference
		// and a later call replaces an earlier one. Every setter below follows the same pattern.
		this.transshipmentDao = transshipmentDao;
	}

	/**
	 * Gets the current instance of {@link fr.lorlerex.allegro.data.transshipment.TransshipmentDao}.
	 * @return the current instance of {@link fr.lorlerex.allegro.data.transshipment.TransshipmentDao}.
	 */
	protected fr.lorlerex.allegro.data.transshipment.TransshipmentDao getTransshipmentDao() {
		// Returns the field directly, so it returns null if the setter was never called. Each call
		// hands back the same shared object, because returning a reference in Java does not copy
		// the object.
		return this.transshipmentDao;
	}

	/**
	 * Like the other DAO fields, this one is neither final nor volatile. Under the Java memory
	 * model, a value written on one thread is not guaranteed to be seen by another thread without
	 * a happens-before edge. The setters therefore need to run before the instance is used from
	 * other threads.
	 */
	private fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao;

	/**
	 * Sets the reference to <code>vesselDao</code>.
	 */
	public void setVesselDao(fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao) {
		// This is a plain assignment. The class keeps no record of whether the setter was called,
		// so nothing checks at start-up that all nine references were supplied.
		this.vesselDao = vesselDao;
	}

	/**
	 * Gets the current instance of {@link fr.lorlerex.allegro.referential.vessel.VesselDao}.
	 * @return the current instance of {@link fr.lorlerex.allegro.referential.vessel.VesselDao}.
	 */
	protected fr.lorlerex.allegro.referential.vessel.VesselDao getVesselDao() {
		// Returns whatever was last stored. No lookup or lazy creation takes place here.
		return this.vesselDao;
	}

	/**
	 * Holds the location DAO. The base class never reads it, and
	 * getTransshipmentByTransshipmentLocationId passes only an Integer id to its handler, so any
	 * location lookup must go through getLocationDao.
	 */
	private fr.lorlerex.allegro.referential.location.LocationDao locationDao;

	/**
	 * Sets the reference to <code>locationDao</code>.
	 */
	public void setLocationDao(fr.lorlerex.allegro.referential.location.LocationDao locationDao) {
		// Takes effect at once for later getter calls. A handler already running keeps whatever
		// reference it read earlier.
		this.locationDao = locationDao;
	}

	/**
	 * Gets the current instance of {@link fr.lorlerex.allegro.referential.location.LocationDao}.
	 * @return the current instance of {@link fr.lorlerex.allegro.referential.location.LocationDao}.
	 */
	protected fr.lorlerex.allegro.referential.location.LocationDao getLocationDao() {
		// Protected, so subclasses and classes in the same package can read it. Only the public
		// setter can change the field behind it.
		return this.locationDao;
	}

	/**
	 * Holds the fishing trip DAO. The field is private, so a subclass can reach it only through
	 * getFishingTripDao and can replace it only through setFishingTripDao.
	 */
	private fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao fishingTripDao;

	/**
	 * Sets the reference to <code>fishingTripDao</code>.
	 */
	public void setFishingTripDao(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao fishingTripDao) {
		// Stored unchecked, as with the other references. A null here surfaces only when a handler
		// uses the getter's result.
		this.fishingTripDao = fishingTripDao;
	}

	/**
	 * Gets the current instance of {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao}.
	 * @return the current instance of {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao}.
	 */
	protected fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao getFishingTripDao() {
		// Gives subclass handlers the fishing trip DAO. getTransshipmentByFishingTripId only
		// ensures that its id is non-null before the handler is called.
		return this.fishingTripDao;
	}

	/**
	 * Holds the produce DAO. add, update and remove reject a VO whose produceId is null before
	 * their handlers run, so those handlers can read produceId without testing it for null.
	 */
	private fr.lorlerex.allegro.data.produce.ProduceDao produceDao;

	/**
	 * Sets the reference to <code>produceDao</code>.
	 */
	public void setProduceDao(fr.lorlerex.allegro.data.produce.ProduceDao produceDao) {
		// Stored unchecked.
		this.produceDao = produceDao;
	}

	/**
	 * Gets the current instance of {@link fr.lorlerex.allegro.data.produce.ProduceDao}.
	 * @return the current instance of {@link fr.lorlerex.allegro.data.produce.ProduceDao}.
	 */
	protected fr.lorlerex.allegro.data.produce.ProduceDao getProduceDao() {
		// Returns the produce DAO, or null if the setter was never called.
		return this.produceDao;
	}

	/**
	 * Holds the program DAO. add, update and remove, plus getTransshipmentByProgramCode, refuse a
	 * program code that is null or blank after trim, so their handlers receive a non-blank code.
	 */
	private fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao;

	/**
	 * Sets the reference to <code>programDao</code>.
	 */
	public void setProgramDao(fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao) {
		// Replaces any earlier reference.
		this.programDao = programDao;
	}

	/**
	 * Gets the current instance of {@link fr.lorlerex.allegro.administration.programStrategy.ProgramDao}.
	 * @return the current instance of {@link fr.lorlerex.allegro.administration.programStrategy.ProgramDao}.
	 */
	protected fr.lorlerex.allegro.administration.programStrategy.ProgramDao getProgramDao() {
		// Returns the program DAO for subclass handlers.
		return this.programDao;
	}

	/**
	 * Holds the department DAO. The VO checks require recorderDepartmentId to be non-null, and
	 * getTransshipmentByRecorderDepartmentId requires its id to be non-null, but neither is
	 * range-checked.
	 */
	private fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao;

	/**
	 * Sets the reference to <code>departmentDao</code>.
	 */
	public void setDepartmentDao(fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao) {
		// Stored as given.
		this.departmentDao = departmentDao;
	}

	/**
	 * Gets the current instance of {@link fr.lorlerex.allegro.administration.user.DepartmentDao}.
	 * @return the current instance of {@link fr.lorlerex.allegro.administration.user.DepartmentDao}.
	 */
	protected fr.lorlerex.allegro.administration.user.DepartmentDao getDepartmentDao() {
		// Returns the department DAO, or null if the setter was never called.
		return this.departmentDao;
	}

	/**
	 * Holds the user DAO. In this class only getTransshipmentByRecorderUserId takes a user id, and
	 * the VO checks in add, update and remove test no user field.
	 */
	private fr.lorlerex.allegro.administration.user.UserDao userDao;

	/**
	 * Sets the reference to <code>userDao</code>.
	 */
	public void setUserDao(fr.lorlerex.allegro.administration.user.UserDao userDao) {
		// Replaces any earlier reference.
		this.userDao = userDao;
	}

	/**
	 * Gets the current instance of {@link fr.lorlerex.allegro.administration.user.UserDao}.
	 * @return the current instance of {@link fr.lorlerex.allegro.administration.user.UserDao}.
	 */
	protected fr.lorlerex.allegro.administration.user.UserDao getUserDao() {
		// Returns the user DAO for subclass handlers.
		return this.userDao;
	}

	/**
	 * Holds the survey qualification DAO. The VO checks require surveyQualificationId to be
	 * non-null, and the cluster form requires surveyQualificationNaturalId to be non-null.
	 */
	private fr.lorlerex.allegro.referential.SurveyQualificationDao surveyQualificationDao;

	/**
	 * Sets the reference to <code>surveyQualificationDao</code>.
	 */
	public void setSurveyQualificationDao(fr.lorlerex.allegro.referential.SurveyQualificationDao surveyQualificationDao) {
		// Stored unchecked, like the other eight setters.
		this.surveyQualificationDao = surveyQualificationDao;
	}

	/**
	 * Gets the current instance of {@link fr.lorlerex.allegro.referential.SurveyQualificationDao}.
	 * @return the current instance of {@link fr.lorlerex.allegro.referential.SurveyQualificationDao}.
	 */
	protected fr.lorlerex.allegro.referential.SurveyQualificationDao getSurveyQualificationDao() {
		// Last of the nine getters. None of them is called anywhere in this class, so every use of
		// the DAOs lives in subclass code.
		return this.surveyQualificationDao;
	}

	/**
	 * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#addTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment)
	 */
	public fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO addTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment) {
		// Checked first because each later test calls a getter on transshipment. Without this
		// check, a null argument would fail with a NullPointerException instead of this
		// IllegalArgumentException.
		if (transshipment == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.addTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment) - 'transshipment' can not be null");
		}
		// The checks run in a fixed order and stop at the first failure. A VO missing both
		// transshipmentDateTime and produceId is therefore reported only for
		// transshipmentDateTime.
		if (transshipment.getTransshipmentDateTime() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.addTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment) - 'transshipment.transshipmentDateTime' can not be null");
		}
		// The caller must supply creationDate even when adding, because this method does not fill
		// it in. A new VO with no creation date is rejected here and never reaches the handler.
		if (transshipment.getCreationDate() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.addTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment) - 'transshipment.creationDate' can not be null");
		}
		// String fields are rejected when they are null or blank after trim. For example, "  "
		// trims to "" of length 0 and fails. " AB " passes and reaches the handler untrimmed,
		// because the trimmed value is used only for the length test.
		if (transshipment.getToVesselCode() == null || transshipment.getToVesselCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.addTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment) - 'transshipment.toVesselCode' can not be null or empty");
		}
		// Numeric ids get a null test only. A produceId of 0 or a negative value passes and goes
		// to the handler.
		if (transshipment.getProduceId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.addTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment) - 'transshipment.produceId' can not be null");
		}
		// Uses the same blank rule as toVesselCode. A code made only of a tab trims to empty,
		// because trim strips every character up to the space, so it is rejected.
		if (transshipment.getProgramCode() == null || transshipment.getProgramCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.addTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment) - 'transshipment.programCode' can not be null or empty");
		}
		// This and the next check end the eight validations. add, update, remove and both equality
		// methods repeat the same list, so a new required field has to be added in all five places
		// to keep them in step.
		if (transshipment.getRecorderDepartmentId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.addTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment) - 'transshipment.recorderDepartmentId' can not be null");
		}
		// This is the last field check. Once it passes, the handler is certain to receive a VO
		// that carries every value tested above.
		if (transshipment.getSurveyQualificationId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.addTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment) - 'transshipment.surveyQualificationId' can not be null");
		}

		// The try block opens only after validation. The IllegalArgumentExceptions above therefore
		// reach the caller unwrapped, while anything thrown by the handler is wrapped.
		try {
			// The handler's return value is passed back as is. This method adds no check on it.
			return this.handleAddTransshipment(transshipment);
		} catch (Throwable th) {
			// Catching Throwable wraps checked exceptions, runtime exceptions and Errors alike.
			// The message appends th.toString() and keeps th as the cause, so getCause still
			// returns the original. The method declares no throws clause, so this wrapper type
			// must be unchecked.
			throw new fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.addTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment)' --> " + th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #addTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO)}
	 */
	protected abstract fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO handleAddTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment)	throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#updateTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment)
	 */
	public void updateTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment) {
		// update validates exactly as add does. An update must therefore send the whole VO with
		// every required value, not only the values that changed.
		if (transshipment == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.updateTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment) - 'transshipment' can not be null");
		}
		// An update that leaves transshipmentDateTime null is refused, even if the stored record
		// has one.
		if (transshipment.getTransshipmentDateTime() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.updateTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment) - 'transshipment.transshipmentDateTime' can not be null");
		}
		// creationDate must be sent back on update as well, so a caller has to keep it from the VO
		// it loaded.
		if (transshipment.getCreationDate() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.updateTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment) - 'transshipment.creationDate' can not be null");
		}
		// Uses the same trim-based blank test as in add. A whitespace-only vessel code fails here
		// too.
		if (transshipment.getToVesselCode() == null || transshipment.getToVesselCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.updateTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment) - 'transshipment.toVesselCode' can not be null or empty");
		}
		if (transshipment.getProduceId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.updateTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment) - 'transshipment.produceId' can not be null");
		}
		// Program code must be non-blank, which matches the rule in add and in
		// getTransshipmentByProgramCode.
		if (transshipment.getProgramCode() == null || transshipment.getProgramCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.updateTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment) - 'transshipment.programCode' can not be null or empty");
		}
		if (transshipment.getRecorderDepartmentId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.updateTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment) - 'transshipment.recorderDepartmentId' can not be null");
		}
		if (transshipment.getSurveyQualificationId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.updateTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment) - 'transshipment.surveyQualificationId' can not be null");
		}

		// Uses the same wrapping as addTransshipment. The handler returns nothing, so success
		// shows only as the absence of an exception.
		try {
			this.handleUpdateTransshipment(transshipment);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.updateTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment)' --> " + th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #updateTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO)}
	 */
	protected abstract void handleUpdateTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment)	throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#removeTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment)
	 */
	public void removeTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment) {
		// Removal also demands a fully populated VO. A caller holding only an id must first load
		// the full record, for example through getTransshipmentById, before it can remove it.
		if (transshipment == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.removeTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment) - 'transshipment' can not be null");
		}
		if (transshipment.getTransshipmentDateTime() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.removeTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment) - 'transshipment.transshipmentDateTime' can not be null");
		}
		if (transshipment.getCreationDate() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.removeTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment) - 'transshipment.creationDate' can not be null");
		}
		// Uses the blank rule from add. A VO that would fail add for its vessel code also fails
		// removal.
		if (transshipment.getToVesselCode() == null || transshipment.getToVesselCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.removeTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment) - 'transshipment.toVesselCode' can not be null or empty");
		}
		if (transshipment.getProduceId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.removeTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment) - 'transshipment.produceId' can not be null");
		}
		if (transshipment.getProgramCode() == null || transshipment.getProgramCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.removeTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment) - 'transshipment.programCode' can not be null or empty");
		}
		if (transshipment.getRecorderDepartmentId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.removeTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment) - 'transshipment.recorderDepartmentId' can not be null");
		}
		if (transshipment.getSurveyQualificationId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.removeTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment) - 'transshipment.surveyQualificationId' can not be null");
		}

		try {
			// The handler receives the validated VO. Which of its values identify the row to
			// delete is decided there, not here.
			this.handleRemoveTransshipment(transshipment);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.removeTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment)' --> " + th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #removeTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO)}
	 */
	protected abstract void handleRemoveTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment)	throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getAllTransshipment()
	 */
	public fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] getAllTransshipment() {

		// There are no arguments to check, so the try only wraps failures in the handler. A null
		// result from the handler would come back as null, because nothing here replaces it with
		// an empty array.
		try {
			return this.handleGetAllTransshipment();
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.getAllTransshipment()' --> " + th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getAllTransshipment()}
	 */
	protected abstract fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] handleGetAllTransshipment()	throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getTransshipmentById(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO getTransshipmentById(java.lang.Integer id) {
		// Only null is refused. Any other Integer, including 0 or a negative value, goes to the
		// handler, which decides what an unknown id yields.
		if (id == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.getTransshipmentById(java.lang.Integer id) - 'id' can not be null");
		}

		// Wraps handler failures as in the other operations. The caller sees
		// RemoteTransshipmentFullServiceException, with the original kept as its cause.
		try {
			return this.handleGetTransshipmentById(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.getTransshipmentById(java.lang.Integer id)' --> " + th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getTransshipmentById(java.lang.Integer id)}
	 */
	protected abstract fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO handleGetTransshipmentById(java.lang.Integer id)	throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getTransshipmentByIds(java.lang.Integer[] id)
	 */
	public fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] getTransshipmentByIds(
			java.lang.Integer[] id) {
		// Only the array reference is tested. An empty array, or one holding null elements such as
		// {1, null}, passes to the handler unchanged.
		if (id == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.getTransshipmentByIds(java.lang.Integer[] id) - 'id' can not be null");
		}

		try {
			return this.handleGetTransshipmentByIds(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.getTransshipmentByIds(java.lang.Integer[] id)' --> " + th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getTransshipmentByIds(java.lang.Integer[] id)}
	 */
	protected abstract fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] handleGetTransshipmentByIds(java.lang.Integer[] id)	throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getTransshipmentByToVesselCode(java.lang.String code)
	 */
	public fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] getTransshipmentByToVesselCode(
			java.lang.String code) {
		// Blank codes are refused: "" and "   " both fail because trim leaves length 0. The
		// handler receives the untrimmed code.
		if (code == null || code.trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.getTransshipmentByToVesselCode(java.lang.String code) - 'code' can not be null or empty");
		}

		try {
			return this.handleGetTransshipmentByToVesselCode(code);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.getTransshipmentByToVesselCode(java.lang.String code)' --> " + th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getTransshipmentByToVesselCode(java.lang.String code)}
	 */
	protected abstract fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] handleGetTransshipmentByToVesselCode(java.lang.String code)	throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getTransshipmentByTransshipmentLocationId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] getTransshipmentByTransshipmentLocationId(
			java.lang.Integer id) {
		// The location id must be non-null. Its value is not range-checked.
		if (id == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.getTransshipmentByTransshipmentLocationId(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			return this.handleGetTransshipmentByTransshipmentLocationId(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.getTransshipmentByTransshipmentLocationId(java.lang.Integer id)' --> " + th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getTransshipmentByTransshipmentLocationId(java.lang.Integer id)}
	 */
	protected abstract fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] handleGetTransshipmentByTransshipmentLocationId(java.lang.Integer id)	throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getTransshipmentByFishingTripId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] getTransshipmentByFishingTripId(
			java.lang.Integer id) {
		// The fishing trip id gets the same null-only test. An id of 0 reaches the handler.
		if (id == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.getTransshipmentByFishingTripId(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			return this.handleGetTransshipmentByFishingTripId(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.getTransshipmentByFishingTripId(java.lang.Integer id)' --> " + th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getTransshipmentByFishingTripId(java.lang.Integer id)}
	 */
	protected abstract fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] handleGetTransshipmentByFishingTripId(java.lang.Integer id)	throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getTransshipmentByProgramCode(java.lang.String code)
	 */
	public fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] getTransshipmentByProgramCode(
			java.lang.String code) {
		// Uses the blank rule of getTransshipmentByToVesselCode, so add and this finder agree on
		// what counts as a missing program code.
		if (code == null || code.trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.getTransshipmentByProgramCode(java.lang.String code) - 'code' can not be null or empty");
		}

		try {
			return this.handleGetTransshipmentByProgramCode(code);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.getTransshipmentByProgramCode(java.lang.String code)' --> " + th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getTransshipmentByProgramCode(java.lang.String code)}
	 */
	protected abstract fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] handleGetTransshipmentByProgramCode(java.lang.String code)	throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getTransshipmentByRecorderDepartmentId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] getTransshipmentByRecorderDepartmentId(
			java.lang.Integer id) {
		// The department id is tested only for null, like recorderDepartmentId in the VO checks.
		if (id == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.getTransshipmentByRecorderDepartmentId(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			return this.handleGetTransshipmentByRecorderDepartmentId(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.getTransshipmentByRecorderDepartmentId(java.lang.Integer id)' --> " + th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getTransshipmentByRecorderDepartmentId(java.lang.Integer id)}
	 */
	protected abstract fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] handleGetTransshipmentByRecorderDepartmentId(java.lang.Integer id)	throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getTransshipmentByRecorderUserId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] getTransshipmentByRecorderUserId(
			java.lang.Integer id) {
		// The user id gets the same null-only test before the handler runs.
		if (id == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.getTransshipmentByRecorderUserId(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			return this.handleGetTransshipmentByRecorderUserId(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.getTransshipmentByRecorderUserId(java.lang.Integer id)' --> " + th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getTransshipmentByRecorderUserId(java.lang.Integer id)}
	 */
	protected abstract fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] handleGetTransshipmentByRecorderUserId(java.lang.Integer id)	throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getTransshipmentBySurveyQualificationId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] getTransshipmentBySurveyQualificationId(
			java.lang.Integer id) {
		// The survey qualification id is tested only for null. Any Integer value is passed on.
		if (id == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.getTransshipmentBySurveyQualificationId(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			return this.handleGetTransshipmentBySurveyQualificationId(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.getTransshipmentBySurveyQualificationId(java.lang.Integer id)' --> " + th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getTransshipmentBySurveyQualificationId(java.lang.Integer id)}
	 */
	protected abstract fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] handleGetTransshipmentBySurveyQualificationId(java.lang.Integer id)	throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#remoteTransshipmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond)
	 */
	public boolean remoteTransshipmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond) {
		// Both arguments get the full eight-step validation used by add, first one and then the
		// other. Comparing two VOs that lack, for example, a creationDate therefore throws rather
		// than returning false.
		if (remoteTransshipmentFullVOFirst == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.remoteTransshipmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond) - 'remoteTransshipmentFullVOFirst' can not be null");
		}
		// The first VO's fields are checked in the same order as in add. The message names the
		// first failing field of remoteTransshipmentFullVOFirst.
		if (remoteTransshipmentFullVOFirst.getTransshipmentDateTime() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.remoteTransshipmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond) - 'remoteTransshipmentFullVOFirst.transshipmentDateTime' can not be null");
		}
		if (remoteTransshipmentFullVOFirst.getCreationDate() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.remoteTransshipmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond) - 'remoteTransshipmentFullVOFirst.creationDate' can not be null");
		}
		if (remoteTransshipmentFullVOFirst.getToVesselCode() == null || remoteTransshipmentFullVOFirst.getToVesselCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.remoteTransshipmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond) - 'remoteTransshipmentFullVOFirst.toVesselCode' can not be null or empty");
		}
		if (remoteTransshipmentFullVOFirst.getProduceId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.remoteTransshipmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond) - 'remoteTransshipmentFullVOFirst.produceId' can not be null");
		}
		if (remoteTransshipmentFullVOFirst.getProgramCode() == null || remoteTransshipmentFullVOFirst.getProgramCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.remoteTransshipmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond) - 'remoteTransshipmentFullVOFirst.programCode' can not be null or empty");
		}
		if (remoteTransshipmentFullVOFirst.getRecorderDepartmentId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.remoteTransshipmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond) - 'remoteTransshipmentFullVOFirst.recorderDepartmentId' can not be null");
		}
		if (remoteTransshipmentFullVOFirst.getSurveyQualificationId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.remoteTransshipmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond) - 'remoteTransshipmentFullVOFirst.surveyQualificationId' can not be null");
		}
		// The second argument is checked only after the first passes completely. If both arguments
		// are null, the message names remoteTransshipmentFullVOFirst.
		if (remoteTransshipmentFullVOSecond == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.remoteTransshipmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond) - 'remoteTransshipmentFullVOSecond' can not be null");
		}
		if (remoteTransshipmentFullVOSecond.getTransshipmentDateTime() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.remoteTransshipmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond) - 'remoteTransshipmentFullVOSecond.transshipmentDateTime' can not be null");
		}
		if (remoteTransshipmentFullVOSecond.getCreationDate() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.remoteTransshipmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond) - 'remoteTransshipmentFullVOSecond.creationDate' can not be null");
		}
		// Uses the same trim-based blank test, applied now to the second VO.
		if (remoteTransshipmentFullVOSecond.getToVesselCode() == null || remoteTransshipmentFullVOSecond.getToVesselCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.remoteTransshipmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond) - 'remoteTransshipmentFullVOSecond.toVesselCode' can not be null or empty");
		}
		if (remoteTransshipmentFullVOSecond.getProduceId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.remoteTransshipmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond) - 'remoteTransshipmentFullVOSecond.produceId' can not be null");
		}
		if (remoteTransshipmentFullVOSecond.getProgramCode() == null || remoteTransshipmentFullVOSecond.getProgramCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.remoteTransshipmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond) - 'remoteTransshipmentFullVOSecond.programCode' can not be null or empty");
		}
		if (remoteTransshipmentFullVOSecond.getRecorderDepartmentId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.remoteTransshipmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond) - 'remoteTransshipmentFullVOSecond.recorderDepartmentId' can not be null");
		}
		if (remoteTransshipmentFullVOSecond.getSurveyQualificationId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.remoteTransshipmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond) - 'remoteTransshipmentFullVOSecond.surveyQualificationId' can not be null");
		}

		// The handler's boolean is returned directly. A failure in the handler becomes the service
		// exception rather than false, so callers separate "not equal" from "could not compare" by
		// catching it.
		try {
			return this.handleRemoteTransshipmentFullVOsAreEqualOnIdentifiers(remoteTransshipmentFullVOFirst, remoteTransshipmentFullVOSecond);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.remoteTransshipmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond)' --> " + th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #remoteTransshipmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO)}
	 */
	protected abstract boolean handleRemoteTransshipmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond)	throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#remoteTransshipmentFullVOsAreEqual(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond)
	 */
	public boolean remoteTransshipmentFullVOsAreEqual(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond) {
		// Uses the same checks as remoteTransshipmentFullVOsAreEqualOnIdentifiers. The two methods
		// differ only in which handler they call, so the comparison rule itself lives in the
		// subclass.
		if (remoteTransshipmentFullVOFirst == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.remoteTransshipmentFullVOsAreEqual(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond) - 'remoteTransshipmentFullVOFirst' can not be null");
		}
		if (remoteTransshipmentFullVOFirst.getTransshipmentDateTime() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.remoteTransshipmentFullVOsAreEqual(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond) - 'remoteTransshipmentFullVOFirst.transshipmentDateTime' can not be null");
		}
		if (remoteTransshipmentFullVOFirst.getCreationDate() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.remoteTransshipmentFullVOsAreEqual(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond) - 'remoteTransshipmentFullVOFirst.creationDate' can not be null");
		}
		if (remoteTransshipmentFullVOFirst.getToVesselCode() == null || remoteTransshipmentFullVOFirst.getToVesselCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.remoteTransshipmentFullVOsAreEqual(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond) - 'remoteTransshipmentFullVOFirst.toVesselCode' can not be null or empty");
		}
		if (remoteTransshipmentFullVOFirst.getProduceId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.remoteTransshipmentFullVOsAreEqual(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond) - 'remoteTransshipmentFullVOFirst.produceId' can not be null");
		}
		if (remoteTransshipmentFullVOFirst.getProgramCode() == null || remoteTransshipmentFullVOFirst.getProgramCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.remoteTransshipmentFullVOsAreEqual(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond) - 'remoteTransshipmentFullVOFirst.programCode' can not be null or empty");
		}
		if (remoteTransshipmentFullVOFirst.getRecorderDepartmentId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.remoteTransshipmentFullVOsAreEqual(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond) - 'remoteTransshipmentFullVOFirst.recorderDepartmentId' can not be null");
		}
		if (remoteTransshipmentFullVOFirst.getSurveyQualificationId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.remoteTransshipmentFullVOsAreEqual(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond) - 'remoteTransshipmentFullVOFirst.surveyQualificationId' can not be null");
		}
		// The second VO is validated only after the first has passed every check.
		if (remoteTransshipmentFullVOSecond == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.remoteTransshipmentFullVOsAreEqual(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond) - 'remoteTransshipmentFullVOSecond' can not be null");
		}
		if (remoteTransshipmentFullVOSecond.getTransshipmentDateTime() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.remoteTransshipmentFullVOsAreEqual(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond) - 'remoteTransshipmentFullVOSecond.transshipmentDateTime' can not be null");
		}
		if (remoteTransshipmentFullVOSecond.getCreationDate() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.remoteTransshipmentFullVOsAreEqual(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond) - 'remoteTransshipmentFullVOSecond.creationDate' can not be null");
		}
		if (remoteTransshipmentFullVOSecond.getToVesselCode() == null || remoteTransshipmentFullVOSecond.getToVesselCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.remoteTransshipmentFullVOsAreEqual(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond) - 'remoteTransshipmentFullVOSecond.toVesselCode' can not be null or empty");
		}
		if (remoteTransshipmentFullVOSecond.getProduceId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.remoteTransshipmentFullVOsAreEqual(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond) - 'remoteTransshipmentFullVOSecond.produceId' can not be null");
		}
		if (remoteTransshipmentFullVOSecond.getProgramCode() == null || remoteTransshipmentFullVOSecond.getProgramCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.remoteTransshipmentFullVOsAreEqual(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond) - 'remoteTransshipmentFullVOSecond.programCode' can not be null or empty");
		}
		if (remoteTransshipmentFullVOSecond.getRecorderDepartmentId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.remoteTransshipmentFullVOsAreEqual(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond) - 'remoteTransshipmentFullVOSecond.recorderDepartmentId' can not be null");
		}
		if (remoteTransshipmentFullVOSecond.getSurveyQualificationId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.remoteTransshipmentFullVOsAreEqual(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond) - 'remoteTransshipmentFullVOSecond.surveyQualificationId' can not be null");
		}

		try {
			// Returns the subclass's answer unchanged. Argument errors were already raised
			// unwrapped above.
			return this.handleRemoteTransshipmentFullVOsAreEqual(remoteTransshipmentFullVOFirst, remoteTransshipmentFullVOSecond);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.remoteTransshipmentFullVOsAreEqual(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond)' --> " + th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #remoteTransshipmentFullVOsAreEqual(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO)}
	 */
	protected abstract boolean handleRemoteTransshipmentFullVOsAreEqual(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond)	throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getTransshipmentNaturalIds()
	 */
	public fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId[] getTransshipmentNaturalIds() {

		// Like getAllTransshipment, this has nothing to validate. The try only wraps failures in
		// the handler.
		try {
			return this.handleGetTransshipmentNaturalIds();
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.getTransshipmentNaturalIds()' --> " + th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getTransshipmentNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId[] handleGetTransshipmentNaturalIds()	throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getTransshipmentByNaturalId(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId transshipmentNaturalId)
	 */
	public fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO getTransshipmentByNaturalId(
			fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId transshipmentNaturalId) {
		// Checked first so that the two getter calls below cannot throw NullPointerException.
		if (transshipmentNaturalId == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.getTransshipmentByNaturalId(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId transshipmentNaturalId) - 'transshipmentNaturalId' can not be null");
		}
		// Only toVessel and program are required on the natural id. Anything else it carries
		// reaches the handler unchecked.
		if (transshipmentNaturalId.getToVessel() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.getTransshipmentByNaturalId(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId transshipmentNaturalId) - 'transshipmentNaturalId.toVessel' can not be null");
		}
		// Program is tested for null only, with no check of its contents.
		if (transshipmentNaturalId.getProgram() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.getTransshipmentByNaturalId(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId transshipmentNaturalId) - 'transshipmentNaturalId.program' can not be null");
		}

		// The validated natural id goes to the handler, which returns the matching full VO.
		try {
			return this.handleGetTransshipmentByNaturalId(transshipmentNaturalId);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.getTransshipmentByNaturalId(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId transshipmentNaturalId)' --> " + th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getTransshipmentByNaturalId(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO handleGetTransshipmentByNaturalId(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId transshipmentNaturalId)	throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getTransshipmentNaturalIdById(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId getTransshipmentNaturalIdById(
			java.lang.Integer id) {
		// The id must be non-null. The handler maps it to a natural id.
		if (id == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.getTransshipmentNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			return this.handleGetTransshipmentNaturalIdById(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.getTransshipmentNaturalIdById(java.lang.Integer id)' --> " + th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getTransshipmentNaturalIdById(java.lang.Integer id)}
	 */
	protected abstract fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId handleGetTransshipmentNaturalIdById(java.lang.Integer id)	throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getAllClusterTransshipmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 */
	public fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment[] getAllClusterTransshipmentSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
			java.lang.Integer pageSize) {
		// All five parameters are null-checked in declaration order, and the message names the
		// first one that is null.
		if (synchronizationTimestamp == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.getAllClusterTransshipmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		}
		// userId gets a null test only. Any Integer value, including 0, is forwarded.
		if (userId == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.getAllClusterTransshipmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		// Only the array reference is tested. An empty registrationLocationIds array passes
		// through to the handler.
		if (registrationLocationIds == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.getAllClusterTransshipmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		// pageNumber and pageSize get null tests only. Values such as a pageNumber of 0 or a
		// pageSize of 0 or -1 pass, so any paging range rules are left to the handler.
		if (pageNumber == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.getAllClusterTransshipmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		if (pageSize == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.getAllClusterTransshipmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}

		// Forwards the arguments in the same order in which they were checked.
		try {
			return this.handleGetAllClusterTransshipmentSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.getAllClusterTransshipmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getAllClusterTransshipmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)}
	 */
	protected abstract fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment[] handleGetAllClusterTransshipmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)	throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getClusterTransshipmentByIdentifiers(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment getClusterTransshipmentByIdentifiers(
			java.lang.Integer id) {
		// The id must be non-null. No other test is made before the handler runs.
		if (id == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.getClusterTransshipmentByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			return this.handleGetClusterTransshipmentByIdentifiers(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.getClusterTransshipmentByIdentifiers(java.lang.Integer id)' --> " + th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getClusterTransshipmentByIdentifiers(java.lang.Integer id)}
	 */
	protected abstract fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment handleGetClusterTransshipmentByIdentifiers(java.lang.Integer id)	throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#addOrUpdateClusterTransshipment(fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment clusterTransshipment)
	 */
	public fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment addOrUpdateClusterTransshipment(
			fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment clusterTransshipment) {
		// The cluster form mirrors the checks in add, but references must be natural-id objects,
		// such as toVesselNaturalId and produceNaturalId, rather than codes or Integer ids.
		if (clusterTransshipment == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.addOrUpdateClusterTransshipment(fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment clusterTransshipment) - 'clusterTransshipment' can not be null");
		}
		// The two date fields are required, as for the VO in add and update.
		if (clusterTransshipment.getTransshipmentDateTime() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.addOrUpdateClusterTransshipment(fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment clusterTransshipment) - 'clusterTransshipment.transshipmentDateTime' can not be null");
		}
		if (clusterTransshipment.getCreationDate() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.addOrUpdateClusterTransshipment(fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment clusterTransshipment) - 'clusterTransshipment.creationDate' can not be null");
		}
		// The natural-id references get a null test only, with no check of their contents.
		if (clusterTransshipment.getToVesselNaturalId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.addOrUpdateClusterTransshipment(fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment clusterTransshipment) - 'clusterTransshipment.toVesselNaturalId' can not be null");
		}
		if (clusterTransshipment.getProduceNaturalId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.addOrUpdateClusterTransshipment(fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment clusterTransshipment) - 'clusterTransshipment.produceNaturalId' can not be null");
		}
		if (clusterTransshipment.getProgramNaturalId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.addOrUpdateClusterTransshipment(fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment clusterTransshipment) - 'clusterTransshipment.programNaturalId' can not be null");
		}
		// The department natural id is required here, just as recorderDepartmentId is for the VO.
		if (clusterTransshipment.getRecorderDepartmentNaturalId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.addOrUpdateClusterTransshipment(fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment clusterTransshipment) - 'clusterTransshipment.recorderDepartmentNaturalId' can not be null");
		}
		if (clusterTransshipment.getSurveyQualificationNaturalId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.addOrUpdateClusterTransshipment(fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment clusterTransshipment) - 'clusterTransshipment.surveyQualificationNaturalId' can not be null");
		}

		// The cluster returned by the handler is passed back unchanged. One method serves both
		// insert and update, and the choice between them is made in the handler.
		try {
			return this.handleAddOrUpdateClusterTransshipment(clusterTransshipment);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.addOrUpdateClusterTransshipment(fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment clusterTransshipment)' --> " + th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #addOrUpdateClusterTransshipment(fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment)}
	 */
	protected abstract fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment handleAddOrUpdateClusterTransshipment(fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment clusterTransshipment)	throws java.lang.Exception;

	/**
	 * Gets the current <code>principal</code>.
	 *
	 * @return the current principal.
	 */
	protected java.security.Principal getPrincipal()
	{
		// Delegates to PrincipalStore on every call. Nothing is cached in this instance, so each
		// call reads that store afresh.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * Gets the current instance of the {@link org.springframework.context.MessageSource}.
	 *
	 * @return the source for retrieving localized messages.
	 */
	protected org.springframework.context.MessageSource getMessages()
	{
		// Looks up the bean named messageSource by name on each call instead of keeping it in a
		// field. The cast throws ClassCastException if that bean is not a MessageSource.
		return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Gets a localized message given a key, without a locale.
	 *
	 * @param key A key to discover the localized text in the messages
	 *        resource bundle.
	 * @return the corresponding localized text.
	 */
	protected String getMessage(String key)
	{
		// Passes null for both the arguments and the locale. Spring's three-parameter
		// MessageSource.getMessage throws NoSuchMessageException when the key has no message.
		return this.getMessages().getMessage(key, null, null);
	}

	/**
	 * Gets a localized message given a key, using the given array of
	 * arguments to fill the placeholders in the message pattern.
	 *
	 * @param key A key to discover the localized text in the messages
	 *        resource bundle.
	 * @param arguments the array of arguments to fill in the place-holders.
	 * @return the corresponding localized text.
	 */
	protected String getMessage(String key, Object[] arguments)
	{
		// The arguments fill the pattern's numbered placeholders by index. For example, a pattern
		// "Count {0}" with arguments {5} gives "Count 5".
		return this.getMessages().getMessage(key, arguments, null);
	}

	/**
	 * Gets a localized message given a key, filling the
	 * placeholders in the message pattern with the given array of
	 * <code>arguments</code> and displaying the message in the given
	 * <code>locale</code>.
	 *
	 * @param key A key to discover the localized text in the messages
	 *        resource bundle.
	 * @param arguments the array of arguments to fill in the place-holders.
	 * @param locale the locale of the message.
	 * @return the corresponding localized text.
	 */
	protected String getMessage(String key, Object[] arguments, java.util.Locale locale)
	{
		// This is the only overload that passes a caller's locale through. The other two pass null
		// for it.
		return this.getMessages().getMessage(key, arguments, locale);
	}

}
