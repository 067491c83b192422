/*
 * Converts fishing vessel entities to and from the full remote value object, the natural-id object
 * and the cluster object, and merges a cluster into stored vessels. Each outbound conversion first
 * calls the base class copy, then adds the status and the child collections: ids and period start
 * dates for the full VO, nested cluster objects built by the child DAOs for the cluster. Inbound
 * full-VO and cluster conversions look up an existing vessel by code, fall back to a new instance,
 * and let the base class copy the fields. handleCreateFromClusterFishingVessel builds a vessel
 * that way, creates it if no vessel has its code, rebuilds its registration periods, owner periods
 * and features through their DAOs, and updates it only when it already existed.
 */
package fr.lorlerex.allegro.referential.ship;

import fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures;
import fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwnerPeriod;
import fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipRegistrationPeriod;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * @see fr.lorlerex.allegro.referential.ship.FishingVessel
 */
public class FishingVesselDaoImpl
	extends FishingVesselDaoBase
{
	/**
	 * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#toRemoteFishingVesselFullVO(fr.lorlerex.allegro.referential.ship.FishingVessel,
	 *      fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO)
	 */
	@Override
	public void toRemoteFishingVesselFullVO(
		final fr.lorlerex.allegro.referential.ship.FishingVessel source,
		final fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO target)
	{
    	// The base copy runs first; the lines below then add the status code and the child
    	// identifiers to the same target.
    	super.toRemoteFishingVesselFullVO(source, target);
		// The source must have a status: a null status throws NullPointerException here, before
		// any collection is read.
		target.setStatusCode(source.getStatus().getCode());
		
		// A HashSet collapses duplicate ids, so features with ids 3, 3 and 7 give a two-element
		// array whose order is not fixed.
		Collection<Long> fishingVesselFeaturesIds = new java.util.HashSet<Long>();
		
		// Unlike the two period collections below, the features collection has no null check, so
		// the source must hold a collection, empty or not.
		Iterator iterator1 = source.getFishingVesselFeatures().iterator();
		while (iterator1.hasNext()) {
			FishingVesselFeatures fishingVesselFeature = (FishingVesselFeatures) iterator1.next(); 
			fishingVesselFeaturesIds.add(fishingVesselFeature.getId());
		}
		// toArray with a zero-length array returns a new array sized to the set, empty when the
		// vessel has no features.
		target.setFishingVesselFeaturesId(fishingVesselFeaturesIds.toArray(new Long[0]));

		// When the collection is null this block is skipped and the target's start-date array
		// keeps whatever the base copy left.
		if(source.getShipRegistrationPeriods() != null) {
			Collection<java.util.Date> shipRegistrationPeriodIds = new java.util.HashSet<java.util.Date>();
			
			iterator1 = source.getShipRegistrationPeriods().iterator();
			while (iterator1.hasNext()) {
				ShipRegistrationPeriod shipRegistrationPeriod = (ShipRegistrationPeriod) iterator1.next(); 
				// Only the start date of each period's key is exported, so two periods with the
				// same start date give one entry.
				shipRegistrationPeriodIds.add(shipRegistrationPeriod.getShipRegistrationPeriodPk().getStartDateTime());
			}
			target.setShipRegistrationPeriodStartDateTime(shipRegistrationPeriodIds.toArray(new java.util.Date[0]));
		}
		if(source.getShipOwnerPeriods() != null) {
			Collection<java.util.Date> shipOwnerPeriodIds = new java.util.HashSet<java.util.Date>();
			
			iterator1 = source.getShipOwnerPeriods().iterator();
			while (iterator1.hasNext()) {
				ShipOwnerPeriod shipOwnerPeriod = (ShipOwnerPeriod) iterator1.next(); 
				shipOwnerPeriodIds.add(shipOwnerPeriod.getShipOwnerPeriodPk().getStartDateTime());
			}
			target.setShipOwnerPeriodStartDateTime(shipOwnerPeriodIds.toArray(new java.util.Date[0]));
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#toRemoteFishingVesselFullVO(fr.lorlerex.allegro.referential.ship.FishingVessel)
	 */
	@Override
	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO toRemoteFishingVesselFullVO(
		final fr.lorlerex.allegro.referential.ship.FishingVessel entity)
	{
    	return super.toRemoteFishingVesselFullVO(entity);
	}
	
	/**
	 * A null code skips the lookup and yields a fresh instance; otherwise the stored vessel with
	 * that code is reused, or a fresh instance if load finds none.
	 */
	private fr.lorlerex.allegro.referential.ship.FishingVessel loadFishingVesselFromRemoteFishingVesselFullVO(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVO)
	{
		if (remoteFishingVesselFullVO.getCode() == null) {
			return fr.lorlerex.allegro.referential.ship.FishingVessel.Factory.newInstance();
		}
		
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel = this.load(remoteFishingVesselFullVO.getCode());
		if (fishingVessel == null) {
			fishingVessel = fr.lorlerex.allegro.referential.ship.FishingVessel.Factory.newInstance();
		}
		return fishingVessel;
	}

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#remoteFishingVesselFullVOToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO)
     */
    public fr.lorlerex.allegro.referential.ship.FishingVessel remoteFishingVesselFullVOToEntity(
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVO)
    {
    	// The lookup happens before the copy so that values from the VO are written onto the
    	// stored vessel when one exists, with copyIfNull passed as true.
    	fr.lorlerex.allegro.referential.ship.FishingVessel entity = this.loadFishingVesselFromRemoteFishingVesselFullVO(remoteFishingVesselFullVO);
        this.remoteFishingVesselFullVOToEntity(remoteFishingVesselFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#remoteFishingVesselFullVOToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    @Override
    public void remoteFishingVesselFullVOToEntity(
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO source,
        fr.lorlerex.allegro.referential.ship.FishingVessel target,
        boolean copyIfNull)
    {
        super.remoteFishingVesselFullVOToEntity(source, target, copyIfNull);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#toRemoteFishingVesselNaturalId(fr.lorlerex.allegro.referential.ship.FishingVessel,
	 *      fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId)
	 */
	@Override
	public void toRemoteFishingVesselNaturalId(
		final fr.lorlerex.allegro.referential.ship.FishingVessel source,
		final fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId target)
	{
    	super.toRemoteFishingVesselNaturalId(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#toRemoteFishingVesselNaturalId(fr.lorlerex.allegro.referential.ship.FishingVessel)
	 */
	@Override
	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId toRemoteFishingVesselNaturalId(
		final fr.lorlerex.allegro.referential.ship.FishingVessel entity)
	{
    	return super.toRemoteFishingVesselNaturalId(entity);
	}
	
	private fr.lorlerex.allegro.referential.ship.FishingVessel loadFishingVesselFromRemoteFishingVesselNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId remoteFishingVesselNaturalId)
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.ship.loadFishingVesselFromRemoteFishingVesselNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId) not supported.");
	}

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#remoteFishingVesselNaturalIdToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId)
     */
    public fr.lorlerex.allegro.referential.ship.FishingVessel remoteFishingVesselNaturalIdToEntity(
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId remoteFishingVesselNaturalId)
    {
    	// Only the code is read, and the result is whatever the natural-id finder returns; this
    	// path never builds a new instance.
    	final String code = remoteFishingVesselNaturalId.getCode();
        return this.findFishingVesselByNaturalId(code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#remoteFishingVesselNaturalIdToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    @Override
    public void remoteFishingVesselNaturalIdToEntity(
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId source,
        fr.lorlerex.allegro.referential.ship.FishingVessel target,
        boolean copyIfNull)
    {
        super.remoteFishingVesselNaturalIdToEntity(source, target, copyIfNull);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#toClusterFishingVessel(fr.lorlerex.allegro.referential.ship.FishingVessel,
	 *      fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel)
	 */
	@Override
	public void toClusterFishingVessel(
		final fr.lorlerex.allegro.referential.ship.FishingVessel source,
		final fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel target)
	{
    	// For the cluster form each child is turned into a nested cluster object by its own DAO,
    	// rather than into ids as in the full VO.
    	super.toClusterFishingVessel(source, target);
		if(source.getShipRegistrationPeriods() != null) {
			Collection<ClusterShipRegistrationPeriod> clusterShipRegistrationPeriods = new HashSet<ClusterShipRegistrationPeriod>();
			for (Object shipRegistrationPeriodObject : source.getShipRegistrationPeriods()) {
				// transformed object will be added into the collection
				clusterShipRegistrationPeriods.add(this.getShipRegistrationPeriodDao().toClusterShipRegistrationPeriod((ShipRegistrationPeriod) shipRegistrationPeriodObject));
			}
			// The set is copied into an array sized to it; children whose cluster objects are
			// equal end up as one element.
			target.setClusterShipRegistrationPeriods(clusterShipRegistrationPeriods.toArray(new fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipRegistrationPeriod[0]));
		}
		if(source.getShipOwnerPeriods() != null) {
			Collection<ClusterShipOwnerPeriod> clusterShipOwnerPeriods = new HashSet<ClusterShipOwnerPeriod>();
			for (Object shipOwnerPeriodObject : source.getShipOwnerPeriods()) {
				// transformed object will be added into the collection
				clusterShipOwnerPeriods.add(this.getShipOwnerPeriodDao().toClusterShipOwnerPeriod((ShipOwnerPeriod) shipOwnerPeriodObject));
			}
			target.setClusterShipOwnerPeriods(clusterShipOwnerPeriods.toArray(new fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwnerPeriod[0]));
		}
		
		// As in the full-VO conversion, features are read without a null check.
		Collection<ClusterFishingVesselFeatures> clusterFishingVesselFeatures = new java.util.HashSet<ClusterFishingVesselFeatures>();
		
		Iterator iterator1 = source.getFishingVesselFeatures().iterator();
		while (iterator1.hasNext()) {
			FishingVesselFeatures fishingVesselFeature = (FishingVesselFeatures) iterator1.next(); 
			clusterFishingVesselFeatures.add(this.getFishingVesselFeaturesDao().toClusterFishingVesselFeatures(fishingVesselFeature));
		}
		target.setClusterFishingVesselFeaturess(clusterFishingVesselFeatures.toArray(new fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures[0]));

    	
    	// The status goes out as a natural id built by the status DAO;
    	// handleCreateFromClusterFishingVessel turns it back into a status entity with the
    	// matching DAO method.
    	target.setStatusNaturalId(getStatusDao().toRemoteStatusNaturalId(source.getStatus()));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#toClusterFishingVessel(fr.lorlerex.allegro.referential.ship.FishingVessel)
	 */
	@Override
	public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel toClusterFishingVessel(
		final fr.lorlerex.allegro.referential.ship.FishingVessel entity)
	{
    	return super.toClusterFishingVessel(entity);
	}
	
	/**
	 * Same lookup rule as for the full VO: a null code or an unknown code gives a new, unsaved
	 * instance.
	 */
	private fr.lorlerex.allegro.referential.ship.FishingVessel loadFishingVesselFromClusterFishingVessel(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel clusterFishingVessel)
	{
		if (clusterFishingVessel.getCode() == null) {
			return fr.lorlerex.allegro.referential.ship.FishingVessel.Factory.newInstance();
		}
		
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel = this.load(clusterFishingVessel.getCode());
		if (fishingVessel == null) {
			fishingVessel = fr.lorlerex.allegro.referential.ship.FishingVessel.Factory.newInstance();
		}
		return fishingVessel;
	}

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#clusterFishingVesselToEntity(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel)
     */
    public fr.lorlerex.allegro.referential.ship.FishingVessel clusterFishingVesselToEntity(
        fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel clusterFishingVessel)
    {
    	// The vessel is found or created first, then the cluster's values are copied onto it with
    	// copyIfNull set to true.
    	fr.lorlerex.allegro.referential.ship.FishingVessel entity = this.loadFishingVesselFromClusterFishingVessel(clusterFishingVessel);
        this.clusterFishingVesselToEntity(clusterFishingVessel, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#clusterFishingVesselToEntity(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    @Override
    public void clusterFishingVesselToEntity(
        fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel source,
        fr.lorlerex.allegro.referential.ship.FishingVessel target,
        boolean copyIfNull)
    {
        super.clusterFishingVesselToEntity(source, target, copyIfNull);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#createFromClusterFishingVessel(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel)
	 */
	@Override
	public fr.lorlerex.allegro.referential.ship.FishingVessel handleCreateFromClusterFishingVessel(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel clusterFishingVessel)
	{
		// INSTANCE DE LA CLASSE MAPPEE 
		FishingVessel entity = this.clusterFishingVesselToEntity(clusterFishingVessel);
		// The status is set again from the cluster's status natural id, resolved through the
		// status DAO.
		entity.setStatus(getStatusDao().remoteStatusNaturalIdToEntity(clusterFishingVessel.getStatusNaturalId()));
		// The update date is always the current time in milliseconds, whatever date the cluster
		// carried.
		entity.setUpdateDate(new Timestamp((new java.util.Date()).getTime()));
		
		// CREATION DE L'ENTITE SI AUCUNE N'EXISTE POUR CE CODE
		boolean createOperation=false;
		// Whether a vessel with this code exists decides between create and update; the vessel is
		// created here, before the children, so each child DAO below receives the already created
		// vessel.
		if (this.findFishingVesselByCode(entity.getCode()) == null) {
			// The result of create replaces the local reference, and the flag makes the final
			// update run only for a vessel that already existed.
			entity=this.create(entity);
			createOperation=true;
		}
		
		// SHIP_REGISTRATION_PERIODS 
		Collection<ShipRegistrationPeriod> shipRegistrationPeriods = new java.util.HashSet<ShipRegistrationPeriod>();
		// Process the new collection : transform remote value-objects into entities :
		if (clusterFishingVessel.getClusterShipRegistrationPeriods() != null) {
			// Each cluster period is handed to the period DAO together with the vessel; a null
			// array leaves the set empty, which makes the loop below remove every existing
			// registration period.
			for (ClusterShipRegistrationPeriod clusterShipRegistrationPeriod : clusterFishingVessel.getClusterShipRegistrationPeriods()) {
				// create the ship registration period and add it into the collection
				shipRegistrationPeriods.add(
						getShipRegistrationPeriodDao()
								.createFromClusterShipRegistrationPeriod(
										clusterShipRegistrationPeriod,
										entity));
			}
		}
		// Process the old collection : remove the ship registration periods that are not in the new collection
		for (Object shipRegistrationPeriodObject : entity.getShipRegistrationPeriods()) {
			// An old period is kept only when the new set contains an equal one. For example, old
			// periods A and B against a cluster giving B and C: A is removed through the DAO, B is
			// kept.
			if (!shipRegistrationPeriods.contains((ShipRegistrationPeriod)shipRegistrationPeriodObject)) {
				getShipRegistrationPeriodDao().remove((ShipRegistrationPeriod)shipRegistrationPeriodObject);
			}
		}
		// Replace the original collection with the new collection
		entity.getShipRegistrationPeriods().clear();
		// The same collection object is cleared and refilled rather than replaced by setter, so
		// the entity keeps the instance it already holds.
		entity.getShipRegistrationPeriods().addAll(shipRegistrationPeriods);
		
		
		// SHIP_OWNER_PERIODS 
		Collection<ShipOwnerPeriod> shipOwnerPeriods = new java.util.HashSet<ShipOwnerPeriod>();
		// Process the new collection : transform remote value-objects into entities :
		if (clusterFishingVessel.getClusterShipOwnerPeriods() != null) {
			// Same steps as for registration periods, through the owner period DAO; a null array
			// leaves the set empty.
			for (ClusterShipOwnerPeriod clusterShipOwnerPeriod : clusterFishingVessel.getClusterShipOwnerPeriods()) {
				// create the ship owner period and add it into the collection
				shipOwnerPeriods.add(
						getShipOwnerPeriodDao().createFromClusterShipOwnerPeriod(
								clusterShipOwnerPeriod,
								entity));
			}
		}
		// Process the old collection : remove the ship owner periods that are not in the new collection
		for (Object shipOwnerPeriodObject : entity.getShipOwnerPeriods()) {
			// Old owner periods with no equal element in the new set are removed through the DAO.
			if (!shipOwnerPeriods.contains((ShipOwnerPeriod)shipOwnerPeriodObject)) {
				getShipOwnerPeriodDao().remove((ShipOwnerPeriod)shipOwnerPeriodObject);
			}
		}
		// Replace the original collection with the new collection
		entity.getShipOwnerPeriods().clear();
		// The owner period collection keeps its instance and now holds only the periods built from
		// the cluster.
		entity.getShipOwnerPeriods().addAll(shipOwnerPeriods);
		
		// Features follow the same rebuild, but the cluster's features array is iterated with no
		// null check, so a null array throws NullPointerException.
		Collection<FishingVesselFeatures> fishingVesselFeaturess = new java.util.HashSet<FishingVesselFeatures>();
		// Process the new collection : transform remote value-objects into entities :
		for (ClusterFishingVesselFeatures clusterFishingVesselFeatures : clusterFishingVessel.getClusterFishingVesselFeaturess()) {
			// create the Fishing Vessel Features and add it into the collection
			fishingVesselFeaturess.add(
					getFishingVesselFeaturesDao().createFromClusterFishingVesselFeatures(
							clusterFishingVesselFeatures,
							entity));
		}
		// Process the old collection : remove the Fishing Vessel Features that are not in the new collection
		for (Object fishingVesselFeaturesObject : entity.getFishingVesselFeatures()) {
			// Old features not equal to any rebuilt one are removed through the features DAO
			// before the collection is refilled.
			if (!fishingVesselFeaturess.contains((FishingVesselFeatures)fishingVesselFeaturesObject)) {
				getFishingVesselFeaturesDao().remove((FishingVesselFeatures)fishingVesselFeaturesObject);
			}
		}
		// Replace the original collection with the new collection
		entity.getFishingVesselFeatures().clear();
		// After this line all three child collections hold only the entities built from the
		// cluster.
		entity.getFishingVesselFeatures().addAll(fishingVesselFeaturess);

		
		// A vessel created above is not updated again; an existing one is updated so that its new
		// status, date and child collections are saved.
		if (!createOperation) {
			update(entity);
		}
		
		// The returned vessel is the created instance or the updated existing one, with the
		// rebuilt collections in place.
		return entity;
	}

}
