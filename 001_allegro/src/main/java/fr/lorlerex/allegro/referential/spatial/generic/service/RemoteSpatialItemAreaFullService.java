/*
 * Declares the remote operations on spatial item areas. Add, update and remove take a full value
 * object, and reads go by a single Integer id, an id array, the spatial item id, or a natural id.
 * Two predicates compare pairs of value objects. getSpatialItemAreaNaturalIdById and
 * getSpatialItemAreaByNaturalId let callers move between the numeric id and the natural id.
 */
package fr.lorlerex.allegro.referential.spatial.generic.service;

import fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemArea;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaNaturalId;

public interface RemoteSpatialItemAreaFullService {

	public RemoteSpatialItemAreaFullVO addSpatialItemArea(RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVO);

	public void updateSpatialItemArea(RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVO);

	public void removeSpatialItemArea(RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVO);

	public RemoteSpatialItemAreaFullVO[] getAllSpatialItemArea();

	public RemoteSpatialItemAreaFullVO getSpatialItemAreaById(Integer id);

	public RemoteSpatialItemAreaFullVO[] getSpatialItemAreaByIds(Integer[] ids);

	public RemoteSpatialItemAreaFullVO[] getSpatialItemAreaBySpatialItemId(Integer spatialItemId);

	public boolean remoteSpatialItemAreaFullVOsAreEqualOnIdentifiers(RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVO1, RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVO2);

	public boolean remoteSpatialItemAreaFullVOsAreEqual(RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVO1, RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVO2);

	public RemoteSpatialItemAreaNaturalId[] getSpatialItemAreaNaturalIds();

	public RemoteSpatialItemAreaFullVO getSpatialItemAreaByNaturalId(RemoteSpatialItemAreaNaturalId naturalId);

	public RemoteSpatialItemAreaNaturalId getSpatialItemAreaNaturalIdById(Integer id);

	/**
	 * Takes the single Integer id as its whole identifier, the same key that
	 * getSpatialItemAreaById uses, and returns the cluster type rather than the value object.
	 */
	public ClusterSpatialItemArea getClusterSpatialItemAreaByIdentifiers(Integer id);

}
