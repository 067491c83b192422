/*
 * Exposes each operation of the remote strategy service as a plain method that looks the service
 * up and forwards its arguments unchanged. The class has no fields, so calls share no state and
 * may come in any order. Any exception from the service is reduced by getRootCause to the deepest
 * throwable it can reach, and that throwable is rethrown inside a RuntimeException. Callers
 * therefore only ever receive unchecked exceptions from these methods. The underlying checked or
 * wrapped exception is reachable through getCause() on what they catch.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId;

import java.sql.Timestamp;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteStrategyFullServiceWSDelegator {
        
    /**
     * The service is fetched from ServiceLocator.instance() on every call rather than kept in a
     * field, so each delegating method always uses whatever instance the locator currently
     * returns.
     */
    private final RemoteStrategyFullService getRemoteStrategyFullService() {
        return ServiceLocator.instance().getRemoteStrategyFullService();
    }
    
    public RemoteStrategyFullVO addStrategy(RemoteStrategyFullVO strategy) {
        try {
            return this.getRemoteStrategyFullService().addStrategy(strategy);
        }
        catch (Exception exception) {
            // The RuntimeException wraps the root cause, not the caught exception, so its
            // getCause() is the innermost throwable found; every method below repeats this same
            // pattern.
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }
    public void updateStrategy(RemoteStrategyFullVO strategy) {
        try {
            this.getRemoteStrategyFullService().updateStrategy(strategy);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }
    public void removeStrategy(RemoteStrategyFullVO strategy) {
        try {
            this.getRemoteStrategyFullService().removeStrategy(strategy);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }
    public RemoteStrategyFullVO[] getAllStrategy() {
        try {
            return this.getRemoteStrategyFullService().getAllStrategy();
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }
    public RemoteStrategyFullVO getStrategyById(Integer id) {
        try {
            return this.getRemoteStrategyFullService().getStrategyById(id);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }
    /**
     * The id array is passed through as is, so how null or duplicate ids are handled is decided by
     * the service.
     */
    public RemoteStrategyFullVO[] getStrategyByIds(Integer[] id) {
        try {
            return this.getRemoteStrategyFullService().getStrategyByIds(id);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }
    public RemoteStrategyFullVO[] getStrategyByProgramCode(String code) {
        try {
            return this.getRemoteStrategyFullService().getStrategyByProgramCode(code);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }
    public boolean remoteStrategyFullVOsAreEqualOnIdentifiers(RemoteStrategyFullVO remoteStrategyFullVOFirst, RemoteStrategyFullVO remoteStrategyFullVOSecond) {
        try {
            return this.getRemoteStrategyFullService().remoteStrategyFullVOsAreEqualOnIdentifiers(remoteStrategyFullVOFirst, remoteStrategyFullVOSecond);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }
    public boolean remoteStrategyFullVOsAreEqual(RemoteStrategyFullVO remoteStrategyFullVOFirst, RemoteStrategyFullVO remoteStrategyFullVOSecond) {
        try {
            return this.getRemoteStrategyFullService().remoteStrategyFullVOsAreEqual(remoteStrategyFullVOFirst, remoteStrategyFullVOSecond);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }
    public RemoteStrategyNaturalId[] getStrategyNaturalIds() {
        try {
            return this.getRemoteStrategyFullService().getStrategyNaturalIds();
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }
    public RemoteStrategyFullVO getStrategyByNaturalId(RemoteStrategyNaturalId strategyNaturalId) {
        try {
            return this.getRemoteStrategyFullService().getStrategyByNaturalId(strategyNaturalId);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }
    public RemoteStrategyNaturalId getStrategyNaturalIdById(Integer id) {
        try {
            return this.getRemoteStrategyFullService().getStrategyNaturalIdById(id);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }
    public ClusterStrategy addOrUpdateClusterStrategy(ClusterStrategy clusterStrategy) {
        try {
            return this.getRemoteStrategyFullService().addOrUpdateClusterStrategy(clusterStrategy);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }
    /**
     * All five filters, including the paging values, are forwarded unchanged; no defaults are
     * applied here when they are null.
     */
    public ClusterStrategy[] getAllClusterStrategySinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
        try {
            return this.getRemoteStrategyFullService().getAllClusterStrategySinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }
    public ClusterStrategy getClusterStrategyByIdentifiers(Integer id) {
        try {
            return this.getRemoteStrategyFullService().getClusterStrategyByIdentifiers(id);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Gets the cause of the throwable, if it exists.
     * This method attempts to find the root cause.
     */
    private static Throwable getRootCause(Throwable throwable) {
        // A null throwable skips all lookups and is returned as null.
        if (throwable != null)
        {
            try {
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                // PropertyUtils.isReadable checks for a readable bean getter on the throwable's
                // class. The "causedByException" property is only tried when "targetException" is
                // not readable.
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                } 
                else {
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A readable property that holds null leaves the current throwable in place, so
                // the search continues from the exception itself.
                if (targetException != null) {
                    throwable = targetException;
                }
            } 
            catch (Exception exception) {
            // A failure while reading the property is only printed, and the method goes on with
            // the throwable it already had.
            exception.printStackTrace();
        }

        // The standard cause chain is then followed recursively, and each step repeats the
        // property lookup. Example: W caused by C caused by R, where R has no cause, gives
        // getRootCause(W) → getRootCause(C) → getRootCause(R), which returns R.
        if (throwable.getCause() != null)
        {
            throwable = throwable.getCause();
            throwable = getRootCause(throwable);
        }
        }
        return throwable;
    }

}
