package fr.lorlerex.allegro.technical.optimization.location.generic.service;

import fr.lorlerex.allegro.technical.optimization.location.generic.cluster.ClusterLocationHierarchyException;
import fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyExceptionFullVO;
import fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyExceptionNaturalId;

/**
 * <p>
 * Exceptions to the location hierarchy rule: gives the right Parent of a Location when it differs from the default hierarchy.
 * </p>
 *
 * @see fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyExceptionFullVO
 */
public interface RemoteLocationHierarchyExceptionFullService
{

	/**
	 * @param locationHierarchyExceptionFullVO 
	 * @return RemoteLocationHierarchyExceptionFullVO
	 */
	public RemoteLocationHierarchyExceptionFullVO addLocationHierarchyException(RemoteLocationHierarchyExceptionFullVO locationHierarchyExceptionFullVO);

	/**
	 * @param locationHierarchyExceptionFullVO 
	 */
	public void updateLocationHierarchyException(RemoteLocationHierarchyExceptionFullVO locationHierarchyExceptionFullVO);

	/**
	 * @param locationHierarchyExceptionFullVO 
	 */
	public void removeLocationHierarchyException(RemoteLocationHierarchyExceptionFullVO locationHierarchyExceptionFullVO);

	/**
	 * Takes no filter. getLocationHierarchyExceptionByLocationId and
	 * getLocationHierarchyExceptionByParentId each narrow by one side of the location/parent pair
	 * and still return arrays. getLocationHierarchyExceptionByIdentifiers needs both ids and
	 * returns a single object.
	 */
	public RemoteLocationHierarchyExceptionFullVO[] getAllLocationHierarchyException();

	/**
	 * @param locationId 
	 * @return RemoteLocationHierarchyExceptionFullVO[]
	 */
	public RemoteLocationHierarchyExceptionFullVO[] getLocationHierarchyExceptionByLocationId(Integer locationId);

	/**
	 * @param parentId 
	 * @return RemoteLocationHierarchyExceptionFullVO[]
	 */
	public RemoteLocationHierarchyExceptionFullVO[] getLocationHierarchyExceptionByParentId(Integer parentId);

	/**
	 * @param locationId 
	 * @param parentId 
	 * @return RemoteLocationHierarchyExceptionFullVO
	 */
	public RemoteLocationHierarchyExceptionFullVO getLocationHierarchyExceptionByIdentifiers(Integer locationId, Integer parentId);

	/**
	 * @param locationHierarchyExceptionFullVO1 
	 * @param locationHierarchyExceptionFullVO2 
	 * @return boolean
	 */
	public boolean remoteLocationHierarchyExceptionFullVOsAreEqualOnIdentifiers(RemoteLocationHierarchyExceptionFullVO locationHierarchyExceptionFullVO1, RemoteLocationHierarchyExceptionFullVO locationHierarchyExceptionFullVO2);

	/**
	 * @param locationHierarchyExceptionFullVO1 
	 * @param locationHierarchyExceptionFullVO2 
	 * @return boolean
	 */
	public boolean remoteLocationHierarchyExceptionFullVOsAreEqual(RemoteLocationHierarchyExceptionFullVO locationHierarchyExceptionFullVO1, RemoteLocationHierarchyExceptionFullVO locationHierarchyExceptionFullVO2);

	/**
	 * Each natural id returned here can be passed to getLocationHierarchyExceptionByNaturalId to
	 * fetch the full value object. Together the two calls let a caller go through every entry
	 * without knowing locationId or parentId.
	 */
	public RemoteLocationHierarchyExceptionNaturalId[] getLocationHierarchyExceptionNaturalIds();

	/**
	 * @param locationHierarchyExceptionNaturalId 
	 * @return RemoteLocationHierarchyExceptionFullVO
	 */
	public RemoteLocationHierarchyExceptionFullVO getLocationHierarchyExceptionByNaturalId(RemoteLocationHierarchyExceptionNaturalId locationHierarchyExceptionNaturalId);

	/**
	 * @param locationId 
	 * @param parentId 
	 * @return ClusterLocationHierarchyException
	 */
	public ClusterLocationHierarchyException getClusterLocationHierarchyExceptionByIdentifiers(Integer locationId, Integer parentId);

}
