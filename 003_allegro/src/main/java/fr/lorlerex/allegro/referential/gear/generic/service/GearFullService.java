/*
 * Defines create, read, update and delete operations for gear records carried as GearFullVO. It
 * also provides lookups by id, id array, parent gear id, gear classification id, status code and
 * GearNaturalId. getGearNaturalIdById converts an id to its natural id, the reverse direction of
 * getGearByNaturalId.
 */
package fr.lorlerex.allegro.referential.gear.generic.service;

import fr.lorlerex.allegro.referential.gear.generic.vo.GearFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.GearNaturalId;

public interface GearFullService {

	/**
	 * Returns a GearFullVO rather than void, so the caller receives the added record back from the
	 * service.
	 */
	public GearFullVO addGear(GearFullVO gearFullVO);

	public void updateGear(GearFullVO gearFullVO);

	public void removeGear(GearFullVO gearFullVO);

	public void removeGearByIdentifiers(Integer id);

	public GearFullVO[] getAllGear();

	public GearFullVO getGearById(Integer id);

	public GearFullVO[] getGearByIds(Integer[] ids);

	/**
	 * Returns an array, since several gears may share one parent gear id.
	 */
	public GearFullVO[] getGearByParentGearId(Integer parentGearId);

	public GearFullVO[] getGearByGearClassificationId(Integer gearClassificationId);

	/**
	 * Filters by a String status code rather than by an integer id.
	 */
	public GearFullVO[] getGearByStatusCode(String statusCode);

	public boolean gearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.GearFullVO gearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearFullVO gearFullVOSecond);

	public boolean gearFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.GearFullVO gearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearFullVO gearFullVOSecond);

	/**
	 * Untyped Collection parameter, so the element type is not checked by the compiler.
	 */
	public GearFullVO[] transformCollectionToFullVOArray(java.util.Collection gearEntities);

	public GearNaturalId[] getGearNaturalIds();

	public GearFullVO getGearByNaturalId(GearNaturalId naturalId);

	public GearFullVO getGearByLocalNaturalId(GearNaturalId naturalId);

	public GearNaturalId getGearNaturalIdById(Integer id);
}
