/*
 * Declares the quality flag contract on QualityFlagFullVO objects keyed by a String code. Unlike
 * the other referential services here it has no status-code lookup. Its natural-id lookup takes a
 * String code too.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO;
import fr.lorlerex.allegro.referential.generic.vo.QualityFlagNaturalId;

import java.util.Collection;

/**
 * Service contract for quality flags, exchanged as QualityFlagFullVO value objects. A quality
 * flag is identified by its String code.
 */
public interface QualityFlagFullService {

	public QualityFlagFullVO addQualityFlag(QualityFlagFullVO qualityFlag);

	public void updateQualityFlag(QualityFlagFullVO qualityFlag);

	public void removeQualityFlag(QualityFlagFullVO qualityFlag);

	/**
	 * Removal by code alone; the implementation passes it to the DAO with no null check.
	 */
	public void removeQualityFlagByIdentifiers(String code);

	public QualityFlagFullVO[] getAllQualityFlag();

	public QualityFlagFullVO getQualityFlagByCode(String code);

	/**
	 * One result element per code given, repeats included.
	 */
	public QualityFlagFullVO[] getQualityFlagByCodes(String[] code);

	public boolean qualityFlagFullVOsAreEqualOnIdentifiers(QualityFlagFullVO qualityFlagFullVOFirst, QualityFlagFullVO qualityFlagFullVOSecond);

	public boolean qualityFlagFullVOsAreEqual(QualityFlagFullVO qualityFlagFullVOFirst, QualityFlagFullVO qualityFlagFullVOSecond);

	public QualityFlagFullVO[] transformCollectionToFullVOArray(Collection entities);

	public QualityFlagNaturalId[] getQualityFlagNaturalIds();

	/**
	 * Takes the same String code as getQualityFlagByCode but goes through the DAO's natural-id
	 * finder.
	 */
	public QualityFlagFullVO getQualityFlagByNaturalId(String code);

	public QualityFlagFullVO getQualityFlagByLocalNaturalId(QualityFlagNaturalId qualityFlagNaturalId);

}
