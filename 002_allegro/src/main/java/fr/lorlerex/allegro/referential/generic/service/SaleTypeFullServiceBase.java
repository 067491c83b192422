/*
 * Puts an argument check and error wrapping around each sale type operation, then hands the real
 * work to a matching abstract handle method that a subclass must supply. Each public method except
 * the two setters first validates whatever arguments it takes, and two take none. An argument
 * error is thrown as IllegalArgumentException before the handler runs, so the caller gets it
 * unwrapped. Anything thrown inside a handler, checked or not, arrives as a
 * SaleTypeFullServiceException naming the failing signature. The two DAO references are injected
 * state that subclasses read through protected getters, and nothing else in this class touches
 * them. Helpers at the end give subclasses the current principal and messages looked up from a
 * bean named messageSource.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.SaleTypeDao;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO;
import fr.lorlerex.allegro.referential.generic.vo.SaleTypeNaturalId;

import java.security.Principal;
import java.util.Collection;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base Spring implementation of the service interface
 * fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService
 * </p>
 *
 * @see SaleTypeFullService
 */
public abstract class SaleTypeFullServiceBase
    implements SaleTypeFullService
{

    /**
     * Shared by every call made on this instance and stays null until setSaleTypeDao runs; apart
     * from its getter, no method of this base class uses it, so only subclass handlers depend on
     * it being set.
     */
    private SaleTypeDao saleTypeDao;
    /**
     * Same lifecycle as saleTypeDao: null until setStatusDao is called, and read only through
     * getStatusDao by subclasses.
     */
    private StatusDao statusDao;

    /**
     * Sets the reference to <code>saleType</code>.
     */
    public void setSaleTypeDao(SaleTypeDao saleTypeDao)
    {
        // Public so a Spring container can inject the DAO by setter; a later call replaces the
        // reference for every handler call made after it.
        this.saleTypeDao = saleTypeDao;
    }


    /**
     * Gets the reference to <code>saleType</code>.
     */
    protected SaleTypeDao getSaleTypeDao()
    {
        // Protected, so only subclasses and classes in this package can reach it; it returns null
        // if setSaleTypeDao was never called, and a handler that uses it then fails with
        // NullPointerException, which addSaleType and the other wrappers turn into a
        // SaleTypeFullServiceException.
        return this.saleTypeDao;
    }

    /**
     * Sets the reference to <code>status</code>.
     */
    public void setStatusDao(StatusDao statusDao)
    {
        // Works like setSaleTypeDao; the two references are independent, so one may be set without
        // the other.
        this.statusDao = statusDao;
    }


    /**
     * Gets the reference to <code>status</code>.
     */
    protected StatusDao getStatusDao()
    {
        // Returns null until setStatusDao has been called.
        return this.statusDao;
    }

    /**
    * @see fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService#addSaleType(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO)
    */
    public  fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO addSaleType(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleType)
    {
        // The null check must run first, because the two checks below call getName and
        // getStatusCode on the argument and would otherwise fail with a NullPointerException
        // instead of this clear message.
        if (saleType == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService.addSaleType(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleType) - 'saleType' can not be null");
        }
        // trim() makes text of only whitespace count as empty: a name of "   " trims to "" with
        // length 0 and is rejected, while " A " passes, and since only the trimmed copy is tested,
        // the handler still receives " A " with its spaces.
        if (saleType.getName() == null || saleType.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService.addSaleType(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleType) - 'saleType.name' can not be null or empty");
        }
        // The status code follows the same rule, so a sale type reaches the handler only when both
        // its name and its status code hold at least one character that is not whitespace.
        if (saleType.getStatusCode() == null || saleType.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService.addSaleType(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleType) - 'saleType.statusCode' can not be null or empty");
        }
        // The checks above sit outside this try, so their IllegalArgumentException reaches the
        // caller as is; only what the handler throws gets wrapped.
        try
        {
            // The handler's result is returned untouched, including null if the subclass returns
            // null.
            return this.handleAddSaleType(saleType);
        }
        catch (Throwable t)
        {
            // Catching Throwable wraps everything the handler throws: checked exceptions allowed
            // by its throws clause, runtime exceptions and errors alike. Because addSaleType
            // declares no throws clause, SaleTypeFullServiceException has to be unchecked. The
            // message is the signature followed by t.toString(), and t is kept as the cause so its
            // stack trace is not lost.
            throw new SaleTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService.addSaleType(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleType)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #addSaleType(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO handleAddSaleType(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleType)
        throws java.lang.Exception;

    /**
    * @see fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService#updateSaleType(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO)
    */
    public  void updateSaleType(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleType)
    {
        // The same three checks run in the same order as in addSaleType, and an update is refused
        // unless both name and status code are present and non-blank.
        if (saleType == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService.updateSaleType(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleType) - 'saleType' can not be null");
        }
        if (saleType.getName() == null || saleType.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService.updateSaleType(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleType) - 'saleType.name' can not be null or empty");
        }
        if (saleType.getStatusCode() == null || saleType.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService.updateSaleType(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleType) - 'saleType.statusCode' can not be null or empty");
        }
        // As in addSaleType, only a failure inside the handler is wrapped; the validation errors
        // above escape as they are.
        try
        {
            // Nothing is returned, so the caller learns of a failed update only through the
            // wrapped exception.
            this.handleUpdateSaleType(saleType);
        }
        catch (Throwable t)
        {
            throw new SaleTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService.updateSaleType(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleType)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #updateSaleType(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO)}
     */
    protected abstract void handleUpdateSaleType(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleType)
        throws java.lang.Exception;

    /**
    * @see fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService#removeSaleType(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO)
    */
    public  void removeSaleType(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleType)
    {
        // Removal by value object is validated exactly like add and update; the only fields
        // checked here are the name and the status code.
        if (saleType == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService.removeSaleType(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleType) - 'saleType' can not be null");
        }
        if (saleType.getName() == null || saleType.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService.removeSaleType(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleType) - 'saleType.name' can not be null or empty");
        }
        if (saleType.getStatusCode() == null || saleType.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService.removeSaleType(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleType) - 'saleType.statusCode' can not be null or empty");
        }
        try
        {
            // Whether an object that matches nothing counts as an error is decided by the handler,
            // not by this wrapper.
            this.handleRemoveSaleType(saleType);
        }
        catch (Throwable t)
        {
            throw new SaleTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService.removeSaleType(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleType)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #removeSaleType(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO)}
     */
    protected abstract void handleRemoveSaleType(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleType)
        throws java.lang.Exception;

    /**
    * @see fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService#removeSaleTypeByIdentifiers(java.lang.Integer)
    */
    public  void removeSaleTypeByIdentifiers(java.lang.Integer id)
    {
        // Only null is refused; zero or negative ids pass unchanged to the handler.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService.removeSaleTypeByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The unboxed value is never used here, so the Integer object goes to the handler
            // exactly as given.
            this.handleRemoveSaleTypeByIdentifiers(id);
        }
        catch (Throwable t)
        {
            throw new SaleTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService.removeSaleTypeByIdentifiers(java.lang.Integer id)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #removeSaleTypeByIdentifiers(java.lang.Integer)}
     */
    protected abstract void handleRemoveSaleTypeByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception;

    /**
    * @see fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService#getAllSaleType()
    */
    public  fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO[] getAllSaleType()
    {
        // There are no arguments to check, so each call goes straight to the handler, and the
        // array it returns, empty or otherwise, comes back as is.
        try
        {
            return this.handleGetAllSaleType();
        }
        catch (Throwable t)
        {
            // This wrapping is the only extra behaviour this method adds.
            throw new SaleTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService.getAllSaleType()' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllSaleType()}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO[] handleGetAllSaleType()
        throws java.lang.Exception;

    /**
    * @see fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService#getSaleTypeById(java.lang.Integer)
    */
    public  fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO getSaleTypeById(java.lang.Integer id)
    {
        // A null id is refused here; whether an unknown id yields null or an exception is up to
        // the handler.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService.getSaleTypeById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetSaleTypeById(id);
        }
        catch (Throwable t)
        {
            throw new SaleTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService.getSaleTypeById(java.lang.Integer id)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getSaleTypeById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO handleGetSaleTypeById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
    * @see fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService#getSaleTypeByIds(java.lang.Integer[])
    */
    public  fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO[] getSaleTypeByIds(java.lang.Integer[] id)
    {
        // Only the array reference is checked: an empty array, or one such as {1, null} that holds
        // null elements, reaches the handler untouched.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService.getSaleTypeByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetSaleTypeByIds(id);
        }
        catch (Throwable t)
        {
            throw new SaleTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService.getSaleTypeByIds(java.lang.Integer[] id)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getSaleTypeByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO[] handleGetSaleTypeByIds(java.lang.Integer[] id)
        throws java.lang.Exception;

    /**
    * @see fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService#getSaleTypeByStatusCode(java.lang.String)
    */
    public  fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO[] getSaleTypeByStatusCode(java.lang.String code)
    {
        // The code must contain a character that is not whitespace, yet the handler receives the
        // original untrimmed string, so " OK " arrives with its spaces.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService.getSaleTypeByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            return this.handleGetSaleTypeByStatusCode(code);
        }
        catch (Throwable t)
        {
            throw new SaleTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService.getSaleTypeByStatusCode(java.lang.String code)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getSaleTypeByStatusCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO[] handleGetSaleTypeByStatusCode(java.lang.String code)
        throws java.lang.Exception;

    /**
    * @see fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService#saleTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO, fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO)
    */
    public  boolean saleTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOSecond)
    {
        // Both value objects must meet the same rules as in addSaleType, checked for the first
        // argument and then for the second, so when both are invalid the message names
        // saleTypeFullVOFirst. Two objects with null names therefore cannot be compared at all:
        // the call throws instead of returning true.
        if (saleTypeFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService.saleTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOSecond) - 'saleTypeFullVOFirst' can not be null");
        }
        if (saleTypeFullVOFirst.getName() == null || saleTypeFullVOFirst.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService.saleTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOSecond) - 'saleTypeFullVOFirst.name' can not be null or empty");
        }
        if (saleTypeFullVOFirst.getStatusCode() == null || saleTypeFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService.saleTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOSecond) - 'saleTypeFullVOFirst.statusCode' can not be null or empty");
        }
        // The second argument is examined only after the first has passed all three of its checks.
        if (saleTypeFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService.saleTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOSecond) - 'saleTypeFullVOSecond' can not be null");
        }
        if (saleTypeFullVOSecond.getName() == null || saleTypeFullVOSecond.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService.saleTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOSecond) - 'saleTypeFullVOSecond.name' can not be null or empty");
        }
        if (saleTypeFullVOSecond.getStatusCode() == null || saleTypeFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService.saleTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOSecond) - 'saleTypeFullVOSecond.statusCode' can not be null or empty");
        }
        try
        {
            // The boolean comes straight from the handler, and the fields that count as
            // identifiers are chosen there, not here.
            return this.handleSaleTypeFullVOsAreEqualOnIdentifiers(saleTypeFullVOFirst, saleTypeFullVOSecond);
        }
        catch (Throwable t)
        {
            // A failure during the comparison is wrapped rather than reported as false, so callers
            // must not treat an exception as inequality.
            throw new SaleTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService.saleTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOSecond)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #saleTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO, fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO)}
     */
    protected abstract boolean handleSaleTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOSecond)
        throws java.lang.Exception;

    /**
    * @see fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService#saleTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO, fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO)
    */
    public  boolean saleTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOSecond)
    {
        // The six checks match those in saleTypeFullVOsAreEqualOnIdentifiers one for one; the two
        // methods differ only in which handler decides equality.
        if (saleTypeFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService.saleTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOSecond) - 'saleTypeFullVOFirst' can not be null");
        }
        if (saleTypeFullVOFirst.getName() == null || saleTypeFullVOFirst.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService.saleTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOSecond) - 'saleTypeFullVOFirst.name' can not be null or empty");
        }
        if (saleTypeFullVOFirst.getStatusCode() == null || saleTypeFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService.saleTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOSecond) - 'saleTypeFullVOFirst.statusCode' can not be null or empty");
        }
        if (saleTypeFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService.saleTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOSecond) - 'saleTypeFullVOSecond' can not be null");
        }
        if (saleTypeFullVOSecond.getName() == null || saleTypeFullVOSecond.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService.saleTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOSecond) - 'saleTypeFullVOSecond.name' can not be null or empty");
        }
        if (saleTypeFullVOSecond.getStatusCode() == null || saleTypeFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService.saleTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOSecond) - 'saleTypeFullVOSecond.statusCode' can not be null or empty");
        }
        try
        {
            // What "equal" covers beyond identifiers is defined solely by
            // handleSaleTypeFullVOsAreEqual.
            return this.handleSaleTypeFullVOsAreEqual(saleTypeFullVOFirst, saleTypeFullVOSecond);
        }
        catch (Throwable t)
        {
            throw new SaleTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService.saleTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOSecond)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #saleTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO, fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO)}
     */
    protected abstract boolean handleSaleTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOSecond)
        throws java.lang.Exception;

    /**
    * @see fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService#transformCollectionToFullVOArray(java.util.Collection)
    */
    public  fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
    {
        // Only null is refused; the raw Collection is not checked for element types, so whatever
        // it holds reaches the handler, and an empty collection is passed on as well.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }
        try
        {
            // Any ClassCastException the handler raises on a wrong element type comes back wrapped
            // in SaleTypeFullServiceException.
            return this.handleTransformCollectionToFullVOArray(entities);
        }
        catch (Throwable t)
        {
            throw new SaleTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(java.util.Collection)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)
        throws java.lang.Exception;

    /**
    * @see fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService#getSaleTypeNaturalIds()
    */
    public  fr.lorlerex.allegro.referential.generic.vo.SaleTypeNaturalId[] getSaleTypeNaturalIds()
    {
        // There is no argument and so no validation; a failure is wrapped the same way as in the
        // other operations.
        try
        {
            return this.handleGetSaleTypeNaturalIds();
        }
        catch (Throwable t)
        {
            throw new SaleTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService.getSaleTypeNaturalIds()' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getSaleTypeNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.SaleTypeNaturalId[] handleGetSaleTypeNaturalIds()
        throws java.lang.Exception;

    /**
    * @see fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService#getSaleTypeByNaturalId(java.lang.Integer)
    */
    public  fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO getSaleTypeByNaturalId(java.lang.Integer idHarmonie)
    {
        // Only null is refused; idHarmonie is passed to the handler as given.
        if (idHarmonie == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService.getSaleTypeByNaturalId(java.lang.Integer idHarmonie) - 'idHarmonie' can not be null");
        }
        try
        {
            return this.handleGetSaleTypeByNaturalId(idHarmonie);
        }
        catch (Throwable t)
        {
            throw new SaleTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService.getSaleTypeByNaturalId(java.lang.Integer idHarmonie)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getSaleTypeByNaturalId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO handleGetSaleTypeByNaturalId(java.lang.Integer idHarmonie)
        throws java.lang.Exception;

    /**
    * @see fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService#getSaleTypeByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.SaleTypeNaturalId)
    */
    public  fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO getSaleTypeByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.SaleTypeNaturalId saleTypeNaturalId)
    {
        // Two levels are checked: the natural id object itself and then its getIdHarmonie value,
        // so a SaleTypeNaturalId whose idHarmonie is null fails before the handler is reached.
        if (saleTypeNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService.getSaleTypeByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.SaleTypeNaturalId saleTypeNaturalId) - 'saleTypeNaturalId' can not be null");
        }
        if (saleTypeNaturalId.getIdHarmonie() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService.getSaleTypeByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.SaleTypeNaturalId saleTypeNaturalId) - 'saleTypeNaturalId.idHarmonie' can not be null");
        }
        try
        {
            // Other fields of the natural id, if it has any, are not checked here and go to the
            // handler as they are.
            return this.handleGetSaleTypeByLocalNaturalId(saleTypeNaturalId);
        }
        catch (Throwable t)
        {
            throw new SaleTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService.getSaleTypeByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.SaleTypeNaturalId saleTypeNaturalId)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getSaleTypeByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.SaleTypeNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO handleGetSaleTypeByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.SaleTypeNaturalId saleTypeNaturalId)
        throws java.lang.Exception;


    /**
     * Gets the current <code>Principal</code> if there is one.
     *
     * @return the current principal.
     */
    protected Principal getPrincipal()
    {
        // No principal is stored in this class; each call asks PrincipalStore again, so the result
        // is whatever it holds at the moment of the call.
        return PrincipalStore.get();
    }

    /**
     * Gets all available messages sources.
     *
     * @return The <code>MessageSource</code> containing all messages.
     */
    protected MessageSource getMessages()
    {
        // The bean is looked up by name through BeanLocator on every call rather than cached, and
        // the cast throws ClassCastException if the bean named messageSource is not a
        // MessageSource.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the message for the key in the default locale.
     *
     * @param key The message key.
     * @return The message.
     */
    protected String getMessage(String key)
    {
        // Passing null arguments means no placeholders are filled, and the null locale leaves the
        // choice of locale to the MessageSource; under Spring's MessageSource contract an unknown
        // key throws NoSuchMessageException rather than returning null.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the message for the key and arguments in the default locale.
     *
     * @param key       The message key.
     * @param arguments Arguments to be substituted in the message.
     * @return The message.
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // Arguments fill the numbered placeholders in order: with arguments {"x", 3}, a message
        // "{0} has {1}" becomes "x has 3".
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the message for the key, arguments and locale.
     *
     * @param key The message key.
     * @param arguments    Arguments to be substituted in the message.
     * @param locale      The locale.
     * @return The message.
     */
    protected String getMessage(String key, Object[] arguments, Locale locale)
    {
        // Like the other two overloads, this one fetches the MessageSource again before each
        // lookup; a non-null locale chooses which translation is returned.
        return this.getMessages().getMessage(key, arguments, locale);
    }
}
