/*
 * Converts fishing-vessel entities to and from remote full value objects, natural ids and cluster
 * objects, and imports and exports clusters for synchronization. Import builds the entity by
 * loading it by code or starting from a blank one, resolves status and vessel type through their
 * own DAOs, stamps the update date, and then creates or updates the vessel. Each owner,
 * registration and master period is then handed to its DAO after being pointed at this vessel.
 * Export reads changed vessels a page at a time, optionally keeps only the requested codes, and
 * fills each cluster with its period arrays and feature natural ids taken from the related DAOs.
 * The three load helpers share one rule: use the stored entity with the given code, otherwise a
 * new blank instance. The copy into it is then made with copyIfNull true.
 */
package fr.lorlerex.allegro.referential.vessel;

/**
 * @see fr.lorlerex.allegro.referential.vessel.FishingVessel
 */
public class FishingVesselDaoImpl
    extends fr.lorlerex.allegro.referential.vessel.FishingVesselDaoBase
{
    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#createFromClusterFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel)
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.FishingVessel handleCreateFromClusterFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel clusterFishingVessel)
    {
        // Loads the stored vessel with the cluster's code, or starts a new blank one, and copies
        // the cluster's plain values into it.
        FishingVessel entity = this.clusterFishingVesselToEntity(clusterFishingVessel);
        // Status and vessel type are resolved from their natural ids after the copy, so these
        // references replace whatever the copy left.
        entity.setStatus(this.getStatusDao().remoteStatusNaturalIdToEntity(clusterFishingVessel.getStatusNaturalId()));
        entity.setVesselType(this.getVesselTypeDao().remoteVesselTypeNaturalIdToEntity(clusterFishingVessel.getVesselTypeNaturalId()));
        // The update date is always set to the current time here, whatever value the cluster
        // carried.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // create the entity when it is not stored yet, else update it
        if (this.findFishingVesselByCode(entity.getCode()) == null)
        {
            // The result of create replaces the local reference, so the periods below are linked
            // to the instance returned by the store.
            entity = this.create(entity);
        }
        else
        {
            // Update keeps the same reference; in both branches the vessel is persisted before its
            // periods, which refer to it by natural id.
            this.update(entity);
        }
        // the periods of the cluster belong to the stored vessel
        if (clusterFishingVessel.getClusterVesselOwnerPeriods() != null)
        {
            // A null array is skipped and an empty one runs no iterations. Each period in the
            // caller's cluster is modified in place: its vessel natural id is overwritten with
            // this vessel's, whatever it held before.
            for (int i = 0; i < clusterFishingVessel.getClusterVesselOwnerPeriods().length; i++)
            {
                clusterFishingVessel.getClusterVesselOwnerPeriods()[i].setVesselNaturalId(this.toRemoteVesselNaturalId(entity));
                this.getVesselOwnerPeriodDao().createFromClusterVesselOwnerPeriod(clusterFishingVessel.getClusterVesselOwnerPeriods()[i]);
            }
        }
        if (clusterFishingVessel.getClusterVesselRegistrationPeriods() != null)
        {
            for (int i = 0; i < clusterFishingVessel.getClusterVesselRegistrationPeriods().length; i++)
            {
                // Registration periods, like owner periods, take the general vessel natural id.
                clusterFishingVessel.getClusterVesselRegistrationPeriods()[i].setVesselNaturalId(this.toRemoteVesselNaturalId(entity));
                this.getVesselRegistrationPeriodDao().createFromClusterVesselRegistrationPeriod(clusterFishingVessel.getClusterVesselRegistrationPeriods()[i]);
            }
        }
        if (clusterFishingVessel.getClusterVesselMasterPeriods() != null)
        {
            for (int i = 0; i < clusterFishingVessel.getClusterVesselMasterPeriods().length; i++)
            {
                // Master periods take the fishing-vessel natural id instead, so a different setter
                // and converter are used than for the other two period kinds.
                clusterFishingVessel.getClusterVesselMasterPeriods()[i].setFishingVesselNaturalId(this.toRemoteFishingVesselNaturalId(entity));
                this.getVesselMasterPeriodDao().createFromClusterVesselMasterPeriod(clusterFishingVessel.getClusterVesselMasterPeriods()[i]);
            }
        }
        // Returns the created or updated entity, with its periods already passed to their DAOs.
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#getAllClusterFishingVesselSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer, java.lang.String[])
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel[] handleGetAllClusterFishingVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.String[] fishingVesselCodes)
    {
        // Only the timestamp and the paging values reach the query. Any code filtering is applied
        // afterwards within the page, so a page can hold fewer vessels than pageSize. For example,
        // if a page of 50 vessels contains only 3 of the requested codes, 3 clusters are returned.
        final java.util.Collection fishingVessels = this.getAllFishingVesselSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp);
        // when codes are given, only these vessels
        if (fishingVesselCodes.length > 0)
        {
            // Arrays.asList gives a fixed-size list view over the array. Each contains call is a
            // linear equals scan over the requested codes.
            final java.util.List<String> codes = java.util.Arrays.asList(fishingVesselCodes);
            for (java.util.Iterator it = fishingVessels.iterator(); it.hasNext();)
            {
                // For example, with codes {"A","B"}, a vessel whose code is "C" is removed, while
                // vessels coded "A" or "B" stay.
                if (!codes.contains(((FishingVessel) it.next()).getCode()))
                {
                    // Removing through the iterator avoids a ConcurrentModificationException
                    // during the loop. It relies on the returned collection supporting
                    // Iterator.remove.
                    it.remove();
                }
            }
        }
        return this.toClusterFishingVesselArray(fishingVessels);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#toRemoteFishingVesselFullVO(fr.lorlerex.allegro.referential.vessel.FishingVessel, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO)
     */
    @Override
    public void toRemoteFishingVesselFullVO(
        fr.lorlerex.allegro.referential.vessel.FishingVessel source, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO target)
    {
        // The base class copies the plain properties first. The associations shared by all vessels
        // come next, and then the two arrays below, so these arrays overwrite any value set
        // earlier for the same fields.
        super.toRemoteFishingVesselFullVO(source, target);
        // the associations common to every vessel, then those of this kind
        this.toRemoteVesselFullVO(source, target);
        final java.util.List<Integer> vesselFeaturesIds = new java.util.ArrayList<Integer>();
        // Ids follow the iteration order of the collection, which a HashSet does not fix. For
        // example, features with ids 7 and 9 give an array of length 2 in either order. An empty
        // collection gives an empty array, not null.
        for (Object vesselFeatures : source.getVesselFeatures())
        {
            vesselFeaturesIds.add(((VesselFeatures) vesselFeatures).getId());
        }
        target.setVesselFeaturesId(vesselFeaturesIds.toArray(new Integer[0]));
        final java.util.List<java.util.Date> vesselMasterPeriodStartDateTimes = new java.util.ArrayList<java.util.Date>();
        for (Object vesselMasterPeriod : source.getVesselMasterPeriods())
        {
            // The start date is read from each master period's composite key, one date per period.
            vesselMasterPeriodStartDateTimes.add(((VesselMasterPeriod) vesselMasterPeriod).getVesselMasterPeriodPk().getStartDateTime());
        }
        target.setVesselMasterPeriodStartDateTime(vesselMasterPeriodStartDateTimes.toArray(new java.util.Date[0]));
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#toRemoteFishingVesselFullVO(fr.lorlerex.allegro.referential.vessel.FishingVessel)
     */
    @Override
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO toRemoteFishingVesselFullVO(fr.lorlerex.allegro.referential.vessel.FishingVessel entity)
    {
        // Returns whatever the base class builds for the entity.
        return super.toRemoteFishingVesselFullVO(entity);
    }

    /**
     * The stored entity of the given key, or a new, blank entity.
     */
    private fr.lorlerex.allegro.referential.vessel.FishingVessel loadFishingVesselFromRemoteFishingVesselFullVO(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVO)
    {
        // the stored fishingVessel of the given code, or a new, blank one
        FishingVessel entity = remoteFishingVesselFullVO.getCode() == null ? null : this.load(remoteFishingVesselFullVO.getCode());
        // A null code skips the lookup, and load returning null for an unknown code also leads to
        // a new instance. For example, code "X" with no stored vessel yields a blank entity, which
        // gets its values only from the copy that follows.
        if (entity == null)
        {
            entity = FishingVessel.Factory.newInstance();
        }
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#remoteFishingVesselFullVOToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO)
     */
    public fr.lorlerex.allegro.referential.vessel.FishingVessel remoteFishingVesselFullVOToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVO)
    {
        fr.lorlerex.allegro.referential.vessel.FishingVessel entity = this.loadFishingVesselFromRemoteFishingVesselFullVO(remoteFishingVesselFullVO);
        // With copyIfNull true, null values in the value object are also copied, so they can clear
        // fields of a loaded entity.
        this.remoteFishingVesselFullVOToEntity(remoteFishingVesselFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#remoteFishingVesselFullVOToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO, fr.lorlerex.allegro.referential.vessel.FishingVessel, boolean)
     */
    public void remoteFishingVesselFullVOToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO source, 
        fr.lorlerex.allegro.referential.vessel.FishingVessel target, boolean copyIfNull)
    {
        // Adds nothing to the base-class copy.
        super.remoteFishingVesselFullVOToEntity(source, target, copyIfNull);
    }


    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#toRemoteFishingVesselNaturalId(fr.lorlerex.allegro.referential.vessel.FishingVessel, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId)
     */
    @Override
    public void toRemoteFishingVesselNaturalId(
        fr.lorlerex.allegro.referential.vessel.FishingVessel source, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId target)
    {
        super.toRemoteFishingVesselNaturalId(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#toRemoteFishingVesselNaturalId(fr.lorlerex.allegro.referential.vessel.FishingVessel)
     */
    @Override
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId toRemoteFishingVesselNaturalId(fr.lorlerex.allegro.referential.vessel.FishingVessel entity)
    {
        return super.toRemoteFishingVesselNaturalId(entity);
    }

    /**
     * The stored entity of the given key, or a new, blank entity.
     */
    private fr.lorlerex.allegro.referential.vessel.FishingVessel loadFishingVesselFromRemoteFishingVesselNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId remoteFishingVesselNaturalId)
    {
        // the stored fishingVessel of the given code, or a new, blank one
        FishingVessel entity = remoteFishingVesselNaturalId.getCode() == null ? null : this.load(remoteFishingVesselNaturalId.getCode());
        // Same rule as for full value objects: a stored vessel of that code, otherwise a blank
        // one.
        if (entity == null)
        {
            entity = FishingVessel.Factory.newInstance();
        }
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#remoteFishingVesselNaturalIdToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId)
     */
    public fr.lorlerex.allegro.referential.vessel.FishingVessel remoteFishingVesselNaturalIdToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId remoteFishingVesselNaturalId)
    {
        fr.lorlerex.allegro.referential.vessel.FishingVessel entity = this.loadFishingVesselFromRemoteFishingVesselNaturalId(remoteFishingVesselNaturalId);
        // Copies with copyIfNull true, as the full value-object conversion does.
        this.remoteFishingVesselNaturalIdToEntity(remoteFishingVesselNaturalId, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#remoteFishingVesselNaturalIdToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId, fr.lorlerex.allegro.referential.vessel.FishingVessel, boolean)
     */
    public void remoteFishingVesselNaturalIdToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId source, 
        fr.lorlerex.allegro.referential.vessel.FishingVessel target, boolean copyIfNull)
    {
        super.remoteFishingVesselNaturalIdToEntity(source, target, copyIfNull);
    }


    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#toClusterFishingVessel(fr.lorlerex.allegro.referential.vessel.FishingVessel, fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel)
     */
    @Override
    public void toClusterFishingVessel(
        fr.lorlerex.allegro.referential.vessel.FishingVessel source, fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel target)
    {
        // Order matters: plain values from the base class first, then the shared vessel
        // associations. After that, each collection is turned into the array of its own DAO's
        // type.
        super.toClusterFishingVessel(source, target);
        this.toClusterVessel(source, target);
        // The period collections are converted by their DAOs, so the contents of each cluster
        // period are decided there.
        target.setClusterVesselOwnerPeriods(this.getVesselOwnerPeriodDao().toClusterVesselOwnerPeriodArray(source.getVesselOwnerPeriods()));
        target.setClusterVesselRegistrationPeriods(this.getVesselRegistrationPeriodDao().toClusterVesselRegistrationPeriodArray(source.getVesselRegistrationPeriods()));
        target.setClusterVesselMasterPeriods(this.getVesselMasterPeriodDao().toClusterVesselMasterPeriodArray(source.getVesselMasterPeriods()));
        // Features are exported as natural ids only, not as full objects.
        target.setVesselFeaturesNaturalId(this.getVesselFeaturesDao().toRemoteVesselFeaturesNaturalIdArray(source.getVesselFeatures()));
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#toClusterFishingVessel(fr.lorlerex.allegro.referential.vessel.FishingVessel)
     */
    @Override
    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel toClusterFishingVessel(fr.lorlerex.allegro.referential.vessel.FishingVessel entity)
    {
        // Returns whatever the base class builds for the entity.
        return super.toClusterFishingVessel(entity);
    }

    /**
     * The stored entity of the given key, or a new, blank entity.
     */
    private fr.lorlerex.allegro.referential.vessel.FishingVessel loadFishingVesselFromClusterFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel clusterFishingVessel)
    {
        // the stored fishingVessel of the given code, or a new, blank one
        FishingVessel entity = clusterFishingVessel.getCode() == null ? null : this.load(clusterFishingVessel.getCode());
        // Looks the vessel up by the cluster's code, which is also how the create-or-update step
        // on import finds an existing vessel.
        if (entity == null)
        {
            entity = FishingVessel.Factory.newInstance();
        }
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#clusterFishingVesselToEntity(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel)
     */
    public fr.lorlerex.allegro.referential.vessel.FishingVessel clusterFishingVesselToEntity(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel clusterFishingVessel)
    {
        fr.lorlerex.allegro.referential.vessel.FishingVessel entity = this.loadFishingVesselFromClusterFishingVessel(clusterFishingVessel);
        // Copies with copyIfNull true, so null values in the cluster reach the entity.
        this.clusterFishingVesselToEntity(clusterFishingVessel, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#clusterFishingVesselToEntity(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel, fr.lorlerex.allegro.referential.vessel.FishingVessel, boolean)
     */
    public void clusterFishingVesselToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel source, 
        fr.lorlerex.allegro.referential.vessel.FishingVessel target, boolean copyIfNull)
    {
        // Adds nothing to the base-class copy.
        super.clusterFishingVesselToEntity(source, target, copyIfNull);
    }


}
