/*
 * Provides the public entry points of the precision type service: each one checks its arguments,
 * then hands them to a matching protected abstract handle method that a subclass supplies. The
 * checks throw IllegalArgumentException before any handler runs. A handler can therefore rely on
 * non-null arguments and, where a value object is passed, on a name and status code that are not
 * blank. Anything a handler throws, checked or unchecked, is caught and rethrown as
 * PrecisionTypeFullServiceException with the original kept as its cause. The two DAO references
 * are injected state kept only for subclasses, and the trailing helpers give subclasses the
 * current principal and texts from the messageSource bean.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;

import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base class, intended to be extended by spring, which contains
 * abstract methods for each service methods exposed by bean that are implemented in the
 * implementation class
 * </p>
 */
public abstract class PrecisionTypeFullServiceBase
    implements fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService
{
    /**
     * Stays null until setPrecisionTypeDao is called. This class never reads the field itself, so
     * a missing injection only surfaces when a subclass handler dereferences
     * getPrecisionTypeDao().
     */
    private fr.lorlerex.allegro.referential.PrecisionTypeDao precisionTypeDao;
    /**
     * Same lifecycle as precisionTypeDao: filled by setStatusDao and read only through
     * getStatusDao by subclass code.
     */
    private fr.lorlerex.allegro.referential.StatusDao statusDao;

    /**
     * Sets the reference to <code>precisionType</code> DAO.
     */
    public void setPrecisionTypeDao(fr.lorlerex.allegro.referential.PrecisionTypeDao precisionTypeDao)
    {
        // No null check, so passing null clears the reference. Each call replaces the previous
        // value.
        this.precisionTypeDao = precisionTypeDao;
    }

    /**
     * Gets the reference to <code>precisionType</code> DAO.
     */
    protected fr.lorlerex.allegro.referential.PrecisionTypeDao getPrecisionTypeDao()
    {
        // Returns the field as stored, which is null if the setter was never called.
        return this.precisionTypeDao;
    }

    /**
     * Sets the reference to <code>status</code> DAO.
     */
    public void setStatusDao(fr.lorlerex.allegro.referential.StatusDao statusDao)
    {
        // No null check; a later call overwrites the earlier reference.
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>status</code> DAO.
     */
    protected fr.lorlerex.allegro.referential.StatusDao getStatusDao()
    {
        // May return null when no status DAO has been injected.
        return this.statusDao;
    }

    /**
     * Runs three checks in a fixed order (object, name, status code), then returns whatever the
     * handler returns without inspecting it. Example: a name of "  Ref  " passes because trim
     * gives "Ref" with length 3, yet the handler still receives the padded value, since nothing
     * here alters the value object.
     */
    public fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO addPrecisionType(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionType)
    {
        // Must come first: the name and status code checks below call getters on this object and
        // would throw NullPointerException instead of the intended IllegalArgumentException.
        if (precisionType == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService.addPrecisionType(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionType) - 'precisionType' can not be null");
        }
        // Null is tested before trim so the || short-circuits. "   " trims to "" of length 0 and
        // is rejected just like null.
        if (precisionType.getName() == null || precisionType.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService.addPrecisionType(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionType) - 'precisionType.name' can not be null or empty");
        }
        // Only name and status code are validated. Every other field, including any identifier, is
        // left for the handler to judge.
        if (precisionType.getStatusCode() == null || precisionType.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService.addPrecisionType(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionType) - 'precisionType.statusCode' can not be null or empty");
        }
        // The validation exceptions above are thrown outside this try, so they reach the caller
        // unwrapped. Only failures raised inside the handler are converted.
        try
        {
            return this.handleAddPrecisionType(precisionType);
        }
        catch (Throwable t)
        {
            // The message is the operation signature followed by t.toString(), meaning the thrown
            // class name and its message. Passing t as cause keeps the original stack trace.
            throw new fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService.addPrecisionType(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionType)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #addPrecisionType(
     *fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO handleAddPrecisionType(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionType)
        throws java.lang.Exception;

    /**
     * Applies the same three checks as addPrecisionType, in the same order, and returns nothing.
     * The handler receives the caller's own object.
     */
    public void updatePrecisionType(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionType)
    {
        if (precisionType == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService.updatePrecisionType(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionType) - 'precisionType' can not be null");
        }
        if (precisionType.getName() == null || precisionType.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService.updatePrecisionType(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionType) - 'precisionType.name' can not be null or empty");
        }
        if (precisionType.getStatusCode() == null || precisionType.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService.updatePrecisionType(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionType) - 'precisionType.statusCode' can not be null or empty");
        }
        try
        {
            // An IllegalArgumentException thrown by the handler itself is also wrapped here.
            // Callers can therefore tell base-class validation failures, which stay
            // IllegalArgumentException, from handler failures, which always arrive as
            // PrecisionTypeFullServiceException.
            this.handleUpdatePrecisionType(precisionType);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService.updatePrecisionType(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionType)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #updatePrecisionType(
     *fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO)}
     */
    protected abstract void handleUpdatePrecisionType(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionType)
        throws java.lang.Exception;

    /**
     * Removal by value object still demands a non-blank name and status code. A value object
     * carrying only an identifier is rejected here; removePrecisionTypeByIdentifiers accepts a
     * bare id instead.
     */
    public void removePrecisionType(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionType)
    {
        if (precisionType == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService.removePrecisionType(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionType) - 'precisionType' can not be null");
        }
        if (precisionType.getName() == null || precisionType.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService.removePrecisionType(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionType) - 'precisionType.name' can not be null or empty");
        }
        if (precisionType.getStatusCode() == null || precisionType.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService.removePrecisionType(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionType) - 'precisionType.statusCode' can not be null or empty");
        }
        try
        {
            this.handleRemovePrecisionType(precisionType);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService.removePrecisionType(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionType)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #removePrecisionType(
     *fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO)}
     */
    protected abstract void handleRemovePrecisionType(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionType)
        throws java.lang.Exception;

    /**
     * Only null is refused. Zero or negative ids such as -1 pass through, and the handler decides
     * what they mean.
     */
    public void removePrecisionTypeByIdentifiers(java.lang.Integer id)
    {
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService.removePrecisionTypeByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            this.handleRemovePrecisionTypeByIdentifiers(id);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService.removePrecisionTypeByIdentifiers(java.lang.Integer id)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #removePrecisionTypeByIdentifiers(java.lang.Integer)}
     */
    protected abstract void handleRemovePrecisionTypeByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Takes no arguments, so nothing is validated. The handler's array, including null or an empty
     * array, is returned unchanged.
     */
    public fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO[] getAllPrecisionType()
    {
        try
        {
            return this.handleGetAllPrecisionType();
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService.getAllPrecisionType()' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllPrecisionType()}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO[] handleGetAllPrecisionType()
        throws java.lang.Exception;

    /**
     * The id is checked for null only; no range check is made here.
     */
    public fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO getPrecisionTypeById(java.lang.Integer id)
    {
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService.getPrecisionTypeById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetPrecisionTypeById(id);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService.getPrecisionTypeById(java.lang.Integer id)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getPrecisionTypeById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO handleGetPrecisionTypeById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Only the array reference is tested. An empty array {} and an array holding null elements
     * such as {1, null} both reach the handler unchecked.
     */
    public fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO[] getPrecisionTypeByIds(java.lang.Integer[] id)
    {
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService.getPrecisionTypeByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetPrecisionTypeByIds(id);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService.getPrecisionTypeByIds(java.lang.Integer[] id)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getPrecisionTypeByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO[] handleGetPrecisionTypeByIds(java.lang.Integer[] id)
        throws java.lang.Exception;

    /**
     * Blank codes are refused, so " " fails because it trims to length 0. " A1 " passes and
     * reaches the handler untrimmed.
     */
    public fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO[] getPrecisionTypeByStatusCode(java.lang.String code)
    {
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService.getPrecisionTypeByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            return this.handleGetPrecisionTypeByStatusCode(code);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService.getPrecisionTypeByStatusCode(java.lang.String code)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getPrecisionTypeByStatusCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO[] handleGetPrecisionTypeByStatusCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * Validates the first value object fully, then the second. When both are invalid, the error
     * therefore names the first. A null argument never yields false; it throws, so callers
     * comparing possibly absent objects must test for null themselves.
     */
    public boolean precisionTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOSecond)
    {
        if (precisionTypeFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService.precisionTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOSecond) - 'precisionTypeFullVOFirst' can not be null");
        }
        if (precisionTypeFullVOFirst.getName() == null || precisionTypeFullVOFirst.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService.precisionTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOSecond) - 'precisionTypeFullVOFirst.name' can not be null or empty");
        }
        if (precisionTypeFullVOFirst.getStatusCode() == null || precisionTypeFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService.precisionTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOSecond) - 'precisionTypeFullVOFirst.statusCode' can not be null or empty");
        }
        // Reached only after the first object has passed all three of its checks.
        if (precisionTypeFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService.precisionTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOSecond) - 'precisionTypeFullVOSecond' can not be null");
        }
        if (precisionTypeFullVOSecond.getName() == null || precisionTypeFullVOSecond.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService.precisionTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOSecond) - 'precisionTypeFullVOSecond.name' can not be null or empty");
        }
        if (precisionTypeFullVOSecond.getStatusCode() == null || precisionTypeFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService.precisionTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOSecond) - 'precisionTypeFullVOSecond.statusCode' can not be null or empty");
        }
        try
        {
            // Which fields count as identifiers is decided entirely by the handler. This method
            // adds nothing to the comparison beyond the argument checks.
            return this.handlePrecisionTypeFullVOsAreEqualOnIdentifiers(precisionTypeFullVOFirst, precisionTypeFullVOSecond);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService.precisionTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOSecond)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #precisionTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO, fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO)}
     */
    protected abstract boolean handlePrecisionTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOSecond)
        throws java.lang.Exception;

    /**
     * Uses exactly the same argument rules as precisionTypeFullVOsAreEqualOnIdentifiers. The two
     * methods differ only in which handler they call, so any difference in what counts as equal
     * lies in the subclass.
     */
    public boolean precisionTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOSecond)
    {
        if (precisionTypeFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService.precisionTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOSecond) - 'precisionTypeFullVOFirst' can not be null");
        }
        if (precisionTypeFullVOFirst.getName() == null || precisionTypeFullVOFirst.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService.precisionTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOSecond) - 'precisionTypeFullVOFirst.name' can not be null or empty");
        }
        if (precisionTypeFullVOFirst.getStatusCode() == null || precisionTypeFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService.precisionTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOSecond) - 'precisionTypeFullVOFirst.statusCode' can not be null or empty");
        }
        if (precisionTypeFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService.precisionTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOSecond) - 'precisionTypeFullVOSecond' can not be null");
        }
        if (precisionTypeFullVOSecond.getName() == null || precisionTypeFullVOSecond.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService.precisionTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOSecond) - 'precisionTypeFullVOSecond.name' can not be null or empty");
        }
        if (precisionTypeFullVOSecond.getStatusCode() == null || precisionTypeFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService.precisionTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOSecond) - 'precisionTypeFullVOSecond.statusCode' can not be null or empty");
        }
        try
        {
            return this.handlePrecisionTypeFullVOsAreEqual(precisionTypeFullVOFirst, precisionTypeFullVOSecond);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService.precisionTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOSecond)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #precisionTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO, fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO)}
     */
    protected abstract boolean handlePrecisionTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOSecond)
        throws java.lang.Exception;

    /**
     * Takes a raw Collection, so element types are not checked at compile time or here. An empty
     * collection is accepted and passed on; only a null reference is refused.
     */
    public fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }
        try
        {
            return this.handleTransformCollectionToFullVOArray(entities);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(java.util.Collection)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)
        throws java.lang.Exception;

    /**
     * Has no arguments to validate. Only handler failures change its behaviour, and they are
     * wrapped like everywhere else in this class.
     */
    public fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId[] getPrecisionTypeNaturalIds()
    {
        try
        {
            return this.handleGetPrecisionTypeNaturalIds();
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService.getPrecisionTypeNaturalIds()' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getPrecisionTypeNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId[] handleGetPrecisionTypeNaturalIds()
        throws java.lang.Exception;

    /**
     * The natural id arrives as a bare Integer here. Only null is refused, and any other value,
     * including 0, is passed on.
     */
    public fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO getPrecisionTypeByNaturalId(java.lang.Integer idHarmonie)
    {
        if (idHarmonie == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService.getPrecisionTypeByNaturalId(java.lang.Integer idHarmonie) - 'idHarmonie' can not be null");
        }
        try
        {
            return this.handleGetPrecisionTypeByNaturalId(idHarmonie);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService.getPrecisionTypeByNaturalId(java.lang.Integer idHarmonie)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getPrecisionTypeByNaturalId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO handleGetPrecisionTypeByNaturalId(java.lang.Integer idHarmonie)
        throws java.lang.Exception;

    /**
     * Accepts the natural id wrapped in a PrecisionTypeNaturalId. Both the wrapper and its
     * idHarmonie must be non-null; other properties of the wrapper are not examined.
     */
    public fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO getPrecisionTypeByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId precisionTypeNaturalId)
    {
        if (precisionTypeNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService.getPrecisionTypeByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId precisionTypeNaturalId) - 'precisionTypeNaturalId' can not be null");
        }
        // Placed after the wrapper null check so that getIdHarmonie() cannot be called on null.
        if (precisionTypeNaturalId.getIdHarmonie() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService.getPrecisionTypeByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId precisionTypeNaturalId) - 'precisionTypeNaturalId.idHarmonie' can not be null");
        }
        try
        {
            return this.handleGetPrecisionTypeByLocalNaturalId(precisionTypeNaturalId);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService.getPrecisionTypeByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId precisionTypeNaturalId)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getPrecisionTypeByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO handleGetPrecisionTypeByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId precisionTypeNaturalId)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> (logged authenticated user) if defined.
     * @return userPrincipal current's user Principal
     */
    protected java.security.Principal getPrincipal()
    {
        // Returns whatever PrincipalStore.get() yields. Nothing is cached in this class, so each
        // call reflects the store at that moment.
        return PrincipalStore.get();
    }

    /**
     * Convenience method to get the Spring MessageSource bean
     */
    protected MessageSource getMessages()
    {
        // Looks the bean up by the name "messageSource" on every call rather than holding it in a
        // field. If that bean has another type, the cast fails with ClassCastException.
        return (MessageSource)BeanLocator.instance().getBean("messageSource"); 
    }

    /**
     * Convenience method to get message using its key
     */
    protected String getMessage(String key)
    {
        // Passes no arguments and a null locale to Spring's MessageSource.getMessage(String,
        // Object[], Locale). Like the other overloads, it throws NoSuchMessageException when the
        // key cannot be resolved.
        return getMessages().getMessage(key,null, null);
    }

    /**
     * Convenience method to get message using its key and replacement objects
     */
    protected String getMessage(String key, Object[] replacements)
    {
        // Same as the single-key overload, except that the replacements fill the message's
        // placeholders, for example {0} takes replacements[0]. The locale is still null.
        return getMessages().getMessage(key, replacements,null);
    }

    /**
     * Convenience method to get message using its key, replacement objects and locale
     */
    protected String getMessage(String key, Object[] replacements, Locale locale)
    {
        // The only overload that forwards a caller-chosen locale. The other two delegate to the
        // same MessageSource call with a null locale.
        return getMessages().getMessage(key, replacements,locale);
    }
}
