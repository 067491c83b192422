/*
 * Declares the local EJB operations for location levels, keyed by Integer id and handled as
 * RemoteLocationLevelFullVO objects or, through the cluster methods, as ClusterLocationLevel
 * objects. A caller gets an instance from RemoteLocationLevelFullServiceHome.create(). Each level
 * refers to a parent level and to a classification through Integer ids. RemoteLocationFullService
 * filters locations by a level id from this service.
 */
package fr.lorlerex.allegro.referential.location.generic.service.ejb;

public interface RemoteLocationLevelFullService
       extends javax.ejb.EJBLocalObject {

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO addLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel);

	public void updateLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel);

	public void removeLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel);

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[] getAllLocationLevel();

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO getLocationLevelById(Integer id);

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[] getLocationLevelByIds(Integer[] ids);

	/**
	 * The argument is the Integer id of another level. Walking down the hierarchy means calling
	 * this method again with the ids of the levels it returns.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[] getLocationLevelByParentLocationLevelId(Integer parentLocationLevelId);

	/**
	 * Takes the same Integer classification id that RemoteLocationClassificationFullService uses
	 * as its key and that getLocationByLocationClassificationId accepts.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[] getLocationLevelByLocationClassificationId(Integer locationClassificationId);

	public boolean remoteLocationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOAppVo, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOOtherAppVo);

	public boolean remoteLocationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOAppVo, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOOtherAppVo);

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId[] getLocationLevelNaturalIds();

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO getLocationLevelByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId locationLevelNaturalId);

	/**
	 * Turns an Integer id into the natural id that getLocationLevelByNaturalId accepts.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId getLocationLevelNaturalIdById(Integer id);

	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel addOrUpdateClusterLocationLevel(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel clusterLocationLevel);

	/**
	 * Like the other location services in this document, the cluster listing starts with a
	 * synchronization Timestamp and ends with pageNumber and pageSize.
	 */
	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel[] getAllClusterLocationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel getClusterLocationLevelByIdentifiers(Integer id);


}
