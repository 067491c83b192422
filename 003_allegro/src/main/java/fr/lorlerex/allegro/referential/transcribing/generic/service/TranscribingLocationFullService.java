/*
 * Declares the operations on TranscribingLocationFullVO records: add, update and remove, lookups
 * by several keys, comparison of two records, and conversion to arrays and natural ids. A record's
 * identifiers are the pair transcribingSystemId and transcribingSideId, and both the
 * removal-by-identifiers and the lookup-by-identifiers signatures take them in that order. Lookups
 * by one id return arrays, because one id alone does not pin down a single record. Lookups by the
 * full pair or by a natural id return a single value object.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

public  interface TranscribingLocationFullService {
/**
 * Add is the only write operation declared to return a value object; update and remove return
 * void.
 */
public  fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingLocationFullVO addTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingLocationFullVO transcribingLocation);

	public void updateTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingLocationFullVO transcribingLocation);

	public void removeTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingLocationFullVO transcribingLocation);

	/**
	 * Both parameters are Integer, so passing the side id first still compiles; keep the same
	 * system-then-side order as getTranscribingLocationByIdentifiers.
	 */
	public void removeTranscribingLocationByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingLocationFullVO[] getAllTranscribingLocation();

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingLocationFullVO[] getTranscribingLocationByTranscribingSystemId(java.lang.Integer transcribingSystemId);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingLocationFullVO[] getTranscribingLocationByTranscribingSideId(java.lang.Integer transcribingSideId);

	/**
	 * locationId is not one of the two identifiers, so this lookup returns an array.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingLocationFullVO[] getTranscribingLocationByLocationId(java.lang.Integer locationId);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingLocationFullVO getTranscribingLocationByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId);

	/**
	 * Two comparisons are declared: this one limited to the identifier pair, the next one over the
	 * whole value object.
	 */
	public boolean transcribingLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingLocationFullVO transcribingLocation1, fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingLocationFullVO transcribingLocation2);

	public boolean transcribingLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingLocationFullVO transcribingLocation1, fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingLocationFullVO transcribingLocation2);

	/**
	 * The parameter is a raw Collection, so the compiler does not check its element type.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingLocationFullVO[] transformCollectionToFullVOArray(java.util.Collection collection);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingLocationNaturalId[] getTranscribingLocationNaturalIds();

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingLocationFullVO getTranscribingLocationByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingLocationNaturalId transcribingLocationNaturalId);

	/**
	 * Takes the same TranscribingLocationNaturalId type as the preceding lookup and also returns a
	 * single value object.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingLocationFullVO getTranscribingLocationByLocalNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingLocationNaturalId transcribingLocationNaturalId);

}
