/*
 * Implements the shellfish gatherer data-access hooks and converters on top of a base class. Each
 * single-argument conversion into an entity starts from a loader, which fetches the stored entity
 * by code or makes a blank one, and then copies the incoming fields onto it. Conversion out of an
 * entity runs the base copy and, for the full and cluster shapes, also a vessel-level copy. The
 * cluster import chains these steps: convert, link status and vessel type, stamp the date, then
 * create or update.
 */
package fr.lorlerex.allegro.referential.vessel;

import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.vessel.ShellfishGatherer
 */
public class ShellfishGathererDaoImpl
    extends fr.lorlerex.allegro.referential.vessel.ShellfishGathererDaoBase {
    
	
	@Override
	protected ShellfishGatherer handleCreateFromClusterShellfishGatherer(
			ClusterShellfishGatherer clusterShellfishGatherer) {
        // For a code already stored, this returns the stored instance with the cluster's fields
        // copied over it, not a fresh entity.
        ShellfishGatherer entity = this.clusterShellfishGathererToEntity(clusterShellfishGatherer);
        // Status and vessel type are resolved from the cluster's natural ids by their own DAOs and
        // set after the copy, so they replace whatever the copy left in those fields.
        entity.setStatus(this.getStatusDao().remoteStatusNaturalIdToEntity(clusterShellfishGatherer.getStatusNaturalId()));
        entity.setVesselType(this.getVesselTypeDao().remoteVesselTypeNaturalIdToEntity(clusterShellfishGatherer.getVesselTypeNaturalId()));
        // Stamps the current time at millisecond precision, overriding any update date copied
        // above.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // create the entity when it is not stored yet, else update it
        if (this.findShellfishGathererByCode(entity.getCode()) == null)
        {
            // The result of create replaces the local reference, so the caller gets whatever
            // instance create returns.
            entity = this.create(entity);
        }
        else
        {
            // The update branch returns the converted entity itself.
            this.update(entity);
        }
        return entity;
    }

	@Override
	protected ClusterShellfishGatherer[] handleGetAllClusterShellfishGathererSinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId,
			Integer[] registrationLocationIds, Integer pageNumber,
			Integer pageSize) {
        // pageNumber and pageSize are unboxed into the int overload, so a null for either throws
        // NullPointerException. The entities found are then turned into a cluster array.
        return this.toClusterShellfishGathererArray(this.getAllShellfishGathererSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }

	
    @Override
    public void toRemoteShellfishGathererFullVO(
    		ShellfishGatherer source,
    		RemoteShellfishGathererFullVO target) {
        // Base copy first. The vessel-level copy follows into the same target, so where both
        // copies set a field, the vessel-level value is the one that stays.
        super.toRemoteShellfishGathererFullVO(source, target);
        // the associations common to every vessel, then those of this kind
        this.toRemoteVesselFullVO(source, target);
    }

    @Override
    public RemoteShellfishGathererFullVO toRemoteShellfishGathererFullVO(ShellfishGatherer entity) {
        return super.toRemoteShellfishGathererFullVO(entity);
    }

    /**
	 * The stored entity of the given key, or a new, blank entity.
	 */
    private ShellfishGatherer loadShellfishGathererFromRemoteShellfishGathererFullVO(RemoteShellfishGathererFullVO remoteShellfishGathererFullVO) {
        // the stored shellfishGatherer of the given code, or a new, blank one
        ShellfishGatherer entity = remoteShellfishGathererFullVO.getCode() == null ? null : this.load(remoteShellfishGathererFullVO.getCode());
        // The entity is null both when the code is null, which skips the lookup, and when load
        // finds no entity for the code.
        if (entity == null)
        {
            // A blank entity is not saved here. Callers such as the cluster import decide later
            // whether to create it.
            entity = ShellfishGatherer.Factory.newInstance();
        }
        return entity;
    }


	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 *
	 * This method supports an <code>RemoteShellfishGathererFullVO</code> class.
	 * <p>
	 */
	public ShellfishGatherer remoteShellfishGathererFullVOToEntity(RemoteShellfishGathererFullVO remoteShellfishGathererFullVO) {
		ShellfishGatherer entity = this.loadShellfishGathererFromRemoteShellfishGathererFullVO(remoteShellfishGathererFullVO);
		// copyIfNull is fixed to true on this path.
		this.remoteShellfishGathererFullVOToEntity(remoteShellfishGathererFullVO, entity, true);
		return entity;
	}

    @Override
    public void remoteShellfishGathererFullVOToEntity(
    		RemoteShellfishGathererFullVO source,
    		ShellfishGatherer target,
    		boolean copyIfNull) {
        super.remoteShellfishGathererFullVOToEntity(source, target, copyIfNull);
    }

    @Override
    public void toRemoteShellfishGathererNaturalId(
    		ShellfishGatherer source,
    		RemoteShellfishGathererNaturalId target) {
        super.toRemoteShellfishGathererNaturalId(source, target);
    }

    @Override
    public RemoteShellfishGathererNaturalId toRemoteShellfishGathererNaturalId(ShellfishGatherer entity) {
        return super.toRemoteShellfishGathererNaturalId(entity);
    }

    /**
	 * The stored entity of the given key, or a new, blank entity.
	 */
    private ShellfishGatherer loadShellfishGathererFromRemoteShellfishGathererNaturalId(RemoteShellfishGathererNaturalId remoteShellfishGathererNaturalId) {
        // the stored shellfishGatherer of the given code, or a new, blank one
        ShellfishGatherer entity = remoteShellfishGathererNaturalId.getCode() == null ? null : this.load(remoteShellfishGathererNaturalId.getCode());
        if (entity == null)
        {
            entity = ShellfishGatherer.Factory.newInstance();
        }
        return entity;
    }


	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 *
	 * This method supports an <code>RemoteShellfishGathererNaturalId</code> class.
	 * <p>
	 */
	public ShellfishGatherer remoteShellfishGathererNaturalIdToEntity(RemoteShellfishGathererNaturalId remoteShellfishGathererNaturalId) {
		ShellfishGatherer entity = this.loadShellfishGathererFromRemoteShellfishGathererNaturalId(remoteShellfishGathererNaturalId);
		// Same load-then-copy order as the full value object, again with copyIfNull set to true.
		this.remoteShellfishGathererNaturalIdToEntity(remoteShellfishGathererNaturalId, entity, true);
		return entity;
	}

    @Override
    public void remoteShellfishGathererNaturalIdToEntity(
    		RemoteShellfishGathererNaturalId source,
    		ShellfishGatherer target,
    		boolean copyIfNull) {
        super.remoteShellfishGathererNaturalIdToEntity(source, target, copyIfNull);
    }

    @Override
    public void toClusterShellfishGatherer(
    		ShellfishGatherer source,
    		ClusterShellfishGatherer target) {
        super.toClusterShellfishGatherer(source, target);
        // Adds the vessel-level cluster fields after the base copy, writing into the same target.
        this.toClusterVessel(source, target);
    }

    @Override
    public ClusterShellfishGatherer toClusterShellfishGatherer(ShellfishGatherer entity) {
        return super.toClusterShellfishGatherer(entity);
    }

    /**
	 * The stored entity of the given key, or a new, blank entity.
	 */
    private ShellfishGatherer loadShellfishGathererFromClusterShellfishGatherer(ClusterShellfishGatherer clusterShellfishGatherer) {
        // the stored shellfishGatherer of the given code, or a new, blank one
        ShellfishGatherer entity = clusterShellfishGatherer.getCode() == null ? null : this.load(clusterShellfishGatherer.getCode());
        if (entity == null)
        {
            entity = ShellfishGatherer.Factory.newInstance();
        }
        return entity;
    }


	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 *
	 * This method supports an <code>ClusterShellfishGatherer</code> class.
	 * <p>
	 */
	public ShellfishGatherer clusterShellfishGathererToEntity(ClusterShellfishGatherer clusterShellfishGatherer) {
		ShellfishGatherer entity = this.loadShellfishGathererFromClusterShellfishGatherer(clusterShellfishGatherer);
		// Loading before copying means a known code yields the stored instance, which the cluster
		// import then updates instead of creating.
		this.clusterShellfishGathererToEntity(clusterShellfishGatherer, entity, true);
		return entity;
	}

    @Override
    public void clusterShellfishGathererToEntity(
    		ClusterShellfishGatherer source,
    		ShellfishGatherer target,
    		boolean copyIfNull) {
        // Passes copyIfNull through unchanged.
        super.clusterShellfishGathererToEntity(source, target, copyIfNull);
    }

}
