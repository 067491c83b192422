package fr.lorlerex.allegro.referential.location.generic.service.ejb;

/**
 * Associations have no id of their own. They are identified by the pair of parent and child
 * location ids, both Long.
 */
public interface RemoteLocationAssociationFullService
       extends javax.ejb.EJBLocalObject {

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO addLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVO);

	public void updateLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVO);

	public void removeLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVO);

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO[] getAllLocationAssociation();

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO[] getLocationAssociationByChildLocationId(Long childLocationId);

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO[] getLocationAssociationByParentLocationId(Long parentLocationId);

	/**
	 * Argument order is parent first, then child. Both are Long, so swapped arguments still
	 * compile but name the reversed pair.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO getLocationAssociationByIdentifiers(Long parentLocationId, Long childLocationId);

	public boolean remoteLocationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOAppVo, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOOtherAppVo);

	public boolean remoteLocationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOAppVo, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOOtherAppVo);

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId[] getLocationAssociationNaturalIds();

	/**
	 * Here the child natural id comes before the parent, the reverse of the Long-based lookups in
	 * this interface.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO getLocationAssociationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId childLocationNaturalId, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId parentLocationNaturalId);

	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation addOrUpdateClusterLocationAssociation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation clusterLocationAssociation);

	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation[] getAllClusterLocationAssociation();

	/**
	 * Uses the same parent-then-child order as getLocationAssociationByIdentifiers.
	 */
	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation getClusterLocationAssociationByIdentifiers(Long parentLocationId, Long childLocationId);


}
