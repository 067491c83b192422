package fr.lorlerex.allegro.referential.user.generic.service.ejb;

import fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUserProfil;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO;

/**
 * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO
 */
public interface RemoteUserProfilFullService
    extends javax.ejb.EJBLocalObject
{
	/**
	 * Ajoute une entité au référentiel
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO
     * @see RemoteUserProfilFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO addUserProfil(
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO userProfilFullVO)
		    ;

	/**
	 * Permet de mettre à jour une entité dans le référentiel
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO
     * @see RemoteUserProfilFullVO
	 */
	public void updateUserProfil(
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO userProfilFullVO)
		    ;

	/**
	 * Supprime une entité du référentiel
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO
     * @see RemoteUserProfilFullVO
     * @see RemoteUserProfilFullVO 
	 */
	public void removeUserProfil(
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO userProfilFullVO)
		    ;

	/**
	 * Permet de récupérer l'ensemble des entités du référentiel
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO[] getAllUserProfil()
		    ;

	/**
	 * Permet de récupérer une entité grâce son identifiant
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO getUserProfilById(java.lang.Long id)
		    ;

	/**
	 * Permet de récupérer des entités grâce à leurs identifiants
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO[] getUserProfilByIds(java.lang.Long[] ids)
		    ;

	/**
	 * Permet de vérifier si les identifiants sont identiques 
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO
	 */
	public boolean remoteUserProfilFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO userProfilFullVO1,
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO userProfilFullVO2)
		    ;

	/**
	 * Permet de vérifier si toute les valeurs de l'objet sont identiques 
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO
	 */
	public boolean remoteUserProfilFullVOsAreEqual(
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO userProfilFullVO1,
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO userProfilFullVO2)
		    ;

	/**
	 * Permet de récupérer les identifiants naturels des entités
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilNaturalId
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilNaturalId[] getUserProfilNaturalIds()
		    ;

	/**
	 * Gets the userProfilFullVO that is related to this naturalId.
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO getUserProfilByNaturalId(java.lang.Long id)
		    ;

    /**
	 * Ajouter ou mettre à jour un cluster d'entités
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUserProfil
     * @see RemoteUserProfilFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUserProfil addOrUpdateClusterUserProfil(
		fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUserProfil clusterUserProfil);

	/**
	 * Récupérer une liste d'entités depuis une date de synchronisation donnée
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUserProfil
	 */
    public ClusterUserProfil[] getAllClusterUserProfilSinceDateSynchro(java.sql.Timestamp dateSynchro, Long dataQuality);

	/**
	 * Récupérer le cluster d'une entité grâce à ses identifiants
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUserProfil
	 */
    public ClusterUserProfil getClusterUserProfilByIdentifiers(java.lang.Long id);
}
