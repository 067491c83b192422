/*
 * Declares the remote operations on links between a spatial item and a location. Add, update and
 * remove take a full value object, reads return single value objects or arrays of them, and two
 * predicates compare pairs of value objects. Unlike the sibling item services, no single Integer
 * id is declared here: a link is addressed by the pair of spatial item id and location id, or by a
 * natural id object.
 */
package fr.lorlerex.allegro.referential.spatial.generic.service;

import fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem2Location;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItem2LocationFullVO;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItem2LocationNaturalId;

public interface RemoteSpatialItem2LocationFullService {

	public RemoteSpatialItem2LocationFullVO addSpatialItem2Location(RemoteSpatialItem2LocationFullVO remoteSpatialItem2LocationFullVO);

	public void updateSpatialItem2Location(RemoteSpatialItem2LocationFullVO remoteSpatialItem2LocationFullVO);

	public void removeSpatialItem2Location(RemoteSpatialItem2LocationFullVO remoteSpatialItem2LocationFullVO);

	public RemoteSpatialItem2LocationFullVO[] getAllSpatialItem2Location();

	public RemoteSpatialItem2LocationFullVO[] getSpatialItem2LocationBySpatialItemId(Integer spatialItemId);

	public RemoteSpatialItem2LocationFullVO[] getSpatialItem2LocationByLocationId(Integer locationId);

	/**
	 * Both arguments are Integer, so a swapped spatialItemId and locationId still compiles. Keep
	 * the spatial item id first, as getClusterSpatialItem2LocationByIdentifiers does.
	 */
	public RemoteSpatialItem2LocationFullVO getSpatialItem2LocationByIdentifiers(Integer spatialItemId, Integer locationId);

	public boolean remoteSpatialItem2LocationFullVOsAreEqualOnIdentifiers(RemoteSpatialItem2LocationFullVO remoteSpatialItem2LocationFullVO1, RemoteSpatialItem2LocationFullVO remoteSpatialItem2LocationFullVO2);

	public boolean remoteSpatialItem2LocationFullVOsAreEqual(RemoteSpatialItem2LocationFullVO remoteSpatialItem2LocationFullVO1, RemoteSpatialItem2LocationFullVO remoteSpatialItem2LocationFullVO2);

	public RemoteSpatialItem2LocationNaturalId[] getSpatialItem2LocationNaturalIds();

	public RemoteSpatialItem2LocationFullVO getSpatialItem2LocationByNaturalId(RemoteSpatialItem2LocationNaturalId naturalId);

	public ClusterSpatialItem2Location getClusterSpatialItem2LocationByIdentifiers(Integer spatialItemId, Integer locationId);

}
