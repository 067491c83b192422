package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService;
import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Coquille vide de definition de la classe permettant l'aspect ws
 */
public class RemoteManagedDataTransferFullServiceWSDelegator {
	
	/**
	* Le service concret qui est appelé
	*/
	private final RemoteManagedDataTransferFullService getRemoteManagedDataTransferFullService() {
		// The service is fetched from the locator on each call and not cached, so each call uses
		// the locator's current instance.
		return ServiceLocator.instance().getRemoteManagedDataTransferFullService();
	}


	/**
	 * <p>
	 * 
	 * </p>
	 *
	 * @return the fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO addManagedDataTransfer(
 fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer) {
		// Every public method here forwards to the service and converts any Exception, checked or
		// unchecked, into an unchecked RuntimeException. None of them declares a throws clause.
		try {
				return this.getRemoteManagedDataTransferFullService().addManagedDataTransfer(
				managedDataTransfer);
			} catch (Exception exception) {
				// On extrait les message et exception de la cause de l'exception
				Throwable cause = getRootCause(exception);
				// The wrapper's cause is the result of getRootCause, so intermediate wrappers are
				// dropped. If nothing can be unwrapped, the caught exception itself becomes the
				// cause, which is never null here.
				throw new java.lang.RuntimeException(cause);
			}
	}

	/**
	 * <p>
	 * 
	 * </p>
	 *
	 * @param managedDataTransfer fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO
	 */
	public void updateManagedDataTransfer(
 fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer) {
		// The VO is passed on as given, null included. Any validation happens only in the service.
		try {
				this.getRemoteManagedDataTransferFullService().updateManagedDataTransfer(
				managedDataTransfer);
				return;
			} catch (Exception exception) {
				// On extrait les message et exception de la cause de l'exception
				Throwable cause = getRootCause(exception);
				throw new java.lang.RuntimeException(cause);
			}
	}

	/**
	 * <p>
	 * 
	 * </p>
	 *
	 * @param managedDataTransfer fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO
	 */
	public void removeManagedDataTransfer(
 fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer) {
		try {
				this.getRemoteManagedDataTransferFullService().removeManagedDataTransfer(
				managedDataTransfer);
				return;
			} catch (Exception exception) {
				// On extrait les message et exception de la cause de l'exception
				Throwable cause = getRootCause(exception);
				throw new java.lang.RuntimeException(cause);
			}
	}

	/**
	 * <p>
	 * 
	 * </p>
	 *
	 * @return the fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO[]
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO[] getAllManagedDataTransfer() {
		try {
				return this.getRemoteManagedDataTransferFullService().getAllManagedDataTransfer(
				);
			} catch (Exception exception) {
				// On extrait les message et exception de la cause de l'exception
				Throwable cause = getRootCause(exception);
				throw new java.lang.RuntimeException(cause);
			}
	}

	/**
	 * <p>
	 * 
	 * </p>
	 *
	 * @param id java.lang.Integer
	 * @return the fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO[]
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO[] getManagedDataTransferByNewManagerUserId(
java.lang.Integer id) {
		try {
				return this.getRemoteManagedDataTransferFullService().getManagedDataTransferByNewManagerUserId(
				id);
			} catch (Exception exception) {
				// On extrait les message et exception de la cause de l'exception
				Throwable cause = getRootCause(exception);
				throw new java.lang.RuntimeException(cause);
			}
	}

	/**
	 * <p>
	 * 
	 * </p>
	 *
	 * @param id java.lang.Integer
	 * @return the fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO[]
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO[] getManagedDataTransferByManagedDataId(
java.lang.Integer id) {
		try {
				return this.getRemoteManagedDataTransferFullService().getManagedDataTransferByManagedDataId(
				id);
			} catch (Exception exception) {
				// On extrait les message et exception de la cause de l'exception
				Throwable cause = getRootCause(exception);
				throw new java.lang.RuntimeException(cause);
			}
	}

	/**
	 * <p>
	 * 
	 * </p>
	 *
	 * @param newManagerUserId java.lang.Integer
	 * @param managedDataId java.lang.Integer
	 * @return the fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO getManagedDataTransferByIdentifiers(
java.lang.Integer newManagerUserId, 
java.lang.Integer managedDataId) {
		// The two Integer identifiers are forwarded in this order, newManagerUserId then
		// managedDataId. Swapping them would still compile, since both have the same type.
		try {
				return this.getRemoteManagedDataTransferFullService().getManagedDataTransferByIdentifiers(
				newManagerUserId,
				managedDataId);
			} catch (Exception exception) {
				// On extrait les message et exception de la cause de l'exception
				Throwable cause = getRootCause(exception);
				throw new java.lang.RuntimeException(cause);
			}
	}

	/**
	 * <p>
	 * 
	 * </p>
	 *
	 * @param remoteManagedDataTransferFullVOFirst fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO
	 * @param remoteManagedDataTransferFullVOSecond fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO
	 * @return the boolean
	 */
	public boolean remoteManagedDataTransferFullVOsAreEqualOnIdentifiers(
 fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond) {
		// A failing comparison comes out as a RuntimeException and is never reported as false.
		try {
				return this.getRemoteManagedDataTransferFullService().remoteManagedDataTransferFullVOsAreEqualOnIdentifiers(
				remoteManagedDataTransferFullVOFirst,
				remoteManagedDataTransferFullVOSecond);
			} catch (Exception exception) {
				// On extrait les message et exception de la cause de l'exception
				Throwable cause = getRootCause(exception);
				throw new java.lang.RuntimeException(cause);
			}
	}

	/**
	 * <p>
	 * 
	 * </p>
	 *
	 * @param remoteManagedDataTransferFullVOFirst fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO
	 * @param remoteManagedDataTransferFullVOSecond fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO
	 * @return the boolean
	 */
	public boolean remoteManagedDataTransferFullVOsAreEqual(
 fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond) {
		try {
				return this.getRemoteManagedDataTransferFullService().remoteManagedDataTransferFullVOsAreEqual(
				remoteManagedDataTransferFullVOFirst,
				remoteManagedDataTransferFullVOSecond);
			} catch (Exception exception) {
				// On extrait les message et exception de la cause de l'exception
				Throwable cause = getRootCause(exception);
				throw new java.lang.RuntimeException(cause);
			}
	}

	/**
	 * <p>
	 * Gets all available natural ids for this entity in db (no dependencies).
	 * </p>
	 *
	 * @return the fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferNaturalId[]
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferNaturalId[] getManagedDataTransferNaturalIds() {
		try {
				return this.getRemoteManagedDataTransferFullService().getManagedDataTransferNaturalIds(
				);
			} catch (Exception exception) {
				// On extrait les message et exception de la cause de l'exception
				Throwable cause = getRootCause(exception);
				throw new java.lang.RuntimeException(cause);
			}
	}

	/**
	 * <p>
	 * Gets the available full VO from the data source according to data available in natural id.
	 * </p>
	 *
	 * @param managedDataTransferNaturalId fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferNaturalId
	 * @return the fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO getManagedDataTransferByNaturalId(
 fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferNaturalId managedDataTransferNaturalId) {
		try {
				return this.getRemoteManagedDataTransferFullService().getManagedDataTransferByNaturalId(
				managedDataTransferNaturalId);
			} catch (Exception exception) {
				// On extrait les message et exception de la cause de l'exception
				Throwable cause = getRootCause(exception);
				throw new java.lang.RuntimeException(cause);
			}
	}

	/**
	 * <p>
	 * 
	 * </p>
	 *
	 * @param newManagerUserId java.lang.Integer
	 * @param managedDataId java.lang.Integer
	 * @return the fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDataTransfer
	 */
	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataTransfer getClusterManagedDataTransferByIdentifiers(
java.lang.Integer newManagerUserId, 
java.lang.Integer managedDataId) {
		// Same order as the service signature, newManagerUserId first then managedDataId. Both are
		// Integer, so a swap would compile without warning.
		try {
				return this.getRemoteManagedDataTransferFullService().getClusterManagedDataTransferByIdentifiers(
				newManagerUserId,
				managedDataId);
			} catch (Exception exception) {
				// On extrait les message et exception de la cause de l'exception
				Throwable cause = getRootCause(exception);
				throw new java.lang.RuntimeException(cause);
			}
	}


	/**
	* Permet de retrouver la cause d'une exception.
	* 
	 * @param throwable l'exception lancée  
	 * @return Throwable la cause de l'exception levée
	 */
	private static Throwable getRootCause(Throwable throwable) {

        // A null input is returned as is.
        if (throwable != null) {

            // Reflective unwrapping, "targetException" first and "causedByException" only when the
            // first is not readable. Just one of the two is read per level.
            // InvocationTargetException has getTargetException, so it is replaced by its target.
            // Errors raised while reading are printed and ignored, and the exception stays
            // unchanged.
            try {
                Throwable targetException = null;
                String exceptionProperty = "targetException";

                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    // A property value that is not a Throwable fails the cast. That failure is
                    // caught below, and the current exception is kept.
                    targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    	targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                	}
                }
                // A readable property holding null keeps the current exception.
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception) {
                // On ignore
                exception.printStackTrace();
            }

            // The method then follows one getCause() link and recurses, peeling both kinds of
            // wrapping at each level. Example: RuntimeException -> InvocationTargetException ->
            // IOException with no cause yields the IOException. The recursion ends at the first
            // exception whose getCause() is null.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();

                // recursif
                throwable = RemoteManagedDataTransferFullServiceWSDelegator.getRootCause(throwable);
            }
        }

        // Returns the deepest exception reached, or the input unchanged when nothing could be
        // unwrapped.
        return throwable;
    }
	
		
}
