/*
 * Declares the full service for OtherMetierFullVO, a MetierFullVO that declares its own label and
 * name fields; its shortest filled constructor needs only a status code and a name. Callers add,
 * update and remove such metiers, fetch them by id, id array or status code, compare and convert
 * them, and use OtherMetierNaturalId, which holds only idHarmonie, as a second key.
 */
package fr.lorlerex.allegro.referential.metier.generic.service;

public interface OtherMetierFullService
{

	/**
	 * Returns the added metier as an OtherMetierFullVO, whereas updateOtherMetier returns nothing.
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.OtherMetierFullVO addOtherMetier(fr.lorlerex.allegro.referential.metier.generic.vo.OtherMetierFullVO otherMetier);

	public void updateOtherMetier(fr.lorlerex.allegro.referential.metier.generic.vo.OtherMetierFullVO otherMetier);

	public void removeOtherMetier(fr.lorlerex.allegro.referential.metier.generic.vo.OtherMetierFullVO otherMetier);

	/**
	 * Removes by Integer id alone instead of by a full value object.
	 */
	public void removeOtherMetierByIdentifiers(java.lang.Integer id);

	public fr.lorlerex.allegro.referential.metier.generic.vo.OtherMetierFullVO[] getAllOtherMetier();

	public fr.lorlerex.allegro.referential.metier.generic.vo.OtherMetierFullVO getOtherMetierById(java.lang.Integer id);

	public fr.lorlerex.allegro.referential.metier.generic.vo.OtherMetierFullVO[] getOtherMetierByIds(java.lang.Integer[] ids);

	public fr.lorlerex.allegro.referential.metier.generic.vo.OtherMetierFullVO[] getOtherMetierByStatusCode(java.lang.String statusCode);

	public boolean otherMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.OtherMetierFullVO otherMetierFullVO1, fr.lorlerex.allegro.referential.metier.generic.vo.OtherMetierFullVO otherMetierFullVO2);

	public boolean otherMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.OtherMetierFullVO otherMetierFullVO1, fr.lorlerex.allegro.referential.metier.generic.vo.OtherMetierFullVO otherMetierFullVO2);

	/**
	 * Takes a raw Collection, so the compiler does not check its element type.
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.OtherMetierFullVO[] transformCollectionToFullVOArray(java.util.Collection collection);

	public fr.lorlerex.allegro.referential.metier.generic.vo.OtherMetierNaturalId[] getOtherMetierNaturalIds();

	public fr.lorlerex.allegro.referential.metier.generic.vo.OtherMetierFullVO getOtherMetierByNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.OtherMetierNaturalId otherMetierNaturalId);

	public fr.lorlerex.allegro.referential.metier.generic.vo.OtherMetierFullVO getOtherMetierByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.OtherMetierNaturalId otherMetierNaturalId);

	/**
	 * Goes from the Integer id to the OtherMetierNaturalId, the reverse of the two natural-id
	 * lookups above.
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.OtherMetierNaturalId getOtherMetierNaturalIdById(java.lang.Integer id);

}
