/*
 * Declares the operations on matrices, exchanged as MatrixFullVO objects: add, update, remove,
 * compare, and fetch by id, by several ids or by status code. Multi-result lookups return arrays,
 * built from raw entity Collections by transformCollectionToFullVOArray. MatrixNaturalId gives a
 * second lookup key besides the Integer id.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId;

import java.util.Collection;

public interface MatrixFullService
{

	/**
	 * Unlike update and remove, add returns a value object.
	 */
	public MatrixFullVO addMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVO);	



	public void updateMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVO);


	public void removeMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVO);

	public void removeMatrixByIdentifiers(Integer id);



	
	public MatrixFullVO[] getAllMatrix();
	
	public MatrixFullVO getMatrixById(Integer id);
	
	public MatrixFullVO[] getMatrixByIds(Integer[] ids);
	
	/**
	 * Filters on a String status code.
	 */
	public MatrixFullVO[] getMatrixByStatusCode(String statusCode);
	
	/**
	 * Compares identifiers only; the next method compares whole objects.
	 */
	public boolean matrixFullVOsAreEqualOnIdentifiers(MatrixFullVO matrixFullVO1, MatrixFullVO matrixFullVO2);
	
	public boolean matrixFullVOsAreEqual(MatrixFullVO matrixFullVO1, MatrixFullVO matrixFullVO2);

	public MatrixFullVO[] transformCollectionToFullVOArray(Collection entities);
	
	//-- Start NaturalIds --
	public MatrixNaturalId[] getMatrixNaturalIds();
	
	public MatrixFullVO getMatrixByNaturalId(MatrixNaturalId naturalId);

	public MatrixFullVO getMatrixByLocalNaturalId(MatrixNaturalId naturalId);
	
	/**
	 * Maps an Integer id to its natural id.
	 */
	public MatrixNaturalId getMatrixNaturalIdById(Integer id);
	//-- End NaturalIds --

}
