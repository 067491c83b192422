/*
 * Converts FishingVessel entities to and from their value objects and builds ClusterFishingVessel
 * arrays from them. Several methods delegate to FishingVesselDaoBase. toFishingVesselFullVO then
 * adds what it sets itself: the status code, the feature ids, and the start dates of the
 * registration and owner periods. A full VO becomes an entity by loading the vessel by code, or by
 * creating a new one when none is found. A natural id becomes an entity through a lookup by code.
 * toClusterFishingVesselArray flattens each vessel, with its periods and features, into cluster
 * objects that refer to related entities only by code or id.
 */
package fr.lorlerex.allegro.referential.ship;

import java.util.Date;
import java.util.HashSet;

/**
 * @see fr.lorlerex.allegro.referential.ship.FishingVessel
 */
public class FishingVesselDaoImpl
    extends FishingVesselDaoBase
{

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#toFishingVesselFullVO(fr.lorlerex.allegro.referential.ship.FishingVessel,
     *      fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO)
     */
    public void toFishingVesselFullVO(
        fr.lorlerex.allegro.referential.ship.FishingVessel source,
        fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO target)
    {
        // The base mapping runs first, and the lines below add their fields to the same target.
        // The source must have a status, because its code is read here without a null check.
        super.toFishingVesselFullVO(source, target);
        target.setStatusCode(source.getStatus().getCode());

        // -- fishingVesselFeaturess + FishingVesselFeatures --
        java.util.Collection shipFishingVesselFeaturesIds = new java.util.HashSet();
        // Unlike the two period collections below, this collection is iterated without a null
        // check. FishingVessel starts it as an empty HashSet, so it is null only if
        // setFishingVesselFeatures(null) was called.
        for (java.util.Iterator iterator = source.getFishingVesselFeatures().iterator(); iterator.hasNext();)
        {
            FishingVesselFeatures element = (FishingVesselFeatures)iterator.next();
            // The ids are collected in a HashSet, so duplicates collapse and the array order
            // follows the set. For example, features with ids 5, 5 and 9 yield two ids, in
            // unspecified order.
            shipFishingVesselFeaturesIds.add(element.getId());
        }
        // An empty feature collection gives an empty Long array, not null.
        target.setFishingVesselFeaturesId((Long[])shipFishingVesselFeaturesIds.toArray(new Long[0]));

        // -- shipRegistrationPeriods + ShipRegistrationPeriod --
        if (source.getShipRegistrationPeriods() != null)
        {
            // Only the start date from each period's composite key is kept. Two periods that start
            // at the same instant collapse into one date, and the array order is unspecified.
            java.util.Collection<Date> shipRegistrationPeriodDates = new HashSet<Date>();
            java.util.Iterator it = source.getShipRegistrationPeriods().iterator();
            while (it.hasNext())
            {
                ShipRegistrationPeriod shipRegistrationPeriod = (ShipRegistrationPeriod)it.next();
                shipRegistrationPeriodDates.add(shipRegistrationPeriod.getShipRegistrationPeriodPk()
                        .getStartDateTime());
            }
            // When the collection is null this setter is skipped, so the field keeps whatever
            // value the base mapping left.
            target
                    .setShipRegistrationPeriodStartDateTime((Date[])shipRegistrationPeriodDates
                            .toArray(new Date[0]));
        }

        // -- shipOwnerPeriods + ShipOwnerPeriod --
        if (source.getShipOwnerPeriods() != null)
        {
            // Same treatment as the registration periods: start dates taken from the composite key
            // and deduplicated through the HashSet.
            java.util.Collection<Date> shipOwnerPeriodDates = new HashSet<Date>();
            java.util.Iterator it = source.getShipOwnerPeriods().iterator();
            while (it.hasNext())
            {
                ShipOwnerPeriod shipOwnerPeriod = (ShipOwnerPeriod)it.next();
                shipOwnerPeriodDates.add(shipOwnerPeriod.getShipOwnerPeriodPk().getStartDateTime());
            }
            target.setShipOwnerPeriodStartDateTime((Date[])shipOwnerPeriodDates.toArray(new Date[0]));
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#toFishingVesselFullVO(fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO toFishingVesselFullVO(
        final fr.lorlerex.allegro.referential.ship.FishingVessel entity)
    {
        return super.toFishingVesselFullVO(entity);
    }

    /**
     * Loads the FishingVessel with the code of the given value object, or creates a new one.
     */
    private fr.lorlerex.allegro.referential.ship.FishingVessel loadFishingVesselFromFishingVesselFullVO(
        fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO shipFishingVesselFullVO)
    {
        // A VO without a code cannot match a stored vessel, so a fresh entity is returned.
        if (shipFishingVesselFullVO.getCode() == null)
        {
            return FishingVessel.Factory.newInstance();
        }
        else
        {
            // When no vessel has this code, load returns null and a new entity is created instead,
            // so this method never returns null. Any code on the new entity can only come from the
            // mapping that follows.
            FishingVessel fishingVessel = load(shipFishingVesselFullVO.getCode());
            if (fishingVessel == null)
            {
                fishingVessel = FishingVessel.Factory.newInstance();
            }
            return fishingVessel;
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#fishingVesselFullVOToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO)
     */
    public fr.lorlerex.allegro.referential.ship.FishingVessel fishingVesselFullVOToEntity(
        fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO shipFishingVesselFullVO)
    {
        // The target is found or created first, then the VO is copied into it. From the returned
        // object alone, the caller cannot tell whether it was loaded or is new.
        FishingVessel entity = this
                .loadFishingVesselFromFishingVesselFullVO(shipFishingVesselFullVO);
        // true is passed as copyIfNull to the base mapping.
        this.fishingVesselFullVOToEntity(shipFishingVesselFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#fishingVesselFullVOToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel, boolean)
     */
    public void fishingVesselFullVOToEntity(
        fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO source,
        fr.lorlerex.allegro.referential.ship.FishingVessel target,
        boolean copyIfNull)
    {
        // This method only delegates; fields beyond the base mapping would be copied here, as
        // toFishingVesselFullVO does in the other direction.
        super.fishingVesselFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#toFishingVesselNaturalId(fr.lorlerex.allegro.referential.ship.FishingVessel,
     *      fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId)
     */
    public void toFishingVesselNaturalId(
        fr.lorlerex.allegro.referential.ship.FishingVessel source,
        fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId target)
    {
        super.toFishingVesselNaturalId(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#toFishingVesselNaturalId(fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId toFishingVesselNaturalId(
        final fr.lorlerex.allegro.referential.ship.FishingVessel entity)
    {
        return super.toFishingVesselNaturalId(entity);
    }

    /**
     * Not supported.
     */
    private fr.lorlerex.allegro.referential.ship.FishingVessel loadFishingVesselFromFishingVesselNaturalId(
        fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId shipFishingVesselNaturalId)
    {
        // Every call throws. The natural-id conversions below look vessels up by code rather than
        // going through this method.
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.ship.loadFishingVesselFromFishingVesselNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId) not supported.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#fishingVesselNaturalIdToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId)
     */
    public fr.lorlerex.allegro.referential.ship.FishingVessel fishingVesselNaturalIdToEntity(
        fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId shipFishingVesselNaturalId)
    {
        // Only the code is read from the natural id, so a null argument throws
        // NullPointerException here.
        String code = shipFishingVesselNaturalId.getCode();

        // Unlike the full-VO path, this method never creates a new entity; the result is whatever
        // the natural-id lookup returns.
        return findFishingVesselByNaturalId(code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#fishingVesselNaturalIdToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel, boolean)
     */
    public void fishingVesselNaturalIdToEntity(
        fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId source,
        fr.lorlerex.allegro.referential.ship.FishingVessel target, boolean copyIfNull)
    {
        super.fishingVesselNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#findFishingVesselByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId)
     */
    @Override
    public fr.lorlerex.allegro.referential.ship.FishingVessel handleFindFishingVesselByLocalNaturalId(
        fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId shipFishingVesselNaturalId)
        throws java.lang.Exception
    {
        // This is the same lookup by code as
        // fishingVesselNaturalIdToEntity(FishingVesselNaturalId).
        String code = shipFishingVesselNaturalId.getCode();

        return findFishingVesselByNaturalId(code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#remoteFishingVesselNaturalIdToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId)
     */
    public fr.lorlerex.allegro.referential.ship.FishingVessel remoteFishingVesselNaturalIdToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId remoteFishingVesselNaturalId)
    {
        // The remote natural id goes through findFishingVesselByCode rather than
        // findFishingVesselByNaturalId; in both cases only the code is used.
        return this.findFishingVesselByCode(remoteFishingVesselNaturalId.getCode());
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#toClusterFishingVesselArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel[] toClusterFishingVesselArray(java.util.Collection entities)
    {
        // A null collection leaves this list empty, so the method returns an empty array rather
        // than null.
        final java.util.List result = new java.util.ArrayList();
        if (entities != null)
        {
            for (final java.util.Iterator iterator = entities.iterator(); iterator.hasNext();)
            {
                // Every element must be a FishingVessel, otherwise the cast throws
                // ClassCastException.
                final fr.lorlerex.allegro.referential.ship.FishingVessel entity = (fr.lorlerex.allegro.referential.ship.FishingVessel) iterator.next();
                final fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel target = new fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel();
                target.setCode(entity.getCode());
                target.setUpdateDate(entity.getUpdateDate());
                // Status is optional here: a vessel without one gets no status natural id, and the
                // cluster keeps its default for that field.
                if (entity.getStatus() != null)
                {
                    target.setStatusNaturalId(new fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId(entity.getStatus().getCode()));
                }
                // Each related collection becomes an array that is empty when the collection is
                // null or empty. ArrayList keeps the source's iteration order and its duplicates.
                // For example, two owner periods, null registration periods and one feature give
                // arrays of length 2, 0 and 1.
                final java.util.List owners = new java.util.ArrayList();
                if (entity.getShipOwnerPeriods() != null)
                {
                    for (final java.util.Iterator periods = entity.getShipOwnerPeriods().iterator(); periods.hasNext();)
                    {
                        final fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod period = (fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod) periods.next();
                        final fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwnerPeriod cluster = new fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwnerPeriod();
                        // The start date and the owner come from the period's composite key, and
                        // the end date from the period itself. The owner is referred to only by
                        // its code and must be non-null.
                        cluster.setStartDateTime(period.getShipOwnerPeriodPk().getStartDateTime());
                        cluster.setEndDateTime(period.getEndDateTime());
                        cluster.setShipOwnerNaturalId(new fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerNaturalId(period.getShipOwnerPeriodPk().getShipOwner().getCode()));
                        owners.add(cluster);
                    }
                }
                target.setClusterShipOwnerPeriods((fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwnerPeriod[]) owners.toArray(new fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwnerPeriod[0]));
                final java.util.List registrations = new java.util.ArrayList();
                if (entity.getShipRegistrationPeriods() != null)
                {
                    for (final java.util.Iterator periods = entity.getShipRegistrationPeriods().iterator(); periods.hasNext();)
                    {
                        final fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod period = (fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod) periods.next();
                        final fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipRegistrationPeriod cluster = new fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipRegistrationPeriod();
                        cluster.setStartDateTime(period.getShipRegistrationPeriodPk().getStartDateTime());
                        cluster.setEndDateTime(period.getEndDateTime());
                        // The registration location is referred to by id, whereas the owner above
                        // is referred to by code.
                        cluster.setRegistrationLocationNaturalId(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId(period.getShipRegistrationPeriodPk().getRegistrationLocation().getId()));
                        registrations.add(cluster);
                    }
                }
                target.setClusterShipRegistrationPeriods((fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipRegistrationPeriod[]) registrations.toArray(new fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipRegistrationPeriod[0]));
                final java.util.List features = new java.util.ArrayList();
                if (entity.getFishingVesselFeatures() != null)
                {
                    for (final java.util.Iterator periods = entity.getFishingVesselFeatures().iterator(); periods.hasNext();)
                    {
                        final fr.lorlerex.allegro.referential.ship.FishingVesselFeatures feature = (fr.lorlerex.allegro.referential.ship.FishingVesselFeatures) periods.next();
                        final fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures cluster = new fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures();
                        // The feature's fields are copied one by one. A field added to
                        // FishingVesselFeatures reaches the cluster only if it is also copied
                        // here.
                        cluster.setId(feature.getId());
                        cluster.setStartDateTime(feature.getStartDateTime());
                        cluster.setEndDateTime(feature.getEndDateTime());
                        cluster.setName(feature.getName());
                        cluster.setAdministrativePower(feature.getAdministrativePower());
                        cluster.setGrossTonnageTJB(feature.getGrossTonnageTJB());
                        cluster.setGrossTonnageGT(feature.getGrossTonnageGT());
                        cluster.setLengthOutOfAll(feature.getLengthOutOfAll());
                        cluster.setConstructionYear(feature.getConstructionYear());
                        cluster.setIsFPC(feature.getIsFPC());
                        cluster.setUpdateDate(feature.getUpdateDate());
                        // The base port is optional; when present, it is referred to by location
                        // id.
                        if (feature.getBasePortLocation() != null)
                        {
                            cluster.setBasePortLocationNaturalId(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId(feature.getBasePortLocation().getId()));
                        }
                        features.add(cluster);
                    }
                }
                target.setClusterFishingVesselFeaturess((fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures[]) features.toArray(new fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures[0]));
                result.add(target);
            }
        }
        // The array follows the iteration order of the entities collection, with one cluster for
        // each element.
        return (fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel[]) result.toArray(new fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel[0]);
    }

}
