/*
 * Declares the full service for fishing metiers, carried as FishingMetierFullVO, a MetierFullVO
 * with taxon group and gear ids plus Long gear-type and species ids. Callers add, update and
 * remove metiers and query them by id, status code, taxon group, gear, gear type or species. A
 * separate key, FishingMetierNaturalId, holds only idHarmonie, and the last four methods move
 * between it, the Integer id and the full value object.
 */
package fr.lorlerex.allegro.referential.metier.generic.service;

public interface FishingMetierFullService
{

	/**
	 * Unlike the update and remove methods, hands back a FishingMetierFullVO for the added metier.
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO addFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetier);

	public void updateFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetier);

	public void removeFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetier);

	/**
	 * Removes by Integer id alone, so the caller needs no full value object.
	 */
	public void removeFishingMetierByIdentifiers(java.lang.Integer id);

	public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[] getAllFishingMetier();

	public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO getFishingMetierById(java.lang.Integer id);

	public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[] getFishingMetierByIds(java.lang.Integer[] ids);

	public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[] getFishingMetierByTaxonGroupId(java.lang.Integer taxonGroupId);

	public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[] getFishingMetierByGearId(java.lang.Integer gearId);

	public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[] getFishingMetierByStatusCode(java.lang.String statusCode);

	/**
	 * The fishing metiers of a gear type and of a species (the EJB bean's finders).
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[] getFishingMetierByFishingMetierGearTypeId(java.lang.Long fishingMetierGearTypeId);

	/**
	 * Takes a Long like the gear-type finder, whereas the taxon group and gear finders take
	 * Integer ids.
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[] getFishingMetierByMetierSpeciesId(java.lang.Long metierSpeciesId);

	public boolean fishingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVO1, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVO2);

	public boolean fishingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVO1, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVO2);

	/**
	 * The parameter is a raw Collection, so the compiler does not check what its elements are.
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[] transformCollectionToFullVOArray(java.util.Collection collection);

	public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId[] getFishingMetierNaturalIds();

	public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO getFishingMetierByNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId fishingMetierNaturalId);

	/**
	 * Takes the same FishingMetierNaturalId argument, holding only idHarmonie, as
	 * getFishingMetierByNaturalId above.
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO getFishingMetierByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId fishingMetierNaturalId);

	public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId getFishingMetierNaturalIdById(java.lang.Integer id);

}
