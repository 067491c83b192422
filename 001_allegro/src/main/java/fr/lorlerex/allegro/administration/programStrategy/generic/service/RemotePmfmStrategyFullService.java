/*
 * Declares the remote calls for PmfmStrategy records, each addressed by a single Integer id. Add,
 * update and remove take a full VO; getPmfmStrategyById returns one VO, while the batch and filter
 * lookups return arrays. Those lookups go by ids, acquisition level code, pmfm, strategy,
 * precision type, gear or fishing metier id. getPmfmStrategyNaturalIdById and
 * getPmfmStrategyByNaturalId convert between the id and the natural id, and
 * getClusterPmfmStrategyByIdentifiers returns the cluster form for an id.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmStrategy;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO
 */
public interface RemotePmfmStrategyFullService {
	public RemotePmfmStrategyFullVO addPmfmStrategy(RemotePmfmStrategyFullVO pmfmStrategyFullVO);

	public void updatePmfmStrategy(RemotePmfmStrategyFullVO pmfmStrategy);

	public void removePmfmStrategy(RemotePmfmStrategyFullVO pmfmStrategyFullVO);

	public RemotePmfmStrategyFullVO[] getAllPmfmStrategy();

	public RemotePmfmStrategyFullVO getPmfmStrategyById(Integer id);

	public RemotePmfmStrategyFullVO[] getPmfmStrategyByIds(Integer[] ids);

	/**
	 * The acquisition level filter takes a String code, while every other filter here takes an
	 * Integer id.
	 */
	public RemotePmfmStrategyFullVO[] getPmfmStrategyByAcquisitionLevelCode(String acquisitionLevelCode);

	public RemotePmfmStrategyFullVO[] getPmfmStrategyByPmfmId(Integer pmfmId);

	public RemotePmfmStrategyFullVO[] getPmfmStrategyByStrategyId(Integer strategyId);

	public RemotePmfmStrategyFullVO[] getPmfmStrategyByPrecisionTypeId(Integer precisionTypeId);

	public RemotePmfmStrategyFullVO[] getPmfmStrategyByGearId(Integer gearId);

	public RemotePmfmStrategyFullVO[] getPmfmStrategyByFishingMetierId(Integer fishingMetierId);

	/**
	 * <p>return true if the identifiers of <code>otherRemotePmfmStrategyFullVO</code> and <code>remotePmfmStrategyFullVO</code> are equal.</p>
	 */
	public boolean remotePmfmStrategyFullVOsAreEqualOnIdentifiers(RemotePmfmStrategyFullVO pmfmStrategy,
			RemotePmfmStrategyFullVO otherPmfmStrategy);

	/**
	 * <p>return true if <code>otherRemotePmfmStrategyFullVO</code> is equal to <code>remotePmfmStrategyFullVO</code>.</p>
	 */
	public boolean remotePmfmStrategyFullVOsAreEqual(RemotePmfmStrategyFullVO pmfmStrategy, RemotePmfmStrategyFullVO otherPmfmStrategy);

	public RemotePmfmStrategyNaturalId[] getPmfmStrategyNaturalIds();

	public RemotePmfmStrategyFullVO getPmfmStrategyByNaturalId(RemotePmfmStrategyNaturalId naturalId);

	/**
	 * Pairs with getPmfmStrategyByNaturalId: this call goes from id to natural id, and that one
	 * goes from natural id to full VO.
	 */
	public RemotePmfmStrategyNaturalId getPmfmStrategyNaturalIdById(Integer id);

	public ClusterPmfmStrategy getClusterPmfmStrategyByIdentifiers(Integer id);

}
