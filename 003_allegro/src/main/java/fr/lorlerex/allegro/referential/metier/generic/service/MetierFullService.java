/*
 * Declares the full service for the base metier value object, MetierFullVO, whose fields are id,
 * description, update date, idHarmonie, status code, label and name, and which FishingMetierFullVO
 * and OtherMetierFullVO extend. Callers add, update and remove metiers, fetch them by id, id array
 * or status code, compare and convert them, and work with MetierNaturalId, a key holding only
 * idHarmonie.
 */
package fr.lorlerex.allegro.referential.metier.generic.service;

public interface MetierFullService
{

	/**
	 * Adds and updates a metier (the EJB bean's addMetier and updateMetier).
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO addMetier(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metier);

	/**
	 * Returns void, while addMetier hands back a MetierFullVO.
	 */
	public void updateMetier(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metier);

	public void removeMetier(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metier);

	/**
	 * Removes by Integer id alone instead of by a full value object.
	 */
	public void removeMetierByIdentifiers(java.lang.Integer id);

	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO[] getAllMetier();

	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO getMetierById(java.lang.Integer id);

	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO[] getMetierByIds(java.lang.Integer[] ids);

	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO[] getMetierByStatusCode(java.lang.String statusCode);

	public boolean metierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVO1, fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVO2);

	public boolean metierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVO1, fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVO2);

	/**
	 * Takes a raw Collection, so the compiler does not check its element type.
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO[] transformCollectionToFullVOArray(java.util.Collection collection);

	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId[] getMetierNaturalIds();

	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO getMetierByNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId metierNaturalId);

	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO getMetierByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId metierNaturalId);

	/**
	 * Goes from the Integer id to the MetierNaturalId, the reverse of the natural-id lookups
	 * above.
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId getMetierNaturalIdById(java.lang.Integer id);

}
