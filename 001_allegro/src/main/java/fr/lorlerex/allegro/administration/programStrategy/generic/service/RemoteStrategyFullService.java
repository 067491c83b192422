package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO
 */
public interface RemoteStrategyFullService {
	public RemoteStrategyFullVO addStrategy(RemoteStrategyFullVO strategyFullVO);

	public void updateStrategy(RemoteStrategyFullVO strategy);

	public void removeStrategy(RemoteStrategyFullVO strategyFullVO);

	public RemoteStrategyFullVO[] getAllStrategy();

	/**
	 * Strategies are keyed by a single Integer id, also used by the natural id and cluster
	 * lookups.
	 */
	public RemoteStrategyFullVO getStrategyById(Integer id);

	public RemoteStrategyFullVO[] getStrategyByIds(Integer[] ids);

	/**
	 * Links strategies to a program through the program's String code and returns every match.
	 */
	public RemoteStrategyFullVO[] getStrategyByProgramCode(String programCode);

	/**
	 * <p>return true if the identifiers of <code>otherRemoteStrategyFullVO</code> and <code>remoteStrategyFullVO</code> are equal.</p>
	 */
	public boolean remoteStrategyFullVOsAreEqualOnIdentifiers(RemoteStrategyFullVO strategy, RemoteStrategyFullVO otherStrategy);

	/**
	 * <p>return true if <code>otherRemoteStrategyFullVO</code> is equal to <code>remoteStrategyFullVO</code>.</p>
	 */
	public boolean remoteStrategyFullVOsAreEqual(RemoteStrategyFullVO strategy, RemoteStrategyFullVO otherStrategy);

	public RemoteStrategyNaturalId[] getStrategyNaturalIds();

	public RemoteStrategyFullVO getStrategyByNaturalId(RemoteStrategyNaturalId naturalId);

	public RemoteStrategyNaturalId getStrategyNaturalIdById(Integer id);

	/**
	 * One call covers both insert and update and returns the resulting cluster.
	 */
	public ClusterStrategy addOrUpdateClusterStrategy(ClusterStrategy clusterStrategy);

	/**
	 * Get a list of {@link ClusterStrategy} entities which exists on the distant database and were changed since the given date.
	 * @param synchronizationTimestamp The date of last synchro to know which entities to get.
	 * @param userId the user who asks
	 * @param registrationLocationIds the registration locations of the user
	 * @param pageNumber the page to get
	 * @param pageSize the size of a page
	 */
	public ClusterStrategy[] getAllClusterStrategySinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

	public ClusterStrategy getClusterStrategyByIdentifiers(Integer id);

}
