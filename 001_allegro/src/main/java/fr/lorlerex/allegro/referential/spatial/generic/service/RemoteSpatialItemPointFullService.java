/*
 * Declares the remote operations on spatial item points. Add, update and remove take a full value
 * object, and reads go by id, id array, spatial item id or natural id.
 * getSpatialItemPointNaturalIdById maps a numeric id to its natural id.
 */
package fr.lorlerex.allegro.referential.spatial.generic.service;

import fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemPoint;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointNaturalId;

public interface RemoteSpatialItemPointFullService {

	public RemoteSpatialItemPointFullVO addSpatialItemPoint(RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVO);

	public void updateSpatialItemPoint(RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVO);

	public void removeSpatialItemPoint(RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVO);

	public RemoteSpatialItemPointFullVO[] getAllSpatialItemPoint();

	public RemoteSpatialItemPointFullVO getSpatialItemPointById(Integer id);

	/**
	 * Takes an array of ids and returns an array of value objects; the signature does not tie the
	 * order or length of the result to the input.
	 */
	public RemoteSpatialItemPointFullVO[] getSpatialItemPointByIds(Integer[] ids);

	public RemoteSpatialItemPointFullVO[] getSpatialItemPointBySpatialItemId(Integer spatialItemId);

	public boolean remoteSpatialItemPointFullVOsAreEqualOnIdentifiers(RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVO1, RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVO2);

	public boolean remoteSpatialItemPointFullVOsAreEqual(RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVO1, RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVO2);

	public RemoteSpatialItemPointNaturalId[] getSpatialItemPointNaturalIds();

	public RemoteSpatialItemPointFullVO getSpatialItemPointByNaturalId(RemoteSpatialItemPointNaturalId naturalId);

	public RemoteSpatialItemPointNaturalId getSpatialItemPointNaturalIdById(Integer id);

	/**
	 * Keyed by the single Integer id, like getSpatialItemPointById, and returns the cluster form
	 * rather than the value object.
	 */
	public ClusterSpatialItemPoint getClusterSpatialItemPointByIdentifiers(Integer id);

}
