package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO;

/**
 * The service of the older generation B of referential.user for the ManagedDatasTransfer entity; its EJB
 * facade is ejb.RemoteManagedDatasTransferFullService.
 */
public interface RemoteManagedDatasTransferFullService
{
	/**
	 * Ajoute une entité au référentiel
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO
     * @see RemoteManagedDatasTransferFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO addManagedDatasTransfer(
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO managedDatasTransferFullVO)
		    ;

	/**
	 * Permet de mettre à jour une entité dans le référentiel
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO
     * @see RemoteManagedDatasTransferFullVO
	 */
	public void updateManagedDatasTransfer(
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO managedDatasTransferFullVO)
		    ;

	/**
	 * Supprime une entité du référentiel
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO
     * @see RemoteManagedDatasTransferFullVO
     * @see RemoteManagedDatasTransferFullVO 
	 */
	public void removeManagedDatasTransfer(
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO managedDatasTransferFullVO)
		    ;

	/**
	 * Permet de récupérer l'ensemble des entités du référentiel
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO[] getAllManagedDatasTransfer()
		    ;

	/**
	 * Permet de récupérer les entités liées à cet identifiant
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO[] getManagedDatasTransferByNewManagerUserId(java.lang.Long newManagerUserId)
		    ;

	/**
	 * Permet de récupérer les entités liées à cet identifiant
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO[] getManagedDatasTransferByManagedDatasId(java.lang.Long managedDatasId)
		    ;

	/**
	 * Permet de récupérer une entité grâce son identifiant
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO getManagedDatasTransferByIdentifiers(java.lang.Long managedDatasId, java.lang.Long newManagerUserId)
		    ;

	/**
	 * Permet de vérifier si les identifiants sont identiques 
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO
	 */
	public boolean remoteManagedDatasTransferFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO managedDatasTransferFullVO1,
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO managedDatasTransferFullVO2)
		    ;

	/**
	 * Permet de vérifier si toute les valeurs de l'objet sont identiques 
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO
	 */
	public boolean remoteManagedDatasTransferFullVOsAreEqual(
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO managedDatasTransferFullVO1,
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO managedDatasTransferFullVO2)
		    ;

	/**
	 * Permet de récupérer les identifiants naturels des entités
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferNaturalId
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferNaturalId[] getManagedDatasTransferNaturalIds()
		    ;

	/**
	 * Gets the managedDatasTransferFullVO that is related to this naturalId.
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO getManagedDatasTransferByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId newManagerUserNaturalId, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId managedDatasNaturalId)
		    ;

	/**
	 * Récupérer le cluster d'une entité grâce à ses identifiants
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer
	 */
    public ClusterManagedDatasTransfer getClusterManagedDatasTransferByIdentifiers(java.lang.Long managedDatasId, java.lang.Long newManagerUserId);
}
