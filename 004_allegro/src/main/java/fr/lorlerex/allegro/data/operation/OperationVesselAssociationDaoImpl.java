package fr.lorlerex.allegro.data.operation;

import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId;

/**
 * Allows extra logic to be implemented beyond that of the basic methods in the
 * abstract superclass.
 */
public class OperationVesselAssociationDaoImpl
    extends OperationVesselAssociationDaoBase
{
    /** 
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDaoBase#handleCreateFromClusterOperationVesselAssociation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation)
     */
    @Override
    protected  OperationVesselAssociation handleCreateFromClusterOperationVesselAssociation(ClusterOperationVesselAssociation clusterOperationVesselAssociation)
    {
    	// Returns no entity for any cluster input, so callers of
    	// createFromClusterOperationVesselAssociation get whatever the base class does with a null
    	// result.
    	return null;
    }

	@Override
	public void toRemoteOperationVesselAssociationFullVO(
			OperationVesselAssociation source,
			RemoteOperationVesselAssociationFullVO target) {
		// Only delegates, so the mapping is exactly the base class's; code added here changes
		// every caller of this DAO.
		super.toRemoteOperationVesselAssociationFullVO(source, target);
	}

	@Override
	public RemoteOperationVesselAssociationFullVO toRemoteOperationVesselAssociationFullVO(
			OperationVesselAssociation entity) {
		// The new value object comes from the base class unchanged.
		return super.toRemoteOperationVesselAssociationFullVO(entity);
	}

	/**
	 * Not implemented
	 */
	private OperationVesselAssociation loadOperationVesselAssociationFromRemoteOperationVesselAssociationFullVO(
			RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVO) {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.loadOperationVesselAssociationFromRemoteOperationVesselAssociationFullVO(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO) not yet implemented.");
	}

	public OperationVesselAssociation remoteOperationVesselAssociationFullVOToEntity(
			RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVO) {
		OperationVesselAssociation entity = this
				.loadOperationVesselAssociationFromRemoteOperationVesselAssociationFullVO(remoteOperationVesselAssociationFullVO);
		// Passing true lets null fields of the value object overwrite the matching entity fields,
		// so the entity mirrors the value object exactly.
		this.remoteOperationVesselAssociationFullVOToEntity(
				remoteOperationVesselAssociationFullVO, entity, true);
		return entity;
	}

	@Override
	public void remoteOperationVesselAssociationFullVOToEntity(
			RemoteOperationVesselAssociationFullVO source,
			OperationVesselAssociation target, boolean copyIfNull) {
		// copyIfNull is passed through untouched, so the base class alone decides whether null
		// source values overwrite the target.
		super
				.remoteOperationVesselAssociationFullVOToEntity(source, target,
						copyIfNull);
	}

	@Override
	public void toRemoteOperationVesselAssociationNaturalId(
			OperationVesselAssociation source,
			RemoteOperationVesselAssociationNaturalId target) {
		// Only delegates; the natural id holds whatever the base class copies.
		super.toRemoteOperationVesselAssociationNaturalId(source, target);
	}

	@Override
	public RemoteOperationVesselAssociationNaturalId toRemoteOperationVesselAssociationNaturalId(
			OperationVesselAssociation entity) {
		return super.toRemoteOperationVesselAssociationNaturalId(entity);
	}

	/**
	 * Not implemented
	 */
	private OperationVesselAssociation loadOperationVesselAssociationFromRemoteOperationVesselAssociationNaturalId(
			RemoteOperationVesselAssociationNaturalId remoteOperationVesselAssociationNaturalId) {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.loadOperationVesselAssociationFromRemoteOperationVesselAssociationNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId) not yet implemented.");
	}

	public OperationVesselAssociation remoteOperationVesselAssociationNaturalIdToEntity(
			RemoteOperationVesselAssociationNaturalId remoteOperationVesselAssociationNaturalId) {
		OperationVesselAssociation entity = this
				.loadOperationVesselAssociationFromRemoteOperationVesselAssociationNaturalId(remoteOperationVesselAssociationNaturalId);
		// Passing true makes null natural-id fields clear the matching entity fields rather than
		// keep old values.
		this.remoteOperationVesselAssociationNaturalIdToEntity(
				remoteOperationVesselAssociationNaturalId, entity, true);
		return entity;
	}

	@Override
	public void remoteOperationVesselAssociationNaturalIdToEntity(
			RemoteOperationVesselAssociationNaturalId source,
			OperationVesselAssociation target, boolean copyIfNull) {
		super.remoteOperationVesselAssociationNaturalIdToEntity(source, target,
				copyIfNull);
	}

	@Override
	public void toClusterOperationVesselAssociation(
			OperationVesselAssociation source,
			ClusterOperationVesselAssociation target) {
		// Only delegates; the cluster form is filled entirely by the base class.
		super.toClusterOperationVesselAssociation(source, target);
	}

	@Override
	public ClusterOperationVesselAssociation toClusterOperationVesselAssociation(
			OperationVesselAssociation entity) {
		return super.toClusterOperationVesselAssociation(entity);
	}

	/**
	 * Not implemented
	 */
	private OperationVesselAssociation loadOperationVesselAssociationFromClusterOperationVesselAssociation(
			ClusterOperationVesselAssociation clusterOperationVesselAssociation) {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.loadOperationVesselAssociationFromClusterOperationVesselAssociation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation) not yet implemented.");
	}

	public OperationVesselAssociation clusterOperationVesselAssociationToEntity(
			ClusterOperationVesselAssociation clusterOperationVesselAssociation) {
		OperationVesselAssociation entity = this
				.loadOperationVesselAssociationFromClusterOperationVesselAssociation(clusterOperationVesselAssociation);
		// Passing true makes null cluster fields clear the matching entity fields rather than keep
		// old values.
		this.clusterOperationVesselAssociationToEntity(
				clusterOperationVesselAssociation, entity, true);
		return entity;
	}

	@Override
	public void clusterOperationVesselAssociationToEntity(
			ClusterOperationVesselAssociation source,
			OperationVesselAssociation target, boolean copyIfNull) {
		// copyIfNull is passed through untouched; the base class decides how null cluster values
		// are applied.
		super.clusterOperationVesselAssociationToEntity(source, target,
				copyIfNull);
	}

}
