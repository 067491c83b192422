package fr.lorlerex.allegro.data.survey.scientificCruise.generic.service;

/**
 * Remote service for scientific cruises and their clusters.
 */
public interface RemoteScientificCruiseFullService
{
	/**
	 * Adds a scientific cruise
	 * @param remoteFullVO the remoteFullVO to create
	 * @return the created VO
	 */
	public fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO addScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteFullVO);
	/**
	 * Updates a scientific cruise
	 * @param remoteFullVO the remoteFullVO to update
	 */
	public void updateScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteFullVO);
	/**
	 * Removes a scientific cruise
	 * @param remoteFullVO the remoteFullVO to remove
	 */
	public void removeScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteFullVO);
	/**
	 * Gets all scientific cruises
	 * @return RemoteScientificCruiseFullVO[] 
	 */
	public fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[] getAllScientificCruise();
	/**
	 * @return the full object that corresponds to the given identifier
	 */
	public fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO getScientificCruiseById(java.lang.Integer id);
	/**
	 * @return the full objects that correspond to the given identifiers
	 */
	public fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[] getScientificCruiseByIds(java.lang.Integer[] ids);
	/**
	 * @return RemoteScientificCruiseFullVO[] 
	 */
	public fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[] getScientificCruiseByManagerPersonId(java.lang.Integer managerPersonId);
	/**
	 * @return RemoteScientificCruiseFullVO[] 
	 */
	public fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[] getScientificCruiseByScientificResearchVesselCode(java.lang.String scientificResearchVesselCode);
	/**
	 * @return RemoteScientificCruiseFullVO[] 
	 */
	public fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[] getScientificCruiseByRecorderDepartmentId(java.lang.Integer recorderDepartmentId);
	/**
	 * @return RemoteScientificCruiseFullVO[] 
	 */
	public fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[] getScientificCruiseByProgramCode(java.lang.String programCode);
	/**
	 * @return RemoteScientificCruiseFullVO[] 
	 */
	public fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[] getScientificCruiseByRecorderUserId(java.lang.Integer recorderPersonId);
	/**
	 * Checks using the IDs if two RemoteScientificCruiseFullVO are the same
	 */
	public boolean remoteScientificCruiseFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond);
	/**
	 * Checks if two RemoteScientificCruiseFullVO are deeply equal
	 */
	public boolean remoteScientificCruiseFullVOsAreEqual(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond);
	/**
	 * @return RemoteScientificCruiseNaturalId[] 
	 */
	public fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId[] getScientificCruiseNaturalIds();
	/**
	 * @return the full object that corresponds to the given RemoteScientificCruiseNaturalId
	 */
	public fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO getScientificCruiseByNaturalId(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId scientificCruiseNaturalId);
	/**
	 * @return the natural id object that corresponds to the given identifier
	 */
	public fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId getScientificCruiseNaturalIdById(java.lang.Integer id);
	/**
	 * Ajoute ou met à jour une campagne avec ses dépendances
	 * @param clusterScientificCruise the clusterScientificCruise to create or update
	 * @return l'objet enregistré
	 */
	public fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise addOrUpdateClusterScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise clusterScientificCruise);
	/**
	 * Récupère les campagnes et leurs dépendances depuis une date de synchronisation
	 * @param synchronizationTimestamp Date de derniere synchronisation
	 * @param userId Identifiant de l'utilisateur
	 * @param registrationLocationIds Lieux d'immatriculation
	 * @param pageNumber Numéro de page
	 * @param pageSize Taille de page
	 * @return les objets trouvés
	 */
	public fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise[] getAllClusterScientificCruiseSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);
	/**
	 * Récupère une campagne et ses dépendances via son identifiant
	 * @param id the id of the object
	 * @return l'objet trouvé
	 */
	public fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise getClusterScientificCruiseByIdentifiers(java.lang.Integer id);
}
