/*
 * Supplies the entity and value-object conversions that OperationPositionDaoBase leaves open, and
 * extends two of them. Converting an entity to a full value object also records the owning
 * operation's id. A full value object becomes an entity by loading the row with the value object's
 * id, or starting a blank entity, and then copying every field including nulls. A natural id
 * becomes an entity by querying the database on idHarmonie.
 */
package fr.lorlerex.allegro.data.operation;

import fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId;

/**
 * @see fr.lorlerex.allegro.data.operation.OperationPosition
 */
public class OperationPositionDaoImpl extends OperationPositionDaoBase {

	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#toOperationPositionFullVO(fr.lorlerex.allegro.data.operation.OperationPosition, fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO)
	 */
	@Override
	public void toOperationPositionFullVO(OperationPosition source, OperationPositionFullVO target) {
		// The base copy runs first and the operation id is added after it. The entity must have a
		// non-null Operation, or getOperation().getId() throws a NullPointerException.
		super.toOperationPositionFullVO(source, target);
		// Init composite associations
		target.setOperationId(source.getOperation().getId());

	}
	
	@Override
	public OperationPositionFullVO toOperationPositionFullVO(
			OperationPosition entity) {
		// The base version builds a new value object and calls the two-argument overload above, so
		// the operation id is included.
		return super.toOperationPositionFullVO(entity);
	}
	
	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store. If no such entity object exists in the object store,
	 * a new, blank entity is created
	 */
	private OperationPosition loadOperationPositionFromOperationPositionFullVO(OperationPositionFullVO operationPositionFullVO) {
		// Recherche de la vo par son id technique
		if (operationPositionFullVO.getId() == null) {
			// A value object without an id always yields a new blank entity from
			// OperationPosition.Factory; no lookup is made.
			return OperationPosition.Factory.newInstance();
		}
        // load returns null when no row has this id, and a blank entity is then created instead,
        // so this method does not return null.
        OperationPosition operationPosition = this.load(operationPositionFullVO.getId());
        if (operationPosition == null) {
                operationPosition = OperationPosition.Factory.newInstance();
        }
        return operationPosition;
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#operationPositionFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO)
	 */
	public OperationPosition operationPositionFullVOToEntity(
			OperationPositionFullVO operationPositionFullVO) {
		OperationPosition entity = this.loadOperationPositionFromOperationPositionFullVO(operationPositionFullVO);
		// copyIfNull is true, so null value-object fields overwrite the entity's values. The id
		// and operation are not copied onto the entity.
		this.operationPositionFullVOToEntity(operationPositionFullVO, entity, true);
		return entity;
	}
	
	@Override
	public void operationPositionFullVOToEntity(
			OperationPositionFullVO source, OperationPosition target,
			boolean copyIfNull) {
		// no update on composite association
		super.operationPositionFullVOToEntity(source, target,
				copyIfNull);
	}
	
	@Override
	public void toOperationPositionNaturalId(OperationPosition source, OperationPositionNaturalId target) {
		super.toOperationPositionNaturalId(source, target);
		// WARNING : no composite natural id
	}
	
	@Override
	public OperationPositionNaturalId toOperationPositionNaturalId(
			OperationPosition entity) {
		return super.toOperationPositionNaturalId(entity);
		
	}
	
	/**
	 * Not supported.
	 */
	private OperationPosition loadOperationPositionFromOperationPositionNaturalId(OperationPositionNaturalId operationPositionNaturalId) {
	    throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.loadOperationPositionFromOperationPositionNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId) not supported.");
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#operationPositionNaturalIdToEntity(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId)
	 */
	public OperationPosition operationPositionNaturalIdToEntity(OperationPositionNaturalId operationPositionNaturalId)
	{
		Long idHarmonie = operationPositionNaturalId.getIdHarmonie();
		// Relies on the base HQL lookup on idHarmonie, which returns null when nothing matches and
		// throws InvalidDataAccessResourceUsageException when more than one row matches.
		return this.findOperationPositionByNaturalId(idHarmonie);
	}

	@Override
	public void operationPositionNaturalIdToEntity(
			OperationPositionNaturalId source, OperationPosition target,
			boolean copyIfNull) {
		// WARNING : no composite natural id
		super.operationPositionNaturalIdToEntity(source, target,
				copyIfNull);
	}

	/**
	 * Called by the base findOperationPositionByLocalNaturalId after its null check; any exception
	 * thrown here is wrapped there in a RuntimeException.
	 */
	@Override
	public OperationPosition handleFindOperationPositionByLocalNaturalId(
			OperationPositionNaturalId operationPositionNaturalId)
			throws Exception {
		
		Long idHarmonie = operationPositionNaturalId.getIdHarmonie() ;
		return this.findOperationPositionById(idHarmonie)  ; 
	}
}
