/*
 * Declares the remote operations on transcribing qualitative value records. Their key has five
 * parts: three Integers (system, side and qualitative value id) followed by two Strings (parameter
 * code and external code). CRUD and lookups use RemoteTranscribingQualitativeValueFullVO, with
 * filters by one external code, an array of codes, or each key part. Natural ids come back as
 * RemoteTranscribingQualitativeValueNaturalId and can be looked up again. The
 * ClusterTranscribingQualitativeValue methods add add-or-update, a paged synchronization query and
 * a five-part key lookup.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

public interface RemoteTranscribingQualitativeValueFullService {

	/**
	 * Add returns the VO, whereas update and remove are void.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO addTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue);

	public void updateTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue);

	public void removeTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[] getAllTranscribingQualitativeValue();

	/**
	 * The singular form takes one String code and the plural form takes an array. Both return
	 * arrays.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[] getTranscribingQualitativeValueByExternalCode(java.lang.String externalCode);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[] getTranscribingQualitativeValueByExternalCodes(java.lang.String[] externalCode);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[] getTranscribingQualitativeValueByTranscribingSystemId(java.lang.Integer transcribingSystemId);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[] getTranscribingQualitativeValueByTranscribingSideId(java.lang.Integer transcribingSideId);

	/**
	 * The qualitative value id filter returns an array, so it can match more than one record. The
	 * full key also needs the parameter code and the external code.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[] getTranscribingQualitativeValueByQualitativeValueId(java.lang.Integer qualitativeValueId);

	/**
	 * parameterCode is a String filter and is also the fourth part of the five-part key.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[] getTranscribingQualitativeValueByParameterCode(java.lang.String parameterCode);

	/**
	 * Argument order is system, side, qualitative value id, parameter code, external code. Any two
	 * of the three Integers can be swapped and still compile, and so can the two Strings.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO getTranscribingQualitativeValueByIdentifiers(java.lang.Integer transcribingSystemId, Integer transcribingSideId, Integer qualitativeValueId, String parameterCode, String externalCode);

	/**
	 * The identifier comparison matches on the key. The full comparison below shares the same
	 * two-VO signature.
	 */
	public boolean remoteTranscribingQualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue1, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue2);

	public boolean remoteTranscribingQualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue1, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue2);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId[] getTranscribingQualitativeValueNaturalIds();

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO getTranscribingQualitativeValueByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId transcribingQualitativeValueNaturalId);

	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue addOrUpdateClusterTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue clusterTranscribingQualitativeValue);

	/**
	 * Takes the usual paged synchronization arguments: a timestamp, a user id, an array of
	 * registration location ids, and a page number and size.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue[] getAllClusterTranscribingQualitativeValueSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

	/**
	 * The five arguments have the same types and order as
	 * getTranscribingQualitativeValueByIdentifiers.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue getClusterTranscribingQualitativeValueByIdentifiers(java.lang.Integer transcribingSystemId, Integer transcribingSideId, Integer qualitativeValueId, String parameterCode, String externalCode);
}
