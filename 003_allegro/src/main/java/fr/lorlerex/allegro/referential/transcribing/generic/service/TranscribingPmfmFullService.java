/*
 * Declares the operations on TranscribingPmfmFullVO records: add, update, remove, lookups,
 * comparison, and conversion to arrays and natural ids. Records are identified by
 * transcribingSystemId and transcribingSideId together, in that order, for both removal and lookup
 * by identifiers. pmfmId, like either identifier alone, selects an array of records. Only the full
 * identifier pair and the natural-id lookups are declared to yield one TranscribingPmfmFullVO.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

public  interface TranscribingPmfmFullService {
/**
 * Returns a value object, unlike update and remove, which are void.
 */
public  fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingPmfmFullVO addTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingPmfmFullVO transcribingPmfm);

	public void updateTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingPmfmFullVO transcribingPmfm);

	public void removeTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingPmfmFullVO transcribingPmfm);

	/**
	 * Same system-then-side order as getTranscribingPmfmByIdentifiers. Both are Integer, so the
	 * compiler will not flag them being swapped.
	 */
	public void removeTranscribingPmfmByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingPmfmFullVO[] getAllTranscribingPmfm();

	/**
	 * pmfmId is not one of the identifiers, so several records can match and an array is returned.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingPmfmFullVO[] getTranscribingPmfmByPmfmId(java.lang.Integer pmfmId);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingPmfmFullVO[] getTranscribingPmfmByTranscribingSystemId(java.lang.Integer transcribingSystemId);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingPmfmFullVO[] getTranscribingPmfmByTranscribingSideId(java.lang.Integer transcribingSideId);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingPmfmFullVO getTranscribingPmfmByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId);

	/**
	 * Restricted to the identifier pair. The next method compares the whole value object.
	 */
	public boolean transcribingPmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingPmfmFullVO transcribingPmfm1, fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingPmfmFullVO transcribingPmfm2);

	public boolean transcribingPmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingPmfmFullVO transcribingPmfm1, fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingPmfmFullVO transcribingPmfm2);

	/**
	 * Takes a raw Collection, so its element type is not checked when compiling.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingPmfmFullVO[] transformCollectionToFullVOArray(java.util.Collection collection);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingPmfmNaturalId[] getTranscribingPmfmNaturalIds();

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingPmfmFullVO getTranscribingPmfmByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingPmfmNaturalId transcribingPmfmNaturalId);

	/**
	 * Shares the TranscribingPmfmNaturalId parameter type with getTranscribingPmfmByNaturalId and
	 * likewise returns a single object.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingPmfmFullVO getTranscribingPmfmByLocalNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingPmfmNaturalId transcribingPmfmNaturalId);

}
