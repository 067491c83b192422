package fr.lorlerex.allegro.referential.generic.service.ejb;

/**
 * The Remote administration service.
 * <p/>
 * It manage cluster
 *
 */
public interface RemoteNumericalPrecisionFullService extends javax.ejb.EJBLocalObject
{


	/**
	* <p>
	* Creates a NumericalPrecision
	* </p>
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO addNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVO);

	/**
	* <p>
	* Updates a NumericalPrecision
	* </p>
	*/
	public void updateNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVO);

	/**
	* <p>
	* Removes a NumericalPrecision
	* </p>
	*/
	public void removeNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVO);

	/**
	* <p>
	* Returns all NumericalPrecision
	* </p>
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO[] getAllNumericalPrecision();

	/**
	* <p>
	* Returns a NumericalPrecision by its identifier
	* </p>
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO getNumericalPrecisionById(java.lang.Integer id);

	/**
	* <p>
	* Returns a collection of NumericalPrecision by identifiers
	* </p>
	* @param ids a collection of NumericalPrecision Identifiers
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO[] getNumericalPrecisionByIds(java.lang.Integer[] ids);

	/**
	* <p>
	* Returns a collection of NumericalPrecision by status
	* </p>
	* @param statusCode the status of the NumericalPrecision to retrieve
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO[] getNumericalPrecisionByStatusCode(java.lang.String statusCode);

	/**
	* <p>
	* Returns <code>true</code>if all identifiers of the two specified NumericalPrecision are equal
	* </p>
	* @param remoteNumericalPrecisionFullVO1 the first NumericalPrecision.
	* @param remoteNumericalPrecisionFullVO2 the second NumericalPrecision.
	*/
	public boolean remoteNumericalPrecisionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVO1, fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVO2);

	/**
	* <p>
	* Returns <code>true</code>if the two specified NumericalPrecision are equal by values
	* </p>
	* @param remoteNumericalPrecisionFullVO1 the first NumericalPrecision.
	* @param remoteNumericalPrecisionFullVO2 the second NumericalPrecision.
	*/
	public boolean remoteNumericalPrecisionFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVO1, fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVO2);

	/**
	* <p>
	* Gets all NumericalPrecision natural identifiers (ids)
	* </p>
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId[] getNumericalPrecisionNaturalIds();

	/**
	* <p>
	* Returns a NumericalPrecision by its natural identifier
	* </p>
	* @param id
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO getNumericalPrecisionByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId id);

	public fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId getNumericalPrecisionNaturalIdById(java.lang.Integer id);

	/**
	* <p>
	* Creates or Updates a ClusterNumericalPrecision
	* whith a specific update dateUpdate for synchronization purpose</p>
	*/
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision addOrUpdateClusterNumericalPrecision(fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision clusterNumericalPrecision);

	/**
	* <p>
	* Returns all cluster of NumericalPrecision updated or created since dateSynchro</p>
	*/
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision[] getAllClusterNumericalPrecisionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	* <p>
	* Returns a cluster of NumericalPrecision by its identifier(s)
	* </p>
	*/
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision getClusterNumericalPrecisionByIdentifiers(java.lang.Integer id);

}
