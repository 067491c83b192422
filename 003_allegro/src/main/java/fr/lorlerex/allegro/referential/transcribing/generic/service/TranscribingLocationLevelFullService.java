/*
 * Declares the operations on TranscribingLocationLevelFullVO records: add, update, remove, several
 * lookups, pairwise comparison and conversion to arrays and natural ids. Each record is addressed
 * by two Integer identifiers, transcribingSystemId then transcribingSideId, and removal and lookup
 * by identifiers share that exact parameter order. locationLevelId is only a filter: lookups by
 * it, like lookups by either identifier alone, return arrays. The full identifier pair and the
 * natural-id lookups each return one TranscribingLocationLevelFullVO.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

public  interface TranscribingLocationLevelFullService {
/**
 * Add returns a value object, while update and remove are declared void.
 */
public  fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingLocationLevelFullVO addTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingLocationLevelFullVO transcribingLocationLevel);

	public void updateTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingLocationLevelFullVO transcribingLocationLevel);

	public void removeTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingLocationLevelFullVO transcribingLocationLevel);

	/**
	 * Uses the same system-then-side order as getTranscribingLocationLevelByIdentifiers. Both are
	 * Integer, so the compiler cannot catch the two being swapped.
	 */
	public void removeTranscribingLocationLevelByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingLocationLevelFullVO[] getAllTranscribingLocationLevel();

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingLocationLevelFullVO[] getTranscribingLocationLevelByTranscribingSystemId(java.lang.Integer transcribingSystemId);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingLocationLevelFullVO[] getTranscribingLocationLevelByTranscribingSideId(java.lang.Integer transcribingSideId);

	/**
	 * locationLevelId lies outside the identifier pair, so a lookup by it yields an array, not one
	 * record.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingLocationLevelFullVO[] getTranscribingLocationLevelByLocationLevelId(java.lang.Integer locationLevelId);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingLocationLevelFullVO getTranscribingLocationLevelByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId);

	/**
	 * Compares only the identifier pair. The method below compares complete value objects.
	 */
	public boolean transcribingLocationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingLocationLevelFullVO transcribingLocationLevel1, fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingLocationLevelFullVO transcribingLocationLevel2);

	public boolean transcribingLocationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingLocationLevelFullVO transcribingLocationLevel1, fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingLocationLevelFullVO transcribingLocationLevel2);

	/**
	 * Accepts a raw Collection, so elements of any type compile; only the implementation decides
	 * how they are turned into value objects.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingLocationLevelFullVO[] transformCollectionToFullVOArray(java.util.Collection collection);

	/**
	 * Returns the natural ids as an array of TranscribingLocationLevelNaturalId. The two lookups
	 * that follow accept that same type.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingLocationLevelNaturalId[] getTranscribingLocationLevelNaturalIds();

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingLocationLevelFullVO getTranscribingLocationLevelByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingLocationLevelNaturalId transcribingLocationLevelNaturalId);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingLocationLevelFullVO getTranscribingLocationLevelByLocalNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingLocationLevelNaturalId transcribingLocationLevelNaturalId);

}
