/*
 * Maps taxon group entities to and from three transfer shapes, plus two more, and saves groups
 * received as clusters. Remote full value objects and full value objects carry associations as
 * plain codes and ids, which are resolved back through the type, status and taxon group DAOs.
 * Natural ids locate a group by its name within its type, and clusters carry natural ids and
 * nested cluster arrays for historical records and informations. Each entity-from-object
 * conversion first loads the stored group or makes a blank one, then copies fields onto it with
 * copyIfNull set to true. handleCreateFromClusterTaxonGroup chains these steps: convert, stamp,
 * create or update, then save the nested children.
 */
package fr.lorlerex.allegro.referential.taxon;

/** 
 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup
 */
public class TaxonGroupDaoImpl
	extends fr.lorlerex.allegro.referential.taxon.TaxonGroupDaoBase
{
   /* (non-Javadoc)
    * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDaoBase#handleCreateFromClusterTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup)
    */
   @Override
   protected fr.lorlerex.allegro.referential.taxon.TaxonGroup handleCreateFromClusterTaxonGroup(
		   fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup clusterTaxonGroup)
   {
        // Conversion finds the stored group by the cluster's id, or makes a blank one when the id
        // is null or not found, so this step never returns null.
        TaxonGroup entity = this.clusterTaxonGroupToEntity(clusterTaxonGroup);
        // Stamps the current time before saving, so both the create and the update paths store it.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findTaxonGroupById(entity.getId()) == null)
        {
            // A null id or an id the store no longer holds both lead to a create. The returned
            // instance replaces the local one so that the loops below work on the saved entity.
            entity = this.create(entity);
        }
        else
        {
            // The group exists, so it is saved in place and no new row is made.
            this.update(entity);
        }

        // the clusters of the historical records and informations belong to this entity
        for (int i = 0; clusterTaxonGroup.getClusterTaxonGroupHistoricalRecords() != null && i < clusterTaxonGroup.getClusterTaxonGroupHistoricalRecords().length; i++)
        {
            // Each child cluster is pointed at this group's natural id before it is created. This
            // must follow the save above so the natural id reflects the stored group. The null
            // check in the loop condition makes a null array give zero passes.
            clusterTaxonGroup.getClusterTaxonGroupHistoricalRecords()[i].setTaxonGroupNaturalId(this.toRemoteTaxonGroupNaturalId(entity));
            // The created historical record is also added to the group's own collection, so the
            // in-memory entity lists it without reloading.
            entity.getTaxonGroupHistoricalRecords().add(this.getTaxonGroupHistoricalRecordDao().createFromClusterTaxonGroupHistoricalRecord(clusterTaxonGroup.getClusterTaxonGroupHistoricalRecords()[i]));
        }
        // Same pattern as the historical records, this time for the information clusters, using
        // the information DAO.
        for (int i = 0; clusterTaxonGroup.getClusterTaxonGroupInformations() != null && i < clusterTaxonGroup.getClusterTaxonGroupInformations().length; i++)
        {
            clusterTaxonGroup.getClusterTaxonGroupInformations()[i].setTaxonGroupNaturalId(this.toRemoteTaxonGroupNaturalId(entity));
            entity.getTaxonGroupInformations().add(this.getTaxonGroupInformationDao().createFromClusterTaxonGroupInformation(clusterTaxonGroup.getClusterTaxonGroupInformations()[i]));
        }
        return entity;
   }

   
   /* (non-Javadoc)
    * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#getAllClusterTaxonGroupSinceDateSynchro(Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
    */
@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup[] handleGetAllClusterTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        // userId and registrationLocationIds do not affect the result. pageNumber and pageSize are
        // unboxed to int here, so both must be non-null. Each group changed since the timestamp on
        // that page becomes one cluster, in the order the query returns.
        return this.toClusterTaxonGroupArray(this.getAllTaxonGroupSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
	}

	@Override
	public void toRemoteTaxonGroupFullVO(
		fr.lorlerex.allegro.referential.taxon.TaxonGroup entity,
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO target)
	{
		// The base copy runs first. The lines below then flatten each association to a code or id,
		// giving null when the association is missing.
		super.toRemoteTaxonGroupFullVO(entity, target);
		target.setTaxonGroupTypeCode(entity.getTaxonGroupType() == null ? null : entity.getTaxonGroupType().getCode());
		target.setParentTaxonGroupId(entity.getParentTaxonGroup() == null ? null : entity.getParentTaxonGroup().getId());
		target.setStatusCode(entity.getStatus() == null ? null : entity.getStatus().getCode());
		// Historical records and children become id arrays in the collection's iteration order.
		// For example, children with ids 7 and 9 give {7, 9}, and an empty collection gives a
		// zero-length array.
		java.util.Collection<Integer> taxonGroupHistoricalRecordIds = new java.util.ArrayList<Integer>();
		for (Object taxonGroupHistoricalRecordItem : entity.getTaxonGroupHistoricalRecords())
		{
		    taxonGroupHistoricalRecordIds.add(((TaxonGroupHistoricalRecord) taxonGroupHistoricalRecordItem).getId());
		}
		target.setTaxonGroupHistoricalRecordId(taxonGroupHistoricalRecordIds.toArray(new Integer[0]));
		java.util.Collection<Integer> childTaxonGroupIds = new java.util.ArrayList<Integer>();
		for (Object taxonGroupItem : entity.getChildTaxonGroup())
		{
		    childTaxonGroupIds.add(((TaxonGroup) taxonGroupItem).getId());
		}
		target.setChildTaxonGroupId(childTaxonGroupIds.toArray(new Integer[0]));
	}

	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO toRemoteTaxonGroupFullVO(final fr.lorlerex.allegro.referential.taxon.TaxonGroup entity)
	{
		return super.toRemoteTaxonGroupFullVO(entity);
	}

	/**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.taxon.TaxonGroup loadTaxonGroupFromRemoteTaxonGroupFullVO(
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVO)
	{
        // A value object with no id always maps to a new blank group, with no lookup in the store.
        if (remoteTaxonGroupFullVO.getId() == null)
        {
            return TaxonGroup.Factory.newInstance();
        }
        // When load gives null for a stale id, a blank group is used instead, so the caller ends
        // up creating rather than updating.
        TaxonGroup taxonGroup = this.load(remoteTaxonGroupFullVO.getId());
        if (taxonGroup == null)
        {
            taxonGroup = TaxonGroup.Factory.newInstance();
        }
        return taxonGroup;

	}

	public fr.lorlerex.allegro.referential.taxon.TaxonGroup remoteTaxonGroupFullVOToEntity(
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVO)
	{
		// Loading comes before copying so an existing row is updated in place. Because copyIfNull
		// is true, null fields in the value object clear the entity's values.
		fr.lorlerex.allegro.referential.taxon.TaxonGroup entity = this.loadTaxonGroupFromRemoteTaxonGroupFullVO(remoteTaxonGroupFullVO);
		this.remoteTaxonGroupFullVOToEntity(remoteTaxonGroupFullVO, entity, true);
		return entity;
	}

	@Override
	public void remoteTaxonGroupFullVOToEntity(
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO source,
		fr.lorlerex.allegro.referential.taxon.TaxonGroup target,
		boolean copyIfNull)
	{
		super.remoteTaxonGroupFullVOToEntity(source, target, copyIfNull);
		// With copyIfNull false, a null code leaves the current association as it is. With
		// copyIfNull true, a null code sets it to null. For example, copyIfNull false and a null
		// type code keep the entity's current type.
		if (copyIfNull || source.getTaxonGroupTypeCode() != null)
		{
		    target.setTaxonGroupType(source.getTaxonGroupTypeCode() == null ? null : this.getTaxonGroupTypeDao().findTaxonGroupTypeByCode(source.getTaxonGroupTypeCode()));
		}
		if (copyIfNull || source.getParentTaxonGroupId() != null)
		{
		    // The parent is resolved by id through the taxon group DAO, not by natural id.
		    target.setParentTaxonGroup(source.getParentTaxonGroupId() == null ? null : this.getTaxonGroupDao().findTaxonGroupById(source.getParentTaxonGroupId()));
		}
		if (copyIfNull || source.getStatusCode() != null)
		{
		    target.setStatus(source.getStatusCode() == null ? null : this.getStatusDao().findStatusByCode(source.getStatusCode()));
		}
	}

	/**
	 * The base natural-id mapping, completed with the taxon group type that
	 * loadTaxonGroupFromRemoteTaxonGroupNaturalId needs to find the group.
	 */
	@Override
	public void toRemoteTaxonGroupNaturalId(
		fr.lorlerex.allegro.referential.taxon.TaxonGroup entity,
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId target)
	{
		// Base fields are copied first. The type's natural id is then added, since the name alone
		// does not identify a group.
		super.toRemoteTaxonGroupNaturalId(entity, target);
		target.setTaxonGroupType(entity.getTaxonGroupType() == null ? null : this.getTaxonGroupTypeDao().toRemoteTaxonGroupTypeNaturalId(entity.getTaxonGroupType()));
	}

	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId toRemoteTaxonGroupNaturalId(final fr.lorlerex.allegro.referential.taxon.TaxonGroup entity)
	{
		return super.toRemoteTaxonGroupNaturalId(entity);
	}

	/**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.taxon.TaxonGroup loadTaxonGroupFromRemoteTaxonGroupNaturalId(
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId remoteTaxonGroupNaturalId)
	{
        // The natural id is the name of the group in its type.
        TaxonGroupType taxonGroupType = remoteTaxonGroupNaturalId.getTaxonGroupType() == null ? null
            : this.getTaxonGroupTypeDao().findTaxonGroupTypeByCode(remoteTaxonGroupNaturalId.getTaxonGroupType().getCode());
        // Both a type that resolves by code and a non-null name are needed. If either is missing,
        // no search is made and a blank group is returned.
        if (taxonGroupType != null && remoteTaxonGroupNaturalId.getName() != null)
        {
            // All groups of the type are scanned, and the first whose name is equal by
            // case-sensitive equals wins. For example, a search for "Fish" does not match a group
            // named "fish".
            for (Object taxonGroup : this.findTaxonGroupByTaxonGroupType(taxonGroupType))
            {
                if (remoteTaxonGroupNaturalId.getName().equals(((TaxonGroup) taxonGroup).getName()))
                {
                    return (TaxonGroup) taxonGroup;
                }
            }
        }
        // No match gives a new unsaved group, never null.
        return TaxonGroup.Factory.newInstance();

	}

	public fr.lorlerex.allegro.referential.taxon.TaxonGroup remoteTaxonGroupNaturalIdToEntity(
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId remoteTaxonGroupNaturalId)
	{
		// The matched or blank group then receives the natural id's fields, with null values
		// copied over.
		fr.lorlerex.allegro.referential.taxon.TaxonGroup entity = this.loadTaxonGroupFromRemoteTaxonGroupNaturalId(remoteTaxonGroupNaturalId);
		this.remoteTaxonGroupNaturalIdToEntity(remoteTaxonGroupNaturalId, entity, true);
		return entity;
	}

	@Override
	public void remoteTaxonGroupNaturalIdToEntity(
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId source,
		fr.lorlerex.allegro.referential.taxon.TaxonGroup target,
		boolean copyIfNull)
	{
		// The base copy is the whole mapping for a natural id.
		super.remoteTaxonGroupNaturalIdToEntity(source, target, copyIfNull);

	}

	@Override
	public void toClusterTaxonGroup(
		fr.lorlerex.allegro.referential.taxon.TaxonGroup entity,
		fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup target)
	{
		// Database ids and codes are replaced by natural ids, so the receiving side can resolve
		// associations without sharing ids.
		super.toClusterTaxonGroup(entity, target);
		target.setTaxonGroupTypeNaturalId(entity.getTaxonGroupType() == null ? null : this.getTaxonGroupTypeDao().toRemoteTaxonGroupTypeNaturalId(entity.getTaxonGroupType()));
		target.setParentTaxonGroupNaturalId(entity.getParentTaxonGroup() == null ? null : this.getTaxonGroupDao().toRemoteTaxonGroupNaturalId(entity.getParentTaxonGroup()));
		target.setStatusNaturalId(entity.getStatus() == null ? null : this.getStatusDao().toRemoteStatusNaturalId(entity.getStatus()));
		// Children are sent as natural ids only. Historical records and informations are nested as
		// full clusters, and handleCreateFromClusterTaxonGroup saves those nested clusters on
		// receipt.
		target.setChildTaxonGroupNaturalId(this.getTaxonGroupDao().toRemoteTaxonGroupNaturalIdArray(entity.getChildTaxonGroup()));
		target.setClusterTaxonGroupHistoricalRecords(this.getTaxonGroupHistoricalRecordDao().toClusterTaxonGroupHistoricalRecordArray(entity.getTaxonGroupHistoricalRecords()));
		target.setClusterTaxonGroupInformations(this.getTaxonGroupInformationDao().toClusterTaxonGroupInformationArray(entity.getTaxonGroupInformations()));
	}

	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup toClusterTaxonGroup(final fr.lorlerex.allegro.referential.taxon.TaxonGroup entity)
	{
		return super.toClusterTaxonGroup(entity);
	}

	/**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.taxon.TaxonGroup loadTaxonGroupFromClusterTaxonGroup(
		fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup clusterTaxonGroup)
	{
        // Same load-or-blank rule as for the remote full value object: a null or unknown id gives
        // a blank group.
        if (clusterTaxonGroup.getId() == null)
        {
            return TaxonGroup.Factory.newInstance();
        }
        TaxonGroup taxonGroup = this.load(clusterTaxonGroup.getId());
        if (taxonGroup == null)
        {
            taxonGroup = TaxonGroup.Factory.newInstance();
        }
        return taxonGroup;

	}

	public fr.lorlerex.allegro.referential.taxon.TaxonGroup clusterTaxonGroupToEntity(
		fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup clusterTaxonGroup)
	{
		fr.lorlerex.allegro.referential.taxon.TaxonGroup entity = this.loadTaxonGroupFromClusterTaxonGroup(clusterTaxonGroup);
		// copyIfNull is true, so an association whose natural id is null in the cluster is cleared
		// on the entity.
		this.clusterTaxonGroupToEntity(clusterTaxonGroup, entity, true);
		return entity;
	}

	@Override
	public void clusterTaxonGroupToEntity(
		fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup source,
		fr.lorlerex.allegro.referential.taxon.TaxonGroup target,
		boolean copyIfNull)
	{
		super.clusterTaxonGroupToEntity(source, target, copyIfNull);
		// Each association is rebuilt through its DAO's natural-id conversion rather than by id.
		// The copyIfNull rule is the same as in the remote full value object mapping.
		if (copyIfNull || source.getTaxonGroupTypeNaturalId() != null)
		{
		    target.setTaxonGroupType(source.getTaxonGroupTypeNaturalId() == null ? null : this.getTaxonGroupTypeDao().remoteTaxonGroupTypeNaturalIdToEntity(source.getTaxonGroupTypeNaturalId()));
		}
		if (copyIfNull || source.getParentTaxonGroupNaturalId() != null)
		{
		    // The parent goes through the taxon group natural-id conversion, which looks it up by
		    // type and name.
		    target.setParentTaxonGroup(source.getParentTaxonGroupNaturalId() == null ? null : this.getTaxonGroupDao().remoteTaxonGroupNaturalIdToEntity(source.getParentTaxonGroupNaturalId()));
		}
		if (copyIfNull || source.getStatusNaturalId() != null)
		{
		    target.setStatus(source.getStatusNaturalId() == null ? null : this.getStatusDao().remoteStatusNaturalIdToEntity(source.getStatusNaturalId()));
		}

	}

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.taxon.TaxonGroup loadTaxonGroupFromTaxonGroupFullVO(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVO)
    {
        // A null or unknown id gives a blank group. Only a stored id leads to an update.
        if (taxonGroupFullVO.getId() == null)
        {
            return TaxonGroup.Factory.newInstance();
        }
        fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup = this.load(taxonGroupFullVO.getId());
        if (taxonGroup == null)
        {
            taxonGroup = TaxonGroup.Factory.newInstance();
        }
        return taxonGroup;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#taxonGroupFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroupFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVO)
    {
        fr.lorlerex.allegro.referential.taxon.TaxonGroup entity = this.loadTaxonGroupFromTaxonGroupFullVO(taxonGroupFullVO);
        // Fields are copied onto the loaded or blank group. Null values overwrite, because
        // copyIfNull is true.
        this.taxonGroupFullVOToEntity(taxonGroupFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#taxonGroupNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroupNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId taxonGroupNaturalId)
    {
        // The result is whatever findTaxonGroupByLocalNaturalId returns, which the interface
        // documents as null when no group matches. No blank group is made here.
        return this.findTaxonGroupByLocalNaturalId(taxonGroupNaturalId);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDaoBase#handleFindTaxonGroupByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.TaxonGroup handleFindTaxonGroupByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId taxonGroupNaturalId)
    {
        // The natural id holds the entity's id.
        return this.findTaxonGroupById(taxonGroupNaturalId.getIdHarmonie());
    }

    /**
     * Completes the base copy with the associations.
     */
    @Override
    public void toTaxonGroupFullVO(TaxonGroup source, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO target)
    {
        super.toTaxonGroupFullVO(source, target);
        // The code of the other generation is the label of the group.
        target.setCode(source.getLabel());
        // The other associations follow the same flattening as in toRemoteTaxonGroupFullVO: a
        // missing association gives null, and collections become id arrays.
        target.setTaxonGroupTypeCode(source.getTaxonGroupType() == null ? null : source.getTaxonGroupType().getCode());
        target.setParentTaxonGroupId(source.getParentTaxonGroup() == null ? null : source.getParentTaxonGroup().getId());
        target.setStatusCode(source.getStatus() == null ? null : source.getStatus().getCode());
        java.util.Collection<Integer> taxonGroupHistoricalRecordIds = new java.util.ArrayList<Integer>();
        for (Object taxonGroupHistoricalRecordItem : source.getTaxonGroupHistoricalRecords())
        {
            taxonGroupHistoricalRecordIds.add(((TaxonGroupHistoricalRecord) taxonGroupHistoricalRecordItem).getId());
        }
        target.setTaxonGroupHistoricalRecordId(taxonGroupHistoricalRecordIds.toArray(new Integer[0]));
        java.util.Collection<Integer> childTaxonGroupIds = new java.util.ArrayList<Integer>();
        for (Object taxonGroupItem : source.getChildTaxonGroup())
        {
            childTaxonGroupIds.add(((TaxonGroup) taxonGroupItem).getId());
        }
        target.setChildTaxonGroupId(childTaxonGroupIds.toArray(new Integer[0]));
    }

    /**
     * Completes the base copy with the associations.
     */
    @Override
    public void taxonGroupFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO source, TaxonGroup target, boolean copyIfNull)
    {
        // After the base copy, the value object's code is written back to the label, mirroring
        // toTaxonGroupFullVO.
        super.taxonGroupFullVOToEntity(source, target, copyIfNull);
        // With copyIfNull false, a null code keeps the current label.
        if (copyIfNull || source.getCode() != null)
        {
            target.setLabel(source.getCode());
        }
        // Type, parent and status are resolved by code or id, following the same copyIfNull rule
        // as the label.
        if (copyIfNull || source.getTaxonGroupTypeCode() != null)
        {
            target.setTaxonGroupType(source.getTaxonGroupTypeCode() == null ? null : this.getTaxonGroupTypeDao().findTaxonGroupTypeByCode(source.getTaxonGroupTypeCode()));
        }
        if (copyIfNull || source.getParentTaxonGroupId() != null)
        {
            target.setParentTaxonGroup(source.getParentTaxonGroupId() == null ? null : this.getTaxonGroupDao().findTaxonGroupById(source.getParentTaxonGroupId()));
        }
        if (copyIfNull || source.getStatusCode() != null)
        {
            target.setStatus(source.getStatusCode() == null ? null : this.getStatusDao().findStatusByCode(source.getStatusCode()));
        }
    }
}
