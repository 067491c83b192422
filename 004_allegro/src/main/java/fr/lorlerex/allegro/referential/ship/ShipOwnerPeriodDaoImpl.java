/*
 * Completes the ship owner period conversions of ShipOwnerPeriodDaoBase and turns incoming value
 * objects back into stored periods. Outgoing conversions run the base copy first, then add data
 * from the entity's composite key: owner and vessel codes for the full VO, nested natural ids for
 * the natural-id VO, and only the owner's natural id for the cluster. Incoming conversions resolve
 * the owner and vessel through getShipOwnerDao and getFishingVesselDao, then look the period up by
 * start date, vessel and owner. handleCreateFromClusterShipOwnerPeriod chains these steps and ends
 * by either creating or updating the period.
 */
package fr.lorlerex.allegro.referential.ship;

import fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwnerPeriod;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodNaturalId;

import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod
 */
public class ShipOwnerPeriodDaoImpl
    extends ShipOwnerPeriodDaoBase
{

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDaoBase#toRemoteShipOwnerPeriodFullVO(fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod,
     *      fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO)
     */
    public void toRemoteShipOwnerPeriodFullVO(
        fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod source,
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO target)
    {
        // The base copy runs first, so the two codes set below are written after it and win over
        // anything it put in those fields.
        super.toRemoteShipOwnerPeriodFullVO(source, target);

    	// Reads through the composite key with no null checks. The key, its ship owner and its
    	// fishing vessel must all be set, or this throws NullPointerException.
    	target.setShipOwnerCode(source.getShipOwnerPeriodPk().getShipOwner().getCode());
    	target.setFishingVesselCode(source.getShipOwnerPeriodPk().getFishingVessel().getCode());
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDaoBase#toRemoteShipOwnerPeriodFullVO(fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO toRemoteShipOwnerPeriodFullVO(final fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod entity)
    {
        return super.toRemoteShipOwnerPeriodFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the <code>remoteShipOwnerPeriodFullVO</code>.
     */
    private ShipOwnerPeriod loadShipOwnerPeriodFromRemoteShipOwnerPeriodFullVO(
        RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVO)
    {
        // All three key values are required. If any one is null, for example a VO with both codes
        // but no start date, no lookup is made and a blank Factory instance is returned, so the VO
        // is handled as a new period.
        if (remoteShipOwnerPeriodFullVO.getShipOwnerCode() != null
        && remoteShipOwnerPeriodFullVO.getStartDateTime() != null
        && remoteShipOwnerPeriodFullVO.getFishingVesselCode() != null)
        
        {
            // The codes are turned into entities first because load needs the owner and vessel
            // objects, not their codes.
            ShipOwner shipOwner = this.getShipOwnerDao().findShipOwnerByCode(remoteShipOwnerPeriodFullVO.getShipOwnerCode());
        	FishingVessel fishingVessel = this.getFishingVesselDao().findFishingVesselByCode(remoteShipOwnerPeriodFullVO.getFishingVesselCode());
            // Note load's argument order: start date, vessel, owner.
            fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod shipOwnerPeriod = this.load(remoteShipOwnerPeriodFullVO.getStartDateTime(), fishingVessel, shipOwner);
            // A full key that matches no stored period also falls back to a blank Factory instance
            // instead of null.
            return (shipOwnerPeriod != null ? shipOwnerPeriod : ShipOwnerPeriod.Factory.newInstance());
        }
        else
        {
            return ShipOwnerPeriod.Factory.newInstance();
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDaoBase#remoteShipOwnerPeriodFullVOToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO)
     */
    public fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod remoteShipOwnerPeriodFullVOToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVO)
    {
        // Finding the stored period first means the copy below fills that very instance. The
        // returned entity is therefore the stored one when the key matches, and a new one
        // otherwise.
        fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod entity = this.loadShipOwnerPeriodFromRemoteShipOwnerPeriodFullVO(remoteShipOwnerPeriodFullVO);
		// copyIfNull is fixed to true here. A caller wanting false must call the three-argument
		// overload with its own target.
		this.remoteShipOwnerPeriodFullVOToEntity(remoteShipOwnerPeriodFullVO, entity, true);
		return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDaoBase#remoteShipOwnerPeriodFullVOToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO,
     *      fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod, boolean)
     */
    public void remoteShipOwnerPeriodFullVOToEntity(
        RemoteShipOwnerPeriodFullVO source,
        fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod target,
        boolean copyIfNull)
    {
        super.remoteShipOwnerPeriodFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDaoBase#toRemoteShipOwnerPeriodNaturalId(fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod,
     *      fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodNaturalId)
     */
    public void toRemoteShipOwnerPeriodNaturalId(
        fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod source,
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodNaturalId target)
    {
        // As with the full VO, the key's owner and vessel must be set. Each is turned into a
        // nested natural id by its own DAO.
        super.toRemoteShipOwnerPeriodNaturalId(source, target);
        target.setShipOwner(this.getShipOwnerDao().toRemoteShipOwnerNaturalId(source.getShipOwnerPeriodPk().getShipOwner()));
        target.setFishingVessel(this.getFishingVesselDao().toRemoteFishingVesselNaturalId(source.getShipOwnerPeriodPk().getFishingVessel()));
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDaoBase#toRemoteShipOwnerPeriodNaturalId(fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodNaturalId toRemoteShipOwnerPeriodNaturalId(final fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod entity)
    {
        return super.toRemoteShipOwnerPeriodNaturalId(entity);
    }

    private ShipOwnerPeriod loadShipOwnerPeriodFromRemoteShipOwnerPeriodNaturalId(
        RemoteShipOwnerPeriodNaturalId remoteShipOwnerPeriodNaturalId)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.ship.loadShipOwnerPeriodFromRemoteShipOwnerPeriodNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodNaturalId) not supported.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDaoBase#remoteShipOwnerPeriodNaturalIdToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodNaturalId)
     */
    public fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod remoteShipOwnerPeriodNaturalIdToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodNaturalId remoteShipOwnerPeriodNaturalId)
    {
        // Reverses toRemoteShipOwnerPeriodNaturalId: the nested ids become entities through the
        // owner and vessel DAOs, then the period is found by natural id.
        ShipOwner shipOwnerEntity = this.getShipOwnerDao().remoteShipOwnerNaturalIdToEntity(remoteShipOwnerPeriodNaturalId.getShipOwner());
        Date startDateTime = remoteShipOwnerPeriodNaturalId.getStartDateTime();
        FishingVessel fishingVesselEntity = this.getFishingVesselDao().remoteFishingVesselNaturalIdToEntity(remoteShipOwnerPeriodNaturalId.getFishingVessel());
        
        // The natural-id finder takes owner, start date, vessel, unlike load's start date, vessel,
        // owner.
        fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod entity = this.findShipOwnerPeriodByNaturalId(shipOwnerEntity, startDateTime, fishingVesselEntity);
        // Unlike the full-VO path, there is no fallback to a new instance: the result is whatever
        // findShipOwnerPeriodByNaturalId returns.
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDaoBase#remoteShipOwnerPeriodNaturalIdToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodNaturalId,
     *      fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod, boolean)
     */
    public void remoteShipOwnerPeriodNaturalIdToEntity(
        RemoteShipOwnerPeriodNaturalId source,
        fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod target,
        boolean copyIfNull)
    {
        super.remoteShipOwnerPeriodNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDaoBase#toClusterShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod,
     *      fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwnerPeriod)
     */
    public void toClusterShipOwnerPeriod(
        fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod source,
        fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwnerPeriod target)
    {
        // Only the ship owner's natural id is added. The vessel is not written to the cluster, so
        // it must be supplied again when the cluster is turned back into a period, as
        // handleCreateFromClusterShipOwnerPeriod does.
        super.toClusterShipOwnerPeriod(source, target);
        target.setShipOwnerNaturalId(this.getShipOwnerDao().toRemoteShipOwnerNaturalId(source.getShipOwnerPeriodPk().getShipOwner()));
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDaoBase#toClusterShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod)
     */
    public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwnerPeriod toClusterShipOwnerPeriod(final fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod entity)
    {
        return super.toClusterShipOwnerPeriod(entity);
    }

    private ShipOwnerPeriod loadShipOwnerPeriodFromClusterShipOwnerPeriod(ClusterShipOwnerPeriod clusterShipOwnerPeriod)
    {
        throw new UnsupportedOperationException("loadShipOwnerPeriodFromClusterShipOwnerPeriod not supported.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDaoBase#clusterShipOwnerPeriodToEntity(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwnerPeriod)
     */
    public fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod clusterShipOwnerPeriodToEntity(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwnerPeriod clusterShipOwnerPeriod)
    {
        throw new UnsupportedOperationException("loadShipOwnerPeriodFromClusterShipOwnerPeriod not supported.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDaoBase#clusterShipOwnerPeriodToEntity(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwnerPeriod,
     *      fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod, boolean)
     */
    public void clusterShipOwnerPeriodToEntity(
        ClusterShipOwnerPeriod source,
        fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod target,
        boolean copyIfNull)
    {
        super.clusterShipOwnerPeriodToEntity(source, target, copyIfNull);
    }
    
    /**
     * Cluster-to-entity conversion used by handleCreateFromClusterShipOwnerPeriod. It takes the
     * vessel as an argument because the cluster holds none. A stored period is looked up only when
     * the cluster has both a start date and an owner natural id; otherwise, or when load finds
     * nothing, a blank instance is used.
     */
    private fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod clusterShipOwnerPeriodToEntity(ClusterShipOwnerPeriod cluster, FishingVessel fishingVessel) {
    	fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod entity;   	
    	if (cluster.getStartDateTime() != null  && cluster.getShipOwnerNaturalId() != null ) {
    		// La cluster n'a toujours que des RemoteNaturalId en interne.
			ShipOwner shipOwner = getShipOwnerDao().findShipOwnerByCode(cluster.getShipOwnerNaturalId().getCode());
    		// The owner is matched here by the natural id's code alone, while the vessel argument
    		// is used as is.
    		entity = this.load(cluster.getStartDateTime(), fishingVessel, shipOwner);		
    		if (entity == null) {
    			entity = ShipOwnerPeriod.Factory.newInstance();
    		}
    	} else {
    		entity = ShipOwnerPeriod.Factory.newInstance();
    	}
		// Runs on both branches, so a found period is overwritten from the cluster and a new one
		// is filled from it, with copyIfNull true.
		super.clusterShipOwnerPeriodToEntity(cluster, entity, true);		
		return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDaoBase#handleCreateFromClusterShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwnerPeriod,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    public fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod handleCreateFromClusterShipOwnerPeriod(ClusterShipOwnerPeriod clusterShipOwnerPeriod, FishingVessel fishingVessel)
    {
        // Reuses the stored period when one matches the cluster's start date, this vessel and the
        // owner's code.
        fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod entity = this.clusterShipOwnerPeriodToEntity(clusterShipOwnerPeriod, fishingVessel);
		// Completer la entity depuis ce qui n'est pas gere par clusterToEntity
        entity.getShipOwnerPeriodPk().setFishingVessel(fishingVessel);
        // The owner is resolved a second time here, from the whole natural id through
        // ShipOwnerDao, and that result is what goes into the key.
        entity.getShipOwnerPeriodPk().setShipOwner(getShipOwnerDao().remoteShipOwnerNaturalIdToEntity(clusterShipOwnerPeriod.getShipOwnerNaturalId()));
        // The check below uses the key now held by the entity. Example: a cluster repeating an
        // existing owner, start date and vessel takes the update branch instead of inserting a
        // second row with the same key.
        boolean createOperation = false;
        				
        // Si une entite similaire existe, on ne la cree pas : on la met a jour.
        if (this.findShipOwnerPeriodByIdentifiers(entity.getShipOwnerPeriodPk().getShipOwner(), entity.getShipOwnerPeriodPk().getStartDateTime(), entity.getShipOwnerPeriodPk().getFishingVessel()) == null) {
			// The entity is replaced by what create returns, so the caller gets that instance
			// back.
			entity = this.create(entity);
			createOperation = true;
		}
					
		// Entered only when the existence check found a period, so each call does exactly one of
		// create or update.
		if (createOperation == false) {
			this.update(entity);
		}
    	
       // Returns either the instance create returned or the updated entity built from the cluster.
       return entity;
    }
}
