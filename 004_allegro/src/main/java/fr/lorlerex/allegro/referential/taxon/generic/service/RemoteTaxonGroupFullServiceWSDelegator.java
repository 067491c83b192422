/*
 * Makes the taxon group service operations available as plain public methods. Each method looks up
 * RemoteTaxonGroupFullService through the ServiceLocator singleton on every call and passes its
 * arguments through unchanged. It returns whatever the service returns. Any Exception raised by
 * the lookup or the call is caught, reduced by getRootCause to its innermost cause, and rethrown
 * inside a new RuntimeException, so callers only see unchecked exceptions whose cause is that
 * root. The class holds no state, so its methods can be called in any order.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId;

import java.sql.Timestamp;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteTaxonGroupFullServiceWSDelegator
{
	
	/**
	 * The service is fetched again on each call rather than kept in a field, so whatever instance
	 * the locator holds at that moment is the one used.
	 */
	private final RemoteTaxonGroupFullService getRemoteTaxonGroupFullService() {
        return ServiceLocator.instance().getRemoteTaxonGroupFullService();
    }

	/**
	 * The caller gets back the VO that the service returns. If the service throws, even a
	 * RuntimeException, the exception is wrapped again instead of being passed on as it is.
	 */
	public RemoteTaxonGroupFullVO addTaxonGroup(RemoteTaxonGroupFullVO taxonGroup) {
        try {
			return this.getRemoteTaxonGroupFullService().addTaxonGroup(taxonGroup);
		} catch (Exception exception) {
			// Unwrapping before wrapping sets the new exception's cause to the deepest one. For
			// example, a service exception caused by an SQL error becomes a RuntimeException whose
			// cause is the SQL error itself.
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }

	public void updateTaxonGroup(RemoteTaxonGroupFullVO taxonGroup) {
        try {
			this.getRemoteTaxonGroupFullService().updateTaxonGroup(taxonGroup);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }

	public void removeTaxonGroup(RemoteTaxonGroupFullVO taxonGroup) {
        try {
			this.getRemoteTaxonGroupFullService().removeTaxonGroup(taxonGroup);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }

	public RemoteTaxonGroupFullVO[] getAllTaxonGroup() {
        try {
			return this.getRemoteTaxonGroupFullService().getAllTaxonGroup();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }

	public RemoteTaxonGroupFullVO getTaxonGroupById(Integer id) {
        try {
			return this.getRemoteTaxonGroupFullService().getTaxonGroupById(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }

	/**
	 * The array of ids goes to the service exactly as given; this method adds only the exception
	 * wrapping.
	 */
	public RemoteTaxonGroupFullVO[] getTaxonGroupByIds(Integer[] id) {
        try {
			return this.getRemoteTaxonGroupFullService().getTaxonGroupByIds(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }

	public RemoteTaxonGroupFullVO[] getTaxonGroupByTaxonGroupTypeCode(String code) {
        try {
			return this.getRemoteTaxonGroupFullService().getTaxonGroupByTaxonGroupTypeCode(code);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }

	public RemoteTaxonGroupFullVO[] getTaxonGroupByParentTaxonGroupId(Integer id) {
        try {
			return this.getRemoteTaxonGroupFullService().getTaxonGroupByParentTaxonGroupId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }

	public RemoteTaxonGroupFullVO[] getTaxonGroupByStatusCode(String code) {
        try {
			return this.getRemoteTaxonGroupFullService().getTaxonGroupByStatusCode(code);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }

	/**
	 * The comparison rules belong to the service; if they fail, the failure reaches the caller
	 * wrapped like every other error.
	 */
	public boolean remoteTaxonGroupFullVOsAreEqualOnIdentifiers(RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond) {
        try {
			return this.getRemoteTaxonGroupFullService().remoteTaxonGroupFullVOsAreEqualOnIdentifiers(remoteTaxonGroupFullVOFirst, remoteTaxonGroupFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }

	public boolean remoteTaxonGroupFullVOsAreEqual(RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond) {
        try {
			return this.getRemoteTaxonGroupFullService().remoteTaxonGroupFullVOsAreEqual(remoteTaxonGroupFullVOFirst, remoteTaxonGroupFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }

	public RemoteTaxonGroupNaturalId[] getTaxonGroupNaturalIds() {
        try {
			return this.getRemoteTaxonGroupFullService().getTaxonGroupNaturalIds();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }

	public RemoteTaxonGroupFullVO getTaxonGroupByNaturalId(RemoteTaxonGroupNaturalId taxonGroupNaturalId) {
        try {
			return this.getRemoteTaxonGroupFullService().getTaxonGroupByNaturalId(taxonGroupNaturalId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }

	public RemoteTaxonGroupNaturalId getTaxonGroupNaturalIdById(Integer id) {
        try {
			return this.getRemoteTaxonGroupFullService().getTaxonGroupNaturalIdById(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }

	/**
	 * The cluster that is returned comes from the service, so callers should use it rather than
	 * the argument they passed in.
	 */
	public ClusterTaxonGroup addOrUpdateClusterTaxonGroup(ClusterTaxonGroup clusterTaxonGroup) {
        try {
			return this.getRemoteTaxonGroupFullService().addOrUpdateClusterTaxonGroup(clusterTaxonGroup);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }

	/**
	 * The synchronisation timestamp, user, locations and paging values are passed through
	 * untouched; the service alone decides how pageNumber and pageSize limit the result.
	 */
	public ClusterTaxonGroup[] getAllClusterTaxonGroupSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
        try {
			return this.getRemoteTaxonGroupFullService().getAllClusterTaxonGroupSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }

	public ClusterTaxonGroup getClusterTaxonGroupByIdentifiers(Integer id) {
        try {
			return this.getRemoteTaxonGroupFullService().getClusterTaxonGroupByIdentifiers(id);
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
                // The reflective read is tried first so that wrappers exposing their inner
                // exception only through a getter are unwrapped too, such as
                // InvocationTargetException with getTargetException.
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                if (PropertyUtils.isReadable( throwable, exceptionProperty ))
                {
                    targetException = (Throwable) PropertyUtils.getProperty( throwable,
                            exceptionProperty );
                }
                else
                {
                    // The second property is checked only when the first has no readable getter,
                    // so when both exist, targetException takes priority.
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable( throwable, exceptionProperty ))
                    {
                        targetException = (Throwable) PropertyUtils.getProperty( throwable,
                                exceptionProperty );
                    }
                }

                // If the getter returns null, the current throwable is kept and the getCause step
                // below still runs on it.
                if (targetException != null)
                {
                    throwable = targetException;
                }
            }
            catch (Exception e)
            {
                // A failed reflective read, including a getter whose value is not a Throwable, is
                // only printed to standard error, and unwrapping goes on with the throwable
                // already in hand.
                e.printStackTrace();
            }

            // Remontee de la cause de l'exception
            if (throwable.getCause() != null)
            {
                // The recursion repeats the reflective step at every level and stops at the first
                // exception without a cause. For example, RuntimeException caused by
                // ServiceException caused by SQLException returns the SQLException.
                throwable = throwable.getCause();
                throwable = getRootCause( throwable );
            }
        }

        // The result is null only when the input was null; any non-null input gives a non-null
        // result.
        return throwable;
    }

}
