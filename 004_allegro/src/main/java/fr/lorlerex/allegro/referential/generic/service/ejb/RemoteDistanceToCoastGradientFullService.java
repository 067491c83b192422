package fr.lorlerex.allegro.referential.generic.service.ejb;

/**
 * The Remote administration service.
 * <p/>
 * It manage cluster
 *
 */
public interface RemoteDistanceToCoastGradientFullService extends javax.ejb.EJBLocalObject
{


	/**
	* <p>
	* Creates a DistanceToCoastGradient
	* </p>
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO addDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVO);

	/**
	* <p>
	* Updates a DistanceToCoastGradient
	* </p>
	*/
	public void updateDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVO);

	/**
	* <p>
	* Removes a DistanceToCoastGradient
	* </p>
	*/
	public void removeDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVO);

	/**
	* <p>
	* Returns all DistanceToCoastGradient
	* </p>
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO[] getAllDistanceToCoastGradient();

	/**
	* <p>
	* Returns a DistanceToCoastGradient by its identifier
	* </p>
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO getDistanceToCoastGradientById(java.lang.Integer id);

	/**
	* <p>
	* Returns a collection of DistanceToCoastGradient by identifiers
	* </p>
	* @param ids a collection of DistanceToCoastGradient Identifiers
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO[] getDistanceToCoastGradientByIds(java.lang.Integer[] ids);

	/**
	* <p>
	* Returns a collection of DistanceToCoastGradient by status
	* </p>
	* @param statusCode the status of the DistanceToCoastGradient to retrieve
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO[] getDistanceToCoastGradientByStatusCode(java.lang.String statusCode);

	/**
	* <p>
	* Returns <code>true</code>if all identifiers of the two specified DistanceToCoastGradient are equal
	* </p>
	* @param remoteDistanceToCoastGradientFullVO1 the first DistanceToCoastGradient.
	* @param remoteDistanceToCoastGradientFullVO2 the second DistanceToCoastGradient.
	*/
	public boolean remoteDistanceToCoastGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVO1, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVO2);

	/**
	* <p>
	* Returns <code>true</code>if the two specified DistanceToCoastGradient are equal by values
	* </p>
	* @param remoteDistanceToCoastGradientFullVO1 the first DistanceToCoastGradient.
	* @param remoteDistanceToCoastGradientFullVO2 the second DistanceToCoastGradient.
	*/
	public boolean remoteDistanceToCoastGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVO1, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVO2);

	/**
	* <p>
	* Gets all DistanceToCoastGradient natural identifiers (ids)
	* </p>
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId[] getDistanceToCoastGradientNaturalIds();

	/**
	* <p>
	* Returns a DistanceToCoastGradient by its natural identifier
	* </p>
	* @param id
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO getDistanceToCoastGradientByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId id);

	public fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId getDistanceToCoastGradientNaturalIdById(java.lang.Integer id);

	/**
	* <p>
	* Creates or Updates a ClusterDistanceToCoastGradient
	* whith a specific update dateUpdate for synchronization purpose</p>
	*/
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient addOrUpdateClusterDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient clusterDistanceToCoastGradient);

	/**
	* <p>
	* Returns all cluster of DistanceToCoastGradient updated or created since dateSynchro</p>
	*/
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient[] getAllClusterDistanceToCoastGradientSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	* <p>
	* Returns a cluster of DistanceToCoastGradient by its identifier(s)
	* </p>
	*/
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient getClusterDistanceToCoastGradientByIdentifiers(java.lang.Integer id);

}
