/*
 * Exposes each operation of the gear association service as a public method that throws no checked
 * exception. Every method fetches the service from ServiceLocator at call time and forwards its
 * arguments unchanged. On failure it throws a RuntimeException whose cause is the innermost
 * throwable found by getRootCause, so intermediate wrapping exceptions are not kept in the thrown
 * chain.
 */
package fr.lorlerex.allegro.referential.gear.generic.service;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Service delegator
 */
public class RemoteGearAssociationFullServiceWSDelegator
{


    /**
     * Gets the remoteGearAssociationFullService reference from the ServiceLocator.
     */
    private final RemoteGearAssociationFullService getRemoteGearAssociationFullService()
    {
        // Nothing is cached in a field. Each delegating call gets whatever instance the locator
        // returns at that moment.
        return fr.lorlerex.allegro.ServiceLocator.instance().getRemoteGearAssociationFullService();
    }

	public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO addGearAssociation(
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO gearAssociation)
    {
    	try {
    		// Any exception, checked or not, is reduced to its root cause and rethrown unchecked.
    		// Callers therefore see a RuntimeException whose cause is the deepest throwable, not
    		// the service exception itself, whenever that one wraps another.
    		return this.getRemoteGearAssociationFullService().addGearAssociation(gearAssociation);
    	} catch (Exception exception) {
           Throwable cause = getRootCause(exception);
           throw new RuntimeException(cause);
     	}
    }

	public void updateGearAssociation(
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO gearAssociation)
    {
    	try {
    		// The service's void result is passed through. Failures take the same root-cause path
    		// as every other method here.
    		this.getRemoteGearAssociationFullService().updateGearAssociation(gearAssociation);
    	} catch (Exception exception) {
           Throwable cause = getRootCause(exception);
           throw new RuntimeException(cause);
     	}
    }

	public void removeGearAssociation(
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO gearAssociation)
    {
    	try {
    		this.getRemoteGearAssociationFullService().removeGearAssociation(gearAssociation);
    	} catch (Exception exception) {
           Throwable cause = getRootCause(exception);
           throw new RuntimeException(cause);
     	}
    }

	public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO[] getAllGearAssociation()
    {
    	try {
    		return this.getRemoteGearAssociationFullService().getAllGearAssociation();
    	} catch (Exception exception) {
           Throwable cause = getRootCause(exception);
           throw new RuntimeException(cause);
     	}
    }

	public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO[] getGearAssociationByToGearId(
			java.lang.Integer id)
    {
    	try {
    		return this.getRemoteGearAssociationFullService().getGearAssociationByToGearId(id);
    	} catch (Exception exception) {
           Throwable cause = getRootCause(exception);
           throw new RuntimeException(cause);
     	}
    }

	public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO[] getGearAssociationByFromGearId(
			java.lang.Integer id)
    {
    	try {
    		return this.getRemoteGearAssociationFullService().getGearAssociationByFromGearId(id);
    	} catch (Exception exception) {
           Throwable cause = getRootCause(exception);
           throw new RuntimeException(cause);
     	}
    }

	public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO getGearAssociationByIdentifiers(
			java.lang.Integer toGearId, java.lang.Integer fromGearId)
    {
    	try {
    		// The arguments keep the service's order, to id first and then from id.
    		return this.getRemoteGearAssociationFullService().getGearAssociationByIdentifiers(toGearId, fromGearId);
    	} catch (Exception exception) {
           Throwable cause = getRootCause(exception);
           throw new RuntimeException(cause);
     	}
    }

	public boolean remoteGearAssociationFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOFirst,
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOSecond)
    {
    	try {
    		// Even this pure comparison goes through the located service and the same exception
    		// wrapping.
    		return this.getRemoteGearAssociationFullService().remoteGearAssociationFullVOsAreEqualOnIdentifiers(remoteGearAssociationFullVOFirst, remoteGearAssociationFullVOSecond);
    	} catch (Exception exception) {
           Throwable cause = getRootCause(exception);
           throw new RuntimeException(cause);
     	}
    }

	public boolean remoteGearAssociationFullVOsAreEqual(
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOFirst,
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOSecond)
    {
    	try {
    		return this.getRemoteGearAssociationFullService().remoteGearAssociationFullVOsAreEqual(remoteGearAssociationFullVOFirst, remoteGearAssociationFullVOSecond);
    	} catch (Exception exception) {
           Throwable cause = getRootCause(exception);
           throw new RuntimeException(cause);
     	}
    }

	public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationNaturalId[] getGearAssociationNaturalIds()
    {
    	try {
    		return this.getRemoteGearAssociationFullService().getGearAssociationNaturalIds();
    	} catch (Exception exception) {
           Throwable cause = getRootCause(exception);
           throw new RuntimeException(cause);
     	}
    }

	public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO getGearAssociationByNaturalId(
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationNaturalId gearAssociationNaturalId)
    {
    	try {
    		return this.getRemoteGearAssociationFullService().getGearAssociationByNaturalId(gearAssociationNaturalId);
    	} catch (Exception exception) {
           Throwable cause = getRootCause(exception);
           throw new RuntimeException(cause);
     	}
    }

	public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearAssociation getClusterGearAssociationByIdentifiers(
			java.lang.Integer toGearId, java.lang.Integer fromGearId)
    {
    	try {
    		// Same argument order as getGearAssociationByIdentifiers. The result is the cluster
    		// shape of the association.
    		return this.getRemoteGearAssociationFullService().getClusterGearAssociationByIdentifiers(toGearId, fromGearId);
    	} catch (Exception exception) {
           Throwable cause = getRootCause(exception);
           throw new RuntimeException(cause);
     	}
    }

    // -------------------------------------------------------------------------
    //
    // Helper methods
    //
    // -------------------------------------------------------------------------

    private static Throwable getRootCause(Throwable throwable)
    {
        // A null input is returned as null. Otherwise the method first looks for a wrapped
        // exception exposed through a bean getter, then follows getCause, and repeats at each
        // level by recursion.
        if (throwable != null){
            try {
                Throwable targetException = null;
                // test if throwable has targetException : like for InvocationTargetException
                String exceptionProperty = "targetException";
                // PropertyUtils.isReadable is true only when the object has a readable getter for
                // that property name, so ordinary exceptions skip both property reads.
                if (PropertyUtils.isReadable(throwable, exceptionProperty))
                {
                    // If the property holds something other than a Throwable, the cast fails. That
                    // ClassCastException is caught by the surrounding catch, printed, and the
                    // current throwable is kept.
                    targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                }
                else
                {
                    // test if throwable has causedByException
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty))
                    {
                        targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // if a wrapped exception is found, use it instead of previous exception.
                if (targetException != null)
                {
                    // A non-null wrapped exception replaces the current one before the cause chain
                    // is followed, so its own causes are what get walked next.
                    throwable = targetException;
                }

            } catch (Exception exception) { exception.printStackTrace(); };

            // Example: a RuntimeException wrapping a service exception that wraps an SQLException
            // steps to the service exception, recurses, steps to the SQLException, recurses, finds
            // no cause and returns the SQLException.
            if (throwable.getCause() != null)
            {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        // A throwable with neither wrapper property nor cause comes back unchanged, which ends the
        // recursion.
        return throwable;
    }
}
