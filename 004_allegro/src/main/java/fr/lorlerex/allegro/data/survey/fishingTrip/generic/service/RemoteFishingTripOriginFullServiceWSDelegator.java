/*
 * Gives web service code plain methods for the fishing trip origin service, each forwarding its
 * arguments unchanged and returning the service's result. The service is obtained from the
 * application's service locator on every call, and the delegator keeps no state of its own. Every
 * checked or unchecked exception thrown by the service is caught, reduced to its deepest cause by
 * a recursive helper, and rethrown wrapped in a RuntimeException, so callers only ever see
 * unchecked failures.
 */
package fr.lorlerex.allegro.data.survey.fishingTrip.generic.service;

/**
* <p>
* This is a service class that allows a web service interface to be delegated
* onto the service layer. The service is obtained through the
* {@link #getRemoteFishingTripOriginFullService() getRemoteFishingTripOriginFullService} method.
* </p>
* <p>
* This implements the Delegator/Delegatee pattern.
* </p>
*
*/
public class RemoteFishingTripOriginFullServiceWSDelegator
{

    public RemoteFishingTripOriginFullServiceWSDelegator() 
    {        
    }

    /**
     * Asks the service locator for the service on each call instead of caching it in a field, so
     * the delegator has no state to set up or share between calls.
     */
    private final fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService getRemoteFishingTripOriginFullService()
    {
        return fr.lorlerex.allegro.ServiceLocator.instance().getRemoteFishingTripOriginFullService();        
    }




public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO addFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO fishingTripOrigin)
    {
        // Every delegating method below follows the same shape: forward the arguments, return the
        // result, and turn any exception into a RuntimeException built around its root cause.
        try {
            return this.getRemoteFishingTripOriginFullService().addFishingTripOrigin(fishingTripOrigin);
        } catch (Exception exception) {
            // The root cause is searched for before wrapping so the caller sees the underlying
            // failure and not layers of wrapper exceptions.
            Throwable cause = getRootCause(exception);
            // Only the root cause is kept; the outer exceptions that led to it are not attached to
            // the new RuntimeException, so their stack traces are lost.
            throw new RuntimeException(cause);
        }
    }

public void updateFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO fishingTripOrigin)
    {
        try {
            this.getRemoteFishingTripOriginFullService().updateFishingTripOrigin(fishingTripOrigin);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

public void removeFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO fishingTripOrigin)
    {
        try {
            this.getRemoteFishingTripOriginFullService().removeFishingTripOrigin(fishingTripOrigin);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO[] getAllFishingTripOrigin()
    {
        try {
            return this.getRemoteFishingTripOriginFullService().getAllFishingTripOrigin();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO getFishingTripOriginById(java.lang.Integer id)
    {
        try {
            return this.getRemoteFishingTripOriginFullService().getFishingTripOriginById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO[] getFishingTripOriginByIds(java.lang.Integer[] id)
    {
        try {
            // The id array goes to the service unchanged, so a null array surfaces here as a
            // wrapped root cause rather than as an empty result.
            return this.getRemoteFishingTripOriginFullService().getFishingTripOriginByIds(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO[] getFishingTripOriginByFishingTripId(java.lang.Integer id)
    {
        try {
            return this.getRemoteFishingTripOriginFullService().getFishingTripOriginByFishingTripId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO[] getFishingTripOriginByProgramCode(java.lang.String code)
    {
        try {
            // An unknown program code is not an error here; the service answers it with an empty
            // array.
            return this.getRemoteFishingTripOriginFullService().getFishingTripOriginByProgramCode(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO[] getFishingTripOriginByOriginFishingTripId(java.lang.Integer id)
    {
        try {
            return this.getRemoteFishingTripOriginFullService().getFishingTripOriginByOriginFishingTripId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

public boolean remoteFishingTripOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOSecond)
    {
        try {
            // The comparison itself throws nothing checked, yet it is still wrapped the same way,
            // so a null argument surfaces as a RuntimeException around its root cause.
            return this.getRemoteFishingTripOriginFullService().remoteFishingTripOriginFullVOsAreEqualOnIdentifiers(remoteFishingTripOriginFullVOFirst, remoteFishingTripOriginFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

public boolean remoteFishingTripOriginFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOSecond)
    {
        try {
            return this.getRemoteFishingTripOriginFullService().remoteFishingTripOriginFullVOsAreEqual(remoteFishingTripOriginFullVOFirst, remoteFishingTripOriginFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId[] getFishingTripOriginNaturalIds()
    {
        try {
            return this.getRemoteFishingTripOriginFullService().getFishingTripOriginNaturalIds();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO getFishingTripOriginByNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId fishingTripOriginNaturalId)
    {
        try {
            return this.getRemoteFishingTripOriginFullService().getFishingTripOriginByNaturalId(fishingTripOriginNaturalId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId getFishingTripOriginNaturalIdById(java.lang.Integer id)
    {
        try {
            return this.getRemoteFishingTripOriginFullService().getFishingTripOriginNaturalIdById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

public fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTripOrigin getClusterFishingTripOriginByIdentifiers(java.lang.Integer id)
    {
        try {
            return this.getRemoteFishingTripOriginFullService().getClusterFishingTripOriginByIdentifiers(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
    * <p>
    * Searches recursively for the root cause from a given exception. The exception root cause
    * can be retrieved either by invoking the {@link Throwable#getCause} method
    * or by retrieving the value of the target exception (<code>exception.targetException</code>
    * or <code>exception.causedByException</code> property).
    * </p>
    * @param throwable the throwable to search in.
    * @return the root throwable if a cause was found otherwise simply returns the given throwable
    */
    private static Throwable getRootCause(Throwable throwable)
    {
        // A null argument is returned as is; the catch blocks above never pass one, because a
        // caught exception is never null.
        if (throwable != null)
        {
            try
            {
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                // Exceptions exposing a readable targetException bean property, such as
                // java.lang.reflect.InvocationTargetException, are unwrapped through that property
                // first, and causedByException is only tried when targetException is not readable.
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
                {
                    targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                }
                else
                {
                    exceptionProperty = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
                    {
                        targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A property that exists but holds null leaves the current throwable in place, so
                // the getCause step below still runs on it.
                if (targetException != null)
                {
                    throwable = targetException;
                }
            }
            catch (Exception exception)
            {
                // A failure while reading the bean properties is printed and then ignored, so the
                // search goes on with the throwable it already had.
                exception.printStackTrace();
                // just print the exception, don't try to recover from it
            }
            // After any property unwrapping, the standard cause chain is followed recursively
            // until an exception has no cause. For example, a wrapper whose targetException is X,
            // where X's cause is Y and Y has no cause, resolves to Y.
            if (throwable.getCause() != null)
            {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        // Returns the deepest throwable reached, or the original one when neither the properties
        // nor getCause led further.
        return throwable;
    }

}
