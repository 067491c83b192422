/*
 * Converts TaxonName entities to and from remote value objects, natural ids and cluster objects,
 * adding association fields on top of the base class copy. Outbound, related entities become ids,
 * a taxonomic-level code, or natural ids and nested clusters built by the related DAOs. Inbound,
 * each conversion first finds the stored entity by the object's id or starts a blank one, then
 * copies with copyIfNull true, and references are resolved back through the related DAOs. Cluster
 * import stamps an update date, creates or updates the entity, then imports each nested history
 * cluster after pointing it at this entity. Cluster export pages the entities changed since a
 * synchronization timestamp and converts each one.
 */
package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonName
 */
public class TaxonNameDaoImpl
    extends fr.lorlerex.allegro.referential.taxon.TaxonNameDaoBase
{

/**
 * Exports one page of entities as clusters: the paged synchronization query selects them, and
 * toClusterTaxonNameArray converts them with their associations and histories.
 */
@Override
	protected ClusterTaxonName[] handleGetAllClusterTaxonNameSinceDateSynchro(
			Timestamp synchronizationDate,
			Integer userId,
			Integer[] registrationLocationIds,
			Integer pageNumber,
			Integer pageSize) {
        // The Integer page arguments are unboxed to select the (int, int, Timestamp) overload, so
        // both must be non-null or the call throws NullPointerException.
        return this.toClusterTaxonNameArray(this.getAllTaxonNameSinceDateSynchro(pageNumber, pageSize, synchronizationDate));
	}

	/**
	 * Imports a cluster as a stored entity together with its nested history clusters; the entity
	 * is saved before any history is imported.
	 */
	@Override
	protected TaxonName handleCreateFromClusterTaxonName(
			ClusterTaxonName clusterTaxonName) {
        // Loads the stored entity for the cluster id, or a blank one, and copies every field with
        // copyIfNull true; references arrive as natural ids and are resolved through the related
        // DAOs.
        TaxonName entity = this.clusterTaxonNameToEntity(clusterTaxonName);
        // The update date is always the import time, overwriting whatever value the copy step put
        // there.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findTaxonNameById(entity.getId()) == null)
        {
            // create returns the persisted instance, and it is reassigned so that the histories
            // below are attached to that instance and it is the one returned.
            entity = this.create(entity);
        }
        else
        {
            // Reached only when the id is set and a stored row with that id exists.
            this.update(entity);
        }

        // the clusters of the histories of this taxon name and of those it is the parent of belong to this entity
        for (int i = 0; clusterTaxonName.getClusterTaxonNamehistorys() != null && i < clusterTaxonName.getClusterTaxonNamehistorys().length; i++)
        {
            // Each history cluster gets the natural id of the entity as saved above, so this loop
            // must stay after the create-or-update step. The loop condition re-reads the array on
            // every pass and ends at once when it is null.
            clusterTaxonName.getClusterTaxonNamehistorys()[i].setTaxonNameNaturalId(this.toRemoteTaxonNameNaturalId(entity));
            // The history DAO imports the cluster, and the resulting history is added to this
            // entity's own history collection.
            entity.getTaxonNamehistory().add(this.getTaxonNameHistoryDao().createFromClusterTaxonNameHistory(clusterTaxonName.getClusterTaxonNamehistorys()[i]));
        }
        for (int i = 0; clusterTaxonName.getClusterParentTaxonNameHistorys() != null && i < clusterTaxonName.getClusterParentTaxonNameHistorys().length; i++)
        {
            // Same as the loop above, but the natural id goes into the parent field of each
            // history, and the results join the parent-history collection.
            clusterTaxonName.getClusterParentTaxonNameHistorys()[i].setParentTaxonNameNaturalId(this.toRemoteTaxonNameNaturalId(entity));
            entity.getParentTaxonNameHistory().add(this.getTaxonNameHistoryDao().createFromClusterTaxonNameHistory(clusterTaxonName.getClusterParentTaxonNameHistorys()[i]));
        }
        // The entity is returned with the added histories and is not saved again in this method.
        return entity;
	}

	/**
	 * After the base copy, each to-one association becomes its id, or its code for the taxonomic
	 * level, or null when absent. Each to-many collection becomes an id array in iteration order.
	 * Example: children with ids 5 and 9 give childTaxonNamesId {5, 9}. The three collections are
	 * iterated directly, so they must not be null.
	 */
	@Override
	public void toRemoteTaxonNameFullVO(
			fr.lorlerex.allegro.referential.taxon.TaxonName source,
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO target) {
		super.toRemoteTaxonNameFullVO(source, target);
		target.setReferenceTaxonId(source.getReferenceTaxon() == null ? null : source.getReferenceTaxon().getId());
		target.setTaxonomicLevelCode(source.getTaxonomicLevel() == null ? null : source.getTaxonomicLevel().getCode());
		target.setCitationId(source.getCitation() == null ? null : source.getCitation().getId());
		target.setParentTaxonNameId(source.getParentTaxonName() == null ? null : source.getParentTaxonName().getId());
		java.util.Collection<Integer> childTaxonNamesIds = new java.util.ArrayList<Integer>();
		for (Object taxonNameItem : source.getChildTaxonNames())
		{
		    // The collection is raw, so each element is cast to TaxonName; any other element type
		    // throws ClassCastException.
		    childTaxonNamesIds.add(((TaxonName) taxonNameItem).getId());
		}
		// An empty children collection gives an empty array, not null.
		target.setChildTaxonNamesId(childTaxonNamesIds.toArray(new Integer[0]));
		java.util.Collection<Integer> parentTaxonNameHistoryIds = new java.util.ArrayList<Integer>();
		for (Object taxonNameHistoryItem : source.getParentTaxonNameHistory())
		{
		    parentTaxonNameHistoryIds.add(((TaxonNameHistory) taxonNameHistoryItem).getId());
		}
		target.setParentTaxonNameHistoryId(parentTaxonNameHistoryIds.toArray(new Integer[0]));
		java.util.Collection<Integer> taxonNamehistoryIds = new java.util.ArrayList<Integer>();
		for (Object taxonNameHistoryItem : source.getTaxonNamehistory())
		{
		    taxonNamehistoryIds.add(((TaxonNameHistory) taxonNameHistoryItem).getId());
		}
		target.setTaxonNamehistoryId(taxonNamehistoryIds.toArray(new Integer[0]));
	}

	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO toRemoteTaxonNameFullVO(
			fr.lorlerex.allegro.referential.taxon.TaxonName source) {
		return super.toRemoteTaxonNameFullVO(source);
	}

	// Méthode à ajouter
	/**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.taxon.TaxonName loadTaxonNameFromRemoteTaxonNameFullVO(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVO) {
        // A null id means there is nothing to look up, so a blank entity is returned straight
        // away.
        if (remoteTaxonNameFullVO.getId() == null)
        {
            return TaxonName.Factory.newInstance();
        }
        // The load returns null for an unknown id; the blank fallback below means this method
        // never returns null. Example: id 42 with no stored row gives a new, unsaved entity.
        TaxonName taxonName = this.load(remoteTaxonNameFullVO.getId());
        if (taxonName == null)
        {
            taxonName = TaxonName.Factory.newInstance();
        }
        return taxonName;
	}

	@Override
	public fr.lorlerex.allegro.referential.taxon.TaxonName remoteTaxonNameFullVOToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVO) {
		// Load-or-blank, then a copy with copyIfNull true, so every null field in the value object
		// clears the matching entity field. Nothing is saved here.
		fr.lorlerex.allegro.referential.taxon.TaxonName entity = this.loadTaxonNameFromRemoteTaxonNameFullVO(remoteTaxonNameFullVO);
		this.remoteTaxonNameFullVOToEntity(remoteTaxonNameFullVO, entity, true);
		return entity;
	}

	@Override
	public void remoteTaxonNameFullVOToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO source,
			fr.lorlerex.allegro.referential.taxon.TaxonName target,
			boolean copyIfNull) {
		// Each association is written only when copyIfNull is true or the object carries a
		// reference. A null reference then clears the association; a non-null one is looked up.
		// Example: with copyIfNull false and a null citationId, the entity keeps its citation.
		// With copyIfNull true, the citation becomes null.
		super.remoteTaxonNameFullVOToEntity(source, target, copyIfNull);
		if (copyIfNull || source.getReferenceTaxonId() != null)
		{
		    target.setReferenceTaxon(source.getReferenceTaxonId() == null ? null : this.getReferenceTaxonDao().findReferenceTaxonById(source.getReferenceTaxonId()));
		}
		if (copyIfNull || source.getTaxonomicLevelCode() != null)
		{
		    // The taxonomic level is resolved by code, which is the value the outbound conversion
		    // writes.
		    target.setTaxonomicLevel(source.getTaxonomicLevelCode() == null ? null : this.getTaxonomicLevelDao().findTaxonomicLevelByCode(source.getTaxonomicLevelCode()));
		}
		if (copyIfNull || source.getCitationId() != null)
		{
		    target.setCitation(source.getCitationId() == null ? null : this.getCitationDao().findCitationById(source.getCitationId()));
		}
		if (copyIfNull || source.getParentTaxonNameId() != null)
		{
		    // The parent is resolved by id through the DAO returned by getTaxonNameDao, not by
		    // calling this instance directly.
		    target.setParentTaxonName(source.getParentTaxonNameId() == null ? null : this.getTaxonNameDao().findTaxonNameById(source.getParentTaxonNameId()));
		}
	}

	@Override
	public void toRemoteTaxonNameNaturalId(
			fr.lorlerex.allegro.referential.taxon.TaxonName source,
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId target) {
		super.toRemoteTaxonNameNaturalId(source, target);
	}

	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId toRemoteTaxonNameNaturalId(
			fr.lorlerex.allegro.referential.taxon.TaxonName source) {
		return super.toRemoteTaxonNameNaturalId(source);
	}

	// Méthode à ajouter
	/**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.taxon.TaxonName loadTaxonNameFromRemoteTaxonNameNaturalId(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId remoteTaxonNameNaturalId) {
        // Same load-or-blank rule as for the full value object: a null id or an unknown id both
        // give a new, unsaved entity.
        if (remoteTaxonNameNaturalId.getId() == null)
        {
            return TaxonName.Factory.newInstance();
        }
        TaxonName taxonName = this.load(remoteTaxonNameNaturalId.getId());
        if (taxonName == null)
        {
            taxonName = TaxonName.Factory.newInstance();
        }
        return taxonName;
	}

	@Override
	public fr.lorlerex.allegro.referential.taxon.TaxonName remoteTaxonNameNaturalIdToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId remoteTaxonNameNaturalId) {
		fr.lorlerex.allegro.referential.taxon.TaxonName entity = this.loadTaxonNameFromRemoteTaxonNameNaturalId(remoteTaxonNameNaturalId);
		// copyIfNull is true, so null fields of the natural id clear the entity fields.
		this.remoteTaxonNameNaturalIdToEntity(remoteTaxonNameNaturalId, entity, true);
		return entity;
	}

	@Override
	public void remoteTaxonNameNaturalIdToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId source,
			fr.lorlerex.allegro.referential.taxon.TaxonName target,
			boolean copyIfNull) {
		super.remoteTaxonNameNaturalIdToEntity(source, target, copyIfNull);
	}

	@Override
	public void toClusterTaxonName(
			fr.lorlerex.allegro.referential.taxon.TaxonName source,
			fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName target) {
		// After the base copy, to-one associations become natural id objects built by their DAOs,
		// or null when absent. The children become a natural id array, and both history
		// collections become nested cluster arrays.
		super.toClusterTaxonName(source, target);
		target.setReferenceTaxonNaturalId(source.getReferenceTaxon() == null ? null : this.getReferenceTaxonDao().toRemoteReferenceTaxonNaturalId(source.getReferenceTaxon()));
		target.setTaxonomicLevelNaturalId(source.getTaxonomicLevel() == null ? null : this.getTaxonomicLevelDao().toRemoteTaxonomicLevelNaturalId(source.getTaxonomicLevel()));
		target.setCitationNaturalId(source.getCitation() == null ? null : this.getCitationDao().toRemoteCitationNaturalId(source.getCitation()));
		target.setParentTaxonNameNaturalId(source.getParentTaxonName() == null ? null : this.getTaxonNameDao().toRemoteTaxonNameNaturalId(source.getParentTaxonName()));
		// The children collection is passed to the array conversion without a null check.
		target.setChildTaxonNamesNaturalId(this.getTaxonNameDao().toRemoteTaxonNameNaturalIdArray(source.getChildTaxonNames()));
		// handleCreateFromClusterTaxonName reads these two history arrays back and imports each
		// element, so the two methods must stay in step.
		target.setClusterTaxonNamehistorys(this.getTaxonNameHistoryDao().toClusterTaxonNameHistoryArray(source.getTaxonNamehistory()));
		target.setClusterParentTaxonNameHistorys(this.getTaxonNameHistoryDao().toClusterTaxonNameHistoryArray(source.getParentTaxonNameHistory()));
	}

	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName toClusterTaxonName(
			fr.lorlerex.allegro.referential.taxon.TaxonName source) {
		return super.toClusterTaxonName(source);
	}

	// Méthode à ajouter
	/**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.taxon.TaxonName loadTaxonNameFromClusterTaxonName(
			fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName clusterTaxonName) {
        // A null id or an id with no stored row both give a blank entity, so cluster import can
        // create rows it has not seen before.
        if (clusterTaxonName.getId() == null)
        {
            return TaxonName.Factory.newInstance();
        }
        TaxonName taxonName = this.load(clusterTaxonName.getId());
        if (taxonName == null)
        {
            taxonName = TaxonName.Factory.newInstance();
        }
        return taxonName;
	}

	@Override
	public fr.lorlerex.allegro.referential.taxon.TaxonName clusterTaxonNameToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName clusterTaxonName) {
		fr.lorlerex.allegro.referential.taxon.TaxonName entity = this.loadTaxonNameFromClusterTaxonName(clusterTaxonName);
		// copyIfNull is true, so each null natural id in the cluster clears the matching
		// association.
		this.clusterTaxonNameToEntity(clusterTaxonName, entity, true);
		return entity;
	}

	@Override
	public void clusterTaxonNameToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName source,
			fr.lorlerex.allegro.referential.taxon.TaxonName target,
			boolean copyIfNull) {
		super.clusterTaxonNameToEntity(source, target, copyIfNull);
		// Same write rule as the value-object copy, but references are natural ids, which each
		// related DAO turns back into an entity. What an unknown natural id yields depends on that
		// DAO; this class's own natural-id conversion returns a blank entity for it.
		if (copyIfNull || source.getReferenceTaxonNaturalId() != null)
		{
		    target.setReferenceTaxon(source.getReferenceTaxonNaturalId() == null ? null : this.getReferenceTaxonDao().remoteReferenceTaxonNaturalIdToEntity(source.getReferenceTaxonNaturalId()));
		}
		if (copyIfNull || source.getTaxonomicLevelNaturalId() != null)
		{
		    target.setTaxonomicLevel(source.getTaxonomicLevelNaturalId() == null ? null : this.getTaxonomicLevelDao().remoteTaxonomicLevelNaturalIdToEntity(source.getTaxonomicLevelNaturalId()));
		}
		if (copyIfNull || source.getCitationNaturalId() != null)
		{
		    target.setCitation(source.getCitationNaturalId() == null ? null : this.getCitationDao().remoteCitationNaturalIdToEntity(source.getCitationNaturalId()));
		}
		if (copyIfNull || source.getParentTaxonNameNaturalId() != null)
		{
		    // The parent is resolved through getTaxonNameDao's natural-id conversion rather than a
		    // lookup by id.
		    target.setParentTaxonName(source.getParentTaxonNameNaturalId() == null ? null : this.getTaxonNameDao().remoteTaxonNameNaturalIdToEntity(source.getParentTaxonNameNaturalId()));
		}
	}

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.taxon.TaxonName loadTaxonNameFromTaxonNameFullVO(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVO)
    {
        // Same load-or-blank rule, applied to the other value-object type.
        if (taxonNameFullVO.getId() == null)
        {
            return TaxonName.Factory.newInstance();
        }
        fr.lorlerex.allegro.referential.taxon.TaxonName taxonName = this.load(taxonNameFullVO.getId());
        if (taxonName == null)
        {
            taxonName = TaxonName.Factory.newInstance();
        }
        return taxonName;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonNameDao#taxonNameFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonName taxonNameFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVO)
    {
        fr.lorlerex.allegro.referential.taxon.TaxonName entity = this.loadTaxonNameFromTaxonNameFullVO(taxonNameFullVO);
        // copyIfNull is true, so null value-object fields overwrite entity fields. The entity is
        // returned unsaved.
        this.taxonNameFullVOToEntity(taxonNameFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonNameDao#taxonNameNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonName taxonNameNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId taxonNameNaturalId)
    {
        // Lookup only: unlike the other conversions to an entity in this class, no blank entity is
        // built when nothing matches.
        return this.findTaxonNameByLocalNaturalId(taxonNameNaturalId);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonNameDaoBase#handleFindTaxonNameByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.TaxonName handleFindTaxonNameByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId taxonNameNaturalId)
    {
        // The natural id holds the entity's id.
        return this.findTaxonNameById(taxonNameNaturalId.getIdHarmonie());
    }

    /**
     * Completes the base copy with the associations.
     */
    @Override
    public void toTaxonNameFullVO(TaxonName source, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO target)
    {
        // Mirrors toRemoteTaxonNameFullVO field for field, including the code for the taxonomic
        // level and id arrays in iteration order.
        super.toTaxonNameFullVO(source, target);
        target.setReferenceTaxonId(source.getReferenceTaxon() == null ? null : source.getReferenceTaxon().getId());
        target.setTaxonomicLevelCode(source.getTaxonomicLevel() == null ? null : source.getTaxonomicLevel().getCode());
        target.setCitationId(source.getCitation() == null ? null : source.getCitation().getId());
        target.setParentTaxonNameId(source.getParentTaxonName() == null ? null : source.getParentTaxonName().getId());
        java.util.Collection<Integer> childTaxonNamesIds = new java.util.ArrayList<Integer>();
        for (Object taxonNameItem : source.getChildTaxonNames())
        {
            childTaxonNamesIds.add(((TaxonName) taxonNameItem).getId());
        }
        target.setChildTaxonNamesId(childTaxonNamesIds.toArray(new Integer[0]));
        java.util.Collection<Integer> parentTaxonNameHistoryIds = new java.util.ArrayList<Integer>();
        for (Object taxonNameHistoryItem : source.getParentTaxonNameHistory())
        {
            parentTaxonNameHistoryIds.add(((TaxonNameHistory) taxonNameHistoryItem).getId());
        }
        target.setParentTaxonNameHistoryId(parentTaxonNameHistoryIds.toArray(new Integer[0]));
        java.util.Collection<Integer> taxonNamehistoryIds = new java.util.ArrayList<Integer>();
        for (Object taxonNameHistoryItem : source.getTaxonNamehistory())
        {
            taxonNamehistoryIds.add(((TaxonNameHistory) taxonNameHistoryItem).getId());
        }
        target.setTaxonNamehistoryId(taxonNamehistoryIds.toArray(new Integer[0]));
    }

    /**
     * Completes the base copy with the associations.
     */
    @Override
    public void taxonNameFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO source, TaxonName target, boolean copyIfNull)
    {
        // Mirrors the remote value-object copy: each association is written when copyIfNull is
        // true or a reference is present, and a null reference clears it.
        super.taxonNameFullVOToEntity(source, target, copyIfNull);
        if (copyIfNull || source.getReferenceTaxonId() != null)
        {
            target.setReferenceTaxon(source.getReferenceTaxonId() == null ? null : this.getReferenceTaxonDao().findReferenceTaxonById(source.getReferenceTaxonId()));
        }
        if (copyIfNull || source.getTaxonomicLevelCode() != null)
        {
            target.setTaxonomicLevel(source.getTaxonomicLevelCode() == null ? null : this.getTaxonomicLevelDao().findTaxonomicLevelByCode(source.getTaxonomicLevelCode()));
        }
        if (copyIfNull || source.getCitationId() != null)
        {
            target.setCitation(source.getCitationId() == null ? null : this.getCitationDao().findCitationById(source.getCitationId()));
        }
        if (copyIfNull || source.getParentTaxonNameId() != null)
        {
            target.setParentTaxonName(source.getParentTaxonNameId() == null ? null : this.getTaxonNameDao().findTaxonNameById(source.getParentTaxonNameId()));
        }
    }
}
