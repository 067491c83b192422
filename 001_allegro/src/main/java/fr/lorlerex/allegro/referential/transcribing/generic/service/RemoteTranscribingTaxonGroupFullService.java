package fr.lorlerex.allegro.referential.transcribing.generic.service;

import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupNaturalId;

import java.sql.Timestamp;

/**
 * <p>
 * Service Interface permettant l'accès aux objets persistant de type TranscribingTaxonGroup (Transcodage d'un groupe de référence) depuis d'autres applications.
 * </p>
 *
 */
public interface RemoteTranscribingTaxonGroupFullService {

    /**
     * Ajoute une instance de RemoteTranscribingTaxonGroupFullVO dans le système.
     */
    public RemoteTranscribingTaxonGroupFullVO addTranscribingTaxonGroup(RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup);

    /**
     * Met à jour une instance de RemoteTranscribingTaxonGroupFullVO dans le système.
     */
    public void updateTranscribingTaxonGroup(RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup);

    /**
     * Supprime une instance de RemoteTranscribingTaxonGroupFullVO dans le système.
     */
    public void removeTranscribingTaxonGroup(RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup);

    /**
     * Tranfère l'ensemble des instances de RemoteTranscribingTaxonGroupFullVO existantes dans le système.
     * @return les instances de RemoteTranscribingTaxonGroupFullVO trouvées
     */
    public RemoteTranscribingTaxonGroupFullVO[] getAllTranscribingTaxonGroup();

    /**
     * Tranfère l'ensemble des instances de RemoteTranscribingTaxonGroupFullVO exsitantes dans le système pour en clef de recherche le système de transcodage.
     * @param transcribingTaxonGroupTranscribingSystemId l'identifiant du système de transcodage utilisé en tant que critère de recherche
     * @return les instances de RemoteTranscribingTaxonGroupFullVO trouvées
     */
    public RemoteTranscribingTaxonGroupFullVO[] getTranscribingTaxonGroupByTranscribingSystemId(Integer transcribingTaxonGroupTranscribingSystemId);

    /**
     * Tranfère l'ensemble des instances de RemoteTranscribingTaxonGroupFullVO exsitantes dans le système pour en clef de recherche le côté du système de transcodage.
     * @param transcribingTaxonGroupTranscribingSideId l'identifiant du côté du système de transcodage utilisé en tant que critère de recherche
     * @return les instances de RemoteTranscribingTaxonGroupFullVO trouvées
     */
    public RemoteTranscribingTaxonGroupFullVO[] getTranscribingTaxonGroupByTranscribingSideId(Integer transcribingTaxonGroupTranscribingSideId);

    /**
     * Tranfère l'ensemble des instances de RemoteTranscribingTaxonGroupFullVO exsitantes dans le système pour en clef de recherche le taxon group.
     * @param transcribingTaxonGroupTaxonGroupId l'identifiant du groupe de référence utilisé en tant que critère de recherche
     * @return les instances de RemoteTranscribingTaxonGroupFullVO trouvées
     */
    public RemoteTranscribingTaxonGroupFullVO[] getTranscribingTaxonGroupByTaxonGroupId(Integer transcribingTaxonGroupTaxonGroupId);

    /**
     * Tranfère l'instance de RemoteTranscribingTaxonGroupFullVO possédant les identifiants en arguments.
     * @return l'instance de RemoteTranscribingTaxonGroupFullVO trouvée
     */
    public RemoteTranscribingTaxonGroupFullVO getTranscribingTaxonGroupByIdentifiers(Integer transcribingSystemId, Integer transcribingSideId, Integer taxonGroupId);

    /**
     * Vérifie que les identifiants des VOs RemoteTranscribingTaxonGroupFullVO sont égaux
     * @return Boolean "true" si les identifiants de deux instances de RemoteTranscribingTaxonGroupFullVO sont égaux
     */
    public boolean remoteTranscribingTaxonGroupFullVOsAreEqualOnIdentifiers(RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroupFullVO1, RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroupFullVO2);

    /**
     * Vérifie que les VOs RemoteTranscribingTaxonGroupFullVO sont égaux
     * @return Boolean "true" si tous les champs de deux instances de RemoteTranscribingTaxonGroupFullVO sont égaux
     */
    public boolean remoteTranscribingTaxonGroupFullVOsAreEqual(RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroupFullVO1, RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroupFullVO2);

    /**
     * Tranfère l'ensemble des instances de RemoteTranscribingTaxonGroupNaturalId exsitantes dans le système.
     * @return les instances de RemoteTranscribingTaxonGroupNaturalId trouvées
     */
    public RemoteTranscribingTaxonGroupNaturalId[] getTranscribingTaxonGroupNaturalIds();

    /**
     * Tranfère l'instance de RemoteTranscribingTaxonGroupFullVO possédant l'identifiant naturel en argument.
     * @return l'instance de RemoteTranscribingTaxonGroupFullVO trouvée
     */
    public RemoteTranscribingTaxonGroupFullVO getTranscribingTaxonGroupByNaturalId(RemoteTranscribingTaxonGroupNaturalId transcribingTaxonGroupNaturalId);

    /**
     * Ajoute ou modifie une instance de ClusterTranscribingTaxonGroup dans le système.
     */
    public ClusterTranscribingTaxonGroup addOrUpdateClusterTranscribingTaxonGroup(ClusterTranscribingTaxonGroup clusterTranscribingTaxonGroup);

	/**
	 * Tranfère les instances de ClusterTranscribingTaxonGroup depuis la date de synchronisation donnée.
	 */
	public ClusterTranscribingTaxonGroup[] getAllClusterTranscribingTaxonGroupSinceDateSynchro(
			Timestamp synchronizationTimestamp,
			Integer userId,
			Integer[] registrationLocationIds,
			Integer pageNumber,
			Integer pageSize);

	/**
	 * Tranfère l'instance de ClusterTranscribingTaxonGroup possédant les identifiants en arguments.
	 */
	public ClusterTranscribingTaxonGroup getClusterTranscribingTaxonGroupByIdentifiers(
			Integer systemId,
			Integer sideId,
			Integer taxonGroupId);
}
