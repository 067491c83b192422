package fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO;

public interface PmfmStrategyFullService
    extends javax.ejb.EJBLocalObject 
{

	/**
	* Adds the given <code>pmfmStrategy</code> to the persistence store.
	* <p>Note: the created instance will be returned with identifiers filled in!</p>
	* @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO
	*/
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO addPmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategy);

	/**
	* Updates the <code>pmfmStrategy</code> identified by its identifier(s) in the persistence store.
	* @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO
	*/
	public void updatePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategy);

	/**
	* Removes the <code>pmfmStrategy</code> identified by its identifier(s) from the persistence store.
	* @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO
	*/
	public void removePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategy);


	/**
	* <p>Gets all existing pmfmStrategy.</p> 
	* <p>Those pmfmStrategy will be returned as array of PmfmStrategyFullVO. The resulting VO (Value Objects) are usually used by the client application.</p> 
	* @return PmfmStrategyFullVO[] (the resulting collection of PmfmStrategyFullVO).
	* @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO
	*/
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO[] getAllPmfmStrategy();

	/**
	 * <p>Gets an array of pmfmStrategy using the provided <code>acquisitionLevelCode</code>.</p> 
	 * <p>Those pmfmStrategy will be returned as an array of PmfmStrategyFullVO.</p> 
	 * @param acquisitionLevelCode identifies the acquisitionLevelCode to search on.
	 * @return PmfmStrategyFullVO[] the collection of PmfmStrategyFullVO.
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO[] getPmfmStrategyByAcquisitionLevelCode(java.lang.String acquisitionLevelCode);

	/**
	 * <p>Gets an array of pmfmStrategy using the provided <code>pmfmId</code>.</p> 
	 * <p>Those pmfmStrategy will be returned as an array of PmfmStrategyFullVO.</p> 
	 * @param pmfmId identifies the pmfmId to search on.
	 * @return PmfmStrategyFullVO[] the collection of PmfmStrategyFullVO.
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO[] getPmfmStrategyByPmfmId(java.lang.Integer pmfmId);

	/**
	 * <p>Gets an array of pmfmStrategy using the provided <code>strategyId</code>.</p> 
	 * <p>Those pmfmStrategy will be returned as an array of PmfmStrategyFullVO.</p> 
	 * @param strategyId identifies the strategyId to search on.
	 * @return PmfmStrategyFullVO[] the collection of PmfmStrategyFullVO.
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO[] getPmfmStrategyByStrategyId(java.lang.Integer strategyId);

	/**
	 * <p>Gets an array of pmfmStrategy using the provided <code>precisionTypeId</code>.</p> 
	 * <p>Those pmfmStrategy will be returned as an array of PmfmStrategyFullVO.</p> 
	 * @param precisionTypeId identifies the precisionTypeId to search on.
	 * @return PmfmStrategyFullVO[] the collection of PmfmStrategyFullVO.
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO[] getPmfmStrategyByPrecisionTypeId(java.lang.Integer precisionTypeId);


	/**
	* Determines whether the two comparable pmfmStrategy have the same identifiers.
	* @see PmfmStrategyFullVO#getAcquisitionLevel()
	* @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId
	* @see PmfmStrategyFullVO#getPmfm()
	* @see fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId
	* @see PmfmStrategyFullVO#getStrategy()
	* @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId
	* @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO
	*/
	public boolean pmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOSecond);

	/**
	* Determines whether the two comparable pmfmStrategy are equal.
	* @see PmfmStrategyFullVO#getAcquisitionLevel()
	* @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId
	* @see PmfmStrategyFullVO#getPmfm()
	* @see fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId
	* @see PmfmStrategyFullVO#getStrategy()
	* @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId
	* @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO
	*/
	public boolean pmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOSecond);

	/**
	* Transforms the given <code>entities</code> into an array of
	* {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO}.
	*
	* @param entities the pmfmStrategy entities to transform
	* @return the resulting PmfmStrategyFullVO array.
	* @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO
	*/
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

	/**
	* @return the natural identifiers of the PmfmStrategy entities
	* @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId
	*/
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId[] getPmfmStrategyNaturalIds();


	/**
	* Gets the  entity object that is unqiuely identified by the given natural identifier.
	*
	* @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId
	*/
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO getPmfmStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId pmfmStrategyNaturalId);

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#removePmfmStrategyByIdentifiers
	 */
	public void removePmfmStrategyByIdentifiers(java.lang.Integer id);

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getPmfmStrategyById
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO getPmfmStrategyById(java.lang.Integer id);

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getPmfmStrategyByIds
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO[] getPmfmStrategyByIds(java.lang.Integer[] ids);

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getPmfmStrategyByGearId
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO[] getPmfmStrategyByGearId(java.lang.Integer gearId);

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getPmfmStrategyByFishingMetierId
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO[] getPmfmStrategyByFishingMetierId(java.lang.Integer fishingMetierId);

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getPmfmStrategyByNaturalId
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO getPmfmStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId naturalId);

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getPmfmStrategyNaturalIdById
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId getPmfmStrategyNaturalIdById(java.lang.Integer id);
}
