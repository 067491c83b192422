/*
 * Declares the operations on TranscribingSystemFullVO records: add, update, remove, lookups,
 * comparison, and conversion between records and natural ids. A system is identified by one
 * Integer id. That id drives the single lookup and removal, and an Integer array drives the batch
 * lookup. The String statusCode is a filter that returns an array, as does the full listing.
 * Natural ids can be listed, resolved to a record, or obtained from an id.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

public  interface TranscribingSystemFullService {
/**
 * The only write operation declared with a return value; update and remove return void.
 */
public  fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingSystemFullVO addTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingSystemFullVO transcribingSystem);

	public void updateTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingSystemFullVO transcribingSystem);

	public void removeTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingSystemFullVO transcribingSystem);

	/**
	 * Uses the same single Integer id as getTranscribingSystemById.
	 */
	public void removeTranscribingSystemByIdentifiers(java.lang.Integer id);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingSystemFullVO[] getAllTranscribingSystem();

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingSystemFullVO getTranscribingSystemById(java.lang.Integer id);

	/**
	 * Batch counterpart of getTranscribingSystemById, taking an Integer array and returning an
	 * array.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingSystemFullVO[] getTranscribingSystemByIds(java.lang.Integer[] ids);

	/**
	 * statusCode is a String filter rather than an identifier, so it returns an array.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingSystemFullVO[] getTranscribingSystemByStatusCode(java.lang.String statusCode);

	public boolean transcribingSystemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingSystemFullVO transcribingSystem1, fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingSystemFullVO transcribingSystem2);

	public boolean transcribingSystemFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingSystemFullVO transcribingSystem1, fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingSystemFullVO transcribingSystem2);

	/**
	 * Its raw Collection parameter is not type-checked for its elements at compile time.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingSystemFullVO[] transformCollectionToFullVOArray(java.util.Collection collection);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingSystemNaturalId[] getTranscribingSystemNaturalIds();

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingSystemFullVO getTranscribingSystemByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingSystemNaturalId transcribingSystemNaturalId);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingSystemFullVO getTranscribingSystemByLocalNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingSystemNaturalId transcribingSystemNaturalId);

	/**
	 * Goes from an id to a natural id, the opposite direction to getTranscribingSystemByNaturalId.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingSystemNaturalId getTranscribingSystemNaturalIdById(java.lang.Integer id);

}
