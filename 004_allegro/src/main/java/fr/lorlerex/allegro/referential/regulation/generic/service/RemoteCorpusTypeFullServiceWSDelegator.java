/*
 * Exposes the corpus type service operations as plain public methods, each forwarding its
 * arguments unchanged to the service obtained from the ServiceLocator. Any exception the service
 * raises is caught and rethrown as a RuntimeException whose cause is the deepest underlying
 * throwable found by getRootCause. Callers therefore see one unchecked type carrying the original
 * failure. The delegator holds no state, and the service is looked up again on every call.
 */
package fr.lorlerex.allegro.referential.regulation.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpusType;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeNaturalId;

import java.sql.Timestamp;

import org.apache.commons.beanutils.PropertyUtils;

/** 
 * Delegator to call remote web services for Allegro and return a remote VO to Allegro.
 * 
 * @see fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO
 */
public class RemoteCorpusTypeFullServiceWSDelegator {

  /**
   * The service is looked up per call rather than cached in a field, so the delegator has no
   * initialization order to respect and uses whatever instance the locator currently returns.
   */
  private final RemoteCorpusTypeFullService getRemoteCorpusTypeFullService() {
    return ServiceLocator.instance().getRemoteCorpusTypeFullService();
  }
	
	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService#addCorpusType(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO)
	 */
	public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO addCorpusType(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO corpusType) {
		try {
			// Wrapping in RuntimeException means callers need no throws clause; the checked
			// signature of the service stops here.
			return getRemoteCorpusTypeFullService().addCorpusType(			corpusType			);
    	} catch (final java.lang.Exception e) {
			// The chain is unwrapped first, so the rethrown exception's cause is the innermost
			// throwable rather than any wrapper around it. For example, a service exception
			// wrapped once yields the service exception itself.
			final Throwable cause = getRootCause(e);
      		throw new java.lang.RuntimeException(cause);
    	}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService#updateCorpusType(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO)
	 */
	public void updateCorpusType(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO corpusType) {
		try {
			// A VO without id makes the service throw its own exception, which reaches the caller
			// here as the unwrapped cause of a RuntimeException.
			getRemoteCorpusTypeFullService().updateCorpusType(			corpusType			);
    	} catch (final java.lang.Exception e) {
			final Throwable cause = getRootCause(e);
      		throw new java.lang.RuntimeException(cause);
    	}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService#removeCorpusType(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO)
	 */
	public void removeCorpusType(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO corpusType) {
		try {
			// Removal goes by id only, and the same wrapping applies when the id is missing.
			getRemoteCorpusTypeFullService().removeCorpusType(			corpusType			);
    	} catch (final java.lang.Exception e) {
			final Throwable cause = getRootCause(e);
      		throw new java.lang.RuntimeException(cause);
    	}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService#getAllCorpusType()
	 */
	public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO[] getAllCorpusType() {
		try {
			// The array is returned as the service built it; an empty table gives an empty array,
			// not an exception.
			return getRemoteCorpusTypeFullService().getAllCorpusType();
    	} catch (final java.lang.Exception e) {
			final Throwable cause = getRootCause(e);
      		throw new java.lang.RuntimeException(cause);
    	}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService#getCorpusTypeById(Integer)
	 */
	public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO getCorpusTypeById(Integer id) {
		try {
			return getRemoteCorpusTypeFullService().getCorpusTypeById(			id			);
    	} catch (final java.lang.Exception e) {
			final Throwable cause = getRootCause(e);
      		throw new java.lang.RuntimeException(cause);
    	}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService#getCorpusTypeByIds(Integer[])
	 */
	public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO[] getCorpusTypeByIds(Integer[] id) {
		try {
			// A null array fails inside the service and reaches the caller wrapped in a
			// RuntimeException.
			return getRemoteCorpusTypeFullService().getCorpusTypeByIds(			id			);
    	} catch (final java.lang.Exception e) {
			final Throwable cause = getRootCause(e);
      		throw new java.lang.RuntimeException(cause);
    	}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService#remoteCorpusTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO)
	 */
	public boolean remoteCorpusTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO remoteCorpusTypeFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO remoteCorpusTypeFullVOSecond) {
		try {
			return getRemoteCorpusTypeFullService().remoteCorpusTypeFullVOsAreEqualOnIdentifiers(			remoteCorpusTypeFullVOFirst			,			remoteCorpusTypeFullVOSecond			);
    	} catch (final java.lang.Exception e) {
			final Throwable cause = getRootCause(e);
      		throw new java.lang.RuntimeException(cause);
    	}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService#remoteCorpusTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO)
	 */
	public boolean remoteCorpusTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO remoteCorpusTypeFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO remoteCorpusTypeFullVOSecond) {
		try {
			// Both comparison methods run entirely in the service; the delegator adds nothing but
			// the exception wrapping.
			return getRemoteCorpusTypeFullService().remoteCorpusTypeFullVOsAreEqual(			remoteCorpusTypeFullVOFirst			,			remoteCorpusTypeFullVOSecond			);
    	} catch (final java.lang.Exception e) {
			final Throwable cause = getRootCause(e);
      		throw new java.lang.RuntimeException(cause);
    	}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService#getCorpusTypeNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeNaturalId[] getCorpusTypeNaturalIds() {
		try {
			return getRemoteCorpusTypeFullService().getCorpusTypeNaturalIds();
    	} catch (final java.lang.Exception e) {
			final Throwable cause = getRootCause(e);
      		throw new java.lang.RuntimeException(cause);
    	}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService#getCorpusTypeByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeNaturalId)
	 */
	public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO getCorpusTypeByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeNaturalId corpusTypeNaturalId) {
		try {
			return getRemoteCorpusTypeFullService().getCorpusTypeByNaturalId(			corpusTypeNaturalId			);
    	} catch (final java.lang.Exception e) {
			final Throwable cause = getRootCause(e);
      		throw new java.lang.RuntimeException(cause);
    	}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService#getCorpusTypeNaturalIdById(Integer)
	 */
	public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeNaturalId getCorpusTypeNaturalIdById(Integer id) {
		try {
			return getRemoteCorpusTypeFullService().getCorpusTypeNaturalIdById(			id			);
    	} catch (final java.lang.Exception e) {
			final Throwable cause = getRootCause(e);
      		throw new java.lang.RuntimeException(cause);
    	}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService#addOrUpdateClusterCorpusType(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpusType)
	 */
	public fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpusType addOrUpdateClusterCorpusType(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpusType clusterCorpusType) {
		try {
			return getRemoteCorpusTypeFullService().addOrUpdateClusterCorpusType(			clusterCorpusType			);
    	} catch (final java.lang.Exception e) {
			final Throwable cause = getRootCause(e);
      		throw new java.lang.RuntimeException(cause);
    	}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService#getAllClusterCorpusTypeSinceDateSynchro(Timestamp, Integer, Integer[], Integer, Integer)
	 */
	public fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpusType[] getAllClusterCorpusTypeSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
		try {
			// Arguments are forwarded in the same order, and the delegator adds no paging defaults
			// or checks.
			return getRemoteCorpusTypeFullService().getAllClusterCorpusTypeSinceDateSynchro(			synchronizationTimestamp			,			userId			,			registrationLocationIds			,			pageNumber			,			pageSize			);
    	} catch (final java.lang.Exception e) {
			final Throwable cause = getRootCause(e);
      		throw new java.lang.RuntimeException(cause);
    	}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService#getClusterCorpusTypeByIdentifiers(Integer)
	 */
	public fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpusType getClusterCorpusTypeByIdentifiers(Integer id) {
		try {
			return getRemoteCorpusTypeFullService().getClusterCorpusTypeByIdentifiers(			id			);
    	} catch (final java.lang.Exception e) {
			final Throwable cause = getRootCause(e);
      		throw new java.lang.RuntimeException(cause);
    	}
	}

	/**
   * Retrieves the root cause recursively for the given <code>throwable</code>.
   * 
   * @param throwable the throwable from which to retrieve the root cause.
   * @return Throwable the root cause.
   */
  private static Throwable getRootCause(Throwable throwable)
  {
      // A null input is returned as null. Otherwise the bean properties are inspected before the
      // standard cause chain is followed.
      if (throwable != null)
      {
      	try {
	      	Throwable targetException = null;
	      	// Some exception types keep their wrapped exception in a bean property instead of
	      	// getCause. targetException is tried first, and causedByException only when the first
	      	// is not readable, so at most one of them is followed per level.
	      	String exceptionProperty = "targetException";
	      	// isReadable checks for a readable getter, so a throwable without either property goes
	      	// straight to the getCause step.
	      	if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
			    targetException = (Throwable)PropertyUtils.getProperty(
			    		throwable,
			    		exceptionProperty);
	      	} else {
		    	exceptionProperty = "causedByException";
		      	if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
				    targetException = (Throwable)PropertyUtils.getProperty(
				    		throwable,
				    		exceptionProperty);
		      	}
	      	}
	      	// A property that exists but holds null leaves the throwable unchanged.
	      	if (targetException != null) {
	      		throwable = targetException;
	      	}
      	} catch  (Exception e) {
      		// Reflection failures are printed and otherwise ignored, so unwrapping still continues
      		// through getCause with the throwable as it stood.
      		e.printStackTrace();
      	}
          // Throwable.getCause returns null when there is no cause, which ends the recursion. Each
          // level tries the bean properties again before going deeper, so mixed chains are walked
          // to their end; for example, A caused by B caused by C returns C.
          if (throwable.getCause() != null)
          {
              throwable = throwable.getCause();
              throwable = getRootCause(throwable);
          }
      }
      // When nothing wraps the throwable at all, it is returned as is.
      return throwable;
  }

}
