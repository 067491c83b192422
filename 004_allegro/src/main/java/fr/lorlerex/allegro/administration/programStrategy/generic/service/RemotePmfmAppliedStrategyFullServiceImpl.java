package fr.lorlerex.allegro.administration.programStrategy.generic.service;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService
 */
public class RemotePmfmAppliedStrategyFullServiceImpl
    extends RemotePmfmAppliedStrategyFullServiceBase
{
	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#addPmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO)
	 */
	@Override
	protected  fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO handleAddPmfmAppliedStrategy(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO pmfmAppliedStrategy) throws Exception {
		// TODO implement protected  fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO handleAddPmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO pmfmAppliedStrategy)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.handleAddPmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO pmfmAppliedStrategy) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#updatePmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO)
	 */
	@Override
	protected  void handleUpdatePmfmAppliedStrategy(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO pmfmAppliedStrategy) throws Exception {
		// TODO implement protected  void handleUpdatePmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO pmfmAppliedStrategy)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.handleUpdatePmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO pmfmAppliedStrategy) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#removePmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO)
	 */
	@Override
	protected  void handleRemovePmfmAppliedStrategy(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO pmfmAppliedStrategy) throws Exception {
		// TODO implement protected  void handleRemovePmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO pmfmAppliedStrategy)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.handleRemovePmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO pmfmAppliedStrategy) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#getAllPmfmAppliedStrategy()
	 */
	@Override
	protected  fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO[] handleGetAllPmfmAppliedStrategy()
			throws Exception {
		// TODO implement protected  fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO[] handleGetAllPmfmAppliedStrategy()
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.handleGetAllPmfmAppliedStrategy() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#getPmfmAppliedStrategyByPmfmId(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO[] handleGetPmfmAppliedStrategyByPmfmId(
			java.lang.Integer id) throws Exception {
		// TODO implement protected  fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO[] handleGetPmfmAppliedStrategyByPmfmId(java.lang.Integer id)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.handleGetPmfmAppliedStrategyByPmfmId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#getPmfmAppliedStrategyByAppliedStrategyId(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO[] handleGetPmfmAppliedStrategyByAppliedStrategyId(
			java.lang.Integer id) throws Exception {
		// TODO implement protected  fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO[] handleGetPmfmAppliedStrategyByAppliedStrategyId(java.lang.Integer id)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.handleGetPmfmAppliedStrategyByAppliedStrategyId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#getPmfmAppliedStrategyByAnalysisInstrumentId(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO[] handleGetPmfmAppliedStrategyByAnalysisInstrumentId(
			java.lang.Integer id) throws Exception {
		// TODO implement protected  fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO[] handleGetPmfmAppliedStrategyByAnalysisInstrumentId(java.lang.Integer id)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.handleGetPmfmAppliedStrategyByAnalysisInstrumentId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#getPmfmAppliedStrategyByGearId(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO[] handleGetPmfmAppliedStrategyByGearId(
			java.lang.Integer id) throws Exception {
		// TODO implement protected  fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO[] handleGetPmfmAppliedStrategyByGearId(java.lang.Integer id)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.handleGetPmfmAppliedStrategyByGearId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#getPmfmAppliedStrategyByFishingMetierId(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO[] handleGetPmfmAppliedStrategyByFishingMetierId(
			java.lang.Integer id) throws Exception {
		// TODO implement protected  fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO[] handleGetPmfmAppliedStrategyByFishingMetierId(java.lang.Integer id)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.handleGetPmfmAppliedStrategyByFishingMetierId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#getPmfmAppliedStrategyByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO handleGetPmfmAppliedStrategyByIdentifiers(
			java.lang.Integer pmfmId, java.lang.Integer appliedStrategyId) throws Exception {
		// TODO implement protected  fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO handleGetPmfmAppliedStrategyByIdentifiers(java.lang.Integer pmfmId, java.lang.Integer appliedStrategyId)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.handleGetPmfmAppliedStrategyByIdentifiers(java.lang.Integer pmfmId, java.lang.Integer appliedStrategyId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#remotePmfmAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO)
	 */
	@Override
	protected  boolean handleRemotePmfmAppliedStrategyFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOFirst,
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOSecond) throws Exception {
		// TODO implement protected  boolean handleRemotePmfmAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOSecond)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.handleRemotePmfmAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#remotePmfmAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO)
	 */
	@Override
	protected  boolean handleRemotePmfmAppliedStrategyFullVOsAreEqual(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOFirst,
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOSecond) throws Exception {
		// TODO implement protected  boolean handleRemotePmfmAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOSecond)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.handleRemotePmfmAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#getPmfmAppliedStrategyNaturalIds()
	 */
	@Override
	protected  fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId[] handleGetPmfmAppliedStrategyNaturalIds()
			throws Exception {
		// TODO implement protected  fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId[] handleGetPmfmAppliedStrategyNaturalIds()
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.handleGetPmfmAppliedStrategyNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#getPmfmAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId)
	 */
	@Override
	protected  fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO handleGetPmfmAppliedStrategyByNaturalId(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId pmfmAppliedStrategyNaturalId)
			throws Exception {
		// TODO implement protected  fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO handleGetPmfmAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId pmfmAppliedStrategyNaturalId)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.handleGetPmfmAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId pmfmAppliedStrategyNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#getClusterPmfmAppliedStrategyByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy handleGetClusterPmfmAppliedStrategyByIdentifiers(
			java.lang.Integer pmfmId, java.lang.Integer appliedStrategyId) throws Exception {
		// TODO implement protected  fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy handleGetClusterPmfmAppliedStrategyByIdentifiers(java.lang.Integer pmfmId, java.lang.Integer appliedStrategyId)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.handleGetClusterPmfmAppliedStrategyByIdentifiers(java.lang.Integer pmfmId, java.lang.Integer appliedStrategyId) Not implemented!");
	}

}
