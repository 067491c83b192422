package fr.lorlerex.allegro.data.sample;

import fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample;
import fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO;
import fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId;

/**
 * @see fr.lorlerex.allegro.data.sample.Sample
 */
public class SampleDaoImpl
    extends SampleDaoBase
{
	@Override
	protected fr.lorlerex.allegro.data.sample.Sample handleCreateFromClusterSample(
			fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample clusterSample) {
		
		return null;
	}

	@Override
	public void toRemoteSampleFullVO(Sample source,
			RemoteSampleFullVO target) {
		// Delegates unchanged to SampleDaoBase. This override is the place for mapping that is
		// specific to Sample.
		super.toRemoteSampleFullVO(source, target);
		
	}

	@Override
	public RemoteSampleFullVO toRemoteSampleFullVO(Sample entity) {
		// Delegates unchanged to SampleDaoBase, which builds the new RemoteSampleFullVO.
		return super.toRemoteSampleFullVO(entity);
	}
	
	/**
	 * Not implemented: always throws {@link UnsupportedOperationException}.
	 */
	private Sample loadSampleFromRemoteSampleFullVO(RemoteSampleFullVO remoteSampleFullVO) {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sample.loadSampleFromRemoteSampleFullVO(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO) not yet implemented.");
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.sample.SampleDao#remoteSampleFullVOToEntity(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO)
	 */
	public fr.lorlerex.allegro.data.sample.Sample remoteSampleFullVOToEntity(
			fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVO)
	{
		fr.lorlerex.allegro.data.sample.Sample entity = this
				.loadSampleFromRemoteSampleFullVO(remoteSampleFullVO);
		this.remoteSampleFullVOToEntity(remoteSampleFullVO, entity, true);
		return entity;
	}
	
	@Override
	public void remoteSampleFullVOToEntity(RemoteSampleFullVO source,
			Sample target, boolean copyIfNull) {
		// Passes copyIfNull through unchanged. True overwrites target attributes with null source
		// values; false leaves those target attributes as they were.
		super.remoteSampleFullVOToEntity(source, target, copyIfNull);
	}

	@Override
	public void toRemoteSampleNaturalId(Sample source,
			RemoteSampleNaturalId target) {
		// Delegates unchanged to SampleDaoBase for the RemoteSampleNaturalId mapping.
		super.toRemoteSampleNaturalId(source, target);
	}

	@Override
	public RemoteSampleNaturalId toRemoteSampleNaturalId(Sample entity) {
		return super.toRemoteSampleNaturalId(entity);
	}
	
	/**
	 * Not implemented: always throws {@link UnsupportedOperationException}.
	 */
	private Sample loadSampleFromRemoteSampleNaturalId(RemoteSampleNaturalId remoteSampleNaturalId) {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sample.loadSampleFromRemoteSampleNaturalId(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId) not yet implemented.");
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.sample.SampleDao#remoteSampleNaturalIdToEntity(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId)
	 */
	public fr.lorlerex.allegro.data.sample.Sample remoteSampleNaturalIdToEntity(
			fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId remoteSampleNaturalId) {
		fr.lorlerex.allegro.data.sample.Sample entity = this
				.loadSampleFromRemoteSampleNaturalId(remoteSampleNaturalId);
		this.remoteSampleNaturalIdToEntity(remoteSampleNaturalId, entity, true);
		return entity;
	}
	
	@Override
	public void remoteSampleNaturalIdToEntity(RemoteSampleNaturalId source,
			Sample target, boolean copyIfNull) {
		// Passes copyIfNull through to SampleDaoBase unchanged.
		super.remoteSampleNaturalIdToEntity(source, target, copyIfNull);
	}

	@Override
	public void toClusterSample(Sample source,
			ClusterSample target) {
		// Delegates unchanged to SampleDaoBase for the ClusterSample mapping.
		super.toClusterSample(source, target);
	}

	@Override
	public ClusterSample toClusterSample(Sample entity) {
		return super.toClusterSample(entity);
	}

	/**
	 * Not implemented: always throws {@link UnsupportedOperationException}.
	 */
	private Sample loadSampleFromClusterSample(ClusterSample clusterSample) {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sample.loadSampleFromClusterSample(fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample) not yet implemented.");
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.sample.SampleDao#clusterSampleToEntity(fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample)
	 */
	public fr.lorlerex.allegro.data.sample.Sample clusterSampleToEntity(
			fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample clusterSample) {
		fr.lorlerex.allegro.data.sample.Sample entity = this
				.loadSampleFromClusterSample(clusterSample);
		this.clusterSampleToEntity(clusterSample, entity, true);
		return entity;
	}
	
	@Override
	public void clusterSampleToEntity(ClusterSample source,
			Sample target, boolean copyIfNull) {
		// Passes copyIfNull through to SampleDaoBase unchanged.
		super.clusterSampleToEntity(source, target, copyIfNull);
	}

}
