/*
 * Declares the operations on TranscribingMetierFullVO records: creation, update, removal, lookups,
 * comparison, and conversion to arrays and natural ids. The identifier of a record is the pair
 * transcribingSystemId and transcribingSideId, given in that order to both removal and lookup by
 * identifiers. metierId, like either identifier on its own, is a filter whose lookups return
 * arrays. Only the full pair and the natural-id lookups are declared to return a single
 * TranscribingMetierFullVO.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

public  interface TranscribingMetierFullService {
/**
 * The only write operation with a return value; update and remove return void.
 */
public  fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingMetierFullVO addTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingMetierFullVO transcribingMetier);

	public void updateTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingMetierFullVO transcribingMetier);

	public void removeTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingMetierFullVO transcribingMetier);

	/**
	 * Keep the system-then-side order used by getTranscribingMetierByIdentifiers; both arguments
	 * are Integer, so a swap would still compile.
	 */
	public void removeTranscribingMetierByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingMetierFullVO[] getAllTranscribingMetier();

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingMetierFullVO[] getTranscribingMetierByTranscribingSystemId(java.lang.Integer transcribingSystemId);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingMetierFullVO[] getTranscribingMetierByTranscribingSideId(java.lang.Integer transcribingSideId);

	/**
	 * metierId is not part of the identifier pair, hence the array result.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingMetierFullVO[] getTranscribingMetierByMetierId(java.lang.Integer metierId);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingMetierFullVO getTranscribingMetierByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId);

	/**
	 * Compares the identifier pair only. transcribingMetierFullVOsAreEqual, the next method,
	 * compares whole value objects.
	 */
	public boolean transcribingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingMetierFullVO transcribingMetier1, fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingMetierFullVO transcribingMetier2);

	public boolean transcribingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingMetierFullVO transcribingMetier1, fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingMetierFullVO transcribingMetier2);

	/**
	 * The raw Collection parameter means its element type goes unchecked at compile time.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingMetierFullVO[] transformCollectionToFullVOArray(java.util.Collection collection);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingMetierNaturalId[] getTranscribingMetierNaturalIds();

	/**
	 * This lookup and the one after it take the same TranscribingMetierNaturalId type and both
	 * return one value object.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingMetierFullVO getTranscribingMetierByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingMetierNaturalId transcribingMetierNaturalId);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingMetierFullVO getTranscribingMetierByLocalNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingMetierNaturalId transcribingMetierNaturalId);

}
