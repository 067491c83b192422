/*
 * Declares the operations on methods, exchanged as MethodFullVO objects: add, update, remove,
 * compare, and fetch by id, by several ids or by status code. Multi-result lookups return arrays,
 * built from raw entity Collections by transformCollectionToFullVOArray. MethodNaturalId gives a
 * second lookup key besides the Integer id.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId;

import java.util.Collection;

public interface MethodFullService
{

	/**
	 * Unlike update and remove, add returns a value object.
	 */
	public MethodFullVO addMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVO);	



	public void updateMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVO);


	public void removeMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVO);

	public void removeMethodByIdentifiers(Integer id);



	
	public MethodFullVO[] getAllMethod();
	
	public MethodFullVO getMethodById(Integer id);
	
	public MethodFullVO[] getMethodByIds(Integer[] ids);
	
	/**
	 * Filters on a String status code.
	 */
	public MethodFullVO[] getMethodByStatusCode(String statusCode);
	
	/**
	 * Compares identifiers only; the next method compares whole objects.
	 */
	public boolean methodFullVOsAreEqualOnIdentifiers(MethodFullVO methodFullVO1, MethodFullVO methodFullVO2);
	
	public boolean methodFullVOsAreEqual(MethodFullVO methodFullVO1, MethodFullVO methodFullVO2);

	public MethodFullVO[] transformCollectionToFullVOArray(Collection entities);
	
	//-- Start NaturalIds --
	public MethodNaturalId[] getMethodNaturalIds();
	
	public MethodFullVO getMethodByNaturalId(MethodNaturalId naturalId);

	public MethodFullVO getMethodByLocalNaturalId(MethodNaturalId naturalId);
	
	/**
	 * Maps an Integer id to its natural id.
	 */
	public MethodNaturalId getMethodNaturalIdById(Integer id);
	//-- End NaturalIds --

}
