/*
 * Specializes the base DAO's conversions between Matrix entities and their two value-object forms.
 * Entity-to-VO copying runs the base field mapping first, then adds the status code and the ids of
 * the linked fractions. VO-to-entity conversion either loads the stored entity by id or builds a
 * new one through the factory, then copies fields with copyIfNull set to true. A natural id
 * resolves to an entity through findMatrixByNaturalId. The local-natural-id hook called by
 * findMatrixByLocalNaturalId passes the idHarmonie value to findMatrixById instead.
 */
package fr.lorlerex.allegro.referential.pmfm;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.Matrix
 */
public class MatrixDaoImpl
    extends MatrixDaoBase
{


		
	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#toMatrixFullVO(fr.lorlerex.allegro.referential.pmfm.Matrix, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO)
	 */
	@Override
	public void toMatrixFullVO(fr.lorlerex.allegro.referential.pmfm.Matrix source, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO target) 
	{
		// The base call copies id, name, description, dates and idHarmonie; status and fractions
		// are added below.
		super.toMatrixFullVO(source, target);

		// The source must have a status, or this line throws a NullPointerException.
		target.setStatusCode(source.getStatus().getCode());
		
		// A HashSet drops repeated ids, so the array order follows hash iteration rather than the
		// entity's fraction order.
		Collection<Long> fractionIds = new HashSet<Long>();
		// The fractions collection must not be null; an empty one yields an empty array.
		Iterator iterator = source.getFractions().iterator();
		while (iterator.hasNext()) {
			Fraction fraction = (Fraction) iterator.next();
			fractionIds.add(fraction.getId());
		}
		
		target.setFractionId((Long[]) fractionIds.toArray(new Long[]{}));
	}	
	
	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#toMatrixFullVO(fr.lorlerex.allegro.referential.pmfm.Matrix)
	 */
	@Override
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO toMatrixFullVO(final fr.lorlerex.allegro.referential.pmfm.Matrix entity)
	{
		return super.toMatrixFullVO(entity);
	}

	
	private fr.lorlerex.allegro.referential.pmfm.Matrix loadMatrixFromMatrixFullVO(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVO) 
	{
		// Either a loaded or a new entity is always returned, never null.
		fr.lorlerex.allegro.referential.pmfm.Matrix matrix = null;
		
		//	if the VO has no id, create a new entity
		if (matrixFullVO.getId()==null) 
		{
            // A new entity has no id, and the field copy that follows never sets one.
            matrix = fr.lorlerex.allegro.referential.pmfm.Matrix.Factory.newInstance();

        } 
		else 
		{
        	// else get the entity from the database
		    matrix = this.load(matrixFullVO.getId());
            // if matrix comes to be null, recreates a new one
            if (matrix==null) 
            {
                // A VO id with no matching row also falls back to a new entity, which does not
                // take over that id.
                matrix = fr.lorlerex.allegro.referential.pmfm.Matrix.Factory.newInstance();
            }
        }		
		
		return matrix;
	}
 
	
	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#matrixFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO)
	 */
	@Override
	public fr.lorlerex.allegro.referential.pmfm.Matrix matrixFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVO) 
	{
		fr.lorlerex.allegro.referential.pmfm.Matrix entity = loadMatrixFromMatrixFullVO(matrixFullVO);

		// With copyIfNull true, null fields in the VO overwrite loaded values; for example, a null
		// description clears it. Status and fractions are not copied.
		matrixFullVOToEntity(matrixFullVO, entity, true);

		return entity;

	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#matrixFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO, fr.lorlerex.allegro.referential.pmfm.Matrix)
	 */
	@Override
	public void matrixFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVO, fr.lorlerex.allegro.referential.pmfm.Matrix targetEntity, boolean copyIfNull)
	{
		super.matrixFullVOToEntity(matrixFullVO, targetEntity, copyIfNull);
	}

		
	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#toMatrixNaturalId(fr.lorlerex.allegro.referential.pmfm.Matrix, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId)
	 */
	@Override
	public void toMatrixNaturalId(fr.lorlerex.allegro.referential.pmfm.Matrix source, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId target) 
	{
		super.toMatrixNaturalId(source, target);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#toMatrixNaturalId(fr.lorlerex.allegro.referential.pmfm.Matrix)
	 */
	@Override
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId toMatrixNaturalId(final fr.lorlerex.allegro.referential.pmfm.Matrix entity)
	{
		return super.toMatrixNaturalId(entity);
	}

	
	private fr.lorlerex.allegro.referential.pmfm.Matrix loadMatrixFromMatrixNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId matrixNaturalId) 
	{
		// This method throws on every call and converts nothing.
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.loadMatrixFromMatrixNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId) not supported.");
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#matrixNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId)
	 */
	@Override
	public fr.lorlerex.allegro.referential.pmfm.Matrix matrixNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId matrixNaturalId)
	{
	    Long idHarmonie = matrixNaturalId.getIdHarmonie();
	    // Returns null when no matrix has this idHarmonie; two or more matches raise
	    // InvalidDataAccessResourceUsageException.
	    return this.findMatrixByNaturalId(idHarmonie);
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#matrixNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId, fr.lorlerex.allegro.referential.pmfm.Matrix)
	 */
	@Override
	public void matrixNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId matrixNaturalId, fr.lorlerex.allegro.referential.pmfm.Matrix targetEntity, boolean copyIfNull)
	{        
		super.matrixNaturalIdToEntity(matrixNaturalId, targetEntity, copyIfNull);
	}

	
	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.MatrixDaoBase#handleFindMatrixByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId)
	 */
	@Override
	public fr.lorlerex.allegro.referential.pmfm.Matrix handleFindMatrixByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId matrixNaturalId) 
	throws java.lang.Exception
	{
	    Long idHarmonie = matrixNaturalId.getIdHarmonie();
	    // findMatrixById matches on matrix.id, so the idHarmonie value is used as a primary key
	    // here. Any exception is wrapped in a RuntimeException by the base caller.
	    return this.findMatrixById(idHarmonie);
	}

	
}
