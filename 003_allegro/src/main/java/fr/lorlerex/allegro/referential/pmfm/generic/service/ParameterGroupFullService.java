/*
 * Declares the operations on parameter groups, exchanged as ParameterGroupFullVO objects: add,
 * update, remove, compare, and fetch by id, by several ids, by parent group or by status code.
 * Groups can reference a parent group by Integer id, so the parent lookup returns the direct
 * children of one group. Multi-result lookups return arrays built from raw entity Collections by
 * transformCollectionToFullVOArray, and ParameterGroupNaturalId gives a second key besides the id.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId;

import java.util.Collection;

public interface ParameterGroupFullService
{

	/**
	 * Unlike update and remove, add returns a value object.
	 */
	public ParameterGroupFullVO addParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVO);	



	public void updateParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVO);


	public void removeParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVO);

	public void removeParameterGroupByIdentifiers(Integer id);



	
	public ParameterGroupFullVO[] getAllParameterGroup();
	
	public ParameterGroupFullVO getParameterGroupById(Integer id);
	
	public ParameterGroupFullVO[] getParameterGroupByIds(Integer[] ids);
	
	/**
	 * The argument is the id of the parent group; results are the groups that point to it.
	 */
	public ParameterGroupFullVO[] getParameterGroupByParentParameterGroupId(Integer parentParameterGroupId);
	
	public ParameterGroupFullVO[] getParameterGroupByStatusCode(String statusCode);
	
	/**
	 * Compares identifiers only; the next method compares whole objects.
	 */
	public boolean parameterGroupFullVOsAreEqualOnIdentifiers(ParameterGroupFullVO parameterGroupFullVO1, ParameterGroupFullVO parameterGroupFullVO2);
	
	public boolean parameterGroupFullVOsAreEqual(ParameterGroupFullVO parameterGroupFullVO1, ParameterGroupFullVO parameterGroupFullVO2);

	public ParameterGroupFullVO[] transformCollectionToFullVOArray(Collection entities);
	
	//-- Start NaturalIds --
	public ParameterGroupNaturalId[] getParameterGroupNaturalIds();
	
	public ParameterGroupFullVO getParameterGroupByNaturalId(ParameterGroupNaturalId naturalId);

	public ParameterGroupFullVO getParameterGroupByLocalNaturalId(ParameterGroupNaturalId naturalId);
	
	/**
	 * Maps an Integer id to its natural id.
	 */
	public ParameterGroupNaturalId getParameterGroupNaturalIdById(Integer id);
	//-- End NaturalIds --

}
