/*
 * Declares the operations on parameters, exchanged as ParameterFullVO objects: add, update,
 * remove, compare, and fetch by code, by several codes, by status code or by parameter group.
 * Parameters are keyed by a String code rather than an Integer id, so removal, single and multiple
 * lookups, and the natural-id mapping all take Strings. Multi-result lookups return arrays built
 * by transformCollectionToFullVOArray.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId;

import java.util.Collection;

public interface ParameterFullService
{

	/**
	 * Unlike update and remove, add returns a value object.
	 */
	public ParameterFullVO addParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVO);	



	public void updateParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVO);


	public void removeParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVO);

	/**
	 * The key here is the String code, not an Integer.
	 */
	public void removeParameterByIdentifiers(String code);



	
	public ParameterFullVO[] getAllParameter();
	
	public ParameterFullVO getParameterByCode(String code);
	
	public ParameterFullVO[] getParameterByCodes(String[] codes);
	
	public ParameterFullVO[] getParameterByStatusCode(String statusCode);
	
	/**
	 * Finds parameters through the Integer id of their group, the key that
	 * ParameterGroupFullService uses.
	 */
	public ParameterFullVO[] getParameterByParameterGroupId(Integer parameterGroupId);
	
	public boolean parameterFullVOsAreEqualOnIdentifiers(ParameterFullVO parameterFullVO1, ParameterFullVO parameterFullVO2);
	
	public boolean parameterFullVOsAreEqual(ParameterFullVO parameterFullVO1, ParameterFullVO parameterFullVO2);

	public ParameterFullVO[] transformCollectionToFullVOArray(Collection entities);
	
	//-- Start NaturalIds --
	public ParameterNaturalId[] getParameterNaturalIds();
	
	public ParameterFullVO getParameterByNaturalId(ParameterNaturalId naturalId);

	public ParameterFullVO getParameterByLocalNaturalId(ParameterNaturalId naturalId);
	
	/**
	 * Maps a String code to its natural id.
	 */
	public ParameterNaturalId getParameterNaturalIdByCode(String code);
	//-- End NaturalIds --

}
