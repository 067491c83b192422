/*
 * Declares the local EJB component interface for strategies, which travel as RemoteStrategyFullVO
 * objects keyed by an Integer id. A caller gets an instance from
 * RemoteStrategyFullServiceHome.create(). The id, natural-id and cluster lookups return a single
 * object; lookups by several ids or by program code return arrays. Natural ids can be converted in
 * both directions: getStrategyNaturalIdById maps an id to its natural id, and
 * getStrategyByNaturalId maps a natural id back to the VO. Cluster reads can be paged with
 * getAllClusterStrategySinceDateSynchro, which takes a timestamp, a user, registration locations,
 * a page number and a page size.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId
 */
public interface RemoteStrategyFullService
   extends javax.ejb.EJBLocalObject
{

	/**
	 * Returns a RemoteStrategyFullVO; update and remove return void.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO addStrategy(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy);

	/**
	 * Takes the whole VO; the Integer id is what the lookups use as the key.
	 */
	public void updateStrategy(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy);

	/**
	 * Takes the whole VO rather than just its id.
	 */
	public void removeStrategy(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy);


	/**
	 * Takes no filter or paging argument, unlike the paged cluster read further down.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO[] getAllStrategy();

	/**
	* 
	 *        find 'strategy' which has corresponding 'id'
	 *      
	*/
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO getStrategyById(
		java.lang.Integer id);

	/**
	 * Bulk form of getStrategyById: it takes an array of Integer ids and returns an array of VOs.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO[] getStrategyByIds(
		java.lang.Integer[] id);

	/**
	 * A program code is not the strategy key, so this lookup returns an array of strategies.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO[] getStrategyByProgramCode(
		java.lang.String programCode);

	/**
	 * Takes two VOs in first/second order and returns a boolean.
	 */
	public boolean remoteStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond);

	/**
	 * Same two-VO signature as the OnIdentifiers comparison; only the name tells them apart.
	 */
	public boolean remoteStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond);

	/**
	 * Returns RemoteStrategyNaturalId objects, which getStrategyByNaturalId accepts directly as
	 * input.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId[] getStrategyNaturalIds();

	/**
	 * The strategy of the natural id (its id).
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO getStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId naturalId);

	/**
	 * The natural id of the strategy of the id.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId getStrategyNaturalIdById(java.lang.Integer id);

	/**
	 * Creates or updates the given strategy cluster.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy addOrUpdateClusterStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy clusterStrategy);

	/**
	 * <p>
	 * On retourne tous les clusterStrategy depuis la dateSynchro
	 * </p>
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy[] getAllClusterStrategySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * Single-strategy counterpart of getAllClusterStrategySinceDateSynchro, keyed by the strategy id.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy getClusterStrategyByIdentifiers(java.lang.Integer pstrCode);

}
