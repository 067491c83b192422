package fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb;

/**
 * <p> The Applied Strategy Full Service; is a
 * service used to manipulate high volume of AppliedStrategy</p> 
 *
 * @EJBLocal
 *
 */
public interface AppliedStrategyFullService extends javax.ejb.EJBLocalObject
{
	/**
	 * 
	 * <p>
	 * Create the given AppliedStrategy
	 * </p>
	 * 
	 * @param appliedStrategy
	 *            appliedStrategy to create
	 * @return AppliedStrategyFullVO the created appliedStrategy
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO addAppliedStrategy(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategy);

	/**
	 * 
	 * <p>
	 * Updates the AppliedStrategy identified by the given identifier using
	 * data in the given <code>appliedStrategy</code> argument.
	 * </p>
	 * 
	 * @param appliedStrategy
	 *            appliedStrategy to update
	 */
	public void updateAppliedStrategy(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategy);

	/**
	 * 
	 * <p>
	 * Removes the AppliedStrategy identified by the given identifier.
	 * </p>
	 * 
	 * @param appliedStrategy
	 *            appliedStrategy to remove
	 */
	public void removeAppliedStrategy(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategy);

	/**
	 * 
	 * <p>
	 * Removes the applied strategy identified by the given identifiers
	 * </p>
	 * 
	 * @param id
	 *            the appliedStrategy identifier
	 */
	public void removeAppliedStrategyByIdentifiers(Integer id);

	/**
	 * 
	 * <p>
	 * Gets all the applied strategys
	 * </p>
	 * 
	 * @return the appliedStrategys
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO[] getAllAppliedStrategy();

	/**
	 * 
	 * <p>
	 * Gets the AppliedStrategyFullVO from the given identifier
	 * </p>
	 * 
	 * @param id
	 *            the appliedStrategy identifier
	 * @return the AppliedStrategyFullVO
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO getAppliedStrategyById(
		Integer id);

	/**
	 * 
	 * <p>
	 * Gets the AppliedStrategyFullVO collection from the given identifier
	 * </p>
	 * 
	 * @param ids
	 *            the applied strategy identifier collection
	 * @return the AppliedStrategyFullVO collection
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO[] getAppliedStrategyByIds(
		Integer[] ids);

	/**
	 * 
	 * <p>
	 * Gets the applied strategys for the given location identifier
	 * </p>
	 * 
	 * @param id
	 *            the location identifier
	 * @return the applied strategys
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO[] getAppliedStrategyByLocationId(
		Integer id);

	/**
	 * 
	 * <p>
	 * Gets the applied strategys for the given strategy identifier
	 * </p>
	 * 
	 * @param id
	 *            the strategy identifier
	 * @return the applied strategys
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO[] getAppliedStrategyByStrategyId(
		Integer id);

	/**
	 * 
	 * <p>
	 * Tests if two AppliedStrategyFullVO are equal by only considering the
	 * identifiers.
	 * </p>
	 * 
	 * @param appliedStrategyFullVOFirst
	 *            AppliedStrategyFullVO to test equality
	 * @param appliedStrategyFullVOSecond
	 *            AppliedStrategyFullVO to test equality
	 * @return true if the two AppliedStrategyFullVO are equal, false
	 *         otherwise
	 */
	public boolean appliedStrategyFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOFirst,
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOSecond);

	/**
	 * 
	 * <p>
	 * Test if two AppliedStrategyFullVO are strictly equal. Compares All the
	 * attributes.
	 * </p>
	 * 
	 * @param appliedStrategyFullVOFirst
	 *            AppliedStrategyFullVO to test strict equality
	 * @param appliedStrategyFullVOSecond
	 *            AppliedStrategyFullVO to test strict equality
	 * @return true if the two AppliedStrategyFullVO are strictly equal,
	 *         false otherwise
	 */
	public boolean appliedStrategyFullVOsAreEqual(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOFirst,
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOSecond);

	/**
	 * Transform a collection of entities into an Array of
	 * AppliedStrategyFullVO
	 *
	 * @param entities the collection of entities
	 * @return an Array of AppliedStrategyFullVO
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO[] transformCollectionToFullVOArray(
		java.util.Collection entities);

	/**
	 * Gets all AppliedStrategy's natural IDs.
	 * @return an Array of AppliedStrategyNaturalIds
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId[] getAppliedStrategyNaturalIds();


	/**
	 * Get a AppliedStrategy using a natural ID.
	 * @return the AppliedStrategyFullVO
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO getAppliedStrategyByLocalNaturalId(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId appliedStrategyNaturalId);

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService#getAppliedStrategyByNaturalId
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO getAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId naturalId);

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService#getAppliedStrategyNaturalIdById
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId getAppliedStrategyNaturalIdById(java.lang.Integer id);
}
