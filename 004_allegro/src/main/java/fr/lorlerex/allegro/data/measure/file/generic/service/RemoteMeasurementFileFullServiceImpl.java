package fr.lorlerex.allegro.data.measure.file.generic.service;

/**
 * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService
 */
public class RemoteMeasurementFileFullServiceImpl extends fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullServiceBase {

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#addMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO handleAddMeasurementFile(
			fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO measurementFile)
			throws Exception {
		// TODO Auto-generated method stub
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.handleAddMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO measurementFile) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#updateMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO)
	 */
	@Override
	protected void handleUpdateMeasurementFile(
			fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO measurementFile)
			throws Exception {
		// TODO Auto-generated method stub
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.handleUpdateMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO measurementFile) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#removeMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO)
	 */
	@Override
	protected void handleRemoveMeasurementFile(
			fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO measurementFile)
			throws Exception {
		// TODO Auto-generated method stub
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.handleRemoveMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO measurementFile) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#getAllMeasurementFile()
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[] handleGetAllMeasurementFile()
			throws Exception {
		// TODO Auto-generated method stub
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.handleGetAllMeasurementFile() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#getMeasurementFileById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO handleGetMeasurementFileById(
			java.lang.Integer id) throws Exception {
		// TODO Auto-generated method stub
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.handleGetMeasurementFileById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#getMeasurementFileByIds(java.lang.Integer[])
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[] handleGetMeasurementFileByIds(
			java.lang.Integer[] id) throws Exception {
		// TODO Auto-generated method stub
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.handleGetMeasurementFileByIds(java.lang.Integer[] id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#getMeasurementFileByDepartmentId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[] handleGetMeasurementFileByDepartmentId(
			java.lang.Integer id) throws Exception {
		// TODO Auto-generated method stub
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.handleGetMeasurementFileByDepartmentId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#getMeasurementFileByQualityFlagCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[] handleGetMeasurementFileByQualityFlagCode(
			java.lang.String code) throws Exception {
		// TODO Auto-generated method stub
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.handleGetMeasurementFileByQualityFlagCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#getMeasurementFileByObjectTypeCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[] handleGetMeasurementFileByObjectTypeCode(
			java.lang.String code) throws Exception {
		// TODO Auto-generated method stub
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.handleGetMeasurementFileByObjectTypeCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#getMeasurementFileByAnalysisInstrumentId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[] handleGetMeasurementFileByAnalysisInstrumentId(
			java.lang.Integer id) throws Exception {
		// TODO Auto-generated method stub
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.handleGetMeasurementFileByAnalysisInstrumentId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#getMeasurementFileByPmfmId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[] handleGetMeasurementFileByPmfmId(
			java.lang.Integer id) throws Exception {
		// TODO Auto-generated method stub
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.handleGetMeasurementFileByPmfmId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#remoteMeasurementFileFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO,
	 *      fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO)
	 */
	@Override
	protected boolean handleRemoteMeasurementFileFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOFirst,
			fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOSecond)
			throws Exception {
		// TODO Auto-generated method stub
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.handleRemoteMeasurementFileFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOFirst, fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#remoteMeasurementFileFullVOsAreEqual(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO,
	 *      fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO)
	 */
	@Override
	protected boolean handleRemoteMeasurementFileFullVOsAreEqual(
			fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOFirst,
			fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOSecond)
			throws Exception {
		// TODO Auto-generated method stub
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.handleRemoteMeasurementFileFullVOsAreEqual(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOFirst, fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#getMeasurementFileNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileNaturalId[] handleGetMeasurementFileNaturalIds()
			throws Exception {
		// TODO Auto-generated method stub
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.handleGetMeasurementFileNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#getMeasurementFileByNaturalId(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO handleGetMeasurementFileByNaturalId(
			fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileNaturalId measurementFileNaturalId)
			throws Exception {
		// TODO Auto-generated method stub
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.handleGetMeasurementFileByNaturalId(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileNaturalId measurementFileNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#getMeasurementFileNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileNaturalId handleGetMeasurementFileNaturalIdById(
			java.lang.Integer id) throws Exception {
		// TODO Auto-generated method stub
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.handleGetMeasurementFileNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#addOrUpdateClusterMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile handleAddOrUpdateClusterMeasurementFile(
			fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile clusterMeasurementFile)
			throws Exception {
		// TODO Auto-generated method stub
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.handleAddOrUpdateClusterMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile clusterMeasurementFile) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#getAllClusterMeasurementFileSinceDateSynchro(java.sql.Timestamp,
	 *      java.lang.Integer, java.lang.Integer[], java.lang.Integer,
	 *      java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile[] handleGetAllClusterMeasurementFileSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp,
			java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws Exception {
		// TODO Auto-generated method stub
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.handleGetAllClusterMeasurementFileSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#getClusterMeasurementFileByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile handleGetClusterMeasurementFileByIdentifiers(
			java.lang.Integer id) throws Exception {
		// TODO Auto-generated method stub
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService.handleGetClusterMeasurementFileByIdentifiers(java.lang.Integer id) Not implemented!");
	}

}
