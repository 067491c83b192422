package fr.lorlerex.allegro.referential.generic.service.ejb;

/**
 * The Remote administration service.
 * <p/>
 * It manage cluster
 *
 */
public interface RemoteAnalysisInstrumentFullService extends javax.ejb.EJBLocalObject
{


	/**
	* <p>
	* Creates a AnalysisInstrument
	* </p>
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO addAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVO);

	/**
	* <p>
	* Updates a AnalysisInstrument
	* </p>
	*/
	public void updateAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVO);

	/**
	* <p>
	* Removes a AnalysisInstrument
	* </p>
	*/
	public void removeAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVO);

	/**
	* <p>
	* Returns all AnalysisInstrument
	* </p>
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO[] getAllAnalysisInstrument();

	/**
	* <p>
	* Returns a AnalysisInstrument by its identifier
	* </p>
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO getAnalysisInstrumentById(java.lang.Integer id);

	/**
	* <p>
	* Returns a collection of AnalysisInstrument by identifiers
	* </p>
	* @param ids a collection of AnalysisInstrument Identifiers
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO[] getAnalysisInstrumentByIds(java.lang.Integer[] ids);

	/**
	* <p>
	* Returns a collection of AnalysisInstrument by status
	* </p>
	* @param statusCode the status of the AnalysisInstrument to retrieve
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO[] getAnalysisInstrumentByStatusCode(java.lang.String statusCode);

	/**
	* <p>
	* Returns <code>true</code>if all identifiers of the two specified AnalysisInstrument are equal
	* </p>
	* @param remoteAnalysisInstrumentFullVO1 the first AnalysisInstrument.
	* @param remoteAnalysisInstrumentFullVO2 the second AnalysisInstrument.
	*/
	public boolean remoteAnalysisInstrumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVO1, fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVO2);

	/**
	* <p>
	* Returns <code>true</code>if the two specified AnalysisInstrument are equal by values
	* </p>
	* @param remoteAnalysisInstrumentFullVO1 the first AnalysisInstrument.
	* @param remoteAnalysisInstrumentFullVO2 the second AnalysisInstrument.
	*/
	public boolean remoteAnalysisInstrumentFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVO1, fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVO2);

	/**
	* <p>
	* Gets all AnalysisInstrument natural identifiers (ids)
	* </p>
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId[] getAnalysisInstrumentNaturalIds();

	/**
	* <p>
	* Returns a AnalysisInstrument by its natural identifier
	* </p>
	* @param id
	*/
	public fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO getAnalysisInstrumentByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId id);

	public fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId getAnalysisInstrumentNaturalIdById(java.lang.Integer id);

	/**
	* <p>
	* Creates or Updates a ClusterAnalysisInstrument
	* whith a specific update dateUpdate for synchronization purpose</p>
	*/
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument addOrUpdateClusterAnalysisInstrument(fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument clusterAnalysisInstrument);

	/**
	* <p>
	* Returns all cluster of AnalysisInstrument updated or created since dateSynchro</p>
	*/
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument[] getAllClusterAnalysisInstrumentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	* <p>
	* Returns a cluster of AnalysisInstrument by its identifier(s)
	* </p>
	*/
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument getClusterAnalysisInstrumentByIdentifiers(java.lang.Integer id);

}
