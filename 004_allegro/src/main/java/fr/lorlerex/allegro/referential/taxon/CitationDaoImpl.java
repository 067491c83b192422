package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.taxon.Citation
 */
public class CitationDaoImpl
    extends CitationDaoBase
{

    @Override
	protected Citation handleCreateFromClusterCitation(ClusterCitation clusterCitation) {
		return null;
	}

	/**
	 * Pass-through to CitationDaoBase. Any field handling added here applies to every
	 * entity-to-full-VO conversion this DAO performs.
	 */
	@Override
	public void toRemoteCitationFullVO(Citation source,	RemoteCitationFullVO target) {
		super.toRemoteCitationFullVO(source, target);
	}

	/**
	 * Returns whatever the base builds. Nothing is added or checked here.
	 */
	@Override
	public RemoteCitationFullVO toRemoteCitationFullVO(Citation entity) {
		return super.toRemoteCitationFullVO(entity);
	}

	private Citation loadCitationFromRemoteCitationFullVO(
			RemoteCitationFullVO remoteCitationFullVO) {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.loadCitationFromRemoteCitationFullVO(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO) not yet implemented.");
	}
	
	public Citation remoteCitationFullVOToEntity(RemoteCitationFullVO remoteCitationFullVO) {
		Citation entity = this.loadCitationFromRemoteCitationFullVO(remoteCitationFullVO);
		this.remoteCitationFullVOToEntity(remoteCitationFullVO, entity, true);
		return entity;
	}
	
	/**
	 * The copyIfNull flag reaches the base untouched, so its meaning is defined there alone.
	 */
	@Override
	public void remoteCitationFullVOToEntity(
			RemoteCitationFullVO source, Citation target,
			boolean copyIfNull) {
		super.remoteCitationFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * Pass-through, so the natural-id value carries only what the base copies.
	 */
	@Override
	public void toRemoteCitationNaturalId(Citation source,
			RemoteCitationNaturalId target) {
		super.toRemoteCitationNaturalId(source, target);
	}

	/**
	 * Delegates unchanged to the base.
	 */
	@Override
	public RemoteCitationNaturalId toRemoteCitationNaturalId(Citation entity) {
		return super.toRemoteCitationNaturalId(entity);
	}

	private Citation loadCitationFromRemoteCitationNaturalId(
			RemoteCitationNaturalId remoteCitationNaturalId) {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.loadCitationFromRemoteCitationNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId) not yet implemented.");
	}
	
	public Citation remoteCitationNaturalIdToEntity(RemoteCitationNaturalId remoteCitationNaturalId) {
		Citation entity = this.loadCitationFromRemoteCitationNaturalId(remoteCitationNaturalId);
		this.remoteCitationNaturalIdToEntity(remoteCitationNaturalId, entity, true);
		return entity;
	}

	/**
	 * Same pass-through as the full-VO variant. The copyIfNull flag is not inspected here.
	 */
	@Override
	public void remoteCitationNaturalIdToEntity(
			RemoteCitationNaturalId source, Citation target,
			boolean copyIfNull) {
		super.remoteCitationNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * Cluster mapping is left entirely to the base.
	 */
	@Override
	public void toClusterCitation(Citation source, ClusterCitation target) {
		super.toClusterCitation(source, target);
	}

	/**
	 * Delegates unchanged to the base.
	 */
	@Override
	public ClusterCitation toClusterCitation(Citation entity) {
		return super.toClusterCitation(entity);
	}

	private Citation loadCitationFromClusterCitation(
			ClusterCitation clusterCitation) {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.loadCitationFromClusterCitation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation) not yet implemented.");
	}
	
	public Citation clusterCitationToEntity(ClusterCitation clusterCitation) {
		Citation entity = this.loadCitationFromClusterCitation(clusterCitation);
		this.clusterCitationToEntity(clusterCitation, entity, true);
		return entity;
	}

	/**
	 * Pass-through, with copyIfNull sent to the base as given.
	 */
	@Override
	public void clusterCitationToEntity(
			ClusterCitation source, Citation target,
			boolean copyIfNull) {
		super.clusterCitationToEntity(source, target, copyIfNull);
	}

}
