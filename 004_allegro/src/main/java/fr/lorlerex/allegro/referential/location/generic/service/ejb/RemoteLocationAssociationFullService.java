/*
 * Declares the local EJB operations for parent-child links between locations. A lookup can start
 * from one side, by child or by parent location id, with each returning an array. It can also name
 * one link through both ids, via getLocationAssociationByIdentifiers and
 * getClusterLocationAssociationByIdentifiers. A caller gets an instance from
 * RemoteLocationAssociationFullServiceHome.create(). The value-object methods work on
 * RemoteLocationAssociationFullVO and the cluster methods work on ClusterLocationAssociation.
 */
package fr.lorlerex.allegro.referential.location.generic.service.ejb;

/**
 * Associations have no id of their own. They are identified by the pair of parent and child
 * location ids, both Integer.
 */
public interface RemoteLocationAssociationFullService
       extends javax.ejb.EJBLocalObject {

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO addLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVO);

	public void updateLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVO);

	public void removeLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVO);

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO[] getAllLocationAssociation();

	/**
	 * Returns an array because the child id is only half of the identifying pair, so one child id
	 * can appear in several pairs, each with a different parent.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO[] getLocationAssociationByChildLocationId(Integer childLocationId);

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO[] getLocationAssociationByParentLocationId(Integer parentLocationId);

	/**
	 * Argument order is parent first, then child. Both are Integer, so swapped arguments still
	 * compile but name the reversed pair.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO getLocationAssociationByIdentifiers(Integer parentLocationId, Integer childLocationId);

	public boolean remoteLocationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOAppVo, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOOtherAppVo);

	public boolean remoteLocationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOAppVo, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOOtherAppVo);

	/**
	 * Each natural id in the returned array can be passed back to
	 * getLocationAssociationByNaturalId to load its full value object.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId[] getLocationAssociationNaturalIds();

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO getLocationAssociationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId locationAssociationNaturalId);

	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation addOrUpdateClusterLocationAssociation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation clusterLocationAssociation);

	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation[] getAllClusterLocationAssociationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * Takes the pair in the same parent-then-child order as getLocationAssociationByIdentifiers,
	 * so a swapped call also compiles here.
	 */
	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation getClusterLocationAssociationByIdentifiers(Integer parentLocationId, Integer childLocationId);


}
