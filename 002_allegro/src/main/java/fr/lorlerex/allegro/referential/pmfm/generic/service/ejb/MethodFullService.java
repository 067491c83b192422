package fr.lorlerex.allegro.referential.pmfm.generic.service.ejb;

import fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO;

/**
 * Method Service Interface definition
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService
 */
public interface MethodFullService extends javax.ejb.EJBLocalObject {

	/**
	 * Create
	 * @param method full bean to persist
	 * @return MethodFullVO the new entity
	 */
	public MethodFullVO addMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO method);

	/**
	 * Update
	 * @param method the entity to update
	 */
	public void updateMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO method);

	/**
	 * Remove
	 *
	 * @param method : entity to remove
	 */
	public void removeMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO method);

	/**
	 * Primary identifiers (no natural identifiers)
	 * @param id
	 */
	public void removeMethodByIdentifiers(Integer id);

	/**
	 * Get all entities
	 * @return Entity collection
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO[] getAllMethod();

	/**
	 * Get entity by identifier
	 * @return Entity 
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO getMethodById(Integer id);

	/**
	 * Get entities by identifiers
	 * @return Entity 
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO[] getMethodByIds(Integer[] ids);

	/**
	 * Get entities by status code
	 * @return Entity 
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO[] getMethodByStatusCode(
			java.lang.String statusCode);

	/**
	 * Compare identifiers
	 * @return true if equal
	 */
	public boolean methodFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOFirst, 
			fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOSecond);

	/**
	 * Compare all attributes
	 * @return true if equal
	 */
	public boolean methodFullVOsAreEqual(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOFirst, 
			fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOSecond);

	/**
	 * Transform collection to array of full vo
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO[] transformCollectionToFullVOArray(
			java.util.Collection entities);

	/**
	 *  all keys and key of natural identifier for Method
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId[] getMethodNaturalIds();

	/**
	 * Get entity by natural identifier
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO getMethodByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId idHarmonie);

	/**
	 * Get entity by local natural identifier
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO getMethodByLocalNaturalId(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId methodNaturalId);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId getMethodNaturalIdById(Integer id);

}
