/*
 * Declares the contract for managing applied strategy records as AppliedStrategyFullVO values
 * identified by an Integer id. Besides add, update and remove, it offers lookups by id, by an
 * array of ids, by location id or by strategy id. It also offers equality checks, converting a
 * Collection to an array, and mapping between ids and natural ids.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId;

import java.util.Collection;

public interface AppliedStrategyFullService
{
	public AppliedStrategyFullVO addAppliedStrategy(AppliedStrategyFullVO appliedStrategyFullVO);

	public void updateAppliedStrategy(AppliedStrategyFullVO appliedStrategyFullVO);

	public void removeAppliedStrategy(AppliedStrategyFullVO appliedStrategyFullVO);

	public void removeAppliedStrategyByIdentifiers(Integer id);

	public AppliedStrategyFullVO[] getAllAppliedStrategy();

	public AppliedStrategyFullVO getAppliedStrategyById(Integer id);

	public AppliedStrategyFullVO[] getAppliedStrategyByIds(Integer ids[]);

	/**
	 * The location and strategy lookups return arrays, so many applied strategies can share one
	 * location id or strategy id.
	 */
	public AppliedStrategyFullVO[] getAppliedStrategyByLocationId(Integer locationId);

	public AppliedStrategyFullVO[] getAppliedStrategyByStrategyId(Integer strategyId);

	public boolean appliedStrategyFullVOsAreEqualOnIdentifiers(AppliedStrategyFullVO e1, AppliedStrategyFullVO e2);

	public boolean appliedStrategyFullVOsAreEqual(AppliedStrategyFullVO e1, AppliedStrategyFullVO e2);

	public AppliedStrategyFullVO[] transformCollectionToFullVOArray(Collection collection);

	public AppliedStrategyNaturalId[] getAppliedStrategyNaturalIds();

	public AppliedStrategyFullVO getAppliedStrategyByNaturalId(AppliedStrategyNaturalId naturalId);

	public AppliedStrategyFullVO getAppliedStrategyByLocalNaturalId(AppliedStrategyNaturalId naturalId);

	public AppliedStrategyNaturalId getAppliedStrategyNaturalIdById(Integer id);

}
