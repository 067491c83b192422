package fr.lorlerex.allegro.referential.generic.service;

/**
 * <p>
 * InterfaceAllegro remote full analysisInstrument service.
 * </p>
 */
public interface RemoteAnalysisInstrumentFullService {

	/**
	 * <p>
	 * Creates a new AnalysisInstrument from the given value object.
	 * </p>
	 * @param remoteAnalysisInstrumentFullVO a new created AnalysisInstrument.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO addAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVO);

	/**
	 * <p>
	 * Updates the AnalysisInstrument from the given value object.
	 * </p>
	 * @param remoteAnalysisInstrumentFullVO the modified AnalysisInstrument.
	 */
	public void updateAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVO);

	/**
	 * <p>
	 * Removes the AnalysisInstrument having the given value object from the system.
	 * </p>
	 * @param remoteAnalysisInstrumentFullVO the AnalysisInstrument to remove.
	 */
	public void removeAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVO);

	/**
	 * <p>
	 * Returns all analysisInstruments.
	 * </p>
	 * @return the remoteAnalysisInstrumentFullVOs
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO[] getAllAnalysisInstrument();

	/**
	 * <p>
	 * Returns the analysisInstrument identified by the given surrogate.
	 * </p>
	 * @param id a surrogate of the AnalysisInstrument to get.
	 * @return the RemoteAnalysisInstrumentFullVO with the given surrogate.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO getAnalysisInstrumentById(Integer id);

	/**
	 * <p>
	 * Returns all analysisInstruments identified by the given surrogates.
	 * </p>
	 * @param ids surrogates of the AnalysisInstruments to get.
	 * @return the remoteAnalysisInstrumentFullVOs
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO[] getAnalysisInstrumentByIds(Integer[] ids);

	/**
	 * <p>
	 * Returns remoteAnalysisInstrumentFullVOs corresponding to the given statusCode.
	 * </p>
	 * @param statusCode the statusCode referential of the analysisInstrument to get.
	 * @return the remoteAnalysisInstrumentFullVOs
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO[] getAnalysisInstrumentByStatusCode(String statusCode);

	/**
	 * <p>
	 * Indicates if all remoteAnalysisInstrumentFullVOs' identifiers are equal.
	 * </p>
	 * @param analysisInstrument1 first VO to compare.
	 * @param analysisInstrument2 second VO to compare.
	 * @return true if the identifers of the first VO are equal to the second VO.
	 */
	public boolean remoteAnalysisInstrumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO analysisInstrument1, fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO analysisInstrument2);

	/**
	 * <p>
	 * Indicates if all remoteAnalysisInstrumentFullVOs' attributes are equal.
	 * </p>
	 * @param analysisInstrument1 first VO to compare.
	 * @param analysisInstrument2 second VO to compare.
	 * @return true if two remoteAnalysisInstrumentFullVOs' attributes are equal.
	 */
	public boolean remoteAnalysisInstrumentFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO analysisInstrument1, fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO analysisInstrument2);

	/**
	 * <p>
	 * Returns all analysisInstruments NaturalIds.
	 * </p>
	 * @return AnalysisInstruments NaturalIds
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId[] getAnalysisInstrumentNaturalIds();

	/**
	 * <p>
	 * Returns the remoteAnalysisInstrumentFullVO corresponding to the given natural id.
	 * </p>
	 * @param analysisInstrumentNaturalId natural id of the analysisInstrument to get.
	 * @return the remoteAnalysisInstrumentFullVO with the given natural id.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO getAnalysisInstrumentByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId analysisInstrumentNaturalId);

	/**
	 * <p>
	 * Returns the analysisInstrument natural id identified by the given surrogate.
	 * </p>
	 * @param id surrogate of the AnalysisInstrument to get its natural id.
	 * @return the remoteAnalysisInstrumentNaturalId
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId getAnalysisInstrumentNaturalIdById(Integer id);

	/**
	 * <p>
	 * Add or update the given cluster analysisInstrument.
	 * </p>
	 * @param clusterAnalysisInstrument a created or modified cluster analysisInstrument.
	 * @return the clusterAnalysisInstrument
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument addOrUpdateClusterAnalysisInstrument(fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument clusterAnalysisInstrument);

	/**
	 * <p>
	 * Returns the cluster analysisInstrument all items modified after the given date.
	 * </p>
	 * @param synchronizationTimestamp date of last successful synchronization of data on client side.
	 * @param userId the user who asks
	 * @param registrationLocationIds the registration locations of the user
	 * @param pageNumber the page to get
	 * @param pageSize the size of a page
	 * @return all items modified 
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument[] getAllClusterAnalysisInstrumentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * <p>
	 * Returns the cluster analysisInstrument identified by the given surrogate.
	 * </p>
	 * @param id surrogate of the AnalysisInstrument to get.
	 * @return the clusterAnalysisInstrument
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument getClusterAnalysisInstrumentByIdentifiers(Integer id);

}
