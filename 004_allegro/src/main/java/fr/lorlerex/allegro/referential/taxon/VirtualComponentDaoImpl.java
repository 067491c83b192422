/*
 * Converts virtual components between the entity and five value shapes, and stores incoming
 * clusters. An entity is keyed by a composite key made of a taxon name and a reference taxon.
 * Incoming conversions resolve both key parts by id through the taxon name and reference taxon
 * DAOs. They then call loadVirtualComponent, which loads the stored entity only when both parts
 * were found and otherwise builds a new one whose key holds whatever parts were resolved. Outgoing
 * conversions write the key parts as ids for full value objects, and as natural ids for clusters
 * and natural ids.
 */
package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent;

/**
 * @see VirtualComponent
 */
public class VirtualComponentDaoImpl
    extends VirtualComponentDaoBase
{

    /**
     * Stores one incoming cluster. Whether the entity's key pair is already stored decides between
     * create and update.
     */
    @Override
    protected VirtualComponent handleCreateFromClusterVirtualComponent(ClusterVirtualComponent clusterVirtualComponent)
    {
        // The entity returned here always has a key object. Its key parts may be null if the
        // cluster's natural ids did not resolve.
        VirtualComponent entity = this.clusterVirtualComponentToEntity(clusterVirtualComponent);
        // The current time replaces any update date from the cluster, before either branch runs.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (this.load(entity.getVirtualComponentPk().getTaxonName(), entity.getVirtualComponentPk().getReferenceTaxon()) == null)
        {
            // The instance returned by create is the one handed back to the caller.
            entity = this.create(entity);
        }
        else
        {
            // Here the local instance is updated and returned.
            this.update(entity);
        }
        return entity;
    }

    @Override
    public void toRemoteVirtualComponentFullVO(
        fr.lorlerex.allegro.referential.taxon.VirtualComponent source,
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO target)
    {
        // After the base copy, the value object gets the ids of both key parts. Both parts must be
        // set, or these getId calls throw.
        super.toRemoteVirtualComponentFullVO(source, target);
        // The value object carries the two parts of the identifier by their ids.
        target.setTaxonNameId(source.getVirtualComponentPk().getTaxonName().getId());
        target.setReferenceTaxonId(source.getVirtualComponentPk().getReferenceTaxon().getId());
    }

    @Override
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO toRemoteVirtualComponentFullVO(
        fr.lorlerex.allegro.referential.taxon.VirtualComponent entity)
    {
        // Returns the base class's conversion unchanged.
        return super.toRemoteVirtualComponentFullVO(entity);
    }

    /**
     * The stored entity of the value object's taxon name and reference taxon, or a new one.
     */
    private fr.lorlerex.allegro.referential.taxon.VirtualComponent loadVirtualComponentFromRemoteVirtualComponentFullVO(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVO)
    {
        // Each id is looked up through its own DAO. Any lookup that returns null leads
        // loadVirtualComponent to build a new entity.
        return this.loadVirtualComponent(
            this.getTaxonNameDao().findTaxonNameById(remoteVirtualComponentFullVO.getTaxonNameId()),
            this.getReferenceTaxonDao().findReferenceTaxonById(remoteVirtualComponentFullVO.getReferenceTaxonId()));
    }

    public fr.lorlerex.allegro.referential.taxon.VirtualComponent remoteVirtualComponentFullVOToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVO)
    {
        // Resolves the entity, or builds a new one with the resolved key parts, before copying.
        fr.lorlerex.allegro.referential.taxon.VirtualComponent entity = this.loadVirtualComponentFromRemoteVirtualComponentFullVO(remoteVirtualComponentFullVO);
        // Because copyIfNull is true, null fields in the value object overwrite the entity's
        // values.
        this.remoteVirtualComponentFullVOToEntity(remoteVirtualComponentFullVO, entity, true);
        return entity;
    }

    @Override
    public void remoteVirtualComponentFullVOToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO source,
        fr.lorlerex.allegro.referential.taxon.VirtualComponent target, boolean copyIfNull)
    {
        // Only the base copy runs, because the key is set while the entity is resolved.
        super.remoteVirtualComponentFullVOToEntity(source, target, copyIfNull);
    }

    @Override
    public void toRemoteVirtualComponentNaturalId(
        fr.lorlerex.allegro.referential.taxon.VirtualComponent source,
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId target)
    {
        // The natural id nests the natural ids of both key parts, and each part is built by its
        // own DAO.
        super.toRemoteVirtualComponentNaturalId(source, target);
        target.setTaxonName(this.getTaxonNameDao().toRemoteTaxonNameNaturalId(source.getVirtualComponentPk().getTaxonName()));
        target.setReferenceTaxon(this.getReferenceTaxonDao().toRemoteReferenceTaxonNaturalId(source.getVirtualComponentPk().getReferenceTaxon()));
    }

    @Override
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId toRemoteVirtualComponentNaturalId(
        fr.lorlerex.allegro.referential.taxon.VirtualComponent entity)
    {
        // Returns the base class's conversion unchanged.
        return super.toRemoteVirtualComponentNaturalId(entity);
    }

    /**
     * The stored entity of the value object's taxon name and reference taxon, or a new one.
     */
    private fr.lorlerex.allegro.referential.taxon.VirtualComponent loadVirtualComponentFromRemoteVirtualComponentNaturalId(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId remoteVirtualComponentNaturalId)
    {
        // A missing nested natural id becomes null without a lookup. Otherwise the nested object's
        // id is used for a lookup by id.
        return this.loadVirtualComponent(
            remoteVirtualComponentNaturalId.getTaxonName() == null ? null : this.getTaxonNameDao().findTaxonNameById(remoteVirtualComponentNaturalId.getTaxonName().getId()),
            remoteVirtualComponentNaturalId.getReferenceTaxon() == null ? null : this.getReferenceTaxonDao().findReferenceTaxonById(remoteVirtualComponentNaturalId.getReferenceTaxon().getId()));
    }

    public fr.lorlerex.allegro.referential.taxon.VirtualComponent remoteVirtualComponentNaturalIdToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId remoteVirtualComponentNaturalId)
    {
        // Resolves the entity, then copies into it with copyIfNull true.
        fr.lorlerex.allegro.referential.taxon.VirtualComponent entity = this.loadVirtualComponentFromRemoteVirtualComponentNaturalId(remoteVirtualComponentNaturalId);
        this.remoteVirtualComponentNaturalIdToEntity(remoteVirtualComponentNaturalId, entity, true);
        return entity;
    }

    @Override
    public void remoteVirtualComponentNaturalIdToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId source,
        fr.lorlerex.allegro.referential.taxon.VirtualComponent target, boolean copyIfNull)
    {
        // Only the base copy runs; the key parts were placed while the entity was resolved.
        super.remoteVirtualComponentNaturalIdToEntity(source, target, copyIfNull);
    }

    @Override
    public void toClusterVirtualComponent(
        fr.lorlerex.allegro.referential.taxon.VirtualComponent source,
        fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent target)
    {
        // After the base copy, the cluster gets the natural ids of both key parts, which the two
        // DAOs build.
        super.toClusterVirtualComponent(source, target);
        // The cluster carries the two parts of the identifier by their natural ids.
        target.setTaxonNameNaturalId(this.getTaxonNameDao().toRemoteTaxonNameNaturalId(source.getVirtualComponentPk().getTaxonName()));
        target.setReferenceTaxonNaturalId(this.getReferenceTaxonDao().toRemoteReferenceTaxonNaturalId(source.getVirtualComponentPk().getReferenceTaxon()));
    }

    @Override
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent toClusterVirtualComponent(
        fr.lorlerex.allegro.referential.taxon.VirtualComponent entity)
    {
        // Returns the base class's conversion unchanged.
        return super.toClusterVirtualComponent(entity);
    }

    /**
     * The stored entity of the value object's taxon name and reference taxon, or a new one.
     */
    private fr.lorlerex.allegro.referential.taxon.VirtualComponent loadVirtualComponentFromClusterVirtualComponent(
        fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent clusterVirtualComponent)
    {
        // This is the same null rule as for the remote natural id: an absent part stays null, and
        // a present part is found by the id it carries.
        return this.loadVirtualComponent(
            clusterVirtualComponent.getTaxonNameNaturalId() == null ? null : this.getTaxonNameDao().findTaxonNameById(clusterVirtualComponent.getTaxonNameNaturalId().getId()),
            clusterVirtualComponent.getReferenceTaxonNaturalId() == null ? null : this.getReferenceTaxonDao().findReferenceTaxonById(clusterVirtualComponent.getReferenceTaxonNaturalId().getId()));
    }

    public fr.lorlerex.allegro.referential.taxon.VirtualComponent clusterVirtualComponentToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent clusterVirtualComponent)
    {
        // Both handleCreateFromClusterVirtualComponent and the one-argument cluster conversion
        // reach the entity this way.
        fr.lorlerex.allegro.referential.taxon.VirtualComponent entity = this.loadVirtualComponentFromClusterVirtualComponent(clusterVirtualComponent);
        this.clusterVirtualComponentToEntity(clusterVirtualComponent, entity, true);
        return entity;
    }

    @Override
    public void clusterVirtualComponentToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent source,
        fr.lorlerex.allegro.referential.taxon.VirtualComponent target, boolean copyIfNull)
    {
        // Only the base copy runs; the key was set while the entity was resolved.
        super.clusterVirtualComponentToEntity(source, target, copyIfNull);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.taxon.VirtualComponent loadVirtualComponentFromVirtualComponentFullVO(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVO)
    {
        // The full value object carries plain ids, and each one is resolved through its DAO.
        return this.loadVirtualComponent(
            this.getTaxonNameDao().findTaxonNameById(virtualComponentFullVO.getTaxonNameId()),
            this.getReferenceTaxonDao().findReferenceTaxonById(virtualComponentFullVO.getReferenceTaxonId()));
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#virtualComponentFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO)
     */
    public fr.lorlerex.allegro.referential.taxon.VirtualComponent virtualComponentFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVO)
    {
        // Resolves the entity, then copies into it with copyIfNull true.
        fr.lorlerex.allegro.referential.taxon.VirtualComponent entity = this.loadVirtualComponentFromVirtualComponentFullVO(virtualComponentFullVO);
        this.virtualComponentFullVOToEntity(virtualComponentFullVO, entity, true);
        return entity;
    }

    /**
     * The stored virtual component of the taxon name and the reference taxon, or a new one that
     * refers to them.
     */
    private VirtualComponent loadVirtualComponent(TaxonName taxonName, ReferenceTaxon referenceTaxon)
    {
        // The store is queried only when both parts exist. If either part is null, the result is a
        // new entity.
        VirtualComponent virtualComponent = null;
        if (taxonName != null && referenceTaxon != null)
        {
            virtualComponent = this.load(taxonName, referenceTaxon);
        }
        if (virtualComponent == null)
        {
            // The factory's default key is replaced just below by one that holds the given parts.
            // Take a found taxon name and a null reference taxon: the result is a new entity keyed
            // (taxonName, null).
            virtualComponent = VirtualComponent.Factory.newInstance();
            VirtualComponentPK virtualComponentPk = VirtualComponentPK.Factory.newInstance();
            virtualComponentPk.setTaxonName(taxonName);
            virtualComponentPk.setReferenceTaxon(referenceTaxon);
            virtualComponent.setVirtualComponentPk(virtualComponentPk);
        }
        return virtualComponent;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#virtualComponentNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId)
     */
    public VirtualComponent virtualComponentNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId virtualComponentNaturalId)
    {
        // Returns the stored entity of the natural id, or null. No blank entity is built here.
        return this.findVirtualComponentByLocalNaturalId(virtualComponentNaturalId);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDaoBase#handleFindVirtualComponentByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId)
     */
    @Override
    protected VirtualComponent handleFindVirtualComponentByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId virtualComponentNaturalId)
    {
        // The natural id is made of the natural ids of the taxon name and of the reference taxon.
        TaxonName taxonName = this.getTaxonNameDao().findTaxonNameByLocalNaturalId(virtualComponentNaturalId.getTaxonName());
        // Each nested natural id is resolved by its own DAO.
        ReferenceTaxon referenceTaxon = this.getReferenceTaxonDao().findReferenceTaxonByLocalNaturalId(virtualComponentNaturalId.getReferenceTaxon());
        // If either part is not found, the result is null and the store is not queried.
        return taxonName == null || referenceTaxon == null ? null : this.load(taxonName, referenceTaxon);
    }

    /**
     * Completes the base copy with the ids of the taxon name and of the reference taxon.
     */
    @Override
    public void toVirtualComponentFullVO(VirtualComponent source, fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO target)
    {
        // After the base copy, the update date is copied again, and the ids of both key parts are
        // added.
        super.toVirtualComponentFullVO(source, target);
        target.setUpdateDate(source.getUpdateDate());
        target.setTaxonNameId(source.getVirtualComponentPk().getTaxonName().getId());
        target.setReferenceTaxonId(source.getVirtualComponentPk().getReferenceTaxon().getId());
    }

    /**
     * The natural id is made of the natural ids of the taxon name and of the reference taxon.
     */
    @Override
    public void toVirtualComponentNaturalId(VirtualComponent source, fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId target)
    {
        // The base copy is not called here. The target gets only the two nested natural ids, which
        // the other DAOs build.
        target.setTaxonName(this.getTaxonNameDao().toTaxonNameNaturalId(source.getVirtualComponentPk().getTaxonName()));
        target.setReferenceTaxon(this.getReferenceTaxonDao().toReferenceTaxonNaturalId(source.getVirtualComponentPk().getReferenceTaxon()));
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#getAllClusterVirtualComponentSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent[] handleGetAllClusterVirtualComponentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // Fetches one page of components changed since the timestamp, passing the page number and
        // size first in the finder's order, and converts the page to clusters.
        return this.toClusterVirtualComponentArray(this.getAllVirtualComponentSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }
}
