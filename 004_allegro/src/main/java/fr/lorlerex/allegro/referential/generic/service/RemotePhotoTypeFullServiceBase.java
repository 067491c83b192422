/*
 * Provides the argument checking and error wrapping shared by every operation of the remote
 * photo-type service, and leaves the actual work to subclasses. Each public method first rejects
 * null or whitespace-only inputs with IllegalArgumentException. It then calls a matching protected
 * abstract handle method and turns anything that method throws into
 * RemotePhotoTypeFullServiceException. Two DAOs are held in fields set from outside and are read
 * by subclasses through protected getters; nothing in this class reads them. Helpers at the end
 * expose the current principal and messages looked up from a MessageSource bean.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.PhotoTypeDao;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType;
import fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId;

import java.security.Principal;
import java.sql.Timestamp;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService
 */
public abstract class RemotePhotoTypeFullServiceBase
    implements RemotePhotoTypeFullService {

    /**
     * Set through setPhotoTypeDao and left null until then. This class never dereferences it, so a
     * missing injection only shows up when a subclass handler calls getPhotoTypeDao and uses the
     * result.
     */
    private PhotoTypeDao photoTypeDao;

    /**
     * Plain setter for external wiring that accepts null and does no checking. Calling it again
     * replaces the DAO seen by every later handler call on this instance.
     */
    public void setPhotoTypeDao(PhotoTypeDao photoTypeDao) {
	this.photoTypeDao = photoTypeDao;
    }

    /**
     * Handlers reach the photo-type DAO only through this getter, which returns whatever the last
     * setPhotoTypeDao call stored, possibly null.
     */
    protected PhotoTypeDao getPhotoTypeDao() {
	return this.photoTypeDao;
    }


    /**
     * Second injected dependency, with the same lifecycle as photoTypeDao: null until setStatusDao
     * runs, and only read by subclasses through getStatusDao.
     */
    private StatusDao statusDao;

    /**
     * Stores the status DAO without validation. The field is not final and has no default, so
     * wiring has to happen before any handler that needs it runs, or that handler sees null.
     */
    public void setStatusDao(StatusDao statusDao) {
	this.statusDao = statusDao;
    }

    /**
     * Returns the status DAO stored by setStatusDao, or null if none was set.
     */
    protected StatusDao getStatusDao() {
	return this.statusDao;
    }

    /**
     * Checks the VO, delegates to handleAddPhotoType and returns its result unchanged. Whether the
     * returned VO is the argument itself or a new object depends only on the subclass.
     */
    public RemotePhotoTypeFullVO addPhotoType(RemotePhotoTypeFullVO photoType) {
        // A null VO is refused before any field is read. Without this check the next getter call
        // would raise NullPointerException, and that exception would escape unwrapped because it
        // happens outside the try block.
        if (photoType == null)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.addPhotoType(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO photoType) - 'photoType' can not be null");
        // Fields are checked in the order code, name, description, statusCode, and the first one
        // that fails decides the message. trim() makes whitespace-only values count as empty: a
        // code of "   " trims to length 0 and is rejected just like null.
        if (photoType.getCode() == null || photoType.getCode().trim().length() == 0)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.addPhotoType(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO photoType) - 'photoType.code' can not be null or empty");
        // Name and description are mandatory for add, update and remove alike, even though the
        // lookup methods further down only ever take a code.
        if (photoType.getName() == null || photoType.getName().trim().length() == 0)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.addPhotoType(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO photoType) - 'photoType.name' can not be null or empty");
        if (photoType.getDescription() == null || photoType.getDescription().trim().length() == 0)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.addPhotoType(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO photoType) - 'photoType.description' can not be null or empty");
        // statusCode is checked last and is required as a non-blank string here. The cluster
        // variant further down instead only demands a non-null statusNaturalId object.
        if (photoType.getStatusCode() == null || photoType.getStatusCode().trim().length() == 0)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.addPhotoType(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO photoType) - 'photoType.statusCode' can not be null or empty");
        // Only the handler call sits inside the try. The IllegalArgumentExceptions above therefore
        // reach the caller as they are, while every failure raised by the handler is wrapped.
        try {
            return this.handleAddPhotoType(photoType);
        } catch (Throwable t) {
    	// Catching Throwable means checked exceptions, runtime exceptions and even Errors from the
    	// handler all come out as RemotePhotoTypeFullServiceException. The message appends t by
    	// string concatenation, that is t.toString(). For example, a handler throwing new
    	// IllegalStateException("dup") gives a message ending in "-->
    	// java.lang.IllegalStateException: dup", and t is kept as the cause.
    	throw new RemotePhotoTypeFullServiceException(
    		"Error performing 'fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.addPhotoType(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO photoType)' --> "
    			+ t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#addPhotoType(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO photoType)
     */
    protected abstract RemotePhotoTypeFullVO handleAddPhotoType(RemotePhotoTypeFullVO photoType)
        throws Exception;

    /**
     * Applies the same four-field check as addPhotoType before calling handleUpdatePhotoType.
     * Nothing is returned, so callers learn of failure only through an exception.
     */
    public void updatePhotoType(RemotePhotoTypeFullVO photoType) {
        // As in addPhotoType, the null test must come first so the field getters below are never
        // called on null.
        if (photoType == null)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.updatePhotoType(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO photoType) - 'photoType' can not be null");
        // An update must supply every required field, not just the code. A partial VO carrying
        // only a code and a new name fails on description before the handler is reached.
        if (photoType.getCode() == null || photoType.getCode().trim().length() == 0)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.updatePhotoType(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO photoType) - 'photoType.code' can not be null or empty");
        if (photoType.getName() == null || photoType.getName().trim().length() == 0)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.updatePhotoType(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO photoType) - 'photoType.name' can not be null or empty");
        if (photoType.getDescription() == null || photoType.getDescription().trim().length() == 0)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.updatePhotoType(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO photoType) - 'photoType.description' can not be null or empty");
        if (photoType.getStatusCode() == null || photoType.getStatusCode().trim().length() == 0)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.updatePhotoType(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO photoType) - 'photoType.statusCode' can not be null or empty");
        // Validation failures above are thrown before this try and are not wrapped; an
        // IllegalArgumentException raised inside the handler, by contrast, would be.
        try {
            this.handleUpdatePhotoType(photoType);
        } catch (Throwable t) {
    	// Same wrapping as addPhotoType; the method signature in the message is what tells apart
    	// which operation failed.
    	throw new RemotePhotoTypeFullServiceException(
    		"Error performing 'fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.updatePhotoType(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO photoType)' --> "
    			+ t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#updatePhotoType(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO photoType)
     */
    protected abstract void handleUpdatePhotoType(RemotePhotoTypeFullVO photoType)
        throws Exception;

    /**
     * Removal validates the whole VO, not only its code: name, description and statusCode must
     * also be non-blank. A caller holding only a code therefore has to obtain the full VO first,
     * for example through getPhotoTypeByCode.
     */
    public void removePhotoType(RemotePhotoTypeFullVO photoType) {
        if (photoType == null)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.removePhotoType(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO photoType) - 'photoType' can not be null");
        if (photoType.getCode() == null || photoType.getCode().trim().length() == 0)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.removePhotoType(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO photoType) - 'photoType.code' can not be null or empty");
        if (photoType.getName() == null || photoType.getName().trim().length() == 0)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.removePhotoType(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO photoType) - 'photoType.name' can not be null or empty");
        if (photoType.getDescription() == null || photoType.getDescription().trim().length() == 0)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.removePhotoType(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO photoType) - 'photoType.description' can not be null or empty");
        if (photoType.getStatusCode() == null || photoType.getStatusCode().trim().length() == 0)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.removePhotoType(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO photoType) - 'photoType.statusCode' can not be null or empty");
        try {
            // This wrapper only guarantees that all four fields are present; which of them the
            // handler uses to find what to remove is up to handleRemovePhotoType.
            this.handleRemovePhotoType(photoType);
        } catch (Throwable t) {
    	throw new RemotePhotoTypeFullServiceException(
    		"Error performing 'fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.removePhotoType(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO photoType)' --> "
    			+ t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#removePhotoType(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO photoType)
     */
    protected abstract void handleRemovePhotoType(RemotePhotoTypeFullVO photoType)
        throws Exception;

    /**
     * Takes no arguments, so there is nothing to validate and the method is just the try/wrap
     * around handleGetAllPhotoType. The array, its order and whether it can be null or empty are
     * decided by the subclass.
     */
    public RemotePhotoTypeFullVO[] getAllPhotoType() {
        try {
            return this.handleGetAllPhotoType();
        } catch (Throwable t) {
    	throw new RemotePhotoTypeFullServiceException(
    		"Error performing 'fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.getAllPhotoType()' --> "
    			+ t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#getAllPhotoType()
     */
    protected abstract RemotePhotoTypeFullVO[] handleGetAllPhotoType()
        throws Exception;

    /**
     * Looks up one photo type by code. The code must be non-blank, so "" or " " is rejected here
     * rather than passed to the handler. The code is forwarded untrimmed, so surrounding spaces
     * reach the handler as given, e.g. " A" stays " A".
     */
    public RemotePhotoTypeFullVO getPhotoTypeByCode(String code) {
        if (code == null || code.trim().length() == 0)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.getPhotoTypeByCode(java.lang.String code) - 'code' can not be null or empty");
        try {
            // What comes back for an unknown code, null or an exception, depends on
            // handleGetPhotoTypeByCode; an exception would arrive wrapped.
            return this.handleGetPhotoTypeByCode(code);
        } catch (Throwable t) {
    	// Only the method signature and the cause's text go into the message. The code value
    	// itself is not included, so the cause is the only place it might appear.
    	throw new RemotePhotoTypeFullServiceException(
    		"Error performing 'fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.getPhotoTypeByCode(java.lang.String code)' --> "
    			+ t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#getPhotoTypeByCode(java.lang.String code)
     */
    protected abstract RemotePhotoTypeFullVO handleGetPhotoTypeByCode(String code)
        throws Exception;

    /**
     * Only the array reference is checked. An empty array, null elements and blank codes inside it
     * all pass through to the handler unchanged; for example, new String[]{"A", null, " "} is
     * accepted here.
     */
    public RemotePhotoTypeFullVO[] getPhotoTypeByCodes(String[] code) {
        if (code == null)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.getPhotoTypeByCodes(java.lang.String[] code) - 'code' can not be null");
        try {
            // The whole array is handed over in one call; any per-element filtering or checking
            // belongs to the subclass.
            return this.handleGetPhotoTypeByCodes(code);
        } catch (Throwable t) {
    	throw new RemotePhotoTypeFullServiceException(
    		"Error performing 'fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.getPhotoTypeByCodes(java.lang.String[] code)' --> "
    			+ t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#getPhotoTypeByCodes(java.lang.String[] code)
     */
    protected abstract RemotePhotoTypeFullVO[] handleGetPhotoTypeByCodes(String[] code)
        throws Exception;

    /**
     * Despite the parameter name code, this selects photo types by status code, matching the
     * method name. The string must be non-blank, and the handler returns an array rather than a
     * single VO.
     */
    public RemotePhotoTypeFullVO[] getPhotoTypeByStatusCode(String code) {
        if (code == null || code.trim().length() == 0)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.getPhotoTypeByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        try {
            return this.handleGetPhotoTypeByStatusCode(code);
        } catch (Throwable t) {
    	throw new RemotePhotoTypeFullServiceException(
    		"Error performing 'fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.getPhotoTypeByStatusCode(java.lang.String code)' --> "
    			+ t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#getPhotoTypeByStatusCode(java.lang.String code)
     */
    protected abstract RemotePhotoTypeFullVO[] handleGetPhotoTypeByStatusCode(String code)
        throws Exception;

    /**
     * Validates both VOs completely before comparing, checking the first one's four fields and
     * then the second's. If both are invalid, the exception names the first. Comparing a VO that
     * lacks, say, a description therefore throws instead of returning false, even though the
     * method name says the comparison is on identifiers only.
     */
    public boolean remotePhotoTypeFullVOsAreEqualOnIdentifiers(
    	RemotePhotoTypeFullVO remotePhotoTypeFullVOFirst,
    	RemotePhotoTypeFullVO remotePhotoTypeFullVOSecond) {
        if (remotePhotoTypeFullVOFirst == null)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.remotePhotoTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOSecond) - 'remotePhotoTypeFullVOFirst' can not be null");
        if (remotePhotoTypeFullVOFirst.getCode() == null || remotePhotoTypeFullVOFirst.getCode().trim().length() == 0)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.remotePhotoTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOSecond) - 'remotePhotoTypeFullVOFirst.code' can not be null or empty");
        if (remotePhotoTypeFullVOFirst.getName() == null || remotePhotoTypeFullVOFirst.getName().trim().length() == 0)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.remotePhotoTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOSecond) - 'remotePhotoTypeFullVOFirst.name' can not be null or empty");
        if (remotePhotoTypeFullVOFirst.getDescription() == null || remotePhotoTypeFullVOFirst.getDescription().trim().length() == 0)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.remotePhotoTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOSecond) - 'remotePhotoTypeFullVOFirst.description' can not be null or empty");
        if (remotePhotoTypeFullVOFirst.getStatusCode() == null || remotePhotoTypeFullVOFirst.getStatusCode().trim().length() == 0)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.remotePhotoTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOSecond) - 'remotePhotoTypeFullVOFirst.statusCode' can not be null or empty");
        // The second argument is only examined after the first has passed all of its checks.
        if (remotePhotoTypeFullVOSecond == null)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.remotePhotoTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOSecond) - 'remotePhotoTypeFullVOSecond' can not be null");
        if (remotePhotoTypeFullVOSecond.getCode() == null || remotePhotoTypeFullVOSecond.getCode().trim().length() == 0)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.remotePhotoTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOSecond) - 'remotePhotoTypeFullVOSecond.code' can not be null or empty");
        if (remotePhotoTypeFullVOSecond.getName() == null || remotePhotoTypeFullVOSecond.getName().trim().length() == 0)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.remotePhotoTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOSecond) - 'remotePhotoTypeFullVOSecond.name' can not be null or empty");
        if (remotePhotoTypeFullVOSecond.getDescription() == null || remotePhotoTypeFullVOSecond.getDescription().trim().length() == 0)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.remotePhotoTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOSecond) - 'remotePhotoTypeFullVOSecond.description' can not be null or empty");
        if (remotePhotoTypeFullVOSecond.getStatusCode() == null || remotePhotoTypeFullVOSecond.getStatusCode().trim().length() == 0)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.remotePhotoTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOSecond) - 'remotePhotoTypeFullVOSecond.statusCode' can not be null or empty");
        try {
            // Which fields count as identifiers is defined by
            // handleRemotePhotoTypeFullVOsAreEqualOnIdentifiers; this wrapper adds only validation
            // and exception wrapping.
            return this.handleRemotePhotoTypeFullVOsAreEqualOnIdentifiers(remotePhotoTypeFullVOFirst, remotePhotoTypeFullVOSecond);
        } catch (Throwable t) {
    	throw new RemotePhotoTypeFullServiceException(
    		"Error performing 'fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.remotePhotoTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOSecond)' --> "
    			+ t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#remotePhotoTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOSecond)
     */
    protected abstract boolean handleRemotePhotoTypeFullVOsAreEqualOnIdentifiers(
    	RemotePhotoTypeFullVO remotePhotoTypeFullVOFirst,
    	RemotePhotoTypeFullVO remotePhotoTypeFullVOSecond)
        throws Exception;

    /**
     * Uses the same validation as remotePhotoTypeFullVOsAreEqualOnIdentifiers and leaves the full
     * comparison to handleRemotePhotoTypeFullVOsAreEqual. Passing the same instance twice still
     * goes through every check before the handler sees it.
     */
    public boolean remotePhotoTypeFullVOsAreEqual(
    	RemotePhotoTypeFullVO remotePhotoTypeFullVOFirst,
    	RemotePhotoTypeFullVO remotePhotoTypeFullVOSecond) {
        if (remotePhotoTypeFullVOFirst == null)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.remotePhotoTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOSecond) - 'remotePhotoTypeFullVOFirst' can not be null");
        if (remotePhotoTypeFullVOFirst.getCode() == null || remotePhotoTypeFullVOFirst.getCode().trim().length() == 0)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.remotePhotoTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOSecond) - 'remotePhotoTypeFullVOFirst.code' can not be null or empty");
        if (remotePhotoTypeFullVOFirst.getName() == null || remotePhotoTypeFullVOFirst.getName().trim().length() == 0)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.remotePhotoTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOSecond) - 'remotePhotoTypeFullVOFirst.name' can not be null or empty");
        if (remotePhotoTypeFullVOFirst.getDescription() == null || remotePhotoTypeFullVOFirst.getDescription().trim().length() == 0)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.remotePhotoTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOSecond) - 'remotePhotoTypeFullVOFirst.description' can not be null or empty");
        if (remotePhotoTypeFullVOFirst.getStatusCode() == null || remotePhotoTypeFullVOFirst.getStatusCode().trim().length() == 0)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.remotePhotoTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOSecond) - 'remotePhotoTypeFullVOFirst.statusCode' can not be null or empty");
        // Neither argument may be null, so this method never answers a null-versus-non-null
        // comparison; it throws instead.
        if (remotePhotoTypeFullVOSecond == null)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.remotePhotoTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOSecond) - 'remotePhotoTypeFullVOSecond' can not be null");
        if (remotePhotoTypeFullVOSecond.getCode() == null || remotePhotoTypeFullVOSecond.getCode().trim().length() == 0)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.remotePhotoTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOSecond) - 'remotePhotoTypeFullVOSecond.code' can not be null or empty");
        if (remotePhotoTypeFullVOSecond.getName() == null || remotePhotoTypeFullVOSecond.getName().trim().length() == 0)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.remotePhotoTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOSecond) - 'remotePhotoTypeFullVOSecond.name' can not be null or empty");
        if (remotePhotoTypeFullVOSecond.getDescription() == null || remotePhotoTypeFullVOSecond.getDescription().trim().length() == 0)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.remotePhotoTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOSecond) - 'remotePhotoTypeFullVOSecond.description' can not be null or empty");
        if (remotePhotoTypeFullVOSecond.getStatusCode() == null || remotePhotoTypeFullVOSecond.getStatusCode().trim().length() == 0)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.remotePhotoTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOSecond) - 'remotePhotoTypeFullVOSecond.statusCode' can not be null or empty");
        try {
            // The boolean is returned exactly as the handler produced it.
            return this.handleRemotePhotoTypeFullVOsAreEqual(remotePhotoTypeFullVOFirst, remotePhotoTypeFullVOSecond);
        } catch (Throwable t) {
    	throw new RemotePhotoTypeFullServiceException(
    		"Error performing 'fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.remotePhotoTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOSecond)' --> "
    			+ t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#remotePhotoTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOSecond)
     */
    protected abstract boolean handleRemotePhotoTypeFullVOsAreEqual(
    	RemotePhotoTypeFullVO remotePhotoTypeFullVOFirst,
    	RemotePhotoTypeFullVO remotePhotoTypeFullVOSecond)
        throws Exception;

    /**
     * Argument-free like getAllPhotoType: only the try/wrap around handleGetPhotoTypeNaturalIds,
     * which supplies the natural-id array.
     */
    public RemotePhotoTypeNaturalId[] getPhotoTypeNaturalIds() {
        try {
            return this.handleGetPhotoTypeNaturalIds();
        } catch (Throwable t) {
    	throw new RemotePhotoTypeFullServiceException(
    		"Error performing 'fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.getPhotoTypeNaturalIds()' --> "
    			+ t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#getPhotoTypeNaturalIds()
     */
    protected abstract RemotePhotoTypeNaturalId[] handleGetPhotoTypeNaturalIds()
        throws Exception;

    /**
     * Only the natural id's code is validated, because it is the one field of
     * RemotePhotoTypeNaturalId read here; anything else the object holds goes to the handler
     * unchecked.
     */
    public RemotePhotoTypeFullVO getPhotoTypeByNaturalId(RemotePhotoTypeNaturalId photoTypeNaturalId) {
        if (photoTypeNaturalId == null)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.getPhotoTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId photoTypeNaturalId) - 'photoTypeNaturalId' can not be null");
        // A natural id whose code is blank is rejected; for example, one carrying code "" fails
        // here before the handler runs.
        if (photoTypeNaturalId.getCode() == null || photoTypeNaturalId.getCode().trim().length() == 0)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.getPhotoTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId photoTypeNaturalId) - 'photoTypeNaturalId.code' can not be null or empty");
        try {
            return this.handleGetPhotoTypeByNaturalId(photoTypeNaturalId);
        } catch (Throwable t) {
    	throw new RemotePhotoTypeFullServiceException(
    		"Error performing 'fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.getPhotoTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId photoTypeNaturalId)' --> "
    			+ t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#getPhotoTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId photoTypeNaturalId)
     */
    protected abstract RemotePhotoTypeFullVO handleGetPhotoTypeByNaturalId(RemotePhotoTypeNaturalId photoTypeNaturalId)
        throws Exception;

    /**
     * Maps a code to its natural id through the handler. The code must be non-blank and is passed
     * on untrimmed.
     */
    public RemotePhotoTypeNaturalId getPhotoTypeNaturalIdByCode(String code) {
        if (code == null || code.trim().length() == 0)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.getPhotoTypeNaturalIdByCode(java.lang.String code) - 'code' can not be null or empty");
        try {
            return this.handleGetPhotoTypeNaturalIdByCode(code);
        } catch (Throwable t) {
    	throw new RemotePhotoTypeFullServiceException(
    		"Error performing 'fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.getPhotoTypeNaturalIdByCode(java.lang.String code)' --> "
    			+ t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#getPhotoTypeNaturalIdByCode(java.lang.String code)
     */
    protected abstract RemotePhotoTypeNaturalId handleGetPhotoTypeNaturalIdByCode(String code)
        throws Exception;

    /**
     * Validation for the cluster form differs from addPhotoType. Code, name and description must
     * be non-blank, but the status is given as statusNaturalId and is checked only for null, not
     * for what that object contains.
     */
    public ClusterPhotoType addOrUpdateClusterPhotoType(ClusterPhotoType clusterPhotoType) {
        if (clusterPhotoType == null)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.addOrUpdateClusterPhotoType(fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType clusterPhotoType) - 'clusterPhotoType' can not be null");
        if (clusterPhotoType.getCode() == null || clusterPhotoType.getCode().trim().length() == 0)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.addOrUpdateClusterPhotoType(fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType clusterPhotoType) - 'clusterPhotoType.code' can not be null or empty");
        if (clusterPhotoType.getName() == null || clusterPhotoType.getName().trim().length() == 0)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.addOrUpdateClusterPhotoType(fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType clusterPhotoType) - 'clusterPhotoType.name' can not be null or empty");
        if (clusterPhotoType.getDescription() == null || clusterPhotoType.getDescription().trim().length() == 0)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.addOrUpdateClusterPhotoType(fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType clusterPhotoType) - 'clusterPhotoType.description' can not be null or empty");
        // Only the reference is tested here, so a statusNaturalId with an empty code passes and is
        // left to the handler.
        if (clusterPhotoType.getStatusNaturalId() == null)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.addOrUpdateClusterPhotoType(fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType clusterPhotoType) - 'clusterPhotoType.statusNaturalId' can not be null");
        try {
            // Whether an existing entry is updated or a new one added is decided in
            // handleAddOrUpdateClusterPhotoType. The returned ClusterPhotoType is whatever that
            // method produces.
            return this.handleAddOrUpdateClusterPhotoType(clusterPhotoType);
        } catch (Throwable t) {
    	throw new RemotePhotoTypeFullServiceException(
    		"Error performing 'fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.addOrUpdateClusterPhotoType(fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType clusterPhotoType)' --> "
    			+ t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#addOrUpdateClusterPhotoType(fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType clusterPhotoType)
     */
    protected abstract ClusterPhotoType handleAddOrUpdateClusterPhotoType(ClusterPhotoType clusterPhotoType)
        throws Exception;

    /**
     * Every parameter is checked for null only, in the order synchronizationTimestamp, userId,
     * registrationLocationIds, pageNumber, pageSize. The values themselves are not range-checked,
     * so pageNumber 0 or -1, pageSize 0 and an empty registrationLocationIds array all reach the
     * handler.
     */
    public ClusterPhotoType[] getAllClusterPhotoTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        if (synchronizationTimestamp == null)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.getAllClusterPhotoTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        if (userId == null)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.getAllClusterPhotoTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        // Null elements inside registrationLocationIds are not detected; only the array reference
        // must be non-null.
        if (registrationLocationIds == null)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.getAllClusterPhotoTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        // The paging pair is required as objects. This class does no arithmetic on them, so how
        // they turn into an offset or limit is entirely up to the handler.
        if (pageNumber == null)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.getAllClusterPhotoTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        if (pageSize == null)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.getAllClusterPhotoTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        try {
            // All five arguments are forwarded in their original order and unmodified.
            return this.handleGetAllClusterPhotoTypeSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable t) {
    	// The message names the method signature but not the timestamp, user or paging values, so
    	// the cause t is the only link to what failed.
    	throw new RemotePhotoTypeFullServiceException(
    		"Error performing 'fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.getAllClusterPhotoTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
    			+ t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#getAllClusterPhotoTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    protected abstract ClusterPhotoType[] handleGetAllClusterPhotoTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws Exception;

    /**
     * Fetches one cluster photo type by code, the only identifier this method takes. Blank codes
     * are rejected before the handler runs.
     */
    public ClusterPhotoType getClusterPhotoTypeByIdentifiers(String code) {
        if (code == null || code.trim().length() == 0)
            throw new IllegalArgumentException(
            	"fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.getClusterPhotoTypeByIdentifiers(java.lang.String code) - 'code' can not be null or empty");
        try {
            return this.handleGetClusterPhotoTypeByIdentifiers(code);
        } catch (Throwable t) {
    	throw new RemotePhotoTypeFullServiceException(
    		"Error performing 'fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.getClusterPhotoTypeByIdentifiers(java.lang.String code)' --> "
    			+ t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#getClusterPhotoTypeByIdentifiers(java.lang.String code)
     */
    protected abstract ClusterPhotoType handleGetClusterPhotoTypeByIdentifiers(String code)
        throws Exception;

    /**
     * Returns PrincipalStore.get() directly; this class adds no null check or fallback of its own.
     */
    protected Principal getPrincipal()
    {
        return PrincipalStore.get();
    }

    /**
     * Looks up the bean named messageSource through BeanLocator on every call rather than caching
     * it, then casts it to MessageSource. A bean of another type under that name would fail with
     * ClassCastException.
     */
    protected MessageSource getMessages()
    {
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Resolves a message with no arguments and a null locale, leaving locale handling to the
     * MessageSource implementation. Spring's getMessage(String, Object[], Locale) throws
     * NoSuchMessageException when no message exists for the key, and this method does not catch
     * it.
     */
    protected String getMessage(String key)
    {
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Same lookup, with arguments filling the message's placeholders. For example, under
     * MessageFormat-style resolution, arguments {"X"} for a message "Unknown code {0}" would give
     * "Unknown code X"; the locale is still null.
     */
    protected String getMessage(String key, Object[] arguments)
    {
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * The most explicit overload. The two shorter ones make the same MessageSource call with null
     * in place of the values they omit.
     */
    protected String getMessage(String key, Object[] arguments, Locale locale)
    {
        return getMessages().getMessage(key, arguments, locale);
    }
}
