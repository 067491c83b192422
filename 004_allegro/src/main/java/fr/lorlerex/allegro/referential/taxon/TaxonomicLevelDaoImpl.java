/*
 * Converts taxonomic levels between the entity and five value shapes: remote full value object,
 * remote natural id, cluster, full value object and natural id. It also stores clusters that come
 * in from synchronisation. Each one-argument "...ToEntity" method first resolves its target, which
 * is the stored entity loaded by the code or a new blank one. It then runs the three-argument copy
 * with copyIfNull set to true. Each three-argument copy runs the base class's copy first and then
 * fills the status association, which is resolved through the status DAO. Outgoing conversions add
 * the status code or status natural id, and the taxon names as an id array or a natural-id array.
 */
package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel;

/**
 * @see TaxonomicLevel
 */
public class TaxonomicLevelDaoImpl
    extends TaxonomicLevelDaoBase
{

    /**
     * Stores one incoming cluster. It builds the entity, stamps it and then either creates or
     * updates it. The code held by the entity decides which branch runs.
     */
    @Override
    protected TaxonomicLevel handleCreateFromClusterTaxonomicLevel(ClusterTaxonomicLevel clusterTaxonomicLevel)
    {
        // The entity may already be the stored one, because the cluster conversion loads by code
        // when the code is set. The lookup below therefore only chooses between create and update.
        TaxonomicLevel entity = this.clusterTaxonomicLevelToEntity(clusterTaxonomicLevel);
        // The current time replaces any update date copied from the cluster. It is set before the
        // branch, so both create and update store it.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (this.findTaxonomicLevelByCode(entity.getCode()) == null)
        {
            // The instance returned by create is kept, so the caller gets what the DAO handed
            // back.
            entity = this.create(entity);
        }
        else
        {
            // Here the local instance is updated and returned.
            this.update(entity);
        }
        return entity;
    }

    /**
     * Adds the associations to the base copy. The status becomes its code, and the taxon names
     * become their ids.
     */
    @Override
    public void toRemoteTaxonomicLevelFullVO(
        fr.lorlerex.allegro.referential.taxon.TaxonomicLevel source,
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO target)
    {
        super.toRemoteTaxonomicLevelFullVO(source, target);
        // A level without a status gets a null status code.
        target.setStatusCode(source.getStatus() == null ? null : source.getStatus().getCode());
        // The ids keep the iteration order of the level's taxon names. An empty collection yields
        // an empty array, not null.
        java.util.Collection<Integer> taxonNameIds = new java.util.ArrayList<Integer>();
        for (Object taxonNameItem : source.getTaxonNames())
        {
            // Each element of the collection must be a TaxonName, or this cast throws.
            taxonNameIds.add(((TaxonName) taxonNameItem).getId());
        }
        target.setTaxonNameId(taxonNameIds.toArray(new Integer[0]));
    }

    /**
     * Returns the base class's conversion unchanged.
     */
    @Override
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO toRemoteTaxonomicLevelFullVO(
        fr.lorlerex.allegro.referential.taxon.TaxonomicLevel entity)
    {
        return super.toRemoteTaxonomicLevelFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.taxon.TaxonomicLevel loadTaxonomicLevelFromRemoteTaxonomicLevelFullVO(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVO)
    {
        // With no code there is nothing to look up, so a new entity is returned and the copy fills
        // it from scratch.
        if (remoteTaxonomicLevelFullVO.getCode() == null)
        {
            return TaxonomicLevel.Factory.newInstance();
        }
        // The code is the key passed to load. An unknown code falls through to a new entity.
        TaxonomicLevel taxonomicLevel = this.load(remoteTaxonomicLevelFullVO.getCode());
        if (taxonomicLevel == null)
        {
            taxonomicLevel = TaxonomicLevel.Factory.newInstance();
        }
        return taxonomicLevel;
    }

    /**
     * Resolves the entity by code, or creates a new one, and then copies every field into it.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonomicLevel remoteTaxonomicLevelFullVOToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVO)
    {
        fr.lorlerex.allegro.referential.taxon.TaxonomicLevel entity = this.loadTaxonomicLevelFromRemoteTaxonomicLevelFullVO(remoteTaxonomicLevelFullVO);
        // Because copyIfNull is true, null fields in the value object overwrite the entity's
        // values, and that includes clearing its status.
        this.remoteTaxonomicLevelFullVOToEntity(remoteTaxonomicLevelFullVO, entity, true);
        return entity;
    }

    @Override
    public void remoteTaxonomicLevelFullVOToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO source,
        fr.lorlerex.allegro.referential.taxon.TaxonomicLevel target, boolean copyIfNull)
    {
        // Runs the base copy of the plain fields before the status is handled.
        super.remoteTaxonomicLevelFullVOToEntity(source, target, copyIfNull);
        // Take copyIfNull false with a null status code: the status stays as it was. Take
        // copyIfNull true with a null status code: the status is cleared. A non-null code always
        // replaces the status.
        if (copyIfNull || source.getStatusCode() != null)
        {
            // The result of the status DAO's lookup by code is stored as it is.
            target.setStatus(source.getStatusCode() == null ? null : this.getStatusDao().findStatusByCode(source.getStatusCode()));
        }
    }

    @Override
    public void toRemoteTaxonomicLevelNaturalId(
        fr.lorlerex.allegro.referential.taxon.TaxonomicLevel source,
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId target)
    {
        // Adds nothing to the base copy.
        super.toRemoteTaxonomicLevelNaturalId(source, target);
    }

    @Override
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId toRemoteTaxonomicLevelNaturalId(
        fr.lorlerex.allegro.referential.taxon.TaxonomicLevel entity)
    {
        // Returns the base class's conversion unchanged.
        return super.toRemoteTaxonomicLevelNaturalId(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.taxon.TaxonomicLevel loadTaxonomicLevelFromRemoteTaxonomicLevelNaturalId(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId remoteTaxonomicLevelNaturalId)
    {
        // Follows the same rule as the full value object: a null code gives a new entity.
        if (remoteTaxonomicLevelNaturalId.getCode() == null)
        {
            return TaxonomicLevel.Factory.newInstance();
        }
        // Loads by code, and an unknown code gives a new entity.
        TaxonomicLevel taxonomicLevel = this.load(remoteTaxonomicLevelNaturalId.getCode());
        if (taxonomicLevel == null)
        {
            taxonomicLevel = TaxonomicLevel.Factory.newInstance();
        }
        return taxonomicLevel;
    }

    public fr.lorlerex.allegro.referential.taxon.TaxonomicLevel remoteTaxonomicLevelNaturalIdToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId remoteTaxonomicLevelNaturalId)
    {
        // Resolves the entity, then copies into it with copyIfNull true.
        fr.lorlerex.allegro.referential.taxon.TaxonomicLevel entity = this.loadTaxonomicLevelFromRemoteTaxonomicLevelNaturalId(remoteTaxonomicLevelNaturalId);
        this.remoteTaxonomicLevelNaturalIdToEntity(remoteTaxonomicLevelNaturalId, entity, true);
        return entity;
    }

    @Override
    public void remoteTaxonomicLevelNaturalIdToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId source,
        fr.lorlerex.allegro.referential.taxon.TaxonomicLevel target, boolean copyIfNull)
    {
        // Only the base copy runs here, because the natural id carries no status.
        super.remoteTaxonomicLevelNaturalIdToEntity(source, target, copyIfNull);
    }

    @Override
    public void toClusterTaxonomicLevel(
        fr.lorlerex.allegro.referential.taxon.TaxonomicLevel source,
        fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel target)
    {
        // The cluster refers to its associations by natural id rather than by database id.
        super.toClusterTaxonomicLevel(source, target);
        // A level without a status gets a null status natural id.
        target.setStatusNaturalId(source.getStatus() == null ? null : this.getStatusDao().toRemoteStatusNaturalId(source.getStatus()));
        // The whole taxon-name collection goes to the taxon name DAO, which turns it into an array
        // of natural ids.
        target.setTaxonNameNaturalId(this.getTaxonNameDao().toRemoteTaxonNameNaturalIdArray(source.getTaxonNames()));
    }

    @Override
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel toClusterTaxonomicLevel(
        fr.lorlerex.allegro.referential.taxon.TaxonomicLevel entity)
    {
        // Returns the base class's conversion unchanged.
        return super.toClusterTaxonomicLevel(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.taxon.TaxonomicLevel loadTaxonomicLevelFromClusterTaxonomicLevel(
        fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel clusterTaxonomicLevel)
    {
        // A cluster without a code gives a new entity, and handleCreateFromClusterTaxonomicLevel
        // then decides by that entity's code.
        if (clusterTaxonomicLevel.getCode() == null)
        {
            return TaxonomicLevel.Factory.newInstance();
        }
        // Loads by code, and an unknown code gives a new entity.
        TaxonomicLevel taxonomicLevel = this.load(clusterTaxonomicLevel.getCode());
        if (taxonomicLevel == null)
        {
            taxonomicLevel = TaxonomicLevel.Factory.newInstance();
        }
        return taxonomicLevel;
    }

    public fr.lorlerex.allegro.referential.taxon.TaxonomicLevel clusterTaxonomicLevelToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel clusterTaxonomicLevel)
    {
        // Resolves the entity, then copies into it with copyIfNull true.
        fr.lorlerex.allegro.referential.taxon.TaxonomicLevel entity = this.loadTaxonomicLevelFromClusterTaxonomicLevel(clusterTaxonomicLevel);
        this.clusterTaxonomicLevelToEntity(clusterTaxonomicLevel, entity, true);
        return entity;
    }

    @Override
    public void clusterTaxonomicLevelToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel source,
        fr.lorlerex.allegro.referential.taxon.TaxonomicLevel target, boolean copyIfNull)
    {
        // Runs the base copy before the status is handled.
        super.clusterTaxonomicLevelToEntity(source, target, copyIfNull);
        // The copyIfNull rule for the status is the same as for the remote full value object. Here
        // the status is resolved from a status natural id instead of a code.
        if (copyIfNull || source.getStatusNaturalId() != null)
        {
            // The status DAO turns the natural id into a status entity.
            target.setStatus(source.getStatusNaturalId() == null ? null : this.getStatusDao().remoteStatusNaturalIdToEntity(source.getStatusNaturalId()));
        }
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.taxon.TaxonomicLevel loadTaxonomicLevelFromTaxonomicLevelFullVO(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVO)
    {
        // A null code gives a new entity without any lookup.
        if (taxonomicLevelFullVO.getCode() == null)
        {
            return TaxonomicLevel.Factory.newInstance();
        }
        // Loads by code, and an unknown code gives a new entity.
        fr.lorlerex.allegro.referential.taxon.TaxonomicLevel taxonomicLevel = this.load(taxonomicLevelFullVO.getCode());
        if (taxonomicLevel == null)
        {
            taxonomicLevel = TaxonomicLevel.Factory.newInstance();
        }
        return taxonomicLevel;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#taxonomicLevelFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonomicLevel taxonomicLevelFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVO)
    {
        // Resolves the entity, then copies into it with copyIfNull true.
        fr.lorlerex.allegro.referential.taxon.TaxonomicLevel entity = this.loadTaxonomicLevelFromTaxonomicLevelFullVO(taxonomicLevelFullVO);
        this.taxonomicLevelFullVOToEntity(taxonomicLevelFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#taxonomicLevelNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonomicLevel taxonomicLevelNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId taxonomicLevelNaturalId)
    {
        // Unlike the other "...ToEntity" methods, this one creates no blank entity. It returns
        // whatever the lookup finds, which may be nothing.
        return this.findTaxonomicLevelByLocalNaturalId(taxonomicLevelNaturalId);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDaoBase#handleFindTaxonomicLevelByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.TaxonomicLevel handleFindTaxonomicLevelByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId taxonomicLevelNaturalId)
    {
        // The natural id holds the entity's code.
        return this.findTaxonomicLevelByCode(taxonomicLevelNaturalId.getCode());
    }

    /**
     * Completes the base copy with the associations.
     */
    @Override
    public void toTaxonomicLevelFullVO(TaxonomicLevel source, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO target)
    {
        // Runs the base copy first, then adds the status code and the taxon name ids.
        super.toTaxonomicLevelFullVO(source, target);
        // A level without a status gets a null status code.
        target.setStatusCode(source.getStatus() == null ? null : source.getStatus().getCode());
        // The ids keep the iteration order of the level's taxon names, and an empty collection
        // yields an empty array.
        java.util.Collection<Integer> taxonNameIds = new java.util.ArrayList<Integer>();
        for (Object taxonNameItem : source.getTaxonNames())
        {
            // Each element of the collection must be a TaxonName, or this cast throws.
            taxonNameIds.add(((TaxonName) taxonNameItem).getId());
        }
        target.setTaxonNameId(taxonNameIds.toArray(new Integer[0]));
    }

    /**
     * Completes the base copy with the associations.
     */
    @Override
    public void taxonomicLevelFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO source, TaxonomicLevel target, boolean copyIfNull)
    {
        // Runs the base copy before the status is handled.
        super.taxonomicLevelFullVOToEntity(source, target, copyIfNull);
        // When copyIfNull is false, a null status code leaves the status untouched.
        if (copyIfNull || source.getStatusCode() != null)
        {
            // The status is resolved from its code through the status DAO, and the result is
            // stored as it is.
            target.setStatus(source.getStatusCode() == null ? null : this.getStatusDao().findStatusByCode(source.getStatusCode()));
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao#getAllClusterTaxonomicLevelSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel[] handleGetAllClusterTaxonomicLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // Fetches one page of levels changed since the timestamp and converts them to clusters.
        // The page number and page size come first because that is the finder's argument order.
        return this.toClusterTaxonomicLevelArray(this.getAllTaxonomicLevelSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }
}
