/*
 * Forwards each expected-sale operation to the RemoteExpectedSaleFullService obtained from
 * ServiceLocator, and turns any Exception it throws into a RuntimeException. Before wrapping,
 * getRootCause walks down the chain of causes, including causes exposed only as targetException or
 * causedByException bean properties. The RuntimeException therefore carries the innermost cause
 * instead of the wrapper that reached the delegator. The class holds no fields: the service is
 * looked up again on each call, and its results are returned as they come back.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterExpectedSale;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

/**
 *          <p/>
 *           This class is a delegator implementation of the RemoteExpectedSaleFullService.
 *          <p/>
 * @see RemoteExpectedSaleFullService
 */
public class RemoteExpectedSaleFullServiceWSDelegator
{

    /**
     * Gets a reference to RemoteExpectedSaleFullService.
     */
    private final RemoteExpectedSaleFullService getRemoteExpectedSaleFullService()
    {
        // The locator is asked on every call rather than once, so no service reference is kept
        // between calls.
        return ServiceLocator.instance().getRemoteExpectedSaleFullService();
    }

    public RemoteExpectedSaleFullVO addExpectedSale(RemoteExpectedSaleFullVO expectedSale)
    {
    			// The value stays null only if the call throws, and in that case the method leaves
    			// through the catch. A normal return therefore always carries the service's
    			// result.
    			fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO _value = null;
		
    			try {
    	    		_value = this.getRemoteExpectedSaleFullService().addExpectedSale(expectedSale);
				}
                catch (Exception eee)
                {
                        // The caught exception is replaced by its deepest cause. For example, a
                        // wrapper around an InvocationTargetException whose target is an
                        // IllegalArgumentException becomes
                        // RuntimeException(IllegalArgumentException). Errors are not caught,
                        // because the catch covers Exception only.
                        Throwable cause = getRootCause(eee);
                        throw new RuntimeException(cause);
                }
		
				return _value;
    }

    public void updateExpectedSale(RemoteExpectedSaleFullVO expectedSale)
    {
    			try {
    	    		// Nothing is returned, so only the failure path differs from the other
    	    		// methods: a failure surfaces as a RuntimeException holding the root cause.
    	    		this.getRemoteExpectedSaleFullService().updateExpectedSale(expectedSale);
                }
                catch (Exception eee)
                {
                        Throwable cause = getRootCause(eee);
                        throw new RuntimeException(cause);
                }
		
    }

    public void removeExpectedSale(RemoteExpectedSaleFullVO expectedSale)
    {
    			try {
    	    		// When the service refuses a value object without an id, the refusal reaches
    	    		// the caller wrapped in a RuntimeException, after being reduced to its deepest
    	    		// cause.
    	    		this.getRemoteExpectedSaleFullService().removeExpectedSale(expectedSale);
                }
                catch (Exception eee)
                {
                        Throwable cause = getRootCause(eee);
                        throw new RuntimeException(cause);
                }
		
    }

    public RemoteExpectedSaleFullVO[] getAllExpectedSale()
    {
    			fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO[] _value = null;
		
    			try {
    	    		_value = this.getRemoteExpectedSaleFullService().getAllExpectedSale();
				}
                catch (Exception eee)
                {
                        Throwable cause = getRootCause(eee);
                        throw new RuntimeException(cause);
                }
		
				return _value;
    }

    public RemoteExpectedSaleFullVO getExpectedSaleById(Long id)
    {
    			fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO _value = null;
		
    			try {
    	    		_value = this.getRemoteExpectedSaleFullService().getExpectedSaleById(id);
				}
                catch (Exception eee)
                {
                        Throwable cause = getRootCause(eee);
                        throw new RuntimeException(cause);
                }
		
				return _value;
    }

    public RemoteExpectedSaleFullVO[] getExpectedSaleByIds(Long[] id)
    {
    			fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO[] _value = null;
		
    			try {
    	    		_value = this.getRemoteExpectedSaleFullService().getExpectedSaleByIds(id);
				}
                catch (Exception eee)
                {
                        Throwable cause = getRootCause(eee);
                        throw new RuntimeException(cause);
                }
		
				return _value;
    }

    public RemoteExpectedSaleFullVO[] getExpectedSaleByObservedFishingTripId(Long id)
    {
    			fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO[] _value = null;
		
    			try {
    	    		_value = this.getRemoteExpectedSaleFullService().getExpectedSaleByObservedFishingTripId(id);
				}
                catch (Exception eee)
                {
                        Throwable cause = getRootCause(eee);
                        throw new RuntimeException(cause);
                }
		
				return _value;
    }

    public RemoteExpectedSaleFullVO[] getExpectedSaleByLocationId(Long id)
    {
    			fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO[] _value = null;
		
    			try {
    	    		_value = this.getRemoteExpectedSaleFullService().getExpectedSaleByLocationId(id);
				}
                catch (Exception eee)
                {
                        Throwable cause = getRootCause(eee);
                        throw new RuntimeException(cause);
                }
		
				return _value;
    }

    public RemoteExpectedSaleFullVO[] getExpectedSaleBySaleTypeId(Integer id)
    {
    			fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO[] _value = null;
		
    			try {
    	    		_value = this.getRemoteExpectedSaleFullService().getExpectedSaleBySaleTypeId(id);
				}
                catch (Exception eee)
                {
                        Throwable cause = getRootCause(eee);
                        throw new RuntimeException(cause);
                }
		
				return _value;
    }

    public boolean remoteExpectedSaleFullVOsAreEqualOnIdentifiers(RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond)
    {
    			// The value starts false, but a failure throws rather than returning this default.
    			boolean _value = false;
		
    			try {
    	    		_value = this.getRemoteExpectedSaleFullService().remoteExpectedSaleFullVOsAreEqualOnIdentifiers(remoteExpectedSaleFullVOFirst,remoteExpectedSaleFullVOSecond);
				}
                catch (Exception eee)
                {
                        Throwable cause = getRootCause(eee);
                        throw new RuntimeException(cause);
                }
		
				return _value;
    }

    public boolean remoteExpectedSaleFullVOsAreEqual(RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond)
    {
    			boolean _value = false;
		
    			try {
    	    		_value = this.getRemoteExpectedSaleFullService().remoteExpectedSaleFullVOsAreEqual(remoteExpectedSaleFullVOFirst,remoteExpectedSaleFullVOSecond);
				}
                catch (Exception eee)
                {
                        Throwable cause = getRootCause(eee);
                        throw new RuntimeException(cause);
                }
		
				return _value;
    }

    public RemoteExpectedSaleNaturalId[] getExpectedSaleNaturalIds()
    {
    			fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleNaturalId[] _value = null;
		
    			try {
    	    		_value = this.getRemoteExpectedSaleFullService().getExpectedSaleNaturalIds();
				}
                catch (Exception eee)
                {
                        Throwable cause = getRootCause(eee);
                        throw new RuntimeException(cause);
                }
		
				return _value;
    }

    public RemoteExpectedSaleFullVO getExpectedSaleByNaturalId(Long id)
    {
    			fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO _value = null;
		
    			try {
    	    		_value = this.getRemoteExpectedSaleFullService().getExpectedSaleByNaturalId(id);
				}
                catch (Exception eee)
                {
                        Throwable cause = getRootCause(eee);
                        throw new RuntimeException(cause);
                }
		
				return _value;
    }

    // The exception handler
    // should only be called from the try/catch block in the delegator class
    private static Throwable getRootCause(Throwable throwable) {
        // A null throwable is returned as null.
        if (throwable != null) {
            try {
                Throwable targetException = null;
                // The two property names are tried in order; for example,
                // InvocationTargetException makes targetException readable through
                // getTargetException. If targetException is readable, causedByException is not
                // consulted, even when targetException holds null.
                String exceptionProperty = "targetException";
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                }
                else {
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A property that is present but null leaves the current throwable in place.
                if (targetException != null) {
                    throwable = targetException;
                }
            }
            catch (Exception ignore) {
                // we're only trying to find the root cause - don't
                // freak out
                ignore.printStackTrace();
            }
            // After the property step, the standard cause chain is followed recursively until a
            // throwable with no cause remains. For example, A caused by B caused by C returns C.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        // Returns the innermost throwable found, or the argument itself when it has neither a
        // cause nor a non-null value in either property.
        return throwable;
    }  
    
     public ClusterExpectedSale getClusterExpectedSaleByIdentifiers(Long id)
    {
    			ClusterExpectedSale cluster = null;
		
    			try {
    	    		// Same forwarding and wrapping as the other methods, here for the cluster form
    	    		// of one expected sale.
    	    		cluster = this.getRemoteExpectedSaleFullService().getClusterExpectedSaleByIdentifiers(id);
				}
                catch (Exception eee)
                {
                        Throwable cause = getRootCause(eee);
                        throw new RuntimeException(cause);
                }
		
				return cluster;
    }
}
