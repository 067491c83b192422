/*
 * Completes the TaxonGroupType data access by adding association handling and entity lookup to the
 * base class's field copies. Converting to the full and remote value objects adds the ids of the
 * entity's taxon groups, and converting to a cluster adds their natural ids through the injected
 * TaxonGroupDao. Each conversion from a value object or cluster to an entity first loads the
 * stored entity by code, or makes a new one when the code is null or unknown, and then copies the
 * scalar fields with copyIfNull set. Creating from a cluster stamps the current time and then
 * saves a new entity or updates the existing one.
 */
package fr.lorlerex.allegro.referential.taxon;

import java.util.Iterator;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupType
 */
public class TaxonGroupTypeDaoImpl
    extends TaxonGroupTypeDaoBase
{
	// <editor-fold desc="--- fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO conversion methods ---" defaultstate="collapsed">
	
	/**
	 * Transforms a {@link TaxonGroupType} entity 
	 * into a {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO}, including the ids of its taxon groups.
	 *
	 * @param source the entity to use as the source for the {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO}
	 * @param target the target {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO}
	 */
	@Override
	public void toTaxonGroupTypeFullVO(
			TaxonGroupType source,
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO target)
	{
		// The base copy fills code, name and update date first; this override only adds the taxon
		// group ids.
		super.toTaxonGroupTypeFullVO(source, target);
		
		// Set fields from Collection<TaxonGroup> to Integer[]
		if (source.getTaxonGroups() != null) {
			// A HashSet drops repeated ids and does not keep order; for example groups with ids 4,
			// 4 and 9 give an array of two ids in no fixed order.
			java.util.Collection<Integer> taxonGroupIds = new java.util.HashSet<Integer>();
			for (Iterator it = source.getTaxonGroups().iterator(); it.hasNext(); ) {
				TaxonGroup taxonGroup = (TaxonGroup)it.next(); 
				taxonGroupIds.add(taxonGroup.getId());
			}
			// When the entity's taxon groups are null this line is skipped and the target's
			// taxonGroupId is left as it was.
			target.setTaxonGroupId(taxonGroupIds.toArray(new Integer[]{}));
		}
	}
	
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#toTaxonGroupTypeFullVO(fr.lorlerex.allegro.referential.taxon.TaxonGroupType)
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO toTaxonGroupTypeFullVO(final fr.lorlerex.allegro.referential.taxon.TaxonGroupType entity)
	{
		// The base method calls the two-argument toTaxonGroupTypeFullVO by dynamic dispatch, so
		// the version above runs and the taxon group ids are filled.
		return super.toTaxonGroupTypeFullVO(entity);
	}
	
    private fr.lorlerex.allegro.referential.taxon.TaxonGroupType loadTaxonGroupTypeFromTaxonGroupTypeFullVO(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVO)
    {
    	// Without a code there is nothing to look up, so a new unsaved instance from the entity
    	// Factory is returned.
    	if (taxonGroupTypeFullVO.getCode() == null) {
    		return fr.lorlerex.allegro.referential.taxon.TaxonGroupType.Factory.newInstance();
    	}
    	// Looks up by primary key with transform 0; a code that has no stored row also falls back
    	// to a new unsaved instance.
    	fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType = this.load(taxonGroupTypeFullVO.getCode());
    	if (taxonGroupType == null) {
    		taxonGroupType = fr.lorlerex.allegro.referential.taxon.TaxonGroupType.Factory.newInstance();
    	}
        return taxonGroupType;
    }
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#taxonGroupTypeFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO)
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupTypeFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVO)
	{
		// Returns either the stored entity or a new one, then overwrites its three scalar fields;
		// copyIfNull true means null fields in the value object become null on the entity.
		fr.lorlerex.allegro.referential.taxon.TaxonGroupType entity = this.loadTaxonGroupTypeFromTaxonGroupTypeFullVO(taxonGroupTypeFullVO);
		this.taxonGroupTypeFullVOToEntity(taxonGroupTypeFullVO, entity, true);
		// The entity is not saved here, and its taxon groups are not changed by the value object's
		// ids.
		return entity;
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#taxonGroupTypeFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO, fr.lorlerex.allegro.referential.taxon.TaxonGroupType, boolean)
	 */
	@Override
	public void taxonGroupTypeFullVOToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO source,
			fr.lorlerex.allegro.referential.taxon.TaxonGroupType target,
			boolean copyIfNull)
	{
		// Only the base scalar copy runs; the value object's taxon group ids leave the target's
		// taxon groups unchanged.
		super.taxonGroupTypeFullVOToEntity(source, target, copyIfNull);		
		
		// No conversion for target.Collection<TaxonGroup> taxonGroups (and source.Long[] taxonGroupId) to Collection<TaxonGroup>
	}

	// </editor-fold>
	
	// <editor-fold desc="--- fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId conversion methods ---" defaultstate="collapsed">
	
	/**
	 * Transforms a {@link TaxonGroupType} entity 
	 * into a {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId}.
	 *
	 * @param source the entity to use as the source for the {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId}
	 * @param target the target {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId}
	 */
	@Override
	public void toTaxonGroupTypeNaturalId(
			TaxonGroupType source,
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId target)
	{
		// Adds nothing to the base copy, which sets only the code.
		super.toTaxonGroupTypeNaturalId(source, target);
		
	}
	
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#toTaxonGroupTypeNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonGroupType)
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId toTaxonGroupTypeNaturalId(final fr.lorlerex.allegro.referential.taxon.TaxonGroupType entity)
	{
		return super.toTaxonGroupTypeNaturalId(entity);
	}
	
    private fr.lorlerex.allegro.referential.taxon.TaxonGroupType loadTaxonGroupTypeFromTaxonGroupTypeNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId taxonGroupTypeNaturalId)
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.loadTaxonGroupTypeFromTaxonGroupTypeNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId) not supported.");
    }
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#taxonGroupTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId)
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId taxonGroupTypeNaturalId)
	{
		// Resolved by the natural-id HQL query on the code: no match returns null, and two or more
		// matches throw InvalidDataAccessResourceUsageException.
		String code = taxonGroupTypeNaturalId.getCode();
        	fr.lorlerex.allegro.referential.taxon.TaxonGroupType entity = this.findTaxonGroupTypeByNaturalId(code);
        	return entity;
	}
	
	@Override
	public void taxonGroupTypeNaturalIdToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId source,
			fr.lorlerex.allegro.referential.taxon.TaxonGroupType target,
			boolean copyIfNull)
	{
		// Only the code is copied, under the base copyIfNull rule.
		super.taxonGroupTypeNaturalIdToEntity(source, target, copyIfNull);
	}
		

	// </editor-fold>
	
    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDaoBase#handleFindTaxonGroupTypeByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId)
     */
    @Override
	public fr.lorlerex.allegro.referential.taxon.TaxonGroupType handleFindTaxonGroupTypeByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId taxonGroupTypeNaturalId)
        throws java.lang.Exception
    {
    	// Same lookup as the one-argument naturalId conversion; a null code reaches the HQL
    	// parameter as it is, and no match returns null, which the base wrapper passes back to its
    	// caller.
    	String code = taxonGroupTypeNaturalId.getCode();
    	return findTaxonGroupTypeByNaturalId(code);
    }
	

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#createFromClusterTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType)
     */
    @Override
    protected TaxonGroupType handleCreateFromClusterTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType clusterTaxonGroupType)
    {
        // Gives the stored entity for the cluster's code, or a new one, with code, name and update
        // date overwritten from the cluster.
        TaxonGroupType entity = this.clusterTaxonGroupTypeToEntity(clusterTaxonGroupType);
        // The current time replaces the update date copied from the cluster, so the stored date
        // records this save and not the cluster's value.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (this.findTaxonGroupTypeByCode(entity.getCode()) == null)
        {
            // create saves the entity with transform 0, which returns the same instance it was
            // given.
            entity = this.create(entity);
        }
        else
        {
            // The instance here is the one load returned for the same code, so update attaches it
            // to the session with its new field values.
            this.update(entity);
        }
        return entity;
    }

    /**
     * The stored entity of the value object, or a new one.
     */
    private TaxonGroupType loadTaxonGroupTypeFromRemoteTaxonGroupTypeFullVO(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVO)
    {
        // A cluster or value object without a code always gets a new unsaved instance.
        if (remoteTaxonGroupTypeFullVO.getCode() == null)
        {
            return TaxonGroupType.Factory.newInstance();
        }
        // Looks up by primary key; an unknown code also gets a new unsaved instance.
        TaxonGroupType taxonGroupType = this.load(remoteTaxonGroupTypeFullVO.getCode());
        if (taxonGroupType == null)
        {
            taxonGroupType = TaxonGroupType.Factory.newInstance();
        }
        return taxonGroupType;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#remoteTaxonGroupTypeFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO)
     */
    public TaxonGroupType remoteTaxonGroupTypeFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVO)
    {
        TaxonGroupType entity = this.loadTaxonGroupTypeFromRemoteTaxonGroupTypeFullVO(remoteTaxonGroupTypeFullVO);
        // copyIfNull true writes all three scalar fields, nulls included, onto the stored or new
        // entity; nothing is saved here.
        this.remoteTaxonGroupTypeFullVOToEntity(remoteTaxonGroupTypeFullVO, entity, true);
        return entity;
    }

    /**
     * The stored entity of the natural id, or a new one.
     */
    private TaxonGroupType loadTaxonGroupTypeFromRemoteTaxonGroupTypeNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId remoteTaxonGroupTypeNaturalId)
    {
        if (remoteTaxonGroupTypeNaturalId.getCode() == null)
        {
            return TaxonGroupType.Factory.newInstance();
        }
        // Looks up by the code; a missing row falls back to a new unsaved instance from the
        // Factory.
        TaxonGroupType taxonGroupType = this.load(remoteTaxonGroupTypeNaturalId.getCode());
        if (taxonGroupType == null)
        {
            taxonGroupType = TaxonGroupType.Factory.newInstance();
        }
        return taxonGroupType;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#remoteTaxonGroupTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId)
     */
    public TaxonGroupType remoteTaxonGroupTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId remoteTaxonGroupTypeNaturalId)
    {
        TaxonGroupType entity = this.loadTaxonGroupTypeFromRemoteTaxonGroupTypeNaturalId(remoteTaxonGroupTypeNaturalId);
        // Only the code is copied onto the stored or new entity; the entity is not saved.
        this.remoteTaxonGroupTypeNaturalIdToEntity(remoteTaxonGroupTypeNaturalId, entity, true);
        return entity;
    }

    /**
     * The stored entity of the cluster, or a new one.
     */
    private TaxonGroupType loadTaxonGroupTypeFromClusterTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType clusterTaxonGroupType)
    {
        if (clusterTaxonGroupType.getCode() == null)
        {
            return TaxonGroupType.Factory.newInstance();
        }
        // Looks up by the cluster's code; a missing row falls back to a new unsaved instance from
        // the Factory.
        TaxonGroupType taxonGroupType = this.load(clusterTaxonGroupType.getCode());
        if (taxonGroupType == null)
        {
            taxonGroupType = TaxonGroupType.Factory.newInstance();
        }
        return taxonGroupType;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#clusterTaxonGroupTypeToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType)
     */
    public TaxonGroupType clusterTaxonGroupTypeToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType clusterTaxonGroupType)
    {
        TaxonGroupType entity = this.loadTaxonGroupTypeFromClusterTaxonGroupType(clusterTaxonGroupType);
        // Copies code, name and update date with copyIfNull true; the cluster's taxon group
        // natural ids are not applied to the entity.
        this.clusterTaxonGroupTypeToEntity(clusterTaxonGroupType, entity, true);
        return entity;
    }

    /**
     * Completes the base copy with the associations.
     */
    @Override
    public void toRemoteTaxonGroupTypeFullVO(TaxonGroupType source, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO target)
    {
        super.toRemoteTaxonGroupTypeFullVO(source, target);
        // Unlike the FullVO conversion, an ArrayList keeps every id in iteration order, so groups
        // with ids 4, 4 and 9 give three entries.
        java.util.Collection<Integer> taxonGroupIds = new java.util.ArrayList<Integer>();
        for (Object taxonGroup : source.getTaxonGroups())
        {
            taxonGroupIds.add(((TaxonGroup) taxonGroup).getId());
        }
        target.setTaxonGroupId(taxonGroupIds.toArray(new Integer[0]));
    }

    /**
     * Completes the base copy with the associations.
     */
    @Override
    public void remoteTaxonGroupTypeFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO source, TaxonGroupType target, boolean copyIfNull)
    {
        // Only the base scalar copy runs, so the value object's taxon group ids do not change the
        // target's taxon groups.
        super.remoteTaxonGroupTypeFullVOToEntity(source, target, copyIfNull);

    }

    /**
     * Completes the base copy with the associations.
     */
    @Override
    public void toClusterTaxonGroupType(TaxonGroupType source, fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType target)
    {
        super.toClusterTaxonGroupType(source, target);
        // Uses the injected TaxonGroupDao to turn the entity's taxon groups into remote natural
        // ids, so setTaxonGroupDao must have been called before this runs.
        target.setTaxonGroupNaturalId(this.getTaxonGroupDao().toRemoteTaxonGroupNaturalIdArray(source.getTaxonGroups()));
    }

    /**
     * Completes the base copy with the associations.
     */
    @Override
    public void clusterTaxonGroupTypeToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType source, TaxonGroupType target, boolean copyIfNull)
    {
        // Only the base scalar copy runs; the cluster's taxon group natural ids are not written to
        // the target's taxon groups.
        super.clusterTaxonGroupTypeToEntity(source, target, copyIfNull);

    }
}
