/*
 * Declares the operations on TranscribingSideFullVO records: add, update, remove, lookups,
 * comparison, and conversion between records and natural ids. Unlike the link services, a side is
 * identified by one Integer id. Lookups by id exist in a single form and in a batch form. Natural
 * ids can be listed, used to fetch a record, or derived from an id. Only getTranscribingSideByIds
 * and the full listing return arrays; every other lookup returns a single object.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

public  interface TranscribingSideFullService {
/**
 * Add returns a value object, while update and remove are void.
 */
public  fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingSideFullVO addTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingSideFullVO transcribingSide);

	public void updateTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingSideFullVO transcribingSide);

	public void removeTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingSideFullVO transcribingSide);

	/**
	 * Takes the same single Integer id that getTranscribingSideById uses.
	 */
	public void removeTranscribingSideByIdentifiers(java.lang.Integer id);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingSideFullVO[] getAllTranscribingSide();

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingSideFullVO getTranscribingSideById(java.lang.Integer id);

	/**
	 * The batch form of getTranscribingSideById: an Integer array in, an array of value objects
	 * out.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingSideFullVO[] getTranscribingSideByIds(java.lang.Integer[] ids);

	public boolean transcribingSideFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingSideFullVO transcribingSide1, fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingSideFullVO transcribingSide2);

	public boolean transcribingSideFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingSideFullVO transcribingSide1, fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingSideFullVO transcribingSide2);

	/**
	 * The raw Collection parameter means element types are not checked by the compiler.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingSideFullVO[] transformCollectionToFullVOArray(java.util.Collection collection);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingSideNaturalId[] getTranscribingSideNaturalIds();

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingSideFullVO getTranscribingSideByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingSideNaturalId transcribingSideNaturalId);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingSideFullVO getTranscribingSideByLocalNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingSideNaturalId transcribingSideNaturalId);

	/**
	 * Maps an id to its natural id, the reverse of getTranscribingSideByNaturalId, which goes from
	 * a natural id to a record.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingSideNaturalId getTranscribingSideNaturalIdById(java.lang.Integer id);

}
