/*
 * Local EJB component interface declaring the quality flag operations a client in the same JVM may
 * call: add, update, remove, lookup, comparison and conversion to arrays. Unlike the precision
 * interfaces, removal, single and multiple lookups and getQualityFlagByNaturalId all take String
 * codes, and there is no status-code query.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

import javax.ejb.EJBLocalObject;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService
 */
public interface QualityFlagFullService
	extends EJBLocalObject
{
	public fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO addQualityFlag(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlag);
	public void updateQualityFlag(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlag);
	public void removeQualityFlag(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlag);
	/**
	 * Removal is keyed by the same String code that the lookups use.
	 */
	public void removeQualityFlagByIdentifiers(java.lang.String code);
	public fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO[] getAllQualityFlag();
	public fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO getQualityFlagByCode(java.lang.String code);
	/**
	 * Batch form of getQualityFlagByCode, taking an array of codes.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO[] getQualityFlagByCodes(java.lang.String[] code);
	public boolean qualityFlagFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOSecond);
	public boolean qualityFlagFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOSecond);
	/**
	 * The raw Collection leaves element types unchecked by the compiler.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);
	public fr.lorlerex.allegro.referential.generic.vo.QualityFlagNaturalId[] getQualityFlagNaturalIds();
	/**
	 * Takes the same kind of String code as getQualityFlagByCode, while the method below takes a
	 * QualityFlagNaturalId object instead.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO getQualityFlagByNaturalId(java.lang.String code);
	public fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO getQualityFlagByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.QualityFlagNaturalId qualityFlagNaturalId);

}
