/*
 * Declares the local EJB component interface for links between a pmfm and an applied strategy,
 * which travel as RemotePmfmAppliedStrategyFullVO objects. A caller gets an instance from
 * RemotePmfmAppliedStrategyFullServiceHome.create(). A lookup by any one Integer id returns an
 * array. The identifiers lookup takes the pmfm id and the applied strategy id together and returns
 * one object, and the natural-id and cluster lookups take the same pair in the same order. The
 * interface also has add, update and remove calls, two VO comparisons and a natural-id listing.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId
 */
public interface RemotePmfmAppliedStrategyFullService
   extends javax.ejb.EJBLocalObject
{

	/**
	 * Returns a RemotePmfmAppliedStrategyFullVO; update and remove return void.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO addPmfmAppliedStrategy(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO pmfmAppliedStrategy);

	/**
	 * Takes the whole VO; the pmfm id and applied strategy id pair is the key the identifier
	 * lookup uses.
	 */
	public void updatePmfmAppliedStrategy(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO pmfmAppliedStrategy);

	/**
	 * Takes the whole VO rather than the two-id key.
	 */
	public void removePmfmAppliedStrategy(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO pmfmAppliedStrategy);


	/**
	 * Takes no filter argument, so the array is not narrowed by pmfm, strategy or instrument.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO[] getAllPmfmAppliedStrategy();

	/**
	 * The pmfm id alone is half of the identifier pair, so this lookup returns an array.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO[] getPmfmAppliedStrategyByPmfmId(
		java.lang.Integer pmfmId);

	/**
	 * The applied strategy id alone is the other half of the pair, so this lookup also returns an
	 * array.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO[] getPmfmAppliedStrategyByAppliedStrategyId(
		java.lang.Integer appliedStrategyId);

	/**
	 * Analysis instrument id is not part of the identifier pair, so this lookup returns an array.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO[] getPmfmAppliedStrategyByAnalysisInstrumentId(
		java.lang.Integer analysisInstrumentId);

	/**
	* 
	 *        find 'pmfmAppliedStrategy' with corresponding identifiers ('pmfmId', 'appliedStrategyId')
	 *      
	*/
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO getPmfmAppliedStrategyByIdentifiers(
		java.lang.Integer pmfmId,
		java.lang.Integer appliedStrategyId);

	/**
	 * Takes two VOs in first/second order and returns a boolean.
	 */
	public boolean remotePmfmAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOSecond);

	/**
	 * Same two-VO signature as the OnIdentifiers comparison; only the name tells them apart.
	 */
	public boolean remotePmfmAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOSecond);

	/**
	 * Returns RemotePmfmAppliedStrategyNaturalId objects as an array.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId[] getPmfmAppliedStrategyNaturalIds();

	/**
	 * Takes a RemotePmfmNaturalId from the referential pmfm package first and a
	 * RemoteAppliedStrategyNaturalId second, the same pmfm-then-strategy order as
	 * getPmfmAppliedStrategyByIdentifiers.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO getPmfmAppliedStrategyByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfm, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId appliedStrategy);

	/**
	 * Two Integer keys with pmfm first, in the order used by the identifiers lookup.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy getClusterPmfmAppliedStrategyByIdentifiers(java.lang.Integer pmfmId, java.lang.Integer pstrCode);

}
