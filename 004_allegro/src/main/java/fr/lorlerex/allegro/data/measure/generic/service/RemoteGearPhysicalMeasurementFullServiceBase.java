/*
 * Guards and delegates every operation of a remote service for gear physical measurement value
 * objects, leaving all actual work to a concrete subclass. Each public method first rejects null
 * or blank input with IllegalArgumentException. It then calls a matching protected abstract handle
 * method inside a try block and rethrows anything the handler raises as a
 * RemoteGearPhysicalMeasurementFullServiceException with the original as cause. Ten DAO references
 * sit in private fields, filled through public setters and read by subclasses through protected
 * getters; each stays null until its setter runs. Closing helpers return the current principal
 * from PrincipalStore and resolve texts through a MessageSource fetched by bean name from
 * BeanLocator on every call.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.BeanLocator;

/**
 * <p>
 *
 * Spring Service base class for <code>RemoteGearPhysicalMeasurementFullService</code>, provides access to all
 * services and entities referenced by this service.
 *
 * A primary characteristic of this class is that it (the service) has been
 * declared abstract, requiring that the actual service implementation extend
 * it.
 *
 * </p>
 *
 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService
 *
 */
public abstract class RemoteGearPhysicalMeasurementFullServiceBase
    implements
        fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService {
	
	// the GearPhysicalMeasurementDao
	private fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao gearPhysicalMeasurementDao;
	// the GearPhysicalFeaturesDao
	private fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao gearPhysicalFeaturesDao;
	// the DepartmentDao
	private fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao;
	// the PrecisionTypeDao
	private fr.lorlerex.allegro.referential.PrecisionTypeDao precisionTypeDao;
	// the QualityFlagDao
	private fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao;
	// the AnalysisInstrumentDao
	private fr.lorlerex.allegro.referential.AnalysisInstrumentDao analysisInstrumentDao;
	// the NumericalPrecisionDao
	private fr.lorlerex.allegro.referential.NumericalPrecisionDao numericalPrecisionDao;
	// the PmfmDao
	private fr.lorlerex.allegro.referential.pmfm.PmfmDao pmfmDao;
	// the QualitativeValueDao
	private fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao;
	// the AggregationLevelDao
	private fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao aggregationLevelDao;
	
	/**
	* Sets the reference to <code>gearPhysicalMeasurement</code>.
	*/
	public void setGearPhysicalMeasurementDao(fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao gearPhysicalMeasurementDao) {
	    // Stores the argument as given, with no null check; passing null clears the reference, and
	    // getGearPhysicalMeasurementDao then returns null again. The base class never calls this
	    // itself, so whoever builds the service must call it before a handler needs the DAO.
	    this.gearPhysicalMeasurementDao = gearPhysicalMeasurementDao;
	}
	
	/**
	* Gets the reference to <code>gearPhysicalMeasurement</code>.
	*/
	protected fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao getGearPhysicalMeasurementDao() {
	    // Protected, so only this class, its subclasses and classes in the same package can reach
	    // the DAO. It returns exactly what the setter last stored, or null if the setter was never
	    // called.
	    return this.gearPhysicalMeasurementDao;
	}
	
	/**
	* Sets the reference to <code>gearPhysicalFeatures</code>.
	*/
	public void setGearPhysicalFeaturesDao(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao gearPhysicalFeaturesDao) {
	    // A plain assignment: a later call replaces the earlier reference, and no lifecycle step
	    // checks that a value was ever supplied.
	    this.gearPhysicalFeaturesDao = gearPhysicalFeaturesDao;
	}
	
	/**
	* Gets the reference to <code>gearPhysicalFeatures</code>.
	*/
	protected fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao getGearPhysicalFeaturesDao() {
	    // Returns the stored reference unchanged; a handler that uses it before injection gets
	    // null and fails there, inside the handler's wrapped call.
	    return this.gearPhysicalFeaturesDao;
	}
	
	/**
	* Sets the reference to <code>department</code>.
	*/
	public void setDepartmentDao(fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao) {
	    // Same injection pattern as the other DAO setters: public so it can be called from outside
	    // the class hierarchy, overwriting any earlier value.
	    this.departmentDao = departmentDao;
	}
	
	/**
	* Gets the reference to <code>department</code>.
	*/
	protected fr.lorlerex.allegro.administration.user.DepartmentDao getDepartmentDao() {
	    // Read-only access for subclasses; there is no public getter, so outside callers can set
	    // this reference but never read it back.
	    return this.departmentDao;
	}
	
	/**
	* Sets the reference to <code>precisionType</code>.
	*/
	public void setPrecisionTypeDao(fr.lorlerex.allegro.referential.PrecisionTypeDao precisionTypeDao) {
	    // Accepts null without complaint, which leaves the getter returning null until another
	    // value is set.
	    this.precisionTypeDao = precisionTypeDao;
	}
	
	/**
	* Gets the reference to <code>precisionType</code>.
	*/
	protected fr.lorlerex.allegro.referential.PrecisionTypeDao getPrecisionTypeDao() {
	    // Returns the last stored reference; the base class does no lazy lookup here.
	    return this.precisionTypeDao;
	}
	
	/**
	* Sets the reference to <code>qualityFlag</code>.
	*/
	public void setQualityFlagDao(fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao) {
	    // The quality flag DAO is injected the same way as the others, with a direct field
	    // assignment and no validation.
	    this.qualityFlagDao = qualityFlagDao;
	}
	
	/**
	* Gets the reference to <code>qualityFlag</code>.
	*/
	protected fr.lorlerex.allegro.referential.QualityFlagDao getQualityFlagDao() {
	    // Gives subclasses the injected quality flag DAO, or null when none was set.
	    return this.qualityFlagDao;
	}
	
	/**
	* Sets the reference to <code>analysisInstrument</code>.
	*/
	public void setAnalysisInstrumentDao(fr.lorlerex.allegro.referential.AnalysisInstrumentDao analysisInstrumentDao) {
	    // Overwrites whatever reference was held before; no copy or wrapper is made.
	    this.analysisInstrumentDao = analysisInstrumentDao;
	}
	
	/**
	* Gets the reference to <code>analysisInstrument</code>.
	*/
	protected fr.lorlerex.allegro.referential.AnalysisInstrumentDao getAnalysisInstrumentDao() {
	    // Protected accessor with no fallback; null until the matching setter has run.
	    return this.analysisInstrumentDao;
	}
	
	/**
	* Sets the reference to <code>numericalPrecision</code>.
	*/
	public void setNumericalPrecisionDao(fr.lorlerex.allegro.referential.NumericalPrecisionDao numericalPrecisionDao) {
	    // Stores the reference for later use by subclass handlers; the base class reads it only
	    // through the getter.
	    this.numericalPrecisionDao = numericalPrecisionDao;
	}
	
	/**
	* Gets the reference to <code>numericalPrecision</code>.
	*/
	protected fr.lorlerex.allegro.referential.NumericalPrecisionDao getNumericalPrecisionDao() {
	    // Returns the field as stored, with no check that the setter was called.
	    return this.numericalPrecisionDao;
	}
	
	/**
	* Sets the reference to <code>pmfm</code>.
	*/
	public void setPmfmDao(fr.lorlerex.allegro.referential.pmfm.PmfmDao pmfmDao) {
	    // Injects the pmfm DAO; calling it twice keeps only the second reference.
	    this.pmfmDao = pmfmDao;
	}
	
	/**
	* Gets the reference to <code>pmfm</code>.
	*/
	protected fr.lorlerex.allegro.referential.pmfm.PmfmDao getPmfmDao() {
	    // Subclasses reach the pmfm DAO only through this accessor, since the field is private to
	    // the base class.
	    return this.pmfmDao;
	}
	
	/**
	* Sets the reference to <code>qualitativeValue</code>.
	*/
	public void setQualitativeValueDao(fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao) {
	    // A direct assignment, so null is accepted and stored like any other value.
	    this.qualitativeValueDao = qualitativeValueDao;
	}
	
	/**
	* Gets the reference to <code>qualitativeValue</code>.
	*/
	protected fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao getQualitativeValueDao() {
	    // Returns the injected qualitative value DAO, or null when it was never set.
	    return this.qualitativeValueDao;
	}
	
	/**
	* Sets the reference to <code>aggregationLevel</code>.
	*/
	public void setAggregationLevelDao(fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao aggregationLevelDao) {
	    // Injects the aggregation level DAO; the base class stores the reference and reads it only
	    // through the protected getter.
	    this.aggregationLevelDao = aggregationLevelDao;
	}
	
	/**
	* Gets the reference to <code>aggregationLevel</code>.
	*/
	protected fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao getAggregationLevelDao() {
	    // Protected accessor for the last DAO field; like the others it returns null until set.
	    return this.aggregationLevelDao;
	}
	
	/**
	 * Checks the value object, then delegates creation to handleAddGearPhysicalMeasurement and
	 * returns the handler's result as is. The base class neither builds nor alters the returned
	 * object, so any id assignment or defaulting must happen in the subclass.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO addGearPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO gearPhysicalMeasurement) {
        // Tested first because each later check calls a getter on the argument; without this order
        // a null argument would throw a NullPointerException instead of this
        // IllegalArgumentException.
        if (gearPhysicalMeasurement == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.addGearPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO gearPhysicalMeasurement) - 'gearPhysicalMeasurement' can not be null"
            );
        }
        // The features id, the pmfm id and the quality flag code are required. They are tested in
        // that order, so an object missing all three is reported only for the features id.
        if (gearPhysicalMeasurement.getGearPhysicalFeaturesId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.addGearPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO gearPhysicalMeasurement) - 'gearPhysicalMeasurement.gearPhysicalFeaturesId' can not be null"
                );
        }
        // A null pmfm id stops the call before the handler, so no DAO work starts for an
        // incomplete object.
        if (gearPhysicalMeasurement.getPmfmId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.addGearPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO gearPhysicalMeasurement) - 'gearPhysicalMeasurement.pmfmId' can not be null"
                );
        }
        // The code is trimmed only for the length test. Null, an empty string and whitespace such
        // as three spaces (which trim to length 0) are rejected, while a padded value like " A "
        // passes and reaches the handler still padded, because trim returns a new string and
        // leaves the field untouched.
        if (gearPhysicalMeasurement.getQualityFlagCode() == null || gearPhysicalMeasurement.getQualityFlagCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.addGearPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO gearPhysicalMeasurement) - 'gearPhysicalMeasurement.qualityFlagCode' can not be null or empty"
                );
        }
        // Only the handler call sits inside the try. The IllegalArgumentExceptions above therefore
        // reach the caller unwrapped, while an IllegalArgumentException thrown by the handler
        // itself comes back wrapped.
        try {
            return this.handleAddGearPhysicalMeasurement(gearPhysicalMeasurement);
        }
        catch (Throwable th) {
            // Catching Throwable turns checked exceptions, runtime exceptions and even Errors from
            // the handler into this one type. The message is the operation text followed by th's
            // toString, so a handler throwing IllegalStateException("x") yields "... -->
            // java.lang.IllegalStateException: x", and th is kept as the cause. The method
            // declares no throws clause, so this exception type must be unchecked for the code to
            // compile.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.addGearPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO gearPhysicalMeasurement)' --> "
                + th,
                th
            );
        }
    }

    /**
     * Performs the core logic for {@link #addGearPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO handleAddGearPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO gearPhysicalMeasurement)
        throws java.lang.Exception;

	/**
	 * Applies the same four checks as addGearPhysicalMeasurement, in the same order, before
	 * delegating to handleUpdateGearPhysicalMeasurement. Nothing is returned, so a caller learns
	 * of failure only through an exception.
	 */
	public void updateGearPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO gearPhysicalMeasurement) {
        // A null object is rejected before any of its fields are read.
        if (gearPhysicalMeasurement == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.updateGearPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO gearPhysicalMeasurement) - 'gearPhysicalMeasurement' can not be null"
            );
        }
        // Update needs the features id just as add does; a null value here ends the call with
        // IllegalArgumentException.
        if (gearPhysicalMeasurement.getGearPhysicalFeaturesId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.updateGearPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO gearPhysicalMeasurement) - 'gearPhysicalMeasurement.gearPhysicalFeaturesId' can not be null"
                );
        }
        // The pmfm id is also required for an update, and the check happens before the handler.
        if (gearPhysicalMeasurement.getPmfmId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.updateGearPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO gearPhysicalMeasurement) - 'gearPhysicalMeasurement.pmfmId' can not be null"
                );
        }
        // Same trim-based blank test as in add: a tab alone or an empty string fails, any
        // non-blank code passes untrimmed.
        if (gearPhysicalMeasurement.getQualityFlagCode() == null || gearPhysicalMeasurement.getQualityFlagCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.updateGearPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO gearPhysicalMeasurement) - 'gearPhysicalMeasurement.qualityFlagCode' can not be null or empty"
                );
        }
        // The handler's result is void, so a normal return means the update call completes with no
        // value to inspect.
        try {
            this.handleUpdateGearPhysicalMeasurement(gearPhysicalMeasurement);
        }
        catch (Throwable th) {
            // Failures in the update handler are wrapped exactly as in add, with the update
            // operation's signature in the message and the original throwable as cause.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.updateGearPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO gearPhysicalMeasurement)' --> "
                + th,
                th
            );
        }
    }

    /**
     * Performs the core logic for {@link #updateGearPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO)}
     */
    protected abstract void handleUpdateGearPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO gearPhysicalMeasurement)
        throws java.lang.Exception;

	/**
	 * Removal takes the whole value object rather than an id and requires the same three fields as
	 * add and update. The base class only tests them and passes the object on; how the record is
	 * found and deleted is up to handleRemoveGearPhysicalMeasurement.
	 */
	public void removeGearPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO gearPhysicalMeasurement) {
        // The null test must come first, since the following checks dereference the argument.
        if (gearPhysicalMeasurement == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.removeGearPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO gearPhysicalMeasurement) - 'gearPhysicalMeasurement' can not be null"
            );
        }
        // A null features id rejects the removal before anything is deleted.
        if (gearPhysicalMeasurement.getGearPhysicalFeaturesId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.removeGearPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO gearPhysicalMeasurement) - 'gearPhysicalMeasurement.gearPhysicalFeaturesId' can not be null"
                );
        }
        // The pmfm id check guards removal the same way it guards add and update.
        if (gearPhysicalMeasurement.getPmfmId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.removeGearPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO gearPhysicalMeasurement) - 'gearPhysicalMeasurement.pmfmId' can not be null"
                );
        }
        // A blank or null quality flag code blocks the removal, even though the base class does
        // not use the code for anything else.
        if (gearPhysicalMeasurement.getQualityFlagCode() == null || gearPhysicalMeasurement.getQualityFlagCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.removeGearPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO gearPhysicalMeasurement) - 'gearPhysicalMeasurement.qualityFlagCode' can not be null or empty"
                );
        }
        // The removal handler is the only wrapped step; once it returns, the call ends normally.
        try {
            this.handleRemoveGearPhysicalMeasurement(gearPhysicalMeasurement);
        }
        catch (Throwable th) {
            // Whatever the removal handler throws is wrapped with this operation's text in the
            // message and kept as the cause.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.removeGearPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO gearPhysicalMeasurement)' --> "
                + th,
                th
            );
        }
    }

    /**
     * Performs the core logic for {@link #removeGearPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO)}
     */
    protected abstract void handleRemoveGearPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO gearPhysicalMeasurement)
        throws java.lang.Exception;

	/**
	 * Has no arguments and therefore no validation. The handler's array is returned as received,
	 * without copying or null-checking.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[] getAllGearPhysicalMeasurement() {
        // Even a fetch-all path is wrapped, so a data-access failure reaches the caller as the
        // service exception instead of its own type.
        try {
            return this.handleGetAllGearPhysicalMeasurement();
        }
        catch (Throwable th) {
            // The message names getAllGearPhysicalMeasurement() and ends with the handler
            // failure's toString.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.getAllGearPhysicalMeasurement()' --> "
                + th,
                th
            );
        }
    }

    /**
     * Performs the core logic for {@link #getAllGearPhysicalMeasurement()}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[] handleGetAllGearPhysicalMeasurement()
        throws java.lang.Exception;

	/**
	 * Only a null id is rejected. Zero or negative ids pass straight to the handler, which alone
	 * decides what a missing record yields.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO getGearPhysicalMeasurementById(java.lang.Integer id) {
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.getGearPhysicalMeasurementById(java.lang.Integer id) - 'id' can not be null"
            );
        }
        // Whatever the handler returns for an unknown id is passed back unchanged.
        try {
            return this.handleGetGearPhysicalMeasurementById(id);
        }
        catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.getGearPhysicalMeasurementById(java.lang.Integer id)' --> "
                + th,
                th
            );
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalMeasurementById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO handleGetGearPhysicalMeasurementById(java.lang.Integer id)
        throws java.lang.Exception;

	/**
	 * Only the array reference is tested. An empty array, or one holding null elements such as {1,
	 * null}, still reaches handleGetGearPhysicalMeasurementByIds as given.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[] getGearPhysicalMeasurementByIds(java.lang.Integer[] id) {
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.getGearPhysicalMeasurementByIds(java.lang.Integer[] id) - 'id' can not be null"
            );
        }
        // The handler receives the caller's own array object, not a copy.
        try {
            return this.handleGetGearPhysicalMeasurementByIds(id);
        }
        catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.getGearPhysicalMeasurementByIds(java.lang.Integer[] id)' --> "
                + th,
                th
            );
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalMeasurementByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[] handleGetGearPhysicalMeasurementByIds(java.lang.Integer[] id)
        throws java.lang.Exception;

	/**
	 * Lookup by the features id, which add, update and remove also require. Only null is refused
	 * here.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[] getGearPhysicalMeasurementByGearPhysicalFeaturesId(java.lang.Integer id) {
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.getGearPhysicalMeasurementByGearPhysicalFeaturesId(java.lang.Integer id) - 'id' can not be null"
            );
        }
        // The result array comes from the handler without filtering or sorting by the base class.
        try {
            return this.handleGetGearPhysicalMeasurementByGearPhysicalFeaturesId(id);
        }
        catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.getGearPhysicalMeasurementByGearPhysicalFeaturesId(java.lang.Integer id)' --> "
                + th,
                th
            );
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalMeasurementByGearPhysicalFeaturesId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[] handleGetGearPhysicalMeasurementByGearPhysicalFeaturesId(java.lang.Integer id)
        throws java.lang.Exception;

	/**
	 * Department lookup follows the same pattern: reject a null id, otherwise delegate.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[] getGearPhysicalMeasurementByDepartmentId(java.lang.Integer id) {
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.getGearPhysicalMeasurementByDepartmentId(java.lang.Integer id) - 'id' can not be null"
            );
        }
        // The department id reaches the handler unchanged, for example 0 or a negative value.
        try {
            return this.handleGetGearPhysicalMeasurementByDepartmentId(id);
        }
        catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.getGearPhysicalMeasurementByDepartmentId(java.lang.Integer id)' --> "
                + th,
                th
            );
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalMeasurementByDepartmentId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[] handleGetGearPhysicalMeasurementByDepartmentId(java.lang.Integer id)
        throws java.lang.Exception;

	/**
	 * Precision type lookup rejects only null; any Integer value, including 0, is delegated.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[] getGearPhysicalMeasurementByPrecisionTypeId(java.lang.Integer id) {
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.getGearPhysicalMeasurementByPrecisionTypeId(java.lang.Integer id) - 'id' can not be null"
            );
        }
        // Errors from the precision type handler are caught by the Throwable clause below and
        // wrapped.
        try {
            return this.handleGetGearPhysicalMeasurementByPrecisionTypeId(id);
        }
        catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.getGearPhysicalMeasurementByPrecisionTypeId(java.lang.Integer id)' --> "
                + th,
                th
            );
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalMeasurementByPrecisionTypeId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[] handleGetGearPhysicalMeasurementByPrecisionTypeId(java.lang.Integer id)
        throws java.lang.Exception;

	/**
	 * Uses the same blank test as the quality flag code checks on value objects. For example "\t"
	 * is rejected, while " X" passes and reaches the handler untrimmed.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[] getGearPhysicalMeasurementByQualityFlagCode(String code) {
        if (code == null || code.trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.getGearPhysicalMeasurementByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty"
            );
        }
        // The code is passed on exactly as received; the base class does not normalise case or
        // whitespace.
        try {
            return this.handleGetGearPhysicalMeasurementByQualityFlagCode(code);
        }
        catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.getGearPhysicalMeasurementByQualityFlagCode(java.lang.String code)' --> "
                + th,
                th
            );
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalMeasurementByQualityFlagCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[] handleGetGearPhysicalMeasurementByQualityFlagCode(String code)
        throws java.lang.Exception;

	/**
	 * Analysis instrument lookup refuses a null id and otherwise delegates without further checks.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[] getGearPhysicalMeasurementByAnalysisInstrumentId(java.lang.Integer id) {
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.getGearPhysicalMeasurementByAnalysisInstrumentId(java.lang.Integer id) - 'id' can not be null"
            );
        }
        // The handler's array is returned unchanged, whatever its length.
        try {
            return this.handleGetGearPhysicalMeasurementByAnalysisInstrumentId(id);
        }
        catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.getGearPhysicalMeasurementByAnalysisInstrumentId(java.lang.Integer id)' --> "
                + th,
                th
            );
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalMeasurementByAnalysisInstrumentId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[] handleGetGearPhysicalMeasurementByAnalysisInstrumentId(java.lang.Integer id)
        throws java.lang.Exception;

	/**
	 * Numerical precision lookup follows the single null-check pattern used by the other by-id
	 * finders.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[] getGearPhysicalMeasurementByNumericalPrecisionId(java.lang.Integer id) {
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.getGearPhysicalMeasurementByNumericalPrecisionId(java.lang.Integer id) - 'id' can not be null"
            );
        }
        // Anything the numerical precision handler throws, checked or not, is wrapped in the catch
        // below.
        try {
            return this.handleGetGearPhysicalMeasurementByNumericalPrecisionId(id);
        }
        catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.getGearPhysicalMeasurementByNumericalPrecisionId(java.lang.Integer id)' --> "
                + th,
                th
            );
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalMeasurementByNumericalPrecisionId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[] handleGetGearPhysicalMeasurementByNumericalPrecisionId(java.lang.Integer id)
        throws java.lang.Exception;

	/**
	 * Pmfm lookup rejects a null id. The pmfm id is also one of the fields add, update and remove
	 * require on a value object.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[] getGearPhysicalMeasurementByPmfmId(java.lang.Integer id) {
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.getGearPhysicalMeasurementByPmfmId(java.lang.Integer id) - 'id' can not be null"
            );
        }
        // The handler gets the boxed Integer unchanged, so it never sees an unboxing of null.
        try {
            return this.handleGetGearPhysicalMeasurementByPmfmId(id);
        }
        catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.getGearPhysicalMeasurementByPmfmId(java.lang.Integer id)' --> "
                + th,
                th
            );
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalMeasurementByPmfmId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[] handleGetGearPhysicalMeasurementByPmfmId(java.lang.Integer id)
        throws java.lang.Exception;

	/**
	 * Qualitative value lookup follows the same null-only guard on its id.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[] getGearPhysicalMeasurementByQualitativeValueId(java.lang.Integer id) {
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.getGearPhysicalMeasurementByQualitativeValueId(java.lang.Integer id) - 'id' can not be null"
            );
        }
        // The handler result, whatever its length, goes back to the caller as is.
        try {
            return this.handleGetGearPhysicalMeasurementByQualitativeValueId(id);
        }
        catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.getGearPhysicalMeasurementByQualitativeValueId(java.lang.Integer id)' --> "
                + th,
                th
            );
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalMeasurementByQualitativeValueId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[] handleGetGearPhysicalMeasurementByQualitativeValueId(java.lang.Integer id)
        throws java.lang.Exception;

	/**
	 * Aggregation level lookup is the last of the by-reference finders and follows the same
	 * pattern.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[] getGearPhysicalMeasurementByAggregationLevelId(java.lang.Integer id) {
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.getGearPhysicalMeasurementByAggregationLevelId(java.lang.Integer id) - 'id' can not be null"
            );
        }
        // Wrapping here mirrors every other finder, so callers can handle one exception type for
        // all lookups.
        try {
            return this.handleGetGearPhysicalMeasurementByAggregationLevelId(id);
        }
        catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.getGearPhysicalMeasurementByAggregationLevelId(java.lang.Integer id)' --> "
                + th,
                th
            );
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalMeasurementByAggregationLevelId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[] handleGetGearPhysicalMeasurementByAggregationLevelId(java.lang.Integer id)
        throws java.lang.Exception;

	/**
	 * Both value objects must pass the same four checks that add uses. The first is validated in
	 * full before the second is examined, so if both are null the error names
	 * remoteGearPhysicalMeasurementFullVOFirst, and the comparison itself lives entirely in the
	 * handler.
	 */
	public boolean remoteGearPhysicalMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOSecond) {
        // Checked before the first object's fields are read, so a null argument yields
        // IllegalArgumentException rather than NullPointerException.
        if (remoteGearPhysicalMeasurementFullVOFirst == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.remoteGearPhysicalMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOSecond) - 'remoteGearPhysicalMeasurementFullVOFirst' can not be null"
            );
        }
        // A first object without a features id cannot be compared; the call fails instead of
        // returning false.
        if (remoteGearPhysicalMeasurementFullVOFirst.getGearPhysicalFeaturesId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.remoteGearPhysicalMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOSecond) - 'remoteGearPhysicalMeasurementFullVOFirst.gearPhysicalFeaturesId' can not be null"
                );
        }
        // A null pmfm id on the first object is rejected in the same way.
        if (remoteGearPhysicalMeasurementFullVOFirst.getPmfmId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.remoteGearPhysicalMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOSecond) - 'remoteGearPhysicalMeasurementFullVOFirst.pmfmId' can not be null"
                );
        }
        // The first object's code must be non-blank after trimming, as in add.
        if (remoteGearPhysicalMeasurementFullVOFirst.getQualityFlagCode() == null || remoteGearPhysicalMeasurementFullVOFirst.getQualityFlagCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.remoteGearPhysicalMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOSecond) - 'remoteGearPhysicalMeasurementFullVOFirst.qualityFlagCode' can not be null or empty"
                );
        }
        // ensure that the boundary object is not null
        if (remoteGearPhysicalMeasurementFullVOSecond == null) {
            // Because only the second object's checks remain, reaching this throw means the first
            // object was already fully valid.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.remoteGearPhysicalMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOSecond) - 'remoteGearPhysicalMeasurementFullVOSecond' can not be null"
            );
        }
        // The second object needs the same features id as the first; the values themselves are not
        // compared here.
        if (remoteGearPhysicalMeasurementFullVOSecond.getGearPhysicalFeaturesId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.remoteGearPhysicalMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOSecond) - 'remoteGearPhysicalMeasurementFullVOSecond.gearPhysicalFeaturesId' can not be null"
                );
        }
        // A null pmfm id on the second object is refused before the handler runs.
        if (remoteGearPhysicalMeasurementFullVOSecond.getPmfmId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.remoteGearPhysicalMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOSecond) - 'remoteGearPhysicalMeasurementFullVOSecond.pmfmId' can not be null"
                );
        }
        // Last guard before delegation: the second object's code must be non-blank after trimming.
        if (remoteGearPhysicalMeasurementFullVOSecond.getQualityFlagCode() == null || remoteGearPhysicalMeasurementFullVOSecond.getQualityFlagCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.remoteGearPhysicalMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOSecond) - 'remoteGearPhysicalMeasurementFullVOSecond.qualityFlagCode' can not be null or empty"
                );
        }
        try {
            // The boolean comes solely from the handler. The base class adds no shortcut such as
            // returning true when both arguments are the same object.
            return this.handleRemoteGearPhysicalMeasurementFullVOsAreEqualOnIdentifiers(remoteGearPhysicalMeasurementFullVOFirst, remoteGearPhysicalMeasurementFullVOSecond);
        }
        catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.remoteGearPhysicalMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOSecond)' --> "
                + th,
                th
            );
        }
    }

    /**
     * Performs the core logic for {@link #remoteGearPhysicalMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO)}
     */
    protected abstract boolean handleRemoteGearPhysicalMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOSecond)
        throws java.lang.Exception;

	/**
	 * Validation is identical to remoteGearPhysicalMeasurementFullVOsAreEqualOnIdentifiers. So two
	 * objects that both lack a pmfm id are rejected with IllegalArgumentException rather than
	 * reported equal or unequal.
	 */
	public boolean remoteGearPhysicalMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOSecond) {
        // The first argument's null test comes before any getter call on it.
        if (remoteGearPhysicalMeasurementFullVOFirst == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.remoteGearPhysicalMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOSecond) - 'remoteGearPhysicalMeasurementFullVOFirst' can not be null"
            );
        }
        // The full comparison still requires the first object's features id, as the
        // identifier-only comparison does.
        if (remoteGearPhysicalMeasurementFullVOFirst.getGearPhysicalFeaturesId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.remoteGearPhysicalMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOSecond) - 'remoteGearPhysicalMeasurementFullVOFirst.gearPhysicalFeaturesId' can not be null"
                );
        }
        // The pmfm id on the first object must be present before any comparison.
        if (remoteGearPhysicalMeasurementFullVOFirst.getPmfmId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.remoteGearPhysicalMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOSecond) - 'remoteGearPhysicalMeasurementFullVOFirst.pmfmId' can not be null"
                );
        }
        // The first object's code is tested with the same trim-based blank rule.
        if (remoteGearPhysicalMeasurementFullVOFirst.getQualityFlagCode() == null || remoteGearPhysicalMeasurementFullVOFirst.getQualityFlagCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.remoteGearPhysicalMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOSecond) - 'remoteGearPhysicalMeasurementFullVOFirst.qualityFlagCode' can not be null or empty"
                );
        }
        // ensure that the boundary object is not null
        if (remoteGearPhysicalMeasurementFullVOSecond == null) {
            // Reaching this point means the first object passed every check; now the second must
            // pass the same ones.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.remoteGearPhysicalMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOSecond) - 'remoteGearPhysicalMeasurementFullVOSecond' can not be null"
            );
        }
        // The second object's features id is required; a null value throws instead of counting as
        // a difference.
        if (remoteGearPhysicalMeasurementFullVOSecond.getGearPhysicalFeaturesId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.remoteGearPhysicalMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOSecond) - 'remoteGearPhysicalMeasurementFullVOSecond.gearPhysicalFeaturesId' can not be null"
                );
        }
        // A missing pmfm id on the second object ends the call with IllegalArgumentException.
        if (remoteGearPhysicalMeasurementFullVOSecond.getPmfmId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.remoteGearPhysicalMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOSecond) - 'remoteGearPhysicalMeasurementFullVOSecond.pmfmId' can not be null"
                );
        }
        // Final check on the second object's code before the handler is called.
        if (remoteGearPhysicalMeasurementFullVOSecond.getQualityFlagCode() == null || remoteGearPhysicalMeasurementFullVOSecond.getQualityFlagCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.remoteGearPhysicalMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOSecond) - 'remoteGearPhysicalMeasurementFullVOSecond.qualityFlagCode' can not be null or empty"
                );
        }
        try {
            // Which fields count toward equality is decided entirely by
            // handleRemoteGearPhysicalMeasurementFullVOsAreEqual.
            return this.handleRemoteGearPhysicalMeasurementFullVOsAreEqual(remoteGearPhysicalMeasurementFullVOFirst, remoteGearPhysicalMeasurementFullVOSecond);
        }
        catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.remoteGearPhysicalMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOSecond)' --> "
                + th,
                th
            );
        }
    }

    /**
     * Performs the core logic for {@link #remoteGearPhysicalMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO)}
     */
    protected abstract boolean handleRemoteGearPhysicalMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOSecond)
        throws java.lang.Exception;

	/**
	 * Takes no argument, so it goes straight to the handler; the natural id array is returned
	 * without copying.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementNaturalId[] getGearPhysicalMeasurementNaturalIds() {
        try {
            return this.handleGetGearPhysicalMeasurementNaturalIds();
        }
        catch (Throwable th) {
            // A failure while listing natural ids is reported under this operation's name, with
            // the original as cause.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.getGearPhysicalMeasurementNaturalIds()' --> "
                + th,
                th
            );
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalMeasurementNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementNaturalId[] handleGetGearPhysicalMeasurementNaturalIds()
        throws java.lang.Exception;

	/**
	 * Only two things are checked: the natural id object must be non-null and its getId must be
	 * non-null. Nothing else on it is examined before delegation.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO getGearPhysicalMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementNaturalId gearPhysicalMeasurementNaturalId) {
        if (gearPhysicalMeasurementNaturalId == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.getGearPhysicalMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementNaturalId gearPhysicalMeasurementNaturalId) - 'gearPhysicalMeasurementNaturalId' can not be null"
            );
        }
        // Evaluated after the null test above, so getId is never called on a null reference.
        if (gearPhysicalMeasurementNaturalId.getId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.getGearPhysicalMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementNaturalId gearPhysicalMeasurementNaturalId) - 'gearPhysicalMeasurementNaturalId.id' can not be null"
                );
        }
        try {
            // The value object the handler finds is returned unchanged.
            return this.handleGetGearPhysicalMeasurementByNaturalId(gearPhysicalMeasurementNaturalId);
        }
        catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.getGearPhysicalMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementNaturalId gearPhysicalMeasurementNaturalId)' --> "
                + th,
                th
            );
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO handleGetGearPhysicalMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementNaturalId gearPhysicalMeasurementNaturalId)
        throws java.lang.Exception;

	/**
	 * The reverse of getGearPhysicalMeasurementByNaturalId: an Integer id in, a natural id out,
	 * with only null rejected.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementNaturalId getGearPhysicalMeasurementNaturalIdById(java.lang.Integer id) {
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.getGearPhysicalMeasurementNaturalIdById(java.lang.Integer id) - 'id' can not be null"
            );
        }
        try {
            // What an unknown id produces is decided by the handler, not the base class.
            return this.handleGetGearPhysicalMeasurementNaturalIdById(id);
        }
        catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.getGearPhysicalMeasurementNaturalIdById(java.lang.Integer id)' --> "
                + th,
                th
            );
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalMeasurementNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementNaturalId handleGetGearPhysicalMeasurementNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception;

	/**
	 * Despite the plural name, it takes a single Integer id and checks only that it is non-null.
	 */
	public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearPhysicalMeasurement getClusterGearPhysicalMeasurementByIdentifiers(java.lang.Integer id) {
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.getClusterGearPhysicalMeasurementByIdentifiers(java.lang.Integer id) - 'id' can not be null"
            );
        }
        try {
            // The cluster object comes straight from the handler, and any failure building it is
            // wrapped below.
            return this.handleGetClusterGearPhysicalMeasurementByIdentifiers(id);
        }
        catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.getClusterGearPhysicalMeasurementByIdentifiers(java.lang.Integer id)' --> "
                + th,
                th
            );
        }
    }

    /**
     * Performs the core logic for {@link #getClusterGearPhysicalMeasurementByIdentifiers(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearPhysicalMeasurement handleGetClusterGearPhysicalMeasurementByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception;

    // -------------------------------------------------------------------------
    //
    // Helper methods associated to security
    //
    // -------------------------------------------------------------------------
    
	/**
	 * Retrieves the current principal from the {@link fr.lorlerex.allegro.PrincipalStore}.
	 */
	protected java.security.Principal getPrincipal()
	{
         // Delegates to the static PrincipalStore.get() on each call, so the result reflects
         // whatever the store holds at call time; nothing is cached in this service.
         return fr.lorlerex.allegro.PrincipalStore.get();
	}

    // -------------------------------------------------------------------------
    //
    // Helper methods associated to service messages
    //
    // -------------------------------------------------------------------------

    /** 
     * Retrieves the message source for this context.
     */
    
    protected org.springframework.context.MessageSource getMessages() {
    	// The bean named "messageSource" is looked up through BeanLocator on every call rather
    	// than kept in a field, then cast; a bean of another type would fail here with
    	// ClassCastException.
    	return (org.springframework.context.MessageSource) BeanLocator.instance().getBean("messageSource");
    }

    
    
    
    /** 
     * 
     * Gets the message for this <code>key</code> and the default locale. 
     * @param key the name of the property
     */
	protected String getMessage(final String key) 
	{
        // Passes null for both arguments and locale. With Spring's
        // MessageSource.getMessage(String, Object[], Locale), a key that has no message throws
        // NoSuchMessageException rather than returning null.
        return this.getMessages().getMessage(key, null, null);
	}

    /**
     * Gets the message for this <code>key</code> and the default locale, but optionally formatted
     * with the given arguments.
     *
     * @param key the name of the property
     * @param arguments the arguments to be used in the formatted.
     * @return the formatted message.
     */
    protected String getMessage(final String key, final Object[] arguments) 
    {
        // Same lookup with arguments substituted into the message pattern; for example a pattern
        // "{0} items" with arguments {3} gives "3 items".
        return this.getMessages().getMessage(key, arguments, null);
    }

    /** 
     * 
     * 
     * Gets the message for this <code>key</code> and the given <code>locale</code>,
     * optionally formatted with the given <code>arguments</code>.
     *
     * @param key the name of the property
     * @param arguments the arguments to be used in the formatted
     * @param locale the local in which the message is to be retrieved.
     * @return the property value.
     */
	protected String getMessage(final String key, final Object[] arguments, final java.util.Locale locale) 
	{
        // The most general variant: the two shorter overloads reduce to this same MessageSource
        // call with null in place of the omitted values.
        return this.getMessages().getMessage(key, arguments, locale);
	}

    

	
    
	
	
}
