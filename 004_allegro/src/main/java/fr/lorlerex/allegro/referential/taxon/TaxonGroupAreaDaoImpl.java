/*
 * Extends TaxonGroupAreaDaoBase with the mapping of the taxon group link, which each transfer form
 * carries differently: the full value object by the group's integer id, the cluster by the group's
 * natural id form. Conversions back to an entity first load the stored entity with the source's
 * id, or fall back to a blank one, then copy with copyIfNull true, so fields that are null in the
 * source end up null in the entity. Creating from a cluster builds on that conversion and then
 * chooses between create and update.
 */
package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupArea;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupArea
 */
public class TaxonGroupAreaDaoImpl
    extends TaxonGroupAreaDaoBase
{

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDaoBase#handleCreateFromClusterTaxonGroupArea(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupArea)
     */
    @Override
    protected TaxonGroupArea handleCreateFromClusterTaxonGroupArea(ClusterTaxonGroupArea clusterTaxonGroupArea)
    {
        // The entity comes back either loaded from the store or blank, with the cluster's fields
        // already copied over it.
        TaxonGroupArea entity = this.clusterTaxonGroupAreaToEntity(clusterTaxonGroupArea);

        // search remote properties for TaxonGroup
        entity.setTaxonGroup(this.getTaxonGroupDao().remoteTaxonGroupNaturalIdToEntity(clusterTaxonGroupArea.getTaxonGroupNaturalId()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findTaxonGroupAreaById(entity.getId()) == null)
        {
            // Keep the reference create returns, since that is the one handed back to the caller.
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        return entity;
    }

    /**
     * Completes the base copy with the taxon group id.
     */
    @Override
    public void toRemoteTaxonGroupAreaFullVO(TaxonGroupArea source, RemoteTaxonGroupAreaFullVO target)
    {
        super.toRemoteTaxonGroupAreaFullVO(source, target);
        // A missing taxon group yields a null id rather than a call on null.
        target.setTaxonGroupId(source.getTaxonGroup() == null ? null : source.getTaxonGroup().getId());
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private TaxonGroupArea loadTaxonGroupArea(Integer id)
    {
        // A null id means there is nothing to load, so no lookup is made.
        if (id == null)
        {
            return TaxonGroupArea.Factory.newInstance();
        }
        TaxonGroupArea taxonGroupArea = this.load(id);
        // An id with no stored entity also falls back to a new blank entity.
        if (taxonGroupArea == null)
        {
            taxonGroupArea = TaxonGroupArea.Factory.newInstance();
        }
        return taxonGroupArea;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#remoteTaxonGroupAreaFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO)
     */
    public TaxonGroupArea remoteTaxonGroupAreaFullVOToEntity(RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVO)
    {
        TaxonGroupArea entity = this.loadTaxonGroupArea(remoteTaxonGroupAreaFullVO.getId());
        // With copyIfNull true every property of the value object, null ones included, overwrites
        // the entity.
        this.remoteTaxonGroupAreaFullVOToEntity(remoteTaxonGroupAreaFullVO, entity, true);
        return entity;
    }

    /**
     * Completes the base copy with the taxon group of the value object's id.
     */
    @Override
    public void remoteTaxonGroupAreaFullVOToEntity(RemoteTaxonGroupAreaFullVO source, TaxonGroupArea target, boolean copyIfNull)
    {
        super.remoteTaxonGroupAreaFullVOToEntity(source, target, copyIfNull);
        // With copyIfNull false and a null taxonGroupId the target keeps its current group; with
        // copyIfNull true the same input clears it to null; a non-null id always leads to a lookup
        // through the TaxonGroup DAO.
        if (copyIfNull || source.getTaxonGroupId() != null)
        {
            target.setTaxonGroup(source.getTaxonGroupId() == null ? null : this.getTaxonGroupDao().findTaxonGroupById(source.getTaxonGroupId()));
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#remoteTaxonGroupAreaNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaNaturalId)
     */
    public TaxonGroupArea remoteTaxonGroupAreaNaturalIdToEntity(RemoteTaxonGroupAreaNaturalId remoteTaxonGroupAreaNaturalId)
    {
        TaxonGroupArea entity = this.loadTaxonGroupArea(remoteTaxonGroupAreaNaturalId.getId());
        this.remoteTaxonGroupAreaNaturalIdToEntity(remoteTaxonGroupAreaNaturalId, entity, true);
        return entity;
    }

    /**
     * The cluster carries the taxon group by its natural id.
     */
    @Override
    public void toClusterTaxonGroupArea(TaxonGroupArea source, ClusterTaxonGroupArea target)
    {
        super.toClusterTaxonGroupArea(source, target);
        // The TaxonGroup DAO turns the linked group into its natural id form before it is stored
        // on the cluster.
        target.setTaxonGroupNaturalId(source.getTaxonGroup() == null ? null : this.getTaxonGroupDao().toRemoteTaxonGroupNaturalId(source.getTaxonGroup()));
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao#clusterTaxonGroupAreaToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupArea)
     */
    public TaxonGroupArea clusterTaxonGroupAreaToEntity(ClusterTaxonGroupArea clusterTaxonGroupArea)
    {
        TaxonGroupArea entity = this.loadTaxonGroupArea(clusterTaxonGroupArea.getId());
        this.clusterTaxonGroupAreaToEntity(clusterTaxonGroupArea, entity, true);
        return entity;
    }
}
