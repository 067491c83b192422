package fr.lorlerex.allegro.referential.metier.generic.service;

import fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetier;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId;

import java.sql.Timestamp;

/**
 * Service Distant pour les métiers
 *
 */
public interface RemoteMetierFullService {
	/**
	 * Adds a metier (the EJB bean's addMetier); the value object comes back with its id and update date.
	 */
	public RemoteMetierFullVO addMetier(RemoteMetierFullVO metier);

	/**
	 * Updates the metier the value object names by its id.
	 */
	public void updateMetier(RemoteMetierFullVO metier);

	/**
	 * Adds or updates the metier the cluster describes, and returns it as stored.
	 */
	public ClusterMetier addOrUpdateClusterMetier(ClusterMetier clusterMetier);

	/**
     * 
     * <p>Supprime une instance persistente de Metier</p>
     * 
     * @param Metier les informations sur l'instance Ó supprimer dans son
     *        representation DTO
     */
	public void removeMetier(RemoteMetierFullVO Metier);

	/**
     * 
     * <p>Renvoie la totalitť des instances persistentes de mťtiers</p>
     * 
     * @return RemoteMetierFullVO[] tableau des instances de 
     *         Metier
     */
	public RemoteMetierFullVO[] getAllMetier();

	/**
     * 
     * <p>Recherche une instance persistente de Metier И partir de l'id
     * correspondant.</p>
     * 
     * @param id identifiant de l'instance
     * @return RemoteMetierFullVO instance de Metier correspondant
     */
	public RemoteMetierFullVO getMetierById(Integer id);

	/**
     * 
     * <p>Recherche une liste d'instances persistentes de Metier И partir d'une 
     * liste d'id correspondant.</p>
     * 
     * @param id identifiants des instances
     * @return RemoteMetierFullVO[] instance de Metier correspondantes
     */
	public RemoteMetierFullVO[] getMetierByIds(Integer[] id);

	/**
     * 
     * <p>Recherche des instances persistentes de Metier И partir de
     * la clť de l'objet associť</p>
     * 
     *
     * @param statusCode identifiant de l'instance associťe
     */
	public RemoteMetierFullVO[] getMetierByStatusCode(String statusCode);

	/**
     * Retourne vrai si les objets distants sont ťgaux sur leurs identifiants
     * 
     *
     * @param MetierOne un premier objet
     * @param MetierTwo un deuxiŤme objet
     */
	public boolean remoteMetierFullVOsAreEqualOnIdentifiers(RemoteMetierFullVO MetierOne, RemoteMetierFullVO MetierTwo);

	/**
     * Retourne vrai si les instances sont strictement identiques sur leurs
     * valeurs d'attributs et que les objets associťs sont ťgalement cohťrents
     * 
     *
     * @param MetierOne un premier objet
     * @param MetierTwo un deuxiŤme objet
     */
	public boolean remoteMetierFullVOsAreEqual(RemoteMetierFullVO MetierOne, RemoteMetierFullVO MetierTwo);

	/**
     * Renvoie un tableau de clťs naturelles pour toutes les instances de 
     * Metier
     * 
     *
     * @return RemoteMetierNaturalId[] tableau de clťs naturelles
     */
	public RemoteMetierNaturalId[] getMetierNaturalIds();

	/**
     * Recherche une instance unique et persistente en jouant sur l'unicitť des
     * valeurs des attributs listťs dans le bean naturalId
     * 
     *
     * @param MetierNaturalId les champs naturels servant de critŤres 
     *        pour cette recherche
     */
	public RemoteMetierFullVO getMetierByNaturalId(RemoteMetierNaturalId MetierNaturalId);

	/**
     * Renvoie une clť naturelle d'un mťtier И partir de son ID
     * 
     *
     * @param id l'identifiant du mťtier
     * @return RemoteMetierNaturalId la clť naturelle correspondante
     */
	public RemoteMetierNaturalId getMetierNaturalIdById(Integer id);

	/**
     * 
     * <p>Renvoie une liste de mťtiers dans une version allťgťe, c'est Ó dire sans la totalitť des
     * informations des objets associťs (souvent des identifiants naturels), depuis une date de derniŤre
     * synchronisation.
     * </p>
     * 
     * @param lastSyncDate  : la date Ó laquelle la derniŤre synchronisation a eue lieu
     *                        
     * @param userId : identifiant de l'utilisateur opťrant la synchronisation avec
     *                 le rťfťrentiel distant.
     * @return les informations des mťtiers Ó mettre Ó jour
     */
	public ClusterMetier[] getAllClusterMetierSinceDateSynchro(Timestamp lastSyncDate, Integer userId);

	/**
     * 
     * <p>
     * Renvoie une instance de cluster mťtier И partir de ses identifiants. 
     * </p>
     * 
     * @param id l'identifiant du mťtier
     * @return les informations du mťtier
     */
	public ClusterMetier getClusterMetierByIdentifiers(Integer id);
}
