/*
 * Declares the local EJB component interface for adding, updating, removing and looking up
 * acquisition levels, which travel as RemoteAcquisitionLevelFullVO objects keyed by a String code.
 * A caller gets an instance from RemoteAcquisitionLevelFullServiceHome.create() and then calls
 * these methods on it. Besides single-object calls, the interface offers bulk reads that return
 * arrays, two methods that compare VOs, a natural-id listing, and cluster calls that take and
 * return ClusterAcquisitionLevel instead of the VO.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId
 */
public interface RemoteAcquisitionLevelFullService
   extends javax.ejb.EJBLocalObject
{

	/**
	 * Unlike update and remove, add returns a RemoteAcquisitionLevelFullVO, so the caller gets an
	 * object back from the insert.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO addAcquisitionLevel(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO acquisitionLevel);

	/**
	 * Returns nothing, so a caller gets no object back from the update; it keeps only the VO it
	 * passed in.
	 */
	public void updateAcquisitionLevel(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO acquisitionLevel);

	/**
	 * Takes the whole VO, not just its code, though the code alone is the key of
	 * getAcquisitionLevelByCode.
	 */
	public void removeAcquisitionLevel(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO acquisitionLevel);


	/**
	 * Takes no argument to filter or page, so the result array covers whatever the service holds.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO[] getAllAcquisitionLevel();

	/**
	* 
	 *        find 'acquisitionLevel' with corresponding 'code'
	 *      
	*/
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO getAcquisitionLevelByCode(
		java.lang.String code);

	/**
	* 
	 *        find all 'acquisitionLevel' with their corresponding 'code'
	 *      
	*/
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO[] getAcquisitionLevelByCodes(
		java.lang.String[] code);

	/**
	 * Takes two VOs in first/second order and returns a boolean; the comparison lives on the
	 * service, not on the VO class.
	 */
	public boolean remoteAcquisitionLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOSecond);

	/**
	 * Same two-VO signature as the OnIdentifiers variant above; only the method name tells the two
	 * apart, so check which one a caller means.
	 */
	public boolean remoteAcquisitionLevelFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOSecond);

	/**
	 * Returns natural ids as RemoteAcquisitionLevelNaturalId objects, yet
	 * getAcquisitionLevelByNaturalId below takes a plain String code rather than such an object.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId[] getAcquisitionLevelNaturalIds();

	/**
	 * Same parameter type as getAcquisitionLevelByCode: one String code, not a natural-id object.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO getAcquisitionLevelByNaturalId(java.lang.String code);

	/**
	 * Creates or updates the given acquisition level cluster.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel addOrUpdateClusterAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel acquisitionLevel);



	/**
	 * Returns all acquisition level clusters.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel[] getAllClusterAcquisitionLevel();

	/**
	 * A single String code is the whole key here, the same key type as the code lookups on the VO
	 * side.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel getClusterAcquisitionLevelByIdentifiers(java.lang.String code);

}
