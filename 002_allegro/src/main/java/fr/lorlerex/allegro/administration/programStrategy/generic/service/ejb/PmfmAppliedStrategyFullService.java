package fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb;

/**
 * <p> The Pmfm applied Strategy Full Service; is a
 * service used to manipulate high volume of PmfmAppliedStrategy</p> 
 *
 * @EJBLocal
 *
 */
public interface PmfmAppliedStrategyFullService extends javax.ejb.EJBLocalObject
{
	/**
	 * 
	 * <p>
	 * Create the given PmfmAppliedStrategy
	 * </p>
	 * 
	 * @param pmfmAppliedStrategy
	 *            pmfmAppliedStrategy to create
	 * @return PmfmAppliedStrategyFullVO the created pmfmAppliedStrategy
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO addPmfmAppliedStrategy(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategy);

	/**
	 * 
	 * <p>
	 * Updates the PmfmAppliedStrategy using data in the given
	 * <code>pmfmAppliedStrategy</code> argument.
	 * </p>
	 * 
	 * @param pmfmAppliedStrategy
	 *            pmfmAppliedStrategy to update
	 */
	public void updatePmfmAppliedStrategy(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategy);

	/**
	 * 
	 * <p>
	 * Removes the PmfmAppliedStrategy identified by the given identifier.
	 * </p>
	 * 
	 * @param pmfmAppliedStrategy
	 *            pmfmAppliedStrategy to remove
	 */
	public void removePmfmAppliedStrategy(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategy);

	/**
	 * 
	 * <p>
	 * Removes the PmfmAppliedStrategy identified by the given primary
	 * identifiers
	 * </p>
	 * 
	 * @param pmfmId
	 *            the PmfmAppliedStrategy pmfm identifier
	 * @param appliedStrategyId
	 *            the PmfmAppliedStrategy applied strategy identifier
	 */
	public void removePmfmAppliedStrategyByIdentifiers(Integer pmfmId,
		Integer appliedStrategyId);

	/**
	 * 
	 * <p>
	 * Gets all the pmfmAppliedStrategy
	 * </p>
	 * 
	 * @return the pmfmAppliedStrategys
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO[] getAllPmfmAppliedStrategy();

	/**
	 * 
	 * <p>
	 * Gets the PmfmAppliedStrategyFullVO collection from the given Pmfm
	 * identifier
	 * </p>
	 * 
	 * @param id
	 *            the pmfmAppliedStrategy pmfm identifier
	 * @return the PmfmAppliedStrategyFullVO collection
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO[] getPmfmAppliedStrategyByPmfmId(
		Integer id);

	/**
	 * 
	 * <p>
	 * Gets the PmfmAppliedStrategyFullVO collection from the given applied
	 * strategy identifier
	 * </p>
	 * 
	 * @param id
	 *            the pmfmAppliedStrategy applied strategy identifier
	 * @return the PmfmAppliedStrategyFullVO collection
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO[] getPmfmAppliedStrategyByAppliedStrategyId(
		Integer id);

	/**
	 * 
	 * <p>
	 * Gets the PmfmAppliedStrategyFullVO collection from the given analysis
	 * instrument identifier
	 * </p>
	 * 
	 * @param id
	 *            the pmfmAppliedStrategy analysis instrument identifier
	 * @return the PmfmAppliedStrategyFullVO collection
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO[] getPmfmAppliedStrategyByAnalysisInstrumentId(
		Integer id);

	/**
	 * 
	 * <p>
	 * Gets the PmfmAppliedStrategyFullVO from the given primary identifiers
	 * </p>
	 * 
	 * @param pmfmId
	 *            the PmfmAppliedStrategy pmfm identifier
	 * @param appliedStrategyId
	 *            the PmfmAppliedStrategy applied strategy identifier
	 * @return the PmfmAppliedStrategyFullVO
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO getPmfmAppliedStrategyByIdentifiers(
		Integer pmfmId, Integer appliedStrategyId);

	/**
	 * 
	 * <p>
	 * Tests if two PmfmAppliedStrategyFullVO are equal by only considering
	 * the identifiers.
	 * </p>
	 * 
	 * @param pmfmAppliedStrategyFullVOFirst
	 *            PmfmAppliedStrategyFullVO to test equality
	 * @param pmfmAppliedStrategyFullVOSecond
	 *            PmfmAppliedStrategyFullVO to test equality
	 * @return true if the two PmfmAppliedStrategyFullVO are equal, false
	 *         otherwise
	 */
	public boolean pmfmAppliedStrategyFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOFirst,
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOSecond);

	/**
	 * 
	 * <p>
	 * Test if two PmfmAppliedStrategyFullVO are strictly equal. Compares All
	 * the attributes.
	 * </p>
	 * 
	 * @param pmfmAppliedStrategyFullVOFirst
	 *            PmfmAppliedStrategyFullVO to test strict equality
	 * @param pmfmAppliedStrategyFullVOSecond
	 *            PmfmAppliedStrategyFullVO to test strict equality
	 * @return true if the two PmfmAppliedStrategyFullVO are strictly equal,
	 *         false otherwise
	 */
	public boolean pmfmAppliedStrategyFullVOsAreEqual(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOFirst,
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOSecond);

	/**
	 * Transform a collection of entities into an Array of
	 * PmfmAppliedStrategyFullVO
	 *
	 * @param entities the collection of entities
	 * @return an Array of PmfmAppliedStrategyFullVO
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO[] transformCollectionToFullVOArray(
		java.util.Collection entities);

	/**
	 * Gets all PmfmAppliedStrategy's natural IDs.
	 * @return an Array of PmfmAppliedStrategyNaturalIds
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId[] getPmfmAppliedStrategyNaturalIds();


	/**
	 * Get a PmfmAppliedStrategy using a natural ID.
	 * @return the PmfmAppliedStrategyFullVO
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO getPmfmAppliedStrategyByLocalNaturalId(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId pmfmAppliedStrategyNaturalId);

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService#getPmfmAppliedStrategyByGearId
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO[] getPmfmAppliedStrategyByGearId(java.lang.Integer gearId);

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService#getPmfmAppliedStrategyByFishingMetierId
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO[] getPmfmAppliedStrategyByFishingMetierId(java.lang.Integer fishingMetierId);

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService#getPmfmAppliedStrategyByNaturalId
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO getPmfmAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId naturalId);
}
