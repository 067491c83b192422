package fr.lorlerex.allegro.referential.transcribing.generic.service;

import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService
 */
public class RemoteTranscribingQualitativeValueFullServiceImpl
    extends RemoteTranscribingQualitativeValueFullServiceBase
{

	@Override
	protected RemoteTranscribingQualitativeValueFullVO handleAddTranscribingQualitativeValue(
			RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue) throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.handleAddTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue) Not implemented!");
	}

	@Override
	protected void handleUpdateTranscribingQualitativeValue(
			RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue) throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.handleUpdateTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue) Not implemented!");
		
	}

	@Override
	protected void handleRemoveTranscribingQualitativeValue(
			RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue) throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.handleRemoveTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue) Not implemented!");
		
	}

	@Override
	protected RemoteTranscribingQualitativeValueFullVO[] handleGetAllTranscribingQualitativeValue() throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.handleGetAllTranscribingQualitativeValue() Not implemented!");
	}

	@Override
	protected RemoteTranscribingQualitativeValueFullVO[] handleGetTranscribingQualitativeValueByExternalCode(
			String externalCode) throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.handleGetTranscribingQualitativeValueByExternalCode(java.lang.String externalCode) Not implemented!");
	}

	@Override
	protected RemoteTranscribingQualitativeValueFullVO[] handleGetTranscribingQualitativeValueByExternalCodes(
			String[] externalCode) throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.handleGetTranscribingQualitativeValueByExternalCodes(java.lang.String[] externalCode) Not implemented!");
	}

	@Override
	protected RemoteTranscribingQualitativeValueFullVO[] handleGetTranscribingQualitativeValueByTranscribingSystemId(
			Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.handleGetTranscribingQualitativeValueByTranscribingSystemId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected RemoteTranscribingQualitativeValueFullVO[] handleGetTranscribingQualitativeValueByTranscribingSideId(
			Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.handleGetTranscribingQualitativeValueByTranscribingSideId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected RemoteTranscribingQualitativeValueFullVO[] handleGetTranscribingQualitativeValueByQualitativeValueId(
			Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.handleGetTranscribingQualitativeValueByQualitativeValueId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected RemoteTranscribingQualitativeValueFullVO[] handleGetTranscribingQualitativeValueByParameterCode(
			String code) throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.handleGetTranscribingQualitativeValueByParameterCode(java.lang.String code) Not implemented!");

	}

	@Override
	protected RemoteTranscribingQualitativeValueFullVO handleGetTranscribingQualitativeValueByIdentifiers(
			Integer transcribingSystemId, Integer transcribingSideId, Integer qualitativeValueId,
			String externalCode, String parameterCode) throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.handleGetTranscribingQualitativeValueByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer qualitativeValueId, java.lang.String externalCode, java.lang.String parameterCode) Not implemented!");
	}

	@Override
	protected boolean handleRemoteTranscribingQualitativeValueFullVOsAreEqualOnIdentifiers(
			RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOFirst,
			RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOSecond) throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.handleRemoteTranscribingQualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOSecond) Not implemented!");
	}

	@Override
	protected boolean handleRemoteTranscribingQualitativeValueFullVOsAreEqual(
			RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOFirst,
			RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOSecond) throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.handleRemoteTranscribingQualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOSecond) Not implemented!");
	}

	@Override
	protected RemoteTranscribingQualitativeValueNaturalId[] handleGetTranscribingQualitativeValueNaturalIds()
			throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.handleGetTranscribingQualitativeValueNaturalIds() Not implemented!");
	}

	@Override
	protected RemoteTranscribingQualitativeValueFullVO handleGetTranscribingQualitativeValueByNaturalId(
			RemoteTranscribingQualitativeValueNaturalId transcribingQualitativeValueNaturalId) throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.handleGetTranscribingQualitativeValueByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId transcribingQualitativeValueNaturalId) Not implemented!");
	}

	@Override
	protected ClusterTranscribingQualitativeValue handleAddOrUpdateClusterTranscribingQualitativeValue(
			ClusterTranscribingQualitativeValue clusterTranscribingQualitativeValue) throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.handleAddOrUpdateClusterTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue clusterTranscribingQualitativeValue) Not implemented!");
	}

	@Override
	protected ClusterTranscribingQualitativeValue[] handleGetAllClusterTranscribingQualitativeValueSinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber,
			Integer pageSize) throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.handleGetAllClusterTranscribingQualitativeValueSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	@Override
	protected ClusterTranscribingQualitativeValue handleGetClusterTranscribingQualitativeValueByIdentifiers(
			Integer transcribingSystemId, Integer transcribingSideId, Integer qualitativeValueId,
			String externalCode, String parameterCode) throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.handleGetClusterTranscribingQualitativeValueByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer qualitativeValueId, java.lang.String externalCode, java.lang.String parameterCode) Not implemented!");
	}


}
