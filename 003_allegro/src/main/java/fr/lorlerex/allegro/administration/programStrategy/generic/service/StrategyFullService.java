/*
 * Declares the contract for managing strategies as StrategyFullVO values keyed by an Integer id.
 * It covers add, update and remove, lookups by id, ids, program code or natural id, equality
 * checks, converting a Collection to an array, and mapping ids to natural ids.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId;

import java.util.Collection;

public interface StrategyFullService
{
	public StrategyFullVO addStrategy(StrategyFullVO strategyFullVO);

	public void updateStrategy(StrategyFullVO strategyFullVO);

	public void removeStrategy(StrategyFullVO strategyFullVO);

	public void removeStrategyByIdentifiers(Integer id);

	public StrategyFullVO[] getAllStrategy();

	public StrategyFullVO getStrategyById(Integer id);

	public StrategyFullVO[] getStrategyByIds(Integer ids[]);

	/**
	 * Strategies are looked up by the String program code, the same key ProgramFullService uses
	 * for programs, and several strategies can come back for one code.
	 */
	public StrategyFullVO[] getStrategyByProgramCode(String programCode);

	public boolean strategyFullVOsAreEqualOnIdentifiers(StrategyFullVO e1, StrategyFullVO e2);

	public boolean strategyFullVOsAreEqual(StrategyFullVO e1, StrategyFullVO e2);

	public StrategyFullVO[] transformCollectionToFullVOArray(Collection collection);

	public StrategyNaturalId[] getStrategyNaturalIds();

	public StrategyFullVO getStrategyByNaturalId(StrategyNaturalId naturalId);

	public StrategyFullVO getStrategyByLocalNaturalId(StrategyNaturalId naturalId);

	public StrategyNaturalId getStrategyNaturalIdById(Integer id);

}
