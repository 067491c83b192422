package fr.lorlerex.allegro.referential.location.generic.service.ejb;

/**
 * Locations are keyed by Long. Their classification and level filters still take the Integer ids
 * of those entities.
 */
public interface RemoteLocationFullService
       extends javax.ejb.EJBLocalObject {

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO addLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location);

	public void updateLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location);

	public void removeLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location);

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[] getAllLocation();

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO getLocationById(Long id);

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[] getLocationByIds(Long[] ids);

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[] getLocationByStatusCode(String statusCode);

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[] getLocationByLocationClassificationId(Integer locationClassificationId);

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[] getLocationByLocationLevelId(Integer locationLevelId);

	public boolean remoteLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOAppVo, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOOtherAppVo);

	public boolean remoteLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOAppVo, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOOtherAppVo);

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId[] getLocationNaturalIds();

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO getLocationByNaturalId(Long id);

	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation addOrUpdateClusterLocation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation clusterLocation);

	/**
	 * Listing clusters needs the synchronisation Timestamp and the Long
	 * pourSynchronisationDeService value. No unfiltered getAll form exists here.
	 */
	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation[] getAllClusterLocationSinceDateSynchro(java.sql.Timestamp dateSynchro, Long pourSynchronisationDeService);

	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation getClusterLocationByIdentifiers(Long id);


}
