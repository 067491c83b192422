/*
 * Declares the local EJB component interface for pmfm strategies, which travel as
 * RemotePmfmStrategyFullVO objects identified by three keys: an acquisition level code (String), a
 * pmfm id (Integer) and a strategy id (Integer). A caller gets an instance from
 * RemotePmfmStrategyFullServiceHome.create(). A lookup by any single key, or by precision type,
 * returns an array. The identifiers, natural-id and cluster lookups take all three keys in that
 * order and return one object. The interface also has add, update and remove calls, two VO
 * comparisons and a natural-id listing.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId
 */
public interface RemotePmfmStrategyFullService
   extends javax.ejb.EJBLocalObject
{

	/**
	 * Returns a RemotePmfmStrategyFullVO; update and remove return void.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO addPmfmStrategy(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy);

	/**
	 * Takes the whole VO; the three-part key is what the single-object lookups use.
	 */
	public void updatePmfmStrategy(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy);

	/**
	 * Takes the whole VO rather than its three keys.
	 */
	public void removePmfmStrategy(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy);


	/**
	 * Takes no filter argument, so the array is not narrowed by any of the three keys.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] getAllPmfmStrategy();

	/**
	 * The acquisition level code is one of three keys, so on its own it selects an array, not one
	 * object.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] getPmfmStrategyByAcquisitionLevelCode(
		java.lang.String acquisitionLevelCode);

	/**
	 * The pmfm id is the second of the three keys; on its own it returns an array.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] getPmfmStrategyByPmfmId(
		java.lang.Integer pmfmId);

	/**
	 * The strategy id is the third key; on its own it returns an array.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] getPmfmStrategyByStrategyId(
		java.lang.Integer strategyId);

	/**
	 * The precision type id is an Integer, like the ids of the other lookups.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] getPmfmStrategyByPrecisionTypeId(
		java.lang.Integer precisionTypeId);

	/**
	* 
	 *        find 'pmfmStrategy' with corresponding 'acquisitionLevel', 'pmfm' and 'strategy'
	 *      
	*/
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO getPmfmStrategyByIdentifiers(
		java.lang.String acquisitionLevelCode,
		java.lang.Integer pmfmId,
		java.lang.Integer strategyId);

	/**
	 * Takes two VOs in first/second order and returns a boolean.
	 */
	public boolean remotePmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond);

	/**
	 * Same two-VO signature as the OnIdentifiers comparison; only the name tells them apart.
	 */
	public boolean remotePmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond);

	/**
	 * Returns RemotePmfmStrategyNaturalId objects as an array.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId[] getPmfmStrategyNaturalIds();

	/**
	 * Takes three natural-id objects (acquisition level, then pmfm from the referential pmfm
	 * package, then strategy) in the same order as the String, Integer, Integer keys of
	 * getPmfmStrategyByIdentifiers.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO getPmfmStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId acquisitionLevel, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfm, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId strategy);

	/**
	 * Keys are String, Integer, Integer in the same positions as getPmfmStrategyByIdentifiers; swapping
	 * the two Integers still compiles, so keep the order.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmStrategy getClusterPmfmStrategyByIdentifiers(java.lang.String cpeOrdre, java.lang.Integer fknPmfmCodh, java.lang.Integer pstrCode);

}
