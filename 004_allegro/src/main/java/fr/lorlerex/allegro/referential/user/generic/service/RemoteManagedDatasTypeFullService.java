package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO;

/**
 * The service of the older generation B of referential.user for the ManagedDatasType entity; its EJB
 * facade is ejb.RemoteManagedDatasTypeFullService.
 */
public interface RemoteManagedDatasTypeFullService
{
	/**
	 * Ajoute une entité au référentiel
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO
     * @see RemoteManagedDatasTypeFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO addManagedDatasType(
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO managedDatasTypeFullVO)
		    ;

	/**
	 * Permet de mettre à jour une entité dans le référentiel
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO
     * @see RemoteManagedDatasTypeFullVO
	 */
	public void updateManagedDatasType(
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO managedDatasTypeFullVO)
		    ;

	/**
	 * Supprime une entité du référentiel
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO
     * @see RemoteManagedDatasTypeFullVO
     * @see RemoteManagedDatasTypeFullVO 
	 */
	public void removeManagedDatasType(
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO managedDatasTypeFullVO)
		    ;

	/**
	 * Permet de récupérer l'ensemble des entités du référentiel
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO[] getAllManagedDatasType()
		    ;

	/**
	 * Permet de récupérer une entité grâce son identifiant
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO getManagedDatasTypeById(java.lang.Integer id)
		    ;

	/**
	 * Permet de récupérer des entités grâce à leurs identifiants
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO[] getManagedDatasTypeByIds(java.lang.Integer[] ids)
		    ;

	/**
	 * Permet de récupérer les entités ayant ce code de statut
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO[] getManagedDatasTypeByStatusCode(java.lang.String statusCode)
		    ;

	/**
	 * Permet de vérifier si les identifiants sont identiques 
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO
	 */
	public boolean remoteManagedDatasTypeFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO managedDatasTypeFullVO1,
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO managedDatasTypeFullVO2)
		    ;

	/**
	 * Permet de vérifier si toute les valeurs de l'objet sont identiques 
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO
	 */
	public boolean remoteManagedDatasTypeFullVOsAreEqual(
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO managedDatasTypeFullVO1,
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO managedDatasTypeFullVO2)
		    ;

	/**
	 * Permet de récupérer les identifiants naturels des entités
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeNaturalId
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeNaturalId[] getManagedDatasTypeNaturalIds()
		    ;

	/**
	 * Gets the managedDatasTypeFullVO that is related to this naturalId.
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO getManagedDatasTypeByNaturalId(java.lang.Integer id)
		    ;

    /**
	 * Ajouter ou mettre à jour un cluster d'entités
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType
     * @see RemoteManagedDatasTypeFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType addOrUpdateClusterManagedDatasType(
		fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType clusterManagedDatasType);

	/**
	 * Récupérer une liste d'entités depuis une date de synchronisation donnée
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType
	 */
    public ClusterManagedDatasType[] getAllClusterManagedDatasTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Long userId);

	/**
	 * Récupérer le cluster d'une entité grâce à ses identifiants
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType
	 */
    public ClusterManagedDatasType getClusterManagedDatasTypeByIdentifiers(java.lang.Integer id);
}
