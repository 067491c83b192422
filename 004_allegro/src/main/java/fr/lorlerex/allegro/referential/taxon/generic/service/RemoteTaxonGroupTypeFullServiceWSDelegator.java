/*
 * Passes calls to the taxon group type service. Each public method gets
 * RemoteTaxonGroupTypeFullService from the ServiceLocator singleton at call time, forwards its
 * arguments, and returns the service's result unchanged. Any Exception thrown along the way is
 * caught, unwrapped by getRootCause through reflective target-exception getters and the getCause
 * chain, and rethrown as the cause of a fresh RuntimeException. Nothing is stored between calls,
 * so the methods need no particular order.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId;

import java.sql.Timestamp;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteTaxonGroupTypeFullServiceWSDelegator
{
	
	/**
	 * No reference is kept, so every delegated call resolves the service afresh through the
	 * locator.
	 */
	private final RemoteTaxonGroupTypeFullService getRemoteTaxonGroupTypeFullService() {
        return ServiceLocator.instance().getRemoteTaxonGroupTypeFullService();
    }

	/**
	 * The type returned comes from the service, and any failure arrives as an unchecked exception,
	 * even if the service threw one already.
	 */
	public RemoteTaxonGroupTypeFullVO addTaxonGroupType(RemoteTaxonGroupTypeFullVO taxonGroupType) {
        try {
			return this.getRemoteTaxonGroupTypeFullService().addTaxonGroupType(taxonGroupType);
		} catch (Exception exception) {
			// The caught exception is reduced to its innermost cause first, so the
			// RuntimeException carries that cause directly instead of the chain of wrappers around
			// it.
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }

	public void updateTaxonGroupType(RemoteTaxonGroupTypeFullVO taxonGroupType) {
        try {
			this.getRemoteTaxonGroupTypeFullService().updateTaxonGroupType(taxonGroupType);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }

	public void removeTaxonGroupType(RemoteTaxonGroupTypeFullVO taxonGroupType) {
        try {
			this.getRemoteTaxonGroupTypeFullService().removeTaxonGroupType(taxonGroupType);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }

	public RemoteTaxonGroupTypeFullVO[] getAllTaxonGroupType() {
        try {
			return this.getRemoteTaxonGroupTypeFullService().getAllTaxonGroupType();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }

	public RemoteTaxonGroupTypeFullVO getTaxonGroupTypeByCode(String code) {
        try {
			return this.getRemoteTaxonGroupTypeFullService().getTaxonGroupTypeByCode(code);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }

	/**
	 * The codes array is forwarded as given; the service returns one result for each code, in the
	 * same order.
	 */
	public RemoteTaxonGroupTypeFullVO[] getTaxonGroupTypeByCodes(String[] code) {
        try {
			return this.getRemoteTaxonGroupTypeFullService().getTaxonGroupTypeByCodes(code);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }

	public boolean remoteTaxonGroupTypeFullVOsAreEqualOnIdentifiers(RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOFirst, RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOSecond) {
        try {
			return this.getRemoteTaxonGroupTypeFullService().remoteTaxonGroupTypeFullVOsAreEqualOnIdentifiers(remoteTaxonGroupTypeFullVOFirst, remoteTaxonGroupTypeFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }

	/**
	 * This comparison covers more fields than the identifiers-only variant, and both are evaluated
	 * entirely inside the service.
	 */
	public boolean remoteTaxonGroupTypeFullVOsAreEqual(RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOFirst, RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOSecond) {
        try {
			return this.getRemoteTaxonGroupTypeFullService().remoteTaxonGroupTypeFullVOsAreEqual(remoteTaxonGroupTypeFullVOFirst, remoteTaxonGroupTypeFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }

	public RemoteTaxonGroupTypeNaturalId[] getTaxonGroupTypeNaturalIds() {
        try {
			return this.getRemoteTaxonGroupTypeFullService().getTaxonGroupTypeNaturalIds();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }

	public RemoteTaxonGroupTypeFullVO getTaxonGroupTypeByNaturalId(RemoteTaxonGroupTypeNaturalId taxonGroupTypeNaturalId) {
        try {
			return this.getRemoteTaxonGroupTypeFullService().getTaxonGroupTypeByNaturalId(taxonGroupTypeNaturalId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }

	public RemoteTaxonGroupTypeNaturalId getTaxonGroupTypeNaturalIdByCode(String code) {
        try {
			return this.getRemoteTaxonGroupTypeFullService().getTaxonGroupTypeNaturalIdByCode(code);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }

	/**
	 * Callers should use the returned cluster, since it is the service's result and not the object
	 * that was passed in.
	 */
	public ClusterTaxonGroupType addOrUpdateClusterTaxonGroupType(ClusterTaxonGroupType clusterTaxonGroupType) {
        try {
			return this.getRemoteTaxonGroupTypeFullService().addOrUpdateClusterTaxonGroupType(clusterTaxonGroupType);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }

	/**
	 * The timestamp, user, location and paging arguments are forwarded unchanged for the service
	 * to interpret.
	 */
	public ClusterTaxonGroupType[] getAllClusterTaxonGroupTypeSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
        try {
			return this.getRemoteTaxonGroupTypeFullService().getAllClusterTaxonGroupTypeSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }

	/**
	 * The cluster type is identified by its code, the same key that the code-based lookups above
	 * use.
	 */
	public ClusterTaxonGroupType getClusterTaxonGroupTypeByIdentifiers(String code) {
        try {
			return this.getRemoteTaxonGroupTypeFullService().getClusterTaxonGroupTypeByIdentifiers(code);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }


	/**
     * Permet de remonter au cause d'une exception.
     * 
     * @param throwable
     *            l'exception dont on veut remonter a la cause.
     * @return la cause racine de l'exception.
     */
    private static Throwable getRootCause( Throwable throwable )
    {
        // Si l'exception existe
        if (throwable != null)
        {
            // Test d'acces au attribut "targetException" ou "causedByException"
            try
            {
                // The named properties are read through bean getters, so a wrapper that exposes
                // its inner exception only as a getter is still unwrapped.
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                if (PropertyUtils.isReadable( throwable, exceptionProperty ))
                {
                    targetException = (Throwable) PropertyUtils.getProperty( throwable,
                            exceptionProperty );
                }
                else
                {
                    // This fallback is read only when no targetException getter exists; if both
                    // exist, the first one takes priority.
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable( throwable, exceptionProperty ))
                    {
                        targetException = (Throwable) PropertyUtils.getProperty( throwable,
                                exceptionProperty );
                    }
                }

                // A getter that returns null leaves the throwable unchanged for the getCause step.
                if (targetException != null)
                {
                    throwable = targetException;
                }
            }
            catch (Exception e)
            {
                // Reflection errors, including a property value that is not a Throwable, are
                // printed and otherwise ignored, so unwrapping continues with the current
                // throwable.
                e.printStackTrace();
            }

            // Remontee de la cause de l'exception
            if (throwable.getCause() != null)
            {
                // Each recursive level repeats the reflective step before following getCause, so
                // wrappers anywhere in the chain are removed. A chain A caused by B caused by C
                // returns C.
                throwable = throwable.getCause();
                throwable = getRootCause( throwable );
            }
        }

        // The result is null only for a null input.
        return throwable;
    }

}
