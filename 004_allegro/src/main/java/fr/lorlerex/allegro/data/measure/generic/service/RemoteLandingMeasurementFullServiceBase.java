/*
 * Implements each landing-measurement service operation as a guard-and-delegate template. A public
 * method first rejects missing required arguments with IllegalArgumentException. It then calls a
 * matching protected abstract handle method that a subclass supplies. Any Throwable escaping a
 * handle method, checked or unchecked, is rethrown as
 * RemoteLandingMeasurementFullServiceException, with the original as its cause and the operation
 * signature in its message. DAOs are injected through public setters and read by subclasses
 * through protected getters. Helpers at the end give subclasses the current principal and message
 * lookups through a bean named messageSource.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

/**
 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService
 */
public abstract class RemoteLandingMeasurementFullServiceBase
    implements fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService
{

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#addLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO addLandingMeasurement(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO landingMeasurement)
    {
        // check parameters
        if (landingMeasurement == null)
        {
            // The checks sit outside the try block, so this IllegalArgumentException reaches the
            // caller as is rather than being wrapped. Moving the checks inside the try would
            // change the exception type callers receive for bad input.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.addLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO landingMeasurement) - 'landingMeasurement' can not be null");
        }
        // Checks run in a fixed order (the VO itself, landingId, pmfmId, qualityFlagCode) and the
        // first failure wins. A VO with landingId 5, pmfmId null and qualityFlagCode " " is
        // reported as a null pmfmId, not as an empty code.
        if (landingMeasurement.getLandingId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.addLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO landingMeasurement) - 'landingMeasurement.landingId' can not be null");
        }
        // Only presence is tested. No range or existence check is made on the ids, so a landingId
        // of 0 or -1 passes through to the handle method.
        if (landingMeasurement.getPmfmId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.addLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO landingMeasurement) - 'landingMeasurement.pmfmId' can not be null");
        }
        // The null test comes first, so trim() is never called on null. The code is trimmed only
        // for the test: "  " trims to length 0 and is rejected. " A " passes and is handed to the
        // handle method untrimmed, spaces included.
        if (landingMeasurement.getQualityFlagCode() == null || landingMeasurement.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.addLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO landingMeasurement) - 'landingMeasurement.qualityFlagCode' can not be null or empty");
        }
        // The try covers only the delegation, so only failures inside the subclass logic are
        // converted to the service exception.
        try
        {
            // The returned VO is whatever the subclass produces. No null check is applied to it,
            // so a null result reaches the caller unchanged.
            return this.handleAddLandingMeasurement(landingMeasurement);
        }
        catch (Throwable t)
        {
            // Catching Throwable converts the handle method's declared checked exceptions, runtime
            // exceptions and Errors alike. The original is kept as the cause, and its toString
            // (class name plus message) is appended after the arrow. A NullPointerException thus
            // yields "Error performing '...addLandingMeasurement(...)' -->
            // java.lang.NullPointerException". Because this method declares no throws clause, the
            // service exception must be unchecked.
            throw new RemoteLandingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.addLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO landingMeasurement)' --> " + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #addLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO handleAddLandingMeasurement(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO landingMeasurement)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#updateLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO)
     */
    public void updateLandingMeasurement(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO landingMeasurement)
    {
        // check parameters
        if (landingMeasurement == null)
        {
            // Update applies the same four checks as add, in the same order. It returns nothing,
            // so the caller's only signals are normal completion or one of the two exception
            // types.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.updateLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO landingMeasurement) - 'landingMeasurement' can not be null");
        }
        // landingId and pmfmId are required on update too, whatever fields the VO is meant to
        // change. A VO lacking either is refused before any subclass code runs.
        if (landingMeasurement.getLandingId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.updateLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO landingMeasurement) - 'landingMeasurement.landingId' can not be null");
        }
        if (landingMeasurement.getPmfmId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.updateLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO landingMeasurement) - 'landingMeasurement.pmfmId' can not be null");
        }
        // A blank quality flag code is rejected here exactly as on add, so an update cannot set
        // the code to empty or whitespace through this method.
        if (landingMeasurement.getQualityFlagCode() == null || landingMeasurement.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.updateLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO landingMeasurement) - 'landingMeasurement.qualityFlagCode' can not be null or empty");
        }
        try
        {
            // Returning normally from the handle call is the only success signal; the wrapper adds
            // no result or count of affected rows.
            this.handleUpdateLandingMeasurement(landingMeasurement);
        }
        catch (Throwable t)
        {
            // An IllegalArgumentException raised by the subclass itself lands here and is wrapped,
            // unlike the ones from the checks above. Callers can therefore tell rejected input
            // from a failure inside the update by the exception type.
            throw new RemoteLandingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.updateLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO landingMeasurement)' --> " + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #updateLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO)}
     */
    protected abstract void handleUpdateLandingMeasurement(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO landingMeasurement)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#removeLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO)
     */
    public void removeLandingMeasurement(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO landingMeasurement)
    {
        // check parameters
        if (landingMeasurement == null)
        {
            // Removal demands the same populated identifying fields as add and update, including a
            // non-blank qualityFlagCode. A caller holding only an id must still supply landingId,
            // pmfmId and the code to get past these checks.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.removeLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO landingMeasurement) - 'landingMeasurement' can not be null");
        }
        if (landingMeasurement.getLandingId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.removeLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO landingMeasurement) - 'landingMeasurement.landingId' can not be null");
        }
        if (landingMeasurement.getPmfmId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.removeLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO landingMeasurement) - 'landingMeasurement.pmfmId' can not be null");
        }
        // As on add, "  " is refused while " B " is accepted and passed on with its spaces.
        if (landingMeasurement.getQualityFlagCode() == null || landingMeasurement.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.removeLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO landingMeasurement) - 'landingMeasurement.qualityFlagCode' can not be null or empty");
        }
        try
        {
            // Whether a matching measurement exists and is deleted is decided by the subclass.
            // When the handle method returns normally, this wrapper reports nothing further.
            this.handleRemoveLandingMeasurement(landingMeasurement);
        }
        catch (Throwable t)
        {
            // Any failure in removal, such as a store refusing the delete, is seen by the caller
            // only as the service exception, with the root failure reachable through getCause.
            throw new RemoteLandingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.removeLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO landingMeasurement)' --> " + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #removeLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO)}
     */
    protected abstract void handleRemoveLandingMeasurement(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO landingMeasurement)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getAllLandingMeasurement()
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] getAllLandingMeasurement()
    {
        // getAll takes no arguments, so it has no checks and goes straight to delegation.
        try
        {
            // The array comes straight from the subclass. Nothing here checks it for null, filters
            // it or copies it.
            return this.handleGetAllLandingMeasurement();
        }
        catch (Throwable t)
        {
            // The signature text in the message tells which service operation failed, since all
            // operations raise the same exception type.
            throw new RemoteLandingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.getAllLandingMeasurement()' --> " + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllLandingMeasurement()}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetAllLandingMeasurement()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getLandingMeasurementById(Integer id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO getLandingMeasurementById(
        Integer id)
    {
        // check parameters
        if (id == null)
        {
            // Only null is refused. The Integer value itself, including 0 or negative numbers, is
            // not range-checked here.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.getLandingMeasurementById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Not-found handling is left to the subclass: whatever it returns, including null, or
            // throws is what the caller gets, the latter wrapped.
            return this.handleGetLandingMeasurementById(id);
        }
        catch (Throwable t)
        {
            // The signature in the message names java.lang.Integer as the parameter type even
            // though the declaration uses the short name; both denote the same type.
            throw new RemoteLandingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.getLandingMeasurementById(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getLandingMeasurementById(Integer id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO handleGetLandingMeasurementById(
        Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getLandingMeasurementByIds(Integer[] id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] getLandingMeasurementByIds(
        Integer[] id)
    {
        // check parameters
        if (id == null)
        {
            // Only the array reference is checked. An empty array, or one holding null elements
            // such as {3, null}, passes on to the handle method untouched.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.getLandingMeasurementByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try
        {
            // How duplicates like {4, 4}, element order and unknown ids map onto the returned
            // array is up to the subclass. No deduplication or sorting happens here.
            return this.handleGetLandingMeasurementByIds(id);
        }
        catch (Throwable t)
        {
            // A NullPointerException raised by the subclass on a null element ends up wrapped here
            // rather than as an argument error.
            throw new RemoteLandingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.getLandingMeasurementByIds(java.lang.Integer[] id)' --> " + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getLandingMeasurementByIds(Integer[] id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetLandingMeasurementByIds(
        Integer[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getLandingMeasurementByLandingId(Integer id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] getLandingMeasurementByLandingId(
        Integer id)
    {
        // check parameters
        if (id == null)
        {
            // The finders that take an Integer (landing, department, precision type, analysis
            // instrument, numerical precision, pmfm, qualitative value, aggregation level) share
            // this shape. A null id is refused, anything else is delegated, and the subclass alone
            // decides the returned array's content.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.getLandingMeasurementByLandingId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The landing id is forwarded unchanged; an id that matches nothing yields whatever
            // the subclass returns for that case.
            return this.handleGetLandingMeasurementByLandingId(id);
        }
        catch (Throwable t)
        {
            // Wrapped the same way as every other operation, so callers need only one catch for
            // service failures.
            throw new RemoteLandingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.getLandingMeasurementByLandingId(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getLandingMeasurementByLandingId(Integer id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetLandingMeasurementByLandingId(
        Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getLandingMeasurementByDepartmentId(Integer id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] getLandingMeasurementByDepartmentId(
        Integer id)
    {
        // check parameters
        if (id == null)
        {
            // A null department id is refused before delegation. Any non-null value, 0 or negative
            // included, is passed on.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.getLandingMeasurementByDepartmentId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The result array is produced entirely by the subclass, which reaches its data
            // through the protected DAO getters.
            return this.handleGetLandingMeasurementByDepartmentId(id);
        }
        catch (Throwable t)
        {
            // Checked exceptions from the subclass query are converted here, since the public
            // signature declares none.
            throw new RemoteLandingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.getLandingMeasurementByDepartmentId(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getLandingMeasurementByDepartmentId(Integer id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetLandingMeasurementByDepartmentId(
        Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getLandingMeasurementByPrecisionTypeId(Integer id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] getLandingMeasurementByPrecisionTypeId(
        Integer id)
    {
        // check parameters
        if (id == null)
        {
            // Same null-only guard as the other Integer finders; the precision type id is not
            // checked against known values.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.getLandingMeasurementByPrecisionTypeId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The precision type id goes to the subclass as received.
            return this.handleGetLandingMeasurementByPrecisionTypeId(id);
        }
        catch (Throwable t)
        {
            // The cause chain keeps the original failure for logging, while the message carries
            // the operation signature.
            throw new RemoteLandingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.getLandingMeasurementByPrecisionTypeId(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getLandingMeasurementByPrecisionTypeId(Integer id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetLandingMeasurementByPrecisionTypeId(
        Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getLandingMeasurementByQualityFlagCode(String code)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] getLandingMeasurementByQualityFlagCode(
        String code)
    {
        // check parameters
        if (code == null || code.trim().length() == 0)
        {
            // Unlike the Integer finders, the code is also refused when blank. null, "" and "\t"
            // fail, while "X" and " X " both pass, the latter with its spaces.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.getLandingMeasurementByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The code is passed untrimmed, so whether " X " matches "X" is left to the subclass.
            return this.handleGetLandingMeasurementByQualityFlagCode(code);
        }
        catch (Throwable t)
        {
            // Only failures inside the subclass are wrapped here; the blank-code rejection above
            // is thrown directly.
            throw new RemoteLandingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.getLandingMeasurementByQualityFlagCode(java.lang.String code)' --> " + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getLandingMeasurementByQualityFlagCode(String code)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetLandingMeasurementByQualityFlagCode(
        String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getLandingMeasurementByAnalysisInstrumentId(Integer id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] getLandingMeasurementByAnalysisInstrumentId(
        Integer id)
    {
        // check parameters
        if (id == null)
        {
            // A null analysis instrument id is refused; no further validation is made on the
            // value.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.getLandingMeasurementByAnalysisInstrumentId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Delegation passes the id through unchanged.
            return this.handleGetLandingMeasurementByAnalysisInstrumentId(id);
        }
        catch (Throwable t)
        {
            // The same conversion to the service exception applies here as elsewhere.
            throw new RemoteLandingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.getLandingMeasurementByAnalysisInstrumentId(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getLandingMeasurementByAnalysisInstrumentId(Integer id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetLandingMeasurementByAnalysisInstrumentId(
        Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getLandingMeasurementByNumericalPrecisionId(Integer id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] getLandingMeasurementByNumericalPrecisionId(
        Integer id)
    {
        // check parameters
        if (id == null)
        {
            // Only null is refused for the numerical precision id.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.getLandingMeasurementByNumericalPrecisionId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The subclass decides both the matching rule and the order of the returned
            // measurements.
            return this.handleGetLandingMeasurementByNumericalPrecisionId(id);
        }
        catch (Throwable t)
        {
            // An Error thrown during the query, not just an Exception, would also be wrapped,
            // because the catch is on Throwable.
            throw new RemoteLandingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.getLandingMeasurementByNumericalPrecisionId(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getLandingMeasurementByNumericalPrecisionId(Integer id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetLandingMeasurementByNumericalPrecisionId(
        Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getLandingMeasurementByPmfmId(Integer id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] getLandingMeasurementByPmfmId(
        Integer id)
    {
        // check parameters
        if (id == null)
        {
            // A null pmfm id is refused. Here pmfmId is a lookup key, whereas add, update and
            // remove require it as a field of the VO.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.getLandingMeasurementByPmfmId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The id is forwarded as is.
            return this.handleGetLandingMeasurementByPmfmId(id);
        }
        catch (Throwable t)
        {
            // Failure is wrapped with the original kept as the cause.
            throw new RemoteLandingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.getLandingMeasurementByPmfmId(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getLandingMeasurementByPmfmId(Integer id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetLandingMeasurementByPmfmId(
        Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getLandingMeasurementByQualitativeValueId(Integer id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] getLandingMeasurementByQualitativeValueId(
        Integer id)
    {
        // check parameters
        if (id == null)
        {
            // Only a null qualitative value id is rejected.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.getLandingMeasurementByQualitativeValueId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The returned array comes directly from the subclass.
            return this.handleGetLandingMeasurementByQualitativeValueId(id);
        }
        catch (Throwable t)
        {
            // The signature string identifies this finder in the resulting message.
            throw new RemoteLandingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.getLandingMeasurementByQualitativeValueId(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getLandingMeasurementByQualitativeValueId(Integer id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetLandingMeasurementByQualitativeValueId(
        Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getLandingMeasurementByAggregationLevelId(Integer id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] getLandingMeasurementByAggregationLevelId(
        Integer id)
    {
        // check parameters
        if (id == null)
        {
            // Same null-only guard as the other Integer finders.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.getLandingMeasurementByAggregationLevelId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The aggregation level id is forwarded unchanged.
            return this.handleGetLandingMeasurementByAggregationLevelId(id);
        }
        catch (Throwable t)
        {
            // The subclass's failure is converted here, as for every service operation.
            throw new RemoteLandingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.getLandingMeasurementByAggregationLevelId(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getLandingMeasurementByAggregationLevelId(Integer id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetLandingMeasurementByAggregationLevelId(
        Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#remoteLandingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO,
     *      fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO)
     */
    public boolean remoteLandingMeasurementFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOFirst,
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOSecond)
    {
        // check parameters
        if (remoteLandingMeasurementFullVOFirst == null)
        {
            // Both arguments must be complete. The first is checked in full before the second is
            // looked at, so when both are null the message names only
            // remoteLandingMeasurementFullVOFirst.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.remoteLandingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOSecond) - 'remoteLandingMeasurementFullVOFirst' can not be null");
        }
        // A VO with missing identifier fields is refused rather than compared, so this method
        // never answers false merely because one side lacks an id; it throws instead.
        if (remoteLandingMeasurementFullVOFirst.getLandingId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.remoteLandingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOSecond) - 'remoteLandingMeasurementFullVOFirst.landingId' can not be null");
        }
        if (remoteLandingMeasurementFullVOFirst.getPmfmId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.remoteLandingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOSecond) - 'remoteLandingMeasurementFullVOFirst.pmfmId' can not be null");
        }
        // A first VO whose code is " " is rejected before the second VO is examined at all.
        if (remoteLandingMeasurementFullVOFirst.getQualityFlagCode() == null || remoteLandingMeasurementFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.remoteLandingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOSecond) - 'remoteLandingMeasurementFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        // The second VO gets the same four checks as the first, in the same order.
        if (remoteLandingMeasurementFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.remoteLandingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOSecond) - 'remoteLandingMeasurementFullVOSecond' can not be null");
        }
        if (remoteLandingMeasurementFullVOSecond.getLandingId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.remoteLandingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOSecond) - 'remoteLandingMeasurementFullVOSecond.landingId' can not be null");
        }
        if (remoteLandingMeasurementFullVOSecond.getPmfmId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.remoteLandingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOSecond) - 'remoteLandingMeasurementFullVOSecond.pmfmId' can not be null");
        }
        // Blank codes are refused on both sides, so the comparison never sees an empty or
        // whitespace-only code.
        if (remoteLandingMeasurementFullVOSecond.getQualityFlagCode() == null || remoteLandingMeasurementFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.remoteLandingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOSecond) - 'remoteLandingMeasurementFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        try
        {
            // The comparison rule lives in the subclass. The checks above only guarantee that,
            // when it runs, both VOs carry landingId, pmfmId and a non-blank qualityFlagCode.
            return this.handleRemoteLandingMeasurementFullVOsAreEqualOnIdentifiers(remoteLandingMeasurementFullVOFirst, remoteLandingMeasurementFullVOSecond);
        }
        catch (Throwable t)
        {
            // A failure inside the comparison reaches the caller as the service exception, not as
            // a false result.
            throw new RemoteLandingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.remoteLandingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOSecond)' --> " + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #remoteLandingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO)}
     */
    protected abstract boolean handleRemoteLandingMeasurementFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOFirst,
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#remoteLandingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO,
     *      fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO)
     */
    public boolean remoteLandingMeasurementFullVOsAreEqual(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOFirst,
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOSecond)
    {
        // check parameters
        if (remoteLandingMeasurementFullVOFirst == null)
        {
            // Full equality is guarded exactly like the identifier comparison, so even a content
            // comparison cannot be asked about VOs that lack landingId, pmfmId or a non-blank
            // code.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.remoteLandingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOSecond) - 'remoteLandingMeasurementFullVOFirst' can not be null");
        }
        if (remoteLandingMeasurementFullVOFirst.getLandingId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.remoteLandingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOSecond) - 'remoteLandingMeasurementFullVOFirst.landingId' can not be null");
        }
        if (remoteLandingMeasurementFullVOFirst.getPmfmId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.remoteLandingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOSecond) - 'remoteLandingMeasurementFullVOFirst.pmfmId' can not be null");
        }
        if (remoteLandingMeasurementFullVOFirst.getQualityFlagCode() == null || remoteLandingMeasurementFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.remoteLandingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOSecond) - 'remoteLandingMeasurementFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        // The second VO is validated only after the first passes every check.
        if (remoteLandingMeasurementFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.remoteLandingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOSecond) - 'remoteLandingMeasurementFullVOSecond' can not be null");
        }
        if (remoteLandingMeasurementFullVOSecond.getLandingId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.remoteLandingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOSecond) - 'remoteLandingMeasurementFullVOSecond.landingId' can not be null");
        }
        if (remoteLandingMeasurementFullVOSecond.getPmfmId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.remoteLandingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOSecond) - 'remoteLandingMeasurementFullVOSecond.pmfmId' can not be null");
        }
        // Trimming here affects only the test, not what the subclass receives.
        if (remoteLandingMeasurementFullVOSecond.getQualityFlagCode() == null || remoteLandingMeasurementFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.remoteLandingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOSecond) - 'remoteLandingMeasurementFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        try
        {
            // Both VOs reach the subclass unchanged; which fields take part in the comparison is
            // its decision.
            return this.handleRemoteLandingMeasurementFullVOsAreEqual(remoteLandingMeasurementFullVOFirst, remoteLandingMeasurementFullVOSecond);
        }
        catch (Throwable t)
        {
            // Exceptions from the comparison are wrapped, so a boolean is returned only when the
            // subclass completes normally.
            throw new RemoteLandingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.remoteLandingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOSecond)' --> " + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #remoteLandingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO)}
     */
    protected abstract boolean handleRemoteLandingMeasurementFullVOsAreEqual(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOFirst,
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getLandingMeasurementNaturalIds()
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId[] getLandingMeasurementNaturalIds()
    {
        // Like getAll, this takes no input and goes straight to delegation.
        try
        {
            // The natural-id array is returned as produced by the subclass, with no null check or
            // copy.
            return this.handleGetLandingMeasurementNaturalIds();
        }
        catch (Throwable t)
        {
            // Failures are wrapped, with the operation named in the message.
            throw new RemoteLandingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.getLandingMeasurementNaturalIds()' --> " + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getLandingMeasurementNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId[] handleGetLandingMeasurementNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getLandingMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO getLandingMeasurementByNaturalId(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId landingMeasurementNaturalId)
    {
        // check parameters
        if (landingMeasurementNaturalId == null)
        {
            // The natural id holder is refused when null, then its id is checked separately.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.getLandingMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId landingMeasurementNaturalId) - 'landingMeasurementNaturalId' can not be null");
        }
        // getId is the only field of the natural id inspected here. It must be non-null before the
        // subclass lookup runs.
        if (landingMeasurementNaturalId.getId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.getLandingMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId landingMeasurementNaturalId) - 'landingMeasurementNaturalId.id' can not be null");
        }
        try
        {
            // The whole natural id object, not just its id, is handed to the subclass.
            return this.handleGetLandingMeasurementByNaturalId(landingMeasurementNaturalId);
        }
        catch (Throwable t)
        {
            // A lookup failure is reported as the service exception with the original as cause.
            throw new RemoteLandingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.getLandingMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId landingMeasurementNaturalId)' --> " + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getLandingMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO handleGetLandingMeasurementByNaturalId(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId landingMeasurementNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getLandingMeasurementNaturalIdById(Integer id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId getLandingMeasurementNaturalIdById(
        Integer id)
    {
        // check parameters
        if (id == null)
        {
            // Only null is refused for this id.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.getLandingMeasurementNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The subclass maps the id to a natural id object; a missing match yields whatever it
            // returns.
            return this.handleGetLandingMeasurementNaturalIdById(id);
        }
        catch (Throwable t)
        {
            // Wrapped like every other operation.
            throw new RemoteLandingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.getLandingMeasurementNaturalIdById(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getLandingMeasurementNaturalIdById(Integer id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId handleGetLandingMeasurementNaturalIdById(
        Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getClusterLandingMeasurementByIdentifiers(Integer id)
     */
    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement getClusterLandingMeasurementByIdentifiers(
        Integer id)
    {
        // check parameters
        if (id == null)
        {
            // A null id is refused before any cluster is built.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.getClusterLandingMeasurementByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Returns a ClusterLandingMeasurement rather than a VO; how it is assembled is
            // entirely up to the subclass.
            return this.handleGetClusterLandingMeasurementByIdentifiers(id);
        }
        catch (Throwable t)
        {
            // Any failure while building the cluster is converted to the service exception.
            throw new RemoteLandingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.getClusterLandingMeasurementByIdentifiers(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getClusterLandingMeasurementByIdentifiers(Integer id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement handleGetClusterLandingMeasurementByIdentifiers(
        Integer id)
        throws java.lang.Exception;

    // Bean setter and getter -----------------------------------------------

    private fr.lorlerex.allegro.data.measure.LandingMeasurementDao landingMeasurementDao;

    /**
     * Setter injection: the field stays null until this is called, and nothing here checks that it
     * was. A subclass reading getLandingMeasurementDao before wiring gets null.
     */
    public void setLandingMeasurementDao(fr.lorlerex.allegro.data.measure.LandingMeasurementDao landingMeasurementDao)
    {
        // Replaces any earlier value; calling it again swaps the DAO used by later handle calls.
        this.landingMeasurementDao = landingMeasurementDao;
    }

    /**
     * Protected so handle implementations in subclasses reach the store through this getter;
     * outside callers can set the DAO but cannot read it.
     */
    protected fr.lorlerex.allegro.data.measure.LandingMeasurementDao getLandingMeasurementDao()
    {
        // Returns the stored reference, null if the setter was never called.
        return this.landingMeasurementDao;
    }

    /**
     * The DAO fields that follow use the same pattern as landingMeasurementDao: a private field, a
     * public setter for wiring and a protected getter for subclasses, with no default and no null
     * check.
     */
    private fr.lorlerex.allegro.data.survey.landing.LandingDao landingDao;

    /**
     * Wires the landing DAO; a null argument is accepted and simply stored.
     */
    public void setLandingDao(fr.lorlerex.allegro.data.survey.landing.LandingDao landingDao) {
        this.landingDao = landingDao;
    }

    /**
     * Returns null until setLandingDao has been called.
     */
    protected fr.lorlerex.allegro.data.survey.landing.LandingDao getLandingDao() {
        return this.landingDao;
    }

    private fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao;

    /**
     * Stores the department DAO as given, replacing any earlier one.
     */
    public void setDepartmentDao(fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao) {
        this.departmentDao = departmentDao;
    }

    protected fr.lorlerex.allegro.administration.user.DepartmentDao getDepartmentDao() {
        return this.departmentDao;
    }

    private fr.lorlerex.allegro.referential.PrecisionTypeDao precisionTypeDao;

    /**
     * Stores the precision type DAO without validation.
     */
    public void setPrecisionTypeDao(fr.lorlerex.allegro.referential.PrecisionTypeDao precisionTypeDao) {
        this.precisionTypeDao = precisionTypeDao;
    }

    protected fr.lorlerex.allegro.referential.PrecisionTypeDao getPrecisionTypeDao() {
        return this.precisionTypeDao;
    }

    private fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao;

    /**
     * Stores the quality flag DAO; the blank-code checks above do not consult it.
     */
    public void setQualityFlagDao(fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao) {
        this.qualityFlagDao = qualityFlagDao;
    }

    protected fr.lorlerex.allegro.referential.QualityFlagDao getQualityFlagDao() {
        return this.qualityFlagDao;
    }

    private fr.lorlerex.allegro.referential.AnalysisInstrumentDao analysisInstrumentDao;

    /**
     * Stores the analysis instrument DAO as given.
     */
    public void setAnalysisInstrumentDao(fr.lorlerex.allegro.referential.AnalysisInstrumentDao analysisInstrumentDao) {
        this.analysisInstrumentDao = analysisInstrumentDao;
    }

    protected fr.lorlerex.allegro.referential.AnalysisInstrumentDao getAnalysisInstrumentDao() {
        return this.analysisInstrumentDao;
    }

    private fr.lorlerex.allegro.referential.NumericalPrecisionDao numericalPrecisionDao;

    /**
     * Stores the numerical precision DAO as given.
     */
    public void setNumericalPrecisionDao(fr.lorlerex.allegro.referential.NumericalPrecisionDao numericalPrecisionDao) {
        this.numericalPrecisionDao = numericalPrecisionDao;
    }

    protected fr.lorlerex.allegro.referential.NumericalPrecisionDao getNumericalPrecisionDao() {
        return this.numericalPrecisionDao;
    }

    private fr.lorlerex.allegro.referential.pmfm.PmfmDao pmfmDao;

    /**
     * Stores the pmfm DAO; the pmfmId presence checks above do not consult it.
     */
    public void setPmfmDao(fr.lorlerex.allegro.referential.pmfm.PmfmDao pmfmDao) {
        this.pmfmDao = pmfmDao;
    }

    protected fr.lorlerex.allegro.referential.pmfm.PmfmDao getPmfmDao() {
        return this.pmfmDao;
    }

    private fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao;

    /**
     * Stores the qualitative value DAO as given.
     */
    public void setQualitativeValueDao(fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao) {
        this.qualitativeValueDao = qualitativeValueDao;
    }

    protected fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao getQualitativeValueDao() {
        return this.qualitativeValueDao;
    }

    private fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao aggregationLevelDao;

    /**
     * Stores the aggregation level DAO as given.
     */
    public void setAggregationLevelDao(fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao aggregationLevelDao) {
        this.aggregationLevelDao = aggregationLevelDao;
    }

    protected fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao getAggregationLevelDao() {
        return this.aggregationLevelDao;
    }


    /**
     * Gets the current user principal.
     *
     * @return the current user
     */
    protected java.security.Principal getPrincipal() {
        // Delegates to PrincipalStore on each call and keeps no copy, so a subclass sees whatever
        // that store returns at the moment of the call.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gets the message source.
     *
     * @return the message source
     */
    protected org.springframework.context.MessageSource getMessages() {
        // The bean is looked up by the name messageSource on every call, with no caching. If the
        // bean under that name is not a MessageSource, the cast throws ClassCastException. None of
        // these helpers wraps its exceptions in the service exception.
        return (org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the message by its code
     *
     * @return the message
     */
    protected String getMessage(String key) {
        // Passes null arguments and a null locale. Under the MessageSource contract, an unknown
        // key raises NoSuchMessageException rather than returning null.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the formatted message by its code and arguments
     *
     * @return the message
     */
    protected String getMessage(String key, Object[] arguments) {
        // The arguments fill the message's placeholders in order. The locale is left null, so
        // which locale applies depends on the message source implementation.
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the formatted message by its code, arguments and locale
     *
     * @return the message
     */
    protected String getMessage(String key, Object[] arguments, java.util.Locale locale) {
        // The only overload that passes a caller-chosen locale; a null locale is forwarded
        // unchanged.
        return getMessages().getMessage(key, arguments, locale);
    }
}
