/*
 * Contract of the remote service for spatial item lines. It can create, update and remove lines,
 * look them up by id, by several ids, by owning spatial item or by natural id, compare two of
 * them, and return natural ids or a cluster. Only signatures are declared here, so behaviour on
 * unknown ids or null arguments is set by the implementation.
 */
package fr.lorlerex.allegro.referential.spatial.generic.service;

import fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpacialItemLine;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineNaturalId;

/**
 * Remote service of the spatial item lines, under the name (SpacialItemLine) that the entity, its
 * DAO and its implementation use.
 */
public interface RemoteSpacialItemLineFullService {

	public RemoteSpacialItemLineFullVO addSpacialItemLine(RemoteSpacialItemLineFullVO spacialItemLine);

	public void updateSpacialItemLine(RemoteSpacialItemLineFullVO spacialItemLine);

	public void removeSpacialItemLine(RemoteSpacialItemLineFullVO spacialItemLine);

	public RemoteSpacialItemLineFullVO[] getAllSpacialItemLine();

	public RemoteSpacialItemLineFullVO getSpacialItemLineById(Integer id);

	/**
	 * Takes an array of ids and returns an array of lines.
	 */
	public RemoteSpacialItemLineFullVO[] getSpacialItemLineByIds(Integer[] id);

	public RemoteSpacialItemLineFullVO[] getSpacialItemLineBySpatialItemId(Integer id);

	/**
	 * Two comparisons are offered: one limited to identifiers and one on the whole value objects;
	 * which fields each compares is up to the implementation.
	 */
	public boolean remoteSpacialItemLineFullVOsAreEqualOnIdentifiers(RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOFirst, RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOSecond);

	public boolean remoteSpacialItemLineFullVOsAreEqual(RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOFirst, RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOSecond);

	public RemoteSpacialItemLineNaturalId[] getSpacialItemLineNaturalIds();

	public RemoteSpacialItemLineFullVO getSpacialItemLineByNaturalId(RemoteSpacialItemLineNaturalId spacialItemLineNaturalId);

	public RemoteSpacialItemLineNaturalId getSpacialItemLineNaturalIdById(Integer id);

	/**
	 * Returns the ClusterSpacialItemLine form of the line rather than the plain value object.
	 */
	public ClusterSpacialItemLine getClusterSpacialItemLineByIdentifiers(Integer id);

}
