/*
 * Declares the contract for managing PmfmAppliedStrategyFullVO records, each identified by the
 * pair of a pmfm id and an applied strategy id rather than by a single key. Callers can add,
 * update and remove them, or fetch one by that pair. They can also fetch arrays filtered by either
 * id, or by an analysis instrument, gear or fishing metier id. The remaining methods compare
 * values, convert collections and resolve natural ids.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId;

import java.util.Collection;

public interface PmfmAppliedStrategyFullService
{
	public PmfmAppliedStrategyFullVO addPmfmAppliedStrategy(PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVO);

	public void updatePmfmAppliedStrategy(PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVO);

	public void removePmfmAppliedStrategy(PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVO);

	/**
	 * Removal needs both ids of the pair, in the order pmfm id then applied strategy id, matching
	 * getPmfmAppliedStrategyByIdentifiers.
	 */
	public void removePmfmAppliedStrategyByIdentifiers(Integer pmfmId, Integer appliedStrategyId);

	public PmfmAppliedStrategyFullVO[] getAllPmfmAppliedStrategy();

	public PmfmAppliedStrategyFullVO[] getPmfmAppliedStrategyByPmfmId(Integer pmfmId);

	public PmfmAppliedStrategyFullVO[] getPmfmAppliedStrategyByAppliedStrategyId(Integer appliedStrategyId);

	/**
	 * The analysis instrument, gear and fishing metier filters return arrays, as these ids are not
	 * part of the identifying pair.
	 */
	public PmfmAppliedStrategyFullVO[] getPmfmAppliedStrategyByAnalysisInstrumentId(Integer analysisInstrumentId);

	public PmfmAppliedStrategyFullVO[] getPmfmAppliedStrategyByGearId(Integer gearId);

	public PmfmAppliedStrategyFullVO[] getPmfmAppliedStrategyByFishingMetierId(Integer fishingMetierId);

	public PmfmAppliedStrategyFullVO getPmfmAppliedStrategyByIdentifiers(Integer pmfmId, Integer appliedStrategyId);

	public boolean pmfmAppliedStrategyFullVOsAreEqualOnIdentifiers(PmfmAppliedStrategyFullVO e1, PmfmAppliedStrategyFullVO e2);

	public boolean pmfmAppliedStrategyFullVOsAreEqual(PmfmAppliedStrategyFullVO e1, PmfmAppliedStrategyFullVO e2);

	public PmfmAppliedStrategyFullVO[] transformCollectionToFullVOArray(Collection collection);

	public PmfmAppliedStrategyNaturalId[] getPmfmAppliedStrategyNaturalIds();

	public PmfmAppliedStrategyFullVO getPmfmAppliedStrategyByNaturalId(PmfmAppliedStrategyNaturalId naturalId);

	public PmfmAppliedStrategyFullVO getPmfmAppliedStrategyByLocalNaturalId(PmfmAppliedStrategyNaturalId naturalId);

}
