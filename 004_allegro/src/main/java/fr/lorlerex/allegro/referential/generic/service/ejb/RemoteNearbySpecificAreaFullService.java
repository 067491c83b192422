package fr.lorlerex.allegro.referential.generic.service.ejb;

/**
 * The Remote administration service.
 * <p/>
 * It manage cluster
 *
 */
public interface RemoteNearbySpecificAreaFullService extends javax.ejb.EJBLocalObject
{


	/**
	* <p>
	* Creates a NearbySpecificArea
	* </p>
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO addNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVO);

	/**
	* <p>
	* Updates a NearbySpecificArea
	* </p>
	*/
	public void updateNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVO);

	/**
	* <p>
	* Removes a NearbySpecificArea
	* </p>
	*/
	public void removeNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVO);

	/**
	* <p>
	* Returns all NearbySpecificArea
	* </p>
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO[] getAllNearbySpecificArea();

	/**
	* <p>
	* Returns a NearbySpecificArea by its identifier
	* </p>
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO getNearbySpecificAreaById(java.lang.Integer id);

	/**
	* <p>
	* Returns a collection of NearbySpecificArea by identifiers
	* </p>
	* @param ids a collection of NearbySpecificArea Identifiers
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO[] getNearbySpecificAreaByIds(java.lang.Integer[] ids);

	/**
	* <p>
	* Returns a collection of NearbySpecificArea by status
	* </p>
	* @param statusCode the status of the NearbySpecificArea to retrieve
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO[] getNearbySpecificAreaByStatusCode(java.lang.String statusCode);

	/**
	* <p>
	* Returns <code>true</code>if all identifiers of the two specified NearbySpecificArea are equal
	* </p>
	* @param remoteNearbySpecificAreaFullVO1 the first NearbySpecificArea.
	* @param remoteNearbySpecificAreaFullVO2 the second NearbySpecificArea.
	*/
	public boolean remoteNearbySpecificAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVO1, fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVO2);

	/**
	* <p>
	* Returns <code>true</code>if the two specified NearbySpecificArea are equal by values
	* </p>
	* @param remoteNearbySpecificAreaFullVO1 the first NearbySpecificArea.
	* @param remoteNearbySpecificAreaFullVO2 the second NearbySpecificArea.
	*/
	public boolean remoteNearbySpecificAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVO1, fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVO2);

	/**
	* <p>
	* Gets all NearbySpecificArea natural identifiers (ids)
	* </p>
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId[] getNearbySpecificAreaNaturalIds();

	/**
	* <p>
	* Returns a NearbySpecificArea by its natural identifier
	* </p>
	* @param id
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO getNearbySpecificAreaByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId id);

	public fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId getNearbySpecificAreaNaturalIdById(java.lang.Integer id);

	/**
	* <p>
	* Creates or Updates a ClusterNearbySpecificArea
	* whith a specific update dateUpdate for synchronization purpose</p>
	*/
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea addOrUpdateClusterNearbySpecificArea(fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea clusterNearbySpecificArea);

	/**
	* <p>
	* Returns all cluster of NearbySpecificArea updated or created since dateSynchro</p>
	*/
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea[] getAllClusterNearbySpecificAreaSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	* <p>
	* Returns a cluster of NearbySpecificArea by its identifier(s)
	* </p>
	*/
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea getClusterNearbySpecificAreaByIdentifiers(java.lang.Integer id);

}
