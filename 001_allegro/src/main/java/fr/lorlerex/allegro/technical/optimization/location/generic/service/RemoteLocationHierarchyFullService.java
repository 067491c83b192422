package fr.lorlerex.allegro.technical.optimization.location.generic.service;

import fr.lorlerex.allegro.technical.optimization.location.generic.cluster.ClusterLocationHierarchy;
import fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO;
import fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyNaturalId;

/**
 * <p>
 * Hierarchical relationship between Locations
 * </p>
 *
 * @see fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO
 */
public interface RemoteLocationHierarchyFullService
{

	/**
	 * @param locationHierarchyFullVO 
	 * @return RemoteLocationHierarchyFullVO
	 */
	public RemoteLocationHierarchyFullVO addLocationHierarchy(RemoteLocationHierarchyFullVO locationHierarchyFullVO);

	/**
	 * @param locationHierarchyFullVO 
	 */
	public void updateLocationHierarchy(RemoteLocationHierarchyFullVO locationHierarchyFullVO);

	/**
	 * @param locationHierarchyFullVO 
	 */
	public void removeLocationHierarchy(RemoteLocationHierarchyFullVO locationHierarchyFullVO);

	/**
	 * No filter is applied. To narrow by one id use getLocationHierarchyByLocationId or
	 * getLocationHierarchyByParentId, both of which return arrays.
	 * getLocationHierarchyByIdentifiers takes both ids and returns one object.
	 */
	public RemoteLocationHierarchyFullVO[] getAllLocationHierarchy();

	/**
	 * @param locationId 
	 * @return RemoteLocationHierarchyFullVO[]
	 */
	public RemoteLocationHierarchyFullVO[] getLocationHierarchyByLocationId(Integer locationId);

	/**
	 * @param parentId 
	 * @return RemoteLocationHierarchyFullVO[]
	 */
	public RemoteLocationHierarchyFullVO[] getLocationHierarchyByParentId(Integer parentId);

	/**
	 * @param locationId 
	 * @param parentId 
	 * @return RemoteLocationHierarchyFullVO
	 */
	public RemoteLocationHierarchyFullVO getLocationHierarchyByIdentifiers(Integer locationId, Integer parentId);

	/**
	 * @param locationHierarchyFullVO1 
	 * @param locationHierarchyFullVO2 
	 * @return boolean
	 */
	public boolean remoteLocationHierarchyFullVOsAreEqualOnIdentifiers(RemoteLocationHierarchyFullVO locationHierarchyFullVO1, RemoteLocationHierarchyFullVO locationHierarchyFullVO2);

	/**
	 * @param locationHierarchyFullVO1 
	 * @param locationHierarchyFullVO2 
	 * @return boolean
	 */
	public boolean remoteLocationHierarchyFullVOsAreEqual(RemoteLocationHierarchyFullVO locationHierarchyFullVO1, RemoteLocationHierarchyFullVO locationHierarchyFullVO2);

	/**
	 * Pairs with getLocationHierarchyByNaturalId. Any element of this array can be passed there to
	 * obtain the matching RemoteLocationHierarchyFullVO.
	 */
	public RemoteLocationHierarchyNaturalId[] getLocationHierarchyNaturalIds();

	/**
	 * @param locationHierarchyNaturalId 
	 * @return RemoteLocationHierarchyFullVO
	 */
	public RemoteLocationHierarchyFullVO getLocationHierarchyByNaturalId(RemoteLocationHierarchyNaturalId locationHierarchyNaturalId);

	/**
	 * @param locationId 
	 * @param parentId 
	 * @return ClusterLocationHierarchy
	 */
	public ClusterLocationHierarchy getClusterLocationHierarchyByIdentifiers(Integer locationId, Integer parentId);

}
