/*
 * Declares the remote operations on link records between a regulation area and a location, passed
 * as RemoteRegulationArea2RegulationLocationFullVO. A record has no single Integer id. It is
 * identified by the pair regulationAreaId and locationId, or by a
 * RemoteRegulationArea2RegulationLocationNaturalId. Lookups by one side of the pair return arrays,
 * and a lookup by both sides returns one VO.
 */
package fr.lorlerex.allegro.referential.regulation.generic.service;

import fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRegulationArea2RegulationLocation;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRegulationArea2RegulationLocationFullVO;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRegulationArea2RegulationLocationNaturalId;

public interface RemoteRegulationArea2RegulationLocationFullService {

	public RemoteRegulationArea2RegulationLocationFullVO addRegulationArea2RegulationLocation(RemoteRegulationArea2RegulationLocationFullVO regulationArea2RegulationLocation);

	public void updateRegulationArea2RegulationLocation(RemoteRegulationArea2RegulationLocationFullVO regulationArea2RegulationLocation);

	public void removeRegulationArea2RegulationLocation(RemoteRegulationArea2RegulationLocationFullVO regulationArea2RegulationLocation);

	public RemoteRegulationArea2RegulationLocationFullVO[] getAllRegulationArea2RegulationLocation();

	/**
	 * One regulation area can be linked to many locations, hence an array. The same holds for the
	 * location-side lookup just below.
	 */
	public RemoteRegulationArea2RegulationLocationFullVO[] getRegulationArea2RegulationLocationByRegulationAreaId(Integer regulationAreaId);

	public RemoteRegulationArea2RegulationLocationFullVO[] getRegulationArea2RegulationLocationByLocationId(Integer locationId);

	/**
	 * Needs both ids, in the order regulation area then location. Both are Integer, so swapping
	 * them still compiles and silently asks for a different pair.
	 */
	public RemoteRegulationArea2RegulationLocationFullVO getRegulationArea2RegulationLocationByIdentifiers(Integer regulationAreaId, Integer locationId);

	public boolean remoteRegulationArea2RegulationLocationFullVOsAreEqualOnIdentifiers(RemoteRegulationArea2RegulationLocationFullVO remoteRegulationArea2RegulationLocationFullVO1, RemoteRegulationArea2RegulationLocationFullVO remoteRegulationArea2RegulationLocationFullVO2);

	public boolean remoteRegulationArea2RegulationLocationFullVOsAreEqual(RemoteRegulationArea2RegulationLocationFullVO remoteRegulationArea2RegulationLocationFullVO1, RemoteRegulationArea2RegulationLocationFullVO remoteRegulationArea2RegulationLocationFullVO2);

	public RemoteRegulationArea2RegulationLocationNaturalId[] getRegulationArea2RegulationLocationNaturalIds();

	/**
	 * Natural ids map to VOs in this direction only, since there is no single Integer id to map a
	 * natural id from.
	 */
	public RemoteRegulationArea2RegulationLocationFullVO getRegulationArea2RegulationLocationByNaturalId(RemoteRegulationArea2RegulationLocationNaturalId regulationArea2RegulationLocationNaturalId);

	/**
	 * Takes the same two-id key, in the same order, as
	 * getRegulationArea2RegulationLocationByIdentifiers.
	 */
	public ClusterRegulationArea2RegulationLocation getClusterRegulationArea2RegulationLocationByIdentifiers(Integer regulationAreaId, Integer locationId);

}
