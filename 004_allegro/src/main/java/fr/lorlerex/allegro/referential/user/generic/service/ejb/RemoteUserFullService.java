package fr.lorlerex.allegro.referential.user.generic.service.ejb;

import fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUser;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO;

/**
 * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO
 */
public interface RemoteUserFullService
    extends javax.ejb.EJBLocalObject
{
	/**
	 * Ajoute une entité au référentiel
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO
     * @see RemoteUserFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO addUser(
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO userFullVO)
		    ;

	/**
	 * Permet de mettre à jour une entité dans le référentiel
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO
     * @see RemoteUserFullVO
	 */
	public void updateUser(
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO userFullVO)
		    ;

	/**
	 * Supprime une entité du référentiel
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO
     * @see RemoteUserFullVO
     * @see RemoteUserFullVO 
	 */
	public void removeUser(
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO userFullVO)
		    ;

	/**
	 * Permet de récupérer l'ensemble des entités du référentiel
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO[] getAllUser()
		    ;

	/**
	 * Permet de récupérer une entité grâce son identifiant
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO getUserById(java.lang.Long id)
		    ;

	/**
	 * Permet de récupérer des entités grâce à leurs identifiants
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO[] getUserByIds(java.lang.Long[] ids)
		    ;

	/**
	 * Permet de récupérer les entités ayant ce code de statut
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO[] getUserByStatusCode(java.lang.String statusCode)
		    ;

	/**
	 * Permet de récupérer les entités liées à cet identifiant
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO[] getUserByDepartmentId(java.lang.Integer departmentId)
		    ;

	/**
	 * Permet de vérifier si les identifiants sont identiques 
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO
	 */
	public boolean remoteUserFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO userFullVO1,
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO userFullVO2)
		    ;

	/**
	 * Permet de vérifier si toute les valeurs de l'objet sont identiques 
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO
	 */
	public boolean remoteUserFullVOsAreEqual(
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO userFullVO1,
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO userFullVO2)
		    ;

	/**
	 * Permet de récupérer les identifiants naturels des entités
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId[] getUserNaturalIds()
		    ;

	/**
	 * Gets the userFullVO that is related to this naturalId.
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO getUserByNaturalId(java.lang.Long id)
		    ;

    /**
	 * Ajouter ou mettre à jour un cluster d'entités
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUser
     * @see RemoteUserFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUser addOrUpdateClusterUser(
		fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUser clusterUser);

	/**
	 * Récupérer une liste d'entités depuis une date de synchronisation donnée
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUser
	 */
    public ClusterUser[] getAllClusterUserSinceDateSynchro(java.sql.Timestamp dateSynchro, Long dataQuality);

	/**
	 * Récupérer le cluster d'une entité grâce à ses identifiants
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUser
	 */
    public ClusterUser getClusterUserByIdentifiers(java.lang.Long id);
}
