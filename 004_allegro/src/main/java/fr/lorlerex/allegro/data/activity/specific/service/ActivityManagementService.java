/*
 * Both lookups take the same three keys and return a Long array of ids rather than value objects.
 * One array is for practiced metiers and the other for activity features.
 */
package fr.lorlerex.allegro.data.activity.specific.service;

/**
 * Finds the practiced metiers and the activity features linked to a start date, a fishing vessel
 * and an information origin.
 */
public interface ActivityManagementService
{

    public Long[] getPracticedMetiersByLinks(java.util.Date startDate, java.lang.String fishingVesselCode, java.lang.Integer informationOriginId);

    public Long[] getActivityFeaturesByLinks(java.util.Date startDate, java.lang.String fishingVesselCode, java.lang.Integer informationOriginId);

}
