package fr.lorlerex.allegro.referential.user.generic.service.ejb;

import fr.lorlerex.allegro.referential.user.generic.cluster.ClusterDepartment;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO;

/**
 * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO
 */
public interface RemoteDepartmentFullService
    extends javax.ejb.EJBLocalObject
{
	/**
	 * Ajoute une entité au référentiel
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO
     * @see RemoteDepartmentFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO addDepartment(
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO departmentFullVO)
		    ;

	/**
	 * Permet de mettre à jour une entité dans le référentiel
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO
     * @see RemoteDepartmentFullVO
	 */
	public void updateDepartment(
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO departmentFullVO)
		    ;

	/**
	 * Supprime une entité du référentiel
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO
     * @see RemoteDepartmentFullVO
     * @see RemoteDepartmentFullVO 
	 */
	public void removeDepartment(
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO departmentFullVO)
		    ;

	/**
	 * Permet de récupérer l'ensemble des entités du référentiel
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO[] getAllDepartment()
		    ;

	/**
	 * Permet de récupérer une entité grâce son identifiant
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO getDepartmentById(java.lang.Integer id)
		    ;

	/**
	 * Permet de récupérer des entités grâce à leurs identifiants
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO[] getDepartmentByIds(java.lang.Integer[] ids)
		    ;

	/**
	 * Permet de récupérer les entités ayant ce parent
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO[] getDepartmentByParentDepartmentId(java.lang.Integer parentDepartmentId)
		    ;

	/**
	 * Permet de récupérer les entités ayant ce code de statut
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO[] getDepartmentByStatusCode(java.lang.String statusCode)
		    ;

	/**
	 * Permet de vérifier si les identifiants sont identiques 
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO
	 */
	public boolean remoteDepartmentFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO departmentFullVO1,
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO departmentFullVO2)
		    ;

	/**
	 * Permet de vérifier si toute les valeurs de l'objet sont identiques 
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO
	 */
	public boolean remoteDepartmentFullVOsAreEqual(
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO departmentFullVO1,
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO departmentFullVO2)
		    ;

	/**
	 * Permet de récupérer les identifiants naturels des entités
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentNaturalId
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentNaturalId[] getDepartmentNaturalIds()
		    ;

	/**
	 * Gets the departmentFullVO that is related to this naturalId.
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO getDepartmentByNaturalId(java.lang.String label)
		    ;

    /**
	 * Ajouter ou mettre à jour une entité institution
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.cluster.ClusterDepartment
     * @see RemoteDepartmentFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterDepartment addOrUpdateClusterDepartment(
		fr.lorlerex.allegro.referential.user.generic.cluster.ClusterDepartment clusterDepartment);

	/**
	 * Récupérer une liste d'entités institutions depuis une dâte donnée
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.cluster.ClusterDepartment
	 */
    public ClusterDepartment[] getAllClusterDepartmentSinceDateSynchro(java.sql.Timestamp dateSynchro, Long dataQuality);

	/**
	 * Récupérer le cluster d'une entité grâce à ses identifiants
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.cluster.ClusterDepartment
	 */
    public ClusterDepartment getClusterDepartmentByIdentifiers(java.lang.Integer id);
}
