/*
 * Exposes each operation of the remote playground RIC taxon group service as a public method that
 * forwards its arguments unchanged to the service instance given by the service locator. No state
 * is kept between calls, and the service is looked up again on every call. Any Exception the
 * service throws is reduced by getRootCause to the innermost throwable it can reach and rethrown
 * inside a RuntimeException. Callers therefore see only unchecked exceptions whose cause is the
 * underlying failure, not the layers wrapped around it, while Errors pass through untouched
 * because only Exception is caught.
 */
package fr.lorlerex.allegro.playground.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Web delegator for the {@link RemotePlaygroundRicTaxonGroupFullService} class
 *
 */
public class RemotePlaygroundRicTaxonGroupFullServiceWSDelegator

{
    /**
     * This is a proxy-like class. The {@link RemotePlaygroundRicTaxonGroupFullService} will
     * thus be retrieved on remote connection using the service locator.
     */
    private final RemotePlaygroundRicTaxonGroupFullService getRemotePlaygroundRicTaxonGroupFullService() 
    {
        // The service is fetched anew on each call rather than kept in a field, so every
        // delegating method uses whatever instance the locator hands out at that moment.
        return ServiceLocator.instance().getRemotePlaygroundRicTaxonGroupFullService();
    }

    /**
     * Returns exactly what the service's add returns, and the catch below turns any checked or
     * unchecked Exception into a RuntimeException.
     */
    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO addPlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroup) 
    {
        try {
        return 
            getRemotePlaygroundRicTaxonGroupFullService().addPlaygroundRicTaxonGroup(playgroundRicTaxonGroup);
        } catch (Exception exception) {
            // Stripping the wrappers drops the caught exception and its message, and only the
            // innermost cause survives.
            Throwable cause = getRootCause(exception);
                // The root cause becomes the cause of the new exception, and under the standard
                // RuntimeException(Throwable) constructor the message is that cause's toString.
                throw new RuntimeException(cause);
        }
    }
    
    /**
     * Update and remove return nothing, so a failure, such as the service rejecting a null code,
     * reaches the caller only through the same wrapping.
     */
    public void updatePlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroup) 
    {
        try {
        getRemotePlaygroundRicTaxonGroupFullService().updatePlaygroundRicTaxonGroup(playgroundRicTaxonGroup);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
                throw new RuntimeException(cause);
        }
    }
    
    public void removePlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroup) 
    {
        try {
        getRemotePlaygroundRicTaxonGroupFullService().removePlaygroundRicTaxonGroup(playgroundRicTaxonGroup);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
                throw new RuntimeException(cause);
        }
    }
    
    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO[] getAllPlaygroundRicTaxonGroup() 
    {
        try {
        return 
            getRemotePlaygroundRicTaxonGroupFullService().getAllPlaygroundRicTaxonGroup();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
                throw new RuntimeException(cause);
        }
    }
    
    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO getPlaygroundRicTaxonGroupByCode(java.lang.String code) 
    {
        try {
        return 
            getRemotePlaygroundRicTaxonGroupFullService().getPlaygroundRicTaxonGroupByCode(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
                throw new RuntimeException(cause);
        }
    }
    
    /**
     * The array is passed straight through, so ordering and null elements are handled by the
     * service, not here.
     */
    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO[] getPlaygroundRicTaxonGroupByCodes(java.lang.String[] code) 
    {
        try {
        return 
            getRemotePlaygroundRicTaxonGroupFullService().getPlaygroundRicTaxonGroupByCodes(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
                throw new RuntimeException(cause);
        }
    }
    
    /**
     * Even this in-memory comparison goes through the located service, so it incurs the same
     * lookup and the same exception wrapping as the data calls.
     */
    public boolean remotePlaygroundRicTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOSecond) 
    {
        try {
        return 
            getRemotePlaygroundRicTaxonGroupFullService().remotePlaygroundRicTaxonGroupFullVOsAreEqualOnIdentifiers(remotePlaygroundRicTaxonGroupFullVOFirst, remotePlaygroundRicTaxonGroupFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
                throw new RuntimeException(cause);
        }
    }
    
    public boolean remotePlaygroundRicTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOSecond) 
    {
        try {
        return 
            getRemotePlaygroundRicTaxonGroupFullService().remotePlaygroundRicTaxonGroupFullVOsAreEqual(remotePlaygroundRicTaxonGroupFullVOFirst, remotePlaygroundRicTaxonGroupFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
                throw new RuntimeException(cause);
        }
    }
    
    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId[] getPlaygroundRicTaxonGroupNaturalIds()
    {
        try {
        return 
            getRemotePlaygroundRicTaxonGroupFullService().getPlaygroundRicTaxonGroupNaturalIds();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
                throw new RuntimeException(cause);
        }
    }
    
    /**
     * A null natural id is forwarded as is, and any failure it causes on the service side comes
     * back wrapped like every other exception.
     */
    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO getPlaygroundRicTaxonGroupByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId playgroundRicTaxonGroupNaturalId)
    {
		try {
        return 
            getRemotePlaygroundRicTaxonGroupFullService().getPlaygroundRicTaxonGroupByNaturalId(playgroundRicTaxonGroupNaturalId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
                throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId getPlaygroundRicTaxonGroupNaturalIdByCode(java.lang.String code)
    {
		try {
        return 
            getRemotePlaygroundRicTaxonGroupFullService().getPlaygroundRicTaxonGroupNaturalIdByCode(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
                throw new RuntimeException(cause);
        }
    }

	/**
     * @param clusterPlaygroundRicTaxonGroup
     * @return ClusterPlaygroundRicTaxonGroup
     */
    public fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup addOrUpdateClusterPlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup clusterPlaygroundRicTaxonGroup)
    {
        try {
        return getRemotePlaygroundRicTaxonGroupFullService().addOrUpdateClusterPlaygroundRicTaxonGroup(clusterPlaygroundRicTaxonGroup);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }
    
    /**
     * The paging and filter arguments, nulls included, are forwarded without any check or default.
     */
    public fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup[] getAllClusterPlaygroundRicTaxonGroup(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
		try {
        return 
            getRemotePlaygroundRicTaxonGroupFullService().getAllClusterPlaygroundRicTaxonGroup(userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
                throw new RuntimeException(cause);
        }
    }
    
    /**
     * Returns whatever cluster object the service's by-code lookup yields, with no conversion
     * here.
     */
    public fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup getClusterPlaygroundRicTaxonGroupByIdentifiers(java.lang.String code)
    {
		try {
        return 
            getRemotePlaygroundRicTaxonGroupFullService().getClusterPlaygroundRicTaxonGroupByIdentifiers(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
                throw new RuntimeException(cause);
        }
    }
	

    /**
     * Walks down the exception chain and returns the deepest throwable it can reach, and a null
     * argument gives null back.
     */
    private static Throwable getRootCause(Throwable throwable) {
        if (throwable != null) {
                try {
                        Throwable targetException = null;
                        String exceptionProperty = "targetException";
                        // The bean property lookup finds a getTargetException getter, such as the
                        // one on java.lang.reflect.InvocationTargetException, without this class
                        // needing to know the exception type.
                        if (PropertyUtils.isReadable(throwable, exceptionProperty)){
                                targetException = (Throwable)PropertyUtils.getProperty(throwable,
                            exceptionProperty);
                        }
                        else {
                                // causedByException is tried only when no targetException property
                                // is readable, so an exception that exposes both is unwrapped
                                // through targetException.
                                exceptionProperty = "causedByException";
                                if (PropertyUtils.isReadable(throwable, exceptionProperty)){
                                        targetException = (Throwable)PropertyUtils.getProperty(throwable,
                                                exceptionProperty);
                                }
                        }
                        // A readable property that holds null leaves throwable as it was.
                        if (targetException != null) {
                                throwable = targetException;
                        }
                 } catch (Exception exception) {
                        // Failures while reading the properties are printed and swallowed, so
                        // unwrapping continues through getCause from whatever throwable had been
                        // reached.
                        exception.printStackTrace();
                }
                 // After the property step, the standard cause chain is followed recursively. Take
                 // a RuntimeException whose cause is an InvocationTargetException, whose target is
                 // an IOException with no cause. The outer exception has neither property and
                 // moves to its cause. The recursive call reads the target, and that IOException
                 // is returned.
                 if (throwable.getCause()!= null) {
                        throwable = throwable.getCause();
                        throwable = getRootCause(throwable);
                }
        }
        // When nothing deeper is found the argument itself comes back, so a non-null input never
        // yields null.
        return throwable;
        }

}
