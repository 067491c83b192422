/*
 * Finds the ids of practiced metiers or activity features that belong to one vessel, come from one
 * information origin and start at one exact instant. Each handler looks up the vessel by code and
 * the origin by id, intersects the two DAO result sets, then filters them by start time. The base
 * class checks the arguments first and wraps any thrown error in
 * ActivityManagementServiceException.
 */
package fr.lorlerex.allegro.data.activity.specific.service;

import fr.lorlerex.allegro.data.activity.ActivityFeatures;
import fr.lorlerex.allegro.data.activity.PracticedMetier;
import fr.lorlerex.allegro.referential.InformationOrigin;
import fr.lorlerex.allegro.referential.ship.FishingVessel;

/**
 * @see fr.lorlerex.allegro.data.activity.specific.service.ActivityManagementService
 */
public class ActivityManagementServiceImpl
    extends ActivityManagementServiceBase
{

    @Override
    protected Long[] handleGetPracticedMetiersByLinks(
        java.util.Date startDate,
        java.lang.String fishingVesselCode,
        java.lang.Integer informationOriginId)
        throws java.lang.Exception
    {
        FishingVessel fishingVessel = getFishingVesselDao()
                .findFishingVesselByCode(fishingVesselCode);

        InformationOrigin informationOrigin = getInformationOriginDao()
                .findInformationOriginById(informationOriginId);

        // An unknown vessel code or origin id gives an empty array, not an error.
        if (startDate == null || fishingVessel == null || informationOrigin == null)
        {
            return new Long[0];
        }

        java.util.HashSet<PracticedMetier> lst = new java.util.HashSet<PracticedMetier>(getPracticedMetierDao()
                .findPracticedMetierByFishingVessel(fishingVessel));
        // retainAll keeps only the metiers that the origin query also returns, matched through the
        // entities' equals and hashCode. For example, vessel results {A,B,C} and origin results
        // {B,C,D} leave {B,C}.
        lst.retainAll(getPracticedMetierDao().findPracticedMetierByInformationOrigin(informationOrigin));

        // Traitement
        java.util.Collection<java.lang.Long> result = new java.util.HashSet<java.lang.Long>();
        for (PracticedMetier practicedMetier : lst)
        {
            // The instants are compared to the millisecond (the stored start is a Timestamp, which
            // equals no plain Date). A stored start at 08:30 does not match a startDate at midnight
            // of the same day.
            if (practicedMetier.getStartDate().getTime() == startDate.getTime())
            {
                result.add(practicedMetier.getId());
            }
        }
        // The ids are collected in a HashSet, so duplicates collapse and the order of the array is
        // unspecified. When nothing matches, the result is a zero-length array.
        return result
                .toArray(new java.lang.Long[0]);
    }

    @Override
    protected Long[] handleGetActivityFeaturesByLinks(
        java.util.Date startDate,
        java.lang.String fishingVesselCode,
        java.lang.Integer informationOriginId)
        throws java.lang.Exception
    {
        FishingVessel fishingVessel = getFishingVesselDao()
                .findFishingVesselByCode(fishingVesselCode);

        InformationOrigin informationOrigin = getInformationOriginDao()
                .findInformationOriginById(informationOriginId);

        if (startDate == null || fishingVessel == null || informationOrigin == null)
        {
            return new Long[0];
        }

        java.util.HashSet<ActivityFeatures> lst = new java.util.HashSet<ActivityFeatures>(getActivityFeaturesDao()
                .findActivityFeaturesByFishingVessel(fishingVessel));
        // This is the same intersection as in the metier handler, here over activity features.
        lst.retainAll(getActivityFeaturesDao().findActivityFeaturesByInformationOrigin(informationOrigin));

        // Traitement
        java.util.Collection<java.lang.Long> result = new java.util.HashSet<java.lang.Long>();
        for (ActivityFeatures activityFeatures : lst)
        {
            // The start instants must be equal to the millisecond, as in the metier handler above.
            if (activityFeatures.getStartDate().getTime() == startDate.getTime())
            {
                result.add(activityFeatures.getId());
            }
        }
        return result
                .toArray(new java.lang.Long[0]);
    }
}
