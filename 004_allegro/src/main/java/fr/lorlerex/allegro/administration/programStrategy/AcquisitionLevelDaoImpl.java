package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel
 */
public class AcquisitionLevelDaoImpl extends AcquisitionLevelDaoBase
{

    @Override
    protected AcquisitionLevel handleCreateFromClusterAcquisitionLevel(ClusterAcquisitionLevel clusterAcquisitionLevel)
    {
    	return null;
    }
    
    @Override
	public void toRemoteAcquisitionLevelFullVO(AcquisitionLevel source, RemoteAcquisitionLevelFullVO target) {
		// Base copy runs first; system attributes set here must come after it, or the base copy
		// could overwrite them.
		super.toRemoteAcquisitionLevelFullVO(source, target);
		// WARNING : don't forget to fill system attributes
	}	

    @Override
	public RemoteAcquisitionLevelFullVO toRemoteAcquisitionLevelFullVO(AcquisitionLevel entity) {
		// Kept as an override point; it adds nothing to the base conversion for now.
		return super.toRemoteAcquisitionLevelFullVO(entity);
	}

    /**
     * Looking up the entity matching the value object is not implemented yet;
     * always throws an UnsupportedOperationException.
     */
	private AcquisitionLevel loadAcquisitionLevelFromRemoteAcquisitionLevelFullVO(RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVO) {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.loadAcquisitionLevelFromRemoteAcquisitionLevelFullVO(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO) not yet implemented.");
	}

    /**
     * Converts the value object to the corresponding entity object:
     * loads the matching entity and copies the value object's properties into it.
     */
	public AcquisitionLevel remoteAcquisitionLevelFullVOToEntity(RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVO)
    {
		// The copy needs the looked-up entity as its target, so the lookup must come first.
		AcquisitionLevel entity = this.loadAcquisitionLevelFromRemoteAcquisitionLevelFullVO(remoteAcquisitionLevelFullVO);
		this.remoteAcquisitionLevelFullVOToEntity(remoteAcquisitionLevelFullVO, entity, true);
		return entity;
    }

    /**
     * Kept as an override point; only the base copy runs for now.
     */
    @Override
	public void remoteAcquisitionLevelFullVOToEntity(RemoteAcquisitionLevelFullVO source, AcquisitionLevel target, boolean copyIfNull) {
		super.remoteAcquisitionLevelFullVOToEntity(source, target, copyIfNull);
	}

    @Override
	public void toRemoteAcquisitionLevelNaturalId(AcquisitionLevel source, RemoteAcquisitionLevelNaturalId target) {
		// Base copy runs first; system attributes set here must come after it, or the base copy
		// could overwrite them.
		super.toRemoteAcquisitionLevelNaturalId(source, target);
		// WARNING : don't forget to fill system attributes
	}	

    @Override
	public RemoteAcquisitionLevelNaturalId toRemoteAcquisitionLevelNaturalId(AcquisitionLevel entity) {
		// Kept as an override point; it adds nothing to the base conversion for now.
		return super.toRemoteAcquisitionLevelNaturalId(entity);
	}

    /**
     * Looking up the entity matching the value object is not implemented yet;
     * always throws an UnsupportedOperationException.
     */
	private AcquisitionLevel loadAcquisitionLevelFromRemoteAcquisitionLevelNaturalId(RemoteAcquisitionLevelNaturalId remoteAcquisitionLevelNaturalId) {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.loadAcquisitionLevelFromRemoteAcquisitionLevelNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId) not yet implemented.");
	}

    /**
     * Converts the value object to the corresponding entity object:
     * loads the matching entity and copies the value object's properties into it.
     */
	public AcquisitionLevel remoteAcquisitionLevelNaturalIdToEntity(RemoteAcquisitionLevelNaturalId remoteAcquisitionLevelNaturalId)
    {
		// The copy needs the looked-up entity as its target, so the lookup must come first.
		AcquisitionLevel entity = this.loadAcquisitionLevelFromRemoteAcquisitionLevelNaturalId(remoteAcquisitionLevelNaturalId);
		this.remoteAcquisitionLevelNaturalIdToEntity(remoteAcquisitionLevelNaturalId, entity, true);
		return entity;
    }

    @Override
	public void remoteAcquisitionLevelNaturalIdToEntity(RemoteAcquisitionLevelNaturalId source, AcquisitionLevel target, boolean copyIfNull) {
		// Kept as an override point; only the base copy runs for now.
		super.remoteAcquisitionLevelNaturalIdToEntity(source, target, copyIfNull);
	}

    @Override
	public void toClusterAcquisitionLevel(AcquisitionLevel source, ClusterAcquisitionLevel  target) {
		// Base copy runs first; system attributes set here must come after it, or the base copy
		// could overwrite them.
		super.toClusterAcquisitionLevel(source, target);
		// WARNING : don't forget to fill system attributes
	}	

    @Override
	public ClusterAcquisitionLevel toClusterAcquisitionLevel(AcquisitionLevel entity) {
		// Kept as an override point; it adds nothing to the base conversion for now.
		return super.toClusterAcquisitionLevel(entity);
	}

    /**
     * Looking up the entity matching the cluster is not implemented yet;
     * always throws an UnsupportedOperationException.
     */
	private AcquisitionLevel loadAcquisitionLevelFromClusterAcquisitionLevel(ClusterAcquisitionLevel clusterAcquisitionLevel) {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.loadAcquisitionLevelFromClusterAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel) not yet implemented.");
	}

    /**
     * Converts the cluster to the corresponding entity object:
     * loads the matching entity and copies the cluster's properties into it.
     */
	public AcquisitionLevel clusterAcquisitionLevelToEntity(ClusterAcquisitionLevel clusterAcquisitionLevel)
    {
		// The copy needs the looked-up entity as its target, so the lookup must come first.
		AcquisitionLevel entity = this.loadAcquisitionLevelFromClusterAcquisitionLevel(clusterAcquisitionLevel);
		this.clusterAcquisitionLevelToEntity(clusterAcquisitionLevel, entity, true);
		return entity;
    }

    @Override
	public void clusterAcquisitionLevelToEntity(ClusterAcquisitionLevel source, AcquisitionLevel target, boolean copyIfNull) {
		// Kept as an override point; only the base copy runs for now.
		super.clusterAcquisitionLevelToEntity(source, target, copyIfNull);
	}

}
