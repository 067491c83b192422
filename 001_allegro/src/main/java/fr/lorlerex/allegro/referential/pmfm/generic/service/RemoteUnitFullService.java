package fr.lorlerex.allegro.referential.pmfm.generic.service;

/**
 * Remote operations on units, keyed by Integer id, with status filtering, natural id conversion
 * and exchange of ClusterUnit records.
 */
public interface RemoteUnitFullService
{

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO addUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unitFullVO);

	public void updateUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unitFullVO);

	public void removeUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unitFullVO);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO[] getAllUnit();

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO getUnitById(java.lang.Integer id);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO[] getUnitByIds(java.lang.Integer[] ids);

	/**
	 * Status filtering takes a String code, not an Integer id.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO[] getUnitByStatusCode(java.lang.String statusCode);

	boolean remoteUnitFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unitFullVOSecond);

	boolean remoteUnitFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unitFullVOSecond);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId[] getUnitNaturalIds();

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO getUnitByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId unitNaturalId);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId getUnitNaturalIdById(java.lang.Integer id);

	/**
	 * A ClusterUnit built with the four-argument constructor arrives with null id, idLocal and
	 * updateDate.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit addOrUpdateClusterUnit(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit clusterUnit);

	/**
	 * Get a list of {@link fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit} entities which exists on the distant database and were changed since the given date.
	 * @param synchronizationTimestamp The date of last synchro to know which entities to get.
	 * @param userId the user who asks
	 * @param registrationLocationIds the registration locations of the user
	 * @param pageNumber the page to get
	 * @param pageSize the size of a page
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit[] getAllClusterUnitSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit getClusterUnitByIdentifiers(java.lang.Integer id);

}
