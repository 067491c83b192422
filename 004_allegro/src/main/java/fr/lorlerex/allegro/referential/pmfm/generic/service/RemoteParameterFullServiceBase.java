/*
 * Defines an abstract service base for parameter records: each service operation first checks its
 * arguments, then calls a matching protected abstract handle method that a subclass implements.
 * Argument failures are thrown as IllegalArgumentException before the try block, so they reach the
 * caller unwrapped. Anything the handle method throws, checked or unchecked and including Errors,
 * is caught as Throwable and rethrown as RemoteParameterFullServiceException with the original as
 * its cause. Four DAO references are kept in fields that only setters write and only
 * subclass-facing getters read. Helper methods at the end return the current principal and resolve
 * message texts through a message source bean looked up by name on each call.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.pmfm.ParameterDao;
import fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao;
import fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao;
import fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId;

import java.security.Principal;
import java.sql.Timestamp;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base class for Spring based service classes.
 * </p>
 * 
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService
 */
public abstract class RemoteParameterFullServiceBase
    implements RemoteParameterFullService
{

    // Fields -------------------------------------------------------------------

    private ParameterDao parameterDao;
                                    
    /**
     * Like the parameter DAO above it, this field is written only by its public setter and read
     * only through its protected getter; nothing in this class uses it, so it stays null until the
     * setter is called, and a subclass handle method that reads it earlier gets null.
     */
    private QualitativeValueDao qualitativeValueDao;
                                    
    /**
     * Holds the status DAO for subclasses; it is null until setStatusDao runs, and this class
     * never checks it before handing it out.
     */
    private StatusDao statusDao;
                                    
    /**
     * Holds the parameter group DAO for subclasses; it follows the same lifecycle as the other DAO
     * fields, set by its setter and otherwise null.
     */
    private ParameterGroupDao parameterGroupDao;
          



    // Setters -----------------------------------------------------------------

    public void setParameterDao( ParameterDao parameterDao )
    {
        // Plain assignment with no null check: a later call replaces the earlier DAO, and passing
        // null clears it for every handle method that reads it afterwards.
        this.parameterDao = parameterDao;
    }

    /**
     * Protected, so only subclasses and classes in this package can reach the DAO; it returns the
     * current field value, which is null if the setter has not run.
     */
    protected ParameterDao getParameterDao()
    {
        // Returns the stored reference itself; the caller shares the same DAO instance held by
        // this service.
        return this.parameterDao;
    }
    
    public void setQualitativeValueDao( QualitativeValueDao qualitativeValueDao )
    {
        // Replaces any previously injected qualitative value DAO with no validation; a null
        // argument is accepted and stored.
        this.qualitativeValueDao = qualitativeValueDao;
    }

    /**
     * Gives subclasses the qualitative value DAO as last set; the result is null if no setter call
     * has happened.
     */
    protected QualitativeValueDao getQualitativeValueDao()
    {
        return this.qualitativeValueDao;
    }
    
    public void setStatusDao( StatusDao statusDao )
    {
        // Stores the status DAO as given; a repeated call overwrites the previous value.
        this.statusDao = statusDao;
    }

    /**
     * Hands the stored status DAO to subclass code; there is no lazy lookup or fallback when the
     * field is null.
     */
    protected StatusDao getStatusDao()
    {
        return this.statusDao;
    }
    
    public void setParameterGroupDao( ParameterGroupDao parameterGroupDao )
    {
        // Stores the parameter group DAO; like the other setters it does no checking and keeps
        // only the latest value.
        this.parameterGroupDao = parameterGroupDao;
    }

    /**
     * Returns the parameter group DAO to subclasses, or null if it was never set.
     */
    protected ParameterGroupDao getParameterGroupDao()
    {
        return this.parameterGroupDao;
    }
    


    // Class ------------------------------------------------------------------

    public RemoteParameterFullVO addParameter(RemoteParameterFullVO parameter)
    {
        // The null test must come first because every later check calls a getter on parameter and
        // would otherwise fail with a NullPointerException. The checks run in a fixed order and
        // the first failing one throws, so a VO with both a blank code and a null name reports
        // only the code.
        if (parameter == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.addParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameter) - 'parameter' can not be null");
        }
        // Trimming means whitespace alone does not count as a code: for "   ", trim() gives ""
        // with length 0 and the call is rejected. The untrimmed value is what reaches the handle
        // method, so " A1 " is passed on with its spaces.
        if (parameter.getCode() == null || parameter.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.addParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameter) - 'parameter.code' can not be null or empty");
        }

        // Same blank-string rule as for the code: a name of only spaces or tabs is treated as
        // empty and rejected.
        if (parameter.getName() == null || parameter.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.addParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameter) - 'parameter.name' can not be null or empty");
        }

        // The flag is a wrapper Boolean, so three states are possible; only null is rejected, and
        // both TRUE and FALSE pass.
        if (parameter.getIsQualitative() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.addParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameter) - 'parameter.isQualitative' can not be null");
        }

        // As with the qualitative flag, FALSE is a valid value here; only a missing flag stops the
        // call.
        if (parameter.getIsTaxinomic() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.addParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameter) - 'parameter.isTaxinomic' can not be null");
        }

        // Required like the other two flags, so a caller building a new VO must set all three
        // flags explicitly rather than leaving any of them unset.
        if (parameter.getIsCalculated() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.addParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameter) - 'parameter.isCalculated' can not be null");
        }

        // The caller must supply the creation date even when adding; this method does not fill it
        // in, and any date value, past or future, passes.
        if (parameter.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.addParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameter) - 'parameter.creationDate' can not be null");
        }

        // This id is required whatever the qualitative flag says, so a VO with isQualitative set
        // to FALSE still fails here if the id is null. No range check is made; 0 or a negative id
        // passes.
        if (parameter.getQualitativeValueId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.addParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameter) - 'parameter.qualitativeValueId' can not be null");
        }

        // The status code gets the same null-or-blank test as the code and name, so " " fails here
        // while any non-blank text passes without a format check.
        if (parameter.getStatusCode() == null || parameter.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.addParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameter) - 'parameter.statusCode' can not be null or empty");
        }

        // Only null is refused; the group id is not looked up or range-checked here, so whether it
        // exists is left to the handle method.
        if (parameter.getParameterGroupId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.addParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameter) - 'parameter.parameterGroupId' can not be null");
        }

        // Only the delegation is inside the try; the IllegalArgumentExceptions above are thrown
        // before it and are not turned into service exceptions.
        try
        {
            // The VO returned by the handle method is passed back unchanged; this method adds no
            // null check on the result.
            return this.handleAddParameter(parameter);
        }
        catch (Throwable t)
        {
            // Concatenating t calls its toString, so the message ends with the exception's class
            // name and message; passing t as the cause keeps the original stack trace for logging.
            throw new RemoteParameterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.addParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameter)' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#addParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO)
     */
    protected abstract RemoteParameterFullVO handleAddParameter(
        RemoteParameterFullVO parameter)
        throws java.lang.Exception;

    /**
     * Requires exactly the same ten-field validation as addParameter, in the same order, so any VO
     * that can be added can also be sent for update. It returns nothing, so any changes the handle
     * method makes are visible to the caller only through the VO it passed in.
     */
    public void updateParameter(RemoteParameterFullVO parameter)
    {
        if (parameter == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.updateParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameter) - 'parameter' can not be null");
        }
        // A blank code stops the update before any handle work runs, so a subclass can assume a
        // non-blank code whenever handleUpdateParameter is called.
        if (parameter.getCode() == null || parameter.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.updateParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameter) - 'parameter.code' can not be null or empty");
        }

        // The name check here matches the one in addParameter; changing one without the other
        // would make add and update accept different VOs.
        if (parameter.getName() == null || parameter.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.updateParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameter) - 'parameter.name' can not be null or empty");
        }

        // The three flag checks that follow reject only null, so an update may switch a flag from
        // TRUE to FALSE.
        if (parameter.getIsQualitative() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.updateParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameter) - 'parameter.isQualitative' can not be null");
        }

        if (parameter.getIsTaxinomic() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.updateParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameter) - 'parameter.isTaxinomic' can not be null");
        }

        if (parameter.getIsCalculated() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.updateParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameter) - 'parameter.isCalculated' can not be null");
        }

        // The creation date must still be present on update; a VO read back with a null date is
        // rejected here.
        if (parameter.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.updateParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameter) - 'parameter.creationDate' can not be null");
        }

        // The qualitative value id is required on update as well, so a VO without one cannot be
        // updated through this method.
        if (parameter.getQualitativeValueId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.updateParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameter) - 'parameter.qualitativeValueId' can not be null");
        }

        // Same blank-string test as on add; the status code is passed on untrimmed.
        if (parameter.getStatusCode() == null || parameter.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.updateParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameter) - 'parameter.statusCode' can not be null or empty");
        }

        // The group id is checked for null only; the handle method receives it as given.
        if (parameter.getParameterGroupId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.updateParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameter) - 'parameter.parameterGroupId' can not be null");
        }

        try
        {
            // Exceptions thrown inside the handle method are caught below and wrapped.
            this.handleUpdateParameter(parameter);
        }
        catch (Throwable t)
        {
            // Any failure from the update logic, including a RuntimeException or an Error, leaves
            // this method only as a RemoteParameterFullServiceException.
            throw new RemoteParameterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.updateParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameter)' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#updateParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO)
     */
    protected abstract void handleUpdateParameter(
        RemoteParameterFullVO parameter)
        throws java.lang.Exception;

    /**
     * Removal asks for the full VO and applies the same ten checks as add and update, not just the
     * code. A VO built with only its code set fails at the name check, so callers usually pass a
     * VO obtained from one of the lookup methods.
     */
    public void removeParameter(RemoteParameterFullVO parameter)
    {
        if (parameter == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.removeParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameter) - 'parameter' can not be null");
        }
        // The code is checked first among the fields, so a VO missing everything reports the code.
        if (parameter.getCode() == null || parameter.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.removeParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameter) - 'parameter.code' can not be null or empty");
        }

        // Example: a VO with code "P1" and a null name is rejected here, even though the name
        // plays no part in finding a record to remove.
        if (parameter.getName() == null || parameter.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.removeParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameter) - 'parameter.name' can not be null or empty");
        }

        if (parameter.getIsQualitative() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.removeParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameter) - 'parameter.isQualitative' can not be null");
        }

        if (parameter.getIsTaxinomic() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.removeParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameter) - 'parameter.isTaxinomic' can not be null");
        }

        if (parameter.getIsCalculated() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.removeParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameter) - 'parameter.isCalculated' can not be null");
        }

        // The creation date must be set even though a removal has no use for it in this class.
        if (parameter.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.removeParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameter) - 'parameter.creationDate' can not be null");
        }

        if (parameter.getQualitativeValueId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.removeParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameter) - 'parameter.qualitativeValueId' can not be null");
        }

        // The status code test is the same as for add and update, so the same VO passes all three
        // operations or fails in all three.
        if (parameter.getStatusCode() == null || parameter.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.removeParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameter) - 'parameter.statusCode' can not be null or empty");
        }

        // This is the last precondition; after it the VO is handed to the removal logic.
        if (parameter.getParameterGroupId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.removeParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameter) - 'parameter.parameterGroupId' can not be null");
        }

        try
        {
            // The result of removal is not returned; any failure shows up only as the wrapped
            // exception below.
            this.handleRemoveParameter(parameter);
        }
        catch (Throwable t)
        {
            // The cause is kept, so the underlying failure from the removal logic can still be
            // found through getCause.
            throw new RemoteParameterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.removeParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameter)' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#removeParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO)
     */
    protected abstract void handleRemoveParameter(
        RemoteParameterFullVO parameter)
        throws java.lang.Exception;

    /**
     * Has no arguments to check, so it goes straight to the handle method; whether an empty result
     * is null or an empty array depends on the subclass, since the returned array is passed
     * through as-is.
     */
    public RemoteParameterFullVO[] getAllParameter()
    {
        try
        {
            // The array from the handle method is returned as is, without a copy or a null check.
            return this.handleGetAllParameter();
        }
        catch (Throwable t)
        {
            // Wrapping here means even a failure while building the full list reaches the caller
            // as RemoteParameterFullServiceException.
            throw new RemoteParameterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.getAllParameter()' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getAllParameter()
     */
    protected abstract RemoteParameterFullVO[] handleGetAllParameter()
        throws java.lang.Exception;

    /**
     * Rejects a null or blank code; a code such as " P1 " passes and is handed on with its spaces,
     * so any trimming is up to the handle method.
     */
    public RemoteParameterFullVO getParameterByCode(String code)
    {
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.getParameterByCode(java.lang.String code) - 'code' can not be null or empty");
        }

        try
        {
            // Whatever the handle method returns is passed back, including null; this method does
            // not turn a missing record into an exception.
            return this.handleGetParameterByCode(code);
        }
        catch (Throwable t)
        {
            throw new RemoteParameterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.getParameterByCode(java.lang.String code)' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getParameterByCode(java.lang.String)
     */
    protected abstract RemoteParameterFullVO handleGetParameterByCode(
        String code)
        throws java.lang.Exception;

    /**
     * Only the array reference is checked: an empty array, or one containing null or blank codes,
     * passes to the handle method. Example: new String[0] is accepted here and its result depends
     * entirely on the subclass.
     */
    public RemoteParameterFullVO[] getParameterByCodes(String[] code)
    {
        if (code == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.getParameterByCodes(java.lang.String[] code) - 'code' can not be null");
        }

        try
        {
            // The caller's array is passed along directly, so the handle method sees the same
            // array instance the caller holds.
            return this.handleGetParameterByCodes(code);
        }
        catch (Throwable t)
        {
            throw new RemoteParameterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.getParameterByCodes(java.lang.String[] code)' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getParameterByCodes(java.lang.String[])
     */
    protected abstract RemoteParameterFullVO[] handleGetParameterByCodes(
        String[] code)
        throws java.lang.Exception;

    /**
     * Same null-or-blank test as getParameterByCode; the status code is not trimmed or checked
     * against any known list.
     */
    public RemoteParameterFullVO[] getParameterByStatusCode(String code)
    {
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.getParameterByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }

        try
        {
            // The matching records come back as an array from the handle method without further
            // filtering here.
            return this.handleGetParameterByStatusCode(code);
        }
        catch (Throwable t)
        {
            throw new RemoteParameterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.getParameterByStatusCode(java.lang.String code)' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getParameterByStatusCode(java.lang.String)
     */
    protected abstract RemoteParameterFullVO[] handleGetParameterByStatusCode(
        String code)
        throws java.lang.Exception;

    /**
     * Only a null id is refused; 0 and negative numbers pass, and the handle method decides what
     * they match.
     */
    public RemoteParameterFullVO[] getParameterByParameterGroupId(Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.getParameterByParameterGroupId(java.lang.Integer id) - 'id' can not be null");
        }

        try
        {
            // The Integer is passed through unchanged, so the handle method receives the same
            // boxed value.
            return this.handleGetParameterByParameterGroupId(id);
        }
        catch (Throwable t)
        {
            throw new RemoteParameterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.getParameterByParameterGroupId(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getParameterByParameterGroupId(java.lang.Integer)
     */
    protected abstract RemoteParameterFullVO[] handleGetParameterByParameterGroupId(
        Integer id)
        throws java.lang.Exception;

    /**
     * Both VOs must pass the full ten-field validation before any comparison, even fields the
     * comparison may not use. Passing null is therefore an error, not a false result: comparing a
     * VO with null throws IllegalArgumentException.
     */
    public boolean remoteParameterFullVOsAreEqualOnIdentifiers(
        RemoteParameterFullVO remoteParameterFullVOFirst,
        RemoteParameterFullVO remoteParameterFullVOSecond)
    {
        // The first VO is checked completely before the second is looked at, so if both are
        // invalid the message always names the first.
        if (remoteParameterFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.remoteParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond) - 'remoteParameterFullVOFirst' can not be null");
        }
        // The blank test uses trim, so a code of spaces fails here even if the other VO has the
        // same spaces.
        if (remoteParameterFullVOFirst.getCode() == null || remoteParameterFullVOFirst.getCode()
                .trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.remoteParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond) - 'remoteParameterFullVOFirst.code' can not be null or empty");
        }

        if (remoteParameterFullVOFirst.getName() == null || remoteParameterFullVOFirst.getName()
                .trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.remoteParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond) - 'remoteParameterFullVOFirst.name' can not be null or empty");
        }

        if (remoteParameterFullVOFirst.getIsQualitative() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.remoteParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond) - 'remoteParameterFullVOFirst.isQualitative' can not be null");
        }

        if (remoteParameterFullVOFirst.getIsTaxinomic() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.remoteParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond) - 'remoteParameterFullVOFirst.isTaxinomic' can not be null");
        }

        if (remoteParameterFullVOFirst.getIsCalculated() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.remoteParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond) - 'remoteParameterFullVOFirst.isCalculated' can not be null");
        }

        if (remoteParameterFullVOFirst.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.remoteParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond) - 'remoteParameterFullVOFirst.creationDate' can not be null");
        }

        // The qualitative value id must be set on both sides before an identifier comparison can
        // run.
        if (remoteParameterFullVOFirst.getQualitativeValueId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.remoteParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond) - 'remoteParameterFullVOFirst.qualitativeValueId' can not be null");
        }

        if (remoteParameterFullVOFirst.getStatusCode() == null || remoteParameterFullVOFirst.getStatusCode()
                .trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.remoteParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond) - 'remoteParameterFullVOFirst.statusCode' can not be null or empty");
        }

        if (remoteParameterFullVOFirst.getParameterGroupId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.remoteParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond) - 'remoteParameterFullVOFirst.parameterGroupId' can not be null");
        }

        // The second VO's null check comes only after all of the first VO's fields have passed.
        if (remoteParameterFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.remoteParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond) - 'remoteParameterFullVOSecond' can not be null");
        }
        // From here the ten checks repeat in the same order for the second VO; each message names
        // the second argument so the caller can tell which side failed.
        if (remoteParameterFullVOSecond.getCode() == null || remoteParameterFullVOSecond
                .getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.remoteParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond) - 'remoteParameterFullVOSecond.code' can not be null or empty");
        }

        if (remoteParameterFullVOSecond.getName() == null || remoteParameterFullVOSecond
                .getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.remoteParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond) - 'remoteParameterFullVOSecond.name' can not be null or empty");
        }

        if (remoteParameterFullVOSecond.getIsQualitative() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.remoteParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond) - 'remoteParameterFullVOSecond.isQualitative' can not be null");
        }

        if (remoteParameterFullVOSecond.getIsTaxinomic() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.remoteParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond) - 'remoteParameterFullVOSecond.isTaxinomic' can not be null");
        }

        if (remoteParameterFullVOSecond.getIsCalculated() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.remoteParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond) - 'remoteParameterFullVOSecond.isCalculated' can not be null");
        }

        if (remoteParameterFullVOSecond.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.remoteParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond) - 'remoteParameterFullVOSecond.creationDate' can not be null");
        }

        if (remoteParameterFullVOSecond.getQualitativeValueId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.remoteParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond) - 'remoteParameterFullVOSecond.qualitativeValueId' can not be null");
        }

        // As for the first VO, a status code of only spaces fails here.
        if (remoteParameterFullVOSecond.getStatusCode() == null || remoteParameterFullVOSecond
                .getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.remoteParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond) - 'remoteParameterFullVOSecond.statusCode' can not be null or empty");
        }

        if (remoteParameterFullVOSecond.getParameterGroupId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.remoteParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond) - 'remoteParameterFullVOSecond.parameterGroupId' can not be null");
        }

        try
        {
            // The boolean comes entirely from the handle method; this class has no comparison
            // logic of its own.
            return this.handleRemoteParameterFullVOsAreEqualOnIdentifiers(
                remoteParameterFullVOFirst, remoteParameterFullVOSecond);
        }
        catch (Throwable t)
        {
            // A failure during comparison becomes an exception rather than a false result, so a
            // caller cannot read an error as "not equal".
            throw new RemoteParameterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.remoteParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteParameterFullVOsAreEqualOnIdentifiers(RemoteParameterFullVO, RemoteParameterFullVO)}
     */
    protected abstract boolean handleRemoteParameterFullVOsAreEqualOnIdentifiers(
        RemoteParameterFullVO remoteParameterFullVOFirst,
        RemoteParameterFullVO remoteParameterFullVOSecond)
        throws java.lang.Exception;

    /**
     * Uses the same preconditions as the identifier-only comparison, so both methods accept and
     * reject exactly the same pairs of VOs; only the handle method they call differs.
     */
    public boolean remoteParameterFullVOsAreEqual(
        RemoteParameterFullVO remoteParameterFullVOFirst,
        RemoteParameterFullVO remoteParameterFullVOSecond)
    {
        // A null first argument fails before any field of the second VO is examined.
        if (remoteParameterFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.remoteParameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond) - 'remoteParameterFullVOFirst' can not be null");
        }
        // First-VO checks begin; each field rule matches those in addParameter.
        if (remoteParameterFullVOFirst.getCode() == null || remoteParameterFullVOFirst.getCode()
                .trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.remoteParameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond) - 'remoteParameterFullVOFirst.code' can not be null or empty");
        }

        if (remoteParameterFullVOFirst.getName() == null || remoteParameterFullVOFirst.getName()
                .trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.remoteParameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond) - 'remoteParameterFullVOFirst.name' can not be null or empty");
        }

        if (remoteParameterFullVOFirst.getIsQualitative() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.remoteParameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond) - 'remoteParameterFullVOFirst.isQualitative' can not be null");
        }

        if (remoteParameterFullVOFirst.getIsTaxinomic() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.remoteParameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond) - 'remoteParameterFullVOFirst.isTaxinomic' can not be null");
        }

        if (remoteParameterFullVOFirst.getIsCalculated() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.remoteParameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond) - 'remoteParameterFullVOFirst.isCalculated' can not be null");
        }

        if (remoteParameterFullVOFirst.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.remoteParameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond) - 'remoteParameterFullVOFirst.creationDate' can not be null");
        }

        if (remoteParameterFullVOFirst.getQualitativeValueId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.remoteParameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond) - 'remoteParameterFullVOFirst.qualitativeValueId' can not be null");
        }

        if (remoteParameterFullVOFirst.getStatusCode() == null || remoteParameterFullVOFirst.getStatusCode()
                .trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.remoteParameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond) - 'remoteParameterFullVOFirst.statusCode' can not be null or empty");
        }

        if (remoteParameterFullVOFirst.getParameterGroupId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.remoteParameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond) - 'remoteParameterFullVOFirst.parameterGroupId' can not be null");
        }

        // The second VO is validated only after the first passes completely, the same order as in
        // the identifier comparison.
        if (remoteParameterFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.remoteParameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond) - 'remoteParameterFullVOSecond' can not be null");
        }
        if (remoteParameterFullVOSecond.getCode() == null || remoteParameterFullVOSecond
                .getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.remoteParameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond) - 'remoteParameterFullVOSecond.code' can not be null or empty");
        }

        if (remoteParameterFullVOSecond.getName() == null || remoteParameterFullVOSecond
                .getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.remoteParameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond) - 'remoteParameterFullVOSecond.name' can not be null or empty");
        }

        if (remoteParameterFullVOSecond.getIsQualitative() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.remoteParameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond) - 'remoteParameterFullVOSecond.isQualitative' can not be null");
        }

        if (remoteParameterFullVOSecond.getIsTaxinomic() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.remoteParameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond) - 'remoteParameterFullVOSecond.isTaxinomic' can not be null");
        }

        if (remoteParameterFullVOSecond.getIsCalculated() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.remoteParameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond) - 'remoteParameterFullVOSecond.isCalculated' can not be null");
        }

        if (remoteParameterFullVOSecond.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.remoteParameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond) - 'remoteParameterFullVOSecond.creationDate' can not be null");
        }

        if (remoteParameterFullVOSecond.getQualitativeValueId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.remoteParameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond) - 'remoteParameterFullVOSecond.qualitativeValueId' can not be null");
        }

        if (remoteParameterFullVOSecond.getStatusCode() == null || remoteParameterFullVOSecond
                .getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.remoteParameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond) - 'remoteParameterFullVOSecond.statusCode' can not be null or empty");
        }

        // Last precondition: both VOs now have non-null values for all ten checked fields.
        if (remoteParameterFullVOSecond.getParameterGroupId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.remoteParameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond) - 'remoteParameterFullVOSecond.parameterGroupId' can not be null");
        }

        try
        {
            // The result of the full comparison is returned unchanged from the handle method.
            return this.handleRemoteParameterFullVOsAreEqual(
                remoteParameterFullVOFirst, remoteParameterFullVOSecond);
        }
        catch (Throwable t)
        {
            // Errors in the comparison logic reach the caller only as the service exception, with
            // the original exception as its cause.
            throw new RemoteParameterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.remoteParameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteParameterFullVOsAreEqual(RemoteParameterFullVO, RemoteParameterFullVO)}
     */
    protected abstract boolean handleRemoteParameterFullVOsAreEqual(
        RemoteParameterFullVO remoteParameterFullVOFirst,
        RemoteParameterFullVO remoteParameterFullVOSecond)
        throws java.lang.Exception;

    /**
     * Takes no input and does no validation; the array of natural ids comes straight from the
     * handle method.
     */
    public RemoteParameterNaturalId[] getParameterNaturalIds()
    {
        try
        {
            // The returned array is neither copied nor checked for null.
            return this.handleGetParameterNaturalIds();
        }
        catch (Throwable t)
        {
            throw new RemoteParameterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.getParameterNaturalIds()' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getParameterNaturalIds()
     */
    protected abstract RemoteParameterNaturalId[] handleGetParameterNaturalIds()
        throws java.lang.Exception;

    /**
     * Only the natural id's code is validated here; nothing else on the natural id object is
     * examined before it is passed on.
     */
    public RemoteParameterFullVO getParameterByNaturalId(
        RemoteParameterNaturalId parameterNaturalId)
    {
        // The null check must come before the code check below, which calls getCode on the object.
        if (parameterNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.getParameterByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId parameterNaturalId) - 'parameterNaturalId' can not be null");
        }
        // A natural id whose code is only whitespace is refused, same as a null code.
        if (parameterNaturalId.getCode() == null || parameterNaturalId
                .getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.getParameterByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId parameterNaturalId) - 'parameterNaturalId.code' can not be null or empty");
        }

        try
        {
            // The full VO found by the handle method is returned, or null if the handle method
            // returns null.
            return this.handleGetParameterByNaturalId(parameterNaturalId);
        }
        catch (Throwable t)
        {
            throw new RemoteParameterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.getParameterByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId parameterNaturalId)' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getParameterByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId)
     */
    protected abstract RemoteParameterFullVO handleGetParameterByNaturalId(
        RemoteParameterNaturalId parameterNaturalId)
        throws java.lang.Exception;

    /**
     * Validates the code the same way as getParameterByCode and returns the natural id object
     * produced by the handle method.
     */
    public RemoteParameterNaturalId getParameterNaturalIdByCode(String code)
    {
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.getParameterNaturalIdByCode(java.lang.String code) - 'code' can not be null or empty");
        }

        try
        {
            // The code is passed untrimmed, so surrounding spaces survive into the lookup.
            return this.handleGetParameterNaturalIdByCode(code);
        }
        catch (Throwable t)
        {
            throw new RemoteParameterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.getParameterNaturalIdByCode(java.lang.String code)' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getParameterNaturalIdByCode(java.lang.String)
     */
    protected abstract RemoteParameterNaturalId handleGetParameterNaturalIdByCode(
        String code)
        throws java.lang.Exception;

    /**
     * Checks a different set of fields from addParameter: status and parameter group are given as
     * natural id objects rather than a status code and group id, and no qualitative value id is
     * required. The cluster's qualitative value collection must be present but may be empty.
     */
    public ClusterParameter addOrUpdateClusterParameter(
        ClusterParameter clusterParameter)
    {
        // The object must be non-null before any of its getters are called below.
        if (clusterParameter == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.addOrUpdateClusterParameter(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter clusterParameter) - 'clusterParameter' can not be null");
        }
        // Code and name get the same null-or-blank test as on the plain VO.
        if (clusterParameter.getCode() == null || clusterParameter
                .getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.addOrUpdateClusterParameter(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter clusterParameter) - 'clusterParameter.code' can not be null or empty");
        }

        if (clusterParameter.getName() == null || clusterParameter
                .getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.addOrUpdateClusterParameter(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter clusterParameter) - 'clusterParameter.name' can not be null or empty");
        }

        // The three flags are checked for null only; FALSE passes.
        if (clusterParameter.getIsQualitative() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.addOrUpdateClusterParameter(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter clusterParameter) - 'clusterParameter.isQualitative' can not be null");
        }

        if (clusterParameter.getIsTaxinomic() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.addOrUpdateClusterParameter(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter clusterParameter) - 'clusterParameter.isTaxinomic' can not be null");
        }

        if (clusterParameter.getIsCalculated() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.addOrUpdateClusterParameter(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter clusterParameter) - 'clusterParameter.isCalculated' can not be null");
        }

        // The creation date is required here as on the plain VO; its value is not compared with
        // anything.
        if (clusterParameter.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.addOrUpdateClusterParameter(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter clusterParameter) - 'clusterParameter.creationDate' can not be null");
        }

        // Only the natural id reference is checked; its contents are not examined here.
        if (clusterParameter.getStatusNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.addOrUpdateClusterParameter(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter clusterParameter) - 'clusterParameter.statusNaturalId' can not be null");
        }

        // Like the status natural id, the group natural id must be present, and its fields are
        // left to the handle method.
        if (clusterParameter.getParameterGroupNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.addOrUpdateClusterParameter(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter clusterParameter) - 'clusterParameter.parameterGroupNaturalId' can not be null");
        }

        // A null collection is rejected while an empty one passes, so a cluster with no
        // qualitative values is valid input.
        if (clusterParameter.getClusterQualitativeValues() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.addOrUpdateClusterParameter(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter clusterParameter) - 'clusterParameter.clusterQualitativeValues' can not be null");
        }

        try
        {
            // The handle method's result is returned, which may be a different object from the one
            // passed in; callers should use the returned value.
            return this.handleAddOrUpdateClusterParameter(clusterParameter);
        }
        catch (Throwable t)
        {
            // Any failure during the add-or-update is wrapped with the original exception as
            // cause.
            throw new RemoteParameterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.addOrUpdateClusterParameter(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter clusterParameter)' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#addOrUpdateClusterParameter(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter)
     */
    protected abstract ClusterParameter handleAddOrUpdateClusterParameter(
        ClusterParameter clusterParameter)
        throws java.lang.Exception;

    /**
     * All five arguments must be non-null, but their values are not checked: a pageNumber or
     * pageSize of 0 or a negative number passes, and an empty registrationLocationIds array is
     * accepted. How paging is applied to those numbers is decided by the handle method.
     */
    public ClusterParameter[] getAllClusterParameterSinceDateSynchro(
        Timestamp synchronizationTimestamp, Integer userId,
        Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
    {
        // The timestamp is required; any value, including one in the future, passes.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.getAllClusterParameterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }

        // A null user id is refused; the id is not looked up here.
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.getAllClusterParameterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }

        // An empty array of location ids passes; only a null array is refused.
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.getAllClusterParameterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }

        // The page number must be present, but no lower bound is enforced.
        if (pageNumber == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.getAllClusterParameterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }

        // The page size must be present; a size of 0 passes and is handed on as is.
        if (pageSize == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.getAllClusterParameterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }

        try
        {
            // The arguments reach the handle method in the same order and unchanged.
            return this.handleGetAllClusterParameterSinceDateSynchro(
                synchronizationTimestamp, userId, registrationLocationIds,
                pageNumber, pageSize);
        }
        catch (Throwable t)
        {
            // The wrapped message repeats the full signature, so the log line shows which overload
            // of the sync call failed.
            throw new RemoteParameterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.getAllClusterParameterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getAllClusterParameterSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    protected abstract ClusterParameter[] handleGetAllClusterParameterSinceDateSynchro(
        Timestamp synchronizationTimestamp, Integer userId,
        Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
        throws java.lang.Exception;

    /**
     * Takes a single code, checked for null or blank like the other code lookups, and returns one
     * cluster or whatever the handle method gives back.
     */
    public ClusterParameter getClusterParameterByIdentifiers(String code)
    {
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.getClusterParameterByIdentifiers(java.lang.String code) - 'code' can not be null or empty");
        }

        try
        {
            // The code is passed untrimmed to the handle method.
            return this.handleGetClusterParameterByIdentifiers(code);
        }
        catch (Throwable t)
        {
            throw new RemoteParameterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.getClusterParameterByIdentifiers(java.lang.String code)' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getClusterParameterByIdentifiers(java.lang.String)
     */
    protected abstract ClusterParameter handleGetClusterParameterByIdentifiers(
        String code)
        throws java.lang.Exception;

    // ------------------ Helper Methods
    // ------------------------------------------

    /**
     * Get the current user's principal
     * 
     * @return the current user's principal
     */
    protected Principal getPrincipal()
    {
        // Delegates to PrincipalStore on each call and keeps no copy, so two calls at different
        // times can return different principals.
        return PrincipalStore.get();
    }

    /**
     * Get the 'messages' object.
     * 
     * @return the 'messages' object
     */
    protected MessageSource getMessages()
    {
        // Looks up the bean by the name "messageSource" on every call rather than caching it. The
        // cast throws ClassCastException if that bean is not a MessageSource, and this helper does
        // not wrap that failure.
        return (MessageSource)BeanLocator.instance()
            .getBean("messageSource");
    }

    /**
     * Shortcut for <code>getMessages().getMessage(key, null, null)</code>.
     * 
     * @param key code whose associated text will be searched.
     * @return the text found for the key.
     */
    protected String getMessage(String key)
    {
        // Passes null arguments and a null locale, so the text comes back with no placeholder
        // substitution. Spring's getMessage form with no default text throws
        // NoSuchMessageException when the key is missing.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Shortcut for <code>getMessages().getMessage(key, parameters, null)</code>
     * .
     * 
     * @param key code whose associated text will be searched.
     * @param parameters arguments to be used for message formatting.
     * @return the text found for the key.
     */
    protected String getMessage(String key, Object[] parameters)
    {
        // The parameters fill the message's numbered placeholders: a text "Found {0} items" with
        // parameters {3} gives "Found 3 items". The locale is left null, so the message source
        // picks the language.
        return getMessages().getMessage(key, parameters, null);
    }

    /**
     * <p>
     * Shortcut for <code>getMessages().getMessage(key, parameters, locale)</code>
     * .
     * </p>
     * 
     * @param key code whose associated text will be searched.
     * @param parameters arguments to be used for message formatting.
     * @param locale used to determine language.
     * @return the text found for the key.
     */
    protected String getMessage(String key, Object[] parameters, Locale locale)
    {
        // Gives the caller full control of the lookup; a missing key still raises
        // NoSuchMessageException, because no default text is supplied.
        return getMessages().getMessage(key, parameters, locale);
    }
}
