package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodNaturalId;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod
 */
public class AppliedPeriodDaoImpl
    extends fr.lorlerex.allegro.administration.programStrategy.AppliedPeriodDaoBase
{
	@Override
	protected AppliedPeriod handleCreateFromClusterAppliedPeriod(ClusterAppliedPeriod clusterAppliedPeriod) {
		return null;
	}
	
	@Override
	public void toRemoteAppliedPeriodFullVO(AppliedPeriod source, RemoteAppliedPeriodFullVO target) {
		// Base copy runs first; system attributes set here must come after it, or the base copy
		// could overwrite them.
		super.toRemoteAppliedPeriodFullVO(source, target);
		// WARNING : don't forget to fill system attributes
	}
	
	
	
	@Override
	public RemoteAppliedPeriodFullVO toRemoteAppliedPeriodFullVO(AppliedPeriod entity) {
		// Kept as an override point; it adds nothing to the base conversion for now.
		return super.toRemoteAppliedPeriodFullVO(entity);
	}

    /**
     * Looking up the entity matching the value object is not implemented yet;
     * always throws an UnsupportedOperationException.
     */
	private AppliedPeriod loadAppliedPeriodFromRemoteAppliedPeriodFullVO(RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVO) {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.loadAppliedPeriodFromRemoteAppliedPeriodFullVO(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO) not yet implemented.");
	}

    /**
     * Converts the value object to the corresponding entity object:
     * loads the matching entity and copies the value object's properties into it.
     */
    public AppliedPeriod remoteAppliedPeriodFullVOToEntity(RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVO)
    {
		// The copy needs the looked-up entity as its target, so the lookup must come first.
		AppliedPeriod entity = this.loadAppliedPeriodFromRemoteAppliedPeriodFullVO(remoteAppliedPeriodFullVO);
		this.remoteAppliedPeriodFullVOToEntity(remoteAppliedPeriodFullVO, entity, true);
		return entity;
    }


	@Override
	public void remoteAppliedPeriodFullVOToEntity(RemoteAppliedPeriodFullVO source, AppliedPeriod target, boolean copyIfNull) {
		// Kept as an override point; only the base copy runs for now.
		super.remoteAppliedPeriodFullVOToEntity(source, target, copyIfNull);
	}

	@Override
	public void toRemoteAppliedPeriodNaturalId(AppliedPeriod source, RemoteAppliedPeriodNaturalId target) {
		// Base copy runs first; system attributes set here must come after it, or the base copy
		// could overwrite them.
		super.toRemoteAppliedPeriodNaturalId(source, target);
		// WARNING : don't forget to fill system attributes
	}
	
	
	
	@Override
	public RemoteAppliedPeriodNaturalId toRemoteAppliedPeriodNaturalId(AppliedPeriod entity) {
		// Kept as an override point; it adds nothing to the base conversion for now.
		return super.toRemoteAppliedPeriodNaturalId(entity);
	}

    /**
     * Looking up the entity matching the value object is not implemented yet;
     * always throws an UnsupportedOperationException.
     */
	private AppliedPeriod loadAppliedPeriodFromRemoteAppliedPeriodNaturalId(RemoteAppliedPeriodNaturalId remoteAppliedPeriodNaturalId) {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.loadAppliedPeriodFromRemoteAppliedPeriodNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodNaturalId) not yet implemented.");
	}

    /**
     * Converts the value object to the corresponding entity object:
     * loads the matching entity and copies the value object's properties into it.
     */
    public AppliedPeriod remoteAppliedPeriodNaturalIdToEntity(RemoteAppliedPeriodNaturalId remoteAppliedPeriodNaturalId)
    {
		// The copy needs the looked-up entity as its target, so the lookup must come first.
		AppliedPeriod entity = this.loadAppliedPeriodFromRemoteAppliedPeriodNaturalId(remoteAppliedPeriodNaturalId);
		this.remoteAppliedPeriodNaturalIdToEntity(remoteAppliedPeriodNaturalId, entity, true);
		return entity;
    }


	@Override
	public void remoteAppliedPeriodNaturalIdToEntity(RemoteAppliedPeriodNaturalId source, AppliedPeriod target, boolean copyIfNull) {
		// Kept as an override point; only the base copy runs for now.
		super.remoteAppliedPeriodNaturalIdToEntity(source, target, copyIfNull);
	}

	@Override
	public void toClusterAppliedPeriod(AppliedPeriod source, ClusterAppliedPeriod target) {
		// Base copy runs first; system attributes set here must come after it, or the base copy
		// could overwrite them.
		super.toClusterAppliedPeriod(source, target);
		// WARNING : don't forget to fill system attributes
	}
	
	
	
	@Override
	public ClusterAppliedPeriod toClusterAppliedPeriod(AppliedPeriod entity) {
		// Kept as an override point; it adds nothing to the base conversion for now.
		return super.toClusterAppliedPeriod(entity);
	}

    /**
     * Looking up the entity matching the cluster is not implemented yet;
     * always throws an UnsupportedOperationException.
     */
	private AppliedPeriod loadAppliedPeriodFromClusterAppliedPeriod(ClusterAppliedPeriod clusterAppliedPeriod) {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.loadAppliedPeriodFromClusterAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod) not yet implemented.");
	}

    /**
     * Converts the cluster to the corresponding entity object:
     * loads the matching entity and copies the cluster's properties into it.
     */
    public AppliedPeriod clusterAppliedPeriodToEntity(ClusterAppliedPeriod clusterAppliedPeriod)
    {
		// The copy needs the looked-up entity as its target, so the lookup must come first.
		AppliedPeriod entity = this.loadAppliedPeriodFromClusterAppliedPeriod(clusterAppliedPeriod);
		this.clusterAppliedPeriodToEntity(clusterAppliedPeriod, entity, true);
		return entity;
    }


	@Override
	public void clusterAppliedPeriodToEntity(ClusterAppliedPeriod source, AppliedPeriod target, boolean copyIfNull) {
		// Kept as an override point; only the base copy runs for now.
		super.clusterAppliedPeriodToEntity(source, target, copyIfNull);
	}

}
