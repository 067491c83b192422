package fr.lorlerex.allegro.referential.vessel.specific.service;

/**
 * Fonctionalites specifique pour une ou sur plusieurs zones de competence.
 */
public interface RemoteCompetenceZoneFullService
{

	/**
     * <p>Recherche toutes les flottilles associees aux zones de competence recu en parametre.</p>
     *
	 * @param competenceZoneIds
	 */
	public Object getFishingVesselsByCompetenceZones(Integer[] competenceZoneIds);
	/**
     * 
	 * <p>Retourne tous les armateurs/navires affectes aux zones de competence $competenceZoneIds qui sont 
	 * connus dans Allegro a partir de la date $lastSynchronizationDate.</p>   	
	 *
     * @param lastSynchronizationDate
	 * @param competenceZoneIds
	 */
	public Object getAllVesselOwnersByCompetenceZonesSinceDateSynchro(Integer[] competenceZoneIds, java.sql.Timestamp lastSynchronizationDate);

}
