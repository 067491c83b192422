/*
 * Exposes each operation of the reference-taxon/strategy service as a plain method. Each method
 * fetches the service from the ServiceLocator on every call and forwards its arguments unchanged.
 * Any exception from the service is reduced by getRootCause to its innermost cause and rethrown
 * wrapped in a RuntimeException, so none of the public methods declares a checked exception. The
 * class holds no fields, and every call is independent of the others.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteReferenceTaxonStrategyFullServiceWSDelegator {

    /**
     * The service is looked up on each call rather than kept in a field. Every delegated method
     * therefore uses whatever service ServiceLocator.instance() returns at that moment.
     */
    private final RemoteReferenceTaxonStrategyFullService getRemoteReferenceTaxonStrategyFullService()
    {
        return ServiceLocator.instance().getRemoteReferenceTaxonStrategyFullService();
    }

    
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO addReferenceTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO referenceTaxonStrategy) {
        try {
            return this.getRemoteReferenceTaxonStrategyFullService().addReferenceTaxonStrategy(referenceTaxonStrategy);
        } catch (Exception exception) {
            // The RuntimeException wraps the innermost cause, not the exception the service threw,
            // so any outer wrapper layers are gone from what the caller receives. Every method in
            // this class follows this same catch-and-wrap pattern.
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public void updateReferenceTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO referenceTaxonStrategy) {
        try {
            // Void operations return nothing to the caller, so a failure shows up only as the
            // RuntimeException built from the root cause.
            this.getRemoteReferenceTaxonStrategyFullService().updateReferenceTaxonStrategy(referenceTaxonStrategy);
        } catch (Exception exception) {
		    Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public void removeReferenceTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO referenceTaxonStrategy) {
        try {
            this.getRemoteReferenceTaxonStrategyFullService().removeReferenceTaxonStrategy(referenceTaxonStrategy);
        } catch (Exception exception) {
		    Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO[] getAllReferenceTaxonStrategy() {
        try {
            return this.getRemoteReferenceTaxonStrategyFullService().getAllReferenceTaxonStrategy();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO[] getReferenceTaxonStrategyByReferenceTaxonId(java.lang.Integer id) {
        try {
            return this.getRemoteReferenceTaxonStrategyFullService().getReferenceTaxonStrategyByReferenceTaxonId(id);
        } catch (Exception exception) {
		    Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO[] getReferenceTaxonStrategyByStrategyId(java.lang.Integer id) {
        try {
            return this.getRemoteReferenceTaxonStrategyFullService().getReferenceTaxonStrategyByStrategyId(id);
        } catch (Exception exception) {
		    Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO getReferenceTaxonStrategyByIdentifiers(java.lang.Integer referenceTaxonId, java.lang.Integer strategyId) {
        try {
            return this.getRemoteReferenceTaxonStrategyFullService().getReferenceTaxonStrategyByIdentifiers(referenceTaxonId, strategyId);
        } catch (Exception exception) {
		    Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteReferenceTaxonStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOSecond) {
        try {
            return this.getRemoteReferenceTaxonStrategyFullService().remoteReferenceTaxonStrategyFullVOsAreEqualOnIdentifiers(remoteReferenceTaxonStrategyFullVOFirst, remoteReferenceTaxonStrategyFullVOSecond);
        } catch (Exception exception) {
		    Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteReferenceTaxonStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOSecond) {
        try {
            // The comparisons also run inside the service, so even these checks go through the
            // ServiceLocator lookup and the same exception wrapping.
            return this.getRemoteReferenceTaxonStrategyFullService().remoteReferenceTaxonStrategyFullVOsAreEqual(remoteReferenceTaxonStrategyFullVOFirst, remoteReferenceTaxonStrategyFullVOSecond);
        } catch (Exception exception) {
		    Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyNaturalId[] getReferenceTaxonStrategyNaturalIds() {
        try {
            return this.getRemoteReferenceTaxonStrategyFullService().getReferenceTaxonStrategyNaturalIds();
        } catch (Exception exception) {
		    Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO getReferenceTaxonStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyNaturalId referenceTaxonStrategyNaturalId) {
        try {
            return this.getRemoteReferenceTaxonStrategyFullService().getReferenceTaxonStrategyByNaturalId(referenceTaxonStrategyNaturalId);
        } catch (Exception exception) {
		    Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterReferenceTaxonStrategy getClusterReferenceTaxonStrategyByIdentifiers(java.lang.Integer referenceTaxonId, java.lang.Integer strategyId) {
        try {
            return this.getRemoteReferenceTaxonStrategyFullService().getClusterReferenceTaxonStrategyByIdentifiers(referenceTaxonId, strategyId);
        } catch (Exception exception) {
		    Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    // Unwraps targetException / causedByException properties and getCause() chains down to the innermost cause.
    private static Throwable getRootCause(Throwable throwable) {
        // A null input skips all unwrapping and is returned as null.
        if (throwable != null)  {
            try {
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                // The targetException property is tried first. causedByException is read only when
                // targetException is not readable, so an exception that exposes both is unwrapped
                // through targetException. PropertyUtils reads these through bean getters, which
                // reaches wrapper exceptions that expose their inner exception under those names.
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A readable property that holds null leaves throwable unchanged, so the getCause
                // step below still runs on the original exception.
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception) {
                // A failure while reading either property is printed and then ignored, and
                // unwrapping continues with getCause on the current throwable.
                exception.printStackTrace();
            }
            // Each level of recursion checks the properties again and then follows getCause,
            // stopping at the first throwable that has no cause; that throwable is returned.
            // Example: a wrapper whose targetException is E, where E's cause is F and F has no
            // cause, returns F.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable =  getRootCause(throwable);
            }
        }
        return throwable;
    }
    
}
