package fr.lorlerex.allegro.referential.user.generic.service.ejb;

import fr.lorlerex.allegro.referential.user.generic.cluster.ClusterPerson;
import fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO;

/**
 * @see fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO
 */
public interface RemotePersonFullService
    extends javax.ejb.EJBLocalObject
{
	/**
	 * Ajoute une entité au référentiel
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO
     * @see RemotePersonFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO addPerson(
		fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO personFullVO)
		    ;

	/**
	 * Permet de mettre à jour une entité dans le référentiel
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO
     * @see RemotePersonFullVO
	 */
	public void updatePerson(
		fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO personFullVO)
		    ;

	/**
	 * Supprime une entité du référentiel
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO
     * @see RemotePersonFullVO
     * @see RemotePersonFullVO 
	 */
	public void removePerson(
		fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO personFullVO)
		    ;

	/**
	 * Permet de récupérer l'ensemble des entités du référentiel
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO[] getAllPerson()
		    ;

	/**
	 * Permet de récupérer une entité grâce son identifiant
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO getPersonById(java.lang.Long id)
		    ;

	/**
	 * Permet de récupérer des entités grâce à leurs identifiants
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO[] getPersonByIds(java.lang.Long[] ids)
		    ;

	/**
	 * Permet de récupérer les entités ayant ce code de statut
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO[] getPersonByStatusCode(java.lang.String statusCode)
		    ;

	/**
	 * Permet de récupérer les entités liées à cet identifiant
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO[] getPersonByDepartmentId(java.lang.Integer departmentId)
		    ;

	/**
	 * Permet de vérifier si les identifiants sont identiques 
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO
	 */
	public boolean remotePersonFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO personFullVO1,
		fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO personFullVO2)
		    ;

	/**
	 * Permet de vérifier si toute les valeurs de l'objet sont identiques 
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO
	 */
	public boolean remotePersonFullVOsAreEqual(
		fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO personFullVO1,
		fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO personFullVO2)
		    ;

	/**
	 * Permet de récupérer les identifiants naturels des entités
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonNaturalId
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonNaturalId[] getPersonNaturalIds()
		    ;

	/**
	 * Gets the personFullVO that is related to this naturalId.
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO getPersonByNaturalId(java.lang.Long id)
		    ;

    /**
	 * Ajouter ou mettre à jour un cluster d'entités
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.cluster.ClusterPerson
     * @see RemotePersonFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterPerson addOrUpdateClusterPerson(
		fr.lorlerex.allegro.referential.user.generic.cluster.ClusterPerson clusterPerson);

	/**
	 * Récupérer la liste de toutes les entités
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.cluster.ClusterPerson
	 */
    public ClusterPerson[] getAllClusterPerson();

	/**
	 * Récupérer le cluster d'une entité grâce à ses identifiants
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.cluster.ClusterPerson
	 */
    public ClusterPerson getClusterPersonByIdentifiers(java.lang.Long id);
}
