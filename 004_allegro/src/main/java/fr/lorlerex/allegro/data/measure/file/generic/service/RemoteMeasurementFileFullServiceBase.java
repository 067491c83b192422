/*
 * Checks arguments and wraps errors for a measurement-file service whose real work lives in a
 * subclass. Each public operation other than the DAO setters first rejects bad arguments with
 * IllegalArgumentException. It then calls a matching protected abstract handle method and rethrows
 * anything that method throws as RemoteMeasurementFileFullServiceException. Six DAO references sit
 * in fields filled by public setters and read by subclasses through protected getters, so the
 * setters must run before any handler that needs a DAO. Helpers at the end return the current
 * principal from PrincipalStore and look up messages through a bean named messageSource.
 */
package fr.lorlerex.allegro.data.measure.file.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;

/**
 * <p>
 * Base class for Spring based service implementation, dealing with the
 * service configured in the application-context and provide access to the
 * following DAO instance property:
 * <ul>
 *   <li>{@link fr.lorlerex.allegro.data.measure.file.MeasurementFileDao}</li>
 *   <li>{@link fr.lorlerex.allegro.administration.user.DepartmentDao}</li>
 *   <li>{@link fr.lorlerex.allegro.referential.QualityFlagDao}</li>
 *   <li>{@link fr.lorlerex.allegro.referential.ObjectTypeDao}</li>
 *   <li>{@link fr.lorlerex.allegro.referential.AnalysisInstrumentDao}</li>
 *   <li>{@link fr.lorlerex.allegro.referential.pmfm.PmfmDao}</li>
 * </ul>
 * </p>
 *
 * <p>
 * Operations implemented in the service can be pointcuted using <code>RemoteMeasurementFileFullService</code>.
 * The <code>fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService</code> operation signatures should reflect the signatures in this service.
 * </p>
 *
 * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService
 */
public abstract class RemoteMeasurementFileFullServiceBase
    implements RemoteMeasurementFileFullService
{

    /**
     * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#addMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO)
     */
    public fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO addMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO measurementFile)
    {
        // The null value object is tested before any of its getters, so the field checks below
        // cannot fail with a NullPointerException; the caller gets an IllegalArgumentException
        // naming 'measurementFile' instead. All of these checks sit outside the try block, so
        // argument errors reach the caller unwrapped, unlike failures raised inside the handler.
        if (measurementFile == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.addMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO measurementFile) - 'measurementFile' can not be null");
        }
        // The object id must be present even when adding, so a caller cannot leave it empty and
        // expect one to be assigned at this level. Only null is rejected: any Integer value, zero
        // or negative included, passes on to the handler.
        if (measurementFile.getObjectId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.addMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO measurementFile) - 'measurementFile.objectId' can not be null");
        }
        // Text fields are rejected when null or blank after trimming. A path of "   " trims to ""
        // with length 0 and throws, while " a " trims to "a" and passes. The handler receives the
        // untrimmed path, because trim returns a new string and the result is not stored back into
        // the value object.
        if (measurementFile.getPath() == null || measurementFile.getPath().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.addMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO measurementFile) - 'measurementFile.path' can not be null or empty");
        }
        // The quality flag code follows the same null-or-blank rule as the path. The checks run in
        // a fixed order and the first failure wins, so a value object missing both path and
        // quality flag code reports only the path in its message.
        if (measurementFile.getQualityFlagCode() == null || measurementFile.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.addMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO measurementFile) - 'measurementFile.qualityFlagCode' can not be null or empty");
        }
        // The object type code is required under the same trimmed-blank rule. Nothing here
        // consults the DAOs, so whether the code names an existing object type is left entirely to
        // the handler.
        if (measurementFile.getObjectTypeCode() == null || measurementFile.getObjectTypeCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.addMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO measurementFile) - 'measurementFile.objectTypeCode' can not be null or empty");
        }
        // The pmfm id only has to be non-null; as with the object id, its range is not checked. No
        // other field of the value object is inspected before the handler runs, so any further
        // rule must live in handleAddMeasurementFile.
        if (measurementFile.getPmfmId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.addMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO measurementFile) - 'measurementFile.pmfmId' can not be null");
        }
        // Only the handler call is inside the try block. That is why the checks above surface as
        // plain IllegalArgumentException, while anything the handler throws, checked or unchecked,
        // is caught as Throwable. The returned value object comes straight from the handler
        // without being copied or inspected, so a null return reaches the caller unchanged.
        try
        {
            return this.handleAddMeasurementFile(measurementFile);
        }
        catch (Throwable th)
        {
            // The message is the operation signature, then " --> ", then th.toString(), which
            // gives the thrown class name followed by its message. th is kept as the cause, so the
            // original stack trace survives. This method declares no checked exceptions, so
            // RemoteMeasurementFileFullServiceException must be unchecked and callers are not
            // forced to catch it. Because Throwable is caught, Errors such as OutOfMemoryError are
            // turned into this exception type as well.
            throw new fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.addMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO measurementFile)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #addMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO handleAddMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO measurementFile)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#updateMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO)
     */
    public void updateMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO measurementFile)
    {
        // Update demands the same six conditions as add, in the same order, so any value object
        // accepted by addMeasurementFile is also accepted here before the handler runs. If a field
        // becomes optional, both lists have to change together; otherwise add would accept objects
        // that update rejects, or the other way round.
        if (measurementFile == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.updateMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO measurementFile) - 'measurementFile' can not be null");
        }
        // As in add, a null object id stops the call here. The handler therefore can rely on
        // getObjectId() being non-null when it looks up the record to change.
        if (measurementFile.getObjectId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.updateMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO measurementFile) - 'measurementFile.objectId' can not be null");
        }
        // The path, quality flag code and object type code checks below all use the
        // trim-then-length test, so tabs, spaces and other characters at or below U+0020 count as
        // blank.
        if (measurementFile.getPath() == null || measurementFile.getPath().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.updateMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO measurementFile) - 'measurementFile.path' can not be null or empty");
        }
        if (measurementFile.getQualityFlagCode() == null || measurementFile.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.updateMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO measurementFile) - 'measurementFile.qualityFlagCode' can not be null or empty");
        }
        if (measurementFile.getObjectTypeCode() == null || measurementFile.getObjectTypeCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.updateMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO measurementFile) - 'measurementFile.objectTypeCode' can not be null or empty");
        }
        if (measurementFile.getPmfmId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.updateMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO measurementFile) - 'measurementFile.pmfmId' can not be null");
        }
        // Nothing is returned, so a caller learns of success only because no exception arrives. A
        // handler failure comes back wrapped with the updateMeasurementFile signature in its
        // message, which tells it apart from failures of the other operations.
        try
        {
            this.handleUpdateMeasurementFile(measurementFile);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.updateMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO measurementFile)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #updateMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO)}
     */
    protected abstract void handleUpdateMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO measurementFile)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#removeMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO)
     */
    public void removeMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO measurementFile)
    {
        // Removal applies the full set of field checks, not just the object id. Callers must pass
        // a complete value object, with object id, pmfm id and non-blank path, quality flag code
        // and object type code, even to remove a record.
        if (measurementFile == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.removeMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO measurementFile) - 'measurementFile' can not be null");
        }
        // A value object carrying only an object id fails at the next check, on the path, so a
        // bare id is not enough to reach handleRemoveMeasurementFile.
        if (measurementFile.getObjectId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.removeMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO measurementFile) - 'measurementFile.objectId' can not be null");
        }
        if (measurementFile.getPath() == null || measurementFile.getPath().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.removeMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO measurementFile) - 'measurementFile.path' can not be null or empty");
        }
        if (measurementFile.getQualityFlagCode() == null || measurementFile.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.removeMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO measurementFile) - 'measurementFile.qualityFlagCode' can not be null or empty");
        }
        if (measurementFile.getObjectTypeCode() == null || measurementFile.getObjectTypeCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.removeMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO measurementFile) - 'measurementFile.objectTypeCode' can not be null or empty");
        }
        if (measurementFile.getPmfmId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.removeMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO measurementFile) - 'measurementFile.pmfmId' can not be null");
        }
        // The handler decides what removal does to the stored record. This base class only
        // guarantees that the handler receives a value object that passed the checks above.
        try
        {
            this.handleRemoveMeasurementFile(measurementFile);
        }
        catch (Throwable th)
        {
            // A failed removal surfaces as RemoteMeasurementFileFullServiceException with the
            // original throwable as cause. Callers that need the underlying reason must read
            // getCause() rather than the exception type.
            throw new fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.removeMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO measurementFile)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #removeMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO)}
     */
    protected abstract void handleRemoveMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO measurementFile)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#getAllMeasurementFile()
     */
    public fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[] getAllMeasurementFile()
    {
        // With no parameters there is nothing to validate, so the call goes straight to the
        // handler. The array it returns is passed through as it is, whether empty, null or holding
        // null entries.
        try
        {
            return this.handleGetAllMeasurementFile();
        }
        catch (Throwable th)
        {
            // getAllMeasurementFile, like the other no-argument operations, can fail only inside
            // its handler, so this wrapper is the only exception a caller sees from it.
            throw new fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.getAllMeasurementFile()' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllMeasurementFile()}
     */
    protected abstract fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[] handleGetAllMeasurementFile()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#getMeasurementFileById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO getMeasurementFileById(java.lang.Integer id)
    {
        // Lookup by id rejects only a null id and calls the handler for any other Integer. When no
        // record matches, the handler decides between a null return and an exception; an exception
        // reaches the caller wrapped.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.getMeasurementFileById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetMeasurementFileById(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.getMeasurementFileById(java.lang.Integer id)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getMeasurementFileById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO handleGetMeasurementFileById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#getMeasurementFileByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[] getMeasurementFileByIds(java.lang.Integer[] id)
    {
        // Only the array reference is checked. An empty array and arrays holding null elements
        // both pass to the handler: new Integer[] {1, null} is accepted here, and any trouble with
        // the null element would come back wrapped from the handler.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.getMeasurementFileByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        // The parameter is named id but holds many ids; the handler receives the caller's array
        // object itself, since it is neither copied nor sorted here.
        try
        {
            return this.handleGetMeasurementFileByIds(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.getMeasurementFileByIds(java.lang.Integer[] id)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getMeasurementFileByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[] handleGetMeasurementFileByIds(java.lang.Integer[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#getMeasurementFileByDepartmentId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[] getMeasurementFileByDepartmentId(java.lang.Integer id)
    {
        // The department id is checked only for null. Whether such a department exists is for the
        // handler, which has the department DAO through getDepartmentDao.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.getMeasurementFileByDepartmentId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetMeasurementFileByDepartmentId(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.getMeasurementFileByDepartmentId(java.lang.Integer id)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getMeasurementFileByDepartmentId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[] handleGetMeasurementFileByDepartmentId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#getMeasurementFileByQualityFlagCode(java.lang.String)
     */
    public fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[] getMeasurementFileByQualityFlagCode(java.lang.String code)
    {
        // The code finders reject text that is blank after trimming, so "" and " " both throw
        // before the handler runs. The code is passed on untrimmed, so " X" reaches the handler
        // with its leading space.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.getMeasurementFileByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            return this.handleGetMeasurementFileByQualityFlagCode(code);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.getMeasurementFileByQualityFlagCode(java.lang.String code)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getMeasurementFileByQualityFlagCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[] handleGetMeasurementFileByQualityFlagCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#getMeasurementFileByObjectTypeCode(java.lang.String)
     */
    public fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[] getMeasurementFileByObjectTypeCode(java.lang.String code)
    {
        // The object type finder applies the same null-or-blank rule to its code parameter, with a
        // message that names this operation.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.getMeasurementFileByObjectTypeCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            return this.handleGetMeasurementFileByObjectTypeCode(code);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.getMeasurementFileByObjectTypeCode(java.lang.String code)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getMeasurementFileByObjectTypeCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[] handleGetMeasurementFileByObjectTypeCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#getMeasurementFileByAnalysisInstrumentId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[] getMeasurementFileByAnalysisInstrumentId(java.lang.Integer id)
    {
        // The analysis instrument id must be non-null. As with the other id finders, the result
        // array comes from the handler with no filtering or ordering applied here.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.getMeasurementFileByAnalysisInstrumentId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetMeasurementFileByAnalysisInstrumentId(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.getMeasurementFileByAnalysisInstrumentId(java.lang.Integer id)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getMeasurementFileByAnalysisInstrumentId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[] handleGetMeasurementFileByAnalysisInstrumentId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#getMeasurementFileByPmfmId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[] getMeasurementFileByPmfmId(java.lang.Integer id)
    {
        // The pmfm finder follows the same rule: null throws IllegalArgumentException before the
        // try block, and any other Integer reaches the handler.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.getMeasurementFileByPmfmId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetMeasurementFileByPmfmId(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.getMeasurementFileByPmfmId(java.lang.Integer id)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getMeasurementFileByPmfmId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[] handleGetMeasurementFileByPmfmId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#remoteMeasurementFileFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO, fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO)
     */
    public boolean remoteMeasurementFileFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOFirst, fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOSecond)
    {
        // -- check that objects that will be compared are not null
        if (remoteMeasurementFileFullVOFirst == null)
        {
            // Both comparison arguments must be fully populated, not merely non-null. The same
            // five field checks used by addMeasurementFile apply to each, so a value object with a
            // blank path cannot be compared here at all.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.remoteMeasurementFileFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOFirst, fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOSecond) - 'remoteMeasurementFileFullVOFirst' can not be null");
        }
        if (remoteMeasurementFileFullVOFirst.getObjectId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.remoteMeasurementFileFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOFirst, fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOSecond) - 'remoteMeasurementFileFullVOFirst.objectId' can not be null");
        }
        if (remoteMeasurementFileFullVOFirst.getPath() == null || remoteMeasurementFileFullVOFirst.getPath().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.remoteMeasurementFileFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOFirst, fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOSecond) - 'remoteMeasurementFileFullVOFirst.path' can not be null or empty");
        }
        if (remoteMeasurementFileFullVOFirst.getQualityFlagCode() == null || remoteMeasurementFileFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.remoteMeasurementFileFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOFirst, fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOSecond) - 'remoteMeasurementFileFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        if (remoteMeasurementFileFullVOFirst.getObjectTypeCode() == null || remoteMeasurementFileFullVOFirst.getObjectTypeCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.remoteMeasurementFileFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOFirst, fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOSecond) - 'remoteMeasurementFileFullVOFirst.objectTypeCode' can not be null or empty");
        }
        if (remoteMeasurementFileFullVOFirst.getPmfmId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.remoteMeasurementFileFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOFirst, fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOSecond) - 'remoteMeasurementFileFullVOFirst.pmfmId' can not be null");
        }
        // The second argument is checked only after every check on the first has passed, so when
        // both are invalid the message names the first. For example, a first value object with a
        // null pmfmId and a null second argument produce the
        // 'remoteMeasurementFileFullVOFirst.pmfmId' message.
        if (remoteMeasurementFileFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.remoteMeasurementFileFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOFirst, fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOSecond) - 'remoteMeasurementFileFullVOSecond' can not be null");
        }
        // From here on, each check mirrors its counterpart on the first argument, so both sides
        // meet identical preconditions before the handler sees them.
        if (remoteMeasurementFileFullVOSecond.getObjectId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.remoteMeasurementFileFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOFirst, fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOSecond) - 'remoteMeasurementFileFullVOSecond.objectId' can not be null");
        }
        if (remoteMeasurementFileFullVOSecond.getPath() == null || remoteMeasurementFileFullVOSecond.getPath().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.remoteMeasurementFileFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOFirst, fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOSecond) - 'remoteMeasurementFileFullVOSecond.path' can not be null or empty");
        }
        if (remoteMeasurementFileFullVOSecond.getQualityFlagCode() == null || remoteMeasurementFileFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.remoteMeasurementFileFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOFirst, fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOSecond) - 'remoteMeasurementFileFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        if (remoteMeasurementFileFullVOSecond.getObjectTypeCode() == null || remoteMeasurementFileFullVOSecond.getObjectTypeCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.remoteMeasurementFileFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOFirst, fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOSecond) - 'remoteMeasurementFileFullVOSecond.objectTypeCode' can not be null or empty");
        }
        if (remoteMeasurementFileFullVOSecond.getPmfmId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.remoteMeasurementFileFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOFirst, fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOSecond) - 'remoteMeasurementFileFullVOSecond.pmfmId' can not be null");
        }

        // The boolean result comes entirely from the handler; this base class does not fix which
        // fields count as identifiers. Passing the same instance twice is allowed, since nothing
        // here compares the two references.
        try
        {
            return this.handleRemoteMeasurementFileFullVOsAreEqualOnIdentifiers(remoteMeasurementFileFullVOFirst, remoteMeasurementFileFullVOSecond);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.remoteMeasurementFileFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOFirst, fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOSecond)' --> " 
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteMeasurementFileFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO, fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO)}
     */
    protected abstract boolean handleRemoteMeasurementFileFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOFirst, fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#remoteMeasurementFileFullVOsAreEqual(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO, fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO)
     */
    public boolean remoteMeasurementFileFullVOsAreEqual(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOFirst, fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOSecond)
    {
        // -- check that objects that will be compared are not null
        if (remoteMeasurementFileFullVOFirst == null)
        {
            // The full-equality check repeats the preconditions of the identifier comparison field
            // for field. Both comparison methods therefore accept and reject exactly the same
            // pairs of inputs and differ only in which handler gives the answer.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.remoteMeasurementFileFullVOsAreEqual(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOFirst, fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOSecond) - 'remoteMeasurementFileFullVOFirst' can not be null");
        }
        if (remoteMeasurementFileFullVOFirst.getObjectId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.remoteMeasurementFileFullVOsAreEqual(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOFirst, fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOSecond) - 'remoteMeasurementFileFullVOFirst.objectId' can not be null");
        }
        if (remoteMeasurementFileFullVOFirst.getPath() == null || remoteMeasurementFileFullVOFirst.getPath().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.remoteMeasurementFileFullVOsAreEqual(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOFirst, fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOSecond) - 'remoteMeasurementFileFullVOFirst.path' can not be null or empty");
        }
        if (remoteMeasurementFileFullVOFirst.getQualityFlagCode() == null || remoteMeasurementFileFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.remoteMeasurementFileFullVOsAreEqual(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOFirst, fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOSecond) - 'remoteMeasurementFileFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        if (remoteMeasurementFileFullVOFirst.getObjectTypeCode() == null || remoteMeasurementFileFullVOFirst.getObjectTypeCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.remoteMeasurementFileFullVOsAreEqual(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOFirst, fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOSecond) - 'remoteMeasurementFileFullVOFirst.objectTypeCode' can not be null or empty");
        }
        if (remoteMeasurementFileFullVOFirst.getPmfmId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.remoteMeasurementFileFullVOsAreEqual(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOFirst, fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOSecond) - 'remoteMeasurementFileFullVOFirst.pmfmId' can not be null");
        }
        if (remoteMeasurementFileFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.remoteMeasurementFileFullVOsAreEqual(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOFirst, fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOSecond) - 'remoteMeasurementFileFullVOSecond' can not be null");
        }
        if (remoteMeasurementFileFullVOSecond.getObjectId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.remoteMeasurementFileFullVOsAreEqual(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOFirst, fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOSecond) - 'remoteMeasurementFileFullVOSecond.objectId' can not be null");
        }
        if (remoteMeasurementFileFullVOSecond.getPath() == null || remoteMeasurementFileFullVOSecond.getPath().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.remoteMeasurementFileFullVOsAreEqual(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOFirst, fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOSecond) - 'remoteMeasurementFileFullVOSecond.path' can not be null or empty");
        }
        if (remoteMeasurementFileFullVOSecond.getQualityFlagCode() == null || remoteMeasurementFileFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.remoteMeasurementFileFullVOsAreEqual(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOFirst, fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOSecond) - 'remoteMeasurementFileFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        if (remoteMeasurementFileFullVOSecond.getObjectTypeCode() == null || remoteMeasurementFileFullVOSecond.getObjectTypeCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.remoteMeasurementFileFullVOsAreEqual(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOFirst, fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOSecond) - 'remoteMeasurementFileFullVOSecond.objectTypeCode' can not be null or empty");
        }
        if (remoteMeasurementFileFullVOSecond.getPmfmId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.remoteMeasurementFileFullVOsAreEqual(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOFirst, fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOSecond) - 'remoteMeasurementFileFullVOSecond.pmfmId' can not be null");
        }

        // A comparison that fails inside the handler becomes
        // RemoteMeasurementFileFullServiceException instead of returning false, so a caller cannot
        // read an exception as inequality.
        try
        {
            return this.handleRemoteMeasurementFileFullVOsAreEqual(remoteMeasurementFileFullVOFirst, remoteMeasurementFileFullVOSecond);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.remoteMeasurementFileFullVOsAreEqual(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOFirst, fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOSecond)' --> " 
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteMeasurementFileFullVOsAreEqual(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO, fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO)}
     */
    protected abstract boolean handleRemoteMeasurementFileFullVOsAreEqual(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOFirst, fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#getMeasurementFileNaturalIds()
     */
    public fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileNaturalId[] getMeasurementFileNaturalIds()
    {
        // The natural ids come wholly from the handler. There are no inputs to check, and the
        // returned array is handed back without change.
        try
        {
            return this.handleGetMeasurementFileNaturalIds();
        }
        catch (Throwable th)
        {
            // The message names getMeasurementFileNaturalIds, so a caller can tell a failure here
            // from one in getMeasurementFileNaturalIdById.
            throw new fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.getMeasurementFileNaturalIds()' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getMeasurementFileNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileNaturalId[] handleGetMeasurementFileNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#getMeasurementFileByNaturalId(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileNaturalId)
     */
    public fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO getMeasurementFileByNaturalId(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileNaturalId measurementFileNaturalId)
    {
        // A natural id lookup needs both the wrapper object and its id. The null wrapper is tested
        // first, so getId is never called on null.
        if (measurementFileNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.getMeasurementFileByNaturalId(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileNaturalId measurementFileNaturalId) - 'measurementFileNaturalId' can not be null");
        }
        // Only getId is checked; any other content of the natural id object is left to the
        // handler, and zero or negative ids are not rejected.
        if (measurementFileNaturalId.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.getMeasurementFileByNaturalId(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileNaturalId measurementFileNaturalId) - 'measurementFileNaturalId.id' can not be null");
        }
        // The natural id object itself, not just its id, is passed on, so the handler may use any
        // part of it for the lookup.
        try
        {
            return this.handleGetMeasurementFileByNaturalId(measurementFileNaturalId);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.getMeasurementFileByNaturalId(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileNaturalId measurementFileNaturalId)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getMeasurementFileByNaturalId(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO handleGetMeasurementFileByNaturalId(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileNaturalId measurementFileNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#getMeasurementFileNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileNaturalId getMeasurementFileNaturalIdById(java.lang.Integer id)
    {
        // Turns a numeric id into its natural id form through the handler. Only a null id is
        // stopped here.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.getMeasurementFileNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetMeasurementFileNaturalIdById(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.getMeasurementFileNaturalIdById(java.lang.Integer id)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getMeasurementFileNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileNaturalId handleGetMeasurementFileNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#addOrUpdateClusterMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile)
     */
    public fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile addOrUpdateClusterMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile clusterMeasurementFile)
    {
        // Cluster input is checked differently from the value object, because related entities
        // arrive as natural id objects rather than codes or ids. Those objects are tested only for
        // null, not for their content, so a quality flag natural id that is present but holds a
        // null inside passes these checks.
        if (clusterMeasurementFile == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.addOrUpdateClusterMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile clusterMeasurementFile) - 'clusterMeasurementFile' can not be null");
        }
        // The object id must be non-null even though the operation may add. Only the handler
        // chooses between adding and updating.
        if (clusterMeasurementFile.getObjectId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.addOrUpdateClusterMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile clusterMeasurementFile) - 'clusterMeasurementFile.objectId' can not be null");
        }
        // The path keeps the same trimmed-blank rule as in the value object checks, so "  " is
        // rejected here too.
        if (clusterMeasurementFile.getPath() == null || clusterMeasurementFile.getPath().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.addOrUpdateClusterMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile clusterMeasurementFile) - 'clusterMeasurementFile.path' can not be null or empty");
        }
        // The three natural id checks run in the order quality flag, object type, pmfm, and the
        // first null one supplies the exception message.
        if (clusterMeasurementFile.getQualityFlagNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.addOrUpdateClusterMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile clusterMeasurementFile) - 'clusterMeasurementFile.qualityFlagNaturalId' can not be null");
        }
        if (clusterMeasurementFile.getObjectTypeNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.addOrUpdateClusterMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile clusterMeasurementFile) - 'clusterMeasurementFile.objectTypeNaturalId' can not be null");
        }
        if (clusterMeasurementFile.getPmfmNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.addOrUpdateClusterMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile clusterMeasurementFile) - 'clusterMeasurementFile.pmfmNaturalId' can not be null");
        }
        // The handler decides whether the returned cluster is the argument or a new object, so
        // callers should read results from the return value rather than from the object they
        // passed in.
        try
        {
            return this.handleAddOrUpdateClusterMeasurementFile(clusterMeasurementFile);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.addOrUpdateClusterMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile clusterMeasurementFile)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile handleAddOrUpdateClusterMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile clusterMeasurementFile)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#getAllClusterMeasurementFileSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile[] getAllClusterMeasurementFileSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // All five arguments of the synchronization query are required, including the paging
        // values. The checks run in parameter order, timestamp first, so the earliest null
        // parameter names the message.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.getAllClusterMeasurementFileSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.getAllClusterMeasurementFileSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // A null location array throws, but an empty array passes, and so do null elements inside
        // it. What an empty list means for the query is the handler's choice.
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.getAllClusterMeasurementFileSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // Page number and page size are checked only for null. Zero, negative or very large values
        // reach the handler unchanged, so any range rule for paging belongs to the handler.
        if (pageNumber == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.getAllClusterMeasurementFileSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.getAllClusterMeasurementFileSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        // The timestamp, user id, location ids and paging values are passed in the order they were
        // declared, and the handler's array is returned without change.
        try
        {
            return this.handleGetAllClusterMeasurementFileSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.getAllClusterMeasurementFileSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterMeasurementFileSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile[] handleGetAllClusterMeasurementFileSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#getClusterMeasurementFileByIdentifiers(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile getClusterMeasurementFileByIdentifiers(java.lang.Integer id)
    {
        // Fetches one cluster by numeric id. Only a null id is rejected here; what happens for an
        // id with no record depends on the handler.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.getClusterMeasurementFileByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetClusterMeasurementFileByIdentifiers(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.getClusterMeasurementFileByIdentifiers(java.lang.Integer id)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterMeasurementFileByIdentifiers(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile handleGetClusterMeasurementFileByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * 
     * 
     * The MeasurementFileDao
     */
    private fr.lorlerex.allegro.data.measure.file.MeasurementFileDao measurementFileDao;

    /**
     * Sets the reference to <code>measurementFile</code> DAO.
     */
    public void setMeasurementFileDao(fr.lorlerex.allegro.data.measure.file.MeasurementFileDao measurementFileDao)
    {
        // No null check is made, so a null DAO can be set and is then returned by
        // getMeasurementFileDao. The setter is public so the DAO can be injected after
        // construction; until that happens the field stays null.
        this.measurementFileDao = measurementFileDao;
    }

    /**
     * Gets the reference to <code>measurementFile</code> DAO.
     */
    protected fr.lorlerex.allegro.data.measure.file.MeasurementFileDao getMeasurementFileDao()
    {
        // Subclass handlers reach the measurement-file DAO through this protected getter. It
        // returns whatever was last set, or null if the setter never ran.
        return this.measurementFileDao;
    }

    /**
     * 
     * 
     * The DepartmentDao
     */
    private fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao;

    /**
     * Sets the reference to <code>department</code> DAO.
     */
    public void setDepartmentDao(fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao)
    {
        // Replacing the DAO later affects every following handler call, because the handlers read
        // the field through the getter each time instead of keeping their own copy.
        this.departmentDao = departmentDao;
    }

    /**
     * Gets the reference to <code>department</code> DAO.
     */
    protected fr.lorlerex.allegro.administration.user.DepartmentDao getDepartmentDao()
    {
        // Handlers that resolve department ids, as in getMeasurementFileByDepartmentId, would get
        // null here if setDepartmentDao was never called.
        return this.departmentDao;
    }

    /**
     * 
     * 
     * The QualityFlagDao
     */
    private fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao;

    /**
     * Sets the reference to <code>qualityFlag</code> DAO.
     */
    public void setQualityFlagDao(fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao)
    {
        // The quality flag DAO is stored as given, with the same lack of null checking as the
        // other setters.
        this.qualityFlagDao = qualityFlagDao;
    }

    /**
     * Gets the reference to <code>qualityFlag</code> DAO.
     */
    protected fr.lorlerex.allegro.referential.QualityFlagDao getQualityFlagDao()
    {
        // Handlers can use this DAO to turn the quality flag codes checked in the public methods
        // into stored entities.
        return this.qualityFlagDao;
    }

    /**
     * 
     * 
     * The ObjectTypeDao
     */
    private fr.lorlerex.allegro.referential.ObjectTypeDao objectTypeDao;

    /**
     * Sets the reference to <code>objectType</code> DAO.
     */
    public void setObjectTypeDao(fr.lorlerex.allegro.referential.ObjectTypeDao objectTypeDao)
    {
        // Like the other setters, this one overwrites the field with no checks and no
        // synchronization, so a DAO should be wired before the service is shared between threads.
        this.objectTypeDao = objectTypeDao;
    }

    /**
     * Gets the reference to <code>objectType</code> DAO.
     */
    protected fr.lorlerex.allegro.referential.ObjectTypeDao getObjectTypeDao()
    {
        // Returns the object type DAO for handlers working with the object type codes that the
        // public methods require to be non-blank.
        return this.objectTypeDao;
    }

    /**
     * 
     * 
     * The AnalysisInstrumentDao
     */
    private fr.lorlerex.allegro.referential.AnalysisInstrumentDao analysisInstrumentDao;

    /**
     * Sets the reference to <code>analysisInstrument</code> DAO.
     */
    public void setAnalysisInstrumentDao(fr.lorlerex.allegro.referential.AnalysisInstrumentDao analysisInstrumentDao)
    {
        // The analysis instrument DAO is injected the same way as the others and stays null until
        // this setter runs.
        this.analysisInstrumentDao = analysisInstrumentDao;
    }

    /**
     * Gets the reference to <code>analysisInstrument</code> DAO.
     */
    protected fr.lorlerex.allegro.referential.AnalysisInstrumentDao getAnalysisInstrumentDao()
    {
        // The analysis instrument DAO is read by subclasses only through this getter; it is not
        // used anywhere in this base class.
        return this.analysisInstrumentDao;
    }

    /**
     * 
     * 
     * The PmfmDao
     */
    private fr.lorlerex.allegro.referential.pmfm.PmfmDao pmfmDao;

    /**
     * Sets the reference to <code>pmfm</code> DAO.
     */
    public void setPmfmDao(fr.lorlerex.allegro.referential.pmfm.PmfmDao pmfmDao)
    {
        // The pmfm DAO is stored as given, matching the other five setters.
        this.pmfmDao = pmfmDao;
    }

    /**
     * Gets the reference to <code>pmfm</code> DAO.
     */
    protected fr.lorlerex.allegro.referential.pmfm.PmfmDao getPmfmDao()
    {
        // Handlers resolving the pmfm ids that every value object must carry can reach the pmfm
        // DAO here.
        return this.pmfmDao;
    }

    /**
     * Gets the current principal.
     *
     * @return the current Principal.
     */
    protected java.security.Principal getPrincipal()
    {
        // Returns whatever PrincipalStore.get() returns, with no null check added. A missing
        // principal therefore reaches the subclass as null, and the handler has to deal with it.
        return PrincipalStore.get();
    }

    /**
     * Looks up the message source by bean name on every call instead of holding it in a field, so
     * it is found through BeanLocator even though no setter injects it. The cast fails with
     * ClassCastException if the bean named messageSource is not a Spring MessageSource.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        return (org.springframework.context.MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Passes null for both the arguments and the locale. Spring's MessageSource throws
     * NoSuchMessageException when the key is not found, and these helpers do not catch it, so it
     * reaches the calling handler.
     */
    protected String getMessage(String key)
    {
        return getMessages().getMessage(key, null, null);
    }

    /**
     * args fill the numbered placeholders of the message pattern: with a pattern such as "File {0}
     * rejected" and args {"a.csv"}, the result is "File a.csv rejected". The locale is still null
     * here.
     */
    protected String getMessage(String key, Object[] args)
    {
        return getMessages().getMessage(key, args, null);
    }

    /**
     * This is the only variant that lets the caller choose the locale; the two shorter overloads
     * make the same call with a null locale instead.
     */
    protected String getMessage(String key, Object[] args, java.util.Locale locale)
    {
        return getMessages().getMessage(key, args, locale);
    }
}
