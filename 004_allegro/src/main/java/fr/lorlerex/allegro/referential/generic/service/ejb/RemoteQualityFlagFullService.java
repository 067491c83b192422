package fr.lorlerex.allegro.referential.generic.service.ejb;

/**
 * The Remote administration service.
 * <p/>
 * It manage cluster
 *
 */
public interface RemoteQualityFlagFullService extends javax.ejb.EJBLocalObject
{


	/**
	* <p>
	* Creates a QualityFlag
	* </p>
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO addQualityFlag(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVO);

	/**
	* <p>
	* Updates a QualityFlag
	* </p>
	*/
	public void updateQualityFlag(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVO);

	/**
	* <p>
	* Removes a QualityFlag
	* </p>
	*/
	public void removeQualityFlag(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVO);

	/**
	* <p>
	* Returns all QualityFlag
	* </p>
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO[] getAllQualityFlag();

	/**
	* <p>
	* Returns a QualityFlag by its identifier
	* </p>
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO getQualityFlagByCode(java.lang.String code);

	/**
	* <p>
	* Returns a collection of QualityFlag by identifiers
	* </p>
	* @param codes a collection of QualityFlag Identifiers
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO[] getQualityFlagByCodes(java.lang.String[] codes);

	/**
	* <p>
	* Returns <code>true</code>if all identifiers of the two specified QualityFlag are equal
	* </p>
	* @param remoteQualityFlagFullVO1 the first QualityFlag.
	* @param remoteQualityFlagFullVO2 the second QualityFlag.
	*/
	public boolean remoteQualityFlagFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVO1, fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVO2);

	/**
	* <p>
	* Returns <code>true</code>if the two specified QualityFlag are equal by values
	* </p>
	* @param remoteQualityFlagFullVO1 the first QualityFlag.
	* @param remoteQualityFlagFullVO2 the second QualityFlag.
	*/
	public boolean remoteQualityFlagFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVO1, fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVO2);

	/**
	* <p>
	* Gets all QualityFlag natural identifiers (codes)
	* </p>
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId[] getQualityFlagNaturalIds();

	/**
	* <p>
	* Returns a QualityFlag by its natural identifier
	* </p>
	* @param code
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO getQualityFlagByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId code);

	public fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId getQualityFlagNaturalIdByCode(java.lang.String code);

	/**
	* <p>
	* Creates or Updates a ClusterQualityFlag
	* whith a specific update dateUpdate for synchronization purpose</p>
	*/
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag addOrUpdateClusterQualityFlag(fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag clusterQualityFlag);

	/**
	* <p>
	* Returns all cluster of QualityFlag</p>
	*/
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag[] getAllClusterQualityFlag(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	* <p>
	* Returns a cluster of QualityFlag by its identifier(s)
	* </p>
	*/
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag getClusterQualityFlagByIdentifiers(java.lang.String code);

}
