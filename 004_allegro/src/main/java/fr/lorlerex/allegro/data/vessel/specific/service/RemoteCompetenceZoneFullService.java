package fr.lorlerex.allegro.data.vessel.specific.service;

/**
 * Remote service reading fishing vessels and vessel owners by competence zone (a set of location ids).
 */
public interface RemoteCompetenceZoneFullService
{

    public java.lang.Object getFishingVesselsByCompetenceZones(java.lang.Integer[] locationIds);

    public java.lang.Object getAllVesselOwnersByCompetenceZonesSinceDateSynchro(java.lang.Integer[] locationIds, java.sql.Timestamp updateDate);

}
