package fr.lorlerex.allegro.referential.generic.service;

/**
 * Client business methods to remotely manipulate information origins.
 */
public interface RemoteInformationOriginFullService
{
	/**
	 * @param informationOrigin fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO
	 * @return fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO addInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO informationOrigin);

	/**
	 * @param informationOrigin fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO
	 */
	public void updateInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO informationOrigin);

	/**
	 * @param informationOrigin fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO
	 */
	public void removeInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO informationOrigin);

	/**
	 * @return the remote full VO collection.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO[] getAllInformationOrigin();

	/**
	 * @param id the identifier
	 * @return the remote full VO.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO getInformationOriginById(java.lang.Integer id);

	/**
	 * Batch version (see {@link #getInformationOriginById(Integer)})
	 *
	 * @param ids List of Integer in a array.
	 * @return fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO[]
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO[] getInformationOriginByIds(java.lang.Integer[] ids);

	/**
	 * @param statusCode
	 * @return the remote full VO collection.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO[] getInformationOriginByStatusCode(java.lang.String statusCode);

	/**
	 * Do a 'equal' over all identifiers of RemoteInformationOriginFullVO objects.<br/>
	 * @param informationOrigin1
	 * @param informationOrigin2
	 * @return the boolean value of the test
	 */
	public boolean remoteInformationOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO informationOrigin1, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO informationOrigin2);

	/**
	 * Do a 'equal' over all attributes of RemoteInformationOriginFullVO objects.<br/>
	 * @param informationOrigin1
	 * @param informationOrigin2
	 * @return the boolean value of the test
	 */
	public boolean remoteInformationOriginFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO informationOrigin1, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO informationOrigin2);

	/**
	 * @return a collection of RemoteNaturalId objects.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginNaturalId[] getInformationOriginNaturalIds();

	/**
	 * @param id
	 * @return the remote full VO.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO getInformationOriginByNaturalId(java.lang.Integer id);

	/**
	 * @param clusterInformationOrigin fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin
	 * @return ClusterInformationOrigin fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin addOrUpdateClusterInformationOrigin(fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin clusterInformationOrigin);

	/**
	 * @param synchronizationTimestamp java.sql.Timestamp
	 * @param userId java.lang.Long
	 * @return ClusterInformationOrigin[] fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin[] getAllClusterInformationOriginSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId);

	/**
	 * @param id java.lang.Integer
	 * @return fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin getClusterInformationOriginByIdentifiers(java.lang.Integer id);


}
