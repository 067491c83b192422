/*
 * Unchecked exception for the FishingVesselManagePeriod service: as a RuntimeException it needs no
 * throws clause on the service methods.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class FishingVesselManagePeriodFullServiceException extends RuntimeException {

    /**
     * A fixed serial version keeps serialized instances compatible.
     */
    private static final long serialVersionUID = 1L;

    public FishingVesselManagePeriodFullServiceException(String message) {
        super(message);
    }

    public FishingVesselManagePeriodFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
