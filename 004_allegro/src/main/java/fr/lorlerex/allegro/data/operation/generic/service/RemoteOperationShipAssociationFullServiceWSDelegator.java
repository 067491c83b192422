/*
 * Offers the association service's operations as plain public methods. Each method fetches the
 * service from the ServiceLocator singleton, forwards its arguments unchanged and returns the
 * service's result as it is. Any Exception from the call, checked or unchecked, is caught and
 * replaced by a RuntimeException whose cause is what getRootCause digs out. getRootCause first
 * reads a targetException or causedByException bean property through Commons BeanUtils, then
 * follows getCause down to the deepest exception. The class declares no fields.
 */
package fr.lorlerex.allegro.data.operation.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationShipAssociation;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationNaturalId;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * <p>
 * RemoteOperationShipAssociation full WS delegator : forwards each call to the
 * RemoteOperationShipAssociationFullService obtained from the <CODE>ServiceLocator</CODE>
 * and rethrows any failure wrapped around its root cause.
 * </p>
 *
 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService
 */
public class RemoteOperationShipAssociationFullServiceWSDelegator {

    /**
     *
     * Gets the RemoteOperationShipAssociationFullService local remote service obtained from a service locator.
     *
     */
    private final RemoteOperationShipAssociationFullService getRemoteOperationShipAssociationFullService() {

        // The service is looked up on every call and never stored, so each public method depends
        // on the locator being ready at call time.
        return ServiceLocator.instance().getRemoteOperationShipAssociationFullService();
    }

    public RemoteOperationShipAssociationFullVO addOperationShipAssociation(
            RemoteOperationShipAssociationFullVO operationShipAssociation) {

        // Every public method below follows this same try/catch shape; only the forwarded service
        // method and its arguments change.
        try {
            return getRemoteOperationShipAssociationFullService().addOperationShipAssociation(operationShipAssociation);
        } catch (Exception exception) {
            // Unwraps before rethrowing, so the outer wrappers are dropped and only the deepest
            // cause survives.
            Throwable cause = getRootCause(exception);
            // RuntimeException(Throwable) takes its message from cause.toString(), so callers see
            // the root cause's class name and message directly.
            throw new RuntimeException(cause);
        }
    }

    public void updateOperationShipAssociation(RemoteOperationShipAssociationFullVO operationShipAssociation) {

        try {
            getRemoteOperationShipAssociationFullService().updateOperationShipAssociation(operationShipAssociation);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public void removeOperationShipAssociation(RemoteOperationShipAssociationFullVO operationShipAssociation) {

        try {
            // The service rejects a VO lacking its ship code or operation id with a service
            // exception, which reaches the caller here as the cause of a RuntimeException.
            getRemoteOperationShipAssociationFullService().removeOperationShipAssociation(operationShipAssociation);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteOperationShipAssociationFullVO[] getAllOperationShipAssociation() {
        try {
            return getRemoteOperationShipAssociationFullService().getAllOperationShipAssociation();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteOperationShipAssociationFullVO[] getOperationShipAssociationByShipCode(String code) {
        try {
            // An unknown ship code yields the service's empty array, which is passed through
            // unchanged rather than turned into null.
            return getRemoteOperationShipAssociationFullService().getOperationShipAssociationByShipCode(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteOperationShipAssociationFullVO[] getOperationShipAssociationByOperationId(Long id) {
        try {
            // A null id fails inside the service with NullPointerException, which comes back
            // wrapped in a RuntimeException.
            return getRemoteOperationShipAssociationFullService().getOperationShipAssociationByOperationId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteOperationShipAssociationFullVO getOperationShipAssociationByIdentifiers(String shipCode, Long operationId) {
        try {
            return getRemoteOperationShipAssociationFullService().getOperationShipAssociationByIdentifiers(shipCode, operationId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteOperationShipAssociationFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOFirst,
            fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOSecond) {
        try {
            // Even this pure comparison goes through the locator and the service, so it needs the
            // service to be available.
            return getRemoteOperationShipAssociationFullService().remoteOperationShipAssociationFullVOsAreEqualOnIdentifiers(remoteOperationShipAssociationFullVOFirst, remoteOperationShipAssociationFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteOperationShipAssociationFullVOsAreEqual(
            fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOFirst,
            fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOSecond) {
        try {
            return getRemoteOperationShipAssociationFullService().remoteOperationShipAssociationFullVOsAreEqual(remoteOperationShipAssociationFullVOFirst, remoteOperationShipAssociationFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteOperationShipAssociationNaturalId[] getOperationShipAssociationNaturalIds() {
        try {
            return getRemoteOperationShipAssociationFullService().getOperationShipAssociationNaturalIds();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteOperationShipAssociationFullVO getOperationShipAssociationByNaturalId(
            RemoteShipNaturalId ship,
            RemoteOperationNaturalId operation
    ) {
        try {
            // May return null, which the service does when the operation natural id matches no
            // entity.
            return getRemoteOperationShipAssociationFullService().getOperationShipAssociationByNaturalId(ship, operation);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public ClusterOperationShipAssociation getClusterOperationShipAssociationByIdentifiers(String shipCode, Long operationId) {
        try {
            // Same lookup as getOperationShipAssociationByIdentifiers, but the result is a
            // ClusterOperationShipAssociation rather than a full VO.
            return getRemoteOperationShipAssociationFullService().getClusterOperationShipAssociationByIdentifiers(shipCode, operationId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Extracts the root cause exception that was wrapped into an other one.
     *
     * @param throwable
     *            the exception instance to be analysed
     * @return the root cause
     */
    private static Throwable getRootCause(Throwable throwable) {

        // A null argument skips all unwrapping and null is returned.
        if (throwable != null) {

            try {
                Throwable targetException = null;

                /* SERVER-SIDE COMMUNICATION ZONE */

                // Gets the targetException property of the throwable (root
                // cause)
                // using beanutils. Thanks axis to wrap the exception into a
                // sub-exception!
                String exceptionProperty = "targetException";
                // targetException is checked first; causedByException is tried only when the first
                // property is not readable.
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                }

                // Other remote services : Gets the causedByException property
                // of the throwable (root
                // cause) using beanutils.
                else {
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }

                // A readable property whose value is null leaves the current throwable in place.
                if (targetException != null) {

                    // Se place sur la cause
                    throwable = targetException;
                }

            } catch (Exception exception) {
                // Reflection or cast failures are only printed, and unwrapping continues with the
                // throwable as it stood before the failure.
                exception.printStackTrace();
            }

            // Recursion repeats the property checks and then the getCause step at each level.
            // Example: a RuntimeException with cause IOException, and no such properties on
            // either, recurses once and returns the IOException.
            if (throwable.getCause() != null) {

                // Se place plus haut dans l'arbre des causes
                throwable = throwable.getCause();

                // re-applique le meme raisonnement sur la cause
                return getRootCause(throwable);
            }
        }

        // Reached when no further getCause exists, or when the input was null.
        return throwable;
    }
}
