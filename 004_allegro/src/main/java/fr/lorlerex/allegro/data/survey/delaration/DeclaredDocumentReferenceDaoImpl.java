package fr.lorlerex.allegro.data.survey.delaration;

import fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference;
import fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO;
import fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId;

/**
 * @see DeclaredDocumentReference
 */
public class DeclaredDocumentReferenceDaoImpl
    extends
        DeclaredDocumentReferenceDaoBase {
    @Override
    protected DeclaredDocumentReference handleCreateFromClusterDeclaredDocumentReference(
        ClusterDeclaredDocumentReference clusterDeclaredDocumentReference
    ) {
        return null;
    }

    /**
     * Delegates unchanged to the base class. This form writes into a value object the caller
     * already holds, so all field mapping comes from the base.
     */
    @Override
    public void toRemoteDeclaredDocumentReferenceFullVO(
        DeclaredDocumentReference source,
        RemoteDeclaredDocumentReferenceFullVO target
    ) {
        super.toRemoteDeclaredDocumentReferenceFullVO(source, target);
    }

    /**
     * Delegates unchanged to the base class. This form returns the value object instead of filling
     * one the caller supplies.
     */
    @Override
    public RemoteDeclaredDocumentReferenceFullVO toRemoteDeclaredDocumentReferenceFullVO(
        DeclaredDocumentReference entity
    ) {
        return super.toRemoteDeclaredDocumentReferenceFullVO(entity);
    }

    private DeclaredDocumentReference loadDeclaredDocumentReferenceFromRemoteDeclaredDocumentReferenceFullVO(
        RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVO
    ) {
        // TODO implement loadDeclaredDocumentReferenceFromRemoteDeclaredDocumentReferenceFullVO
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.delaration.loadDeclaredDocumentReferenceFromRemoteDeclaredDocumentReferenceFullVO(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO) not yet implemented.");
    }

    /**
     * Loads the entity matching the value object and copies the value object's properties onto it.
     */
    public DeclaredDocumentReference remoteDeclaredDocumentReferenceFullVOToEntity(RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVO) {
        DeclaredDocumentReference entity = this.loadDeclaredDocumentReferenceFromRemoteDeclaredDocumentReferenceFullVO(remoteDeclaredDocumentReferenceFullVO);
        this.remoteDeclaredDocumentReferenceFullVOToEntity(remoteDeclaredDocumentReferenceFullVO, entity, true);
        return entity;
    }

    /**
     * The single-argument converter above always calls this with copyIfNull set to true. Any
     * change to how the base treats that flag also changes that converter.
     */
    @Override
    public void remoteDeclaredDocumentReferenceFullVOToEntity(
            RemoteDeclaredDocumentReferenceFullVO source,
            DeclaredDocumentReference target,
            boolean copyIfNull
    ) {
        super.remoteDeclaredDocumentReferenceFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * Delegates unchanged to the base class. This form fills a natural id object the caller
     * already holds.
     */
    @Override
    public void toRemoteDeclaredDocumentReferenceNaturalId(
        DeclaredDocumentReference source,
        RemoteDeclaredDocumentReferenceNaturalId target
    ) {
        super.toRemoteDeclaredDocumentReferenceNaturalId(source, target);
    }

    /**
     * Delegates unchanged to the base class. This form returns the natural id instead of filling
     * one the caller supplies.
     */
    @Override
    public RemoteDeclaredDocumentReferenceNaturalId toRemoteDeclaredDocumentReferenceNaturalId(
        DeclaredDocumentReference entity
    ) {
        return super.toRemoteDeclaredDocumentReferenceNaturalId(entity);
    }

    private DeclaredDocumentReference loadDeclaredDocumentReferenceFromRemoteDeclaredDocumentReferenceNaturalId(
        RemoteDeclaredDocumentReferenceNaturalId remoteDeclaredDocumentReferenceNaturalId
    ) {
        // TODO implement loadDeclaredDocumentReferenceFromRemoteDeclaredDocumentReferenceNaturalId
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.delaration.loadDeclaredDocumentReferenceFromRemoteDeclaredDocumentReferenceNaturalId(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId) not yet implemented.");
    }

    /**
     * Loads the entity matching the natural id and copies the natural id's properties onto it.
     */
    public DeclaredDocumentReference remoteDeclaredDocumentReferenceNaturalIdToEntity(RemoteDeclaredDocumentReferenceNaturalId remoteDeclaredDocumentReferenceNaturalId) {
        DeclaredDocumentReference entity = this.loadDeclaredDocumentReferenceFromRemoteDeclaredDocumentReferenceNaturalId(remoteDeclaredDocumentReferenceNaturalId);
        this.remoteDeclaredDocumentReferenceNaturalIdToEntity(remoteDeclaredDocumentReferenceNaturalId, entity, true);
        return entity;
    }

    /**
     * The single-argument natural id converter above always calls this with copyIfNull set to
     * true. Changes to how the base handles that flag reach it too.
     */
    @Override
    public void remoteDeclaredDocumentReferenceNaturalIdToEntity(
            RemoteDeclaredDocumentReferenceNaturalId source,
            DeclaredDocumentReference target,
            boolean copyIfNull
    ) {
        super.remoteDeclaredDocumentReferenceNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * Delegates unchanged to the base class. This form fills a cluster object the caller already
     * holds.
     */
    @Override
    public void toClusterDeclaredDocumentReference(
        DeclaredDocumentReference source,
        ClusterDeclaredDocumentReference target
    ) {
        super.toClusterDeclaredDocumentReference(source, target);
    }

    /**
     * Delegates unchanged to the base class. This form returns the cluster instead of filling one
     * the caller supplies.
     */
    @Override
    public ClusterDeclaredDocumentReference toClusterDeclaredDocumentReference(
        DeclaredDocumentReference entity
    ) {
        return super.toClusterDeclaredDocumentReference(entity);
    }

    private DeclaredDocumentReference loadDeclaredDocumentReferenceFromClusterDeclaredDocumentReference(
        ClusterDeclaredDocumentReference clusterDeclaredDocumentReference
    ) {
        // TODO implement loadDeclaredDocumentReferenceFromClusterDeclaredDocumentReference
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.delaration.loadDeclaredDocumentReferenceFromClusterDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference) not yet implemented.");
    }

    /**
     * Loads the entity matching the cluster and copies the cluster's properties onto it.
     */
    public DeclaredDocumentReference clusterDeclaredDocumentReferenceToEntity(ClusterDeclaredDocumentReference clusterDeclaredDocumentReference) {
        DeclaredDocumentReference entity = this.loadDeclaredDocumentReferenceFromClusterDeclaredDocumentReference(clusterDeclaredDocumentReference);
        this.clusterDeclaredDocumentReferenceToEntity(clusterDeclaredDocumentReference, entity, true);
        return entity;
    }

    /**
     * The single-argument cluster converter above always calls this with copyIfNull set to true.
     * Changes to how the base handles that flag reach it too.
     */
    @Override
    public void clusterDeclaredDocumentReferenceToEntity(
            ClusterDeclaredDocumentReference source,
            DeclaredDocumentReference target,
            boolean copyIfNull
    ) {
        super.clusterDeclaredDocumentReferenceToEntity(source, target, copyIfNull);
    }

}
