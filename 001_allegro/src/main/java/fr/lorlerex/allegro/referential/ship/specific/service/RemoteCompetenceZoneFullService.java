/*
 * Declares two lookups keyed by arrays of competence zone ids, returning vessel or owner clusters
 * as arrays.
 */
package fr.lorlerex.allegro.referential.ship.specific.service;

import fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel;
import fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwner;

import java.sql.Timestamp;

/**
 * This service provides methods to search ships with ZC
 */
public interface RemoteCompetenceZoneFullService
{


	/**
	 * Behaviour on a null or empty id array is left to implementations.
	 */
	public ClusterFishingVessel[] getFishingVesselsByCompetenceZones(
			Long[] idOfCompetenceZones);

	/**
	 * The date is a java.sql.Timestamp, so callers must pass that JDBC type.
	 */
	public ClusterShipOwner[] getAllShipOwnersByCompetenceZonesSinceDateSynchro(
			Long[] idOfCompetenceZones, Timestamp dateSynchro);

}
