/*
 * Defines create, read, update and delete operations for links between two gear classifications,
 * each carried as GearClassificationAssociationFullVO. Records are addressed by the ordered pair
 * fromGearClassificationId and toGearClassificationId. The remove-by-identifiers and
 * get-by-identifiers methods take that pair, while the two single-id lookups search either end and
 * return arrays. Its shape mirrors GearAssociationFullService with classification ids in place of
 * gear ids, and it likewise has no id-to-natural-id lookup.
 */
package fr.lorlerex.allegro.referential.gear.generic.service;

import fr.lorlerex.allegro.referential.gear.generic.vo.GearClassificationAssociationFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.GearClassificationAssociationNaturalId;

public interface GearClassificationAssociationFullService {

	public GearClassificationAssociationFullVO addGearClassificationAssociation(GearClassificationAssociationFullVO gearClassificationAssociationFullVO);

	public void updateGearClassificationAssociation(GearClassificationAssociationFullVO gearClassificationAssociationFullVO);

	public void removeGearClassificationAssociation(GearClassificationAssociationFullVO gearClassificationAssociationFullVO);

	/**
	 * Takes the pair in from-then-to order; swapping the arguments names a different association.
	 */
	public void removeGearClassificationAssociationByIdentifiers(Integer fromGearClassificationId, Integer toGearClassificationId);

	public GearClassificationAssociationFullVO[] getAllGearClassificationAssociation();

	/**
	 * Returns all associations whose to end is the given classification, so the result is an
	 * array.
	 */
	public GearClassificationAssociationFullVO[] getGearClassificationAssociationByToGearClassificationId(Integer toGearClassificationId);

	/**
	 * Mirror of the to-end lookup, matching on fromGearClassificationId instead.
	 */
	public GearClassificationAssociationFullVO[] getGearClassificationAssociationByFromGearClassificationId(Integer fromGearClassificationId);

	/**
	 * Returns one VO because the full pair is given.
	 */
	public GearClassificationAssociationFullVO getGearClassificationAssociationByIdentifiers(Integer fromGearClassificationId, Integer toGearClassificationId);

	/**
	 * Identifier-only comparison; the next method takes the same two arguments under the broader
	 * name.
	 */
	public boolean gearClassificationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.GearClassificationAssociationFullVO gearClassificationAssociationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearClassificationAssociationFullVO gearClassificationAssociationFullVOSecond);

	public boolean gearClassificationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.GearClassificationAssociationFullVO gearClassificationAssociationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearClassificationAssociationFullVO gearClassificationAssociationFullVOSecond);

	/**
	 * Takes an untyped Collection, so callers get no compile-time check on its elements.
	 */
	public GearClassificationAssociationFullVO[] transformCollectionToFullVOArray(java.util.Collection gearClassificationAssociationEntities);

	public GearClassificationAssociationNaturalId[] getGearClassificationAssociationNaturalIds();

	public GearClassificationAssociationFullVO getGearClassificationAssociationByNaturalId(GearClassificationAssociationNaturalId naturalId);

	/**
	 * Takes the same natural-id type as getGearClassificationAssociationByNaturalId.
	 */
	public GearClassificationAssociationFullVO getGearClassificationAssociationByLocalNaturalId(GearClassificationAssociationNaturalId naturalId);
}
