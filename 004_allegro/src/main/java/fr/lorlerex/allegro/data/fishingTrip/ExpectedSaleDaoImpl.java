/*
 * Customizes the base DAO for ExpectedSale. Conversion of an entity to a full value object or a
 * cluster object adds the ids or natural ids of its linked records. Conversion back starts from
 * the stored entity with the same id, or from a blank one when there is none.
 * handleCreateFromClusterExpectedSale chains these steps: it resolves the cluster object to an
 * entity, sets its references, then creates it when it has no id and updates it otherwise. The
 * other overrides only delegate to ExpectedSaleDaoBase.
 */
package fr.lorlerex.allegro.data.fishingTrip;

import fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterExpectedSale;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleNaturalId;

/**
 * @see ExpectedSale
 */
public class ExpectedSaleDaoImpl
    extends ExpectedSaleDaoBase
{

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#toRemoteExpectedSaleFullVO(fr.lorlerex.allegro.data.fishingTrip.ExpectedSale, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO)
     */
    @Override
    public void toRemoteExpectedSaleFullVO(
        ExpectedSale source,
        RemoteExpectedSaleFullVO target)
    {
        // The base copy runs first, then the three references are flattened to their ids; each of
        // observed trip, location and sale type must be non-null, or getId throws
        // NullPointerException.
        super.toRemoteExpectedSaleFullVO(source, target);
        target.setObservedFishingTripId(source.getObservedFishingTrip().getId());
        target.setLocationId(source.getLocation().getId());
        target.setSaleTypeId(source.getSaleType().getId());

    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#toRemoteExpectedSaleFullVO(fr.lorlerex.allegro.data.fishingTrip.ExpectedSale)
     */
    @Override
    public RemoteExpectedSaleFullVO toRemoteExpectedSaleFullVO(final ExpectedSale entity)
    {
        return super.toRemoteExpectedSaleFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object store. If no such entity object exists in the object store,
     * a new, blank entity is created
     */
    private ExpectedSale loadExpectedSaleFromRemoteExpectedSaleFullVO(RemoteExpectedSaleFullVO remoteExpectedSaleFullVO)
    {
        ExpectedSale expectedSale = null;
    	// A value object with no id counts as new, so a blank entity is returned without touching
    	// the store.
    	if(remoteExpectedSaleFullVO.getId() == null){
            return ExpectedSale.Factory.newInstance();
        }
        
        // Per the DAO contract, load gives null when no stored entity has this id; a blank entity
        // then takes its place instead of the call failing.
        expectedSale = this.load(remoteExpectedSaleFullVO.getId());
        if(expectedSale==null){
        	expectedSale = ExpectedSale.Factory.newInstance();
        }
        return expectedSale;
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#remoteExpectedSaleFullVOToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO)
     */
    public ExpectedSale remoteExpectedSaleFullVOToEntity(RemoteExpectedSaleFullVO remoteExpectedSaleFullVO)
    {
        // The values are copied onto whichever entity the lookup produced, either the stored one
        // or a blank one, and that same instance is returned.
        ExpectedSale entity = this.loadExpectedSaleFromRemoteExpectedSaleFullVO(remoteExpectedSaleFullVO);
        this.remoteExpectedSaleFullVOToEntity(remoteExpectedSaleFullVO, entity, true);
        return entity;
    }


    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#remoteExpectedSaleFullVOToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO, fr.lorlerex.allegro.data.fishingTrip.ExpectedSale, boolean)
     */
    @Override
    public void remoteExpectedSaleFullVOToEntity(
        RemoteExpectedSaleFullVO source,
        ExpectedSale target,
        boolean copyIfNull)
    {
        super.remoteExpectedSaleFullVOToEntity(source, target, copyIfNull);
         }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#toRemoteExpectedSaleNaturalId(fr.lorlerex.allegro.data.fishingTrip.ExpectedSale, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleNaturalId)
     */
    @Override
    public void toRemoteExpectedSaleNaturalId(
        fr.lorlerex.allegro.data.fishingTrip.ExpectedSale source,
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleNaturalId target)
    {
        super.toRemoteExpectedSaleNaturalId(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#toRemoteExpectedSaleNaturalId(fr.lorlerex.allegro.data.fishingTrip.ExpectedSale)
     */
    @Override
    public RemoteExpectedSaleNaturalId toRemoteExpectedSaleNaturalId(final ExpectedSale entity)
    {
        return super.toRemoteExpectedSaleNaturalId(entity);
    }

    /**
     * Loading an entity from a natural id value object is not supported.
     */
    private ExpectedSale loadExpectedSaleFromRemoteExpectedSaleNaturalId(RemoteExpectedSaleNaturalId remoteExpectedSaleNaturalId)
    {
        // This always throws; remoteExpectedSaleNaturalIdToEntity resolves natural ids by lookup
        // instead.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.fishingTrip.loadExpectedSaleFromRemoteExpectedSaleNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleNaturalId) not supported.");
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#remoteExpectedSaleNaturalIdToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleNaturalId)
     */
    public ExpectedSale remoteExpectedSaleNaturalIdToEntity(RemoteExpectedSaleNaturalId remoteExpectedSaleNaturalId)
    {
        // The natural id is the plain Long id, passed to findExpectedSaleByNaturalId; a null
        // argument throws NullPointerException here.
        final Long id = remoteExpectedSaleNaturalId.getId();
        return findExpectedSaleByNaturalId(id);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#remoteExpectedSaleNaturalIdToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleNaturalId, fr.lorlerex.allegro.data.fishingTrip.ExpectedSale, boolean)
     */
    @Override
    public void remoteExpectedSaleNaturalIdToEntity(
        RemoteExpectedSaleNaturalId source,
        ExpectedSale target,
        boolean copyIfNull)
    {
        super.remoteExpectedSaleNaturalIdToEntity(source, target, copyIfNull);
    }


    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#toClusterExpectedSale(fr.lorlerex.allegro.data.fishingTrip.ExpectedSale, fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterExpectedSale)
     */
    @Override
    public void toClusterExpectedSale(
        ExpectedSale source,
        ClusterExpectedSale target)
    {
        super.toClusterExpectedSale(source, target);
        // Location and sale type are sent as natural ids built by their own DAOs; the observed
        // trip is not set here, because the caller of handleCreateFromClusterExpectedSale supplies
        // it.
        target.setLocationNaturalId(getLocationDao().toRemoteLocationNaturalId(source.getLocation()));
        target.setSaleTypeNaturalId(getSaleTypeDao().toRemoteSaleTypeNaturalId(source.getSaleType()));
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#toClusterExpectedSale(fr.lorlerex.allegro.data.fishingTrip.ExpectedSale)
     */
    @Override
    public ClusterExpectedSale toClusterExpectedSale(final ExpectedSale entity)
    {
        return super.toClusterExpectedSale(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object store. If no such entity object exists in the object store,
     * a new, blank entity is created
     */
    private ExpectedSale loadExpectedSaleFromClusterExpectedSale(ClusterExpectedSale clusterExpectedSale)
    {
    	 ExpectedSale expectedSale = null;
     	// Resolution works as for the full value object: a null id, or an id with no stored
     	// entity, yields a blank entity.
     	if(clusterExpectedSale.getId() == null){
             return ExpectedSale.Factory.newInstance();
         }
         
         expectedSale = this.load(clusterExpectedSale.getId());
         if(expectedSale==null){
         	expectedSale = ExpectedSale.Factory.newInstance();
         }
         return expectedSale;
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#clusterExpectedSaleToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterExpectedSale)
     */
    public ExpectedSale clusterExpectedSaleToEntity(ClusterExpectedSale clusterExpectedSale)
    {
        ExpectedSale entity = this.loadExpectedSaleFromClusterExpectedSale(clusterExpectedSale);
        this.clusterExpectedSaleToEntity(clusterExpectedSale, entity, true);
        return entity;
    }


    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#clusterExpectedSaleToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterExpectedSale, fr.lorlerex.allegro.data.fishingTrip.ExpectedSale, boolean)
     */
    @Override
    public void clusterExpectedSaleToEntity(
        ClusterExpectedSale source,
        ExpectedSale target,
        boolean copyIfNull)
    {
        super.clusterExpectedSaleToEntity(source, target, copyIfNull);
    }


	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#createFromClusterExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterExpectedSale, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip)
	 */
	@Override
	public ExpectedSale handleCreateFromClusterExpectedSale(ClusterExpectedSale clusterExpectedSale, ObservedFishingTrip observedFishingTrip){
        // The method starts from the stored or blank entity with the cluster values copied in. The
        // trip comes from the caller, and location and sale type are turned back into entities
        // from their natural ids.
        ExpectedSale entity = clusterExpectedSaleToEntity(clusterExpectedSale);
		entity.setObservedFishingTrip(observedFishingTrip);
		entity.setLocation(getLocationDao().remoteLocationNaturalIdToEntity(clusterExpectedSale.getLocationNaturalId()));
		entity.setSaleType(getSaleTypeDao().remoteSaleTypeNaturalIdToEntity(clusterExpectedSale.getSaleTypeNaturalId()));
		
		// A null id marks a new entity, so create persists it and its result replaces the local
		// reference. Example: a cluster with a null id gets a blank entity and is created; a
		// cluster whose id is found in the store gets the loaded entity, which keeps that id, and
		// is updated.
		boolean createOperation = false;
		if(entity.getId() == null){
            entity = this.create(entity);
            createOperation = true;
        }
        if(!createOperation){
        	// This runs only when create was skipped, so an entity just created is never updated
        	// again in the same call.
        	update(entity);
        }
        return entity;
	}
	
}
