package fr.lorlerex.allegro.data.survey.takeOver.generic.service;

import fr.lorlerex.allegro.data.survey.takeOver.generic.vo.RemoteTakeOverFullVO;
import fr.lorlerex.allegro.data.survey.takeOver.generic.vo.RemoteTakeOverNaturalId;

/**
 * @see fr.lorlerex.allegro.data.survey.takeOver.generic.vo.RemoteTakeOverFullVO
 */
public interface RemoteTakeOverFullService {

	/**
	 * <p>
	 * create a new TakeOver and adds on model :
	 * </p>
	 * 
	 * 
	 * @param takeOverFullVO the RemoteTakeOverFullVO to create
	 * 
	 * @return RemoteTakeOverFullVO the RemoteTakeOverFullVO that was created
	 * 
	 * @see fr.lorlerex.allegro.data.survey.takeOver.generic.vo.RemoteTakeOverFullVO
	 */
	public RemoteTakeOverFullVO addTakeOver(RemoteTakeOverFullVO takeOverFullVO);
	/**
	 * <p>
	 * update a TakeOver attributes and relations :
	 * </p>
	 * 
	 * 
	 * 
	 * @param takeOverFullVO the RemoteTakeOverFullVO to update
	 * 
	 * @see fr.lorlerex.allegro.data.survey.takeOver.generic.vo.RemoteTakeOverFullVO
	 */
	public void updateTakeOver(RemoteTakeOverFullVO takeOverFullVO);
	/**
	 * <p>
	 * Remove a TakeOver and all links to another entities in model :
	 * </p>
	 * 
	 * 
	 * 
	 * @param takeOverFullVO the RemoteTakeOverFullVO to remove
	 * 
	 * 
	 * @see fr.lorlerex.allegro.data.survey.takeOver.generic.vo.RemoteTakeOverFullVO
	 */
	public void removeTakeOver(RemoteTakeOverFullVO takeOverFullVO);
	/**
	 * <p>
	 * get all TakeOver and informations about links to another entities in model :
	 * </p>
	 * 
	 * 
	 * @return RemoteTakeOverFullVO[] an array of RemoteTakeOverFullVO that match the criterias.
	 * 
	 * @see fr.lorlerex.allegro.data.survey.takeOver.generic.vo.RemoteTakeOverFullVO
	 */
	public RemoteTakeOverFullVO[] getAllTakeOver();
	/**
	 * <p>
	 * get TakeOver and informations about links to another entities in model :
	 * </p>
	 * 
	 * @param id 
	 * 
	 * @return RemoteTakeOverFullVO the RemoteTakeOverFullVO that match the criterias.
	 * 
	 * @see fr.lorlerex.allegro.data.survey.takeOver.generic.vo.RemoteTakeOverFullVO
	 */
	public RemoteTakeOverFullVO getTakeOverById(java.lang.Integer id);
	/**
	 * <p>
	 * get specified TakeOvers and informations about links to another entities in model :
	 * </p>
	 * 
	 * 
	 * @param ids 
	 * 
	 * @return RemoteTakeOverFullVO[] an array of RemoteTakeOverFullVO that match the criterias.
	 * 
	 * @see fr.lorlerex.allegro.data.survey.takeOver.generic.vo.RemoteTakeOverFullVO
	 */
	public RemoteTakeOverFullVO[] getTakeOverByIds(java.lang.Integer[] ids);
	/**
	 * <p>
	 * Get the list of Take over with the specified {@link RemoteDeclaredDocumentReferenceVO} :
	 * </p>
	 * 
	 * 
	 * @param declaredDocumentReferenceId 
	 * 
	 * @return RemoteTakeOverFullVO[] an array of RemoteTakeOverFullVO that match the criterias.
	 * 
	 * @see fr.lorlerex.allegro.data.survey.takeOver.generic.vo.RemoteTakeOverFullVO
	 */
	public RemoteTakeOverFullVO[] getTakeOverByDeclaredDocumentReferenceId(java.lang.Integer declaredDocumentReferenceId);
	/**
	 * 
	 * 
	 * @param fishingTripId 
	 * 
	 * @return RemoteTakeOverFullVO[] an array of RemoteTakeOverFullVO that match the criterias.
	 * 
	 * @see fr.lorlerex.allegro.data.survey.takeOver.generic.vo.RemoteTakeOverFullVO
	 */
	public RemoteTakeOverFullVO[] getTakeOverByFishingTripId(java.lang.Integer fishingTripId);
	/**
	 * <p>
	 * Get take overs in the specified Take over location
	 * </p>
	 * 
	 * 
	 * @param takeOverLocationId 
	 * 
	 * @return RemoteTakeOverFullVO[] an array of RemoteTakeOverFullVO that match the criterias.
	 * 
	 * @see fr.lorlerex.allegro.data.survey.takeOver.generic.vo.RemoteTakeOverFullVO
	 */
	public RemoteTakeOverFullVO[] getTakeOverByTakeOverLocationId(java.lang.Integer takeOverLocationId);
	/**
	 * 
	 * 
	 * @param vesselCode 
	 * 
	 * @return RemoteTakeOverFullVO[] an array of RemoteTakeOverFullVO that match the criterias.
	 * 
	 * @see fr.lorlerex.allegro.data.survey.takeOver.generic.vo.RemoteTakeOverFullVO
	 */
	public RemoteTakeOverFullVO[] getTakeOverByVesselCode(java.lang.String vesselCode);
	/**
	 * 
	 * 
	 * @param qualityFlagCode 
	 * 
	 * @return RemoteTakeOverFullVO[] an array of RemoteTakeOverFullVO that match the criterias.
	 * 
	 * @see fr.lorlerex.allegro.data.survey.takeOver.generic.vo.RemoteTakeOverFullVO
	 */
	public RemoteTakeOverFullVO[] getTakeOverByQualityFlagCode(java.lang.String qualityFlagCode);
	/**
	 * 
	 * 
	 * @param programCode 
	 * 
	 * @return RemoteTakeOverFullVO[] an array of RemoteTakeOverFullVO that match the criterias.
	 * 
	 * @see fr.lorlerex.allegro.data.survey.takeOver.generic.vo.RemoteTakeOverFullVO
	 */
	public RemoteTakeOverFullVO[] getTakeOverByProgramCode(java.lang.String programCode);
	/**
	 * 
	 * 
	 * @param recorderDepartmentId 
	 * 
	 * @return RemoteTakeOverFullVO[] an array of RemoteTakeOverFullVO that match the criterias.
	 * 
	 * @see fr.lorlerex.allegro.data.survey.takeOver.generic.vo.RemoteTakeOverFullVO
	 */
	public RemoteTakeOverFullVO[] getTakeOverByRecorderDepartmentId(java.lang.Integer recorderDepartmentId);
	/**
	 * 
	 * 
	 * @param recorderPersonId 
	 * 
	 * @return RemoteTakeOverFullVO[] an array of RemoteTakeOverFullVO that match the criterias.
	 * 
	 * @see fr.lorlerex.allegro.data.survey.takeOver.generic.vo.RemoteTakeOverFullVO
	 */
	public RemoteTakeOverFullVO[] getTakeOverByRecorderPersonId(java.lang.Integer recorderPersonId);
	/**
	 * 
	 * 
	 * @param sellerId 
	 * 
	 * @return RemoteTakeOverFullVO[] an array of RemoteTakeOverFullVO that match the criterias.
	 * 
	 * @see fr.lorlerex.allegro.data.survey.takeOver.generic.vo.RemoteTakeOverFullVO
	 */
	public RemoteTakeOverFullVO[] getTakeOverBySellerId(java.lang.Integer sellerId);
	/**
	 * <p>
	 * Get the distinct take overs providing the specified landing
	 * </p>
	 * 
	 * 
	 * @param landingId 
	 * 
	 * @return RemoteTakeOverFullVO[] an array of RemoteTakeOverFullVO that match the criterias.
	 * 
	 * @see fr.lorlerex.allegro.data.survey.takeOver.generic.vo.RemoteTakeOverFullVO
	 */
	public RemoteTakeOverFullVO[] getTakeOverByLandingId(java.lang.Integer landingId);
	/**
	 * 
	 * 
	 * @param remoteTakeOverFullVOFirst the first RemoteTakeOverFullVO used to test identifiers
	 * @param remoteTakeOverFullVOSecond the second RemoteTakeOverFullVO used to test identifiers
	 * 
	 * @return boolean are RemoteTakeOverFullVO identifiers equals
	 * 
	 * @see fr.lorlerex.allegro.data.survey.takeOver.generic.vo.RemoteTakeOverFullVO
	 */
	public boolean remoteTakeOverFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.takeOver.generic.vo.RemoteTakeOverFullVO remoteTakeOverFullVOFirst, fr.lorlerex.allegro.data.survey.takeOver.generic.vo.RemoteTakeOverFullVO remoteTakeOverFullVOSecond);
	/**
	 * 
	 * 
	 * @param remoteTakeOverFullVOFirst the first RemoteTakeOverFullVO used to test equality
	 * @param remoteTakeOverFullVOSecond the second RemoteTakeOverFullVO used to test equality
	 * 
	 * @return boolean are RemoteTakeOverFullVO fully equals
	 * 
	 * @see fr.lorlerex.allegro.data.survey.takeOver.generic.vo.RemoteTakeOverFullVO
	 */
	public boolean remoteTakeOverFullVOsAreEqual(fr.lorlerex.allegro.data.survey.takeOver.generic.vo.RemoteTakeOverFullVO remoteTakeOverFullVOFirst, fr.lorlerex.allegro.data.survey.takeOver.generic.vo.RemoteTakeOverFullVO remoteTakeOverFullVOSecond);
	/**
	 * 
	 * 
	 * @return RemoteTakeOverNaturalId[]
	 */
	public RemoteTakeOverNaturalId[] getTakeOverNaturalIds();
	/**
	 * 
	 * 
	 * @param id 
	 * 
	 * @return RemoteTakeOverFullVO
	 * 
	 * @see fr.lorlerex.allegro.data.survey.takeOver.generic.vo.RemoteTakeOverFullVO
	 */
	public RemoteTakeOverFullVO getTakeOverByNaturalId(fr.lorlerex.allegro.data.survey.takeOver.generic.vo.RemoteTakeOverNaturalId id);
	/**
	 * 
	 * 
	 * @param id 
	 * 
	 * @return RemoteTakeOverNaturalId
	 * 
	 * @see fr.lorlerex.allegro.data.survey.takeOver.generic.vo.RemoteTakeOverNaturalId
	 */
	public RemoteTakeOverNaturalId getTakeOverNaturalIdById(java.lang.Integer id);
	/**
	 * <p>
	 * Ajoute ou mets à jour la criée : si elle existe déjà dans Harmonie (même id), alors mets à jour les attributs (id, libelle)
	 * </p>
	 * 
	 * 
	 * 
	 * @param criee the ClusterTakeOver to create or update
	 * 
	 * @return ClusterTakeOver
	 * 
	 * @see fr.lorlerex.allegro.data.survey.takeOver.generic.cluster.ClusterTakeOver
	 */
	public fr.lorlerex.allegro.data.survey.takeOver.generic.cluster.ClusterTakeOver addOrUpdateClusterTakeOver(fr.lorlerex.allegro.data.survey.takeOver.generic.cluster.ClusterTakeOver criee);
	/**
	 * <p>
	 * Récupére la liste des criées ayant été modifiés depuis une date donnée "lastSynchronizationDate" pour le département "recorderDepartmentId" et contenant l'un
	 
	 *                              des sites de vente dans la liste "takeOverLocationIds".
	 * Les objets du résultat seront complètes : il y aura leur id, leur libellé, leur date de modification et les identifiants de chacune de
	 
	 *                              leur vente.
	 * </p>
	 * 
	 * 
	 * @param lastSynchronizationDate 
	 * @param recorderDepartmentId 
	 * @param takeOverLocationIds 
	 * @param firstResult the index of the firt result to retrieve
	 * @param maxResults the maximum number of results to retrieve
	 * 
	 * @return ClusterTakeOver an array of ClusterTakeOver that match the criterias.
	 * 
	 * @see fr.lorlerex.allegro.data.survey.takeOver.generic.cluster.ClusterTakeOver
	 */
	public fr.lorlerex.allegro.data.survey.takeOver.generic.cluster.ClusterTakeOver[] getAllClusterTakeOverSinceDateSynchro(java.sql.Timestamp lastSynchronizationDate, java.lang.Integer recorderDepartmentId, java.lang.Integer[] takeOverLocationIds, java.lang.Integer firstResult, java.lang.Integer maxResults);
	/**
	 * <p>
	 * Récupère toutes les ventes liées à la criée de l'id donné
	 * </p>
	 * 
	 * 
	 * @param id 
	 * 
	 * @return ClusterTakeOver
	 * 
	 * @see fr.lorlerex.allegro.data.survey.takeOver.generic.cluster.ClusterTakeOver
	 */
	public fr.lorlerex.allegro.data.survey.takeOver.generic.cluster.ClusterTakeOver getClusterTakeOverByIdentifiers(java.lang.Integer id);
}
