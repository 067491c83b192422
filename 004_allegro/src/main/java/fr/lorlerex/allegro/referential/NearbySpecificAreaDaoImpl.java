package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea;
import fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId;

/**
 * @see NearbySpecificArea
 */
public class NearbySpecificAreaDaoImpl
    extends NearbySpecificAreaDaoBase
{

    /**
     * Stores the cluster's values: creates the entity, or updates it when it is already stored.
     */
    @Override
    protected fr.lorlerex.allegro.referential.NearbySpecificArea handleCreateFromClusterNearbySpecificArea(fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea clusterNearbySpecificArea) {
        NearbySpecificArea entity = this.clusterNearbySpecificAreaToEntity(clusterNearbySpecificArea);

        // search remote properties for Status
        entity.setStatus(getStatusDao().remoteStatusNaturalIdToEntity(clusterNearbySpecificArea.getStatusNaturalId()));

        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findNearbySpecificAreaById(entity.getId()) == null)
        {
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        return entity;
    }

    @Override
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea[] handleGetAllClusterNearbySpecificAreaSinceDateSynchro(java.sql.Timestamp updateDate, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        return this.toClusterNearbySpecificAreaArray(this.getAllNearbySpecificAreaSinceDateSynchro(pageNumber, pageSize, updateDate));
    }
	/**
     * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#toRemoteNearbySpecificAreaFullVO(fr.lorlerex.allegro.referential.NearbySpecificArea, fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO)
     */
	public void toRemoteNearbySpecificAreaFullVO(
			NearbySpecificArea source,
			RemoteNearbySpecificAreaFullVO target) {
		super.toRemoteNearbySpecificAreaFullVO(source, target);
		// The VO carries the status by its code; the entity must have a status.
		target.setStatusCode(source.getStatus().getCode());
	}


    /**
     * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#toRemoteNearbySpecificAreaFullVO(fr.lorlerex.allegro.referential.NearbySpecificArea)
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO toRemoteNearbySpecificAreaFullVO(
        final fr.lorlerex.allegro.referential.NearbySpecificArea entity)
    {
        // Returns whatever the inherited conversion builds. Overriding the two-argument form above
        // changes this result only if the base class routes through that form.
        return super.toRemoteNearbySpecificAreaFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private NearbySpecificArea loadNearbySpecificAreaFromRemoteNearbySpecificAreaFullVO(RemoteNearbySpecificAreaFullVO nearbySpecificAreaFullVO)
    {
        if (nearbySpecificAreaFullVO.getId() == null)
        {
            return NearbySpecificArea.Factory.newInstance();
        }
        NearbySpecificArea nearbySpecificArea = this.load(nearbySpecificAreaFullVO.getId());
        if (nearbySpecificArea == null)
        {
            nearbySpecificArea = NearbySpecificArea.Factory.newInstance();
        }
        return nearbySpecificArea;
    }

    /**
     * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#remoteNearbySpecificAreaFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO)
     */
    public fr.lorlerex.allegro.referential.NearbySpecificArea remoteNearbySpecificAreaFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVO)
    {
        // Convert RemoteNearbySpecificAreaFullVO into NearbySpecificArea.
        NearbySpecificArea nearbySpecificArea = this.loadNearbySpecificAreaFromRemoteNearbySpecificAreaFullVO(remoteNearbySpecificAreaFullVO);
        this.remoteNearbySpecificAreaFullVOToEntity(remoteNearbySpecificAreaFullVO, nearbySpecificArea, true);
        return nearbySpecificArea;
    }

	/**
     * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#remoteNearbySpecificAreaFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO, fr.lorlerex.allegro.referential.NearbySpecificArea, boolean)
     */
    public void remoteNearbySpecificAreaFullVOToEntity(
        RemoteNearbySpecificAreaFullVO source,
        NearbySpecificArea target,
        boolean copyIfNull
    )
    {
        // Forwards copyIfNull unchanged, so the caller chooses the copy mode. Extra handling added
        // here should follow the super call so it is not overwritten by the base copy.
        super.remoteNearbySpecificAreaFullVOToEntity(source, target, copyIfNull);
	}

	/**
     * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#toRemoteNearbySpecificAreaNaturalId(fr.lorlerex.allegro.referential.NearbySpecificArea, fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId)
     */
	public void toRemoteNearbySpecificAreaNaturalId(
			NearbySpecificArea source,
			RemoteNearbySpecificAreaNaturalId target) {	
		// Delegates unchanged to the inherited natural-id mapping. Additions belong after the
		// super call for the same overwrite reason as the full VO mapping.
		super.toRemoteNearbySpecificAreaNaturalId(source, target);
	}


    /**
     * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#toRemoteNearbySpecificAreaNaturalId(fr.lorlerex.allegro.referential.NearbySpecificArea)
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId toRemoteNearbySpecificAreaNaturalId(
        final fr.lorlerex.allegro.referential.NearbySpecificArea entity)
    {
        // Returns the inherited conversion unchanged. It reflects the two-argument override above
        // only if the base class calls that method.
        return super.toRemoteNearbySpecificAreaNaturalId(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private NearbySpecificArea loadNearbySpecificAreaFromRemoteNearbySpecificAreaNaturalId(RemoteNearbySpecificAreaNaturalId nearbySpecificAreaNaturalId)
    {
        if (nearbySpecificAreaNaturalId.getId() == null)
        {
            return NearbySpecificArea.Factory.newInstance();
        }
        NearbySpecificArea nearbySpecificArea = this.load(nearbySpecificAreaNaturalId.getId());
        if (nearbySpecificArea == null)
        {
            nearbySpecificArea = NearbySpecificArea.Factory.newInstance();
        }
        return nearbySpecificArea;
    }

    /**
     * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#remoteNearbySpecificAreaNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId)
     */
    public fr.lorlerex.allegro.referential.NearbySpecificArea remoteNearbySpecificAreaNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId remoteNearbySpecificAreaNaturalId)
    {
        // Convert RemoteNearbySpecificAreaNaturalId into NearbySpecificArea.
        NearbySpecificArea nearbySpecificArea = this.loadNearbySpecificAreaFromRemoteNearbySpecificAreaNaturalId(remoteNearbySpecificAreaNaturalId);
        this.remoteNearbySpecificAreaNaturalIdToEntity(remoteNearbySpecificAreaNaturalId, nearbySpecificArea, true);
        return nearbySpecificArea;
    }

	/**
     * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#remoteNearbySpecificAreaNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId, fr.lorlerex.allegro.referential.NearbySpecificArea, boolean)
     */
    public void remoteNearbySpecificAreaNaturalIdToEntity(
        RemoteNearbySpecificAreaNaturalId source,
        NearbySpecificArea target,
        boolean copyIfNull
    )
    {
        // Forwards copyIfNull unchanged. Any field handling added here should follow the super
        // call.
        super.remoteNearbySpecificAreaNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
     * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#toClusterNearbySpecificArea(fr.lorlerex.allegro.referential.NearbySpecificArea, fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea)
     */
	public void toClusterNearbySpecificArea(
			NearbySpecificArea source,
			ClusterNearbySpecificArea target) {
		super.toClusterNearbySpecificArea(source, target);
		// The cluster carries the status by its natural id.
		target.setStatusNaturalId(this.getStatusDao().toRemoteStatusNaturalId(source.getStatus()));
	}


    /**
     * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#toClusterNearbySpecificArea(fr.lorlerex.allegro.referential.NearbySpecificArea)
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea toClusterNearbySpecificArea(
        final fr.lorlerex.allegro.referential.NearbySpecificArea entity)
    {
        // Returns the inherited cluster conversion unchanged. It picks up the override above only
        // if the base class routes through it.
        return super.toClusterNearbySpecificArea(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private NearbySpecificArea loadNearbySpecificAreaFromClusterNearbySpecificArea(ClusterNearbySpecificArea clusterNearbySpecificArea)
    {
        if (clusterNearbySpecificArea.getId() == null)
        {
            return NearbySpecificArea.Factory.newInstance();
        }
        NearbySpecificArea nearbySpecificArea = this.load(clusterNearbySpecificArea.getId());
        if (nearbySpecificArea == null)
        {
            nearbySpecificArea = NearbySpecificArea.Factory.newInstance();
        }
        return nearbySpecificArea;
    }

    /**
     * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#clusterNearbySpecificAreaToEntity(fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea)
     */
    public fr.lorlerex.allegro.referential.NearbySpecificArea clusterNearbySpecificAreaToEntity(fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea clusterNearbySpecificArea)
    {
        // Convert ClusterNearbySpecificArea into NearbySpecificArea.
        NearbySpecificArea nearbySpecificArea = this.loadNearbySpecificAreaFromClusterNearbySpecificArea(clusterNearbySpecificArea);
        this.clusterNearbySpecificAreaToEntity(clusterNearbySpecificArea, nearbySpecificArea, true);
        return nearbySpecificArea;
    }

	/**
     * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#clusterNearbySpecificAreaToEntity(fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea, fr.lorlerex.allegro.referential.NearbySpecificArea, boolean)
     */
    public void clusterNearbySpecificAreaToEntity(
        ClusterNearbySpecificArea source,
        NearbySpecificArea target,
        boolean copyIfNull
    )
    {
        // Forwards copyIfNull unchanged to the inherited cluster copy. Additions belong after this
        // call.
        super.clusterNearbySpecificAreaToEntity(source, target, copyIfNull);
	}

    /**
     * Completes the base copy with the status code.
     */
    @Override
    public void toNearbySpecificAreaFullVO(fr.lorlerex.allegro.referential.NearbySpecificArea source, fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO target)
    {
        super.toNearbySpecificAreaFullVO(source, target);
        target.setStatusCode(source.getStatus().getCode());
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.NearbySpecificArea loadNearbySpecificAreaFromNearbySpecificAreaFullVO(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVO)
    {
        if (nearbySpecificAreaFullVO.getId() == null)
        {
            return NearbySpecificArea.Factory.newInstance();
        }
        NearbySpecificArea nearbySpecificArea = this.load(nearbySpecificAreaFullVO.getId());
        if (nearbySpecificArea == null)
        {
            nearbySpecificArea = NearbySpecificArea.Factory.newInstance();
        }
        return nearbySpecificArea;
    }

    /**
     * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#nearbySpecificAreaFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO)
     */
    public fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificAreaFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVO)
    {
        fr.lorlerex.allegro.referential.NearbySpecificArea entity = this.loadNearbySpecificAreaFromNearbySpecificAreaFullVO(nearbySpecificAreaFullVO);
        this.nearbySpecificAreaFullVOToEntity(nearbySpecificAreaFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDaoBase#handleFindNearbySpecificAreaByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.NearbySpecificArea handleFindNearbySpecificAreaByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaNaturalId nearbySpecificAreaNaturalId)
    {
        // The natural id holds the entity's id.
        return this.findNearbySpecificAreaById(nearbySpecificAreaNaturalId.getIdHarmonie());
    }
}
