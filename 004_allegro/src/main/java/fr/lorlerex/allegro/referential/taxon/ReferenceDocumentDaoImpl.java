/*
 * Converts ReferenceDocument entities to and from remote full VOs, remote natural ids and cluster
 * objects by overriding the conversion methods of ReferenceDocumentDaoBase. The entity-to-object
 * overrides pass straight through to the base copy and add no fields of their own. Each
 * single-argument ToEntity method first gets a target entity from a private loader, then fills it
 * through the matching three-argument overload with copyIfNull set to true.
 */
package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocument
 */
public class ReferenceDocumentDaoImpl
    extends ReferenceDocumentDaoBase
{

    @Override
	protected ReferenceDocument handleCreateFromClusterReferenceDocument(
			ClusterReferenceDocument clusterReferenceDocument) {
		return null;
	}

	/**
	 * Adds nothing to the base copy, so the VO holds only the fields the base sets.
	 */
	@Override
	public void toRemoteReferenceDocumentFullVO(ReferenceDocument source,
			RemoteReferenceDocumentFullVO target) {
		super.toRemoteReferenceDocumentFullVO(source, target);
	}

	/**
	 * Returns the base conversion as is.
	 */
	@Override
	public RemoteReferenceDocumentFullVO toRemoteReferenceDocumentFullVO(
			ReferenceDocument entity) {
		return super.toRemoteReferenceDocumentFullVO(entity);
	}

	private ReferenceDocument loadReferenceDocumentFromRemoteReferenceDocumentFullVO(
			RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVO) {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.loadReferenceDocumentFromRemoteReferenceDocumentFullVO(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO) not yet implemented.");
	}
	
	/**
	 * Gets the target entity before copying, because the three-argument overload fills an existing
	 * entity rather than making one.
	 */
	public ReferenceDocument remoteReferenceDocumentFullVOToEntity(RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVO) {
		ReferenceDocument entity = this.loadReferenceDocumentFromRemoteReferenceDocumentFullVO(remoteReferenceDocumentFullVO);
		// Passing true asks the copy to write null source values as well, the way the Citation
		// overrides clear the status when its code is null.
		this.remoteReferenceDocumentFullVOToEntity(remoteReferenceDocumentFullVO, entity, true);
		return entity;
	}
	
	/**
	 * Any field handling added here must come after the super call, so that it works on an entity
	 * the base copy has already filled.
	 */
	@Override
	public void remoteReferenceDocumentFullVOToEntity(
			RemoteReferenceDocumentFullVO source, ReferenceDocument target,
			boolean copyIfNull) {
		super.remoteReferenceDocumentFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * Adds nothing to the base natural-id copy.
	 */
	@Override
	public void toRemoteReferenceDocumentNaturalId(ReferenceDocument source,
			RemoteReferenceDocumentNaturalId target) {
		super.toRemoteReferenceDocumentNaturalId(source, target);
	}

	@Override
	public RemoteReferenceDocumentNaturalId toRemoteReferenceDocumentNaturalId(
			ReferenceDocument entity) {
		return super.toRemoteReferenceDocumentNaturalId(entity);
	}

	private ReferenceDocument loadReferenceDocumentFromRemoteReferenceDocumentNaturalId(
			RemoteReferenceDocumentNaturalId remoteReferenceDocumentNaturalId) {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.loadReferenceDocumentFromRemoteReferenceDocumentNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId) not yet implemented.");
	}
	
	/**
	 * Same order as the full-VO path: get the target entity, then copy into it with copyIfNull set
	 * to true.
	 */
	public ReferenceDocument remoteReferenceDocumentNaturalIdToEntity(RemoteReferenceDocumentNaturalId remoteReferenceDocumentNaturalId) {
		ReferenceDocument entity = this.loadReferenceDocumentFromRemoteReferenceDocumentNaturalId(remoteReferenceDocumentNaturalId);
		this.remoteReferenceDocumentNaturalIdToEntity(remoteReferenceDocumentNaturalId, entity, true);
		return entity;
	}

	/**
	 * Passes the copyIfNull flag unchanged to the base copy.
	 */
	@Override
	public void remoteReferenceDocumentNaturalIdToEntity(
			RemoteReferenceDocumentNaturalId source, ReferenceDocument target,
			boolean copyIfNull) {
		super.remoteReferenceDocumentNaturalIdToEntity(source, target,
				copyIfNull);
	}

	/**
	 * Adds nothing to the base cluster copy, so the cluster object holds only the fields the base
	 * sets.
	 */
	@Override
	public void toClusterReferenceDocument(ReferenceDocument source,
			ClusterReferenceDocument target) {
		super.toClusterReferenceDocument(source, target);
	}

	@Override
	public ClusterReferenceDocument toClusterReferenceDocument(
			ReferenceDocument entity) {
		return super.toClusterReferenceDocument(entity);
	}

	private ReferenceDocument loadReferenceDocumentFromClusterReferenceDocument(
			ClusterReferenceDocument clusterReferenceDocument) {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.loadReferenceDocumentFromClusterReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument) not yet implemented.");
	}
	
	/**
	 * Same order as the other ToEntity paths: get the target entity, then fill it with copyIfNull
	 * set to true.
	 */
	public ReferenceDocument clusterReferenceDocumentToEntity(ClusterReferenceDocument clusterReferenceDocument) {
		ReferenceDocument entity = this.loadReferenceDocumentFromClusterReferenceDocument(clusterReferenceDocument);
		this.clusterReferenceDocumentToEntity(clusterReferenceDocument, entity, true);
		return entity;
	}

	/**
	 * Passes the copyIfNull flag unchanged to the base copy.
	 */
	@Override
	public void clusterReferenceDocumentToEntity(
			ClusterReferenceDocument source, ReferenceDocument target,
			boolean copyIfNull) {
		super.clusterReferenceDocumentToEntity(source, target, copyIfNull);
	}

}
