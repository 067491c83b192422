package fr.lorlerex.allegro.referential.generic.service.ejb;

/**
 * The Remote administration service.
 * <p/>
 * It manage cluster
 *
 */
public interface RemoteDepthGradientFullService extends javax.ejb.EJBLocalObject
{


	/**
	* <p>
	* Creates a DepthGradient
	* </p>
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO addDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVO);

	/**
	* <p>
	* Updates a DepthGradient
	* </p>
	*/
	public void updateDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVO);

	/**
	* <p>
	* Removes a DepthGradient
	* </p>
	*/
	public void removeDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVO);

	/**
	* <p>
	* Returns all DepthGradient
	* </p>
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO[] getAllDepthGradient();

	/**
	* <p>
	* Returns a DepthGradient by its identifier
	* </p>
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO getDepthGradientById(java.lang.Integer id);

	/**
	* <p>
	* Returns a collection of DepthGradient by identifiers
	* </p>
	* @param ids a collection of DepthGradient Identifiers
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO[] getDepthGradientByIds(java.lang.Integer[] ids);

	/**
	* <p>
	* Returns a collection of DepthGradient by status
	* </p>
	* @param statusCode the status of the DepthGradient to retrieve
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO[] getDepthGradientByStatusCode(java.lang.String statusCode);

	/**
	* <p>
	* Returns <code>true</code>if all identifiers of the two specified DepthGradient are equal
	* </p>
	* @param remoteDepthGradientFullVO1 the first DepthGradient.
	* @param remoteDepthGradientFullVO2 the second DepthGradient.
	*/
	public boolean remoteDepthGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVO1, fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVO2);

	/**
	* <p>
	* Returns <code>true</code>if the two specified DepthGradient are equal by values
	* </p>
	* @param remoteDepthGradientFullVO1 the first DepthGradient.
	* @param remoteDepthGradientFullVO2 the second DepthGradient.
	*/
	public boolean remoteDepthGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVO1, fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVO2);

	/**
	* <p>
	* Gets all DepthGradient natural identifiers (ids)
	* </p>
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId[] getDepthGradientNaturalIds();

	/**
	* <p>
	* Returns a DepthGradient by its natural identifier
	* </p>
	* @param id
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO getDepthGradientByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId id);

	public fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId getDepthGradientNaturalIdById(java.lang.Integer id);

	/**
	* <p>
	* Creates or Updates a ClusterDepthGradient
	* whith a specific update dateUpdate for synchronization purpose</p>
	*/
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient addOrUpdateClusterDepthGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient clusterDepthGradient);

	/**
	* <p>
	* Returns all cluster of DepthGradient updated or created since dateSynchro</p>
	*/
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient[] getAllClusterDepthGradientSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	* <p>
	* Returns a cluster of DepthGradient by its identifier(s)
	* </p>
	*/
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient getClusterDepthGradientByIdentifiers(java.lang.Integer id);

}
