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
        super.toOperationShipAssociationFullVO(source, target);   
        // The key is flattened for the value object: the ship by its code and the operation by its
        // id. Needs the key, its ship and its operation all set on the source.
        target.setShipCode(source.getOperationShipAssociationPk().getShip().getCode());
        target.setOperationId(source.getOperationShipAssociationPk().getOperation().getId());
    }

    @Override
    public OperationShipAssociationFullVO toOperationShipAssociationFullVO( OperationShipAssociation entity) {
        return super.toOperationShipAssociationFullVO(entity);
    }
    
    private OperationShipAssociation loadOperationShipAssociationFromOperationShipAssociationFullVO(OperationShipAssociationFullVO operationShipAssociationFullVO) {
        // Only a value object carrying both ship code and operation id can point at a stored
        // association. Otherwise a fresh, unsaved entity with an empty key is returned.
        if (operationShipAssociationFullVO.getShipCode()!= null && operationShipAssociationFullVO.getOperationId() != null) {
          Operation operation = getOperationDao().findOperationById(operationShipAssociationFullVO.getOperationId());
          Ship ship = getShipDao().findShipByCode(operationShipAssociationFullVO.getShipCode());
          OperationShipAssociation operationShipAssociation = load(operation, ship);
          // No stored association for that pair: a new instance is returned, and its key parts are
          // not filled in here.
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
        OperationShipAssociation entity = this.loadOperationShipAssociationFromOperationShipAssociationFullVO(operationShipAssociationFullVO);
        // copyIfNull is true, so null fields in the value object also overwrite the values of a
        // loaded entity.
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
        // The natural id nests the natural ids of ship and operation, not the ship code or
        // operation id used by the full value object.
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
        // Ship and operation are resolved through their own DAOs before the lookup, which takes
        // ship first, then operation.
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
        // Uses the local natural id lookups of the ship and operation DAOs, not the natural id
        // converters used by operationShipAssociationNaturalIdToEntity.
        Ship shipEntity = getShipDao().findShipByLocalNaturalId(operationShipAssociationNaturalId.getShip());
        Operation operationEntity = getOperationDao().findOperationByLocalNaturalId(operationShipAssociationNaturalId.getOperation());
        return findOperationShipAssociationByNaturalId(shipEntity, operationEntity);
    }

}
