package fr.lorlerex.allegro.referential.generic.service.ejb;

/**
 * The Remote administration service.
 * <p/>
 * It manage cluster
 *
 */
public interface RemoteInformationOriginFullService extends javax.ejb.EJBLocalObject
{


	/**
	* <p>
	* Creates a InformationOrigin
	* </p>
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO addInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVO);

	/**
	* <p>
	* Updates a InformationOrigin
	* </p>
	*/
	public void updateInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVO);

	/**
	* <p>
	* Removes a InformationOrigin
	* </p>
	*/
	public void removeInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVO);

	/**
	* <p>
	* Returns all InformationOrigin
	* </p>
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO[] getAllInformationOrigin();

	/**
	* <p>
	* Returns a InformationOrigin by its identifier
	* </p>
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO getInformationOriginById(java.lang.Integer id);

	/**
	* <p>
	* Returns a collection of InformationOrigin by identifiers
	* </p>
	* @param ids a collection of InformationOrigin Identifiers
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO[] getInformationOriginByIds(java.lang.Integer[] ids);

	/**
	* <p>
	* Returns a collection of InformationOrigin by status
	* </p>
	* @param statusCode the status of the InformationOrigin to retrieve
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO[] getInformationOriginByStatusCode(java.lang.String statusCode);

	/**
	* <p>
	* Returns <code>true</code>if all identifiers of the two specified InformationOrigin are equal
	* </p>
	* @param remoteInformationOriginFullVO1 the first InformationOrigin.
	* @param remoteInformationOriginFullVO2 the second InformationOrigin.
	*/
	public boolean remoteInformationOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVO1, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVO2);

	/**
	* <p>
	* Returns <code>true</code>if the two specified InformationOrigin are equal by values
	* </p>
	* @param remoteInformationOriginFullVO1 the first InformationOrigin.
	* @param remoteInformationOriginFullVO2 the second InformationOrigin.
	*/
	public boolean remoteInformationOriginFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVO1, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVO2);

	/**
	* <p>
	* Gets all InformationOrigin natural identifiers (ids)
	* </p>
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginNaturalId[] getInformationOriginNaturalIds();

	/**
	* <p>
	* Returns a InformationOrigin by its natural identifier
	* </p>
	* @param id
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO getInformationOriginByNaturalId(java.lang.Integer id);

	/**
	* <p>
	* Creates or Updates a ClusterInformationOrigin
	* whith a specific update dateUpdate for synchronization purpose</p>
	*/
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin addOrUpdateClusterInformationOrigin(fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin clusterInformationOrigin);

	/**
	* <p>
	* Returns all cluster of InformationOrigin updated or created since synchronizationTimestamp</p>
	*/
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin[] getAllClusterInformationOriginSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId);

	/**
	* <p>
	* Returns a cluster of InformationOrigin by its identifier(s)
	* </p>
	*/
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin getClusterInformationOriginByIdentifiers(java.lang.Integer id);

}
