package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO;

/**
 * The service of the older generation B of referential.user for the ManagedDatas entity; its EJB
 * facade is ejb.RemoteManagedDatasFullService.
 */
public interface RemoteManagedDatasFullService
{
	/**
	 * Ajoute une entité au référentiel
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO
     * @see RemoteManagedDatasFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO addManagedDatas(
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO managedDatasFullVO)
		    ;

	/**
	 * Permet de mettre à jour une entité dans le référentiel
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO
     * @see RemoteManagedDatasFullVO
	 */
	public void updateManagedDatas(
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO managedDatasFullVO)
		    ;

	/**
	 * Supprime une entité du référentiel
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO
     * @see RemoteManagedDatasFullVO
     * @see RemoteManagedDatasFullVO 
	 */
	public void removeManagedDatas(
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO managedDatasFullVO)
		    ;

	/**
	 * Permet de récupérer l'ensemble des entités du référentiel
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO[] getAllManagedDatas()
		    ;

	/**
	 * Permet de récupérer une entité grâce son identifiant
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO getManagedDatasById(java.lang.Long id)
		    ;

	/**
	 * Permet de récupérer des entités grâce à leurs identifiants
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO[] getManagedDatasByIds(java.lang.Long[] ids)
		    ;

	/**
	 * Permet de récupérer les entités liées à cet identifiant
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO[] getManagedDatasBySupervisorUserId(java.lang.Long supervisorUserId)
		    ;

	/**
	 * Permet de récupérer les entités liées à cet identifiant
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO[] getManagedDatasByManagedDatasTypeId(java.lang.Integer managedDatasTypeId)
		    ;

	/**
	 * Permet de récupérer les entités liées à cet identifiant
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO[] getManagedDatasByManagerUserId(java.lang.Long managerUserId)
		    ;

	/**
	 * Permet de vérifier si les identifiants sont identiques 
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO
	 */
	public boolean remoteManagedDatasFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO managedDatasFullVO1,
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO managedDatasFullVO2)
		    ;

	/**
	 * Permet de vérifier si toute les valeurs de l'objet sont identiques 
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO
	 */
	public boolean remoteManagedDatasFullVOsAreEqual(
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO managedDatasFullVO1,
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO managedDatasFullVO2)
		    ;

	/**
	 * Permet de récupérer les identifiants naturels des entités
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId[] getManagedDatasNaturalIds()
		    ;

	/**
	 * Gets the managedDatasFullVO that is related to this naturalId.
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO getManagedDatasByNaturalId(java.lang.Long code)
		    ;

    /**
	 * Ajouter ou mettre à jour un cluster d'entités
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas
     * @see RemoteManagedDatasFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas addOrUpdateClusterManagedDatas(
		fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas clusterManagedDatas);

	/**
	 * Récupérer une liste d'entités depuis une date de synchronisation donnée
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas
	 */
    public ClusterManagedDatas[] getAllClusterManagedDatasSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Long userId);

	/**
	 * Récupérer le cluster d'une entité grâce à ses identifiants
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas
	 */
    public ClusterManagedDatas getClusterManagedDatasByIdentifiers(java.lang.Long id);
}
