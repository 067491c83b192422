/*
 * Converts operation–vessel associations between the stored entity and three transfer shapes (full
 * value object, natural id and cluster), and saves clusters as entities. Each entity-to-shape
 * method lets the superclass copy its part first, then fills the fields taken from the composite
 * key: the operation and the vessel. Each shape-to-entity method first resolves the operation and
 * vessel through their DAOs. When both resolve, it reuses the stored association for that pair;
 * otherwise it builds a new one holding the resolved key. It then copies the shape's values over
 * the entity with copyIfNull set to true. Saving a cluster runs that conversion and then chooses
 * between create and update.
 */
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
    	// The conversion may already return the stored entity; its key is then used to test
    	// whether a row exists for this operation and vessel.
    	OperationVesselAssociation entity = this.clusterOperationVesselAssociationToEntity(clusterOperationVesselAssociation);
    	// create the association when it is not stored yet, else update it
    	if (this.load(entity.getOperationVesselAssociationPk().getOperation(), entity.getOperationVesselAssociationPk().getVessel()) == null)
    	{
    		// The result of create replaces the local reference, so the caller receives the
    		// instance create returns.
    		entity = this.create(entity);
    	}
    	else
    	{
    		// update returns nothing, so the converted entity itself is what the caller gets back.
    		this.update(entity);
    	}
    	return entity;
    }

	@Override
	public void toRemoteOperationVesselAssociationFullVO(
			OperationVesselAssociation source,
			RemoteOperationVesselAssociationFullVO target) {
		// The superclass copies the attributes it maps, and the key fields follow. They are read
		// through the key's operation and vessel, so both must be set or a NullPointerException
		// follows.
		super.toRemoteOperationVesselAssociationFullVO(source, target);
		// The VO carries the operation by its id and the vessel by its code, the same two values
		// the reverse conversion looks up.
		target.setOperationId(source.getOperationVesselAssociationPk().getOperation().getId());
		target.setVesselCode(source.getOperationVesselAssociationPk().getVessel().getCode());
	}

	@Override
	public RemoteOperationVesselAssociationFullVO toRemoteOperationVesselAssociationFullVO(
			OperationVesselAssociation entity) {
		return super.toRemoteOperationVesselAssociationFullVO(entity);
	}

	/**
	 * The stored association of the operation and the vessel, or a new one between them.
	 */
	private OperationVesselAssociation loadOperationVesselAssociationFromRemoteOperationVesselAssociationFullVO(
			RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVO) {
		// the association of the operation and the vessel, or a new one between them
		final Operation operation = remoteOperationVesselAssociationFullVO.getOperationId() == null ? null : this.getOperationDao().findOperationById(remoteOperationVesselAssociationFullVO.getOperationId());
		// A null vessel code skips the lookup and leaves the vessel null, just as a null operation
		// id does on the line above.
		final fr.lorlerex.allegro.referential.vessel.Vessel vessel = remoteOperationVesselAssociationFullVO.getVesselCode() == null ? null : this.getVesselDao().findVesselByCode(remoteOperationVesselAssociationFullVO.getVesselCode());
		// Only a pair with both sides resolved is looked up. For example, operation id 42 found
		// but vessel code null gives no lookup, and a new association whose key holds operation 42
		// and a null vessel.
		OperationVesselAssociation operationVesselAssociation = operation == null || vessel == null ? null : this.load(operation, vessel);
		if (operationVesselAssociation == null)
		{
			// The factory gives an entity with an empty key, which is then filled with the
			// resolved values, null ones included.
			operationVesselAssociation = OperationVesselAssociation.Factory.newInstance();
			operationVesselAssociation.getOperationVesselAssociationPk().setOperation(operation);
			operationVesselAssociation.getOperationVesselAssociationPk().setVessel(vessel);
		}
		return operationVesselAssociation;
	}

	public OperationVesselAssociation remoteOperationVesselAssociationFullVOToEntity(
			RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVO) {
		OperationVesselAssociation entity = this
				.loadOperationVesselAssociationFromRemoteOperationVesselAssociationFullVO(remoteOperationVesselAssociationFullVO);
		// With copyIfNull true, null values in the VO overwrite values on the entity, including
		// those of a stored association just loaded.
		this.remoteOperationVesselAssociationFullVOToEntity(
				remoteOperationVesselAssociationFullVO, entity, true);
		return entity;
	}

	@Override
	public void remoteOperationVesselAssociationFullVOToEntity(
			RemoteOperationVesselAssociationFullVO source,
			OperationVesselAssociation target, boolean copyIfNull) {
		// Only delegates to the superclass; in the one-argument form, key resolution is done by
		// the load helper before this call.
		super
				.remoteOperationVesselAssociationFullVOToEntity(source, target,
						copyIfNull);
	}

	@Override
	public void toRemoteOperationVesselAssociationNaturalId(
			OperationVesselAssociation source,
			RemoteOperationVesselAssociationNaturalId target) {
		super.toRemoteOperationVesselAssociationNaturalId(source, target);
		// The operation and vessel DAOs turn each side into its own natural id, so the target
		// holds nested natural ids rather than entities.
		target.setOperation(this.getOperationDao().toRemoteOperationNaturalId(source.getOperationVesselAssociationPk().getOperation()));
		target.setVessel(this.getVesselDao().toRemoteVesselNaturalId(source.getOperationVesselAssociationPk().getVessel()));
	}

	@Override
	public RemoteOperationVesselAssociationNaturalId toRemoteOperationVesselAssociationNaturalId(
			OperationVesselAssociation entity) {
		return super.toRemoteOperationVesselAssociationNaturalId(entity);
	}

	/**
	 * The stored association of the operation and the vessel, or a new one between them.
	 */
	private OperationVesselAssociation loadOperationVesselAssociationFromRemoteOperationVesselAssociationNaturalId(
			RemoteOperationVesselAssociationNaturalId remoteOperationVesselAssociationNaturalId) {
		// the association of the operation and the vessel, or a new one between them
		final Operation operation = this.getOperationDao().remoteOperationNaturalIdToEntity(remoteOperationVesselAssociationNaturalId.getOperation());
		// Both sides are resolved from nested natural ids by the operation and vessel DAOs. A null
		// result on either side leads to a new association, as in the full VO path.
		final fr.lorlerex.allegro.referential.vessel.Vessel vessel = this.getVesselDao().remoteVesselNaturalIdToEntity(remoteOperationVesselAssociationNaturalId.getVessel());
		OperationVesselAssociation operationVesselAssociation = operation == null || vessel == null ? null : this.load(operation, vessel);
		if (operationVesselAssociation == null)
		{
			operationVesselAssociation = OperationVesselAssociation.Factory.newInstance();
			operationVesselAssociation.getOperationVesselAssociationPk().setOperation(operation);
			operationVesselAssociation.getOperationVesselAssociationPk().setVessel(vessel);
		}
		return operationVesselAssociation;
	}

	public OperationVesselAssociation remoteOperationVesselAssociationNaturalIdToEntity(
			RemoteOperationVesselAssociationNaturalId remoteOperationVesselAssociationNaturalId) {
		OperationVesselAssociation entity = this
				.loadOperationVesselAssociationFromRemoteOperationVesselAssociationNaturalId(remoteOperationVesselAssociationNaturalId);
		// The same copyIfNull rule applies as in the full VO conversion, so nulls in the natural
		// id overwrite the entity's values.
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
		super.toClusterOperationVesselAssociation(source, target);
		// The cluster stores the operation and vessel as natural ids, the same form the cluster
		// load helper reads back.
		target.setOperationNaturalId(this.getOperationDao().toRemoteOperationNaturalId(source.getOperationVesselAssociationPk().getOperation()));
		target.setVesselNaturalId(this.getVesselDao().toRemoteVesselNaturalId(source.getOperationVesselAssociationPk().getVessel()));
	}

	@Override
	public ClusterOperationVesselAssociation toClusterOperationVesselAssociation(
			OperationVesselAssociation entity) {
		return super.toClusterOperationVesselAssociation(entity);
	}

	/**
	 * The stored association of the operation and the vessel, or a new one between them.
	 */
	private OperationVesselAssociation loadOperationVesselAssociationFromClusterOperationVesselAssociation(
			ClusterOperationVesselAssociation clusterOperationVesselAssociation) {
		// the association of the operation and the vessel, or a new one between them
		final Operation operation = this.getOperationDao().remoteOperationNaturalIdToEntity(clusterOperationVesselAssociation.getOperationNaturalId());
		// Same resolution as the natural-id path, but reading the cluster's operation and vessel
		// natural ids.
		final fr.lorlerex.allegro.referential.vessel.Vessel vessel = this.getVesselDao().remoteVesselNaturalIdToEntity(clusterOperationVesselAssociation.getVesselNaturalId());
		OperationVesselAssociation operationVesselAssociation = operation == null || vessel == null ? null : this.load(operation, vessel);
		if (operationVesselAssociation == null)
		{
			operationVesselAssociation = OperationVesselAssociation.Factory.newInstance();
			operationVesselAssociation.getOperationVesselAssociationPk().setOperation(operation);
			operationVesselAssociation.getOperationVesselAssociationPk().setVessel(vessel);
		}
		return operationVesselAssociation;
	}

	public OperationVesselAssociation clusterOperationVesselAssociationToEntity(
			ClusterOperationVesselAssociation clusterOperationVesselAssociation) {
		OperationVesselAssociation entity = this
				.loadOperationVesselAssociationFromClusterOperationVesselAssociation(clusterOperationVesselAssociation);
		// handleCreateFromClusterOperationVesselAssociation relies on this method, so the entity
		// it returns may already be the stored one.
		this.clusterOperationVesselAssociationToEntity(
				clusterOperationVesselAssociation, entity, true);
		return entity;
	}

	@Override
	public void clusterOperationVesselAssociationToEntity(
			ClusterOperationVesselAssociation source,
			OperationVesselAssociation target, boolean copyIfNull) {
		super.clusterOperationVesselAssociationToEntity(source, target,
				copyIfNull);
	}

}
