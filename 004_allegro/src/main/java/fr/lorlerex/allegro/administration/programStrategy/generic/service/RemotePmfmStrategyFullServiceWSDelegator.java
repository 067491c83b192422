/*
 * Exposes each operation of the PmfmStrategy remote service as a plain public method for a
 * web-service layer that accepts only unchecked exceptions. Every method asks the ServiceLocator
 * singleton for the service, forwards its arguments unchanged and returns the service's result as
 * is. Any Exception thrown is reduced by getRootCause to the deepest cause it can find, then
 * rethrown wrapped in a RuntimeException. The class keeps no fields, so its instances share
 * nothing and need no set-up order.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

/**
 * 
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId
 */
public class RemotePmfmStrategyFullServiceWSDelegator {
	
	/**
	 * The service is fetched from the locator on every call instead of being kept in a field, so
	 * the delegator works without any injection step.
	 */
	private final RemotePmfmStrategyFullService getRemotePmfmStrategyFullService() {
        return fr.lorlerex.allegro.ServiceLocator.instance().getRemotePmfmStrategyFullService();
    }
	
	/**
	 * Calls only the Object constructor; there is no state to set up.
	 */
	public RemotePmfmStrategyFullServiceWSDelegator() {
        super();
    }

    /**
     * @return the added pmfm strategy
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#addPmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO addPmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy) {
		// All public methods share this shape: call the service, and on any Exception, including a
		// RuntimeException the service throws, rethrow a new RuntimeException whose cause is the
		// unwrapped root cause. The wrapper layers between the two are dropped. Errors are not
		// caught and pass through unchanged.
		try {
            return this.getRemotePmfmStrategyFullService().addPmfmStrategy(pmfmStrategy);
        } catch (Exception exception) {
			// The root cause is looked up before wrapping so that the caller sees the underlying
			// failure as the cause instead of a chain of wrappers.
			Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
     	}
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#updatePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO)
     */
    public void updatePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy) {
		try {
            // An update on a VO with no id fails in the service, and that failure reaches the
            // caller here as the cause of a RuntimeException.
            this.getRemotePmfmStrategyFullService().updatePmfmStrategy(pmfmStrategy);
        } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
     	}
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#removePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO)
     */
    public void removePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy) {
		try {
            // The same wrapping applies to remove; removing an id that matches no record completes
            // normally.
            this.getRemotePmfmStrategyFullService().removePmfmStrategy(pmfmStrategy);
        } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
     	}
    }

    /**
     * @return RemotePmfmStrategyFullVO[] all remotePmfmStrategyFullVOs
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getAllPmfmStrategy()
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] getAllPmfmStrategy() {
		try {
            // No arguments to forward; the returned array comes from the service unchanged.
            return this.getRemotePmfmStrategyFullService().getAllPmfmStrategy();
        } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
     	}
    }

    /**
     * @param id
     * @return RemotePmfmStrategyFullVO
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO getPmfmStrategyById(java.lang.Integer id) {
		try {
            // A null result from the service for an unknown id is passed through as null, not
            // turned into an exception.
            return this.getRemotePmfmStrategyFullService().getPmfmStrategyById(id);
        } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
     	}
    }

    /**
     * @param id
     * @return RemotePmfmStrategyFullVO[]
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] getPmfmStrategyByIds(java.lang.Integer[] id) {
		try {
            // The array is forwarded unchanged, so a null array fails inside the service and comes
            // back here as a RuntimeException.
            return this.getRemotePmfmStrategyFullService().getPmfmStrategyByIds(id);
        } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
     	}
    }

    /**
     * <p>Gets all remote pmfm strategies for a given acquisition level.</p>
     * 
     * @param code
     * @return RemotePmfmStrategyFullVO[] all matching pmfm strategies
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyByAcquisitionLevelCode(java.lang.String)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] getPmfmStrategyByAcquisitionLevelCode(java.lang.String code) {
		try {
            // For an unknown code the service returns an empty array, and that array is returned
            // unchanged.
            return this.getRemotePmfmStrategyFullService().getPmfmStrategyByAcquisitionLevelCode(code);
        } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
     	}
    }

    /**
     * <p>Gets all remote pmfm strategies for a given pmfmId</p>
     * 
     * @param id
     * @return RemotePmfmStrategyFullVO[] all matching pmfm strategies
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyByPmfmId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] getPmfmStrategyByPmfmId(java.lang.Integer id) {
		try {
            // Pmfm id lookups follow the same forwarding and wrapping as every other method.
            return this.getRemotePmfmStrategyFullService().getPmfmStrategyByPmfmId(id);
        } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
     	}
    }

    /**
     * <p>Gets all remote pmfm strategies for a given strategyId</p>
     * 
     * @param id
     * @return RemotePmfmStrategyFullVO[] all matching pmfm strategies
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyByStrategyId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] getPmfmStrategyByStrategyId(java.lang.Integer id) {
		try {
            // Strategy id lookups also forward the id unchanged.
            return this.getRemotePmfmStrategyFullService().getPmfmStrategyByStrategyId(id);
        } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
     	}
    }

    /**
     * <p>Gets all remote pmfm strategies for a given precisionTypeId</p>
     * 
     * @param id
     * @return RemotePmfmStrategyFullVO[] all matching pmfm strategies
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyByPrecisionTypeId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] getPmfmStrategyByPrecisionTypeId(java.lang.Integer id) {
		try {
            // Precision type lookups also forward the id unchanged.
            return this.getRemotePmfmStrategyFullService().getPmfmStrategyByPrecisionTypeId(id);
        } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
     	}
    }

    /**
     * <p>Gets all remote pmfm strategies for a given gearId</p>
     * 
     * @param id
     * @return RemotePmfmStrategyFullVO[] all matching pmfm strategies
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyByGearId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] getPmfmStrategyByGearId(java.lang.Integer id) {
		try {
            // Gear lookups also forward the id unchanged.
            return this.getRemotePmfmStrategyFullService().getPmfmStrategyByGearId(id);
        } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
     	}
    }

    /**
     * <p>Gets all remote pmfm strategies for a given fishingMetierId</p>
     * 
     * @param id
     * @return RemotePmfmStrategyFullVO[] all matching pmfm strategies
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyByFishingMetierId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] getPmfmStrategyByFishingMetierId(java.lang.Integer id) {
		try {
            // Fishing metier lookups also forward the id unchanged.
            return this.getRemotePmfmStrategyFullService().getPmfmStrategyByFishingMetierId(id);
        } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
     	}
    }

    /**
     * @param remotePmfmStrategyFullVOFirst
     * @param remotePmfmStrategyFullVOSecond
     * @return boolean
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#remotePmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO,
     *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO)
     */
    public boolean remotePmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond) {
		try {
            // The comparison runs in the service, not here; a null VO argument fails there and is
            // rethrown as a RuntimeException.
            return this.getRemotePmfmStrategyFullService().remotePmfmStrategyFullVOsAreEqualOnIdentifiers(remotePmfmStrategyFullVOFirst, remotePmfmStrategyFullVOSecond);
        } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
     	}
    }

    /**
     * @param remotePmfmStrategyFullVOFirst
     * @param remotePmfmStrategyFullVOSecond
     * @return boolean
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#remotePmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO,
     *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO)
     */
    public boolean remotePmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond) {
		try {
            // Full-field comparison is forwarded in the same way as the identifier-only one.
            return this.getRemotePmfmStrategyFullService().remotePmfmStrategyFullVOsAreEqual(remotePmfmStrategyFullVOFirst, remotePmfmStrategyFullVOSecond);
        } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
     	}
    }

    /**
     * @return RemotePmfmStrategyNaturalId[] an array of natural Ids
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyNaturalIds()
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId[] getPmfmStrategyNaturalIds() {
		try {
            // The natural ids are passed back as the service returns them.
            return this.getRemotePmfmStrategyFullService().getPmfmStrategyNaturalIds();
        } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
     	}
    }

    /**
     * @param pmfmStrategyNaturalId
     * @return RemotePmfmStrategyFullVO
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO getPmfmStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId pmfmStrategyNaturalId) {
		try {
            // A null result for a natural id that matches nothing is passed back unchanged.
            return this.getRemotePmfmStrategyFullService().getPmfmStrategyByNaturalId(pmfmStrategyNaturalId);
        } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
     	}
    }

    /**
     * @param id
     * @return RemotePmfmStrategyNaturalId
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId getPmfmStrategyNaturalIdById(java.lang.Integer id) {
		try {
            // Forwards the id and returns the natural id, or null, from the service.
            return this.getRemotePmfmStrategyFullService().getPmfmStrategyNaturalIdById(id);
        } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
     	}
    }

    /**
     * @param id
     * @return ClusterPmfmStrategy
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getClusterPmfmStrategyByIdentifiers(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmStrategy getClusterPmfmStrategyByIdentifiers(java.lang.Integer id) {
		try {
            // Cluster lookups likewise return null for an unknown id, as the service gives it.
            return this.getRemotePmfmStrategyFullService().getClusterPmfmStrategyByIdentifiers(id);
        } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
     	}
    }
    
	/** Retourne la cause principale de l'exception. */
    private static java.lang.Throwable getRootCause(java.lang.Throwable throwable) {
        // A null argument skips all unwrapping and is returned as null.
        if (throwable != null) {
            try {
                java.lang.Throwable targetException = null;
                String exceptionProperty = "targetException";
                // Commons BeanUtils PropertyUtils reads the value through a public getter, so this
                // step matches exceptions that expose getTargetException, such as
                // java.lang.reflect.InvocationTargetException.
                if(org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                	targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                	// "causedByException" is tried only when "targetException" is not readable, so
                	// an exception exposing both is unwrapped through targetException.
                	exceptionProperty = "causedByException";
                	if(org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                		targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                	}
                }
                // A readable property holding null leaves the current throwable in place instead
                // of replacing it with null.
                if (targetException != null) {
                	throwable = targetException;
                }
            } catch (Exception e) {
                // Reflection failures while reading the property are printed and ignored, and
                // unwrapping goes on with whatever throwable is current.
                e.printStackTrace();
            }
            // After the property step the standard cause chain is followed, one level per
            // recursive call, until a throwable with no cause is reached. For a RuntimeException
            // wrapping an InvocationTargetException whose target is an IllegalStateException, the
            // first call has no readable property and moves to the InvocationTargetException. The
            // second call replaces that with the IllegalStateException, which has no cause, so the
            // IllegalStateException is returned.
            if (throwable.getCause() != null) {
            	throwable = throwable.getCause();
            	throwable = getRootCause(throwable);
            }
        }
        // When no property or cause applies, the throwable passed in is returned as is.
        return throwable;
    }
	
	
}
