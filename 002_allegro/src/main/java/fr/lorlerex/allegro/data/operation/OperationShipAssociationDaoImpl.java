/*
 * Converts operation–ship association entities to and from their value objects, on top of an
 * inherited base DAO. For the full value object the composite key is flattened to a ship code and
 * an operation id, and the reverse conversion looks that pair up through the ship and operation
 * DAOs, falling back to a new entity. Natural ids nest the ship's and the operation's natural ids,
 * and a natural id becomes an entity by resolving both parts and then searching by them. Transform
 * codes 3 to 5 are handled here to build the remote and cluster objects; every other code goes to
 * the base class.
 */
package fr.lorlerex.allegro.data.operation;

import fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationNaturalId;
import fr.lorlerex.allegro.referential.ship.Ship;

/**
 * @see OperationShipAssociation
 */
public class OperationShipAssociationDaoImpl
	extends OperationShipAssociationDaoBase
{

    @Override
    public void toOperationShipAssociationFullVO( OperationShipAssociation source, OperationShipAssociationFullVO target) {
        // The base copies the plain properties first; the key fields are then added here, which
        // needs a key with both ship and operation set.
        super.toOperationShipAssociationFullVO(source, target);   
        target.setShipCode(source.getOperationShipAssociationPk().getShip().getCode());
        target.setOperationId(source.getOperationShipAssociationPk().getOperation().getId());
    }

    @Override
    public OperationShipAssociationFullVO toOperationShipAssociationFullVO( OperationShipAssociation entity) {
        return super.toOperationShipAssociationFullVO(entity);
    }
    
    /**
     * Chooses the entity to fill from a full value object: the stored association is looked up
     * only when both the ship code and the operation id are present; a missing part or no match
     * gives a new entity with an empty key.
     */
    private OperationShipAssociation loadOperationShipAssociationFromOperationShipAssociationFullVO(OperationShipAssociationFullVO operationShipAssociationFullVO) {
        if (operationShipAssociationFullVO.getShipCode()!= null && operationShipAssociationFullVO.getOperationId() != null) {
          // Both parts are resolved to entities before load, because the key is made of the
          // entities themselves, not of the code and id.
          Operation operation = getOperationDao().findOperationById(operationShipAssociationFullVO.getOperationId());
          Ship ship = getShipDao().findShipByCode(operationShipAssociationFullVO.getShipCode());
          OperationShipAssociation operationShipAssociation = load(operation, ship);
          if (operationShipAssociation == null) {
              operationShipAssociation = OperationShipAssociation.Factory.newInstance();
          }
          return operationShipAssociation;
        } else {
            return OperationShipAssociation.Factory.newInstance();
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationShipAssociationDao#operationShipAssociationFullVOToEntity(OperationShipAssociationFullVO)
     */
    public OperationShipAssociation operationShipAssociationFullVOToEntity(OperationShipAssociationFullVO operationShipAssociationFullVO)
    {
        // Finds or creates the entity first, then copies with copyIfNull true, so null values in
        // the value object overwrite the entity's values.
        OperationShipAssociation entity = this.loadOperationShipAssociationFromOperationShipAssociationFullVO(operationShipAssociationFullVO);
        this.operationShipAssociationFullVOToEntity(operationShipAssociationFullVO, entity, true);
        return entity;
    }
    
    @Override
    public void operationShipAssociationFullVOToEntity( fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO source, fr.lorlerex.allegro.data.operation.OperationShipAssociation target, boolean copyIfNull) {
        super.operationShipAssociationFullVOToEntity(source, target, copyIfNull);
    }
    
    
    @Override
    public void toOperationShipAssociationNaturalId( OperationShipAssociation source, OperationShipAssociationNaturalId target) {
        super.toOperationShipAssociationNaturalId(source, target);
        // The key's ship and operation are each turned into their own natural id by their DAO, so
        // the key must hold both.
        target.setShip(getShipDao().toShipNaturalId(source.getOperationShipAssociationPk().getShip()));
        target.setOperation(getOperationDao().toOperationNaturalId(source.getOperationShipAssociationPk().getOperation()));
    }

    @Override
    public OperationShipAssociationNaturalId toOperationShipAssociationNaturalId( OperationShipAssociation entity) {
        return super.toOperationShipAssociationNaturalId(entity);
    }
    
    private OperationShipAssociation loadOperationShipAssociationFromOperationShipAssociationNaturalId(OperationShipAssociationNaturalId operationShipAssociationNaturalId) {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.loadOperationShipAssociationFromOperationShipAssociationNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationNaturalId) not supported.");
    }
    /**
     * @see fr.lorlerex.allegro.data.operation.OperationShipAssociationDao#operationShipAssociationNaturalIdToEntity(OperationShipAssociationNaturalId)
     */
    public OperationShipAssociation operationShipAssociationNaturalIdToEntity(OperationShipAssociationNaturalId operationShipAssociationNaturalId)
    {
        // Each part of the natural id is turned into its entity by its own DAO, then the
        // association is searched by that pair; the result comes from the search, never from a new
        // instance.
        Ship shipEntity = getShipDao().shipNaturalIdToEntity(operationShipAssociationNaturalId.getShip());
        Operation operationEntity = getOperationDao().operationNaturalIdToEntity(operationShipAssociationNaturalId.getOperation());
        return findOperationShipAssociationByNaturalId(shipEntity, operationEntity);
    }
    
    @Override
    public void operationShipAssociationNaturalIdToEntity( fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationNaturalId source, fr.lorlerex.allegro.data.operation.OperationShipAssociation target, boolean copyIfNull) {
            super.operationShipAssociationNaturalIdToEntity(source, target, copyIfNull);
    }
    

    @Override
    public OperationShipAssociation handleFindOperationShipAssociationByLocalNaturalId(OperationShipAssociationNaturalId operationShipAssociationNaturalId) throws Exception {
        // Same search as the natural-id conversion, but the two parts are resolved through their
        // local natural ids first.
        Ship shipEntity = getShipDao().findShipByLocalNaturalId(operationShipAssociationNaturalId.getShip());
        Operation operationEntity = getOperationDao().findOperationByLocalNaturalId(operationShipAssociationNaturalId.getOperation());
        return findOperationShipAssociationByNaturalId(shipEntity, operationEntity);
    }


    // The members of the Remote generation.

    /**
     * Codes 3 to 5 give the value objects of the Remote generation; the others are the base's.
     */
    @Override
    protected Object transformEntity(final int transform, final OperationShipAssociation entity)
    {
        // A null entity skips the switch, so for every code it goes to the base.
        if (entity != null)
        {
            switch (transform)
            {
                case TRANSFORM_REMOTEOPERATIONSHIPASSOCIATIONFULLVO:
                    return this.toRemoteOperationShipAssociationFullVO(entity);
                case TRANSFORM_REMOTEOPERATIONSHIPASSOCIATIONNATURALID:
                    return this.toRemoteOperationShipAssociationNaturalId(entity);
                case TRANSFORM_CLUSTEROPERATIONSHIPASSOCIATION:
                    return this.toClusterOperationShipAssociation(entity);
                // Codes 0 to 2 and unknown codes fall through to the base conversion.
                default:
                    break;
            }
        }
        return super.transformEntity(transform, entity);
    }

    @Override
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // For the remote and cluster codes the collection is rewritten in place: elements are
        // converted into a separate list first, so the collection is not changed while it is being
        // iterated, then it is cleared and refilled, leaving the caller's collection object
        // holding value objects.
        switch (transform)
        {
            case TRANSFORM_REMOTEOPERATIONSHIPASSOCIATIONFULLVO:
            case TRANSFORM_REMOTEOPERATIONSHIPASSOCIATIONNATURALID:
            case TRANSFORM_CLUSTEROPERATIONSHIPASSOCIATION:
                final java.util.List converted = new java.util.ArrayList();
                for (java.util.Iterator iterator = entities.iterator(); iterator.hasNext();)
                {
                    // Each element must be an association or the cast fails; a null element is
                    // passed on to the base by transformEntity.
                    converted.add(this.transformEntity(transform, (OperationShipAssociation) iterator.next()));
                }
                entities.clear();
                entities.addAll(converted);
                break;
            default:
                // Any other code keeps the base behaviour for the whole collection.
                super.transformEntities(transform, entities);
        }
    }

    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO toRemoteOperationShipAssociationFullVO(OperationShipAssociation entity)
    {
        final fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO target = new fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO();
        target.setIsCathOnObserverShip(entity.getIsCathOnObserverShip());
        target.setComments(entity.getComments());
        // The key is flattened: the ship by its code, the operation by its id.
        target.setShipCode(entity.getOperationShipAssociationPk().getShip().getCode());
        // The id is boxed as a Long for the remote object;
        // remoteOperationShipAssociationFullVOToEntity turns it back into an Integer for the
        // lookup, and a null id here fails on longValue.
        target.setOperationId(Long.valueOf(entity.getOperationShipAssociationPk().getOperation().getId().longValue()));
        return target;
    }

    public OperationShipAssociation remoteOperationShipAssociationFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVO)
    {
        OperationShipAssociation entity = null;
        // The stored association is looked up only when both key parts are present; a missing part
        // or no match falls through to a new entity below.
        if (remoteOperationShipAssociationFullVO.getShipCode() != null && remoteOperationShipAssociationFullVO.getOperationId() != null)
        {
            // The Long operation id is turned back into an Integer with intValue before the
            // operation is looked up.
            entity = this.load(this.getOperationDao().findOperationById(Integer.valueOf(remoteOperationShipAssociationFullVO.getOperationId().intValue())),
                this.getShipDao().findShipByCode(remoteOperationShipAssociationFullVO.getShipCode()));
        }
        if (entity == null)
        {
            entity = OperationShipAssociation.Factory.newInstance();
        }
        // No base copy runs here: only the flag and the comments are set, and each one is written
        // even when it is null.
        entity.setIsCathOnObserverShip(remoteOperationShipAssociationFullVO.getIsCathOnObserverShip());
        entity.setComments(remoteOperationShipAssociationFullVO.getComments());
        return entity;
    }

    /**
     * The natural id nests the natural ids of the ship and of the operation.
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationNaturalId toRemoteOperationShipAssociationNaturalId(OperationShipAssociation entity)
    {
        final fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationNaturalId target = new fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationNaturalId();
        // Both nested ids come from the ship and operation DAOs; the operation part must be
        // non-null, since its id is set on it right after.
        target.setShip(this.getShipDao().toRemoteShipNaturalId(entity.getOperationShipAssociationPk().getShip()));
        target.setOperation(this.getOperationDao().toRemoteOperationNaturalId(entity.getOperationShipAssociationPk().getOperation()));
        // An operation of the older model is identified by its id.
        target.getOperation().setId(entity.getOperationShipAssociationPk().getOperation().getId());
        return target;
    }

    public fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationShipAssociation toClusterOperationShipAssociation(OperationShipAssociation entity)
    {
        // The cluster form sets only the flag, the comments and the ship's natural id.
        final fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationShipAssociation target = new fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationShipAssociation();
        target.setIsCathOnObserverShip(entity.getIsCathOnObserverShip());
        target.setComments(entity.getComments());
        target.setShipNaturalId(this.getShipDao().toRemoteShipNaturalId(entity.getOperationShipAssociationPk().getShip()));
        return target;
    }

    public fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationShipAssociation[] toClusterOperationShipAssociationArray(java.util.Collection entities)
    {
        // Converts each entity in iteration order and leaves the collection unchanged, unlike
        // transformEntities; an empty collection gives an empty array.
        final java.util.List clusters = new java.util.ArrayList();
        for (java.util.Iterator iterator = entities.iterator(); iterator.hasNext();)
        {
            clusters.add(this.toClusterOperationShipAssociation((OperationShipAssociation) iterator.next()));
        }
        // A zero-length typed array makes toArray allocate a new array of the right size and
        // component type, so the cast holds.
        return (fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationShipAssociation[]) clusters.toArray(new fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationShipAssociation[0]);
    }
}
