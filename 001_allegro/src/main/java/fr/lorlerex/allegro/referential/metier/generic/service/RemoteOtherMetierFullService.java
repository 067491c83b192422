package fr.lorlerex.allegro.referential.metier.generic.service;

import fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierNaturalId;

import java.sql.Timestamp;

/**
 * Service Distant pour les autres mťtiers
 *
 */
public interface RemoteOtherMetierFullService {
	/**
     * 
     * <p>Crťe une nouvelle instance d'autre mťtier
     * en donnant les valeurs des attributs de l'instance plus les identifiants naturels
     * des objets associťs.</p>
     * 
     * @param otherMetier les informations sur l'instance Ó persister dans son
     *        representation DTO
     */
	public RemoteOtherMetierFullVO addOtherMetier(RemoteOtherMetierFullVO otherMetier);

	/**
     * 
     * <p>Met Ó jour une instance persistente d'autre mťtier avec l'ensemble
     * des attributs passťs en paramŤtres</p>
     * 
     * @param otherMetier les informations Ó persister dans son
     *        representation DTO
     */
	public void updateOtherMetier(RemoteOtherMetierFullVO otherMetier);

	/**
     * Supprime une instance persistente d'autre mťtier
     * 
     * @param otherMetier les informations de cette instance
     */
	public void removeOtherMetier(RemoteOtherMetierFullVO otherMetier);

	/**
     * Renvoie la totalitť des instances persistentes
     * 
     * @return RemoteOtherMetierFullVO[] tableau des instances de 
     *         OtherMetier
     */
	public RemoteOtherMetierFullVO[] getAllOtherMetier();

	/**
     * Recherche une instance persistente d'autre mťtier И partir de l'id
     * correspondant
     * 
     * @param id identifiant de l'instance
     * @return RemoteOtherMetierFullVO instance d'autre mťtier correspondant
     */
	public RemoteOtherMetierFullVO getOtherMetierById(Integer id);

	/**
     * Recherche une instance persistente d'autre mťtier И partir d'une liste d'id
     * correspondant
     * 
     * @param id identifiants des instances
     * @return RemoteOtherMetierFullVO[] instance d'autre mťtier correspondantes
     */
	public RemoteOtherMetierFullVO[] getOtherMetierByIds(Integer[] id);

	/**
     * Recherche des instances persistentes d'autre mťtier И partir de
     * la clť de l'objet associť
     * 
     *
     * @param statusCode identifiant de l'instance associťe
     */
	public RemoteOtherMetierFullVO[] getOtherMetierByStatusCode(String statusCode);

	/**
     * Retourne vrai si les objets distants sont ťgaux sur leurs identifiants
     * 
     *
     * @param otherMetierOne un premier objet
     * @param otherMetierTwo un deuxiŤme objet
     */
	public boolean remoteOtherMetierFullVOsAreEqualOnIdentifiers(RemoteOtherMetierFullVO otherMetierOne, RemoteOtherMetierFullVO otherMetierTwo);

	/**
     * Retourne vrai si les instances sont strictement identiques sur leurs
     * valeurs d'attributs et que les objets associťs sont ťgalement cohťrents
     * 
     *
     * @param otherMetierOne un premier objet
     * @param otherMetierTwo un deuxiŤme objet
     */
	public boolean remoteOtherMetierFullVOsAreEqual(RemoteOtherMetierFullVO otherMetierOne, RemoteOtherMetierFullVO otherMetierTwo);

	/**
     * Renvoie un tableau de clťs naturelles pour toutes les instances de 
     * OtherMetier
     * 
     *
     * @return RemoteOtherMetierNaturalId[] tableau de clťs naturelles
     */
	public RemoteOtherMetierNaturalId[] getOtherMetierNaturalIds();

	/**
     * Recherche une instance unique et persistente en jouant sur l'unicitť des
     * valeurs des attributs listťs dans le bean naturalId
     * 
     *
     * @param otherMetierNaturalId les champs naturels servant de critŤres 
     *        pour cette recherche
     */
	public RemoteOtherMetierFullVO getOtherMetierByNaturalId(RemoteOtherMetierNaturalId otherMetierNaturalId);

	/**
     * Renvoie une clť naturelle d'un mťtier И partir de son ID
     * 
     *
     * @param id l'identifiant du mťtier
     * @return RemoteOtherMetierNaturalId la clť naturelle correspondante
     */
	public RemoteOtherMetierNaturalId getOtherMetierNaturalIdById(Integer id);

	/**
     * 
     * <p>
     * Met Ó jour une instance de autre mťtier en base, ou la crťe si elle n'existe 
     * pas.
     * </p>
     * 
     * @param clusterOtherMetier les informations du autre mťtier
     * @return les informations de l'autre mťtier mis Ó jour/crťť (si il a ťtť crťť,
     *         l'id est prťsent)
     */
	public ClusterOtherMetier addOrUpdateClusterOtherMetier(ClusterOtherMetier clusterOtherMetier);

	/**
     * 
     * <p>Renvoie une liste d'autres mťtiers dans une version allťgťe, c'est Ó dire sans la totalitť des
     * informations des objets associťs (souvent des identifiants naturels), depuis une date de derniŤre
     * synchronisation.
     * </p>
     * 
     * @param synchronizationTimestamp  : la date Ó laquelle la derniŤre synchronisation a eue lieu
     *                        
     * @param userId : identifiant de l'utilisateur opťrant la synchronisation avec
     *                 le rťfťrentiel distant.
     * @return les informations des autres mťtiers Ó mettre Ó jour
     */
	public ClusterOtherMetier[] getAllClusterOtherMetierSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

	/**
     * 
     * <p>
     * Renvoie une instance de cluster mťtier И partir de ses identifiants. 
     * </p>
     * 
     * @param id l'identifiant du mťtier
     * @return les informations du mťtier
     */
	public ClusterOtherMetier getClusterOtherMetierByIdentifiers(Integer id);
}
