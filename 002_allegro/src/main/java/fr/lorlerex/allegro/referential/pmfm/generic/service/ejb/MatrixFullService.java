package fr.lorlerex.allegro.referential.pmfm.generic.service.ejb;

import fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO;

/**
 * Matrix Service Interface definition
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService
 */
public interface MatrixFullService extends javax.ejb.EJBLocalObject {

	/**
	 * Create
	 * @param matrix full bean to persist
	 * @return MatrixFullVO the new entity
	 */
	public MatrixFullVO addMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrix);

	/**
	 * Update
	 * @param matrix the entity to update
	 */
	public void updateMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrix);

	/**
	 * Remove
	 *
	 * @param matrix : entity to remove
	 */
	public void removeMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrix);

	/**
	 * Primary identifiers (no natural identifiers)
	 * @param id
	 */
	public void removeMatrixByIdentifiers(Integer id);

	/**
	 * Get all entities
	 * @return Entity collection
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO[] getAllMatrix();

	/**
	 * Get entity by identifier
	 * @return Entity 
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO getMatrixById(Integer id);

	/**
	 * Get entities by identifiers
	 * @return Entity 
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO[] getMatrixByIds(Integer[] ids);

	/**
	 * Get entities by status code
	 * @return Entity 
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO[] getMatrixByStatusCode(
			java.lang.String statusCode);

	/**
	 * Compare identifiers
	 * @return true if equal
	 */
	public boolean matrixFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOFirst, 
			fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOSecond);

	/**
	 * Compare all attributes
	 * @return true if equal
	 */
	public boolean matrixFullVOsAreEqual(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOFirst, 
			fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOSecond);

	/**
	 * Transform collection to array of full vo
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO[] transformCollectionToFullVOArray(
			java.util.Collection entities);

	/**
	 *  all keys and key of natural identifier for Matrix
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId[] getMatrixNaturalIds();

	/**
	 * Get entity by natural identifier
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO getMatrixByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId idHarmonie);

	/**
	 * Get entity by local natural identifier
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO getMatrixByLocalNaturalId(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId matrixNaturalId);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId getMatrixNaturalIdById(Integer id);

}
