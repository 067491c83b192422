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
		return null;
	}

	@Override
	protected ClusterShellfishGatherer[] handleGetAllClusterShellfishGathererSinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId,
			Integer[] registrationLocationIds, Integer pageNumber,
			Integer pageSize) {
		return null;
	}

	
    /**
     * Each override from here down only delegates to ShellfishGathererDaoBase, so behaviour
     * matches the base class until a body changes here.
     */
    @Override
    public void toRemoteShellfishGathererFullVO(
    		ShellfishGatherer source,
    		RemoteShellfishGathererFullVO target) {
        super.toRemoteShellfishGathererFullVO(source, target);
    }

    @Override
    public RemoteShellfishGathererFullVO toRemoteShellfishGathererFullVO(ShellfishGatherer entity) {
        return super.toRemoteShellfishGathererFullVO(entity);
    }

    /**
	 * Not implemented: always throws an {@link UnsupportedOperationException}.
	 */
    private ShellfishGatherer loadShellfishGathererFromRemoteShellfishGathererFullVO(RemoteShellfishGathererFullVO remoteShellfishGathererFullVO) {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.loadShellfishGathererFromRemoteShellfishGathererFullVO(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO) not yet implemented.");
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
		// The order is fixed: the copy needs the target that the load returns. The copy runs with
		// copyIfNull set to true.
		ShellfishGatherer entity = this.loadShellfishGathererFromRemoteShellfishGathererFullVO(remoteShellfishGathererFullVO);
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
	 * Not implemented: always throws an {@link UnsupportedOperationException}.
	 */
    private ShellfishGatherer loadShellfishGathererFromRemoteShellfishGathererNaturalId(RemoteShellfishGathererNaturalId remoteShellfishGathererNaturalId) {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.loadShellfishGathererFromRemoteShellfishGathererNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId) not yet implemented.");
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
		// Same order as the full-VO conversion: load the target first, then copy into it with
		// copyIfNull true.
		ShellfishGatherer entity = this.loadShellfishGathererFromRemoteShellfishGathererNaturalId(remoteShellfishGathererNaturalId);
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
    }

    @Override
    public ClusterShellfishGatherer toClusterShellfishGatherer(ShellfishGatherer entity) {
        return super.toClusterShellfishGatherer(entity);
    }

    /**
	 * Not implemented: always throws an {@link UnsupportedOperationException}.
	 */
    private ShellfishGatherer loadShellfishGathererFromClusterShellfishGatherer(ClusterShellfishGatherer clusterShellfishGatherer) {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.loadShellfishGathererFromClusterShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer) not yet implemented.");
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
		// Same order as the other conversions: load the target first, then copy into it with
		// copyIfNull true.
		ShellfishGatherer entity = this.loadShellfishGathererFromClusterShellfishGatherer(clusterShellfishGatherer);
		this.clusterShellfishGathererToEntity(clusterShellfishGatherer, entity, true);
		return entity;
	}

    @Override
    public void clusterShellfishGathererToEntity(
    		ClusterShellfishGatherer source,
    		ShellfishGatherer target,
    		boolean copyIfNull) {
        super.clusterShellfishGathererToEntity(source, target, copyIfNull);
    }

}
