/*
 * Declares the remote calls for applied-strategy records, each addressed by a single Integer id.
 * Add, update and remove take a full VO; the lookup by id returns one VO, while the lookups by
 * ids, location id or strategy id return arrays. Natural ids give a second handle:
 * getAppliedStrategyNaturalIdById turns an id into one, and getAppliedStrategyByNaturalId turns
 * one back into a full VO.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedStrategy;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO
 */
public interface RemoteAppliedStrategyFullService {
	public RemoteAppliedStrategyFullVO addAppliedStrategy(RemoteAppliedStrategyFullVO appliedStrategyFullVO);

	public void updateAppliedStrategy(RemoteAppliedStrategyFullVO appliedStrategy);

	public void removeAppliedStrategy(RemoteAppliedStrategyFullVO appliedStrategyFullVO);

	public RemoteAppliedStrategyFullVO[] getAllAppliedStrategy();

	public RemoteAppliedStrategyFullVO getAppliedStrategyById(Integer id);

	/**
	 * Batch form of getAppliedStrategyById: an array of ids goes in and an array of VOs comes out.
	 */
	public RemoteAppliedStrategyFullVO[] getAppliedStrategyByIds(Integer[] ids);

	/**
	 * Location id and strategy id are not keys, so this lookup and the one below return arrays.
	 */
	public RemoteAppliedStrategyFullVO[] getAppliedStrategyByLocationId(Integer locationId);

	public RemoteAppliedStrategyFullVO[] getAppliedStrategyByStrategyId(Integer strategyId);

	/**
	 * <p>return true if the identifiers of <code>otherRemoteAppliedStrategyFullVO</code> and <code>remoteAppliedStrategyFullVO</code> are equal.</p>
	 */
	public boolean remoteAppliedStrategyFullVOsAreEqualOnIdentifiers(RemoteAppliedStrategyFullVO appliedStrategy,
			RemoteAppliedStrategyFullVO otherAppliedStrategy);

	/**
	 * <p>return true if <code>otherRemoteAppliedStrategyFullVO</code> is equal to <code>remoteAppliedStrategyFullVO</code>.</p>
	 */
	public boolean remoteAppliedStrategyFullVOsAreEqual(RemoteAppliedStrategyFullVO appliedStrategy, RemoteAppliedStrategyFullVO otherAppliedStrategy);

	public RemoteAppliedStrategyNaturalId[] getAppliedStrategyNaturalIds();

	public RemoteAppliedStrategyFullVO getAppliedStrategyByNaturalId(RemoteAppliedStrategyNaturalId naturalId);

	public RemoteAppliedStrategyNaturalId getAppliedStrategyNaturalIdById(Integer id);

	/**
	 * Takes the same Integer id as getAppliedStrategyById but returns the cluster form.
	 */
	public ClusterAppliedStrategy getClusterAppliedStrategyByIdentifiers(Integer id);

}
