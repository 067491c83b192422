/*
 * Defines create, read, update and delete operations for gear classification records carried as
 * GearClassificationFullVO. Lookups go by integer id, by an id array or by
 * GearClassificationNaturalId, and getGearClassificationNaturalIdById maps an id to its natural
 * id. Unlike GearFullService, it offers no lookup by parent, classification or status.
 */
package fr.lorlerex.allegro.referential.gear.generic.service;

import fr.lorlerex.allegro.referential.gear.generic.vo.GearClassificationFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.GearClassificationNaturalId;

public interface GearClassificationFullService {

	public GearClassificationFullVO addGearClassification(GearClassificationFullVO gearClassificationFullVO);

	public void updateGearClassification(GearClassificationFullVO gearClassificationFullVO);

	public void removeGearClassification(GearClassificationFullVO gearClassificationFullVO);

	/**
	 * Removes by id alone, with no VO needed.
	 */
	public void removeGearClassificationByIdentifiers(Integer id);

	public GearClassificationFullVO[] getAllGearClassification();

	public GearClassificationFullVO getGearClassificationById(Integer id);

	/**
	 * Array-in, array-out counterpart of getGearClassificationById for fetching several records in
	 * one call.
	 */
	public GearClassificationFullVO[] getGearClassificationByIds(Integer[] ids);

	/**
	 * Identifier-only comparison; gearClassificationFullVOsAreEqual takes the same two arguments
	 * under the broader name.
	 */
	public boolean gearClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.GearClassificationFullVO gearClassificationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearClassificationFullVO gearClassificationFullVOSecond);

	public boolean gearClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.GearClassificationFullVO gearClassificationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearClassificationFullVO gearClassificationFullVOSecond);

	/**
	 * Raw Collection parameter, so element types are not checked at compile time.
	 */
	public GearClassificationFullVO[] transformCollectionToFullVOArray(java.util.Collection gearClassificationEntities);

	public GearClassificationNaturalId[] getGearClassificationNaturalIds();

	public GearClassificationFullVO getGearClassificationByNaturalId(GearClassificationNaturalId naturalId);

	/**
	 * Takes the same natural-id type as getGearClassificationByNaturalId.
	 */
	public GearClassificationFullVO getGearClassificationByLocalNaturalId(GearClassificationNaturalId naturalId);

	public GearClassificationNaturalId getGearClassificationNaturalIdById(Integer id);
}
