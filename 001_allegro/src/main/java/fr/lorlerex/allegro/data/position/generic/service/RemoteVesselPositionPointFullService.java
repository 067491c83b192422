/*
 * Declares the remote operations on route points of a vessel position: creation, update and
 * removal of RemoteVesselPositionPointFullVO, lookups by id, by id array or by owning position,
 * two comparisons, conversions to and from natural ids, and a cluster read by id.
 */
package fr.lorlerex.allegro.data.position.generic.service;

import fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPositionPoint;
import fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO;
import fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointNaturalId;

/**
 * Positon d'un noeud de l'itinéraire suivi par le navire lors d'un cheminement.
 *             Cette information est facultative.
 *
 */
public interface RemoteVesselPositionPointFullService {

	public RemoteVesselPositionPointFullVO addVesselPositionPoint(RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVO);

	public void updateVesselPositionPoint(RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVO);

	public void removeVesselPositionPoint(RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVO);

	public RemoteVesselPositionPointFullVO[] getAllVesselPositionPoint();

	public RemoteVesselPositionPointFullVO getVesselPositionPointById(Long id);

	public RemoteVesselPositionPointFullVO[] getVesselPositionPointByIds(Long[] id);

	/**
	 * Matches on the vesselPositionId field that each point VO carries to reference its owning
	 * position.
	 */
	public RemoteVesselPositionPointFullVO[] getVesselPositionPointByVesselPositionId(Long vesselPositionId);

	public boolean remoteVesselPositionPointFullVOsAreEqualOnIdentifiers(RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOFirst, RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOSecond);

	public boolean remoteVesselPositionPointFullVOsAreEqual(RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOFirst, RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOSecond);

	/**
	 * RemoteVesselPositionPointNaturalId carries a single Long id and nothing else, unlike the
	 * position natural ids, which are built from date, vessel and program.
	 */
	public RemoteVesselPositionPointNaturalId[] getVesselPositionPointNaturalIds();

	public RemoteVesselPositionPointFullVO getVesselPositionPointByNaturalId(RemoteVesselPositionPointNaturalId vesselPositionPointNaturalId);

	public RemoteVesselPositionPointNaturalId getVesselPositionPointNaturalIdById(Long id);

	/**
	 * Only this cluster read is declared here, while the position services also declare cluster
	 * add-or-update and since-synchronization reads.
	 */
	public ClusterVesselPositionPoint getClusterVesselPositionPointByIdentifiers(Long id);

}
