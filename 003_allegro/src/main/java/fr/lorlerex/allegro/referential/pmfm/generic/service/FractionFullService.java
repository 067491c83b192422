/*
 * Declares the operations on fractions, exchanged as FractionFullVO objects: add, update, remove,
 * compare, and fetch by id, by several ids or by status code. Multi-result lookups return arrays,
 * filled from raw entity Collections by transformCollectionToFullVOArray. FractionNaturalId gives
 * a second key for lookups besides the Integer id.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId;

import java.util.Collection;

public interface FractionFullService
{

	/**
	 * Unlike update and remove, add returns a value object.
	 */
	public FractionFullVO addFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVO);	



	public void updateFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVO);


	public void removeFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVO);

	public void removeFractionByIdentifiers(Integer id);



	
	public FractionFullVO[] getAllFraction();
	
	public FractionFullVO getFractionById(Integer id);
	
	public FractionFullVO[] getFractionByIds(Integer[] ids);
	
	/**
	 * Filters on a String status code rather than on an id.
	 */
	public FractionFullVO[] getFractionByStatusCode(String statusCode);
	
	/**
	 * Identifier-only comparison, next to a comparison over the whole object.
	 */
	public boolean fractionFullVOsAreEqualOnIdentifiers(FractionFullVO fractionFullVO1, FractionFullVO fractionFullVO2);
	
	public boolean fractionFullVOsAreEqual(FractionFullVO fractionFullVO1, FractionFullVO fractionFullVO2);

	public FractionFullVO[] transformCollectionToFullVOArray(Collection entities);
	
	//-- Start NaturalIds --
	public FractionNaturalId[] getFractionNaturalIds();
	
	public FractionFullVO getFractionByNaturalId(FractionNaturalId naturalId);

	public FractionFullVO getFractionByLocalNaturalId(FractionNaturalId naturalId);
	
	/**
	 * Maps an Integer id to its natural id.
	 */
	public FractionNaturalId getFractionNaturalIdById(Integer id);
	//-- End NaturalIds --

}
