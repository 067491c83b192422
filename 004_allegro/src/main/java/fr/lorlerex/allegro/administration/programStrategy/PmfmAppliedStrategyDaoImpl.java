/*
 * Concrete data-access class for PmfmAppliedStrategy that extends PmfmAppliedStrategyDaoBase. Each
 * override that maps an entity to a RemotePmfmAppliedStrategyFullVO, a
 * RemotePmfmAppliedStrategyNaturalId or a ClusterPmfmAppliedStrategy forwards its arguments
 * unchanged to the superclass. So does each override that copies one of those objects onto an
 * existing entity. The single-argument methods that turn one of those objects into an entity work
 * in two steps. They first obtain a target entity from a private loader, then fill it through the
 * three-argument copy overload for the same type, which in turn reaches the superclass.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy
 */
public class PmfmAppliedStrategyDaoImpl
    extends PmfmAppliedStrategyDaoBase
{

	/**
	 * @inheritDoc
	 */
	@Override
	protected PmfmAppliedStrategy handleCreateFromClusterPmfmAppliedStrategy(ClusterPmfmAppliedStrategy clusterPmfmAppliedStrategy) {
		return null;
	}
    
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#toRemotePmfmAppliedStrategyFullVO(fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO)
     */
    @Override
	public void toRemotePmfmAppliedStrategyFullVO(
    		PmfmAppliedStrategy source,
			RemotePmfmAppliedStrategyFullVO target)
	{
		// The superclass receives the same source and target. The method returns nothing, so any
		// mapped data reaches the caller only through the target object it passed in.
		super.toRemotePmfmAppliedStrategyFullVO(source, target);
	}


	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#toRemotePmfmAppliedStrategyFullVO(fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy)
	 */
    @Override
	public RemotePmfmAppliedStrategyFullVO toRemotePmfmAppliedStrategyFullVO(
    		PmfmAppliedStrategy entity) {
		// The result is whatever the superclass builds from the entity, returned as is with no
		// extra mapping in this class.
		return super.toRemotePmfmAppliedStrategyFullVO(entity);
	}

	/**
	 * Loading an entity from this value object is not supported.
	 */
	
	private PmfmAppliedStrategy loadPmfmAppliedStrategyFromRemotePmfmAppliedStrategyFullVO(
			RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVO) {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.loadPmfmAppliedStrategyFromRemotePmfmAppliedStrategyFullVO(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO) not yet implemented.");
	}
	
	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#remotePmfmAppliedStrategyFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO)
	 */
	public PmfmAppliedStrategy remotePmfmAppliedStrategyFullVOToEntity(
			RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVO) {
		// The entity is obtained before any copying, because the copy step below needs an existing
		// target to write into.
		PmfmAppliedStrategy entity = this.loadPmfmAppliedStrategyFromRemotePmfmAppliedStrategyFullVO(remotePmfmAppliedStrategyFullVO);
		// This calls the three-argument override in this class with copyIfNull set to true, so the
		// copy takes the same route to the superclass as a direct caller of that overload.
		this.remotePmfmAppliedStrategyFullVOToEntity(remotePmfmAppliedStrategyFullVO, entity, true);
		return entity;
	}
    
	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#remotePmfmAppliedStrategyFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy, boolean)
	 */
    @Override
	public void remotePmfmAppliedStrategyFullVOToEntity(
			RemotePmfmAppliedStrategyFullVO source,
			PmfmAppliedStrategy target, boolean copyIfNull) {
		// Source, target and the copyIfNull flag all go to the superclass unchanged. The
		// single-argument overload above depends on this path for its copy step.
		super.remotePmfmAppliedStrategyFullVOToEntity(source, target, copyIfNull);
	}
    
    /**
    * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#toRemotePmfmAppliedStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId)
    */
   @Override
	public void toRemotePmfmAppliedStrategyNaturalId(
			PmfmAppliedStrategy source,
			RemotePmfmAppliedStrategyNaturalId target) {
		// The natural-id mapping is left entirely to the superclass. The caller's target object is
		// the only channel for the result, since nothing is returned.
		super.toRemotePmfmAppliedStrategyNaturalId(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#toRemotePmfmAppliedStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy)
	 */
   @Override
	public RemotePmfmAppliedStrategyNaturalId toRemotePmfmAppliedStrategyNaturalId(
			PmfmAppliedStrategy entity) {
		// The superclass builds and returns the natural-id object, and this override passes it
		// back without changes.
		return super.toRemotePmfmAppliedStrategyNaturalId(entity);
	}
	
	/**
	 * Loading an entity from this value object is not supported.
	 */
	
	private PmfmAppliedStrategy loadPmfmAppliedStrategyFromRemotePmfmAppliedStrategyNaturalId(
			RemotePmfmAppliedStrategyNaturalId remotePmfmAppliedStrategyNaturalId) {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.loadPmfmAppliedStrategyFromRemotePmfmAppliedStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId) not yet implemented.");
	}
	
	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#remotePmfmAppliedStrategyNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId)
	 */
	public PmfmAppliedStrategy remotePmfmAppliedStrategyNaturalIdToEntity(
			RemotePmfmAppliedStrategyNaturalId remotePmfmAppliedStrategyNaturalId) {
		// As with the full value object, a target entity must exist before the copy can run, so
		// the loader comes first.
		PmfmAppliedStrategy entity = this.loadPmfmAppliedStrategyFromRemotePmfmAppliedStrategyNaturalId(remotePmfmAppliedStrategyNaturalId);
		// The copy goes through the three-argument override below, with copyIfNull set to true.
		this.remotePmfmAppliedStrategyNaturalIdToEntity(remotePmfmAppliedStrategyNaturalId, entity, true);
		return entity;
	}
    
	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#remotePmfmAppliedStrategyNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId, fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy, boolean)
	 */
   @Override
	public void remotePmfmAppliedStrategyNaturalIdToEntity(
			RemotePmfmAppliedStrategyNaturalId source,
			PmfmAppliedStrategy target, boolean copyIfNull) {
		// This is a plain pass-through to the superclass, and the single-argument natural-id
		// method above relies on it for its copy step.
		super.remotePmfmAppliedStrategyNaturalIdToEntity(source, target, copyIfNull);
	}
    
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#toClusterPmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy, fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy)
     */
    @Override
	public void toClusterPmfmAppliedStrategy(
    		PmfmAppliedStrategy source,
			ClusterPmfmAppliedStrategy target) {
		// The cluster mapping follows the same pattern as the other two types: the source and the
		// caller-supplied target go straight to the superclass.
		super.toClusterPmfmAppliedStrategy(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#toClusterPmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy)
	 */
    @Override
	public ClusterPmfmAppliedStrategy toClusterPmfmAppliedStrategy(
    		PmfmAppliedStrategy entity) {
		// The cluster object returned here is the one the superclass produced, with nothing added
		// or changed.
		return super.toClusterPmfmAppliedStrategy(entity);
	}
    
    /**
     * Loading an entity from this cluster is not supported.
     */
    
    private PmfmAppliedStrategy loadPmfmAppliedStrategyFromClusterPmfmAppliedStrategy(
			ClusterPmfmAppliedStrategy clusterPmfmAppliedStrategy) {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.loadPmfmAppliedStrategyFromClusterPmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy) not yet implemented.");
    }
    
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#clusterPmfmAppliedStrategyToEntity(ClusterPmfmAppliedStrategy)
     */
	public PmfmAppliedStrategy clusterPmfmAppliedStrategyToEntity(ClusterPmfmAppliedStrategy clusterPmfmAppliedStrategy)
    {
    	// The target entity must come from the loader before the cluster's data can be copied onto
    	// it.
    	PmfmAppliedStrategy entity = this.loadPmfmAppliedStrategyFromClusterPmfmAppliedStrategy(clusterPmfmAppliedStrategy);
        // Copying uses the three-argument override in this class with copyIfNull set to true, and
        // that override forwards to the superclass.
        this.clusterPmfmAppliedStrategyToEntity(clusterPmfmAppliedStrategy, entity, true);
        return entity;
    }
    
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#clusterPmfmAppliedStrategyToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy, fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy, boolean)
     */
    @Override
	public void clusterPmfmAppliedStrategyToEntity(
    		ClusterPmfmAppliedStrategy source, PmfmAppliedStrategy target,
			boolean copyIfNull) {
		// The superclass receives the source cluster, the target entity and the flag exactly as
		// given.
		super.clusterPmfmAppliedStrategyToEntity(source, target, copyIfNull);
	}
}
