/*
 * Declares the local EJB operations for locations, handled as RemoteLocationFullVO objects or,
 * through the cluster methods, as ClusterLocation objects. A caller gets an instance from
 * RemoteLocationFullServiceHome.create(). Besides lookup by id, locations can be filtered by three
 * outside values: a String status code as served by RemoteStatusFullService, a classification id
 * from RemoteLocationClassificationFullService, and a level id from
 * RemoteLocationLevelFullService.
 */
package fr.lorlerex.allegro.referential.location.generic.service.ejb;

/**
 * Locations are keyed by Integer. Their classification and level filters still take the Integer ids
 * of those entities.
 */
public interface RemoteLocationFullService
       extends javax.ejb.EJBLocalObject {

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO addLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location);

	public void updateLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location);

	public void removeLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location);

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[] getAllLocation();

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO getLocationById(Integer id);

	/**
	 * Batch form of getLocationById; it takes and returns arrays.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[] getLocationByIds(Integer[] ids);

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[] getLocationByStatusCode(String statusCode);

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[] getLocationByLocationClassificationId(Integer locationClassificationId);

	/**
	 * The level id is the Integer key of RemoteLocationLevelFullService, whose levels are linked
	 * to one another through parent level ids.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[] getLocationByLocationLevelId(Integer locationLevelId);

	public boolean remoteLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOAppVo, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOOtherAppVo);

	public boolean remoteLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOAppVo, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOOtherAppVo);

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId[] getLocationNaturalIds();

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO getLocationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId locationNaturalId);

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId getLocationNaturalIdById(Integer id);

	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation addOrUpdateClusterLocation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation clusterLocation);

	/**
	 * registrationLocationIds has the same Integer type as this service's location ids. The
	 * timestamp, user and paging arguments are all boxed types and may be null at the call site.
	 */
	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation[] getAllClusterLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation getClusterLocationByIdentifiers(Integer id);


}
