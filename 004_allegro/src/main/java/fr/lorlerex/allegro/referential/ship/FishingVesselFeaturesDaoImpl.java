/*
 * Converts fishing vessel feature records between the persisted entity and three carrier shapes: a
 * full remote VO, a natural-id VO and a cluster. Each conversion adds link fields on top of the
 * base class's own conversion. Outbound, the full VO gets the vessel code and base port id, the
 * natural-id VO gets the vessel's natural id, and the cluster gets the port's natural id. Inbound,
 * the full VO and cluster conversions reuse the stored row when the carrier's id loads one and
 * start a blank entity otherwise, while the natural-id conversion looks the row up by start date
 * and vessel. handleCreateFromClusterFishingVesselFeatures chains the cluster conversion,
 * association resolution, a fresh update stamp and a create or update call.
 */
package fr.lorlerex.allegro.referential.ship;

/**
 * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeatures
 */
public class FishingVesselFeaturesDaoImpl
    extends FishingVesselFeaturesDaoBase
{

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#toRemoteFishingVesselFeaturesFullVO(fr.lorlerex.allegro.referential.ship.FishingVesselFeatures,
     *      fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO)
     */
    @Override
    public void toRemoteFishingVesselFeaturesFullVO(
        fr.lorlerex.allegro.referential.ship.FishingVesselFeatures source,
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO target )
    {
        // The base class copies the plain attributes first; the lines below only add the
        // association-derived fields.
        super.toRemoteFishingVesselFeaturesFullVO( source, target );
        // Precondition: the source must have a fishing vessel, because this dereferences it
        // without a check and a null vessel throws NullPointerException.
        target.setFishingVesselCode( source.getFishingVessel().getCode() );
        
        // Obtain object Location
        if (source.getBasePortLocation() != null)
        {
            // The base port is optional. When it is null, the target's port id is not touched here
            // and keeps whatever it already held.
            target.setBasePortLocationId( source.getBasePortLocation().getId() );
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#toRemoteFishingVesselFeaturesFullVO(fr.lorlerex.allegro.referential.ship.FishingVesselFeatures)
     */
    @Override
    public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO toRemoteFishingVesselFeaturesFullVO( final fr.lorlerex.allegro.referential.ship.FishingVesselFeatures entity )
    {
        // Pure delegation. The base class is expected to route through the two-argument overload
        // above, so the vessel code and port id are filled in.
        return super.toRemoteFishingVesselFeaturesFullVO( entity );
    }

    /**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store. If no such entity object exists in the object store,
	 * a new, blank entity is created
	 */
    private fr.lorlerex.allegro.referential.ship.FishingVesselFeatures loadFishingVesselFeaturesFromRemoteFishingVesselFeaturesFullVO(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVO)
    {
        // Resolves which entity instance the full VO's values will be written into, before any
        // copying happens.
        fr.lorlerex.allegro.referential.ship.FishingVesselFeatures fishingVesselFeatures = null;
        // A null id means the VO was never persisted, so there is nothing to load.
        if (remoteFishingVesselFeaturesFullVO.getId() == null) {
            fishingVesselFeatures = fr.lorlerex.allegro.referential.ship.FishingVesselFeatures.Factory.newInstance();
        } else {
	        fishingVesselFeatures = this.load(remoteFishingVesselFeaturesFullVO.getId());
	        // An id that loads nothing is treated like a new record rather than an error, so the
	        // caller always gets a non-null entity.
	        if (fishingVesselFeatures == null) {
	            fishingVesselFeatures = fr.lorlerex.allegro.referential.ship.FishingVesselFeatures.Factory.newInstance();
	        }
        }
        // The result is either the attached stored row, so copying becomes an update, or a fresh
        // blank instance.
        return fishingVesselFeatures;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#remoteFishingVesselFeaturesFullVOToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO)
     */
    public fr.lorlerex.allegro.referential.ship.FishingVesselFeatures remoteFishingVesselFeaturesFullVOToEntity(
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVO)
    {
        fr.lorlerex.allegro.referential.ship.FishingVesselFeatures entity = this.loadFishingVesselFeaturesFromRemoteFishingVesselFeaturesFullVO(remoteFishingVesselFeaturesFullVO);
        // copyIfNull is true, so null fields in the VO overwrite the entity's values. Loading an
        // existing row and sending a VO with a null name clears that name.
        this.remoteFishingVesselFeaturesFullVOToEntity(remoteFishingVesselFeaturesFullVO, entity, true);
        return entity;
    }


    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#remoteFishingVesselFeaturesFullVOToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO, fr.lorlerex.allegro.referential.ship.FishingVesselFeatures, boolean)
     */
    @Override
    public void remoteFishingVesselFeaturesFullVOToEntity(
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVO,
        fr.lorlerex.allegro.referential.ship.FishingVesselFeatures fishingVesselFeatures,
        boolean copyIfNull )
    {
        // Unchanged delegation, kept as the hook for extra inbound mapping of the full VO.
        super.remoteFishingVesselFeaturesFullVOToEntity(remoteFishingVesselFeaturesFullVO, fishingVesselFeatures, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#toRemoteFishingVesselFeaturesNaturalId(fr.lorlerex.allegro.referential.ship.FishingVesselFeatures,
     *      fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesNaturalId)
     */
    @Override
    public void toRemoteFishingVesselFeaturesNaturalId(
        fr.lorlerex.allegro.referential.ship.FishingVesselFeatures source,
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesNaturalId target )
    {
        super.toRemoteFishingVesselFeaturesNaturalId( source, target );
        // The natural key of a feature record is its start date plus its vessel, so the vessel
        // part is converted by the vessel DAO into the vessel's own natural id.
        target.setFishingVessel(this.getFishingVesselDao().toRemoteFishingVesselNaturalId(source.getFishingVessel()));
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#toRemoteFishingVesselFeaturesNaturalId(fr.lorlerex.allegro.referential.ship.FishingVesselFeatures)
     */
    @Override
    public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesNaturalId toRemoteFishingVesselFeaturesNaturalId( final fr.lorlerex.allegro.referential.ship.FishingVesselFeatures entity )
    {
        // Delegates to the base class, which is expected to call the two-argument overload so the
        // vessel natural id is included.
        return super.toRemoteFishingVesselFeaturesNaturalId( entity );
    }

    /**
	 * Not supported: always throws an {@link UnsupportedOperationException}.
	 */
    private fr.lorlerex.allegro.referential.ship.FishingVesselFeatures loadFishingVesselFeaturesFromRemoteFishingVesselFeaturesNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesNaturalId remoteFishingVesselFeaturesNaturalId)
    {
    	// Always throws, whatever the argument; the natural-id path below finds entities by
    	// business key instead.
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.ship.loadFishingVesselFeaturesFromRemoteFishingVesselFeaturesNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesNaturalId) not supported.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#remoteFishingVesselFeaturesNaturalIdToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesNaturalId)
     */
    public fr.lorlerex.allegro.referential.ship.FishingVesselFeatures remoteFishingVesselFeaturesNaturalIdToEntity(
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesNaturalId remoteFishingVesselFeaturesNaturalId)
    {
        // find by business key
        java.util.Date startDateTime = remoteFishingVesselFeaturesNaturalId.getStartDateTime();
		// The vessel must be turned back into an entity first, because the natural-id finder
		// matches on the vessel entity, not on its carrier object.
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVesselEntity = this.getFishingVesselDao().remoteFishingVesselNaturalIdToEntity(
				remoteFishingVesselFeaturesNaturalId.getFishingVessel());

        // Returns null when no row has this start date and vessel pair, so callers must handle a
        // missing entity.
        return this.findFishingVesselFeaturesByNaturalId(
            startDateTime, 
			fishingVesselEntity);
    }


    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#remoteFishingVesselFeaturesNaturalIdToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesNaturalId, fr.lorlerex.allegro.referential.ship.FishingVesselFeatures, boolean)
     */
    @Override
    public void remoteFishingVesselFeaturesNaturalIdToEntity(
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesNaturalId remoteFishingVesselFeaturesNaturalId,
        fr.lorlerex.allegro.referential.ship.FishingVesselFeatures fishingVesselFeatures,
        boolean copyIfNull )
    {
        // Unchanged delegation for copying natural-id values into a given entity.
        super.remoteFishingVesselFeaturesNaturalIdToEntity(remoteFishingVesselFeaturesNaturalId, fishingVesselFeatures, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#toClusterFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.FishingVesselFeatures,
     *      fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures)
     */
    @Override
    public void toClusterFishingVesselFeatures(
        fr.lorlerex.allegro.referential.ship.FishingVesselFeatures source,
        fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures target )
    {
        // The base class fills the plain attributes; only the port link is added here.
        super.toClusterFishingVesselFeatures( source, target );
        
        // Obtain object Location
        if (source.getBasePortLocation() != null)
        {
            // Unlike the full VO, which carries the port's surrogate id, the cluster carries the
            // port's natural id, so the receiving side can resolve it without sharing database
            // ids.
            target.setBasePortLocationNaturalId( 
                this.getLocationDao().toRemoteLocationNaturalId(source.getBasePortLocation()));
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#toClusterFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.FishingVesselFeatures)
     */
    @Override
    public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures toClusterFishingVesselFeatures( final fr.lorlerex.allegro.referential.ship.FishingVesselFeatures entity )
    {
        // Delegates to the base class, which is expected to use the two-argument overload above.
        return super.toClusterFishingVesselFeatures( entity );
    }

    /**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store. If no such entity object exists in the object store,
	 * a new, blank entity is created
	 */
    private fr.lorlerex.allegro.referential.ship.FishingVesselFeatures loadFishingVesselFeaturesFromClusterFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures clusterFishingVesselFeatures)
    {
        // Same load-or-blank rule as for the full VO: a null id, or an id that loads nothing,
        // yields a new blank entity.
        fr.lorlerex.allegro.referential.ship.FishingVesselFeatures fishingVesselFeatures = null;
        if (clusterFishingVesselFeatures.getId() == null) {
            fishingVesselFeatures = fr.lorlerex.allegro.referential.ship.FishingVesselFeatures.Factory.newInstance();
        } else {
	        fishingVesselFeatures = this.load(clusterFishingVesselFeatures.getId());
	        if (fishingVesselFeatures == null) {
	            fishingVesselFeatures = fr.lorlerex.allegro.referential.ship.FishingVesselFeatures.Factory.newInstance();
	        }
        }
        // Never null, so handleCreateFromClusterFishingVesselFeatures can set associations on the
        // result directly.
        return fishingVesselFeatures;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#clusterFishingVesselFeaturesToEntity(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures)
     */
    public fr.lorlerex.allegro.referential.ship.FishingVesselFeatures clusterFishingVesselFeaturesToEntity(
        fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures clusterFishingVesselFeatures)
    {
        fr.lorlerex.allegro.referential.ship.FishingVesselFeatures entity = this.loadFishingVesselFeaturesFromClusterFishingVesselFeatures(clusterFishingVesselFeatures);
        // copyIfNull is true, so the cluster's null fields replace stored values on an existing
        // row.
        this.clusterFishingVesselFeaturesToEntity(clusterFishingVesselFeatures, entity, true);
        return entity;
    }


    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#clusterFishingVesselFeaturesToEntity(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures, fr.lorlerex.allegro.referential.ship.FishingVesselFeatures, boolean)
     */
    @Override
    public void clusterFishingVesselFeaturesToEntity(
        fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures clusterFishingVesselFeatures,
        fr.lorlerex.allegro.referential.ship.FishingVesselFeatures fishingVesselFeatures,
        boolean copyIfNull )
    {
        // Unchanged delegation, kept as the hook for extra inbound cluster mapping.
        super.clusterFishingVesselFeaturesToEntity(clusterFishingVesselFeatures, fishingVesselFeatures, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#createFromClusterFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    @Override
    public fr.lorlerex.allegro.referential.ship.FishingVesselFeatures handleCreateFromClusterFishingVesselFeatures(
                fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures clusterFishingVesselFeatures,
                fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        fr.lorlerex.allegro.referential.ship.FishingVesselFeatures entity;

        // This yields either the stored row matching the cluster's id or a blank entity, already
        // filled with the cluster's attribute values.
        entity = this.clusterFishingVesselFeaturesToEntity(clusterFishingVesselFeatures);

        // Associations
        entity.setFishingVessel(fishingVessel);
        // The vessel comes from the argument and replaces any vessel on the entity. The port is
        // set only when the cluster names one; otherwise the association stays as the conversion
        // left it.
        if (clusterFishingVesselFeatures.getBasePortLocationNaturalId() != null)
        {
            entity.setBasePortLocation(
                this.getLocationDao().remoteLocationNaturalIdToEntity(clusterFishingVesselFeatures.getBasePortLocationNaturalId()));
        }
    
        // The update stamp is always set to the current time, overriding any value copied from the
        // cluster, so the record counts as changed for since-date queries on updateDate.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        
        boolean createOperation = false;
        // A null id after conversion means a new row. For example, a cluster with a null id gives
        // a blank entity with a null id, so it goes through create.
        if (entity.getId() == null) {
           // The instance returned by create replaces the local reference and is what the caller
           // receives.
           entity = this.create(entity);
           createOperation = true;
        }
        // Only rows that already had an id are updated, so a freshly created entity is not written
        // twice.
        if (!createOperation) {
        	this.update(entity);
        }
        return entity;
    }

}
