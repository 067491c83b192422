package fr.lorlerex.allegro.technical.qualification.generic.service;

import fr.lorlerex.allegro.technical.qualification.generic.vo.RemoteQualificationHistoryFullVO;
import fr.lorlerex.allegro.technical.qualification.generic.vo.RemoteQualificationHistoryNaturalId;

/**
 * <p>
 * Qualification
 * </p>
 * <p>
 * QualificationHistory is an history table
 * <br>In a qualification mecanism, several objects can be linked to a QualitativeValue :
 * An operation
 * An acquisition level
 * A fishing trip
 * A sorted weight
 * <br>To archive the link between the QualificationHistory and the object (operation, acquisition level, action, fishing trip, filtered weight),
 * the field "object" were added.
 * <br>The pmfmId is useful for a sorted weight because two sorted weight can be on the same objectId (this field is not used whenopen
 * the qualification table is used for an operation or an acquisition level)
 * </p>
 *
 */
public interface RemoteQualificationHistoryFullService
{
	/**
	 * <p>
	 * Crée un enregistrement <code>QualificationHistory</code>
	 * dans le système persistant.
	 * </p>
	 *
	 * @param remoteQualificationHistoryFullVO le "remote value object" dont les attributs
	 * 		serviront à créer l'enregistrement <code>QualificationHistory</code>.
	 * 		Les attributs doivent avec des valeurs valides (se référer à la
	 * 		documentation attributs par attributs). Les attributs suivants :
	 * 		<code>comments</code>, <code>objectTypeCode</code>, <code>recorderDepartmentId</code>
	 * 		doivent être non-null.
	 * @return RemoteQualificationHistoryFullVO le "remote value object" de l' enregistrement
	 * 		<code>QualificationHistory</code> nouvellement créé ou existant fraîchement
	 * 		mis à jour.
	 */
    public RemoteQualificationHistoryFullVO addQualificationHistory(RemoteQualificationHistoryFullVO remoteQualificationHistoryFullVO);

	/**
	 * <p>
	 * Met à jour l' enregistrement <code>QualificationHistory</code>
	 * correspondant dans le système persistant.
	 * </p>
	 *
	 * @param remoteQualificationHistoryFullVO le "remote valueObject" contenant les
	 * 		attributs de l' enregistrement <code>QualificationHistory</code> à mettre à jour.
	 * 		Les attributs doivent avec des valeurs valides (se référer à la
	 * 		documentation attributs par attributs). Les attributs suivants :
	 * 		<code>id</code>, <code>comments</code>, <code>objectTypeCode</code>, <code>recorderDepartmentId</code>
	 * 		doivent être non-null.
	 */
    public void updateQualificationHistory(RemoteQualificationHistoryFullVO remoteQualificationHistoryFullVO);

	/**
	 * <p>
	 * Supprime l' enregistrement <code>QualificationHistory</code>
	 * correspondant dans le système persistant.
	 * </p>
	 *
	 * @param remoteQualificationHistoryFullVO le "remote valueObject" contenant les
	 * 		attributs de l' enregistrement <code>QualificationHistory</code> à supprimer.
	 * 		Les attributs doivent avec des valeurs valides (se référer à la
	 * 		documentation attributs par attributs). Les attributs suivants :
	 * 		<code>id</code>
	 *		doivent être non-null.
	 */
    public void removeQualificationHistory(RemoteQualificationHistoryFullVO remoteQualificationHistoryFullVO);

	/**
	 * <p>
	 * Récupère tous les enregistrements de <code>QualificationHistory</code>
	 * du système persistant.
	 * </p>
	 *
	 * @return RemoteQualificationHistoryFullVO[] les "remote valueObject" des enregistrements <code>QualificationHistory</code>.
	 */
    public RemoteQualificationHistoryFullVO[] getAllQualificationHistory();

	/**
	 * <p>
	 * Récupère l' enregistrement <code>QualificationHistory</code> correspondant
	 * dans le système persistant.
	 * </p>
	 *
	 * @param id L'identifiant de l'instance <code>QualificationHistory</code>
	 * @return RemoteQualificationHistoryFullVO le "remote valueObject" de l' enregistrement
	 * 		<code>QualificationHistory</code>.
	 */
    public RemoteQualificationHistoryFullVO getQualificationHistoryById(java.lang.Integer id);

	/**
	 * <p>
	 * Récupère l' enregistrement d'<code>QualificationHistory</code> correspondant
	 * aux identifiants fournis.
	 * </p>
	 *
	 * @param ids Les identifiants référençant les enregistrements <code>QualificationHistory</code>.
	 * @return RemoteQualificationHistoryFullVO[] la collection des "remote valueObjects" suivant les identifiants fournis.
	 */
    public RemoteQualificationHistoryFullVO[] getQualificationHistoryByIds(java.lang.Integer[] ids);

	/**
	 * <p>
	 * Récupère tous les enregistrements <code>QualificationHistory</code>
	 * qui sont liés à une <code>ObjectType</code> (par son attribut <code>objectTypeCode</code>).
	 * </p>
	 *
	 * @param objectTypeCode L'identifiant de l'instance <code>ObjectType</code>
	 * @return RemoteQualificationHistoryFullVO[] Les "remote valueObjects" des enregistrement <code>QualificationHistory</code>.
	 */
    public RemoteQualificationHistoryFullVO[] getQualificationHistoryByObjectTypeCode(java.lang.String objectTypeCode);

	/**
	 * <p>
	 * Récupère tous les enregistrements de <code>QualificationHistory</code>
	 * qui sont liés à une <code>QualitativeValue</code> (par son attribut <code>qualitativeValueId</code>).
	 * </p>
	 *
	 * @param qualitativeValueId L'identifiant de l'instance <code>QualitativeValue</code>
	 * @return RemoteQualificationHistoryFullVO[] Les "remote valueObjects" des enregistrement <code>QualificationHistory</code>.
	 */
    public RemoteQualificationHistoryFullVO[] getQualificationHistoryByQualitativeValueId(java.lang.Integer qualitativeValueId);

	/**
	 * <p>
	 * Récupère tous les enregistrements <code>QualificationHistory</code>
	 * qui sont liés à une <code>TaxonGroup</code> (par son attribut <code>taxonGroupId</code>).
	 * </p>
	 *
	 * @param taxonGroupId L'identifiant de l'instance <code>TaxonGroup</code>
	 * @return RemoteQualificationHistoryFullVO[] Les "remote valueObjects" des enregistrement <code>QualificationHistory</code>.
	 */
    public RemoteQualificationHistoryFullVO[] getQualificationHistoryByTaxonGroupId(java.lang.Integer taxonGroupId);

	/**
	 * <p>
	 * Récupère tous les enregistrements <code>QualificationHistory</code>
	 * qui sont liés à un <code>ReferenceTaxon</code> (par son attribut <code>referenceTaxonId</code>).
	 * </p>
	 *
	 * @param referenceTaxonId L'identifiant de l'instance <code>ReferenceTaxon</code>
	 * @return RemoteQualificationHistoryFullVO[] Les "remote valueObjects" des enregistrement <code>QualificationHistory</code>.
	 */
    public RemoteQualificationHistoryFullVO[] getQualificationHistoryByReferenceTaxonId(java.lang.Integer referenceTaxonId);

	/**
	 * <p>
	 * Récupère tous les enregistrements <code>QualificationHistory</code>
	 * qui sont liés à une <code>Person</code> (par son attribut <code>recorderPersonId</code>).
	 * </p>
	 *
	 * @param recorderPersonId L'identifiant de l'instance <code>Person</code>
	 * @return RemoteQualificationHistoryFullVO[] Les "remote valueObjects" des enregistrement <code>QualificationHistory</code>.
	 */
    public RemoteQualificationHistoryFullVO[] getQualificationHistoryByRecorderPersonId(java.lang.Integer recorderPersonId);

	/**
	 * <p>
	 * Récupère tous les enregistrements <code>QualificationHistory</code>
	 * qui sont liés à un <code>Pmfm</code> (par son attribut <code>pmfmId</code>).
	 * </p>
	 *
	 * @param pmfmId L'identifiant de l'instance <code>Pmfm</code>
	 * @return RemoteQualificationHistoryFullVO[] Les "remote valueObjects" des enregistrement <code>QualificationHistory</code>.
	 */
    public RemoteQualificationHistoryFullVO[] getQualificationHistoryByPmfmId(java.lang.Integer pmfmId);

	/**
	 * <p>
	 * Récupère tous les enregistrements <code>QualificationHistory</code>
	 * qui sont liés à une <code>QualityFlag</code> (par son attribut <code>qualityFlagCode</code>).
	 * </p>
	 *
	 * @param qualityFlagCode L'identifiant de l'instance <code>QualityFlag</code>
	 * @return RemoteQualificationHistoryFullVO[] Les "remote valueObjects" des enregistrement <code>QualificationHistory</code>.
	 */
    public RemoteQualificationHistoryFullVO[] getQualificationHistoryByQualityFlagCode(java.lang.String qualityFlagCode);

	/**
	 * <p>
	 * Récupère tous les enregistrements <code>QualificationHistory</code>
	 * qui sont liés à un <code>Gear</code> (par son attribut <code>gearId</code>).
	 * </p>
	 *
	 * @param gearId L'identifiant de l'instance <code>Gear</code>
	 * @return RemoteQualificationHistoryFullVO[] Les "remote valueObjects" des enregistrement <code>QualificationHistory</code>.
	 */
    public RemoteQualificationHistoryFullVO[] getQualificationHistoryByGearId(java.lang.Integer gearId);

	/**
	 * <p>
	 * Récupère tous les enregistrements <code>QualificationHistory</code>
	 * qui sont liés à un <code>Metier</code> (par son attribut <code>metierId</code>).
	 * </p>
	 *
	 * @param metierId L'identifiant de l'instance <code>Metier</code>
	 * @return RemoteQualificationHistoryFullVO[] Les "remote valueObjects" des enregistrement <code>QualificationHistory</code>.
	 */
    public RemoteQualificationHistoryFullVO[] getQualificationHistoryByMetierId(java.lang.Integer metierId);

	/**
	 * <p>
	 * Récupère tous les enregistrements <code>QualificationHistory</code>
	 * qui sont liés à une <code>Department</code> (par son attribut <code>recorderDepartmentId</code>).
	 * </p>
	 *
	 * @param recorderDepartmentId L'identifiant de l'instance <code>Department</code>
	 * @return RemoteQualificationHistoryFullVO[] Les "remote valueObjects" des enregistrement <code>QualificationHistory</code>.
	 */
    public RemoteQualificationHistoryFullVO[] getQualificationHistoryByRecorderDepartmentId(java.lang.Integer recorderDepartmentId);

	/**
	 * <p>
	 * Vérifie si les deux "remote value objects" référencent le même
	 * enregistrement <code>QualificationHistory</code> au sens fonctionnel du système persistant.
	 * </p>
	 *
	 * @param remoteQualificationHistoryFullVO1 Le premier "remote value object" contenant les attributs pré-requis à la comparaison.
	 * @param remoteQualificationHistoryFullVO2 Le deuxième "remote value object" contenant les attributs pré-requis à la comparaison.
	 * @return boolean <code>true</code> si les deux "remote value objects" référencent le même enregistrement <code>QualificationHistory</code>
	 */
    public boolean remoteQualificationHistoryFullVOsAreEqualOnIdentifiers(RemoteQualificationHistoryFullVO remoteQualificationHistoryFullVO1, RemoteQualificationHistoryFullVO remoteQualificationHistoryFullVO2);

	/**
	 * <p>
	 * Vérifie si les deux "remote value objects" contiennent les mêmes informations
	 * relatives à l'enregistrement <code>QualificationHistory</code> qu'ils référencent au sens fonctionnel du système persistant.
	 * </p>
	 *
	 * @param remoteQualificationHistoryFullVO1 Le premier "remote value object" contenant les attributs pré-requis à la comparaison.
	 * @param remoteQualificationHistoryFullVO2 Le deuxième "remote value object" contenant les attributs pré-requis à la comparaison.
	 * @return boolean <code>true</code> si les deux "remote value objects" contiennent les mêmes informations
	 */
    public boolean remoteQualificationHistoryFullVOsAreEqual(RemoteQualificationHistoryFullVO remoteQualificationHistoryFullVO1, RemoteQualificationHistoryFullVO remoteQualificationHistoryFullVO2);

	/**
	 * <p>
	 * Récupère tous les IDs métier <code>QualificationHistoryNaturalId</code>
	 * du système persistant.
	 * </p>
	 *
	 * @return RemoteQualificationHistoryNaturalId[] la collection de tous les IDs métier des enregistrement <code>QualificationHistory</code>
	 */
    public RemoteQualificationHistoryNaturalId[] getQualificationHistoryNaturalIds();

	/**
	 * <p>
	 * Récupère le <code>RemoteQualificationHistoryFullVO</code> correspondant aux
	 * attributs métier <code>RemoteQualificationHistoryNaturalId</code> fournis.
	 * </p>
	 *
	 * @return RemoteQualificationHistoryFullVO le "remote value object" correspdant  aux IDs métier
	 */
    public RemoteQualificationHistoryFullVO getQualificationHistoryByNaturalId(RemoteQualificationHistoryNaturalId remoteQualificationHistoryNaturalId);

	/**
	 * <p>
	 * Récupère le <code>RemoteQualificationHistoryNaturalId</code> qui correspond à
	 * l'id technique <code>id</code>.
	 * </p>
	 *
	 * @param id l'identifiant technique de l'enregistrement
	 * @return Le RemoteQualificationHistoryNaturalId correspondant à l'identifiant fourni
	 */
    public RemoteQualificationHistoryNaturalId getQualificationHistoryNaturalIdById(java.lang.Integer id);

	/**
	 * <p>
	 * </p>
	 *
	 * @param clusterQualificationHistory
	 * clusterQualificationHistory
	 * @return le cluster de l'entité créée ou mise à jour
	 */
    public fr.lorlerex.allegro.technical.qualification.generic.cluster.ClusterQualificationHistory addOrUpdateClusterQualificationHistory(fr.lorlerex.allegro.technical.qualification.generic.cluster.ClusterQualificationHistory clusterQualificationHistory);

	/**
	 * <p>
	 * </p>
	 *
	 * @param lastSyncDate
	 * lastSyncDate
	 * @param departmentId
	 * departmentId
	 * @param clusterQualificationHistoryIdsToIgnore
	 * clusterQualificationHistoryIdsToIgnore
	 * @param pageNumber
	 * pageNumber
	 * @param pageSize
	 * pageSize
	 * @return une liste paginée de cluster
	 */
    public fr.lorlerex.allegro.technical.qualification.generic.cluster.ClusterQualificationHistory[] getAllClusterQualificationHistorySinceDateSynchro(java.sql.Timestamp lastSyncDate, java.lang.Integer departmentId, java.lang.Integer[] clusterQualificationHistoryIdsToIgnore, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * <p>
	 * </p>
	 *
	 * @param id
	 * id
	 * @return null si l'entité n'existe pas
	 */
    public fr.lorlerex.allegro.technical.qualification.generic.cluster.ClusterQualificationHistory getClusterQualificationHistoryByIdentifiers(java.lang.Integer id);

}
