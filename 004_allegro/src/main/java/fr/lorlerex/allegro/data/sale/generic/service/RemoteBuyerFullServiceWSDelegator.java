/*
 * Wraps the buyer service in plain methods that forward their arguments unchanged to the instance
 * returned by ServiceLocator on each call. Any Exception thrown by the service, checked or
 * unchecked, is caught and reduced to its deepest cause by getRootCause. That cause is then
 * rethrown wrapped in a new RuntimeException, so callers only ever handle unchecked exceptions.
 * Errors are not caught and pass through untouched.
 */
package fr.lorlerex.allegro.data.sale.generic.service;

import fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteBuyerFullService;
import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * The class holds no state. Every method relies on ServiceLocator.instance() being usable at the
 * moment it is called.
 */
public class RemoteBuyerFullServiceWSDelegator {

    /**
     * delegates to RemoteBuyerFullService
     */
    private final RemoteBuyerFullService getRemoteBuyerFullService() {
        // The service is looked up on each call instead of being kept in a field, so every call
        // uses whatever instance the locator returns at that moment.
        return ServiceLocator.instance().getRemoteBuyerFullService();
    }

    /**
     * 
     * @param buyer
     * @return RemoteBuyerFullVO
     */
    public  fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO addBuyer(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO buyer) {
        // Every method below follows this pattern. On failure, only the root cause is kept as the
        // cause of the new RuntimeException, so the wrapper exceptions between the service call
        // and that root no longer appear in the chain.
        try {
        return this.getRemoteBuyerFullService().addBuyer(buyer);
        } catch (Exception e){
            // A RuntimeException from the service is also caught here and rewrapped, so every
            // exception caught in this block reaches the caller as a fresh RuntimeException whose
            // cause is the root.
            Throwable t = getRootCause(e);
            throw new RuntimeException(t);
        }
    }
    /**
     * 
     * @param buyer
     */
    public  void updateBuyer(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO buyer) {
        try {
        this.getRemoteBuyerFullService().updateBuyer(buyer);
        } catch (Exception e){
            Throwable t = getRootCause(e);
            throw new RuntimeException(t);
        }
    }
    /**
     * 
     * @param buyer
     */
    public  void removeBuyer(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO buyer) {
        try {
        this.getRemoteBuyerFullService().removeBuyer(buyer);
        } catch (Exception e){
            Throwable t = getRootCause(e);
            throw new RuntimeException(t);
        }
    }
    /**
     * 
     * @return RemoteBuyerFullVO[]
     */
    public  fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO[] getAllBuyer() {
        try {
        return this.getRemoteBuyerFullService().getAllBuyer();
        } catch (Exception e){
            Throwable t = getRootCause(e);
            throw new RuntimeException(t);
        }
    }
    /**
     * 
     * @param id
     * @return RemoteBuyerFullVO
     */
    public  fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO getBuyerById(java.lang.Integer id) {
        try {
        return this.getRemoteBuyerFullService().getBuyerById(id);
        } catch (Exception e){
            Throwable t = getRootCause(e);
            throw new RuntimeException(t);
        }
    }
    /**
     * 
     * @param id
     * @return RemoteBuyerFullVO[]
     */
    public  fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO[] getBuyerByIds(java.lang.Integer[] id) {
        try {
        return this.getRemoteBuyerFullService().getBuyerByIds(id);
        } catch (Exception e){
            Throwable t = getRootCause(e);
            throw new RuntimeException(t);
        }
    }
    /**
     * <p>
     * See the service implementation documentation for more information about the identifiers.
     * </p>
     * 
     * @param remoteBuyerFullVOFirst
     * @param remoteBuyerFullVOSecond
     * @return boolean
     */
    public  boolean remoteBuyerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOSecond) {
        try {
        // Comparisons also go through the located service, so they depend on ServiceLocator too,
        // even though the comparison itself only reads fields of the two value objects.
        return this.getRemoteBuyerFullService().remoteBuyerFullVOsAreEqualOnIdentifiers(remoteBuyerFullVOFirst, remoteBuyerFullVOSecond);
        } catch (Exception e){
            Throwable t = getRootCause(e);
            throw new RuntimeException(t);
        }
    }
    /**
     * 
     * @param remoteBuyerFullVOFirst
     * @param remoteBuyerFullVOSecond
     * @return boolean
     */
    public  boolean remoteBuyerFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOSecond) {
        try {
        return this.getRemoteBuyerFullService().remoteBuyerFullVOsAreEqual(remoteBuyerFullVOFirst, remoteBuyerFullVOSecond);
        } catch (Exception e){
            Throwable t = getRootCause(e);
            throw new RuntimeException(t);
        }
    }
    /**
     * 
     * @return RemoteBuyerNaturalId[]
     */
    public  fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId[] getBuyerNaturalIds() {
        try {
        return this.getRemoteBuyerFullService().getBuyerNaturalIds();
        } catch (Exception e){
            Throwable t = getRootCause(e);
            throw new RuntimeException(t);
        }
    }
    /**
     * 
     * @param buyerNaturalId
     * @return RemoteBuyerFullVO
     */
    public  fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO getBuyerByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId buyerNaturalId) {
        try {
        return this.getRemoteBuyerFullService().getBuyerByNaturalId(buyerNaturalId);
        } catch (Exception e){
            Throwable t = getRootCause(e);
            throw new RuntimeException(t);
        }
    }
    /**
     * 
     * @param id
     * @return RemoteBuyerNaturalId
     */
    public  fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId getBuyerNaturalIdById(java.lang.Integer id) {
        try {
        return this.getRemoteBuyerFullService().getBuyerNaturalIdById(id);
        } catch (Exception e){
            Throwable t = getRootCause(e);
            throw new RuntimeException(t);
        }
    }
    /**
     * 
     * @param clusterBuyer
     * @return ClusterBuyer
     */
    public  fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer addOrUpdateClusterBuyer(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer clusterBuyer) {
        try {
        return this.getRemoteBuyerFullService().addOrUpdateClusterBuyer(clusterBuyer);
        } catch (Exception e){
            Throwable t = getRootCause(e);
            throw new RuntimeException(t);
        }
    }
    /**
     * 
     * @param userId
     * @param registrationLocationIds
     * @param pageNumber
     * @param pageSize
     * @return ClusterBuyer[]
     */
    public  fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer[] getAllClusterBuyer(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        try {
        // The paging arguments pass through untouched, and no defaults are applied at this level.
        return this.getRemoteBuyerFullService().getAllClusterBuyer(userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Exception e){
            Throwable t = getRootCause(e);
            throw new RuntimeException(t);
        }
    }
    /**
     * 
     * @param id
     * @return ClusterBuyer
     */
    public  fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer getClusterBuyerByIdentifiers(java.lang.Integer id) {
        try {
        return this.getRemoteBuyerFullService().getClusterBuyerByIdentifiers(id);
        } catch (Exception e){
            Throwable t = getRootCause(e);
            throw new RuntimeException(t);
        }
    }

    /**
     * Walks down an exception chain to its deepest cause. At each level it reads a bean property
     * through Commons BeanUtils PropertyUtils, so any exception type with a matching getter is
     * unwrapped. It then follows getCause and recurses, repeating both checks on the cause. A null
     * argument is returned as null.
     */
    private static java.lang.Throwable getRootCause(java.lang.Throwable throwable) {
		if (throwable != null) {
			try {
				Throwable targetException = null;
				// check for both the 'targetException' and the
				// 'causedByException' property, read through property-utils
				String exceptionProperty = "targetException";
				// targetException matches the getTargetException getter of
				// java.lang.reflect.InvocationTargetException. The causedByException property is
				// tried only when targetException is not readable.
				if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
					targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {
					exceptionProperty = "causedByException";
					if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}
				// A null property value leaves the current throwable in place, so the getCause
				// step below still runs on it.
				if (targetException != null)
					throwable = targetException;
			} catch (Exception exception) {
				// Reflection failures are printed and ignored, and unwrapping continues with
				// getCause. This includes a ClassCastException raised when the property is not a
				// Throwable.
				exception.printStackTrace();
			}
			// Example: a RuntimeException whose cause is an InvocationTargetException targeting an
			// SQLException. The first level has neither property, so the code moves to its cause.
			// The second level's targetException yields the SQLException, which has no cause, so
			// that SQLException is returned.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		return throwable;
	}
}
