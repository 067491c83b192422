/*
 * Unchecked exception for the RemoteFishingVesselManagePeriod service: as a RuntimeException it
 * needs no throws clause on the service methods.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteFishingVesselManagePeriodFullServiceException extends RuntimeException {

    /**
     * A fixed serial version keeps serialized instances compatible.
     */
    private static final long serialVersionUID = 1L;

    public RemoteFishingVesselManagePeriodFullServiceException(String message) {
        super(message);
    }

    public RemoteFishingVesselManagePeriodFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
