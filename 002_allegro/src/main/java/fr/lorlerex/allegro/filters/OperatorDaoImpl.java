/*
 * Concrete Operator data access that keeps the base class's copying between OperatorVO and
 * Operator and delegates it to OperatorDaoBase. Building a new entity from an OperatorVO is
 * refused: operatorVOToEntity(OperatorVO) takes its target from loadOperatorFromOperatorVO, which
 * throws FilterServiceException with a localized message naming this class. As a result,
 * operatorVOToEntityCollection also throws on any collection that still holds an OperatorVO after
 * filtering.
 */
package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.filters.service.FilterServiceException;
import fr.lorlerex.allegro.nls.Messages;

/**
 * @see fr.lorlerex.allegro.filters.Operator
 */
public class OperatorDaoImpl
    extends OperatorDaoBase
{
	
    /**
     * @see fr.lorlerex.allegro.filters.OperatorDao#toOperatorVO(fr.lorlerex.allegro.filters.Operator, fr.lorlerex.allegro.filters.vo.OperatorVO)
    */
    public void toOperatorVO(
        fr.lorlerex.allegro.filters.Operator source,
        fr.lorlerex.allegro.filters.vo.OperatorVO target)
    {
        // Copies id and attribute; both arguments must be non-null.
        super.toOperatorVO(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.filters.OperatorDao#toOperatorVO(fr.lorlerex.allegro.filters.Operator)
     */
    public fr.lorlerex.allegro.filters.vo.OperatorVO toOperatorVO(final fr.lorlerex.allegro.filters.Operator entity)
    {
        return super.toOperatorVO(entity);
    }


	/**
	 * Looks nothing up; the message comes from Messages with the class name as its argument.
	 */
	private fr.lorlerex.allegro.filters.Operator loadOperatorFromOperatorVO(fr.lorlerex.allegro.filters.vo.OperatorVO operatorVO) 
	{
		// Operator is abstract, so no entity can be built from a value object
		String msg = Messages.getString("DAOImplFullVOToEntityForAbstractClassError", new Object[]{this.getClass().toString()});
		throw new FilterServiceException(msg);
		
	}
	
    /**
     * @see fr.lorlerex.allegro.filters.OperatorDao#operatorVOToEntity(fr.lorlerex.allegro.filters.vo.OperatorVO)
     */
    public fr.lorlerex.allegro.filters.Operator operatorVOToEntity(fr.lorlerex.allegro.filters.vo.OperatorVO operatorVO)      
    {		
    	fr.lorlerex.allegro.filters.Operator entity = this.loadOperatorFromOperatorVO(operatorVO);
		this.operatorVOToEntity(operatorVO, entity, true);
		return entity;
    }
    
    /**
     * @see fr.lorlerex.allegro.filters.OperatorDao#operatorVOToEntity(fr.lorlerex.allegro.filters.vo.OperatorVO, fr.lorlerex.allegro.filters.Operator, boolean)
     */
    public void operatorVOToEntity(
        fr.lorlerex.allegro.filters.vo.OperatorVO source,
        fr.lorlerex.allegro.filters.Operator target,
        boolean copyIfNull)
    {
        // Source and target must be non-null; with copyIfNull false a null attribute is not
        // copied.
        super.operatorVOToEntity(source, target, copyIfNull);
    }

    
}
