package fr.lorlerex.allegro.referential.pmfm.generic.service;

/**
 * Remote operations on fractions, keyed by Integer id, with status-code filtering, natural id
 * conversion and cluster exchange.
 */
public interface RemoteFractionFullService
{

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO addFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fractionFullVO);

	public void updateFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fractionFullVO);

	public void removeFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fractionFullVO);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO[] getAllFraction();

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO getFractionById(java.lang.Integer id);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO[] getFractionByIds(java.lang.Integer[] ids);

	/**
	 * statusCode is a String, while single records are looked up by Integer id.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO[] getFractionByStatusCode(java.lang.String statusCode);

	/**
	 * Declared without public but still public, as every interface method is.
	 */
	boolean remoteFractionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fractionFullVOSecond);

	boolean remoteFractionFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fractionFullVOSecond);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId[] getFractionNaturalIds();

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO getFractionByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId fractionNaturalId);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId getFractionNaturalIdById(java.lang.Integer id);

	/**
	 * Returns a ClusterFraction rather than void. Use the returned object, since this signature
	 * does not fix whether the argument is changed in place.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction addOrUpdateClusterFraction(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction clusterFraction);

	/**
	 * Takes a Timestamp and an Integer site id, the same pair as the other cluster listings.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction[] getAllClusterFractionSinceDateSynchro(java.sql.Timestamp dateSynchro, java.lang.Integer iDSite);

	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction getClusterFractionByIdentifiers(java.lang.Integer id);

}
