/*
 * Resolves competence zone location ids into the fishing vessels registered there, and into the
 * owners of those vessels updated since a synchro date. Both methods walk from location to
 * registration periods to vessel and collect results into hash sets, so repeats collapse. They
 * then pass the set to a DAO that converts it to a cluster array. They run behind the base class,
 * which has already rejected null arguments and wraps anything thrown.
 */
package fr.lorlerex.allegro.referential.ship.specific.service;

import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod;
import fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod;

import java.util.Collection;
import java.util.HashSet;

/**
 * @see fr.lorlerex.allegro.referential.ship.specific.service.RemoteCompetenceZoneFullService
 */
public class RemoteCompetenceZoneFullServiceImpl extends RemoteCompetenceZoneFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.ship.specific.service.RemoteCompetenceZoneFullService#getFishingVesselsByCompetenceZones(Long[] locationIds)
     */
    @Override
    protected fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel[] handleGetFishingVesselsByCompetenceZones(
        Long[] locationIds)
        throws java.lang.Exception
    {
    	// A set, so a vessel registered in several requested zones, or with several registration
    	// periods in one zone, is returned once, as decided by the entity's equals/hashCode.
    	Collection<fr.lorlerex.allegro.referential.ship.FishingVessel> shipsResult = new HashSet<fr.lorlerex.allegro.referential.ship.FishingVessel>();
    	
    	for (Long zone : locationIds) {
			// Ids must fit an int, since intValue() keeps only the low 32 bits; a null element
			// throws here and the base class wraps it, while a null location is simply skipped.
			Location registrationLocation = getLocationDao().findLocationById(zone.intValue());
			if (registrationLocation != null) {
				Collection<ShipRegistrationPeriod> allRegistrations = getShipRegistrationPeriodDao().findShipRegistrationPeriodByRegistrationLocation(registrationLocation);
				for (ShipRegistrationPeriod registration : allRegistrations) {
					shipsResult.add(registration.getShipRegistrationPeriodPk().getFishingVessel());
				}
			}
    	}
    	
    	// An empty set, as when no id matches a location, is still handed to the DAO, which builds
    	// the returned array.
    	return getFishingVesselDao().toClusterFishingVesselArray(shipsResult);
    }


	/**
	 * @see fr.lorlerex.allegro.referential.ship.specific.service.RemoteCompetenceZoneFullService#getAllShipOwnersByCompetenceZonesSinceDateSynchro(Long[] locationIds, java.sql.Timestamp dateSynchro)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwner[] handleGetAllShipOwnersByCompetenceZonesSinceDateSynchro(
	    Long[] locationIds,
		java.sql.Timestamp dateSynchro)
		throws java.lang.Exception
	{
         Collection<fr.lorlerex.allegro.referential.ship.ShipOwner> shipOwnersResult = new HashSet<fr.lorlerex.allegro.referential.ship.ShipOwner>();
         
         Collection<fr.lorlerex.allegro.referential.ship.FishingVessel> shipsResult = new HashSet<fr.lorlerex.allegro.referential.ship.FishingVessel>();
         
         for (Long zone : locationIds) {
 			Location registrationLocation = getLocationDao().findLocationById(zone.intValue());
 			if (registrationLocation != null) {
 			   Collection<ShipRegistrationPeriod> allRegistrations = getShipRegistrationPeriodDao().findShipRegistrationPeriodByRegistrationLocation(registrationLocation);
 		       if (allRegistrations != null) {
 		          for (ShipRegistrationPeriod registration : allRegistrations) {
 		              fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel = registration.getShipRegistrationPeriodPk().getFishingVessel();
 		              if (shipsResult.add(fishingVessel)) {    // only vessels not seen yet
	                   // Since add() returned true, owner periods are fetched once per distinct
	                   // vessel even when the vessel appears in many zones.
	                   Collection<ShipOwnerPeriod> shipOwnerPeriods = getShipOwnerPeriodDao().findShipOwnerPeriodByFishingVessel(fishingVessel);
	                   if (shipOwnerPeriods != null) {
	                      for (ShipOwnerPeriod shipOwnerPeriod : shipOwnerPeriods) {
	                          fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner = shipOwnerPeriod.getShipOwnerPeriodPk().getShipOwner();
	                          // owners without update date, or updated at or after the synchro date
	                          if (shipOwner.getUpdateDate() == null ||
	                        	  shipOwner.getUpdateDate().after(dateSynchro) ||
	                        	  shipOwner.getUpdateDate().equals(dateSynchro)) {
	                              // With dateSynchro at 10:00, an owner updated at 10:00 or 11:00
	                              // is kept and one updated at 09:59 is dropped; an owner shared
	                              // by several vessels is kept once by the set.
	                              shipOwnersResult.add(shipOwner);
	                          }
	                      }
	                   }
		              }
		          }
 		       }
 			}
         }  
         return getShipOwnerDao().toClusterShipOwnerArray(shipOwnersResult);
	}

}
