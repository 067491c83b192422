/*
 * Defines create, read, update and delete operations for links between two gears, each carried as
 * GearAssociationFullVO. Records are addressed by the pair fromGearId and toGearId rather than by
 * a single id. The remove-by-identifiers and get-by-identifiers methods take that pair, and two
 * lookups search on one end only. Unlike GearFullService, it has no method that maps an id to a
 * natural id.
 */
package fr.lorlerex.allegro.referential.gear.generic.service;

import fr.lorlerex.allegro.referential.gear.generic.vo.GearAssociationFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.GearAssociationNaturalId;

public interface GearAssociationFullService {

	public GearAssociationFullVO addGearAssociation(GearAssociationFullVO gearAssociationFullVO);

	public void updateGearAssociation(GearAssociationFullVO gearAssociationFullVO);

	public void removeGearAssociation(GearAssociationFullVO gearAssociationFullVO);

	/**
	 * Argument order matters: fromGearId comes first and toGearId second, the same order used by
	 * getGearAssociationByIdentifiers.
	 */
	public void removeGearAssociationByIdentifiers(Integer fromGearId, Integer toGearId);

	public GearAssociationFullVO[] getAllGearAssociation();

	/**
	 * Returns every association whose toGearId matches, hence an array; the next method is the
	 * mirror lookup on the from end.
	 */
	public GearAssociationFullVO[] getGearAssociationByToGearId(Integer toGearId);

	public GearAssociationFullVO[] getGearAssociationByFromGearId(Integer fromGearId);

	/**
	 * Returns a single VO because both ends of the pair are fixed.
	 */
	public GearAssociationFullVO getGearAssociationByIdentifiers(Integer fromGearId, Integer toGearId);

	public boolean gearAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.GearAssociationFullVO gearAssociationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearAssociationFullVO gearAssociationFullVOSecond);

	public boolean gearAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.GearAssociationFullVO gearAssociationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearAssociationFullVO gearAssociationFullVOSecond);

	/**
	 * Raw Collection parameter, so the element types are not checked by the compiler.
	 */
	public GearAssociationFullVO[] transformCollectionToFullVOArray(java.util.Collection gearAssociationEntities);

	public GearAssociationNaturalId[] getGearAssociationNaturalIds();

	public GearAssociationFullVO getGearAssociationByNaturalId(GearAssociationNaturalId naturalId);

	public GearAssociationFullVO getGearAssociationByLocalNaturalId(GearAssociationNaturalId naturalId);
}
