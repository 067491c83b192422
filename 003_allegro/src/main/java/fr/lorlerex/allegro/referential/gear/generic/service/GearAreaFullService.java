/*
 * Defines create, read, update and delete operations for gear area records carried as
 * GearAreaFullVO. Records are found by integer id, by an id array, by a gear id or by
 * GearAreaNaturalId, and getGearAreaNaturalIdById converts an id to its natural id.
 */
package fr.lorlerex.allegro.referential.gear.generic.service;

import fr.lorlerex.allegro.referential.gear.generic.vo.GearAreaFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.GearAreaNaturalId;

public interface GearAreaFullService {

	public GearAreaFullVO addGearArea(GearAreaFullVO gearAreaFullVO);

	public void updateGearArea(GearAreaFullVO gearAreaFullVO);

	public void removeGearArea(GearAreaFullVO gearAreaFullVO);

	/**
	 * Removes by id alone, without requiring a GearAreaFullVO.
	 */
	public void removeGearAreaByIdentifiers(Integer id);

	public GearAreaFullVO[] getAllGearArea();

	public GearAreaFullVO getGearAreaById(Integer id);

	public GearAreaFullVO[] getGearAreaByIds(Integer[] ids);

	/**
	 * Returns an array because one gear id may match several area records.
	 */
	public GearAreaFullVO[] getGearAreaByGearId(Integer gearId);

	public boolean gearAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.GearAreaFullVO gearAreaFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearAreaFullVO gearAreaFullVOSecond);

	public boolean gearAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.GearAreaFullVO gearAreaFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearAreaFullVO gearAreaFullVOSecond);

	/**
	 * Takes an untyped Collection, so callers get no compile-time check on its elements.
	 */
	public GearAreaFullVO[] transformCollectionToFullVOArray(java.util.Collection gearAreaEntities);

	public GearAreaNaturalId[] getGearAreaNaturalIds();

	public GearAreaFullVO getGearAreaByNaturalId(GearAreaNaturalId naturalId);

	public GearAreaFullVO getGearAreaByLocalNaturalId(GearAreaNaturalId naturalId);

	public GearAreaNaturalId getGearAreaNaturalIdById(Integer id);
}
