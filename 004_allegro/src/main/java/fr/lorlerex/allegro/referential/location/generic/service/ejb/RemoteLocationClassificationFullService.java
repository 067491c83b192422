/*
 * Declares the local EJB operations for location classifications, handled either as
 * RemoteLocationClassificationFullVO objects or as ClusterLocationClassification objects. A caller
 * gets an instance from RemoteLocationClassificationFullServiceHome.create(). Other services in
 * this document refer to a classification by its Integer id:
 * RemoteLocationFullService.getLocationByLocationClassificationId and
 * RemoteLocationLevelFullService.getLocationLevelByLocationClassificationId both filter on it. Ids
 * read from this service are therefore the values those filters expect.
 */
package fr.lorlerex.allegro.referential.location.generic.service.ejb;

/**
 * Classifications are keyed by Integer.
 */
public interface RemoteLocationClassificationFullService
       extends javax.ejb.EJBLocalObject {

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO addLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO locationClassification);

	public void updateLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO locationClassification);

	public void removeLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO locationClassification);

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO[] getAllLocationClassification();

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO getLocationClassificationById(Integer id);

	/**
	 * Batch form of getLocationClassificationById. The Integer element type lets the array hold
	 * null entries at the call site.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO[] getLocationClassificationByIds(Integer[] ids);

	/**
	 * Compares two value objects on their identifiers only, which for classifications means the
	 * Integer id. remoteLocationClassificationFullVOsAreEqual, next to it, takes the same pair of
	 * arguments.
	 */
	public boolean remoteLocationClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOAppVo, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOOtherAppVo);

	public boolean remoteLocationClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOAppVo, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOOtherAppVo);

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId[] getLocationClassificationNaturalIds();

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO getLocationClassificationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId locationClassificationNaturalId);

	/**
	 * Works in the opposite direction to getLocationClassificationByNaturalId: it turns an Integer
	 * id into the natural id that method accepts.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId getLocationClassificationNaturalIdById(Integer id);

	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification addOrUpdateClusterLocationClassification(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification clusterLocationClassification);

	/**
	 * The cluster listing takes the Timestamp first, then the user, the registration location ids
	 * and the paging values. The location, location level and location association services use
	 * the same parameter order.
	 */
	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification[] getAllClusterLocationClassificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification getClusterLocationClassificationByIdentifiers(Integer id);


}
