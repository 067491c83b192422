package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent;

/**
 * @see VirtualComponent
 */
public class VirtualComponentDaoImpl
    extends VirtualComponentDaoBase
{

    /**
     * Extension point called by the base class; what it returns is what cluster-based creation
     * yields for this type.
     */
    @Override
    protected VirtualComponent handleCreateFromClusterVirtualComponent(ClusterVirtualComponent clusterVirtualComponent)
    {
        return null;
    }

    /**
     * Only delegates to the base, so behaviour matches the base; copy logic for extra fields
     * belongs here.
     */
    @Override
    public void toRemoteVirtualComponentFullVO(
        fr.lorlerex.allegro.referential.taxon.VirtualComponent source,
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO target)
    {
        super.toRemoteVirtualComponentFullVO(source, target);
    }

    /**
     * Delegates to the base, which builds a new value object from the entity; kept as a hook to
     * adjust the result.
     */
    @Override
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO toRemoteVirtualComponentFullVO(
        fr.lorlerex.allegro.referential.taxon.VirtualComponent entity)
    {
        return super.toRemoteVirtualComponentFullVO(entity);
    }

    private fr.lorlerex.allegro.referential.taxon.VirtualComponent loadVirtualComponentFromRemoteVirtualComponentFullVO(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVO)
    {
        // TODO : implements loadVirtualComponentFromRemoteVirtualComponentFullVO
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.taxon.loadVirtualComponentFromRemoteVirtualComponentFullVO(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO) not yet implemented.");
    }

    /**
     * Two steps in a fixed order: resolve an entity from the value object, then copy the value
     * object's properties onto it. The copy needs an existing target, so the load must come first.
     */
    public fr.lorlerex.allegro.referential.taxon.VirtualComponent remoteVirtualComponentFullVOToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVO)
    {
        fr.lorlerex.allegro.referential.taxon.VirtualComponent entity = this.loadVirtualComponentFromRemoteVirtualComponentFullVO(remoteVirtualComponentFullVO);
        // Passing true for copyIfNull leaves the treatment of null source properties to the base
        // copy.
        this.remoteVirtualComponentFullVOToEntity(remoteVirtualComponentFullVO, entity, true);
        return entity;
    }

    /**
     * Pure delegation; the single-argument overload above relies on this form for the property
     * copy.
     */
    @Override
    public void remoteVirtualComponentFullVOToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO source,
        fr.lorlerex.allegro.referential.taxon.VirtualComponent target, boolean copyIfNull)
    {
        super.remoteVirtualComponentFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * Delegates natural-id mapping to the base; the natural id carries only taxonName and
     * referenceTaxon identity.
     */
    @Override
    public void toRemoteVirtualComponentNaturalId(
        fr.lorlerex.allegro.referential.taxon.VirtualComponent source,
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId target)
    {
        super.toRemoteVirtualComponentNaturalId(source, target);
    }

    @Override
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId toRemoteVirtualComponentNaturalId(
        fr.lorlerex.allegro.referential.taxon.VirtualComponent entity)
    {
        return super.toRemoteVirtualComponentNaturalId(entity);
    }

    private fr.lorlerex.allegro.referential.taxon.VirtualComponent loadVirtualComponentFromRemoteVirtualComponentNaturalId(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId remoteVirtualComponentNaturalId)
    {
        // TODO : implements loadVirtualComponentFromRemoteVirtualComponentNaturalId
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.taxon.loadVirtualComponentFromRemoteVirtualComponentNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId) not yet implemented.");
    }

    /**
     * Same order as the full value object path: resolve the entity first, then copy the natural id
     * onto it.
     */
    public fr.lorlerex.allegro.referential.taxon.VirtualComponent remoteVirtualComponentNaturalIdToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId remoteVirtualComponentNaturalId)
    {
        fr.lorlerex.allegro.referential.taxon.VirtualComponent entity = this.loadVirtualComponentFromRemoteVirtualComponentNaturalId(remoteVirtualComponentNaturalId);
        this.remoteVirtualComponentNaturalIdToEntity(remoteVirtualComponentNaturalId, entity, true);
        return entity;
    }

    @Override
    public void remoteVirtualComponentNaturalIdToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId source,
        fr.lorlerex.allegro.referential.taxon.VirtualComponent target, boolean copyIfNull)
    {
        super.remoteVirtualComponentNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * Delegates to the base cluster mapping; keep it in step with clusterVirtualComponentToEntity
     * so a round trip keeps the same fields.
     */
    @Override
    public void toClusterVirtualComponent(
        fr.lorlerex.allegro.referential.taxon.VirtualComponent source,
        fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent target)
    {
        super.toClusterVirtualComponent(source, target);
    }

    @Override
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent toClusterVirtualComponent(
        fr.lorlerex.allegro.referential.taxon.VirtualComponent entity)
    {
        return super.toClusterVirtualComponent(entity);
    }

    private fr.lorlerex.allegro.referential.taxon.VirtualComponent loadVirtualComponentFromClusterVirtualComponent(
        fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent clusterVirtualComponent)
    {
        // TODO : implements loadVirtualComponentFromClusterVirtualComponent
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.taxon.loadVirtualComponentFromClusterVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent) not yet implemented.");
    }

    /**
     * Resolves the entity from the cluster object before copying onto it; reversing the steps
     * would leave no target for the copy.
     */
    public fr.lorlerex.allegro.referential.taxon.VirtualComponent clusterVirtualComponentToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent clusterVirtualComponent)
    {
        fr.lorlerex.allegro.referential.taxon.VirtualComponent entity = this.loadVirtualComponentFromClusterVirtualComponent(clusterVirtualComponent);
        this.clusterVirtualComponentToEntity(clusterVirtualComponent, entity, true);
        return entity;
    }

    @Override
    public void clusterVirtualComponentToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent source,
        fr.lorlerex.allegro.referential.taxon.VirtualComponent target, boolean copyIfNull)
    {
        super.clusterVirtualComponentToEntity(source, target, copyIfNull);
    }

}
