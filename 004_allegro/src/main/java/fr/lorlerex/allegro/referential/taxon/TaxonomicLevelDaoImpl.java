package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel;

/**
 * @see TaxonomicLevel
 */
public class TaxonomicLevelDaoImpl
    extends TaxonomicLevelDaoBase
{

    /**
     * Extension point called by the base class; the override controls what the cluster-to-entity
     * creation path returns for this type.
     */
    @Override
    protected TaxonomicLevel handleCreateFromClusterTaxonomicLevel(ClusterTaxonomicLevel clusterTaxonomicLevel)
    {
        return null;
    }

    /**
     * Only delegates to the base mapping, so behaviour matches the base; copy logic for extra
     * fields belongs here.
     */
    @Override
    public void toRemoteTaxonomicLevelFullVO(
        fr.lorlerex.allegro.referential.taxon.TaxonomicLevel source,
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO target)
    {
        super.toRemoteTaxonomicLevelFullVO(source, target);
    }

    /**
     * Delegates to the base, which builds the new value object from the entity; kept as a place to
     * adjust the result.
     */
    @Override
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO toRemoteTaxonomicLevelFullVO(
        fr.lorlerex.allegro.referential.taxon.TaxonomicLevel entity)
    {
        return super.toRemoteTaxonomicLevelFullVO(entity);
    }

    private fr.lorlerex.allegro.referential.taxon.TaxonomicLevel loadTaxonomicLevelFromRemoteTaxonomicLevelFullVO(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVO)
    {
        // TODO : implements loadTaxonomicLevelFromRemoteTaxonomicLevelFullVO
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.taxon.loadTaxonomicLevelFromRemoteTaxonomicLevelFullVO(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO) not yet implemented.");
    }

    /**
     * Two steps in a fixed order: resolve an entity from the value object, then copy the value
     * object's properties onto it. The copy needs a target, so the load has to come first.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonomicLevel remoteTaxonomicLevelFullVOToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVO)
    {
        fr.lorlerex.allegro.referential.taxon.TaxonomicLevel entity = this.loadTaxonomicLevelFromRemoteTaxonomicLevelFullVO(remoteTaxonomicLevelFullVO);
        // Passing true for copyIfNull lets the base decide how null source properties are handled
        // during the copy.
        this.remoteTaxonomicLevelFullVOToEntity(remoteTaxonomicLevelFullVO, entity, true);
        return entity;
    }

    /**
     * Pure delegation; the single-argument overload above depends on this three-argument form for
     * the actual property copy.
     */
    @Override
    public void remoteTaxonomicLevelFullVOToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO source,
        fr.lorlerex.allegro.referential.taxon.TaxonomicLevel target, boolean copyIfNull)
    {
        super.remoteTaxonomicLevelFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * Delegates natural-id mapping to the base; the natural id holds only the identifying
     * properties.
     */
    @Override
    public void toRemoteTaxonomicLevelNaturalId(
        fr.lorlerex.allegro.referential.taxon.TaxonomicLevel source,
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId target)
    {
        super.toRemoteTaxonomicLevelNaturalId(source, target);
    }

    @Override
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId toRemoteTaxonomicLevelNaturalId(
        fr.lorlerex.allegro.referential.taxon.TaxonomicLevel entity)
    {
        return super.toRemoteTaxonomicLevelNaturalId(entity);
    }

    private fr.lorlerex.allegro.referential.taxon.TaxonomicLevel loadTaxonomicLevelFromRemoteTaxonomicLevelNaturalId(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId remoteTaxonomicLevelNaturalId)
    {
        // TODO : implements loadTaxonomicLevelFromRemoteTaxonomicLevelNaturalId
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.taxon.loadTaxonomicLevelFromRemoteTaxonomicLevelNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId) not yet implemented.");
    }

    /**
     * Same order as the full value object path: resolve the entity first, then copy the natural
     * id's properties onto it.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonomicLevel remoteTaxonomicLevelNaturalIdToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId remoteTaxonomicLevelNaturalId)
    {
        fr.lorlerex.allegro.referential.taxon.TaxonomicLevel entity = this.loadTaxonomicLevelFromRemoteTaxonomicLevelNaturalId(remoteTaxonomicLevelNaturalId);
        this.remoteTaxonomicLevelNaturalIdToEntity(remoteTaxonomicLevelNaturalId, entity, true);
        return entity;
    }

    @Override
    public void remoteTaxonomicLevelNaturalIdToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId source,
        fr.lorlerex.allegro.referential.taxon.TaxonomicLevel target, boolean copyIfNull)
    {
        super.remoteTaxonomicLevelNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * Delegates to the base cluster mapping; keep it in step with clusterTaxonomicLevelToEntity so
     * a round trip keeps the same fields.
     */
    @Override
    public void toClusterTaxonomicLevel(
        fr.lorlerex.allegro.referential.taxon.TaxonomicLevel source,
        fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel target)
    {
        super.toClusterTaxonomicLevel(source, target);
    }

    @Override
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel toClusterTaxonomicLevel(
        fr.lorlerex.allegro.referential.taxon.TaxonomicLevel entity)
    {
        return super.toClusterTaxonomicLevel(entity);
    }

    private fr.lorlerex.allegro.referential.taxon.TaxonomicLevel loadTaxonomicLevelFromClusterTaxonomicLevel(
        fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel clusterTaxonomicLevel)
    {
        // TODO : implements loadTaxonomicLevelFromClusterTaxonomicLevel
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.taxon.loadTaxonomicLevelFromClusterTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel) not yet implemented.");
    }

    /**
     * Resolves the entity from the cluster object before copying onto it; reversing the steps
     * would leave no target for the copy.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonomicLevel clusterTaxonomicLevelToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel clusterTaxonomicLevel)
    {
        fr.lorlerex.allegro.referential.taxon.TaxonomicLevel entity = this.loadTaxonomicLevelFromClusterTaxonomicLevel(clusterTaxonomicLevel);
        this.clusterTaxonomicLevelToEntity(clusterTaxonomicLevel, entity, true);
        return entity;
    }

    @Override
    public void clusterTaxonomicLevelToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel source,
        fr.lorlerex.allegro.referential.taxon.TaxonomicLevel target, boolean copyIfNull)
    {
        super.clusterTaxonomicLevelToEntity(source, target, copyIfNull);
    }

}
