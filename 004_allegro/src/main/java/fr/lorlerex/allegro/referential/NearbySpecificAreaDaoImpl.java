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

    @Override
    protected fr.lorlerex.allegro.referential.NearbySpecificArea handleCreateFromClusterNearbySpecificArea(fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea clusterNearbySpecificArea) {
    return null;
    }

    @Override
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea[] handleGetAllClusterNearbySpecificAreaSinceDateSynchro(java.sql.Timestamp updateDate, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
    return null;
    }
	/**
     * @see fr.lorlerex.allegro.referential.NearbySpecificAreaDao#toRemoteNearbySpecificAreaFullVO(fr.lorlerex.allegro.referential.NearbySpecificArea, fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO)
     */
	public void toRemoteNearbySpecificAreaFullVO(
			NearbySpecificArea source,
			RemoteNearbySpecificAreaFullVO target) {	
		// Delegates unchanged to the inherited mapping. Any extra field copying added here should
		// come after the super call, because the base mapping may otherwise overwrite what is set
		// first.
		super.toRemoteNearbySpecificAreaFullVO(source, target);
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
     * Not implemented: always throws an UnsupportedOperationException.
     */
    private NearbySpecificArea loadNearbySpecificAreaFromRemoteNearbySpecificAreaFullVO(RemoteNearbySpecificAreaFullVO nearbySpecificAreaFullVO)
    {
        // TODO implement loadNearbySpecificAreaFromRemoteNearbySpecificAreaFullVO
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.loadNearbySpecificAreaFromRemoteNearbySpecificAreaFullVO(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO) not yet implemented.");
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
     * Not implemented: always throws an UnsupportedOperationException.
     */
    private NearbySpecificArea loadNearbySpecificAreaFromRemoteNearbySpecificAreaNaturalId(RemoteNearbySpecificAreaNaturalId nearbySpecificAreaNaturalId)
    {
        // TODO implement loadNearbySpecificAreaFromRemoteNearbySpecificAreaNaturalId
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.loadNearbySpecificAreaFromRemoteNearbySpecificAreaNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId) not yet implemented.");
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
		// Delegates unchanged to the inherited cluster mapping. Extra copying belongs after the
		// super call so the base mapping cannot overwrite it.
		super.toClusterNearbySpecificArea(source, target);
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
     * Not implemented: always throws an UnsupportedOperationException.
     */
    private NearbySpecificArea loadNearbySpecificAreaFromClusterNearbySpecificArea(ClusterNearbySpecificArea clusterNearbySpecificArea)
    {
        // TODO implement loadNearbySpecificAreaFromClusterNearbySpecificArea
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.loadNearbySpecificAreaFromClusterNearbySpecificArea(fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea) not yet implemented.");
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

}
