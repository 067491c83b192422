/*
 * Converts ship-operation associations between entities, remote full VOs, remote natural ids and
 * cluster objects. An association has no single id, only a composite key of operation and ship.
 * Lookups therefore resolve the ship by code and the operation by id or natural id through the
 * ship and operation DAOs, then load by the pair. The cluster form carries only the ship, so the
 * public one-argument cluster conversions throw, and clusters reach entities only through
 * handleCreateFromClusterOperationShipAssociation. That method supplies the parent operation,
 * fills the key, and then creates or updates depending on whether the pair already exists.
 */
package fr.lorlerex.allegro.data.operation;

import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationShipAssociation;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationNaturalId;
import fr.lorlerex.allegro.referential.ship.Ship;

/**
 * @see fr.lorlerex.allegro.data.operation.OperationShipAssociation
 */
public class OperationShipAssociationDaoImpl
    extends OperationShipAssociationDaoBase
{

    /*
     * (non-Javadoc)
     * @see fr.lorlerex.allegro.data.operation.OperationShipAssociationDaoBase#toRemoteOperationShipAssociationFullVO(fr.lorlerex.allegro.data.operation.OperationShipAssociation, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO)
     */
    @Override
    public void toRemoteOperationShipAssociationFullVO(
	    fr.lorlerex.allegro.data.operation.OperationShipAssociation source,
	    fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO target)
    {
	// After the base copy, the ship is reduced to its code and the operation to its id. The key,
	// the ship and the operation must all be set for this to work.
	super.toRemoteOperationShipAssociationFullVO(source, target);
	target.setShipCode(source.getOperationShipAssociationPk().getShip().getCode());
	target.setOperationId(source.getOperationShipAssociationPk().getOperation().getId());
    }
    /*
     * (non-Javadoc)
     * @see fr.lorlerex.allegro.data.operation.OperationShipAssociationDaoBase#toRemoteOperationShipAssociationFullVO(fr.lorlerex.allegro.data.operation.OperationShipAssociation)
     */
    @Override
    public RemoteOperationShipAssociationFullVO toRemoteOperationShipAssociationFullVO(
	    final fr.lorlerex.allegro.data.operation.OperationShipAssociation entity)
    {
	return super.toRemoteOperationShipAssociationFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object store. If no such entity object exists in the object store,
     * a new, blank entity is created
     */
    private fr.lorlerex.allegro.data.operation.OperationShipAssociation loadOperationShipAssociationFromRemoteOperationShipAssociationFullVO(
	    fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVO)
    {
	// Both halves of the composite key are needed for a lookup. If either is missing, a blank
	// entity with the factory's empty key is returned.
	if (remoteOperationShipAssociationFullVO.getShipCode() == null
		|| remoteOperationShipAssociationFullVO.getOperationId() == null)
	{
	    return OperationShipAssociation.Factory.newInstance();
	}
	// The ship is resolved by code and the operation by id, then the pair is loaded. load takes
	// the operation first, while the finders below take the ship first.
	Ship ship = this.getShipDao().findShipByCode(remoteOperationShipAssociationFullVO.getShipCode());
	Operation operation = this.getOperationDao().findOperationById(
		remoteOperationShipAssociationFullVO.getOperationId());
	OperationShipAssociation operationShipAssociation = this.load(operation, ship);
	// No stored association for the pair also gives a blank entity, so this helper does not return
	// null.
	if (operationShipAssociation == null)
	{
	    operationShipAssociation = OperationShipAssociation.Factory.newInstance();
	}
	return operationShipAssociation;
    }

    /*
     * (non-Javadoc)
     * @see fr.lorlerex.allegro.data.operation.OperationShipAssociationDaoBase#remoteOperationShipAssociationFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO)
     */
    public OperationShipAssociation remoteOperationShipAssociationFullVOToEntity(
	    fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVO)
    {
	// The entity, either stored or blank, is then filled from the VO with copyIfNull set to true.
	OperationShipAssociation entity = this
		.loadOperationShipAssociationFromRemoteOperationShipAssociationFullVO(remoteOperationShipAssociationFullVO);
	this.remoteOperationShipAssociationFullVOToEntity(remoteOperationShipAssociationFullVO, entity, true);
	return entity;
    }

    /*
     * (non-Javadoc)
     * @see fr.lorlerex.allegro.data.operation.OperationShipAssociationDaoBase#remoteOperationShipAssociationFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO, fr.lorlerex.allegro.data.operation.OperationShipAssociation)
     */
    @Override
    public void remoteOperationShipAssociationFullVOToEntity(
	    fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO source,
	    fr.lorlerex.allegro.data.operation.OperationShipAssociation target, boolean copyIfNull)
    {
	super.remoteOperationShipAssociationFullVOToEntity(source, target, copyIfNull);
    }

    /*
     * (non-Javadoc)
     * @see fr.lorlerex.allegro.data.operation.OperationShipAssociationDaoBase#toRemoteOperationShipAssociationNaturalId(fr.lorlerex.allegro.data.operation.OperationShipAssociation, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationNaturalId)
     */
    @Override
    public void toRemoteOperationShipAssociationNaturalId(
	    fr.lorlerex.allegro.data.operation.OperationShipAssociation source,
	    fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationNaturalId target)
    {
	// Each half of the key is converted to its natural-id form by the DAO that owns that type.
	super.toRemoteOperationShipAssociationNaturalId(source, target);

	target.setShip(this.getShipDao().toRemoteShipNaturalId(source.getOperationShipAssociationPk().getShip()));
	target.setOperation(this.getOperationDao().toRemoteOperationNaturalId(
		source.getOperationShipAssociationPk().getOperation()));
    }
    /*
     * (non-Javadoc)
     * @see fr.lorlerex.allegro.data.operation.OperationShipAssociationDaoBase#toRemoteOperationShipAssociationNaturalId(fr.lorlerex.allegro.data.operation.OperationShipAssociation)
     */
    @Override
    public RemoteOperationShipAssociationNaturalId toRemoteOperationShipAssociationNaturalId(
	    final fr.lorlerex.allegro.data.operation.OperationShipAssociation entity)
    {
	return super.toRemoteOperationShipAssociationNaturalId(entity);
    }

    /**
     * Loading by natural id is not supported through this helper.
     * remoteOperationShipAssociationNaturalIdToEntity resolves both halves and uses the natural-id
     * finder instead.
     */
    private fr.lorlerex.allegro.data.operation.OperationShipAssociation loadOperationShipAssociationFromRemoteOperationShipAssociationNaturalId(
	    fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationNaturalId remoteOperationShipAssociationNaturalId)
    {
	throw new UnsupportedOperationException(
		"fr.lorlerex.allegro.data.operation.loadOperationShipAssociationFromRemoteOperationShipAssociationNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationNaturalId) not supported.");
    }
    /*
     * (non-Javadoc)
     * @see fr.lorlerex.allegro.data.operation.OperationShipAssociationDaoBase#remoteOperationShipAssociationNaturalIdToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationNaturalId)
     */
    public OperationShipAssociation remoteOperationShipAssociationNaturalIdToEntity(
	    fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationNaturalId remoteOperationShipAssociationNaturalId)
    {
	// Each half of the natural id becomes an entity through its own DAO. The association is then
	// found by ship and operation, in that order.
	Ship shipEntity = this.getShipDao().remoteShipNaturalIdToEntity(
		remoteOperationShipAssociationNaturalId.getShip());
	Operation operationEntity = this.getOperationDao().remoteOperationNaturalIdToEntity(
		remoteOperationShipAssociationNaturalId.getOperation());

	return this.findOperationShipAssociationByNaturalId(shipEntity, operationEntity);

    }

    /*
     * (non-Javadoc)
     * @see fr.lorlerex.allegro.data.operation.OperationShipAssociationDaoBase#remoteOperationShipAssociationNaturalIdToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationNaturalId, fr.lorlerex.allegro.data.operation.OperationShipAssociation)
     */
    @Override
    public void remoteOperationShipAssociationNaturalIdToEntity(
	    fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationNaturalId source,
	    fr.lorlerex.allegro.data.operation.OperationShipAssociation target, boolean copyIfNull)
    {
	super.remoteOperationShipAssociationNaturalIdToEntity(source, target, copyIfNull);
    }

    /*
     * (non-Javadoc)
     * @see fr.lorlerex.allegro.data.operation.OperationShipAssociationDaoBase#toClusterOperationShipAssociation(fr.lorlerex.allegro.data.operation.OperationShipAssociation, fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationShipAssociation)
     */
    @Override
    public void toClusterOperationShipAssociation(
	    fr.lorlerex.allegro.data.operation.OperationShipAssociation source,
	    fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationShipAssociation target)
    {
	super.toClusterOperationShipAssociation(source, target);

	// only the ship is sent, the operation being the parent of this association
	target.setShipNaturalId(this.getShipDao().toRemoteShipNaturalId(
		source.getOperationShipAssociationPk().getShip()));
    }
    /*
     * (non-Javadoc)
     * @see fr.lorlerex.allegro.data.operation.OperationShipAssociationDaoBase#toClusterOperationShipAssociation(fr.lorlerex.allegro.data.operation.OperationShipAssociation)
     */
    @Override
    public ClusterOperationShipAssociation toClusterOperationShipAssociation(
	    final fr.lorlerex.allegro.data.operation.OperationShipAssociation entity)
    {
	return super.toClusterOperationShipAssociation(entity);
    }

    /**
     * Loading from a cluster alone is refused, since the cluster form holds only the ship and not
     * the operation.
     */
    private fr.lorlerex.allegro.data.operation.OperationShipAssociation loadOperationShipAssociationFromClusterOperationShipAssociation(
	    fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationShipAssociation clusterOperationShipAssociation)
    {
	throw new UnsupportedOperationException(
		"loadOperationShipAssociationFromClusterOperationShipAssociation not supported.");
    }

    /*
     * (non-Javadoc)
     * @see fr.lorlerex.allegro.data.operation.OperationShipAssociationDaoBase#clusterOperationShipAssociationToEntity(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationShipAssociation)
     */
    public OperationShipAssociation clusterOperationShipAssociationToEntity(
	    fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationShipAssociation clusterOperationShipAssociation)
    {
	// Same refusal for the public conversion. Callers use
	// handleCreateFromClusterOperationShipAssociation, which supplies the parent operation to the
	// private overload.
	throw new UnsupportedOperationException(
		"loadOperationShipAssociationFromClusterOperationShipAssociation not supported.");
    }

    /*
     * (non-Javadoc)
     * @see fr.lorlerex.allegro.data.operation.OperationShipAssociationDaoBase#clusterOperationShipAssociationToEntity(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationShipAssociation, fr.lorlerex.allegro.data.operation.OperationShipAssociation)
     */
    @Override
    public void clusterOperationShipAssociationToEntity(
	    fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationShipAssociation source,
	    fr.lorlerex.allegro.data.operation.OperationShipAssociation target, boolean copyIfNull)
    {
	super.clusterOperationShipAssociationToEntity(source, target, copyIfNull);
    }

    /**
     * Converts the cluster to an entity, using the given operation instead of
     * loading the operation of the cluster; only the ship is looked up.
     */
    private OperationShipAssociation clusterOperationShipAssociationToEntity(
	    fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationShipAssociation cluster,
	    fr.lorlerex.allegro.data.operation.Operation operation)
    {

	OperationShipAssociation entity;
	// Without a ship natural id no lookup is possible, so a blank entity is used.
	if (cluster.getShipNaturalId() == null)
	{
	    entity = OperationShipAssociation.Factory.newInstance();
	}
	else
	{
	    // The ship is found by the code in the cluster's natural id and paired with the given
	    // operation to load an existing association. A missing pair falls back to a blank entity.
	    Ship ship = this.getShipDao().findShipByCode(cluster.getShipNaturalId().getCode());
	    entity = this.load(operation, ship);

	    if (entity == null)
	    {
		entity = OperationShipAssociation.Factory.newInstance();
	    }
	}

	// Calls the base copy directly with copyIfNull set to true, so the entity's fields are filled
	// from the cluster whether it was loaded or blank.
	super.clusterOperationShipAssociationToEntity(cluster, entity, true);
	return entity;
    }

    /*
     * (non-Javadoc)
     * @see fr.lorlerex.allegro.data.operation.OperationShipAssociationDaoBase#handleCreateFromClusterOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationShipAssociation,
     *      fr.lorlerex.allegro.data.operation.Operation)
     */
    @Override
    public OperationShipAssociation handleCreateFromClusterOperationShipAssociation(
	    ClusterOperationShipAssociation clusterOperationShipAssociation, Operation operation)
    {

	// Uses the private overload that takes the operation, because the public one-argument
	// conversion throws.
	OperationShipAssociation entity = this.clusterOperationShipAssociationToEntity(
		clusterOperationShipAssociation, operation);

	// The key is set after conversion, so even a blank entity ends up keyed by the parent
	// operation and by the ship resolved from the cluster's natural id.
	entity.getOperationShipAssociationPk().setOperation(operation);
	entity.getOperationShipAssociationPk().setShip(
		this.getShipDao().remoteShipNaturalIdToEntity(clusterOperationShipAssociation.getShipNaturalId()));

	// create the operationShipAssociation if it does not exist yet, otherwise update it
	boolean createOperation = false;
	// Existence is checked by the key pair, since the entity has no other id. For example, a ship
	// not yet linked to this operation makes the finder return null, which leads to create. The
	// same pair sent again leads to update.
	if (this.findOperationShipAssociationByIdentifiers(entity.getOperationShipAssociationPk().getShip(),
		entity.getOperationShipAssociationPk().getOperation()) == null)
	{
	    entity = this.create(entity);
	    createOperation = true;
	}

	// Reached only when the pair already existed, so one call never both creates and updates.
	if (!createOperation)
	{
	    this.update(entity);
	}
	return entity;
    }

}
