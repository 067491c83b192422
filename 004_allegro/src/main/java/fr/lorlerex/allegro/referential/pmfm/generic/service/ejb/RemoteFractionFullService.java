/*
 * Declares the local business view of the fraction service bean, which callers obtain through
 * RemoteFractionFullServiceHome.create(). Callers pass and receive RemoteFractionFullVO values.
 * They can add, update and remove single records, and read all records, one by Integer id, several
 * by an id array, or those with a given status code. Further methods map between Integer ids,
 * RemoteFractionNaturalId values and full VOs. A ClusterFraction group covers add-or-update and
 * paged reads since a timestamp. No method declares a checked exception, so any failure reaches
 * the caller unchecked.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service.ejb;

public  interface RemoteFractionFullService
	extends javax.ejb.EJBLocalObject 
{
	/**
	 * Add is the only one of the three write methods that returns a VO; update and remove return
	 * void.
	 */
	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO addFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fraction)
			;

	public  void updateFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fraction)
			;

	public  void removeFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fraction)
			;

	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO[] getAllFraction()
			;

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO getFractionById(java.lang.Integer fractionId)
			;

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO[] getFractionByIds(java.lang.Integer[] fractionIds)
			;

	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO[] getFractionByStatusCode(java.lang.String statusCode)
			;

	/**
	 * Both comparisons take two VOs of the same type and return a primitive boolean, so neither
	 * can yield null; only this one is named for identifiers.
	 */
	public  boolean remoteFractionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fractionVO1, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fractionVO2);

	public  boolean remoteFractionFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fractionVO1, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fractionVO2);

	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId[] getFractionNaturalIds()
			;

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO getFractionByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId id)
			;

	public  fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction addOrUpdateClusterFraction(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction clusterFraction)
			;

	/**
	 * All five arguments are boxed: a java.sql.Timestamp, a user id, an array of registration
	 * location ids, a page number and a page size.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction[] getAllClusterFractionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			;

	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction getClusterFractionByIdentifiers(java.lang.Integer fractionId)
			;

	/**
	 * Takes the same Integer id as getFractionById but returns only the RemoteFractionNaturalId,
	 * which getFractionByNaturalId accepts in turn.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId getFractionNaturalIdById(java.lang.Integer id);

}
