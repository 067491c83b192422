/*
 * Names the target types that the permission evaluator's id-based check grants; other names yield
 * no permission.
 */
package fr.lorlerex.allegro.obsdeb.security;

public class ObsdebTargetType {
    public static final String DELETE_OBSERVED_LOCATION = "deleteObservedLocation";
    public static final String REMOVE_LANDING_LINK_TO_FISHING_TRIP = "removeLandingLinkToFishingTrip";
    public static final String DELETE_LANDING = "deleteLanding";
}
