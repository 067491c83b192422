/*
 * Declares the remote calls for PmfmAppliedStrategy records, which are addressed by a pair of
 * Integers: an applied strategy id and a pmfm id. Add, update and remove take a full VO, and the
 * lookups by pmfm, applied strategy, analysis instrument, gear or fishing metier id each return
 * arrays. Single-record access needs the full pair, through getPmfmAppliedStrategyByIdentifiers
 * for the VO or getClusterPmfmAppliedStrategyByIdentifiers for the cluster form; no method maps a
 * single id to a natural id.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO
 */
public interface RemotePmfmAppliedStrategyFullService {
	public RemotePmfmAppliedStrategyFullVO addPmfmAppliedStrategy(RemotePmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVO);

	public void updatePmfmAppliedStrategy(RemotePmfmAppliedStrategyFullVO pmfmAppliedStrategy);

	public void removePmfmAppliedStrategy(RemotePmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVO);

	public RemotePmfmAppliedStrategyFullVO[] getAllPmfmAppliedStrategy();

	/**
	 * Each of these filters takes a single id, which does not pin down one record, so they return
	 * arrays.
	 */
	public RemotePmfmAppliedStrategyFullVO[] getPmfmAppliedStrategyByPmfmId(Integer pmfmId);

	public RemotePmfmAppliedStrategyFullVO[] getPmfmAppliedStrategyByAppliedStrategyId(Integer appliedStrategyId);

	public RemotePmfmAppliedStrategyFullVO[] getPmfmAppliedStrategyByAnalysisInstrumentId(Integer analysisInstrumentId);

	public RemotePmfmAppliedStrategyFullVO[] getPmfmAppliedStrategyByGearId(Integer gearId);

	public RemotePmfmAppliedStrategyFullVO[] getPmfmAppliedStrategyByFishingMetierId(Integer fishingMetierId);

	/**
	 * The applied strategy id comes first and the pmfm id second; both are Integer, so swapped
	 * arguments still compile.
	 */
	public RemotePmfmAppliedStrategyFullVO getPmfmAppliedStrategyByIdentifiers(Integer appliedStrategyId, Integer pmfmId);

	/**
	 * <p>return true if the identifiers of <code>otherRemotePmfmAppliedStrategyFullVO</code> and <code>remotePmfmAppliedStrategyFullVO</code> are equal.</p>
	 */
	public boolean remotePmfmAppliedStrategyFullVOsAreEqualOnIdentifiers(RemotePmfmAppliedStrategyFullVO pmfmAppliedStrategy,
			RemotePmfmAppliedStrategyFullVO otherPmfmAppliedStrategy);

	/**
	 * <p>return true if <code>otherRemotePmfmAppliedStrategyFullVO</code> is equal to <code>remotePmfmAppliedStrategyFullVO</code>.</p>
	 */
	public boolean remotePmfmAppliedStrategyFullVOsAreEqual(RemotePmfmAppliedStrategyFullVO pmfmAppliedStrategy,
			RemotePmfmAppliedStrategyFullVO otherPmfmAppliedStrategy);

	public RemotePmfmAppliedStrategyNaturalId[] getPmfmAppliedStrategyNaturalIds();

	public RemotePmfmAppliedStrategyFullVO getPmfmAppliedStrategyByNaturalId(RemotePmfmAppliedStrategyNaturalId naturalId);

	/**
	 * Uses the same argument order as getPmfmAppliedStrategyByIdentifiers.
	 */
	public ClusterPmfmAppliedStrategy getClusterPmfmAppliedStrategyByIdentifiers(Integer appliedStrategyId, Integer pmfmId);

}
