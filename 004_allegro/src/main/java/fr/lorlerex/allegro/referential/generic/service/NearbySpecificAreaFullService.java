/*
 * Declares the service contract for nearby specific areas: create, change and delete them through
 * NearbySpecificAreaFullVO objects, and read them back as single VOs or arrays. Integer keys serve
 * for the id and for idHarmonie. A NearbySpecificAreaNaturalId object serves for the local
 * natural-id lookup.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO;
import fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaNaturalId;

import java.util.Collection;

/**
 * Service contract for nearby specific areas, exchanged as NearbySpecificAreaFullVO value objects.
 */
public interface NearbySpecificAreaFullService {

	/**
	 * Only add hands a VO back; update and the removals are void.
	 */
	public NearbySpecificAreaFullVO addNearbySpecificArea(NearbySpecificAreaFullVO nearbySpecificArea);

	public void updateNearbySpecificArea(NearbySpecificAreaFullVO nearbySpecificArea);

	public void removeNearbySpecificArea(NearbySpecificAreaFullVO nearbySpecificArea);

	public void removeNearbySpecificAreaByIdentifiers(Integer id);

	public NearbySpecificAreaFullVO[] getAllNearbySpecificArea();

	public NearbySpecificAreaFullVO getNearbySpecificAreaById(Integer id);

	/**
	 * Several Integer ids in one call, answered with an array.
	 */
	public NearbySpecificAreaFullVO[] getNearbySpecificAreaByIds(Integer[] id);

	public NearbySpecificAreaFullVO[] getNearbySpecificAreaByStatusCode(String code);

	public boolean nearbySpecificAreaFullVOsAreEqualOnIdentifiers(NearbySpecificAreaFullVO nearbySpecificAreaFullVOFirst, NearbySpecificAreaFullVO nearbySpecificAreaFullVOSecond);

	public boolean nearbySpecificAreaFullVOsAreEqual(NearbySpecificAreaFullVO nearbySpecificAreaFullVOFirst, NearbySpecificAreaFullVO nearbySpecificAreaFullVOSecond);

	public NearbySpecificAreaFullVO[] transformCollectionToFullVOArray(Collection entities);

	/**
	 * Listing of natural-id objects with no parameter to narrow it.
	 */
	public NearbySpecificAreaNaturalId[] getNearbySpecificAreaNaturalIds();

	public NearbySpecificAreaFullVO getNearbySpecificAreaByNaturalId(Integer idHarmonie);

	public NearbySpecificAreaFullVO getNearbySpecificAreaByLocalNaturalId(NearbySpecificAreaNaturalId nearbySpecificAreaNaturalId);

}
