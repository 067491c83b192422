/*
 * Validates input for a vessel position service and hands the real work to subclasses. Each
 * operation of RemoteVesselPositionFullService that takes arguments first rejects null or blank
 * inputs with IllegalArgumentException. It then calls a matching protected abstract handle method
 * and rethrows anything that method throws as a RemoteVesselPositionFullServiceException, keeping
 * the original as its cause. Six DAO references are injected through public setters and exposed to
 * subclasses only through protected getters; nothing in this class reads them, so the setters must
 * run before a handle method uses them. The helpers at the end give subclasses the current
 * principal and messages from the Spring MessageSource bean.
 */
package fr.lorlerex.allegro.data.position.generic.service;

import fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPosition;
import fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO;
import fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionNaturalId;

import java.sql.Timestamp;

/**
 * <p>Base class for RemoteVesselPositionFullService</p>
 * 
 * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService
 */
public abstract class RemoteVesselPositionFullServiceBase implements RemoteVesselPositionFullService {
    /**
     * Stays null until setVesselPositionDao runs, and no method here checks it. If a handle method
     * uses it before injection, the resulting error is raised inside the try block and reaches the
     * caller as a RemoteVesselPositionFullServiceException.
     */
    private fr.lorlerex.allegro.data.position.VesselPositionDao vesselPositionDao;

    /**
     * Sets the reference to <code>vesselPosition</code>'s DAO.
     */
    public void setVesselPositionDao(fr.lorlerex.allegro.data.position.VesselPositionDao vesselPositionDao) {
        // Plain assignment with no null check. A second call replaces the earlier reference, and
        // passing null clears it, which only matters to subclasses that read it later through the
        // getter.
        this.vesselPositionDao = vesselPositionDao;
    }

    /**
     * Gets the reference to <code>vesselPosition</code>'s DAO.
     */
    protected fr.lorlerex.allegro.data.position.VesselPositionDao getVesselPositionDao() {
        // Returns the field exactly as last set, or null if the setter never ran. Being protected,
        // it lets subclasses reach the DAO without widening the public service contract beyond the
        // setter.
        return this.vesselPositionDao;
    }

    /**
     * Follows the same injection pattern as the other DAO fields: written through a public setter,
     * read through a protected getter, and never used directly by the validation and delegation
     * code in this class.
     */
    private fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao;

    /**
     * Sets the reference to <code>vessel</code>'s DAO.
     */
    public void setVesselDao(fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao) {
        // Overwrites any earlier value without checks. Subclasses that read the DAO during a call
        // see whatever reference was set most recently.
        this.vesselDao = vesselDao;
    }

    /**
     * Gets the reference to <code>vessel</code>'s DAO.
     */
    protected fr.lorlerex.allegro.referential.vessel.VesselDao getVesselDao() {
        // Gives subclasses the vessel DAO. Its result is null whenever setVesselDao has not been
        // called, because the field has no initial value.
        return this.vesselDao;
    }

    /**
     * Starts as null like the other DAO fields. Only subclass handle methods can make use of it,
     * through getVesselPositionPointDao.
     */
    private fr.lorlerex.allegro.data.position.VesselPositionPointDao vesselPositionPointDao;

    /**
     * Sets the reference to <code>vesselPositionPoint</code>'s DAO.
     */
    public void setVesselPositionPointDao(fr.lorlerex.allegro.data.position.VesselPositionPointDao vesselPositionPointDao) {
        // Stores the reference as given. Because the base class does not check for null, whether a
        // null DAO is acceptable is left to the subclass that reads it.
        this.vesselPositionPointDao = vesselPositionPointDao;
    }

    /**
     * Gets the reference to <code>vesselPositionPoint</code>'s DAO.
     */
    protected fr.lorlerex.allegro.data.position.VesselPositionPointDao getVesselPositionPointDao() {
        // Protected accessor over the injected reference. It does not create or look up a DAO on
        // demand, so an unset field yields null here.
        return this.vesselPositionPointDao;
    }

    /**
     * Injected collaborator kept for subclasses. The validation code in this class works only on
     * strings and ids in the VOs and never consults it.
     */
    private fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao;

    /**
     * Sets the reference to <code>qualityFlag</code>'s DAO.
     */
    public void setQualityFlagDao(fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao) {
        // Setter used for injection. It performs a single field write with no validation and no
        // side effect beyond replacing the reference.
        this.qualityFlagDao = qualityFlagDao;
    }

    /**
     * Gets the reference to <code>qualityFlag</code>'s DAO.
     */
    protected fr.lorlerex.allegro.referential.QualityFlagDao getQualityFlagDao() {
        // Returns the injected quality flag DAO unchanged, or null when injection has not happened
        // yet.
        return this.qualityFlagDao;
    }

    /**
     * Injected reference for subclasses; the base class stores it but never calls it.
     */
    private fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao;

    /**
     * Sets the reference to <code>program</code>'s DAO.
     */
    public void setProgramDao(fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao) {
        // Assigns the given reference, replacing any earlier one. Null is accepted and simply
        // leaves the field empty.
        this.programDao = programDao;
    }

    /**
     * Gets the reference to <code>program</code>'s DAO.
     */
    protected fr.lorlerex.allegro.administration.programStrategy.ProgramDao getProgramDao() {
        // Exposes the program DAO to subclasses. There is no lazy lookup, so the caller sees null
        // if nothing was injected.
        return this.programDao;
    }

    /**
     * The last of the six injected DAO fields. Like the others, it is set publicly, read only
     * through a protected getter, and untouched by the base class logic.
     */
    private fr.lorlerex.allegro.referential.user.DepartmentDao departmentDao;

    /**
     * Sets the reference to <code>department</code>'s DAO.
     */
    public void setDepartmentDao(fr.lorlerex.allegro.referential.user.DepartmentDao departmentDao) {
        // Single field write with no checks, used when the service is wired.
        this.departmentDao = departmentDao;
    }

    /**
     * Gets the reference to <code>department</code>'s DAO.
     */
    protected fr.lorlerex.allegro.referential.user.DepartmentDao getDepartmentDao() {
        // Returns the stored department DAO, or null if setDepartmentDao was never called.
        return this.departmentDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService#addVesselPosition(RemoteVesselPositionFullVO)
     */
    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO addVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) {
        // Test if vesselPosition is null
        if (vesselPosition == null) {
            // A null VO fails here, before the try block, so this IllegalArgumentException reaches
            // the caller unwrapped rather than being turned into
            // RemoteVesselPositionFullServiceException.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.addVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition' can not be null");
        }
        // Test if vesselPosition.dateTime is null
        if (vesselPosition.getDateTime() == null) {
            // The checks run in source order and stop at the first failure. A VO missing both
            // dateTime and latitude reports only dateTime.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.addVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.dateTime' can not be null");
        }
        // Test if vesselPosition.latitude is null
        if (vesselPosition.getLatitude() == null) {
            // Only null is rejected. Any non-null latitude is accepted, because no range or format
            // check happens in this layer.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.addVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.latitude' can not be null");
        }
        // Test if vesselPosition.longitude is null
        if (vesselPosition.getLongitude() == null) {
            // Same null-only rule as latitude. Whatever non-null longitude value is present is
            // passed on untouched.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.addVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.longitude' can not be null");
        }
        // Test if vesselPosition.vesselCode is null
        if (vesselPosition.getVesselCode() == null || vesselPosition.getVesselCode().trim().length() == 0) {
            // The code is trimmed only for the emptiness test. A value of three spaces trims to
            // length 0 and is rejected, while " AB12 " passes and reaches handleAddVesselPosition
            // with its spaces kept.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.addVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.vesselCode' can not be null or empty");
        }
        // Test if vesselPosition.vesselPositionPointId is null
        if (vesselPosition.getVesselPositionPointId() == null) {
            // The point id must be present even when adding, so a new position must already refer
            // to an existing point identifier. Its value is not otherwise checked.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.addVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.vesselPositionPointId' can not be null");
        }
        // Test if vesselPosition.qualityFlagCode is null
        if (vesselPosition.getQualityFlagCode() == null || vesselPosition.getQualityFlagCode().trim().length() == 0) {
            // Uses the same trimmed-emptiness rule as vesselCode: null, "" and whitespace-only
            // codes fail, and any other string is forwarded as given.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.addVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.qualityFlagCode' can not be null or empty");
        }
        // Test if vesselPosition.programCode is null
        if (vesselPosition.getProgramCode() == null || vesselPosition.getProgramCode().trim().length() == 0) {
            // Program code must contain at least one non-whitespace character; the untrimmed
            // original is what the subclass receives.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.addVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.programCode' can not be null or empty");
        }
        // Test if vesselPosition.recorderDepartmentId is null
        if (vesselPosition.getRecorderDepartmentId() == null) {
            // Only null fails. A department id of 0 or a negative number passes, since no range
            // check is made.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.addVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.recorderDepartmentId' can not be null");
        }
        // Only the delegation sits inside the try. The argument errors above are thrown before
        // this point, so callers can tell bad input apart from processing failures by exception
        // type.
        try {
            // The result comes straight from the subclass. This method adds no null check, so
            // whatever handleAddVesselPosition returns, null included, goes back to the caller.
            return this.handleAddVesselPosition(vesselPosition);
        } catch (Throwable th) {
            // Catching Throwable means checked exceptions, runtime exceptions and Errors are all
            // rethrown as RemoteVesselPositionFullServiceException. The message is the operation
            // signature followed by th.toString(), and th is kept as the cause so its stack trace
            // survives.
            throw new fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullServiceException("Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.addVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO vesselPosition)' --> " + th, th);
        }
    }

    /**
     * Performs the business logic for {@link #addVesselPosition(RemoteVesselPositionFullVO)}
     */
    protected abstract fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO handleAddVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO vesselPosition)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService#updateVesselPosition(RemoteVesselPositionFullVO)
     */
    public void updateVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) {
        // Test if vesselPosition is null
        if (vesselPosition == null) {
            // Update applies the same nine checks as add, so a partly filled VO cannot reach the
            // subclass through this entry point. Every listed field must be present even when only
            // one of them changes.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.updateVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition' can not be null");
        }
        // Test if vesselPosition.dateTime is null
        if (vesselPosition.getDateTime() == null) {
            // The first missing field decides the message. The order is dateTime, latitude,
            // longitude, vesselCode, vesselPositionPointId, qualityFlagCode, programCode,
            // recorderDepartmentId, matching addVesselPosition.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.updateVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.dateTime' can not be null");
        }
        // Test if vesselPosition.latitude is null
        if (vesselPosition.getLatitude() == null) {
            // Null-only check: an update VO with any non-null latitude passes on to
            // handleUpdateVesselPosition.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.updateVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.latitude' can not be null");
        }
        // Test if vesselPosition.longitude is null
        if (vesselPosition.getLongitude() == null) {
            // Longitude is tested only for null here, as in the add path.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.updateVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.longitude' can not be null");
        }
        // Test if vesselPosition.vesselCode is null
        if (vesselPosition.getVesselCode() == null || vesselPosition.getVesselCode().trim().length() == 0) {
            // The whitespace test trims only a temporary copy, so a vessel code with surrounding
            // blanks is passed to the update handler unchanged.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.updateVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.vesselCode' can not be null or empty");
        }
        // Test if vesselPosition.vesselPositionPointId is null
        if (vesselPosition.getVesselPositionPointId() == null) {
            // The point id is required on update as well; a null value stops the call before any
            // subclass code runs.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.updateVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.vesselPositionPointId' can not be null");
        }
        // Test if vesselPosition.qualityFlagCode is null
        if (vesselPosition.getQualityFlagCode() == null || vesselPosition.getQualityFlagCode().trim().length() == 0) {
            // Null, empty and blank quality flag codes are all rejected with the same message, so
            // the message does not tell the caller which of the three it was.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.updateVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.qualityFlagCode' can not be null or empty");
        }
        // Test if vesselPosition.programCode is null
        if (vesselPosition.getProgramCode() == null || vesselPosition.getProgramCode().trim().length() == 0) {
            // Same blank-string rule as the other code fields; a code such as "\t" trims to
            // nothing and fails.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.updateVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.programCode' can not be null or empty");
        }
        // Test if vesselPosition.recorderDepartmentId is null
        if (vesselPosition.getRecorderDepartmentId() == null) {
            // A present department id of any integer value is accepted.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.updateVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.recorderDepartmentId' can not be null");
        }
        // From here on, any failure comes from the subclass and is wrapped; the validation
        // failures above are not.
        try {
            // No return value is produced, so the caller learns of success only from the absence
            // of an exception.
            this.handleUpdateVesselPosition(vesselPosition);
        } catch (Throwable th) {
            // Same wrapping as in addVesselPosition. If the subclass itself throws a
            // RemoteVesselPositionFullServiceException, it is wrapped again inside a new one, with
            // the first as its cause.
            throw new fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullServiceException("Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.updateVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO vesselPosition)' --> " + th, th);
        }
    }

    /**
     * Performs the business logic for {@link #updateVesselPosition(RemoteVesselPositionFullVO)}
     */
    protected abstract void handleUpdateVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO vesselPosition)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService#removeVesselPosition(RemoteVesselPositionFullVO)
     */
    public void removeVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) {
        // Test if vesselPosition is null
        if (vesselPosition == null) {
            // Removal validates the whole VO, not just an identifier. A caller holding only an id
            // must still supply position, codes and department before the subclass is reached.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.removeVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition' can not be null");
        }
        // Test if vesselPosition.dateTime is null
        if (vesselPosition.getDateTime() == null) {
            // Even though the call deletes, a null dateTime is rejected here, as on add and
            // update.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.removeVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.dateTime' can not be null");
        }
        // Test if vesselPosition.latitude is null
        if (vesselPosition.getLatitude() == null) {
            // Latitude must be present for removal, though this layer does not compare it with
            // anything stored.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.removeVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.latitude' can not be null");
        }
        // Test if vesselPosition.longitude is null
        if (vesselPosition.getLongitude() == null) {
            // Longitude is required on removal too, as the null check shows.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.removeVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.longitude' can not be null");
        }
        // Test if vesselPosition.vesselCode is null
        if (vesselPosition.getVesselCode() == null || vesselPosition.getVesselCode().trim().length() == 0) {
            // The vessel code must be non-blank for removal; whitespace-only codes fail the
            // trimmed-length test.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.removeVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.vesselCode' can not be null or empty");
        }
        // Test if vesselPosition.vesselPositionPointId is null
        if (vesselPosition.getVesselPositionPointId() == null) {
            // A null point id stops removal before handleRemoveVesselPosition is called.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.removeVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.vesselPositionPointId' can not be null");
        }
        // Test if vesselPosition.qualityFlagCode is null
        if (vesselPosition.getQualityFlagCode() == null || vesselPosition.getQualityFlagCode().trim().length() == 0) {
            // A blank quality flag code prevents the removal just as it prevents an add.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.removeVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.qualityFlagCode' can not be null or empty");
        }
        // Test if vesselPosition.programCode is null
        if (vesselPosition.getProgramCode() == null || vesselPosition.getProgramCode().trim().length() == 0) {
            // The program code goes through the same null-or-blank test as on every VO-taking
            // operation here.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.removeVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.programCode' can not be null or empty");
        }
        // Test if vesselPosition.recorderDepartmentId is null
        if (vesselPosition.getRecorderDepartmentId() == null) {
            // This is the last of the nine checks; only after it passes can the subclass remove
            // anything.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.removeVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.recorderDepartmentId' can not be null");
        }
        // Guards only the subclass call, so a removal that fails inside the handler surfaces as
        // the service exception type.
        try {
            // The handler decides what a removal does with the VO's fields. This layer has only
            // checked that they are present.
            this.handleRemoveVesselPosition(vesselPosition);
        } catch (Throwable th) {
            // Wraps the handler's failure with this operation's signature in the message, so logs
            // show the removal path rather than the add or update path.
            throw new fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullServiceException("Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.removeVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO vesselPosition)' --> " + th, th);
        }
    }

    /**
     * Performs the business logic for {@link #removeVesselPosition(RemoteVesselPositionFullVO)}
     */
    protected abstract void handleRemoveVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO vesselPosition)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService#getAllVesselPosition()
     */
    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO[] getAllVesselPosition() {
        // This query takes no arguments, so it has no precondition and goes straight to the
        // guarded delegation.
        try {
            // The returned array is passed through as is. This method does not replace a null
            // result with an empty array.
            return this.handleGetAllVesselPosition();
        } catch (Throwable th) {
            // Any Throwable from the listing logic becomes a
            // RemoteVesselPositionFullServiceException, the same exception type the other
            // operations in this class use.
            throw new fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullServiceException("Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.getAllVesselPosition()' --> " + th, th);
        }
    }

    /**
     * Performs the business logic for {@link #getAllVesselPosition()}
     */
    protected abstract fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO[] handleGetAllVesselPosition()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService#getVesselPositionById(Long id)
     */
    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO getVesselPositionById(Long id) {
        // Test if id is null
        if (id == null) {
            // Only a null id is rejected. Zero, negative or unknown ids reach the subclass, and
            // the subclass decides what an unmatched id returns.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.getVesselPositionById(java.lang.Long id) - 'id' can not be null");
        }
        // Starts the guarded delegation once the id is known to be present.
        try {
            // Whatever the subclass returns for the id, null included, goes back unchanged.
            return this.handleGetVesselPositionById(id);
        } catch (Throwable th) {
            // The message records the Long signature, which tells this lookup apart from the
            // array-based getVesselPositionByIds in logs.
            throw new fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullServiceException("Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.getVesselPositionById(java.lang.Long id)' --> " + th, th);
        }
    }

    /**
     * Performs the business logic for {@link #getVesselPositionById(Long id)}
     */
    protected abstract fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO handleGetVesselPositionById(Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService#getVesselPositionByIds(Long[] id)
     */
    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO[] getVesselPositionByIds(Long[] id) {
        // Test if id is null
        if (id == null) {
            // Only the array reference is checked. An empty array and arrays containing null
            // elements pass through to the subclass unchanged.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.getVesselPositionByIds(java.lang.Long[] id) - 'id' can not be null");
        }
        // Delegation begins only after the array itself is known to be non-null.
        try {
            // The array is handed over as is, so changes the subclass makes to its elements are
            // visible to the caller that owns it.
            return this.handleGetVesselPositionByIds(id);
        } catch (Throwable th) {
            // Failures for any element of the batch come back as one wrapped exception, since the
            // whole call sits in a single try.
            throw new fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullServiceException("Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.getVesselPositionByIds(java.lang.Long[] id)' --> " + th, th);
        }
    }

    /**
     * Performs the business logic for {@link #getVesselPositionByIds(Long[] id)}
     */
    protected abstract fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO[] handleGetVesselPositionByIds(Long[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService#getVesselPositionByVesselCode(String code)
     */
    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO[] getVesselPositionByVesselCode(String code) {
        // Test if code is null
        if (code == null || code.trim().length() == 0) {
            // Null, empty and whitespace-only codes are rejected. For example, "\t" trims to
            // length 0 and fails, while " X " passes and the handler receives " X " untrimmed.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.getVesselPositionByVesselCode(java.lang.String code) - 'code' can not be null or empty");
        }
        // Guarded delegation starts only for a code with at least one non-blank character.
        try {
            // The array of matches comes straight from the subclass; this method does not check
            // its length or filter it.
            return this.handleGetVesselPositionByVesselCode(code);
        } catch (Throwable th) {
            // Wrapped with the String-code signature, so a failure here is told apart in logs from
            // the two other code-based lookups.
            throw new fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullServiceException("Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.getVesselPositionByVesselCode(java.lang.String code)' --> " + th, th);
        }
    }

    /**
     * Performs the business logic for {@link #getVesselPositionByVesselCode(String code)}
     */
    protected abstract fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO[] handleGetVesselPositionByVesselCode(String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService#getVesselPositionByQualityFlagCode(String code)
     */
    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO[] getVesselPositionByQualityFlagCode(String code) {
        // Test if code is null
        if (code == null || code.trim().length() == 0) {
            // Same blank-string rule as the vessel code lookup; only the emptiness test uses the
            // trimmed copy.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.getVesselPositionByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
        }
        // Runs the quality-flag query inside the wrapper after the code check has passed.
        try {
            // The code reaches the subclass exactly as the caller wrote it, surrounding whitespace
            // included.
            return this.handleGetVesselPositionByQualityFlagCode(code);
        } catch (Throwable th) {
            // Converts any failure of the quality-flag query into the service exception and keeps
            // the cause.
            throw new fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullServiceException("Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.getVesselPositionByQualityFlagCode(java.lang.String code)' --> " + th, th);
        }
    }

    /**
     * Performs the business logic for {@link #getVesselPositionByQualityFlagCode(String code)}
     */
    protected abstract fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO[] handleGetVesselPositionByQualityFlagCode(String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService#getVesselPositionByProgramCode(String code)
     */
    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO[] getVesselPositionByProgramCode(String code) {
        // Test if code is null
        if (code == null || code.trim().length() == 0) {
            // Rejects null and blank program codes before any subclass code runs.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.getVesselPositionByProgramCode(java.lang.String code) - 'code' can not be null or empty");
        }
        // The try covers only the delegation, as in every lookup of this class.
        try {
            // Returns the subclass result without copying or checking it.
            return this.handleGetVesselPositionByProgramCode(code);
        } catch (Throwable th) {
            // The message is built from the signature plus th.toString(), so the cause's own
            // message appears in the wrapper's text.
            throw new fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullServiceException("Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.getVesselPositionByProgramCode(java.lang.String code)' --> " + th, th);
        }
    }

    /**
     * Performs the business logic for {@link #getVesselPositionByProgramCode(String code)}
     */
    protected abstract fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO[] handleGetVesselPositionByProgramCode(String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService#getVesselPositionByRecorderDepartmentId(Integer id)
     */
    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO[] getVesselPositionByRecorderDepartmentId(Integer id) {
        // Test if id is null
        if (id == null) {
            // Integer id checked only for null; 0 and negative values are forwarded.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.getVesselPositionByRecorderDepartmentId(java.lang.Integer id) - 'id' can not be null");
        }
        // Delegation proceeds once the department id is present.
        try {
            // Passes the boxed Integer through, so the subclass receives the caller's object.
            return this.handleGetVesselPositionByRecorderDepartmentId(id);
        } catch (Throwable th) {
            // Wraps failures of the department lookup, naming the Integer-based signature in the
            // message.
            throw new fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullServiceException("Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.getVesselPositionByRecorderDepartmentId(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the business logic for {@link #getVesselPositionByRecorderDepartmentId(Integer id)}
     */
    protected abstract fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO[] handleGetVesselPositionByRecorderDepartmentId(Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService#remoteVesselPositionFullVOsAreEqualOnIdentifiers(RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond)
     */
    public boolean remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) {
        // Test if remoteVesselPositionFullVOFirst is null
        if (remoteVesselPositionFullVOFirst == null) {
            // Both VOs must be fully filled. A null field makes this throw
            // IllegalArgumentException instead of returning false, so a caller comparing a new,
            // partly filled VO has to complete it first.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOFirst' can not be null");
        }
        // Test if remoteVesselPositionFullVOFirst.dateTime is null
        if (remoteVesselPositionFullVOFirst.getDateTime() == null) {
            // The first VO is checked completely before the second is looked at, so if both lack
            // dateTime, the message names remoteVesselPositionFullVOFirst.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOFirst.dateTime' can not be null");
        }
        // Test if remoteVesselPositionFullVOFirst.latitude is null
        if (remoteVesselPositionFullVOFirst.getLatitude() == null) {
            // Latitude of the first VO must be present, though the comparison itself is left to
            // the subclass.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOFirst.latitude' can not be null");
        }
        // Test if remoteVesselPositionFullVOFirst.longitude is null
        if (remoteVesselPositionFullVOFirst.getLongitude() == null) {
            // Longitude is required on the first VO here even though the comparison is on
            // identifiers.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOFirst.longitude' can not be null");
        }
        // Test if remoteVesselPositionFullVOFirst.vesselCode is null
        if (remoteVesselPositionFullVOFirst.getVesselCode() == null || remoteVesselPositionFullVOFirst.getVesselCode().trim().length() == 0) {
            // Blank vessel codes on the first VO fail through the trimmed-length test.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOFirst.vesselCode' can not be null or empty");
        }
        // Test if remoteVesselPositionFullVOFirst.vesselPositionPointId is null
        if (remoteVesselPositionFullVOFirst.getVesselPositionPointId() == null) {
            // A null point id on the first VO stops the comparison before it starts.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOFirst.vesselPositionPointId' can not be null");
        }
        // Test if remoteVesselPositionFullVOFirst.qualityFlagCode is null
        if (remoteVesselPositionFullVOFirst.getQualityFlagCode() == null || remoteVesselPositionFullVOFirst.getQualityFlagCode().trim().length() == 0) {
            // The quality flag code of the first VO must be non-blank.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        // Test if remoteVesselPositionFullVOFirst.programCode is null
        if (remoteVesselPositionFullVOFirst.getProgramCode() == null || remoteVesselPositionFullVOFirst.getProgramCode().trim().length() == 0) {
            // The program code of the first VO follows the same null-or-blank rule.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOFirst.programCode' can not be null or empty");
        }
        // Test if remoteVesselPositionFullVOFirst.recorderDepartmentId is null
        if (remoteVesselPositionFullVOFirst.getRecorderDepartmentId() == null) {
            // Last check on the first VO; after it, validation moves on to the second.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOFirst.recorderDepartmentId' can not be null");
        }
        // Test if remoteVesselPositionFullVOSecond is null
        if (remoteVesselPositionFullVOSecond == null) {
            // The second VO is checked only after the first has passed every test, so a null
            // second argument is reported only when the first is complete.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOSecond' can not be null");
        }
        // Test if remoteVesselPositionFullVOSecond.dateTime is null
        if (remoteVesselPositionFullVOSecond.getDateTime() == null) {
            // The second VO's dateTime is checked just as the first's was.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOSecond.dateTime' can not be null");
        }
        // Test if remoteVesselPositionFullVOSecond.latitude is null
        if (remoteVesselPositionFullVOSecond.getLatitude() == null) {
            // Latitude of the second VO must be non-null.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOSecond.latitude' can not be null");
        }
        // Test if remoteVesselPositionFullVOSecond.longitude is null
        if (remoteVesselPositionFullVOSecond.getLongitude() == null) {
            // Longitude of the second VO must be non-null.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOSecond.longitude' can not be null");
        }
        // Test if remoteVesselPositionFullVOSecond.vesselCode is null
        if (remoteVesselPositionFullVOSecond.getVesselCode() == null || remoteVesselPositionFullVOSecond.getVesselCode().trim().length() == 0) {
            // The second VO's vessel code must contain at least one non-whitespace character.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOSecond.vesselCode' can not be null or empty");
        }
        // Test if remoteVesselPositionFullVOSecond.vesselPositionPointId is null
        if (remoteVesselPositionFullVOSecond.getVesselPositionPointId() == null) {
            // The second VO's point id must be present.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOSecond.vesselPositionPointId' can not be null");
        }
        // Test if remoteVesselPositionFullVOSecond.qualityFlagCode is null
        if (remoteVesselPositionFullVOSecond.getQualityFlagCode() == null || remoteVesselPositionFullVOSecond.getQualityFlagCode().trim().length() == 0) {
            // Blank quality flag codes on the second VO are rejected.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        // Test if remoteVesselPositionFullVOSecond.programCode is null
        if (remoteVesselPositionFullVOSecond.getProgramCode() == null || remoteVesselPositionFullVOSecond.getProgramCode().trim().length() == 0) {
            // The second VO's program code must be non-blank.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOSecond.programCode' can not be null or empty");
        }
        // Test if remoteVesselPositionFullVOSecond.recorderDepartmentId is null
        if (remoteVesselPositionFullVOSecond.getRecorderDepartmentId() == null) {
            // After this last check, the subclass is guaranteed non-null values for all nine
            // fields on both VOs.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOSecond.recorderDepartmentId' can not be null");
        }
        // Only the comparison call is wrapped; the eighteen checks above throw directly.
        try {
            // Which fields count as identifiers is decided entirely by the subclass. This layer
            // only guarantees that both inputs are fully populated.
            return this.handleRemoteVesselPositionFullVOsAreEqualOnIdentifiers(remoteVesselPositionFullVOFirst, remoteVesselPositionFullVOSecond);
        } catch (Throwable th) {
            // A comparison failure, such as a runtime exception inside the subclass, comes back as
            // the service exception rather than as a boolean.
            throw new fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullServiceException("Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond)' --> " + th, th);
        }
    }

    /**
     * Performs the business logic for {@link #remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO)}
     */
    protected abstract boolean handleRemoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService#remoteVesselPositionFullVOsAreEqual(RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond)
     */
    public boolean remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) {
        // Test if remoteVesselPositionFullVOFirst is null
        if (remoteVesselPositionFullVOFirst == null) {
            // The full-equality check enforces the same complete population of both VOs as the
            // identifier comparison, so two VOs with the same null field cannot be compared; the
            // call throws.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOFirst' can not be null");
        }
        // Test if remoteVesselPositionFullVOFirst.dateTime is null
        if (remoteVesselPositionFullVOFirst.getDateTime() == null) {
            // As with the identifier comparison, the first VO is checked entirely before the
            // second, starting with dateTime.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOFirst.dateTime' can not be null");
        }
        // Test if remoteVesselPositionFullVOFirst.latitude is null
        if (remoteVesselPositionFullVOFirst.getLatitude() == null) {
            // A null latitude on the first VO throws rather than counting as a difference.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOFirst.latitude' can not be null");
        }
        // Test if remoteVesselPositionFullVOFirst.longitude is null
        if (remoteVesselPositionFullVOFirst.getLongitude() == null) {
            // A null longitude on the first VO is rejected here.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOFirst.longitude' can not be null");
        }
        // Test if remoteVesselPositionFullVOFirst.vesselCode is null
        if (remoteVesselPositionFullVOFirst.getVesselCode() == null || remoteVesselPositionFullVOFirst.getVesselCode().trim().length() == 0) {
            // The first VO's vessel code goes through the blank-string test.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOFirst.vesselCode' can not be null or empty");
        }
        // Test if remoteVesselPositionFullVOFirst.vesselPositionPointId is null
        if (remoteVesselPositionFullVOFirst.getVesselPositionPointId() == null) {
            // The first VO's point id must be present.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOFirst.vesselPositionPointId' can not be null");
        }
        // Test if remoteVesselPositionFullVOFirst.qualityFlagCode is null
        if (remoteVesselPositionFullVOFirst.getQualityFlagCode() == null || remoteVesselPositionFullVOFirst.getQualityFlagCode().trim().length() == 0) {
            // The first VO's quality flag code must be non-blank.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        // Test if remoteVesselPositionFullVOFirst.programCode is null
        if (remoteVesselPositionFullVOFirst.getProgramCode() == null || remoteVesselPositionFullVOFirst.getProgramCode().trim().length() == 0) {
            // The first VO's program code must be non-blank.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOFirst.programCode' can not be null or empty");
        }
        // Test if remoteVesselPositionFullVOFirst.recorderDepartmentId is null
        if (remoteVesselPositionFullVOFirst.getRecorderDepartmentId() == null) {
            // The first VO's department id must be non-null; this completes the first argument.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOFirst.recorderDepartmentId' can not be null");
        }
        // Test if remoteVesselPositionFullVOSecond is null
        if (remoteVesselPositionFullVOSecond == null) {
            // The second argument is checked only once the first has passed.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOSecond' can not be null");
        }
        // Test if remoteVesselPositionFullVOSecond.dateTime is null
        if (remoteVesselPositionFullVOSecond.getDateTime() == null) {
            // A missing dateTime on the second VO throws with a message naming
            // remoteVesselPositionFullVOSecond.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOSecond.dateTime' can not be null");
        }
        // Test if remoteVesselPositionFullVOSecond.latitude is null
        if (remoteVesselPositionFullVOSecond.getLatitude() == null) {
            // The second VO's latitude must be present.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOSecond.latitude' can not be null");
        }
        // Test if remoteVesselPositionFullVOSecond.longitude is null
        if (remoteVesselPositionFullVOSecond.getLongitude() == null) {
            // The second VO's longitude must be present.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOSecond.longitude' can not be null");
        }
        // Test if remoteVesselPositionFullVOSecond.vesselCode is null
        if (remoteVesselPositionFullVOSecond.getVesselCode() == null || remoteVesselPositionFullVOSecond.getVesselCode().trim().length() == 0) {
            // The second VO's vessel code must not be null or blank.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOSecond.vesselCode' can not be null or empty");
        }
        // Test if remoteVesselPositionFullVOSecond.vesselPositionPointId is null
        if (remoteVesselPositionFullVOSecond.getVesselPositionPointId() == null) {
            // The second VO's point id must not be null.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOSecond.vesselPositionPointId' can not be null");
        }
        // Test if remoteVesselPositionFullVOSecond.qualityFlagCode is null
        if (remoteVesselPositionFullVOSecond.getQualityFlagCode() == null || remoteVesselPositionFullVOSecond.getQualityFlagCode().trim().length() == 0) {
            // The second VO's quality flag code must not be null or blank.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        // Test if remoteVesselPositionFullVOSecond.programCode is null
        if (remoteVesselPositionFullVOSecond.getProgramCode() == null || remoteVesselPositionFullVOSecond.getProgramCode().trim().length() == 0) {
            // The second VO's program code must not be null or blank.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOSecond.programCode' can not be null or empty");
        }
        // Test if remoteVesselPositionFullVOSecond.recorderDepartmentId is null
        if (remoteVesselPositionFullVOSecond.getRecorderDepartmentId() == null) {
            // Final check on the second VO, after which the subclass compares two fully populated
            // values.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOSecond.recorderDepartmentId' can not be null");
        }
        // Wraps only the comparison, as in the identifier variant.
        try {
            // The subclass decides which fields take part in full equality; the base class passes
            // both VOs through unchanged.
            return this.handleRemoteVesselPositionFullVOsAreEqual(remoteVesselPositionFullVOFirst, remoteVesselPositionFullVOSecond);
        } catch (Throwable th) {
            // Errors raised while comparing are reported with this method's signature, which tells
            // them apart from the identifier comparison's failures.
            throw new fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullServiceException("Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond)' --> " + th, th);
        }
    }

    /**
     * Performs the business logic for {@link #remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO)}
     */
    protected abstract boolean handleRemoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService#getVesselPositionNaturalIds()
     */
    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionNaturalId[] getVesselPositionNaturalIds() {
        // No argument means no precondition; the call goes straight to the guarded delegation.
        try {
            // The array of natural ids is returned exactly as the subclass built it.
            return this.handleGetVesselPositionNaturalIds();
        } catch (Throwable th) {
            // Any failure while listing natural ids is wrapped with the no-argument signature in
            // the message.
            throw new fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullServiceException("Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.getVesselPositionNaturalIds()' --> " + th, th);
        }
    }

    /**
     * Performs the business logic for {@link #getVesselPositionNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionNaturalId[] handleGetVesselPositionNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService#getVesselPositionByNaturalId(RemoteVesselPositionNaturalId vesselPositionNaturalId)
     */
    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO getVesselPositionByNaturalId(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionNaturalId vesselPositionNaturalId) {
        // Test if vesselPositionNaturalId is null
        if (vesselPositionNaturalId == null) {
            // A null natural id object is rejected first, before any of its fields is read.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.getVesselPositionByNaturalId(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionNaturalId vesselPositionNaturalId) - 'vesselPositionNaturalId' can not be null");
        }
        // Test if vesselPositionNaturalId.dateTime is null
        if (vesselPositionNaturalId.getDateTime() == null) {
            // The natural id must carry a dateTime; the other checked parts are vessel and
            // program.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.getVesselPositionByNaturalId(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionNaturalId vesselPositionNaturalId) - 'vesselPositionNaturalId.dateTime' can not be null");
        }
        // Test if vesselPositionNaturalId.vessel is null
        if (vesselPositionNaturalId.getVessel() == null) {
            // Only the presence of the vessel object is checked. Its own contents are not
            // inspected here and are left to the subclass.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.getVesselPositionByNaturalId(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionNaturalId vesselPositionNaturalId) - 'vesselPositionNaturalId.vessel' can not be null");
        }
        // Test if vesselPositionNaturalId.program is null
        if (vesselPositionNaturalId.getProgram() == null) {
            // Program must be present as well. No other part of the natural id is validated in
            // this layer.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.getVesselPositionByNaturalId(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionNaturalId vesselPositionNaturalId) - 'vesselPositionNaturalId.program' can not be null");
        }
        // Delegation starts once dateTime, vessel and program are known to be set.
        try {
            // Returns the matching VO from the subclass, or whatever it yields when nothing
            // matches, without further checks.
            return this.handleGetVesselPositionByNaturalId(vesselPositionNaturalId);
        } catch (Throwable th) {
            // Failures during the natural-id lookup are wrapped and keep their cause.
            throw new fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullServiceException("Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.getVesselPositionByNaturalId(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionNaturalId vesselPositionNaturalId)' --> " + th, th);
        }
    }

    /**
     * Performs the business logic for {@link #getVesselPositionByNaturalId(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO handleGetVesselPositionByNaturalId(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionNaturalId vesselPositionNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService#getVesselPositionNaturalIdById(Long id)
     */
    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionNaturalId getVesselPositionNaturalIdById(Long id) {
        // Test if id is null
        if (id == null) {
            // Rejects only a null id; any Long value is passed on.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.getVesselPositionNaturalIdById(java.lang.Long id) - 'id' can not be null");
        }
        // Guarded delegation for the id-to-natural-id lookup.
        try {
            // The natural id comes straight from the subclass; a null result is not turned into an
            // error here.
            return this.handleGetVesselPositionNaturalIdById(id);
        } catch (Throwable th) {
            // Wraps failures with the natural-id-by-id signature so they can be told apart from
            // getVesselPositionById in logs.
            throw new fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullServiceException("Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.getVesselPositionNaturalIdById(java.lang.Long id)' --> " + th, th);
        }
    }

    /**
     * Performs the business logic for {@link #getVesselPositionNaturalIdById(Long id)}
     */
    protected abstract fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionNaturalId handleGetVesselPositionNaturalIdById(Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService#addOrUpdateClusterVesselPosition(ClusterVesselPosition clusterVesselPosition)
     */
    public fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPosition addOrUpdateClusterVesselPosition(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPosition clusterVesselPosition) {
        // Test if clusterVesselPosition is null
        if (clusterVesselPosition == null) {
            // A cluster is rejected if null. Its fields are then checked in order, and the first
            // missing one decides the message.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.addOrUpdateClusterVesselPosition(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPosition clusterVesselPosition) - 'clusterVesselPosition' can not be null");
        }
        // Test if clusterVesselPosition.dateTime is null
        if (clusterVesselPosition.getDateTime() == null) {
            // The cluster's dateTime must be present, as on the plain VO operations.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.addOrUpdateClusterVesselPosition(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPosition clusterVesselPosition) - 'clusterVesselPosition.dateTime' can not be null");
        }
        // Test if clusterVesselPosition.latitude is null
        if (clusterVesselPosition.getLatitude() == null) {
            // Latitude must be present; as elsewhere, no range is checked.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.addOrUpdateClusterVesselPosition(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPosition clusterVesselPosition) - 'clusterVesselPosition.latitude' can not be null");
        }
        // Test if clusterVesselPosition.longitude is null
        if (clusterVesselPosition.getLongitude() == null) {
            // Longitude must be present.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.addOrUpdateClusterVesselPosition(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPosition clusterVesselPosition) - 'clusterVesselPosition.longitude' can not be null");
        }
        // Test if clusterVesselPosition.vesselNaturalId is null
        if (clusterVesselPosition.getVesselNaturalId() == null) {
            // Unlike the VO operations, the cluster refers to the vessel through a natural id
            // object, and only that object's presence is checked, not its contents.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.addOrUpdateClusterVesselPosition(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPosition clusterVesselPosition) - 'clusterVesselPosition.vesselNaturalId' can not be null");
        }
        // Test if clusterVesselPosition.qualityFlagNaturalId is null
        if (clusterVesselPosition.getQualityFlagNaturalId() == null) {
            // The quality flag is likewise referenced by a natural id object, which must not be
            // null.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.addOrUpdateClusterVesselPosition(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPosition clusterVesselPosition) - 'clusterVesselPosition.qualityFlagNaturalId' can not be null");
        }
        // Test if clusterVesselPosition.programNaturalId is null
        if (clusterVesselPosition.getProgramNaturalId() == null) {
            // The program natural id object must be present.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.addOrUpdateClusterVesselPosition(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPosition clusterVesselPosition) - 'clusterVesselPosition.programNaturalId' can not be null");
        }
        // Test if clusterVesselPosition.recorderDepartmentNaturalId is null
        if (clusterVesselPosition.getRecorderDepartmentNaturalId() == null) {
            // The recorder department is given as a natural id object, which must be non-null.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.addOrUpdateClusterVesselPosition(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPosition clusterVesselPosition) - 'clusterVesselPosition.recorderDepartmentNaturalId' can not be null");
        }
        // Test if clusterVesselPosition.clusterVesselPositionPoints is null
        if (clusterVesselPosition.getClusterVesselPositionPoints() == null) {
            // The points collection must exist but may be empty, and none of its elements is
            // checked here; per-point validation is left to the subclass.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.addOrUpdateClusterVesselPosition(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPosition clusterVesselPosition) - 'clusterVesselPosition.clusterVesselPositionPoints' can not be null");
        }
        // After the nine checks, the add-or-update decision happens entirely inside the subclass
        // call below.
        try {
            // Returns the cluster object the subclass produces, which may differ from the one
            // passed in; the base class does not compare them.
            return this.handleAddOrUpdateClusterVesselPosition(clusterVesselPosition);
        } catch (Throwable th) {
            // Any failure while saving the cluster or its points is reported as a single wrapped
            // exception for the whole call.
            throw new fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullServiceException("Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.addOrUpdateClusterVesselPosition(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPosition clusterVesselPosition)' --> " + th, th);
        }
    }

    /**
     * Performs the business logic for {@link #addOrUpdateClusterVesselPosition(ClusterVesselPosition)}
     */
    protected abstract fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPosition handleAddOrUpdateClusterVesselPosition(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPosition clusterVesselPosition)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService#getAllClusterVesselPositionSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId)
     */
    public fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPosition[] getAllClusterVesselPositionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Integer userId) {
        // Test if synchronizationTimestamp is null
        if (synchronizationTimestamp == null) {
            // A null timestamp is rejected. Any non-null one, past or future, is forwarded, since
            // this layer does not compare it with the current time.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.getAllClusterVesselPositionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) - 'synchronizationTimestamp' can not be null");
        }
        // Test if userId is null
        if (userId == null) {
            // The user id must be present as well. Both arguments are checked before the subclass
            // runs, timestamp first.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.getAllClusterVesselPositionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) - 'userId' can not be null");
        }
        // Guarded delegation for the synchronization query.
        try {
            // Both arguments are passed through unchanged; how they filter the result is decided
            // by the subclass.
            return this.handleGetAllClusterVesselPositionSinceDateSynchro(synchronizationTimestamp, userId);
        } catch (Throwable th) {
            // The wrapper message names both parameter types, which helps trace a failure back to
            // this synchronization entry point.
            throw new fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullServiceException("Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.getAllClusterVesselPositionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId)' --> " + th, th);
        }
    }

    /**
     * Performs the business logic for {@link #getAllClusterVesselPositionSinceDateSynchro(java.sql.Timestamp, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPosition[] handleGetAllClusterVesselPositionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Integer userId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService#getClusterVesselPositionByIdentifiers(Long id)
     */
    public fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPosition getClusterVesselPositionByIdentifiers(Long id) {
        // Test if id is null
        if (id == null) {
            // Only a null id is rejected before the cluster lookup.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.getClusterVesselPositionByIdentifiers(java.lang.Long id) - 'id' can not be null");
        }
        // Delegation begins once the id is known to be present.
        try {
            // Returns the subclass result as is, null included.
            return this.handleGetClusterVesselPositionByIdentifiers(id);
        } catch (Throwable th) {
            // Wraps failures from the cluster lookup with its Long-based signature and keeps the
            // cause.
            throw new fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullServiceException("Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionFullService.getClusterVesselPositionByIdentifiers(java.lang.Long id)' --> " + th, th);
        }
    }

    /**
     * Performs the business logic for {@link #getClusterVesselPositionByIdentifiers(Long id)}
     */
    protected abstract fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPosition handleGetClusterVesselPositionByIdentifiers(Long id)
        throws java.lang.Exception;

    /**
     * Gets the current <code>principal</code> if one has been set.
     */
    protected java.security.Principal getPrincipal() {
        // Returns whatever fr.lorlerex.allegro.PrincipalStore.get() yields at call time. No value
        // is cached here, so each call reads the store afresh.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gets a reference to the {@link org.springframework.context.MessageSource}
     */
    protected org.springframework.context.MessageSource getMessages() {
        // Looks up the bean named "messageSource" on every call instead of caching it. The cast
        // fails with ClassCastException if that bean is not a MessageSource, and no exception from
        // this helper is wrapped.
        return (org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the specified resource message using the Locale returned by <code>java.util.Locale.getDefault()</code>
     */
    protected String getMessage(String key) {
        // Passes null for both arguments and locale, so the key is resolved without substitutions.
        // Spring's MessageSource throws NoSuchMessageException when the key is not found.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the specified resource message using the Locale returned by <code>java.util.Locale.getDefault()</code> and the
     * given <code>arguments</code>
     */
    protected String getMessage(String key, Object[] arguments) {
        // The arguments fill the placeholders of the resolved message. The locale stays null,
        // leaving its choice to the MessageSource.
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the specified resource message using the given
     * <code>locale</code> and the given <code>arguments</code>
     */
    protected String getMessage(String key, Object[] arguments, java.util.Locale locale) {
        // The fully explicit variant: key, arguments and locale all go to the MessageSource
        // unchanged, and a missing key raises NoSuchMessageException.
        return getMessages().getMessage(key, arguments, locale);
    }

}
