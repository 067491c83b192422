/*
 * Declares the operations on TranscribingQualitativeValueFullVO records: add, update, remove,
 * lookups, comparison, and conversion to arrays and natural ids. Unlike the other transcribing
 * services here, a record is identified by three values: Integer transcribingSystemId, Integer
 * transcribingSideId and String parameterCode, in that order. Removal and lookup by identifiers
 * both need all three. Any single one of them, or qualitativeValueId, selects an array of records.
 * Only the full triple and the natural-id lookups are declared to return one
 * TranscribingQualitativeValueFullVO.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

public  interface TranscribingQualitativeValueFullService {
/**
 * Add is the sole write operation declared to return a value object.
 */
public  fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingQualitativeValueFullVO addTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingQualitativeValueFullVO transcribingQualitativeValue);

	public void updateTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingQualitativeValueFullVO transcribingQualitativeValue);

	public void removeTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingQualitativeValueFullVO transcribingQualitativeValue);

	/**
	 * All three identifiers are required. The first two are both Integer, so swapping system and
	 * side still compiles; keep the order of getTranscribingQualitativeValueByIdentifiers.
	 */
	public void removeTranscribingQualitativeValueByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.String parameterCode);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingQualitativeValueFullVO[] getAllTranscribingQualitativeValue();

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingQualitativeValueFullVO[] getTranscribingQualitativeValueByTranscribingSystemId(java.lang.Integer transcribingSystemId);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingQualitativeValueFullVO[] getTranscribingQualitativeValueByTranscribingSideId(java.lang.Integer transcribingSideId);

	/**
	 * qualitativeValueId is not among the three identifiers, so this lookup returns an array.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingQualitativeValueFullVO[] getTranscribingQualitativeValueByQualitativeValueId(java.lang.Integer qualitativeValueId);

	/**
	 * parameterCode is part of the identifier, but by itself it is not enough to select one
	 * record, hence the array.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingQualitativeValueFullVO[] getTranscribingQualitativeValueByParameterCode(java.lang.String parameterCode);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingQualitativeValueFullVO getTranscribingQualitativeValueByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.String parameterCode);

	/**
	 * Compares the three-part identifier only. The next method compares the full value objects.
	 */
	public boolean transcribingQualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingQualitativeValueFullVO transcribingQualitativeValue1, fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingQualitativeValueFullVO transcribingQualitativeValue2);

	public boolean transcribingQualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingQualitativeValueFullVO transcribingQualitativeValue1, fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingQualitativeValueFullVO transcribingQualitativeValue2);

	/**
	 * The raw Collection parameter leaves the element type unchecked at compile time.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingQualitativeValueFullVO[] transformCollectionToFullVOArray(java.util.Collection collection);

	/**
	 * Returns TranscribingQualitativeValueNaturalId objects, the same type that the two natural-id
	 * lookups below accept.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingQualitativeValueNaturalId[] getTranscribingQualitativeValueNaturalIds();

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingQualitativeValueFullVO getTranscribingQualitativeValueByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingQualitativeValueNaturalId transcribingQualitativeValueNaturalId);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingQualitativeValueFullVO getTranscribingQualitativeValueByLocalNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.TranscribingQualitativeValueNaturalId transcribingQualitativeValueNaturalId);

}
