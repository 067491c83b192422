/*
 * Converts ship registration periods between the persistent entity and three transfer forms: full
 * VO, natural id and cluster. It also creates or updates an entity from a cluster. Each conversion
 * first calls the inherited base version for plain properties, then fills the composite-key parts
 * by hand. The location and fishing vessel are read from the entity's primary key and turned into
 * an id, a code or natural-id objects through the location and fishing vessel DAOs. Reverse
 * conversions resolve those key parts back to entities and look for an existing row by start date,
 * vessel and location; the full-VO and cluster paths fall back to a new blank instance when the
 * key is incomplete or nothing matches. handleCreateFromClusterShipRegistrationPeriod chains the
 * cluster lookup, the key assignment and an existence check to choose between create and update.
 */
package fr.lorlerex.allegro.referential.ship;

import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipRegistrationPeriod;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodNaturalId;

import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod
 */
public class ShipRegistrationPeriodDaoImpl
    extends ShipRegistrationPeriodDaoBase
{

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#toRemoteShipRegistrationPeriodFullVO(fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod,
     *      fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO)
     */
    @Override
    public void toRemoteShipRegistrationPeriodFullVO(
        ShipRegistrationPeriod source,
        RemoteShipRegistrationPeriodFullVO target)
    {
        // Converts properties that does not need special treatment
        super.toRemoteShipRegistrationPeriodFullVO(source, target);
        
        // Set a specific registration location 
		Location registrationLocation = source.getShipRegistrationPeriodPk().getRegistrationLocation();
        // The key's location and vessel must be set on the source, because the VO carries only the
        // location id and the vessel code; a missing key part throws NullPointerException here.
        target.setRegistrationLocationId(registrationLocation.getId());
        FishingVessel fishingVessel = source.getShipRegistrationPeriodPk().getFishingVessel();
        target.setFishingVesselCode(fishingVessel.getCode());
    }

    @Override
    public RemoteShipRegistrationPeriodFullVO toRemoteShipRegistrationPeriodFullVO(ShipRegistrationPeriod entity)
    {
        // Returns the inherited single-argument conversion unchanged.
        return super.toRemoteShipRegistrationPeriodFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified
     * value object from the object store. If no such entity object exists
     * in the object store, a new, blank entity is created
     */
    private ShipRegistrationPeriod loadShipRegistrationPeriodFromRemoteShipRegistrationPeriodFullVO(RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVO)
    {
        // An existing row can only be found when all three key parts are present. If any is null,
        // for example a VO with a location id and vessel code but no start date, no DAO lookup
        // runs and a new blank entity is returned.
        if (remoteShipRegistrationPeriodFullVO.getRegistrationLocationId() != null
                && remoteShipRegistrationPeriodFullVO.getStartDateTime() != null
                && remoteShipRegistrationPeriodFullVO.getFishingVesselCode() != null)
        {
        	// Retrieve the associated objects
        	Location registrationLocation = this.getLocationDao().findLocationById(
        			remoteShipRegistrationPeriodFullVO.getRegistrationLocationId());
        	// The VO holds the vessel by code, so it is resolved through the vessel DAO before the
        	// key lookup.
        	FishingVessel fishingVessel = this.getFishingVesselDao().findFishingVesselByCode(remoteShipRegistrationPeriodFullVO.getFishingVesselCode());
        	
        	// Search for an existing entity using constraints
            ShipRegistrationPeriod shipRegistrationPeriod = this.load(
            		remoteShipRegistrationPeriodFullVO.getStartDateTime(), fishingVessel, registrationLocation);
            
            // Create a new entity if we didn't find any result (to be updated later by a call 
            // to remoteShipRegistrationPeriodFullVOToEntity)
            if (shipRegistrationPeriod == null)
            {
                // The blank instance has no key yet; the public conversion fills it from the VO
                // right after this lookup.
                shipRegistrationPeriod = ShipRegistrationPeriod.Factory.newInstance();
            }
            return shipRegistrationPeriod;
            
        }
        else
        {
            return ShipRegistrationPeriod.Factory.newInstance();
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#remoteShipRegistrationPeriodFullVOToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO)
     */
    @Override
    public ShipRegistrationPeriod remoteShipRegistrationPeriodFullVOToEntity(
        RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVO)
    {
        // Create a new ShipRegistrationPeriod, or retrieve an existing one
        ShipRegistrationPeriod entity = this.loadShipRegistrationPeriodFromRemoteShipRegistrationPeriodFullVO(
        		remoteShipRegistrationPeriodFullVO);

        // Transform the RemoteShipRegistrationPeriodFullVO to the entity
        this.remoteShipRegistrationPeriodFullVOToEntity(remoteShipRegistrationPeriodFullVO, entity, true);

        // Returns either the found row with VO values copied over it or the new instance; in both
        // cases the conversion ran with copyIfNull set to true.
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#remoteShipRegistrationPeriodFullVOToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO,
     *      fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod, boolean)
     */
    @Override
    public void remoteShipRegistrationPeriodFullVOToEntity(
        RemoteShipRegistrationPeriodFullVO source,
        ShipRegistrationPeriod target,
        boolean copyIfNull)
    {
        // Converts properties that does not need special treatment
        super.remoteShipRegistrationPeriodFullVOToEntity(source, target, copyIfNull);
    }

    @Override
    public void toRemoteShipRegistrationPeriodNaturalId(
			fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod source, 
			fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodNaturalId target)
	{
		// Plain properties are copied first. The location and vessel are then set as natural-id
		// objects built by their own DAOs from the entity's primary key, so these are the values
		// the target keeps.
		super.toRemoteShipRegistrationPeriodNaturalId(source, target);
        target.setRegistrationLocation(this.getLocationDao().toRemoteLocationNaturalId(source.getShipRegistrationPeriodPk().getRegistrationLocation()));
        target.setFishingVessel(this.getFishingVesselDao().toRemoteFishingVesselNaturalId(source.getShipRegistrationPeriodPk().getFishingVessel()));
	}

    @Override
    public RemoteShipRegistrationPeriodNaturalId toRemoteShipRegistrationPeriodNaturalId(ShipRegistrationPeriod entity)
    {
        return super.toRemoteShipRegistrationPeriodNaturalId(entity);
    }

    private ShipRegistrationPeriod loadShipRegistrationPeriodFromRemoteShipRegistrationPeriodNaturalId(RemoteShipRegistrationPeriodNaturalId remoteShipRegistrationPeriodNaturalId)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.ship.loadShipRegistrationPeriodFromRemoteShipRegistrationPeriodNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodNaturalId) not supported.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#remoteShipRegistrationPeriodNaturalIdToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodNaturalId)
     */
    @Override
    public ShipRegistrationPeriod remoteShipRegistrationPeriodNaturalIdToEntity(
    		RemoteShipRegistrationPeriodNaturalId remoteShipRegistrationPeriodNaturalId)
    {
    	// Both key associations are resolved from their natural ids through their own DAOs before
    	// the lookup. Unlike the full-VO path, no blank entity is created when nothing is found;
    	// the natural-id lookup result is returned as it is.
    	Location registrationLocationEntity = this.getLocationDao().remoteLocationNaturalIdToEntity(remoteShipRegistrationPeriodNaturalId.getRegistrationLocation());
    	Date startDateTime = remoteShipRegistrationPeriodNaturalId.getStartDateTime();
    	FishingVessel fishingVesselEntity = this.getFishingVesselDao().remoteFishingVesselNaturalIdToEntity(remoteShipRegistrationPeriodNaturalId.getFishingVessel());
    	// Retrieve an existing ShipRegistrationPeriod
        return this.findShipRegistrationPeriodByNaturalId(registrationLocationEntity, startDateTime, fishingVesselEntity);
    }

    @Override
    public void remoteShipRegistrationPeriodNaturalIdToEntity(
    		RemoteShipRegistrationPeriodNaturalId source, 
    		ShipRegistrationPeriod target, 
            boolean copyIfNull) 
    {
        // Converts properties that does not need special treatment
        super.remoteShipRegistrationPeriodNaturalIdToEntity(source, target, copyIfNull);
    }

    @Override
    public void toClusterShipRegistrationPeriod(ShipRegistrationPeriod source, ClusterShipRegistrationPeriod target)
    {
        super.toClusterShipRegistrationPeriod(source, target);
        // Only the registration location is added to the cluster, as a natural id; the fishing
        // vessel in the key is not copied into the cluster.
        target.setRegistrationLocationNaturalId(this.getLocationDao().toRemoteLocationNaturalId(source.getShipRegistrationPeriodPk().getRegistrationLocation()));
    }
    
    @Override
	public ClusterShipRegistrationPeriod toClusterShipRegistrationPeriod(ShipRegistrationPeriod entity)
	{
		return super.toClusterShipRegistrationPeriod(entity);
	}

    private ShipRegistrationPeriod loadShipRegistrationPeriodFromClusterShipRegistrationPeriod(ClusterShipRegistrationPeriod clusterShipRegistrationPeriod)
    {
        throw new UnsupportedOperationException("loadShipRegistrationPeriodFromClusterShipRegistrationPeriod not supported.");
    }
    
    @Override
	public ShipRegistrationPeriod clusterShipRegistrationPeriodToEntity(ClusterShipRegistrationPeriod clusterShipRegistrationPeriod)
	{
		throw new UnsupportedOperationException("loadShipRegistrationPeriodFromClusterShipRegistrationPeriod not supported.");
	}

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#clusterShipRegistrationPeriodToEntity
     */
    @Override
	public void clusterShipRegistrationPeriodToEntity(
			ClusterShipRegistrationPeriod source,
			ShipRegistrationPeriod target,
			boolean copyIfNull) 
	{
        // Converts properties that does not need special treatment
        super.clusterShipRegistrationPeriodToEntity(source, target, copyIfNull);
	}
    
	/**
	 * Loads the existing entity for the given cluster and fishing vessel, or a new one,
	 * and copies the cluster properties into it.
	 */
	private ShipRegistrationPeriod clusterShipRegistrationPeriodToEntity(ClusterShipRegistrationPeriod cluster, FishingVessel fishingVessel)
	{
		ShipRegistrationPeriod entity;
		// A lookup needs both the start date and the location natural id, while the vessel comes
		// from the caller rather than from the cluster. If either is missing, for example a
		// cluster without a start date, a blank entity is used.
		if (cluster.getStartDateTime() != null && cluster.getRegistrationLocationNaturalId() != null)
		{
			// The location is fetched by the id carried inside its natural id.
			Location registrationLocation = this.getLocationDao().findLocationById(cluster.getRegistrationLocationNaturalId().getId());
			entity = this.load(cluster.getStartDateTime(), fishingVessel, registrationLocation);
			if (entity == null)
			{
				// Transform the ClusterShipRegistrationPeriod to a new ShipRegistrationPeriod
				entity = ShipRegistrationPeriod.Factory.newInstance();
			}
		}
		else
        {
            entity = ShipRegistrationPeriod.Factory.newInstance();
        }
		
		// Transform the ClusterShipRegistrationPeriod to the entity
		super.clusterShipRegistrationPeriodToEntity(cluster, entity, true);
		
		// Returns the loaded or new entity after the base conversion has copied cluster values
		// into it with copyIfNull set to true; this method itself calls no create or update.
		return entity;
	}

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#createFromClusterShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipRegistrationPeriod, fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    @Override
    public ShipRegistrationPeriod handleCreateFromClusterShipRegistrationPeriod(ClusterShipRegistrationPeriod clusterShipRegistrationPeriod, FishingVessel fishingVessel)
    {
		// Gets the matching existing row or a fresh instance, already filled from the cluster.
		ShipRegistrationPeriod entity = this.clusterShipRegistrationPeriodToEntity(clusterShipRegistrationPeriod, fishingVessel);
    	
    	// Set the associations of the primary key
    	entity.getShipRegistrationPeriodPk().setFishingVessel(fishingVessel);
    	// The key's vessel is forced to the caller's vessel, and its location is resolved from the
    	// cluster's natural id, replacing whatever the loaded or new entity held.
    	entity.getShipRegistrationPeriodPk().setRegistrationLocation(this.getLocationDao().remoteLocationNaturalIdToEntity(clusterShipRegistrationPeriod.getRegistrationLocationNaturalId()));
    	
    	// Check if the ShipRegistrationPeriod already exists
		boolean createOperation = false;
		// Existence is checked again with the key as it is now set, start date included as the
		// conversion left it. For example, the first call for a new start date, vessel and
		// location finds nothing and creates the row; a second identical call finds the row and
		// updates it.
		if (this.findShipRegistrationPeriodByIdentifiers(entity.getShipRegistrationPeriodPk().getRegistrationLocation(), 
				entity.getShipRegistrationPeriodPk().getStartDateTime(), entity.getShipRegistrationPeriodPk().getFishingVessel()) == null)
		{
	    	// Create it
	    	entity = this.create(entity);
			// Marks the create path so that the update below is skipped, which means create and
			// update never both run.
			createOperation = true;
		}
		// Confirm the update
    	if (!createOperation)
    	{
    		// Reached only when a row with the same key already existed.
    		this.update(entity);
    	}

		// Returns the instance that create returned on the create path, or the updated entity
		// otherwise.
		return entity;
    }

}
