package fr.lorlerex.allegro.data.operation.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterSamplingOperation;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * <p>
 * Ce manager ne fait l'objet d'aucunes régles de sécurité.
 * </p>
 *
 */
public class RemoteSamplingOperationFullServiceWSDelegator {
    /**
     * The service is looked up through ServiceLocator on every call and nothing is cached here, so
     * each method uses whatever instance the locator returns at that moment.
     */
    private final RemoteSamplingOperationFullService getRemoteSamplingOperationFullService() {
        return ServiceLocator.instance().getRemoteSamplingOperationFullService();
    }

    /**
     * Retourne une instance de RemoteSamplingOperationFullVO.
     *
     * @param samplingOperation l'instance a persister.
     * @return l'instance persistée.
     */
    public RemoteSamplingOperationFullVO addSamplingOperation(RemoteSamplingOperationFullVO samplingOperation) {
        // This null start value is never returned after a failure, because the catch always
        // throws. A null result can only come from the service itself.
        RemoteSamplingOperationFullVO ret = null;
        try {
            ret = this.getRemoteSamplingOperationFullService().addSamplingOperation(samplingOperation);

        } catch (Exception exception) {
            // Any exception from the service, checked or unchecked, is reduced to its deepest
            // cause and wrapped in a new plain RuntimeException. Callers never see the service's
            // own exception type at the top level and must read getCause(). An incoming
            // RuntimeException is wrapped again too, not rethrown as is.
            Throwable cause = getRootCause(exception);
            throw (RuntimeException) new RuntimeException(cause);
        }

        return ret;

    }

    /**
     * Met a jour l'instance samplingOperation dans le persistant.
     *
     * @param samplingOperation l'instance a sauvegarder.
     */
    public void updateSamplingOperation(RemoteSamplingOperationFullVO samplingOperation) {
        // Update returns nothing, so the thrown RuntimeException is the only failure signal.
        try {
            this.getRemoteSamplingOperationFullService().updateSamplingOperation(samplingOperation);

        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw (RuntimeException) new RuntimeException(cause);
        }

    }

    /**
     * Supprime l'instance samplingOperation dans le persistant.
     *
     * @param samplingOperation l'instance a supprimer.
     */
    public void removeSamplingOperation(RemoteSamplingOperationFullVO samplingOperation) {
        try {
            this.getRemoteSamplingOperationFullService().removeSamplingOperation(samplingOperation);

        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw (RuntimeException) new RuntimeException(cause);
        }

    }

    /**
     * Retourne la liste de tous les <code>SamplingOperation</code> persistés dans le référentiel
     *
     *
     * @return la liste de RemoteSamplingOperationFullVO
     */
    public RemoteSamplingOperationFullVO[] getAllSamplingOperation() {
        RemoteSamplingOperationFullVO[] ret = null;
        try {
            ret = this.getRemoteSamplingOperationFullService().getAllSamplingOperation();

        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw (RuntimeException) new RuntimeException(cause);
        }

        return ret;

    }

    /**
     * Retourne une instance de RemoteSamplingOperationFullVO à partir de son identifiant.
     *
     * @param id l'identifiant de l'instance à retourner.
     * @return l'instance.
     */
    public RemoteSamplingOperationFullVO getSamplingOperationById(Long id) {
        RemoteSamplingOperationFullVO ret = null;
        try {
            ret = this.getRemoteSamplingOperationFullService().getSamplingOperationById(id);

        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw (RuntimeException) new RuntimeException(cause);
        }

        return ret;

    }

    /**
     * Retourne une instance de RemoteSamplingOperationFullVO à partir de son identifiant.
     *
     * @param ids l'identifiant de l'instance à retourner.
     * @return l'instance.
     */
    public RemoteSamplingOperationFullVO[] getSamplingOperationByIds(Long[] ids) {
        RemoteSamplingOperationFullVO[] ret = null;
        try {
            ret = this.getRemoteSamplingOperationFullService().getSamplingOperationByIds(ids);

        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw (RuntimeException) new RuntimeException(cause);
        }

        return ret;

    }

    /**
     * Retourne une instance de RemoteSamplingOperationFullVO à partir de son <code>id</code>.
     *
     * @param id l'identifiant de l'instance à retourner.
     * @return l'instance.
     */
    public RemoteSamplingOperationFullVO getSamplingOperationByCatchBatchId(Long id) {
        // This lookup returns a single instance, while the ship code, trip, gear type and metier
        // species lookups return arrays.
        RemoteSamplingOperationFullVO ret = null;
        try {
            ret = this.getRemoteSamplingOperationFullService().getSamplingOperationByCatchBatchId(id);

        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw (RuntimeException) new RuntimeException(cause);
        }

        return ret;

    }

    /**
     * Retourne une instance de RemoteSamplingOperationFullVO à partir de son <code>code</code>.
     *
     * @param code l'identifiant de l'instance à retourner.
     * @return l'instance.
     */
    public RemoteSamplingOperationFullVO[] getSamplingOperationByShipCode(String code) {
        // The result is an array because several sampling operations can share one ship code.
        RemoteSamplingOperationFullVO[] ret = null;
        try {
            ret = this.getRemoteSamplingOperationFullService().getSamplingOperationByShipCode(code);

        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw (RuntimeException) new RuntimeException(cause);
        }

        return ret;

    }

    /**
     * Retourne une instance de RemoteSamplingOperationFullVO à partir de son <code>id</code>.
     *
     * @param id l'identifiant de l'instance à retourner.
     * @return l'instance.
     */
    public RemoteSamplingOperationFullVO[] getSamplingOperationByObservedFishingTripId(Long id) {
        RemoteSamplingOperationFullVO[] ret = null;
        try {
            ret = this.getRemoteSamplingOperationFullService().getSamplingOperationByObservedFishingTripId(id);

        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw (RuntimeException) new RuntimeException(cause);
        }

        return ret;

    }

    /**
     * Retourne une instance de RemoteSamplingOperationFullVO à partir de son <code>id</code>.
     *
     * @param id l'identifiant de l'instance à retourner.
     * @return l'instance.
     */
    public RemoteSamplingOperationFullVO[] getSamplingOperationByFishingMetierGearTypeId(Long id) {
        RemoteSamplingOperationFullVO[] ret = null;
        try {
            ret = this.getRemoteSamplingOperationFullService().getSamplingOperationByFishingMetierGearTypeId(id);

        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw (RuntimeException) new RuntimeException(cause);
        }

        return ret;

    }

    /**
     * Retourne une instance de RemoteSamplingOperationFullVO à partir de son <code>id</code>.
     *
     * @param id l'identifiant de l'instance à retourner.
     * @return l'instance.
     */
    public RemoteSamplingOperationFullVO[] getSamplingOperationByMetierSpeciesId(Long id) {
        RemoteSamplingOperationFullVO[] ret = null;
        try {
            ret = this.getRemoteSamplingOperationFullService().getSamplingOperationByMetierSpeciesId(id);

        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw (RuntimeException) new RuntimeException(cause);
        }

        return ret;

    }

    /**
     * Vérifie que les deux instances remoteSamplingOperationFullVOFirst et remoteSamplingOperationFullVOSecond
     * possedent les mêmes valeurs pour toutes leurs propriétés 'naturalId'.
     *
     * @param remoteSamplingOperationFullVOFirst PREMIER
     * @param remoteSamplingOperationFullVOSecond SECOND
     */
    public boolean remoteSamplingOperationFullVOsAreEqualOnIdentifiers(RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst, RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond) {
        // The false start value is never returned after a failure. A service error surfaces as a
        // RuntimeException, never as "not equal".
        boolean ret = false;
        try {
            ret = this.getRemoteSamplingOperationFullService().remoteSamplingOperationFullVOsAreEqualOnIdentifiers(remoteSamplingOperationFullVOFirst, remoteSamplingOperationFullVOSecond);

        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw (RuntimeException) new RuntimeException(cause);
        }

        return ret;

    }

    /**
     * Vérifie si les deux instances remoteSamplingOperationFullVOFirst et remoteSamplingOperationFullVOSecond possède les mêmes valeurs
     * pour toutes leurs propriétés (y compris date de création, de dernière modification et id).
     *
     * @param remoteSamplingOperationFullVOFirst PREMIER
     * @param remoteSamplingOperationFullVOSecond SECOND
     */
    public boolean remoteSamplingOperationFullVOsAreEqual(RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst, RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond) {
        // Unlike the identifier comparison above, this one also compares id, creation date and
        // last update date. Two copies of one record saved at different times can pass the
        // identifier check and still fail this one.
        boolean ret = false;
        try {
            ret = this.getRemoteSamplingOperationFullService().remoteSamplingOperationFullVOsAreEqual(remoteSamplingOperationFullVOFirst, remoteSamplingOperationFullVOSecond);

        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw (RuntimeException) new RuntimeException(cause);
        }

        return ret;

    }

    /**
     * Retourne la liste des SamplingOperationNaturalId
     *
     *
     * @return la liste des SamplingOperationNaturalId
     */
    public RemoteSamplingOperationNaturalId[] getSamplingOperationNaturalIds() {
        RemoteSamplingOperationNaturalId[] ret = null;
        try {
            ret = this.getRemoteSamplingOperationFullService().getSamplingOperationNaturalIds();

        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw (RuntimeException) new RuntimeException(cause);
        }

        return ret;

    }

    /**
     * Retourne une instance de RemoteSamplingOperationFullVO à partir de son NaturalId
     *
     * @param id l'identifiant de l'instance à retourner.
     * @return l'instance.
     */
    public RemoteSamplingOperationFullVO getSamplingOperationByNaturalId(Long id) {
        RemoteSamplingOperationFullVO ret = null;
        try {
            ret = this.getRemoteSamplingOperationFullService().getSamplingOperationByNaturalId(id);

        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw (RuntimeException) new RuntimeException(cause);
        }

        return ret;

    }

    /**
     * @return ClusterSamplingOperation[]
     */
    public ClusterSamplingOperation[] getAllClusterSamplingOperation() {
        ClusterSamplingOperation[] ret = null;
        try {
            ret = this.getRemoteSamplingOperationFullService().getAllClusterSamplingOperation();

        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw (RuntimeException) new RuntimeException(cause);
        }

        return ret;

    }

    /**
     * @param id
     * @return ClusterSamplingOperation
     */
    public ClusterSamplingOperation getClusterSamplingOperationByIdentifiers(Long id) {
        ClusterSamplingOperation ret = null;
        try {
            ret = this.getRemoteSamplingOperationFullService().getClusterSamplingOperationByIdentifiers(id);

        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw (RuntimeException) new RuntimeException(cause);
        }

        return ret;

    }

    /**
     *
     * @param throwable
     * @return Throwable the exception cause
     */
    private static Throwable getRootCause(Throwable throwable) {
        // Walks the exception chain down to its deepest throwable. A null input returns null. At
        // each level a wrapped exception exposed as a bean property is taken first, then
        // getCause() is followed. Example: wrapper W has targetException T, T.getCause() is C, and
        // C has no cause, so the result is C.
        if (throwable != null) {
            try {
                Throwable targetException = null;
                final String targetExceptionProperty = "targetException";
                // targetException takes precedence. causedByException is read only when
                // targetException is not a readable property, not when it is readable but null.
                if (PropertyUtils.isReadable(throwable, targetExceptionProperty)) {
                    targetException = (Throwable) PropertyUtils.getProperty(throwable, targetExceptionProperty);
                } else {
                    final String causedByExceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, causedByExceptionProperty)) {
                        targetException = (Throwable) PropertyUtils.getProperty(throwable, causedByExceptionProperty);
                    }
                }
                // A null property value leaves the current throwable in place, so the getCause()
                // step below still runs on it.
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception) {
                // Reflection errors are printed and ignored, and so is a ClassCastException from a
                // property value that is not a Throwable. The walk then continues with the current
                // throwable, so reporting the original error does not fail.
                exception.printStackTrace();
            }
            // Each step recurses, so a throwable reached through getCause() is checked again for
            // the bean properties. Recursion ends at the first throwable that has no cause.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }

        }
        // Returns the input itself when it has neither of the two properties nor a cause.
        return throwable;
    }
}
