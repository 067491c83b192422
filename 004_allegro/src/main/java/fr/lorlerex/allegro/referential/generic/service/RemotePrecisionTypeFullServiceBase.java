/*
 * Provides the validation and error-wrapping layer for the precision type remote service, leaving
 * the real work to subclasses. Each public operation first checks its arguments and throws
 * IllegalArgumentException for a null or blank required value, before any other work is done. It
 * then calls the matching protected abstract handle method and turns any Throwable from that call
 * into a RemotePrecisionTypeFullServiceException that keeps the original as its cause. The two DAO
 * references are stored through public setters and read back through protected getters, so they
 * must be set before any handle method that uses them runs. Helpers at the end give subclasses the
 * caller's principal from PrincipalStore and message lookup through a "messageSource" bean fetched
 * from BeanLocator.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.PrecisionTypeDao;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType;
import fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId;

import java.security.Principal;
import java.sql.Timestamp;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * To use it, extend this class and implement the handle* methods.
 * </p>
 */
public abstract class RemotePrecisionTypeFullServiceBase implements RemotePrecisionTypeFullService {

    /**
     * DAO for precision types, kept for subclasses; this class never reads it itself. It stays
     * null until setPrecisionTypeDao is called.
     */
    private PrecisionTypeDao precisionTypeDao;

    /**
     * DAO for statuses, kept for subclasses in the same way as precisionTypeDao. It stays null
     * until setStatusDao is called.
     */
    private StatusDao statusDao;

    /**
     * Sets the reference to <code>precisionType</code>'s DAO.
     */
    public void setPrecisionTypeDao(PrecisionTypeDao precisionTypeDao) {
        // There is no null check, so passing null clears a reference set earlier, and handle
        // methods that use the getter would then get null.
        this.precisionTypeDao = precisionTypeDao;
    }

    /**
     * Gets the reference to <code>precisionType</code>'s DAO.
     */
    protected PrecisionTypeDao getPrecisionTypeDao() {
        // Protected, so only subclasses and code in this package can reach the DAO. It returns
        // null if the setter was never called, and this class makes no check for that.
        return this.precisionTypeDao;
    }

    /**
     * Sets the reference to <code>status</code>'s DAO.
     */
    public void setStatusDao(StatusDao statusDao) {
        // Stores the reference as given, with no null check, in the same way as
        // setPrecisionTypeDao.
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>status</code>'s DAO.
     */
    protected StatusDao getStatusDao() {
        // Returns null until setStatusDao has been called. Handle methods that read statuses
        // depend on that call having happened first.
        return this.statusDao;
    }

    /**
     * @see RemotePrecisionTypeFullService#addPrecisionType(RemotePrecisionTypeFullVO)
     */
    public RemotePrecisionTypeFullVO addPrecisionType(RemotePrecisionTypeFullVO precisionType) {
        // The null check must come first, because the next two checks call getters on
        // precisionType and would throw NullPointerException on a null argument.
        if (precisionType == null)
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.addPrecisionType(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO precisionType) - 'precisionType' can not be null");
        // Trimming makes a name of only whitespace count as empty: "  " trims to length 0 and is
        // rejected. A name such as " A " passes and is handed on untrimmed.
        if (precisionType.getName() == null || precisionType.getName().trim().length() == 0)
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.addPrecisionType(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO precisionType) - 'precisionType.name' can not be null or empty");
        // The status code follows the same rule as the name: null, empty or whitespace-only values
        // are rejected before the handler runs.
        if (precisionType.getStatusCode() == null || precisionType.getStatusCode().trim().length() == 0)
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.addPrecisionType(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO precisionType) - 'precisionType.statusCode' can not be null or empty");
        // The IllegalArgumentExceptions above are thrown outside this try, so they reach the
        // caller unwrapped. Only failures raised inside the handler get wrapped.
        try {
            // Returns whatever the subclass returns, including null. The base class adds no
            // post-processing.
            return this.handleAddPrecisionType(precisionType);
        } catch (Throwable t) {
            // Catching Throwable wraps checked exceptions, runtime exceptions and Errors alike.
            // Even a RemotePrecisionTypeFullServiceException thrown by the handler is wrapped once
            // more. The message ends with t.toString(), and t is kept as the cause.
            throw new RemotePrecisionTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.addPrecisionType(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO precisionType)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #addPrecisionType(RemotePrecisionTypeFullVO)}
     */
    protected abstract RemotePrecisionTypeFullVO handleAddPrecisionType(RemotePrecisionTypeFullVO precisionType) throws Exception;

    /**
     * @see RemotePrecisionTypeFullService#updatePrecisionType(RemotePrecisionTypeFullVO)
     */
    public void updatePrecisionType(RemotePrecisionTypeFullVO precisionType) {
        // Update applies the same three checks as add: a non-null VO, a non-blank name and a
        // non-blank status code. Nothing about an identifier is checked here, so any id rules
        // belong to the handler.
        if (precisionType == null)
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.updatePrecisionType(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO precisionType) - 'precisionType' can not be null");
        if (precisionType.getName() == null || precisionType.getName().trim().length() == 0)
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.updatePrecisionType(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO precisionType) - 'precisionType.name' can not be null or empty");
        if (precisionType.getStatusCode() == null || precisionType.getStatusCode().trim().length() == 0)
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.updatePrecisionType(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO precisionType) - 'precisionType.statusCode' can not be null or empty");
        try {
            // The handler returns nothing, so success is signalled only by the absence of an
            // exception.
            this.handleUpdatePrecisionType(precisionType);
        } catch (Throwable t) {
            throw new RemotePrecisionTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.updatePrecisionType(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO precisionType)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #updatePrecisionType(RemotePrecisionTypeFullVO)}
     */
    protected abstract void handleUpdatePrecisionType(RemotePrecisionTypeFullVO precisionType) throws Exception;

    /**
     * @see RemotePrecisionTypeFullService#removePrecisionType(RemotePrecisionTypeFullVO)
     */
    public void removePrecisionType(RemotePrecisionTypeFullVO precisionType) {
        // Removal demands the same non-blank name and status code as add and update, even though
        // only the target is being removed. A VO that carries just an identifier is rejected here.
        if (precisionType == null)
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.removePrecisionType(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO precisionType) - 'precisionType' can not be null");
        if (precisionType.getName() == null || precisionType.getName().trim().length() == 0)
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.removePrecisionType(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO precisionType) - 'precisionType.name' can not be null or empty");
        if (precisionType.getStatusCode() == null || precisionType.getStatusCode().trim().length() == 0)
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.removePrecisionType(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO precisionType) - 'precisionType.statusCode' can not be null or empty");
        try {
            // Any failure during removal reaches the caller only as the wrapping service
            // exception, with the handler's exception as its cause.
            this.handleRemovePrecisionType(precisionType);
        } catch (Throwable t) {
            throw new RemotePrecisionTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.removePrecisionType(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO precisionType)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #removePrecisionType(RemotePrecisionTypeFullVO)}
     */
    protected abstract void handleRemovePrecisionType(RemotePrecisionTypeFullVO precisionType) throws Exception;

    /**
     * @see RemotePrecisionTypeFullService#getAllPrecisionType()
     */
    public RemotePrecisionTypeFullVO[] getAllPrecisionType() {
        try {
            // This call takes no arguments, so nothing is validated. Only errors from the handler
            // are turned into the service exception. An empty or null array from the handler is
            // passed back as is.
            return this.handleGetAllPrecisionType();
        } catch (Throwable t) {
            throw new RemotePrecisionTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.getAllPrecisionType()' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllPrecisionType()}
     */
    protected abstract RemotePrecisionTypeFullVO[] handleGetAllPrecisionType() throws Exception;

    /**
     * @see RemotePrecisionTypeFullService#getPrecisionTypeById(Integer)
     */
    public RemotePrecisionTypeFullVO getPrecisionTypeById(Integer id) {
        // Only null is rejected. Zero, negative or unknown ids pass through to the handler, which
        // decides what to return for them.
        if (id == null)
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.getPrecisionTypeById(java.lang.Integer id) - 'id' can not be null");
        try {
            return this.handleGetPrecisionTypeById(id);
        } catch (Throwable t) {
            throw new RemotePrecisionTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.getPrecisionTypeById(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getPrecisionTypeById(Integer)}
     */
    protected abstract RemotePrecisionTypeFullVO handleGetPrecisionTypeById(Integer id) throws Exception;

    /**
     * @see RemotePrecisionTypeFullService#getPrecisionTypeByIds(Integer[])
     */
    public RemotePrecisionTypeFullVO[] getPrecisionTypeByIds(Integer[] id) {
        // Only the array reference is checked. An empty array or null elements inside it reach the
        // handler unchanged; for example, {1, null} passes this check.
        if (id == null)
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.getPrecisionTypeByIds(java.lang.Integer[] id) - 'id' can not be null");
        try {
            // The returned array comes straight from the handler; its order and length are
            // whatever the subclass produces.
            return this.handleGetPrecisionTypeByIds(id);
        } catch (Throwable t) {
            throw new RemotePrecisionTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.getPrecisionTypeByIds(java.lang.Integer[] id)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getPrecisionTypeByIds(Integer[])}
     */
    protected abstract RemotePrecisionTypeFullVO[] handleGetPrecisionTypeByIds(Integer[] id) throws Exception;

    /**
     * @see RemotePrecisionTypeFullService#getPrecisionTypeByStatusCode(String)
     */
    public RemotePrecisionTypeFullVO[] getPrecisionTypeByStatusCode(String code) {
        // The status code must contain a non-whitespace character: null, "" and "   " are all
        // rejected with IllegalArgumentException.
        if (code == null || code.trim().length() == 0)
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.getPrecisionTypeByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        try {
            // The code is passed on untrimmed, so surrounding spaces that passed the check above
            // reach the handler.
            return this.handleGetPrecisionTypeByStatusCode(code);
        } catch (Throwable t) {
            throw new RemotePrecisionTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.getPrecisionTypeByStatusCode(java.lang.String code)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getPrecisionTypeByStatusCode(String)}
     */
    protected abstract RemotePrecisionTypeFullVO[] handleGetPrecisionTypeByStatusCode(String code) throws Exception;

    /**
     * @see RemotePrecisionTypeFullService#remotePrecisionTypeFullVOsAreEqualOnIdentifiers(RemotePrecisionTypeFullVO, RemotePrecisionTypeFullVO)
     */
    public boolean remotePrecisionTypeFullVOsAreEqualOnIdentifiers(RemotePrecisionTypeFullVO remotePrecisionTypeFullVOFirst, RemotePrecisionTypeFullVO remotePrecisionTypeFullVOSecond) {
        // Both VOs are checked, the first one fully before the second. When both are invalid, the
        // exception reports the first failing check on the first VO.
        if (remotePrecisionTypeFullVOFirst == null)
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.remotePrecisionTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOSecond) - 'remotePrecisionTypeFullVOFirst' can not be null");
        if (remotePrecisionTypeFullVOFirst.getName() == null || remotePrecisionTypeFullVOFirst.getName().trim().length() == 0)
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.remotePrecisionTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOSecond) - 'remotePrecisionTypeFullVOFirst.name' can not be null or empty");
        if (remotePrecisionTypeFullVOFirst.getStatusCode() == null || remotePrecisionTypeFullVOFirst.getStatusCode().trim().length() == 0)
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.remotePrecisionTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOSecond) - 'remotePrecisionTypeFullVOFirst.statusCode' can not be null or empty");
        if (remotePrecisionTypeFullVOSecond == null)
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.remotePrecisionTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOSecond) - 'remotePrecisionTypeFullVOSecond' can not be null");
        if (remotePrecisionTypeFullVOSecond.getName() == null || remotePrecisionTypeFullVOSecond.getName().trim().length() == 0)
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.remotePrecisionTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOSecond) - 'remotePrecisionTypeFullVOSecond.name' can not be null or empty");
        if (remotePrecisionTypeFullVOSecond.getStatusCode() == null || remotePrecisionTypeFullVOSecond.getStatusCode().trim().length() == 0)
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.remotePrecisionTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOSecond) - 'remotePrecisionTypeFullVOSecond.statusCode' can not be null or empty");
        try {
            // Comparison logic lives entirely in the subclass. This layer guarantees only that
            // both arguments are non-null and have a non-blank name and status code.
            return this.handleRemotePrecisionTypeFullVOsAreEqualOnIdentifiers(remotePrecisionTypeFullVOFirst, remotePrecisionTypeFullVOSecond);
        } catch (Throwable t) {
            throw new RemotePrecisionTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.remotePrecisionTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOSecond)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remotePrecisionTypeFullVOsAreEqualOnIdentifiers(RemotePrecisionTypeFullVO, RemotePrecisionTypeFullVO)}
     */
    protected abstract boolean handleRemotePrecisionTypeFullVOsAreEqualOnIdentifiers(RemotePrecisionTypeFullVO remotePrecisionTypeFullVOFirst, RemotePrecisionTypeFullVO remotePrecisionTypeFullVOSecond) throws Exception;

    /**
     * @see RemotePrecisionTypeFullService#remotePrecisionTypeFullVOsAreEqual(RemotePrecisionTypeFullVO, RemotePrecisionTypeFullVO)
     */
    public boolean remotePrecisionTypeFullVOsAreEqual(RemotePrecisionTypeFullVO remotePrecisionTypeFullVOFirst, RemotePrecisionTypeFullVO remotePrecisionTypeFullVOSecond) {
        // Uses the same six checks in the same order as the identifier comparison above. A VO
        // without a name or status code therefore cannot be compared at all, rather than being
        // reported unequal.
        if (remotePrecisionTypeFullVOFirst == null)
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.remotePrecisionTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOSecond) - 'remotePrecisionTypeFullVOFirst' can not be null");
        if (remotePrecisionTypeFullVOFirst.getName() == null || remotePrecisionTypeFullVOFirst.getName().trim().length() == 0)
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.remotePrecisionTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOSecond) - 'remotePrecisionTypeFullVOFirst.name' can not be null or empty");
        if (remotePrecisionTypeFullVOFirst.getStatusCode() == null || remotePrecisionTypeFullVOFirst.getStatusCode().trim().length() == 0)
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.remotePrecisionTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOSecond) - 'remotePrecisionTypeFullVOFirst.statusCode' can not be null or empty");
        if (remotePrecisionTypeFullVOSecond == null)
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.remotePrecisionTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOSecond) - 'remotePrecisionTypeFullVOSecond' can not be null");
        if (remotePrecisionTypeFullVOSecond.getName() == null || remotePrecisionTypeFullVOSecond.getName().trim().length() == 0)
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.remotePrecisionTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOSecond) - 'remotePrecisionTypeFullVOSecond.name' can not be null or empty");
        if (remotePrecisionTypeFullVOSecond.getStatusCode() == null || remotePrecisionTypeFullVOSecond.getStatusCode().trim().length() == 0)
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.remotePrecisionTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOSecond) - 'remotePrecisionTypeFullVOSecond.statusCode' can not be null or empty");
        try {
            // Returns the handler's boolean unchanged, and any failure in the comparison is
            // wrapped like every other handler call.
            return this.handleRemotePrecisionTypeFullVOsAreEqual(remotePrecisionTypeFullVOFirst, remotePrecisionTypeFullVOSecond);
        } catch (Throwable t) {
            throw new RemotePrecisionTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.remotePrecisionTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOSecond)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remotePrecisionTypeFullVOsAreEqual(RemotePrecisionTypeFullVO, RemotePrecisionTypeFullVO)}
     */
    protected abstract boolean handleRemotePrecisionTypeFullVOsAreEqual(RemotePrecisionTypeFullVO remotePrecisionTypeFullVOFirst, RemotePrecisionTypeFullVO remotePrecisionTypeFullVOSecond) throws Exception;

    /**
     * @see RemotePrecisionTypeFullService#getPrecisionTypeNaturalIds()
     */
    public RemotePrecisionTypeNaturalId[] getPrecisionTypeNaturalIds() {
        try {
            // There are no arguments to check. Only handler failures are converted into the
            // service exception.
            return this.handleGetPrecisionTypeNaturalIds();
        } catch (Throwable t) {
            throw new RemotePrecisionTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.getPrecisionTypeNaturalIds()' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getPrecisionTypeNaturalIds()}
     */
    protected abstract RemotePrecisionTypeNaturalId[] handleGetPrecisionTypeNaturalIds() throws Exception;

    /**
     * @see RemotePrecisionTypeFullService#getPrecisionTypeByNaturalId(RemotePrecisionTypeNaturalId)
     */
    public RemotePrecisionTypeFullVO getPrecisionTypeByNaturalId(RemotePrecisionTypeNaturalId precisionTypeNaturalId) {
        // The natural id object must be non-null before its id getter is called. The id inside it
        // must also be non-null, while its value is not range-checked.
        if (precisionTypeNaturalId == null)
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.getPrecisionTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId precisionTypeNaturalId) - 'precisionTypeNaturalId' can not be null");
            if (precisionTypeNaturalId.getId() == null)
                throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.getPrecisionTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId precisionTypeNaturalId) - 'precisionTypeNaturalId.id' can not be null");
        try {
            // The handler receives the natural id object itself, not just its id, so it may read
            // any other field the object carries.
            return this.handleGetPrecisionTypeByNaturalId(precisionTypeNaturalId);
        } catch (Throwable t) {
            throw new RemotePrecisionTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.getPrecisionTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId precisionTypeNaturalId)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getPrecisionTypeByNaturalId(RemotePrecisionTypeNaturalId)}
     */
    protected abstract RemotePrecisionTypeFullVO handleGetPrecisionTypeByNaturalId(RemotePrecisionTypeNaturalId precisionTypeNaturalId) throws Exception;

    /**
     * @see RemotePrecisionTypeFullService#getPrecisionTypeNaturalIdById(Integer)
     */
    public RemotePrecisionTypeNaturalId getPrecisionTypeNaturalIdById(Integer id) {
        // Null is the only rejected value, exactly as for getPrecisionTypeById.
        if (id == null)
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.getPrecisionTypeNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        try {
            // The result is a natural id rather than a full VO. Whether an unknown id yields null
            // or an exception is up to the handler.
            return this.handleGetPrecisionTypeNaturalIdById(id);
        } catch (Throwable t) {
            throw new RemotePrecisionTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.getPrecisionTypeNaturalIdById(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getPrecisionTypeNaturalIdById(Integer)}
     */
    protected abstract RemotePrecisionTypeNaturalId handleGetPrecisionTypeNaturalIdById(Integer id) throws Exception;

    /**
     * @see RemotePrecisionTypeFullService#addOrUpdateClusterPrecisionType(ClusterPrecisionType)
     */
    public ClusterPrecisionType addOrUpdateClusterPrecisionType(ClusterPrecisionType clusterPrecisionType) {
        // The cluster form checks the name and the status natural id, not a status code string as
        // the VO-based methods do.
        if (clusterPrecisionType == null)
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.addOrUpdateClusterPrecisionType(fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType clusterPrecisionType) - 'clusterPrecisionType' can not be null");
        if (clusterPrecisionType.getName() == null || clusterPrecisionType.getName().trim().length() == 0)
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.addOrUpdateClusterPrecisionType(fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType clusterPrecisionType) - 'clusterPrecisionType.name' can not be null or empty");
        // Only the presence of the status natural id is checked here, not its content.
        if (clusterPrecisionType.getStatusNaturalId() == null)
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.addOrUpdateClusterPrecisionType(fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType clusterPrecisionType) - 'clusterPrecisionType.statusNaturalId' can not be null");
        try {
            // Whether this inserts or updates is decided by the handler. The returned cluster may
            // differ from the argument passed in.
            return this.handleAddOrUpdateClusterPrecisionType(clusterPrecisionType);
        } catch (Throwable t) {
            throw new RemotePrecisionTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.addOrUpdateClusterPrecisionType(fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType clusterPrecisionType)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterPrecisionType(ClusterPrecisionType)}
     */
    protected abstract ClusterPrecisionType handleAddOrUpdateClusterPrecisionType(ClusterPrecisionType clusterPrecisionType) throws Exception;

    /**
     * @see RemotePrecisionTypeFullService#getAllClusterPrecisionTypeSinceDateSynchro(Timestamp, Integer, Integer[], Integer, Integer)
     */
    public ClusterPrecisionType[] getAllClusterPrecisionTypeSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
        // All five arguments must be non-null and are checked in parameter order, so the first
        // null one is the one reported.
        if (synchronizationTimestamp == null)
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.getAllClusterPrecisionTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        if (userId == null)
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.getAllClusterPrecisionTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        // An empty registrationLocationIds array passes. Only a null array is rejected.
        if (registrationLocationIds == null)
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.getAllClusterPrecisionTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        if (pageNumber == null)
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.getAllClusterPrecisionTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        // pageNumber and pageSize are checked only for null, so values such as 0 or -1 reach the
        // handler unvalidated.
        if (pageSize == null)
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.getAllClusterPrecisionTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        try {
            // Arguments are passed in their original order. Paging and filtering by timestamp,
            // user and locations are all handled by the subclass.
            return this.handleGetAllClusterPrecisionTypeSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable t) {
            throw new RemotePrecisionTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.getAllClusterPrecisionTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterPrecisionTypeSinceDateSynchro(Timestamp, Integer, Integer[], Integer, Integer)}
     */
    protected abstract ClusterPrecisionType[] handleGetAllClusterPrecisionTypeSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) throws Exception;

    /**
     * @see RemotePrecisionTypeFullService#getClusterPrecisionTypeByIdentifiers(Integer)
     */
    public ClusterPrecisionType getClusterPrecisionTypeByIdentifiers(Integer id) {
        // Takes a single Integer id; null is rejected and every other value goes to the handler.
        if (id == null)
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.getClusterPrecisionTypeByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        try {
            // Handler failures, including lookups that throw, surface as the service exception
            // with the original cause attached.
            return this.handleGetClusterPrecisionTypeByIdentifiers(id);
        } catch (Throwable t) {
            throw new RemotePrecisionTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService.getClusterPrecisionTypeByIdentifiers(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterPrecisionTypeByIdentifiers(Integer)}
     */
    protected abstract ClusterPrecisionType handleGetClusterPrecisionTypeByIdentifiers(Integer id) throws Exception;

    /**
     * Gets the currently principal who call the service <code>RemotePrecisionTypeFullService</code>
     */
    protected Principal getPrincipal() {
        // Reads the principal at call time with no caching here, so the value depends on what
        // PrincipalStore holds for the current call.
        return PrincipalStore.get();
    }

    /**
     * Looks up the "messageSource" bean again on every call instead of keeping it in a field. The
     * cast fails with ClassCastException if that bean is not a MessageSource.
     */
    protected MessageSource getMessages() {
        return (MessageSource) BeanLocator.instance().getBean("messageSource");

    }

    protected String getMessage(String key) {
        // Passes null arguments and a null locale. Under the Spring MessageSource contract this
        // form throws NoSuchMessageException when the key has no message.
        return this.getMessages().getMessage(key, null, null);
    }

    protected String getMessage(String key, Object[] arguments) {
        // Arguments fill the placeholders of the resolved message, for example {0} is replaced by
        // arguments[0]. The locale is still null here.
        return this.getMessages().getMessage(key, arguments, null);
    }

    protected String getMessage(String key, Object[] arguments, Locale locale) {
        // This is the only helper that passes a caller-chosen locale. The other two overloads pass
        // null for the locale.
        return this.getMessages().getMessage(key, arguments, locale);
    }


}
