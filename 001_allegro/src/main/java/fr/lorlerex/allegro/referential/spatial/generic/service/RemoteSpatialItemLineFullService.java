/*
 * Declares the remote operations on spatial item lines, in the same shape as the area and point
 * services. They cover add, update and remove of full value objects, and reads by id, id array,
 * spatial item id or natural id. They also cover equality checks on pairs of value objects and
 * conversion from a numeric id to its natural id.
 */
package fr.lorlerex.allegro.referential.spatial.generic.service;

import fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemLine;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemLineFullVO;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemLineNaturalId;

public interface RemoteSpatialItemLineFullService {

	public RemoteSpatialItemLineFullVO addSpatialItemLine(RemoteSpatialItemLineFullVO remoteSpatialItemLineFullVO);

	public void updateSpatialItemLine(RemoteSpatialItemLineFullVO remoteSpatialItemLineFullVO);

	public void removeSpatialItemLine(RemoteSpatialItemLineFullVO remoteSpatialItemLineFullVO);

	public RemoteSpatialItemLineFullVO[] getAllSpatialItemLine();

	public RemoteSpatialItemLineFullVO getSpatialItemLineById(Integer id);

	public RemoteSpatialItemLineFullVO[] getSpatialItemLineByIds(Integer[] ids);

	/**
	 * Returns an array, so one spatial item id may map to several lines and callers must handle an
	 * array of any length.
	 */
	public RemoteSpatialItemLineFullVO[] getSpatialItemLineBySpatialItemId(Integer spatialItemId);

	public boolean remoteSpatialItemLineFullVOsAreEqualOnIdentifiers(RemoteSpatialItemLineFullVO remoteSpatialItemLineFullVO1, RemoteSpatialItemLineFullVO remoteSpatialItemLineFullVO2);

	public boolean remoteSpatialItemLineFullVOsAreEqual(RemoteSpatialItemLineFullVO remoteSpatialItemLineFullVO1, RemoteSpatialItemLineFullVO remoteSpatialItemLineFullVO2);

	public RemoteSpatialItemLineNaturalId[] getSpatialItemLineNaturalIds();

	public RemoteSpatialItemLineFullVO getSpatialItemLineByNaturalId(RemoteSpatialItemLineNaturalId naturalId);

	public RemoteSpatialItemLineNaturalId getSpatialItemLineNaturalIdById(Integer id);

	/**
	 * The single Integer id is the whole key here, the same one getSpatialItemLineById takes, and
	 * the result is the cluster type rather than the value object.
	 */
	public ClusterSpatialItemLine getClusterSpatialItemLineByIdentifiers(Integer id);

}
