/*
 * Defines create, read, update and delete operations for fishing gear records exchanged as
 * FishingGearFullVO objects. Lookups go by integer id, id array, parent gear id, gear
 * classification id, status code or FishingGearNaturalId, and getFishingGearNaturalIdById maps an
 * id back to its natural id. Its method set matches GearFullService one for one under different
 * names.
 */
package fr.lorlerex.allegro.referential.gear.generic.service;

import fr.lorlerex.allegro.referential.gear.generic.vo.FishingGearFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.FishingGearNaturalId;

public interface FishingGearFullService {

	/**
	 * Returns a FishingGearFullVO rather than void, so the caller gets back the record as the
	 * service hands it over after adding.
	 */
	public FishingGearFullVO addFishingGear(FishingGearFullVO fishingGearFullVO);

	public void updateFishingGear(FishingGearFullVO fishingGearFullVO);

	public void removeFishingGear(FishingGearFullVO fishingGearFullVO);

	/**
	 * Removes by id alone, so the caller does not need to build a full VO.
	 */
	public void removeFishingGearByIdentifiers(Integer id);

	public FishingGearFullVO[] getAllFishingGear();

	public FishingGearFullVO getFishingGearById(Integer id);

	public FishingGearFullVO[] getFishingGearByIds(Integer[] ids);

	public FishingGearFullVO[] getFishingGearByParentGearId(Integer parentGearId);

	public FishingGearFullVO[] getFishingGearByGearClassificationId(Integer gearClassificationId);

	public FishingGearFullVO[] getFishingGearByStatusCode(String statusCode);

	/**
	 * Identifier-only counterpart of fishingGearFullVOsAreEqual; both take the same two VOs and
	 * return a boolean.
	 */
	public boolean fishingGearFullVOsAreEqualOnIdentifiers(FishingGearFullVO fishingGearFullVO1, FishingGearFullVO fishingGearFullVO2);

	public boolean fishingGearFullVOsAreEqual(FishingGearFullVO fishingGearFullVO1, FishingGearFullVO fishingGearFullVO2);

	/**
	 * Takes a raw java.util.Collection, so the element type is not checked at compile time.
	 */
	public FishingGearFullVO[] transformCollectionToFullVOArray(java.util.Collection fishingGearEntities);

	public FishingGearNaturalId[] getFishingGearNaturalIds();

	public FishingGearFullVO getFishingGearByNaturalId(FishingGearNaturalId naturalId);

	public FishingGearFullVO getFishingGearByLocalNaturalId(FishingGearNaturalId naturalId);

	public FishingGearNaturalId getFishingGearNaturalIdById(Integer id);
}
