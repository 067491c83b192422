/*
 * Converts taxon group historical records between the stored entity and its remote full VO,
 * natural id and cluster forms, and stores incoming cluster records. Each public conversion into
 * an entity first gets an entity through a private load step, which returns a stored record or a
 * new unsaved instance. It then copies the source onto that entity with copyIfNull set to true.
 * The taxon group and reference taxon travel as natural ids, and the DAOs of those entities
 * convert them in both directions. handleCreateFromClusterTaxonGroupHistoricalRecord chains the
 * cluster conversion, an update-date stamp and a create-or-update decision.
 */
package fr.lorlerex.allegro.referential.taxon;

/**
 * DAO for TaxonGroupHistoricalRecord. The cluster conversions complete the base mapping with the
 * taxon group and reference taxon, given by their natural ids.
 */
public class TaxonGroupHistoricalRecordDaoImpl
        extends TaxonGroupHistoricalRecordDaoBase
{
    @Override
    protected TaxonGroupHistoricalRecord handleCreateFromClusterTaxonGroupHistoricalRecord(
            fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord clusterTaxonGroupHistoricalRecord)
    {
        // The conversion loads the stored record by the cluster's id when there is one, or starts
        // from a new instance. It then resolves the taxon group and reference taxon from their
        // natural ids.
        TaxonGroupHistoricalRecord entity = this.clusterTaxonGroupHistoricalRecordToEntity(clusterTaxonGroupHistoricalRecord);
        // The update date is set to the current time after the mapping, so it replaces any value
        // the conversion copied from the cluster.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the record when it is not stored yet, else update it
        if (entity.getId() == null || this.load(entity.getId()) == null)
        {
            // create returns the entity to keep, so the reference is replaced. A record whose id
            // is set but not found in storage also comes here.
            entity = this.create(entity);
        }
        else
        {
            // update works on the instance in place and returns nothing, so the converted entity
            // itself is returned.
            this.update(entity);
        }
        return entity;
    }

    /**
     * Delegates wholly to the base mapping; unlike the natural-id and cluster conversions, no
     * association is added to the full VO here.
     */
    @Override
    public void toRemoteTaxonGroupHistoricalRecordFullVO(
            fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord source,
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO target)
    {
        super.toRemoteTaxonGroupHistoricalRecordFullVO(source, target);
    }

    @Override
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO toRemoteTaxonGroupHistoricalRecordFullVO(
            fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord entity)
    {
        return super.toRemoteTaxonGroupHistoricalRecordFullVO(entity);
    }

    private TaxonGroupHistoricalRecord loadTaxonGroupHistoricalRecordFromRemoteTaxonGroupHistoricalRecordFullVO(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVO)
    {
        // TODO implement loadTaxonGroupHistoricalRecordFromRemoteTaxonGroupHistoricalRecordFullVO
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.taxon.loadTaxonGroupHistoricalRecordFromRemoteTaxonGroupHistoricalRecordFullVO(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO) not yet implemented.");
    }

    public TaxonGroupHistoricalRecord remoteTaxonGroupHistoricalRecordFullVOToEntity(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVO)
    {
        TaxonGroupHistoricalRecord entity = this
                .loadTaxonGroupHistoricalRecordFromRemoteTaxonGroupHistoricalRecordFullVO(remoteTaxonGroupHistoricalRecordFullVO);
        this.remoteTaxonGroupHistoricalRecordFullVOToEntity(remoteTaxonGroupHistoricalRecordFullVO, entity, true);
        return entity;
    }

    @Override
    public void remoteTaxonGroupHistoricalRecordFullVOToEntity(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO sourceVO,
            fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord targetEntity, boolean copyIfNull)
    {
        super.remoteTaxonGroupHistoricalRecordFullVOToEntity(sourceVO, targetEntity, copyIfNull);
    }

    /**
     * Adds the two associations to the base natural id as their own natural ids, built by the
     * taxon group and reference taxon DAOs. A null association gives a null field instead of a
     * call with null.
     */
    @Override
    public void toRemoteTaxonGroupHistoricalRecordNaturalId(
            fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord source,
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId target)
    {
        super.toRemoteTaxonGroupHistoricalRecordNaturalId(source, target);
        target.setTaxonGroup(source.getTaxonGroup() == null ? null : this.getTaxonGroupDao().toRemoteTaxonGroupNaturalId(source.getTaxonGroup()));
        target.setReferenceTaxon(source.getReferenceTaxon() == null ? null : this.getReferenceTaxonDao().toRemoteReferenceTaxonNaturalId(source.getReferenceTaxon()));
    }

    @Override
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId toRemoteTaxonGroupHistoricalRecordNaturalId(
            fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord entity)
    {
        return super.toRemoteTaxonGroupHistoricalRecordNaturalId(entity);
    }

    /**
     * Finds the stored record that the natural id names by walking the taxon group's record
     * collection. The taxon group is resolved first, then its records are scanned for one whose
     * start date equals the natural id's and whose reference taxon has the same id. For example,
     * with records starting on D1 and D2 for reference taxon 12, a natural id of D2 and reference
     * taxon 12 returns the second record. D2 with reference taxon 13 matches nothing and yields a
     * new record.
     */
    private TaxonGroupHistoricalRecord loadTaxonGroupHistoricalRecordFromRemoteTaxonGroupHistoricalRecordNaturalId(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId remoteTaxonGroupHistoricalRecordNaturalId)
    {
        // The natural id is the start date of the record of a taxon group for a reference taxon.
        TaxonGroup taxonGroup = remoteTaxonGroupHistoricalRecordNaturalId.getTaxonGroup() == null ? null
            : this.getTaxonGroupDao().remoteTaxonGroupNaturalIdToEntity(remoteTaxonGroupHistoricalRecordNaturalId.getTaxonGroup());
        // Without a taxon group, a start date or a reference taxon there is nothing to match on,
        // so the scan is skipped and a new instance is returned.
        if (taxonGroup != null && remoteTaxonGroupHistoricalRecordNaturalId.getStartDate() != null && remoteTaxonGroupHistoricalRecordNaturalId.getReferenceTaxon() != null)
        {
            for (Object record : taxonGroup.getTaxonGroupHistoricalRecords())
            {
                // The collection is untyped, so each element is cast before its fields are read.
                TaxonGroupHistoricalRecord taxonGroupHistoricalRecord = (TaxonGroupHistoricalRecord) record;
                if (remoteTaxonGroupHistoricalRecordNaturalId.getStartDate().equals(taxonGroupHistoricalRecord.getStartDate())
                    && taxonGroupHistoricalRecord.getReferenceTaxon().getId().equals(remoteTaxonGroupHistoricalRecordNaturalId.getReferenceTaxon().getId()))
                {
                    // The first match wins, and the records after it are not examined.
                    return taxonGroupHistoricalRecord;
                }
            }
        }
        // Nothing saves this instance; remoteTaxonGroupHistoricalRecordNaturalIdToEntity only
        // copies the natural id fields onto it and returns it.
        return TaxonGroupHistoricalRecord.Factory.newInstance();
    }

    public TaxonGroupHistoricalRecord remoteTaxonGroupHistoricalRecordNaturalIdToEntity(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId remoteTaxonGroupHistoricalRecordNaturalId)
    {
        // Load first, then copy with copyIfNull true, so the result is either the matched stored
        // record or a new one carrying the natural id's fields.
        TaxonGroupHistoricalRecord entity = this
                .loadTaxonGroupHistoricalRecordFromRemoteTaxonGroupHistoricalRecordNaturalId(remoteTaxonGroupHistoricalRecordNaturalId);
        this.remoteTaxonGroupHistoricalRecordNaturalIdToEntity(remoteTaxonGroupHistoricalRecordNaturalId, entity, true);
        return entity;
    }

    @Override
    public void remoteTaxonGroupHistoricalRecordNaturalIdToEntity(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId sourceVO,
            fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord targetEntity, boolean copyIfNull)
    {
        super.remoteTaxonGroupHistoricalRecordNaturalIdToEntity(sourceVO, targetEntity, copyIfNull);
    }

    /**
     * Mirrors the natural-id conversion. The cluster carries the taxon group and reference taxon
     * as natural ids, each null when the entity has no such association.
     */
    @Override
    public void toClusterTaxonGroupHistoricalRecord(
            fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord source,
            fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord target)
    {
        super.toClusterTaxonGroupHistoricalRecord(source, target);
        target.setTaxonGroupNaturalId(source.getTaxonGroup() == null ? null : this.getTaxonGroupDao().toRemoteTaxonGroupNaturalId(source.getTaxonGroup()));
        target.setReferenceTaxonNaturalId(source.getReferenceTaxon() == null ? null : this.getReferenceTaxonDao().toRemoteReferenceTaxonNaturalId(source.getReferenceTaxon()));
    }

    @Override
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord toClusterTaxonGroupHistoricalRecord(
            fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord entity)
    {
        return super.toClusterTaxonGroupHistoricalRecord(entity);
    }

    /**
     * Unlike the natural-id lookup, this one uses only the surrogate id the cluster carries. A
     * null id and an id with no stored record both give a new, unsaved instance.
     */
    private TaxonGroupHistoricalRecord loadTaxonGroupHistoricalRecordFromClusterTaxonGroupHistoricalRecord(
            fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord clusterTaxonGroupHistoricalRecord)
    {
        if (clusterTaxonGroupHistoricalRecord.getId() == null)
        {
            return TaxonGroupHistoricalRecord.Factory.newInstance();
        }
        TaxonGroupHistoricalRecord taxonGroupHistoricalRecord = this.load(clusterTaxonGroupHistoricalRecord.getId());
        if (taxonGroupHistoricalRecord == null)
        {
            taxonGroupHistoricalRecord = TaxonGroupHistoricalRecord.Factory.newInstance();
        }
        return taxonGroupHistoricalRecord;
    }

    public TaxonGroupHistoricalRecord clusterTaxonGroupHistoricalRecordToEntity(
            fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord clusterTaxonGroupHistoricalRecord)
    {
        TaxonGroupHistoricalRecord entity = this
                .loadTaxonGroupHistoricalRecordFromClusterTaxonGroupHistoricalRecord(clusterTaxonGroupHistoricalRecord);
        // copyIfNull is true, so a null natural id in the cluster clears the matching association,
        // even on a loaded record.
        this.clusterTaxonGroupHistoricalRecordToEntity(clusterTaxonGroupHistoricalRecord, entity, true);
        return entity;
    }

    /**
     * The base mapping copies the plain fields, and the associations are then set from their
     * natural ids through the other DAOs. With copyIfNull false, a null natural id leaves the
     * current association untouched; with true, it sets the association to null. For example, take
     * a cluster with a taxon group natural id and no reference taxon natural id, mapped with
     * false: the taxon group changes and the entity keeps its reference taxon.
     */
    @Override
    public void clusterTaxonGroupHistoricalRecordToEntity(
            fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord sourceVO,
            fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord targetEntity, boolean copyIfNull)
    {
        super.clusterTaxonGroupHistoricalRecordToEntity(sourceVO, targetEntity, copyIfNull);
        if (copyIfNull || sourceVO.getTaxonGroupNaturalId() != null)
        {
            targetEntity.setTaxonGroup(sourceVO.getTaxonGroupNaturalId() == null ? null : this.getTaxonGroupDao().remoteTaxonGroupNaturalIdToEntity(sourceVO.getTaxonGroupNaturalId()));
        }
        if (copyIfNull || sourceVO.getReferenceTaxonNaturalId() != null)
        {
            targetEntity.setReferenceTaxon(sourceVO.getReferenceTaxonNaturalId() == null ? null : this.getReferenceTaxonDao().remoteReferenceTaxonNaturalIdToEntity(sourceVO.getReferenceTaxonNaturalId()));
        }
    }

}
