package fr.lorlerex.allegro.referential.metier.generic.service;

import fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId;

import java.sql.Timestamp;

/**
 * Service Distant pour les mťtiers
 *
 */
public interface RemoteFishingMetierFullService {
	/**
     * 
     * <p>Crťe une nouvelle instance de FishingMetier
     * en donnant les valeurs des attributs de l'instance plus les identifiants naturels
     * des objets associťs.</p>
     * 
     * @param fishingMetier les informations sur l'instance Ó persister dans son
     *        representation DTO
     */
	public RemoteFishingMetierFullVO addFishingMetier(RemoteFishingMetierFullVO fishingMetier);

	/**
     * 
     * <p>Met Ó jour une instance persistente de FishingMetier avec l'ensemble
     * des attributs passťs en paramŤtres</p>
     * 
     * @param fishingMetier les informations Ó persister dans son
     *        representation DTO
     */
	public void updateFishingMetier(RemoteFishingMetierFullVO fishingMetier);

	/**
     * Supprime une instance persistente de FishingMetier
     * 
     * @param fishingMetier les informations de cette instance
     */
	public void removeFishingMetier(RemoteFishingMetierFullVO fishingMetier);

	/**
     * Renvoie la totalitť des instances persistentes
     * 
     * @return RemoteFishingMetierFullVO[] tableau des instances de 
     *         FishingMetier
     */
	public RemoteFishingMetierFullVO[] getAllFishingMetier();

	/**
     * Recherche une instance persistente de FishingMetier И partir de l'id
     * correspondant
     * 
     * @param id identifiant de l'instance
     * @return RemoteFishingMetierFullVO instance de FishingMetier correspondant
     */
	public RemoteFishingMetierFullVO getFishingMetierById(Integer id);

	/**
     * Recherche une instance persistente de FishingMetier И partir d'une liste d'id
     * correspondant
     * 
     * @param id identifiants des instances
     * @return RemoteFishingMetierFullVO[] instance de FishingMetier correspondantes
     */
	public RemoteFishingMetierFullVO[] getFishingMetierByIds(Integer[] id);

	/**
     * Recherche des instances persistentes de FishingMetier И partir de
     * la clť de l'objet associť
     * 
     *
     * @param taxonGroupId identifiant de l'instance associťe
     */
	public RemoteFishingMetierFullVO[] getFishingMetierByTaxonGroupId(Integer taxonGroupId);

	/**
     * Recherche des instances persistentes de FishingMetier И partir de
     * la clť de l'objet associť
     * 
     *
     * @param gearId identifiant de l'instance associťe
     */
	public RemoteFishingMetierFullVO[] getFishingMetierByGearId(Integer gearId);

	/**
     * Recherche des instances persistentes de FishingMetier И partir de
     * la clť de l'objet associť
     * 
     *
     * @param statusCode identifiant de l'instance associťe
     */
	public RemoteFishingMetierFullVO[] getFishingMetierByStatusCode(String statusCode);

	/**
     * Retourne vrai si les objets distants sont ťgaux sur leurs identifiants
     * 
     *
     * @param fishingMetierOne un premier objet
     * @param fishingMetierTwo un deuxiŤme objet
     */
	public boolean remoteFishingMetierFullVOsAreEqualOnIdentifiers(RemoteFishingMetierFullVO fishingMetierOne, RemoteFishingMetierFullVO fishingMetierTwo);

	/**
     * Retourne vrai si les instances sont strictement identiques sur leurs
     * valeurs d'attributs et que les objets associťs sont ťgalement cohťrents
     * 
     *
     * @param fishingMetierOne un premier objet
     * @param fishingMetierTwo un deuxiŤme objet
     */
	public boolean remoteFishingMetierFullVOsAreEqual(RemoteFishingMetierFullVO fishingMetierOne, RemoteFishingMetierFullVO fishingMetierTwo);

	/**
     * Renvoie un tableau de clťs naturelles pour toutes les instances de 
     * FishingMetier
     * 
     *
     * @return RemoteFishingMetierNaturalId[] tableau de clťs naturelles
     */
	public RemoteFishingMetierNaturalId[] getFishingMetierNaturalIds();

	/**
     * Recherche une instance unique et persistente en jouant sur l'unicitť des
     * valeurs des attributs listťs dans le bean naturalId
     * 
     *
     * @param fishingMetierNaturalId les champs naturels servant de critŤres 
     *        pour cette recherche
     */
	public RemoteFishingMetierFullVO getFishingMetierByNaturalId(RemoteFishingMetierNaturalId fishingMetierNaturalId);

	/**
     * Renvoie une clť naturelle d'un mťtier И partir de son ID
     * 
     *
     * @param id l'identifiant du mťtier
     * @return RemoteFishingMetierNaturalId la clť naturelle correspondante
     */
	public RemoteFishingMetierNaturalId getFishingMetierNaturalIdById(Integer id);

	/**
     * 
     * <p>
     * Met Ó jour une instance de metier en base, ou la crťe si elle n'existe 
     * pas.
     * </p>
     * 
     * @param clusterFishingMetier les informations du mťtier
     * @return les informations du mťtier mis Ó jour/crťť (si il a ťtť crťť,
     *         l'id est prťsent)
     */
	public ClusterFishingMetier addOrUpdateClusterFishingMetier(ClusterFishingMetier clusterFishingMetier);

	/**
     * 
     * <p>Renvoie une liste de mťtiers dans une version allťgťe, c'est Ó dire sans la totalitť des
     * informations des objets associťs (souvent des identifiants naturels), depuis une date de derniŤre
     * synchronisation.
     * </p>
     * 
     * @param synchronizationTimestamp  : la date Ó laquelle la derniŤre synchronisation a eue lieu
     *                        
     * @param userId : identifiant de l'utilisateur opťrant la synchronisation avec
     *                 le rťfťrentiel distant.
     * @return les informations des mťtiers Ó mettre Ó jour
     */
	public ClusterFishingMetier[] getAllClusterFishingMetierSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

	/**
     * 
     * <p>
     * Renvoie une instance de cluster mťtier И partir de ses identifiants. 
     * </p>
     * 
     * @param id l'identifiant du mťtier
     * @return les informations du mťtier
     */
	public ClusterFishingMetier getClusterFishingMetierByIdentifiers(Integer id);
}
