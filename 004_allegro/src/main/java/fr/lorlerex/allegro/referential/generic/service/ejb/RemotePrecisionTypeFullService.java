package fr.lorlerex.allegro.referential.generic.service.ejb;

/**
 * The Remote administration service.
 * <p/>
 * It manage cluster
 *
 */
public interface RemotePrecisionTypeFullService extends javax.ejb.EJBLocalObject
{


	/**
	* <p>
	* Creates a PrecisionType
	* </p>
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO addPrecisionType(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVO);

	/**
	* <p>
	* Updates a PrecisionType
	* </p>
	*/
	public void updatePrecisionType(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVO);

	/**
	* <p>
	* Removes a PrecisionType
	* </p>
	*/
	public void removePrecisionType(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVO);

	/**
	* <p>
	* Returns all PrecisionType
	* </p>
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO[] getAllPrecisionType();

	/**
	* <p>
	* Returns a PrecisionType by its identifier
	* </p>
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO getPrecisionTypeById(java.lang.Integer id);

	/**
	* <p>
	* Returns a collection of PrecisionType by identifiers
	* </p>
	* @param ids a collection of PrecisionType Identifiers
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO[] getPrecisionTypeByIds(java.lang.Integer[] ids);

	/**
	* <p>
	* Returns a collection of PrecisionType by status
	* </p>
	* @param statusCode the status of the PrecisionType to retrieve
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO[] getPrecisionTypeByStatusCode(java.lang.String statusCode);

	/**
	* <p>
	* Returns <code>true</code>if all identifiers of the two specified PrecisionType are equal
	* </p>
	* @param remotePrecisionTypeFullVO1 the first PrecisionType.
	* @param remotePrecisionTypeFullVO2 the second PrecisionType.
	*/
	public boolean remotePrecisionTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVO1, fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVO2);

	/**
	* <p>
	* Returns <code>true</code>if the two specified PrecisionType are equal by values
	* </p>
	* @param remotePrecisionTypeFullVO1 the first PrecisionType.
	* @param remotePrecisionTypeFullVO2 the second PrecisionType.
	*/
	public boolean remotePrecisionTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVO1, fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVO2);

	/**
	* <p>
	* Gets all PrecisionType natural identifiers (ids)
	* </p>
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId[] getPrecisionTypeNaturalIds();

	/**
	* <p>
	* Returns a PrecisionType by its natural identifier
	* </p>
	* @param id
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO getPrecisionTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId id);

	public fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId getPrecisionTypeNaturalIdById(java.lang.Integer id);

	/**
	* <p>
	* Creates or Updates a ClusterPrecisionType
	* whith a specific update dateUpdate for synchronization purpose</p>
	*/
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType addOrUpdateClusterPrecisionType(fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType clusterPrecisionType);

	/**
	* <p>
	* Returns all cluster of PrecisionType updated or created since dateSynchro</p>
	*/
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType[] getAllClusterPrecisionTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	* <p>
	* Returns a cluster of PrecisionType by its identifier(s)
	* </p>
	*/
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType getClusterPrecisionTypeByIdentifiers(java.lang.Integer id);

}
