package fr.lorlerex.allegro.referential.user.generic.service.ejb;

import fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO;

/**
 * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO
 */
public interface RemoteFishingVesselManagePeriodFullService
    extends javax.ejb.EJBLocalObject
{
	/**
	 * Ajoute une entité au référentiel
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO
     * @see RemoteFishingVesselManagePeriodFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO addFishingVesselManagePeriod(
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVO)
		    ;

	/**
	 * Permet de mettre à jour une entité dans le référentiel
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO
     * @see RemoteFishingVesselManagePeriodFullVO
	 */
	public void updateFishingVesselManagePeriod(
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVO)
		    ;

	/**
	 * Supprime une entité du référentiel
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO
     * @see RemoteFishingVesselManagePeriodFullVO
     * @see RemoteFishingVesselManagePeriodFullVO 
	 */
	public void removeFishingVesselManagePeriod(
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVO)
		    ;

	/**
	 * Permet de récupérer l'ensemble des entités du référentiel
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO[] getAllFishingVesselManagePeriod()
		    ;

	/**
	 * Permet de récupérer les entités ayant cette date de début
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO[] getFishingVesselManagePeriodByStartDateTime(java.util.Date startDateTime)
		    ;

	/**
	 * Permet de récupérer les entités ayant l'une de ces dates de début
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO[] getFishingVesselManagePeriodByStartDateTimes(java.util.Date[] startDateTimes)
		    ;

	/**
	 * Permet de récupérer les entités liées à ce code de navire
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO[] getFishingVesselManagePeriodByFishingVesselCode(java.lang.String fishingVesselCode)
		    ;

	/**
	 * Permet de récupérer les entités liées à cet identifiant
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO[] getFishingVesselManagePeriodByManagedDatasId(java.lang.Long managedDatasId)
		    ;

	/**
	 * Permet de récupérer une entité grâce son identifiant
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO getFishingVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.String fishingVesselCode, java.lang.Long managedDatasId)
		    ;

	/**
	 * Permet de vérifier si les identifiants sont identiques 
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO
	 */
	public boolean remoteFishingVesselManagePeriodFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVO1,
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVO2)
		    ;

	/**
	 * Permet de vérifier si toute les valeurs de l'objet sont identiques 
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO
	 */
	public boolean remoteFishingVesselManagePeriodFullVOsAreEqual(
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVO1,
		fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVO2)
		    ;

	/**
	 * Permet de récupérer les identifiants naturels des entités
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodNaturalId
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodNaturalId[] getFishingVesselManagePeriodNaturalIds()
		    ;

	/**
	 * Gets the fishingVesselManagePeriodFullVO that is related to this naturalId.
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO getFishingVesselManagePeriodByNaturalId(java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId fishingVesselNaturalId, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId managedDatasNaturalId)
		    ;

	/**
	 * Récupérer le cluster d'une entité grâce à ses identifiants
	 * 
     * @see fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod
	 */
    public ClusterFishingVesselManagePeriod getClusterFishingVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.String fishingVesselCode, java.lang.Long managedDatasId);
}
