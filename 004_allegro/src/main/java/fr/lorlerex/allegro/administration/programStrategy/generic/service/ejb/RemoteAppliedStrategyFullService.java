/*
 * Declares the local EJB component interface for applied strategies, which travel as
 * RemoteAppliedStrategyFullVO objects keyed by one Integer id. A caller gets an instance from
 * RemoteAppliedStrategyFullServiceHome.create(). The id, natural-id and cluster lookups all take
 * that one Integer and return a single object. Lookups by location id or strategy id return
 * arrays. The interface also has add, update and remove calls, two VO comparisons and a natural-id
 * listing.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId
 */
public interface RemoteAppliedStrategyFullService
   extends javax.ejb.EJBLocalObject
{

	/**
	 * Returns a RemoteAppliedStrategyFullVO; update and remove return void.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO addAppliedStrategy(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO appliedStrategy);

	/**
	 * Takes the whole VO; the lookups, by contrast, use the Integer id.
	 */
	public void updateAppliedStrategy(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO appliedStrategy);

	/**
	 * Takes the whole VO, not just its Integer id.
	 */
	public void removeAppliedStrategy(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO appliedStrategy);


	/**
	 * Takes no filter argument, so the array is not narrowed by location or strategy.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO[] getAllAppliedStrategy();

	/**
	* 
	 *        find 'appliedStrategy' which has corresponding 'id'
	 *      
	*/
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO getAppliedStrategyById(
		java.lang.Integer id);

	/**
	 * Bulk form of getAppliedStrategyById: it takes an array of Integer ids and returns an array
	 * of VOs.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO[] getAppliedStrategyByIds(
		java.lang.Integer[] id);

	/**
	 * Location id is not the key of the VO, so this lookup returns an array, not one object.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO[] getAppliedStrategyByLocationId(
		java.lang.Integer locationId);

	/**
	 * Filters on the strategy id, a different Integer from the applied strategy's own id; it
	 * returns an array.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO[] getAppliedStrategyByStrategyId(
		java.lang.Integer strategyId);

	/**
	 * Takes two VOs in first/second order and returns a boolean.
	 */
	public boolean remoteAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOSecond);

	/**
	 * Same two-VO signature as the OnIdentifiers comparison; only the name tells them apart.
	 */
	public boolean remoteAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOSecond);

	/**
	 * Returns RemoteAppliedStrategyNaturalId objects, though getAppliedStrategyByNaturalId takes
	 * an Integer rather than one of these.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId[] getAppliedStrategyNaturalIds();

	/**
	 * Takes the same Integer id as getAppliedStrategyById, so the natural id here is the numeric id
	 * itself.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO getAppliedStrategyByNaturalId(java.lang.Integer id);

	/**
	 * A single Integer key, like the id lookups above.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedStrategy getClusterAppliedStrategyByIdentifiers(java.lang.Integer pstrCode);

}
