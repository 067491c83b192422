/*
 * Converts sorting batch entities to and from full and natural-id value objects, building on the
 * base DAO. Going from entity to full VO, the base copies the plain fields first, then this class
 * flattens each association to its id and each collection to an array of distinct ids. Going from
 * full VO to entity, an entity is first found by id or newly created, then the base copies the VO
 * onto it. Natural-id conversions read idHarmonie from the VO and pass it to a finder, so no
 * entity is built from the VO itself.
 */
package fr.lorlerex.allegro.data.batch;

import fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

public class SortingBatchDaoImpl
    extends SortingBatchDaoBase
{


    /**
     * @see fr.lorlerex.allegro.data.batch.SortingBatchDaoBase#toSortingBatchFullVO(fr.lorlerex.allegro.data.batch.SortingBatch, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO)
     */
    @Override
    public void toSortingBatchFullVO(
        fr.lorlerex.allegro.data.batch.SortingBatch source,
        fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO target)
    {
        // The base copy runs first, then the association ids are added on top. A null association
        // skips its setter, so that id field keeps whatever the base left in it.
        super.toSortingBatchFullVO(source, target);
        if (source.getTaxonGroup() != null)
        {
            target.setTaxonGroupId(source.getTaxonGroup().getId());
        }
        if (source.getReferenceTaxon() != null)
        {
            target.setReferenceTaxonId(source.getReferenceTaxon().getId());
        }
        if (source.getParentBatch() != null)
        {
            target.setParentBatchId(source.getParentBatch().getId());
        }
        if (source.getSortingMeasurements() != null)
        {
        	// A HashSet drops repeated ids and keeps no order. For example, measurements with ids
        	// 5, 3 and 5 give a two-element array in unspecified order. An empty collection gives
        	// an empty array, while a null collection leaves the target field unset.
        	Collection<Long> sortingMeasurementIds = new HashSet<Long>();
        	Iterator iterator = source.getSortingMeasurements().iterator();
        	while (iterator.hasNext())
        	{
        		// The raw Iterator returns Object, so each element is cast. An element of any
        		// other type would throw ClassCastException here.
        		fr.lorlerex.allegro.data.measure.SortingMeasurement sortingMeasurement = (fr.lorlerex.allegro.data.measure.SortingMeasurement) iterator.next();
        		sortingMeasurementIds.add(sortingMeasurement.getId());
        	}
        	// Passing a zero-length array lets toArray allocate a Long array of the exact size.
        	target.setSortingMeasurementId((Long[])sortingMeasurementIds.toArray(new Long[0]));
        }
        if (source.getQuantificationMeasurements() != null)
        {
        	Collection<Long> quantificationMeasurementIds = new HashSet<Long>();
        	Iterator iterator = source.getQuantificationMeasurements().iterator();
        	while (iterator.hasNext())
        	{
        		fr.lorlerex.allegro.data.measure.QuantificationMeasurement quantificationMeasurement = (fr.lorlerex.allegro.data.measure.QuantificationMeasurement) iterator.next();
        		quantificationMeasurementIds.add(quantificationMeasurement.getId());
        	}
        	target.setQuantificationMeasurementId((Long[])quantificationMeasurementIds.toArray(new Long[0]));
        }
        if (source.getChildBatchs() != null)
        {
        	Collection<Long> batchIds = new HashSet<Long>();
        	Iterator iterator = source.getChildBatchs().iterator();
        	while (iterator.hasNext())
        	{
        	    // Children are cast only to the general Batch type, so a child of any Batch
        	    // subtype is accepted and only its id is kept.
        	    fr.lorlerex.allegro.data.batch.Batch batch = (fr.lorlerex.allegro.data.batch.Batch) iterator.next();
        	    batchIds.add(batch.getId());
        	}
        	target.setChildBatchsId((Long[])batchIds.toArray(new Long[0]));
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.SortingBatchDaoBase#toSortingBatchFullVO(fr.lorlerex.allegro.data.batch.SortingBatch)
     */
    @Override
    public fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO toSortingBatchFullVO(final fr.lorlerex.allegro.data.batch.SortingBatch entity)
    {
        return super.toSortingBatchFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object repository.
     * 
     */
    private fr.lorlerex.allegro.data.batch.SortingBatch loadSortingBatchFromSortingBatchFullVO(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVO)
    {
    	// A VO without an id is treated as new, so a fresh instance is returned without querying
    	// the store.
    	if(sortingBatchFullVO.getId() == null) {
    		return fr.lorlerex.allegro.data.batch.SortingBatch.Factory.newInstance();
    	}
    	
    	fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch = this.load(sortingBatchFullVO.getId());
    	// If the id is not found, a fresh instance is also returned instead of an error. The VO's
    	// values then land on an entity that has not been persisted.
    	if (sortingBatch == null)
    	{
    		sortingBatch = fr.lorlerex.allegro.data.batch.SortingBatch.Factory.newInstance();
    	}
    	return sortingBatch;
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.SortingBatchDaoBase#sortingBatchFullVOToEntity(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO)
     */
    public fr.lorlerex.allegro.data.batch.SortingBatch sortingBatchFullVOToEntity(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVO)
    {
        fr.lorlerex.allegro.data.batch.SortingBatch entity = this.loadSortingBatchFromSortingBatchFullVO(sortingBatchFullVO);
        // Passes true for copyIfNull, so this one-argument conversion always uses that mode when
        // the base copies the VO onto the entity it resolved.
        this.sortingBatchFullVOToEntity(sortingBatchFullVO, entity, true);
        return entity;
    }


    /**
     * @see fr.lorlerex.allegro.data.batch.SortingBatchDaoBase#sortingBatchFullVOToEntity(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO, fr.lorlerex.allegro.data.batch.SortingBatch)
     */
    @Override
    public void sortingBatchFullVOToEntity(
        fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO source,
        fr.lorlerex.allegro.data.batch.SortingBatch target,
        boolean copyIfNull)
    {
        super.sortingBatchFullVOToEntity(source, target, copyIfNull);
    }


    /**
     * @see fr.lorlerex.allegro.data.batch.SortingBatchDaoBase#toSortingBatchNaturalId(fr.lorlerex.allegro.data.batch.SortingBatch, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId)
     */
    @Override
    public void toSortingBatchNaturalId(
        fr.lorlerex.allegro.data.batch.SortingBatch source,
        fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId target)
    {
        super.toSortingBatchNaturalId(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.SortingBatchDaoBase#toSortingBatchNaturalId(fr.lorlerex.allegro.data.batch.SortingBatch)
     */
    @Override
    public fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId toSortingBatchNaturalId(final fr.lorlerex.allegro.data.batch.SortingBatch entity)
    {
        return super.toSortingBatchNaturalId(entity);
    }

    /**
     * Loading an entity from a natural id value object is not supported.
     */
    private fr.lorlerex.allegro.data.batch.SortingBatch loadSortingBatchFromSortingBatchNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId sortingBatchNaturalId)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.batch.loadSortingBatchFromSortingBatchNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId) not supported.");
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.SortingBatchDaoBase#sortingBatchNaturalIdToEntity(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId)
     */
    public fr.lorlerex.allegro.data.batch.SortingBatch sortingBatchNaturalIdToEntity(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId sortingBatchNaturalId)
    {
        // Only idHarmonie is read from the VO, and the entity is whatever
        // findSortingBatchByNaturalId returns for it. A null VO throws NullPointerException here.
        Long idHarmonie = sortingBatchNaturalId.getIdHarmonie();
		return findSortingBatchByNaturalId(idHarmonie);
    }


    /**
     * @see fr.lorlerex.allegro.data.batch.SortingBatchDaoBase#sortingBatchNaturalIdToEntity(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId, fr.lorlerex.allegro.data.batch.SortingBatch)
     */
    @Override
    public void sortingBatchNaturalIdToEntity(
        fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId source,
        fr.lorlerex.allegro.data.batch.SortingBatch target,
        boolean copyIfNull)
    {
        super.sortingBatchNaturalIdToEntity(source, target, copyIfNull);
    }




	/**
	 * Reads the same idHarmonie value as sortingBatchNaturalIdToEntity but passes it to
	 * findSortingBatchById instead of the natural-id finder. The two paths therefore look the
	 * value up differently.
	 */
	@Override
	public fr.lorlerex.allegro.data.batch.SortingBatch handleFindSortingBatchByLocalNaturalId(
			SortingBatchNaturalId sortingBatchNaturalId) throws Exception
	{
		Long idHarmonie = sortingBatchNaturalId.getIdHarmonie();
		return findSortingBatchById(idHarmonie);
	}
}
