/*
 * Local EJB client view offering the same two competence zone lookups as the plain service; as an
 * EJBLocalObject its methods declare no RemoteException.
 */
package fr.lorlerex.allegro.referential.ship.specific.service.ejb;

/**
 * Local EJB view of the competence zone referential service.
 */
public interface RemoteCompetenceZoneFullService
    extends javax.ejb.EJBLocalObject {

    public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel[] getFishingVesselsByCompetenceZones(java.lang.Long[] locationIds);


    public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwner[] getAllShipOwnersByCompetenceZonesSinceDateSynchro(java.lang.Long[] locationIds, java.sql.Timestamp updateDate);

}
