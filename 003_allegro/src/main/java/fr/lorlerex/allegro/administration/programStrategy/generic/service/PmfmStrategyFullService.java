/*
 * Declares the contract for managing PmfmStrategyFullVO records keyed by a single Integer id. It
 * covers add, update and remove, and lookups by one id or by an array of ids. It also offers array
 * lookups filtered by acquisition level code, pmfm id, strategy id, precision type id, gear id or
 * fishing metier id. The rest covers equality checks, converting a Collection to an array, and
 * converting between ids and natural ids.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId;

import java.util.Collection;

public interface PmfmStrategyFullService
{
	public PmfmStrategyFullVO addPmfmStrategy(PmfmStrategyFullVO pmfmStrategyFullVO);

	public void updatePmfmStrategy(PmfmStrategyFullVO pmfmStrategyFullVO);

	public void removePmfmStrategy(PmfmStrategyFullVO pmfmStrategyFullVO);

	public void removePmfmStrategyByIdentifiers(Integer id);

	public PmfmStrategyFullVO[] getAllPmfmStrategy();

	public PmfmStrategyFullVO getPmfmStrategyById(Integer id);

	public PmfmStrategyFullVO[] getPmfmStrategyByIds(Integer ids[]);

	/**
	 * The acquisition level filter takes a String code, the same key type
	 * AcquisitionLevelFullService uses, while every other filter here takes an Integer id.
	 */
	public PmfmStrategyFullVO[] getPmfmStrategyByAcquisitionLevelCode(String acquisitionLevelCode);

	public PmfmStrategyFullVO[] getPmfmStrategyByPmfmId(Integer pmfmId);

	public PmfmStrategyFullVO[] getPmfmStrategyByStrategyId(Integer strategyId);

	public PmfmStrategyFullVO[] getPmfmStrategyByPrecisionTypeId(Integer precisionTypeId);

	public PmfmStrategyFullVO[] getPmfmStrategyByGearId(Integer gearId);

	public PmfmStrategyFullVO[] getPmfmStrategyByFishingMetierId(Integer fishingMetierId);

	public boolean pmfmStrategyFullVOsAreEqualOnIdentifiers(PmfmStrategyFullVO e1, PmfmStrategyFullVO e2);

	public boolean pmfmStrategyFullVOsAreEqual(PmfmStrategyFullVO e1, PmfmStrategyFullVO e2);

	public PmfmStrategyFullVO[] transformCollectionToFullVOArray(Collection collection);

	public PmfmStrategyNaturalId[] getPmfmStrategyNaturalIds();

	public PmfmStrategyFullVO getPmfmStrategyByNaturalId(PmfmStrategyNaturalId naturalId);

	public PmfmStrategyFullVO getPmfmStrategyByLocalNaturalId(PmfmStrategyNaturalId naturalId);

	public PmfmStrategyNaturalId getPmfmStrategyNaturalIdById(Integer id);

}
