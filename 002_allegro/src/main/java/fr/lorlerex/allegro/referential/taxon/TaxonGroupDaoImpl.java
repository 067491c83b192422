/*
 * Converts TaxonGroup entities to and from the full value object and the natural-id value object,
 * building on the inherited TaxonGroupDaoBase behaviour. Entity-to-VO conversion runs the
 * inherited copy first, then adds the type and status codes, the parent id, and id arrays for
 * historical records and child groups. VO-to-entity conversion first resolves the target entity,
 * loading it by the VO's id or creating a blank one, then hands both to the inherited copy.
 * Natural-id conversion resolves a group only through its idHarmonie value.
 */
package fr.lorlerex.allegro.referential.taxon;

import java.util.Collection;
import java.util.HashSet;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup
 */
public class TaxonGroupDaoImpl
    extends fr.lorlerex.allegro.referential.taxon.TaxonGroupDaoBase
{
    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#toTaxonGroupFullVO(TaxonGroup, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO)
     */
    @Override
    public void toTaxonGroupFullVO(
        fr.lorlerex.allegro.referential.taxon.TaxonGroup source,
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO target)
    {
        // The inherited copy runs first, so the fields set below hold the values derived here.
        super.toTaxonGroupFullVO(source, target);
        // Type and status are read without a null check, so a group lacking either throws
        // NullPointerException at this point.
        target.setTaxonGroupTypeCode(source.getTaxonGroupType().getCode());
        target.setStatusCode(source.getStatus().getCode());
        // A group with no parent leaves parentTaxonGroupId as it was on the target, which matters
        // when a target VO is reused.
        if (source.getParentTaxonGroup()!=null)
        {
            target.setParentTaxonGroupId(source.getParentTaxonGroup().getId());
        }
        
        // Collect the ids of the historical records into the VO array
        if (source.getTaxonGroupHistoricalRecords() != null) {
        	// Ids are collected into a HashSet, so duplicates, including several null ids of
        	// unsaved records, collapse to one entry, and the array order follows the set's
        	// iteration, not the source collection; ids 7, 7 and 3 give a two-element array.
        	Collection<Long> taxonGroupHistoricalRecordIds = new HashSet<Long>();
        	for(Object obj : source.getTaxonGroupHistoricalRecords()) {
        		TaxonGroupHistoricalRecord taxonGroupHistoricalRecord = (TaxonGroupHistoricalRecord)obj;
        		taxonGroupHistoricalRecordIds.add(taxonGroupHistoricalRecord.getId());
        	}
        	// An empty collection still sets an empty array, while a null collection skips this
        	// block and leaves the field untouched.
        	target.setTaxonGroupHistoricalRecordId((Long[])taxonGroupHistoricalRecordIds.toArray(new Long[0]));
        }
        
        // Collect the ids of the child groups into the VO array
        if (source.getChildTaxonGroup() != null) {
        	Collection<Long> taxonGroupIds = new HashSet<Long>();
        	for(Object obj : source.getChildTaxonGroup()) {
        		// Each element must be a TaxonGroup; any other element throws ClassCastException.
        		TaxonGroup taxonGroup = (TaxonGroup)obj;
        		taxonGroupIds.add(taxonGroup.getId());
        	}
        	target.setChildTaxonGroupId((Long[])taxonGroupIds.toArray(new Long[0]));
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#toTaxonGroupFullVO(TaxonGroup)
     */
    @Override
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO toTaxonGroupFullVO(final fr.lorlerex.allegro.referential.taxon.TaxonGroup entity)
    {
        return super.toTaxonGroupFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object store. If no such entity object exists in the object store,
     * a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.taxon.TaxonGroup loadTaxonGroupFromTaxonGroupFullVO(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVO)
    {
        // A VO without an id always yields a fresh entity, so the conversion describes a new group
        // rather than an existing one.
        if (taxonGroupFullVO.getId() == null)
        {
        	return fr.lorlerex.allegro.referential.taxon.TaxonGroup.Factory.newInstance();
        } else {
            fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup = this.load(taxonGroupFullVO.getId());
            // An id that matches no stored group also falls back to a blank entity, so the caller
            // cannot tell from the result whether the id existed.
            if (taxonGroup == null)
            {
            	taxonGroup = fr.lorlerex.allegro.referential.taxon.TaxonGroup.Factory.newInstance();
            }
            return taxonGroup;
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#taxonGroupFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroupFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVO)
    {
        // Resolving the entity before copying means an existing group is updated in place; the
        // copy is then made with copyIfNull set to true.
        fr.lorlerex.allegro.referential.taxon.TaxonGroup entity = this.loadTaxonGroupFromTaxonGroupFullVO(taxonGroupFullVO);
        this.taxonGroupFullVOToEntity(taxonGroupFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#taxonGroupFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO, fr.lorlerex.allegro.referential.taxon.TaxonGroup, boolean)
     */
    @Override
    public void taxonGroupFullVOToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO source,
        fr.lorlerex.allegro.referential.taxon.TaxonGroup target,
        boolean copyIfNull)
    {
        super.taxonGroupFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#toTaxonGroupNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonGroup, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId)
     */
    @Override
    public void toTaxonGroupNaturalId(
        fr.lorlerex.allegro.referential.taxon.TaxonGroup source,
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId target)
    {
        super.toTaxonGroupNaturalId(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#toTaxonGroupNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonGroup)
     */
    @Override
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId toTaxonGroupNaturalId(final fr.lorlerex.allegro.referential.taxon.TaxonGroup entity)
    {
        return super.toTaxonGroupNaturalId(entity);
    }

    /**
     * Loading an entity from a natural id value object is not supported.
     */
    private fr.lorlerex.allegro.referential.taxon.TaxonGroup loadTaxonGroupFromTaxonGroupNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId taxonGroupNaturalId)
    {
    	throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.loadTaxonGroupFromTaxonGroupNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId) not supported.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#taxonGroupNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroupNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId taxonGroupNaturalId)
    {
       	// Only idHarmonie is read from the value, and a null argument throws NullPointerException
       	// here; when no group carries that idHarmonie the interface contract returns null, unlike
       	// taxonGroupFullVOToEntity, which always returns an entity.
       	Long idHarmonie = taxonGroupNaturalId.getIdHarmonie();
        return findTaxonGroupByNaturalId(idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#taxonGroupNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId, fr.lorlerex.allegro.referential.taxon.TaxonGroup, boolean)
     */
    @Override
    public void taxonGroupNaturalIdToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId source,
        fr.lorlerex.allegro.referential.taxon.TaxonGroup target,
        boolean copyIfNull)
    {
        super.taxonGroupNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#findTaxonGroupByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId)
     */
	@Override
	public fr.lorlerex.allegro.referential.taxon.TaxonGroup handleFindTaxonGroupByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId taxonGroupNaturalId) throws Exception {
	    Long idHarmonie = taxonGroupNaturalId.getIdHarmonie();
	    return findTaxonGroupById(idHarmonie);
	}


}
