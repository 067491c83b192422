/*
 * Converts TaxonGroupHistoricalRecord entities to and from five value-object forms: full VO,
 * natural id, remote full VO, remote natural id and cluster. It builds on an inherited base DAO
 * whose copy methods handle the plain fields. Each single-argument xToEntity method works in two
 * steps. First it picks the target: the stored entity found by id or natural id, or a blank one
 * from the Factory. Then it runs the matching three-argument copy with copyIfNull true. The remote
 * and cluster overrides add the taxon group and reference taxon links, reached through the
 * TaxonGroup and ReferenceTaxon DAOs. createFromClusterTaxonGroupHistoricalRecord chains the
 * cluster conversion, stamps the update date, then creates or updates.
 */
package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord
 */
public class TaxonGroupHistoricalRecordDaoImpl
    extends fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDaoBase
{

    @Override
    public void toTaxonGroupHistoricalRecordFullVO(TaxonGroupHistoricalRecord source, TaxonGroupHistoricalRecordFullVO target) {
        // The base copy runs first for the plain fields. Both associations must be non-null here,
        // because the next two lines read their ids with no null guard.
        super.toTaxonGroupHistoricalRecordFullVO(source, target);
        // The VO only carries the identifiers of the associated entities
        target.setTaxonGroupId(source.getTaxonGroup().getId());
        target.setReferenceTaxonId(source.getReferenceTaxon().getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#toTaxonGroupHistoricalRecordFullVO(fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord)
     */
    @Override
    public TaxonGroupHistoricalRecordFullVO toTaxonGroupHistoricalRecordFullVO(final TaxonGroupHistoricalRecord entity) {
        return super.toTaxonGroupHistoricalRecordFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object from the object store. If no such entity object exists in the object store,
     * a new, blank entity is created
     */
    private TaxonGroupHistoricalRecord loadTaxonGroupHistoricalRecordFromTaxonGroupHistoricalRecordFullVO(TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVO) {
        // A null id means the VO was never stored, so no lookup is attempted and a blank entity is
        // returned.
        if (taxonGroupHistoricalRecordFullVO.getId() == null) {
            return TaxonGroupHistoricalRecord.Factory.newInstance();
        }
        // load gives null for an id with no stored row. That case also falls back to a blank
        // entity rather than failing.
        TaxonGroupHistoricalRecord taxonGroupHistoricalRecord = this.load(taxonGroupHistoricalRecordFullVO.getId());
        if (taxonGroupHistoricalRecord == null) {
            taxonGroupHistoricalRecord = TaxonGroupHistoricalRecord.Factory.newInstance();
        }
        return taxonGroupHistoricalRecord;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#taxonGroupHistoricalRecordFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO)
     */
    public TaxonGroupHistoricalRecord taxonGroupHistoricalRecordFullVOToEntity(TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVO) {
        // Resolve the target first, stored or new, so the copy below fills either an existing
        // record or a fresh one.
        TaxonGroupHistoricalRecord entity = this.loadTaxonGroupHistoricalRecordFromTaxonGroupHistoricalRecordFullVO(taxonGroupHistoricalRecordFullVO);
        // copyIfNull is passed as true for the single-argument conversion.
        this.taxonGroupHistoricalRecordFullVOToEntity(taxonGroupHistoricalRecordFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#taxonGroupHistoricalRecordFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO,
     *      fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord, boolean)
     */
    @Override
    public void taxonGroupHistoricalRecordFullVOToEntity(
        TaxonGroupHistoricalRecordFullVO sourceVO,
        TaxonGroupHistoricalRecord targetEntity,
        boolean copyIfNull)
    {
        super.taxonGroupHistoricalRecordFullVOToEntity(sourceVO, targetEntity, copyIfNull);
    }

    @Override
    public void toTaxonGroupHistoricalRecordNaturalId(TaxonGroupHistoricalRecord source, TaxonGroupHistoricalRecordNaturalId target) {
        super.toTaxonGroupHistoricalRecordNaturalId(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#toTaxonGroupHistoricalRecordNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord)
     */
    @Override
    public TaxonGroupHistoricalRecordNaturalId toTaxonGroupHistoricalRecordNaturalId(final TaxonGroupHistoricalRecord entity) {
        return super.toTaxonGroupHistoricalRecordNaturalId(entity);
    }

    /**
     * Not implemented.
     */
    private TaxonGroupHistoricalRecord loadTaxonGroupHistoricalRecordFromTaxonGroupHistoricalRecordNaturalId(TaxonGroupHistoricalRecordNaturalId taxonGroupHistoricalRecordNaturalId) {
        // Always throws. The natural-id conversion below resolves its entity by idHarmonie instead
        // and never calls this.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.loadTaxonGroupHistoricalRecordFromTaxonGroupHistoricalRecordNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId) not supported.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#taxonGroupHistoricalRecordNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId)
     */
    public TaxonGroupHistoricalRecord taxonGroupHistoricalRecordNaturalIdToEntity(TaxonGroupHistoricalRecordNaturalId taxonGroupHistoricalRecordNaturalId) {
        // Only idHarmonie from the natural id is used. When nothing matches, the result is null
        // rather than a new instance, and no fields are copied onto the found entity.
        TaxonGroupHistoricalRecord entity = null;
        Integer idHarmonie = taxonGroupHistoricalRecordNaturalId.getIdHarmonie();
        entity = this.findTaxonGroupHistoricalRecordByNaturalId(idHarmonie);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#taxonGroupHistoricalRecordNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId,
     *      fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord, boolean)
     */
    @Override
    public void taxonGroupHistoricalRecordNaturalIdToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId sourceVO,
        fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord targetEntity,
        boolean copyIfNull)
    {
        super.taxonGroupHistoricalRecordNaturalIdToEntity(sourceVO, targetEntity, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#findTaxonGroupHistoricalRecordByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId)
     */
    @Override
    public TaxonGroupHistoricalRecord handleFindTaxonGroupHistoricalRecordByLocalNaturalId(TaxonGroupHistoricalRecordNaturalId taxonGroupHistoricalRecordNaturalId) throws java.lang.Exception {
        // Same idHarmonie-only lookup as taxonGroupHistoricalRecordNaturalIdToEntity, so a null
        // result means no stored record carries that idHarmonie.
        TaxonGroupHistoricalRecord entity = null;
        Integer idHarmonie = taxonGroupHistoricalRecordNaturalId.getIdHarmonie();
        entity = this.findTaxonGroupHistoricalRecordByNaturalId(idHarmonie);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#createFromClusterTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord)
     */
    @Override
    protected TaxonGroupHistoricalRecord handleCreateFromClusterTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord clusterTaxonGroupHistoricalRecord)
    {
        // The entity comes back already filled from the cluster, with its associations resolved
        // from their natural ids. It is either the stored row for the cluster's id or a new blank
        // one.
        TaxonGroupHistoricalRecord entity = this.clusterTaxonGroupHistoricalRecordToEntity(clusterTaxonGroupHistoricalRecord);
        // The update date is overwritten with the current time before saving, so whatever date the
        // cluster carried is not kept.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.load(entity.getId()) == null)
        {
            // A null id, or an id with no stored row, goes to create. The entity create returns is
            // kept as the result.
            entity = this.create(entity);
        }
        else
        {
            // The id points at a stored row, so the filled entity is saved over it.
            this.update(entity);
        }
        return entity;
    }

    /**
     * The stored entity of the value object, or a new one.
     */
    private TaxonGroupHistoricalRecord loadTaxonGroupHistoricalRecordFromRemoteTaxonGroupHistoricalRecordFullVO(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVO)
    {
        // Same resolution rule as for the full VO: a null id gives a blank entity without a
        // lookup.
        if (remoteTaxonGroupHistoricalRecordFullVO.getId() == null)
        {
            return TaxonGroupHistoricalRecord.Factory.newInstance();
        }
        // A missing row for a non-null id also yields a blank entity instead of null.
        TaxonGroupHistoricalRecord taxonGroupHistoricalRecord = this.load(remoteTaxonGroupHistoricalRecordFullVO.getId());
        if (taxonGroupHistoricalRecord == null)
        {
            taxonGroupHistoricalRecord = TaxonGroupHistoricalRecord.Factory.newInstance();
        }
        return taxonGroupHistoricalRecord;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#remoteTaxonGroupHistoricalRecordFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO)
     */
    public TaxonGroupHistoricalRecord remoteTaxonGroupHistoricalRecordFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVO)
    {
        // Resolve the target first, then copy onto it with copyIfNull true. Null association ids
        // in the VO therefore clear the entity's links in the override below.
        TaxonGroupHistoricalRecord entity = this.loadTaxonGroupHistoricalRecordFromRemoteTaxonGroupHistoricalRecordFullVO(remoteTaxonGroupHistoricalRecordFullVO);
        this.remoteTaxonGroupHistoricalRecordFullVOToEntity(remoteTaxonGroupHistoricalRecordFullVO, entity, true);
        return entity;
    }

    /**
     * The stored entity of the natural id, or a new one.
     */
    private TaxonGroupHistoricalRecord loadTaxonGroupHistoricalRecordFromRemoteTaxonGroupHistoricalRecordNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId remoteTaxonGroupHistoricalRecordNaturalId)
    {
        // The natural id is the start date of the record of the taxon group and the reference taxon.
        TaxonGroup taxonGroup = remoteTaxonGroupHistoricalRecordNaturalId.getTaxonGroup() == null ? null
            : this.getTaxonGroupDao().remoteTaxonGroupNaturalIdToEntity(remoteTaxonGroupHistoricalRecordNaturalId.getTaxonGroup());
        // Searching needs a taxon group that resolves to a stored entity with an id. Otherwise the
        // loop is skipped and a blank entity is returned.
        if (taxonGroup != null && taxonGroup.getId() != null)
        {
            // Every record of the group is scanned in memory, and the first one that satisfies the
            // match below is returned.
            for (Object record : this.findTaxonGroupHistoricalRecordByTaxonGroup(taxonGroup))
            {
                TaxonGroupHistoricalRecord taxonGroupHistoricalRecord = (TaxonGroupHistoricalRecord) record;
                // A match needs equal start dates to the millisecond, so the natural id's start
                // date must be non-null. It also needs an equal reference taxon id, or any
                // reference taxon when the natural id carries none. Example: two records of the
                // group start at the same instant and the natural id has no reference taxon; the
                // one met first in the collection is returned.
                if (taxonGroupHistoricalRecord.getStartDate() != null
                    && taxonGroupHistoricalRecord.getStartDate().getTime() == remoteTaxonGroupHistoricalRecordNaturalId.getStartDate().getTime()
                    && (remoteTaxonGroupHistoricalRecordNaturalId.getReferenceTaxon() == null
                        || taxonGroupHistoricalRecord.getReferenceTaxon() != null && taxonGroupHistoricalRecord.getReferenceTaxon().getId().equals(remoteTaxonGroupHistoricalRecordNaturalId.getReferenceTaxon().getId())))
                {
                    return taxonGroupHistoricalRecord;
                }
            }
        }
        // Nothing matched, so the caller gets a new, unsaved entity to fill from the natural id.
        return TaxonGroupHistoricalRecord.Factory.newInstance();
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#remoteTaxonGroupHistoricalRecordNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId)
     */
    public TaxonGroupHistoricalRecord remoteTaxonGroupHistoricalRecordNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId remoteTaxonGroupHistoricalRecordNaturalId)
    {
        // The target is found by matching taxon group, start date and reference taxon, rather than
        // by a primary key.
        TaxonGroupHistoricalRecord entity = this.loadTaxonGroupHistoricalRecordFromRemoteTaxonGroupHistoricalRecordNaturalId(remoteTaxonGroupHistoricalRecordNaturalId);
        // Copying with copyIfNull true fills a newly created entity entirely from the natural id.
        this.remoteTaxonGroupHistoricalRecordNaturalIdToEntity(remoteTaxonGroupHistoricalRecordNaturalId, entity, true);
        return entity;
    }

    /**
     * The stored entity of the cluster, or a new one.
     */
    private TaxonGroupHistoricalRecord loadTaxonGroupHistoricalRecordFromClusterTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord clusterTaxonGroupHistoricalRecord)
    {
        // Cluster resolution uses the plain id the same way as the full VO: a null id gives a
        // blank entity.
        if (clusterTaxonGroupHistoricalRecord.getId() == null)
        {
            return TaxonGroupHistoricalRecord.Factory.newInstance();
        }
        // An id with no stored row also yields a blank entity, which
        // createFromClusterTaxonGroupHistoricalRecord then creates.
        TaxonGroupHistoricalRecord taxonGroupHistoricalRecord = this.load(clusterTaxonGroupHistoricalRecord.getId());
        if (taxonGroupHistoricalRecord == null)
        {
            taxonGroupHistoricalRecord = TaxonGroupHistoricalRecord.Factory.newInstance();
        }
        return taxonGroupHistoricalRecord;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#clusterTaxonGroupHistoricalRecordToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord)
     */
    public TaxonGroupHistoricalRecord clusterTaxonGroupHistoricalRecordToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord clusterTaxonGroupHistoricalRecord)
    {
        // The target is resolved before copying, so an existing row is updated in place rather
        // than duplicated.
        TaxonGroupHistoricalRecord entity = this.loadTaxonGroupHistoricalRecordFromClusterTaxonGroupHistoricalRecord(clusterTaxonGroupHistoricalRecord);
        // copyIfNull is true, so null association natural ids in the cluster clear the entity's
        // links.
        this.clusterTaxonGroupHistoricalRecordToEntity(clusterTaxonGroupHistoricalRecord, entity, true);
        return entity;
    }

    /**
     * Completes the base copy with the associations.
     */
    @Override
    public void toRemoteTaxonGroupHistoricalRecordFullVO(TaxonGroupHistoricalRecord source, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO target)
    {
        super.toRemoteTaxonGroupHistoricalRecordFullVO(source, target);
        // The associations are guarded here, so an entity without a taxon group or reference taxon
        // gives null ids instead of failing.
        target.setTaxonGroupId(source.getTaxonGroup() == null ? null : source.getTaxonGroup().getId());
        target.setReferenceTaxonId(source.getReferenceTaxon() == null ? null : source.getReferenceTaxon().getId());
    }

    /**
     * Completes the base copy with the associations.
     */
    @Override
    public void remoteTaxonGroupHistoricalRecordFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO source, TaxonGroupHistoricalRecord target, boolean copyIfNull)
    {
        // Plain fields are copied by the base first. Each association below changes only when
        // copyIfNull is set or the VO carries an id.
        super.remoteTaxonGroupHistoricalRecordFullVOToEntity(source, target, copyIfNull);
        // Example: with copyIfNull false and taxonGroupId null, the existing taxon group is kept.
        // With copyIfNull true, it is set to null.
        if (copyIfNull || source.getTaxonGroupId() != null)
        {
            target.setTaxonGroup(source.getTaxonGroupId() == null ? null : this.getTaxonGroupDao().findTaxonGroupById(source.getTaxonGroupId()));
        }
        if (copyIfNull || source.getReferenceTaxonId() != null)
        {
            // The reference taxon is looked up by id through its own DAO, under the same
            // copyIfNull rule as the taxon group.
            target.setReferenceTaxon(source.getReferenceTaxonId() == null ? null : this.getReferenceTaxonDao().findReferenceTaxonById(source.getReferenceTaxonId()));
        }
    }

    /**
     * Completes the base copy with the associations.
     */
    @Override
    public void toClusterTaxonGroupHistoricalRecord(TaxonGroupHistoricalRecord source, fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord target)
    {
        super.toClusterTaxonGroupHistoricalRecord(source, target);
        // The cluster carries natural ids of the associations rather than primary keys, so the
        // receiving side resolves them by its own keys.
        target.setTaxonGroupNaturalId(source.getTaxonGroup() == null ? null : this.getTaxonGroupDao().toRemoteTaxonGroupNaturalId(source.getTaxonGroup()));
        target.setReferenceTaxonNaturalId(source.getReferenceTaxon() == null ? null : this.getReferenceTaxonDao().toRemoteReferenceTaxonNaturalId(source.getReferenceTaxon()));
    }

    /**
     * Completes the base copy with the associations.
     */
    @Override
    public void clusterTaxonGroupHistoricalRecordToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord source, TaxonGroupHistoricalRecord target, boolean copyIfNull)
    {
        // Associations follow the same copyIfNull rule as the remote full VO. They are resolved
        // from natural ids through the other DAOs' conversions.
        super.clusterTaxonGroupHistoricalRecordToEntity(source, target, copyIfNull);
        if (copyIfNull || source.getTaxonGroupNaturalId() != null)
        {
            // The taxon group DAO's natural-id conversion turns the cluster's taxon group natural
            // id into the entity to link.
            target.setTaxonGroup(source.getTaxonGroupNaturalId() == null ? null : this.getTaxonGroupDao().remoteTaxonGroupNaturalIdToEntity(source.getTaxonGroupNaturalId()));
        }
        if (copyIfNull || source.getReferenceTaxonNaturalId() != null)
        {
            target.setReferenceTaxon(source.getReferenceTaxonNaturalId() == null ? null : this.getReferenceTaxonDao().remoteReferenceTaxonNaturalIdToEntity(source.getReferenceTaxonNaturalId()));
        }
    }

    /**
     * Completes the base copy with the natural ids of the associations.
     */
    @Override
    public void toRemoteTaxonGroupHistoricalRecordNaturalId(TaxonGroupHistoricalRecord source, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId target)
    {
        // The natural id is completed with the association natural ids. Together with the start
        // date, these are what the natural-id lookup above matches on.
        super.toRemoteTaxonGroupHistoricalRecordNaturalId(source, target);
        target.setTaxonGroup(source.getTaxonGroup() == null ? null : this.getTaxonGroupDao().toRemoteTaxonGroupNaturalId(source.getTaxonGroup()));
        target.setReferenceTaxon(source.getReferenceTaxon() == null ? null : this.getReferenceTaxonDao().toRemoteReferenceTaxonNaturalId(source.getReferenceTaxon()));
    }
}
