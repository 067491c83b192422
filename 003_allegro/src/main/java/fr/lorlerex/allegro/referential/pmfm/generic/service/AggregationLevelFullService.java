/*
 * Declares the operations on aggregation levels, exchanged as AggregationLevelFullVO objects: add,
 * update, remove, fetch and compare them. Lookups are only by id or several ids, with multiple
 * results returned as arrays; transformCollectionToFullVOArray turns a raw Collection of entities
 * into that array form. The natural-id group lets a caller reach an aggregation level through an
 * AggregationLevelNaturalId as well as through its Integer id.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.referential.pmfm.generic.vo.AggregationLevelFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.AggregationLevelNaturalId;

import java.util.Collection;

public interface AggregationLevelFullService
{

	/**
	 * Unlike update and remove, add is declared to return a value object.
	 */
	public AggregationLevelFullVO addAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.vo.AggregationLevelFullVO aggregationLevelFullVO);	



	public void updateAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.vo.AggregationLevelFullVO aggregationLevelFullVO);


	public void removeAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.vo.AggregationLevelFullVO aggregationLevelFullVO);

	/**
	 * Removal by key takes the same Integer id used by getAggregationLevelById.
	 */
	public void removeAggregationLevelByIdentifiers(Integer id);



	
	public AggregationLevelFullVO[] getAllAggregationLevel();
	
	public AggregationLevelFullVO getAggregationLevelById(Integer id);
	
	public AggregationLevelFullVO[] getAggregationLevelByIds(Integer[] ids);
	
	/**
	 * Declared beside a full comparison, for checking two objects on identifiers only.
	 */
	public boolean aggregationLevelFullVOsAreEqualOnIdentifiers(AggregationLevelFullVO aggregationLevelFullVO1, AggregationLevelFullVO aggregationLevelFullVO2);
	
	public boolean aggregationLevelFullVOsAreEqual(AggregationLevelFullVO aggregationLevelFullVO1, AggregationLevelFullVO aggregationLevelFullVO2);

	public AggregationLevelFullVO[] transformCollectionToFullVOArray(Collection entities);
	
	//-- Start NaturalIds --
	public AggregationLevelNaturalId[] getAggregationLevelNaturalIds();
	
	public AggregationLevelFullVO getAggregationLevelByNaturalId(AggregationLevelNaturalId naturalId);

	public AggregationLevelFullVO getAggregationLevelByLocalNaturalId(AggregationLevelNaturalId naturalId);
	
	/**
	 * Maps an Integer id to its natural id, the reverse of getAggregationLevelByNaturalId.
	 */
	public AggregationLevelNaturalId getAggregationLevelNaturalIdById(Integer id);
	//-- End NaturalIds --

}
