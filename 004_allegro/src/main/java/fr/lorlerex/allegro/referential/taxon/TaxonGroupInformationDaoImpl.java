/*
 * Converts taxon group information between the stored entity and its remote full VO, natural id
 * and cluster forms, and stores incoming cluster records. The entity's key is a composite of
 * reference document and taxon group. The natural-id and cluster conversions resolve both key
 * parts through their own DAOs and share loadTaxonGroupInformation, which returns the stored row
 * for that pair or a new instance already keyed by it. The public conversions into an entity then
 * copy the source fields with copyIfNull true. handleCreateFromClusterTaxonGroupInformation chains
 * the cluster conversion with a create-or-update decision, made by looking the key pair up again.
 */
package fr.lorlerex.allegro.referential.taxon;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation
 */
public class TaxonGroupInformationDaoImpl
        extends TaxonGroupInformationDaoBase
{

    /**
     * DAO for TaxonGroupInformation. The cluster conversions complete the base mapping with the
     * taxon group and reference document of the key, given by their natural ids.
     */
    @Override
    protected TaxonGroupInformation handleCreateFromClusterTaxonGroupInformation(
            fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation clusterTaxonGroupInformation)
    {
        // The conversion resolves the reference document and taxon group from the cluster's
        // natural ids. It returns the stored information for that pair, or a new one keyed by it.
        TaxonGroupInformation entity = this.clusterTaxonGroupInformationToEntity(clusterTaxonGroupInformation);
        // The update date is set to the current time after the mapping, so it replaces any value
        // copied from the cluster.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the information when it is not stored yet, else update it
        if (this.load(entity.getTaxonGroupInformationPk().getReferenceDocument(), entity.getTaxonGroupInformationPk().getTaxonGroup()) == null)
        {
            // Reached when the key pair finds no stored information. create returns the entity to
            // keep, so the reference is replaced.
            entity = this.create(entity);
        }
        else
        {
            // update returns nothing, so the converted entity itself is returned.
            this.update(entity);
        }
        return entity;
    }

    /**
     * Delegates wholly to the base mapping with no added associations.
     */
    @Override
    public void toRemoteTaxonGroupInformationFullVO(
            fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation source,
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO target)
    {
        super.toRemoteTaxonGroupInformationFullVO(source, target);
    }

    @Override
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO toRemoteTaxonGroupInformationFullVO(
            fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation entity)
    {
        return super.toRemoteTaxonGroupInformationFullVO(entity);
    }

    private TaxonGroupInformation loadTaxonGroupInformationFromRemoteTaxonGroupInformationFullVO(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVO)
    {
        // TODO implement loadTaxonGroupInformationFromRemoteTaxonGroupInformationFullVO
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.taxon.loadTaxonGroupInformationFromRemoteTaxonGroupInformationFullVO(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO) not yet implemented.");
    }

    public TaxonGroupInformation remoteTaxonGroupInformationFullVOToEntity(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVO)
    {
        TaxonGroupInformation entity = this
                .loadTaxonGroupInformationFromRemoteTaxonGroupInformationFullVO(remoteTaxonGroupInformationFullVO);
        this.remoteTaxonGroupInformationFullVOToEntity(remoteTaxonGroupInformationFullVO, entity, true);
        return entity;
    }

    @Override
    public void remoteTaxonGroupInformationFullVOToEntity(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO sourceVO,
            fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation targetEntity, boolean copyIfNull)
    {
        super.remoteTaxonGroupInformationFullVOToEntity(sourceVO, targetEntity, copyIfNull);
    }

    /**
     * The natural id of this entity is its composite key. Both parts are read from the key and
     * turned into natural ids by the reference document and taxon group DAOs. Unlike the
     * historical record DAO, there is no null test here, so a null key part is passed on as is.
     */
    @Override
    public void toRemoteTaxonGroupInformationNaturalId(
            fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation source,
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId target)
    {
        super.toRemoteTaxonGroupInformationNaturalId(source, target);
        target.setReferenceDocument(this.getReferenceDocumentDao().toRemoteReferenceDocumentNaturalId(source.getTaxonGroupInformationPk().getReferenceDocument()));
        target.setTaxonGroup(this.getTaxonGroupDao().toRemoteTaxonGroupNaturalId(source.getTaxonGroupInformationPk().getTaxonGroup()));
    }

    @Override
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId toRemoteTaxonGroupInformationNaturalId(
            fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation entity)
    {
        return super.toRemoteTaxonGroupInformationNaturalId(entity);
    }

    /**
     * Resolves each part of the natural id through its own DAO, with a missing part giving a null
     * association, then hands the pair to the shared loader.
     */
    private TaxonGroupInformation loadTaxonGroupInformationFromRemoteTaxonGroupInformationNaturalId(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId remoteTaxonGroupInformationNaturalId)
    {
        ReferenceDocument referenceDocument = remoteTaxonGroupInformationNaturalId.getReferenceDocument() == null ? null : this.getReferenceDocumentDao().remoteReferenceDocumentNaturalIdToEntity(remoteTaxonGroupInformationNaturalId.getReferenceDocument());
        TaxonGroup taxonGroup = remoteTaxonGroupInformationNaturalId.getTaxonGroup() == null ? null : this.getTaxonGroupDao().remoteTaxonGroupNaturalIdToEntity(remoteTaxonGroupInformationNaturalId.getTaxonGroup());
        return this.loadTaxonGroupInformation(referenceDocument, taxonGroup);
    }

    /** The stored information of the reference document and the taxon group, or a new one keyed by them. */
    private TaxonGroupInformation loadTaxonGroupInformation(ReferenceDocument referenceDocument, TaxonGroup taxonGroup)
    {
        // Starts as null, so a skipped lookup and a lookup with no result both reach the
        // new-instance branch below.
        TaxonGroupInformation taxonGroupInformation = null;
        // The store is only asked when both parts have an id; a part that is new and unsaved
        // cannot key a stored row. For example, a reference document with id 5 and a taxon group
        // without an id skip the lookup. They give a new information keyed by both objects.
        if (referenceDocument != null && referenceDocument.getId() != null && taxonGroup != null && taxonGroup.getId() != null)
        {
            taxonGroupInformation = this.load(referenceDocument, taxonGroup);
        }
        if (taxonGroupInformation == null)
        {
            // a new information keyed by the reference document and the taxon group
            taxonGroupInformation = TaxonGroupInformation.Factory.newInstance();
            // Relies on the new instance already holding a key object. The parts are set even when
            // null, so the key reflects exactly what the caller resolved.
            taxonGroupInformation.getTaxonGroupInformationPk().setReferenceDocument(referenceDocument);
            taxonGroupInformation.getTaxonGroupInformationPk().setTaxonGroup(taxonGroup);
        }
        return taxonGroupInformation;
    }

    /**
     * Load first, then copy with copyIfNull true. The returned entity may be the stored one or a
     * new unsaved one, and nothing is persisted here.
     */
    public TaxonGroupInformation remoteTaxonGroupInformationNaturalIdToEntity(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId remoteTaxonGroupInformationNaturalId)
    {
        TaxonGroupInformation entity = this
                .loadTaxonGroupInformationFromRemoteTaxonGroupInformationNaturalId(remoteTaxonGroupInformationNaturalId);
        this.remoteTaxonGroupInformationNaturalIdToEntity(remoteTaxonGroupInformationNaturalId, entity, true);
        return entity;
    }

    @Override
    public void remoteTaxonGroupInformationNaturalIdToEntity(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId sourceVO,
            fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation targetEntity, boolean copyIfNull)
    {
        super.remoteTaxonGroupInformationNaturalIdToEntity(sourceVO, targetEntity, copyIfNull);
    }

    /**
     * The cluster carries the composite key as two natural ids, built as in the natural-id
     * conversion and likewise without a null test.
     */
    @Override
    public void toClusterTaxonGroupInformation(
            fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation source,
            fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation target)
    {
        super.toClusterTaxonGroupInformation(source, target);
        target.setReferenceDocumentNaturalId(this.getReferenceDocumentDao().toRemoteReferenceDocumentNaturalId(source.getTaxonGroupInformationPk().getReferenceDocument()));
        target.setTaxonGroupNaturalId(this.getTaxonGroupDao().toRemoteTaxonGroupNaturalId(source.getTaxonGroupInformationPk().getTaxonGroup()));
    }

    @Override
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation toClusterTaxonGroupInformation(
            fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation entity)
    {
        return super.toClusterTaxonGroupInformation(entity);
    }

    /**
     * Same lookup as for the natural id: the cluster is matched by its key parts, not by a
     * surrogate id. Two clusters with the same reference document and taxon group therefore
     * resolve to the same stored information.
     */
    private TaxonGroupInformation loadTaxonGroupInformationFromClusterTaxonGroupInformation(
            fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation clusterTaxonGroupInformation)
    {
        ReferenceDocument referenceDocument = clusterTaxonGroupInformation.getReferenceDocumentNaturalId() == null ? null : this.getReferenceDocumentDao().remoteReferenceDocumentNaturalIdToEntity(clusterTaxonGroupInformation.getReferenceDocumentNaturalId());
        TaxonGroup taxonGroup = clusterTaxonGroupInformation.getTaxonGroupNaturalId() == null ? null : this.getTaxonGroupDao().remoteTaxonGroupNaturalIdToEntity(clusterTaxonGroupInformation.getTaxonGroupNaturalId());
        return this.loadTaxonGroupInformation(referenceDocument, taxonGroup);
    }

    /**
     * Obtains the entity through the private loader, then applies the three-argument mapping with
     * copyIfNull true.
     */
    public TaxonGroupInformation clusterTaxonGroupInformationToEntity(
            fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation clusterTaxonGroupInformation)
    {
        TaxonGroupInformation entity = this
                .loadTaxonGroupInformationFromClusterTaxonGroupInformation(clusterTaxonGroupInformation);
        this.clusterTaxonGroupInformationToEntity(clusterTaxonGroupInformation, entity, true);
        return entity;
    }

    /**
     * Unlike the historical record DAO, this override adds nothing after the base mapping, because
     * the loader has already set the key associations.
     */
    @Override
    public void clusterTaxonGroupInformationToEntity(
            fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation sourceVO,
            fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation targetEntity, boolean copyIfNull)
    {
        super.clusterTaxonGroupInformationToEntity(sourceVO, targetEntity, copyIfNull);
    }

}
