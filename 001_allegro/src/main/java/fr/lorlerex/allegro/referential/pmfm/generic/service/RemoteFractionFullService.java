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
	 * Get a list of {@link fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction} entities which exists on the distant database and were changed since the given date.
	 * @param synchronizationTimestamp The date of last synchro to know which entities to get.
	 * @param userId the user who asks
	 * @param registrationLocationIds the registration locations of the user
	 * @param pageNumber the page to get
	 * @param pageSize the size of a page
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction[] getAllClusterFractionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction getClusterFractionByIdentifiers(java.lang.Integer id);

}
