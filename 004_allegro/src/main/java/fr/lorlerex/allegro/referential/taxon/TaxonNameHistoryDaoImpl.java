/*
 * Converts TaxonNameHistory entities to and from remote full VOs, remote natural ids, cluster
 * objects and full VOs, extending each inherited base copy with the three associations: citation,
 * taxon name and parent taxon name. Outbound conversions turn each association into its id or
 * natural id, leaving null when the association is absent. Most inbound conversions first take the
 * stored entity for the incoming id, or a fresh instance, then resolve association ids or natural
 * ids through the citation and taxon name DAOs. Cluster import chains that conversion with a
 * create-or-update, and the synchro export chains a paged since-date query with cluster
 * conversion.
 */
package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistory
 */
public class TaxonNameHistoryDaoImpl
    extends TaxonNameHistoryDaoBase
{
    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#createFromClusterTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.TaxonNameHistory handleCreateFromClusterTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory clusterTaxonNameHistory)
    {
        // Goes through the single-argument cluster conversion, so the target is the stored row for
        // the cluster's id or a fresh instance, filled with copyIfNull true; a null natural id in
        // the cluster therefore clears that association.
        TaxonNameHistory entity = this.clusterTaxonNameHistoryToEntity(clusterTaxonNameHistory);
        // The update date is always overwritten with the current time here, after the copy, so any
        // date carried by the cluster is replaced before saving.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findTaxonNameHistoryById(entity.getId()) == null)
        {
            // An id that matches no stored row also ends up here, because the second lookup
            // returns null; the entity returned by create replaces the local reference, so the
            // caller gets the persisted instance.
            entity = this.create(entity);
        }
        else
        {
            // Reached only when the id is set and a stored row exists, so the changes are written
            // to that row.
            this.update(entity);
        }
        return entity;
    }
    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#getAllClusterTaxonNameHistorySinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory[] handleGetAllClusterTaxonNameHistorySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // The paged since-date query supplies the rows and toClusterTaxonNameHistoryArray turns
        // them into the returned array; paging follows pageNumber and pageSize, while the
        // timestamp selects the rows.
        return this.toClusterTaxonNameHistoryArray(this.getAllTaxonNameHistorySinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#toRemoteTaxonNameHistoryFullVO(fr.lorlerex.allegro.referential.taxon.TaxonNameHistory, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO)
	 */
	@Override
	public void toRemoteTaxonNameHistoryFullVO(
			TaxonNameHistory source,
			RemoteTaxonNameHistoryFullVO target) {
		// Runs the base copy first, then writes each association as its bare id; each ternary
		// leaves the id null when the association is missing, so an entry with no parent taxon
		// name yields parentTaxonNameId null.
		super.toRemoteTaxonNameHistoryFullVO(source, target);
		target.setCitationId(source.getCitation() == null ? null : source.getCitation().getId());
		target.setTaxonNameId(source.getTaxonName() == null ? null : source.getTaxonName().getId());
		target.setParentTaxonNameId(source.getParentTaxonName() == null ? null : source.getParentTaxonName().getId());
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#toRemoteTaxonNameHistoryFullVO(fr.lorlerex.allegro.referential.taxon.TaxonNameHistory)
	 */
	@Override
	public RemoteTaxonNameHistoryFullVO toRemoteTaxonNameHistoryFullVO(
			TaxonNameHistory entity) {
		return super.toRemoteTaxonNameHistoryFullVO(entity);
	}
	
	/**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private TaxonNameHistory loadTaxonNameHistoryFromRemoteTaxonNameHistoryFullVO(RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVO) {
        // A VO without an id stands for a new record, so a fresh instance is returned without any
        // store lookup.
        if (remoteTaxonNameHistoryFullVO.getId() == null)
        {
            return TaxonNameHistory.Factory.newInstance();
        }
        // When the id names no stored row, load gives null and a fresh instance is used instead,
        // so this helper never returns null; the fresh instance is not persisted here.
        TaxonNameHistory taxonNameHistory = this.load(remoteTaxonNameHistoryFullVO.getId());
        if (taxonNameHistory == null)
        {
            taxonNameHistory = TaxonNameHistory.Factory.newInstance();
        }
        return taxonNameHistory;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#remoteTaxonNameHistoryFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO)
	 */
	public TaxonNameHistory remoteTaxonNameHistoryFullVOToEntity(
			RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVO) {
		TaxonNameHistory taxonNameHistory = this
			.loadTaxonNameHistoryFromRemoteTaxonNameHistoryFullVO(remoteTaxonNameHistoryFullVO);
		// Passing true means every field is written even when null, so for example a null
		// citationId removes the entity's citation; the call dispatches to the three-argument
		// override below, which adds the associations.
		this.remoteTaxonNameHistoryFullVOToEntity(remoteTaxonNameHistoryFullVO, taxonNameHistory, true);
		return taxonNameHistory;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#remoteTaxonNameHistoryFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory, boolean)
	 */
	@Override
	public void remoteTaxonNameHistoryFullVOToEntity(
			RemoteTaxonNameHistoryFullVO source, TaxonNameHistory target,
			boolean copyIfNull) {
		super.remoteTaxonNameHistoryFullVOToEntity(source, target, copyIfNull);
		// With copyIfNull false, a null id leaves the existing association untouched; with true, a
		// null id clears it. Example: copyIfNull false and citationId 12 set the citation found
		// for 12, while citationId null keeps the current citation.
		if (copyIfNull || source.getCitationId() != null)
		{
		    target.setCitation(source.getCitationId() == null ? null : this.getCitationDao().findCitationById(source.getCitationId()));
		}
		if (copyIfNull || source.getTaxonNameId() != null)
		{
		    // The taxon name and the parent taxon name are both resolved through the same taxon
		    // name DAO, by their own ids.
		    target.setTaxonName(source.getTaxonNameId() == null ? null : this.getTaxonNameDao().findTaxonNameById(source.getTaxonNameId()));
		}
		if (copyIfNull || source.getParentTaxonNameId() != null)
		{
		    target.setParentTaxonName(source.getParentTaxonNameId() == null ? null : this.getTaxonNameDao().findTaxonNameById(source.getParentTaxonNameId()));
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#toRemoteTaxonNameHistoryNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonNameHistory, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId)
	 */
	@Override
	public void toRemoteTaxonNameHistoryNaturalId(TaxonNameHistory source,
			RemoteTaxonNameHistoryNaturalId target) {
		super.toRemoteTaxonNameHistoryNaturalId(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#toRemoteTaxonNameHistoryNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonNameHistory)
	 */
	@Override
	public RemoteTaxonNameHistoryNaturalId toRemoteTaxonNameHistoryNaturalId(
			TaxonNameHistory entity) {
		return super.toRemoteTaxonNameHistoryNaturalId(entity);
	}

	/**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private TaxonNameHistory loadTaxonNameHistoryFromRemoteTaxonNameHistoryNaturalId(RemoteTaxonNameHistoryNaturalId remoteTaxonNameHistoryNaturalId) {
        // Same as the full VO helper: no id gives a fresh instance without touching the store.
        if (remoteTaxonNameHistoryNaturalId.getId() == null)
        {
            return TaxonNameHistory.Factory.newInstance();
        }
        // A null result from load falls back to a fresh, unsaved instance.
        TaxonNameHistory taxonNameHistory = this.load(remoteTaxonNameHistoryNaturalId.getId());
        if (taxonNameHistory == null)
        {
            taxonNameHistory = TaxonNameHistory.Factory.newInstance();
        }
        return taxonNameHistory;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#remoteTaxonNameHistoryNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId)
	 */
	public TaxonNameHistory remoteTaxonNameHistoryNaturalIdToEntity(
			RemoteTaxonNameHistoryNaturalId remoteTaxonNameHistoryNaturalId) {
		TaxonNameHistory taxonNameHistory = this
			.loadTaxonNameHistoryFromRemoteTaxonNameHistoryNaturalId(remoteTaxonNameHistoryNaturalId);
		// copyIfNull true writes every field from the natural id, including nulls.
		this.remoteTaxonNameHistoryNaturalIdToEntity(remoteTaxonNameHistoryNaturalId, taxonNameHistory, true);
		return taxonNameHistory;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#remoteTaxonNameHistoryNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory, boolean)
	 */
	@Override
	public void remoteTaxonNameHistoryNaturalIdToEntity(
			RemoteTaxonNameHistoryNaturalId source, TaxonNameHistory target,
			boolean copyIfNull) {
		super.remoteTaxonNameHistoryNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#toClusterTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.TaxonNameHistory, fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory)
	 */
	@Override
	public void toClusterTaxonNameHistory(TaxonNameHistory source,
			ClusterTaxonNameHistory target) {
		// Unlike the full VO conversions, which carry bare ids, the cluster carries each
		// association as a remote natural id that the citation or taxon name DAO builds; a missing
		// association stays null.
		super.toClusterTaxonNameHistory(source, target);
		target.setCitationNaturalId(source.getCitation() == null ? null : this.getCitationDao().toRemoteCitationNaturalId(source.getCitation()));
		target.setTaxonNameNaturalId(source.getTaxonName() == null ? null : this.getTaxonNameDao().toRemoteTaxonNameNaturalId(source.getTaxonName()));
		target.setParentTaxonNameNaturalId(source.getParentTaxonName() == null ? null : this.getTaxonNameDao().toRemoteTaxonNameNaturalId(source.getParentTaxonName()));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#toClusterTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.TaxonNameHistory)
	 */
	@Override
	public ClusterTaxonNameHistory toClusterTaxonNameHistory(
			TaxonNameHistory entity) {
		return super.toClusterTaxonNameHistory(entity);
	}

	/**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private TaxonNameHistory loadTaxonNameHistoryFromClusterTaxonNameHistory(ClusterTaxonNameHistory clusterTaxonNameHistory) {
        // A cluster without an id yields a fresh instance without a lookup.
        if (clusterTaxonNameHistory.getId() == null)
        {
            return TaxonNameHistory.Factory.newInstance();
        }
        // A null result from load falls back to a fresh instance, so callers such as the cluster
        // import always receive an entity.
        TaxonNameHistory taxonNameHistory = this.load(clusterTaxonNameHistory.getId());
        if (taxonNameHistory == null)
        {
            taxonNameHistory = TaxonNameHistory.Factory.newInstance();
        }
        return taxonNameHistory;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#clusterTaxonNameHistoryToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory)
	 */
	public TaxonNameHistory clusterTaxonNameHistoryToEntity(
			ClusterTaxonNameHistory clusterTaxonNameHistory) {
		TaxonNameHistory taxonNameHistory = this
			.loadTaxonNameHistoryFromClusterTaxonNameHistory(clusterTaxonNameHistory);
		// copyIfNull true makes null natural ids clear the matching associations, which the
		// cluster import relies on.
		this.clusterTaxonNameHistoryToEntity(clusterTaxonNameHistory, taxonNameHistory, true);
		return taxonNameHistory;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#clusterTaxonNameHistoryToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory, boolean)
	 */
	@Override
	public void clusterTaxonNameHistoryToEntity(
			ClusterTaxonNameHistory source, TaxonNameHistory target,
			boolean copyIfNull) {
		super.clusterTaxonNameHistoryToEntity(source, target, copyIfNull);
		// Same copyIfNull rule as the id-based conversions, but each association is resolved from
		// its natural id through the other DAO's remote natural id conversion instead of a find by
		// id.
		if (copyIfNull || source.getCitationNaturalId() != null)
		{
		    target.setCitation(source.getCitationNaturalId() == null ? null : this.getCitationDao().remoteCitationNaturalIdToEntity(source.getCitationNaturalId()));
		}
		if (copyIfNull || source.getTaxonNameNaturalId() != null)
		{
		    target.setTaxonName(source.getTaxonNameNaturalId() == null ? null : this.getTaxonNameDao().remoteTaxonNameNaturalIdToEntity(source.getTaxonNameNaturalId()));
		}
		if (copyIfNull || source.getParentTaxonNameNaturalId() != null)
		{
		    target.setParentTaxonName(source.getParentTaxonNameNaturalId() == null ? null : this.getTaxonNameDao().remoteTaxonNameNaturalIdToEntity(source.getParentTaxonNameNaturalId()));
		}
	}

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.taxon.TaxonNameHistory loadTaxonNameHistoryFromTaxonNameHistoryFullVO(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistoryFullVO)
    {
        // A full VO without an id gives a fresh instance without a lookup.
        if (taxonNameHistoryFullVO.getId() == null)
        {
            return TaxonNameHistory.Factory.newInstance();
        }
        // A null result from load falls back to a fresh instance.
        fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory = this.load(taxonNameHistoryFullVO.getId());
        if (taxonNameHistory == null)
        {
            taxonNameHistory = TaxonNameHistory.Factory.newInstance();
        }
        return taxonNameHistory;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#taxonNameHistoryFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistoryFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistoryFullVO)
    {
        fr.lorlerex.allegro.referential.taxon.TaxonNameHistory entity = this.loadTaxonNameHistoryFromTaxonNameHistoryFullVO(taxonNameHistoryFullVO);
        // copyIfNull true writes every field, so null association ids clear the associations.
        this.taxonNameHistoryFullVOToEntity(taxonNameHistoryFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#taxonNameHistoryNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistoryNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId taxonNameHistoryNaturalId)
    {
        // Unlike the other inbound conversions, this does not fall back to a fresh instance;
        // whatever the local natural id lookup returns, including null, is passed on.
        return this.findTaxonNameHistoryByLocalNaturalId(taxonNameHistoryNaturalId);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDaoBase#handleFindTaxonNameHistoryByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.TaxonNameHistory handleFindTaxonNameHistoryByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId taxonNameHistoryNaturalId)
    {
        // The natural id holds the entity's id.
        return this.findTaxonNameHistoryById(taxonNameHistoryNaturalId.getIdHarmonie());
    }

    /**
     * Completes the base copy with the associations.
     */
    @Override
    public void toTaxonNameHistoryFullVO(TaxonNameHistory source, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO target)
    {
        // Base copy first, then the three associations as bare ids, each null when the association
        // is absent.
        super.toTaxonNameHistoryFullVO(source, target);
        target.setCitationId(source.getCitation() == null ? null : source.getCitation().getId());
        target.setTaxonNameId(source.getTaxonName() == null ? null : source.getTaxonName().getId());
        target.setParentTaxonNameId(source.getParentTaxonName() == null ? null : source.getParentTaxonName().getId());
    }

    /**
     * Completes the base copy with the associations.
     */
    @Override
    public void taxonNameHistoryFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO source, TaxonNameHistory target, boolean copyIfNull)
    {
        super.taxonNameHistoryFullVOToEntity(source, target, copyIfNull);
        // Same rule as the remote full VO: copyIfNull false keeps associations whose id is null,
        // while true clears them; ids are resolved by find by id.
        if (copyIfNull || source.getCitationId() != null)
        {
            target.setCitation(source.getCitationId() == null ? null : this.getCitationDao().findCitationById(source.getCitationId()));
        }
        if (copyIfNull || source.getTaxonNameId() != null)
        {
            target.setTaxonName(source.getTaxonNameId() == null ? null : this.getTaxonNameDao().findTaxonNameById(source.getTaxonNameId()));
        }
        if (copyIfNull || source.getParentTaxonNameId() != null)
        {
            target.setParentTaxonName(source.getParentTaxonNameId() == null ? null : this.getTaxonNameDao().findTaxonNameById(source.getParentTaxonNameId()));
        }
    }
}
