package fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService
 */
public interface StrategyFullService
    extends javax.ejb.EJBLocalObject
{

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#addStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO addStrategy(
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategy)
        ;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#updateStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO)
     */
    public void updateStrategy(
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategy
        )
        ;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#removeStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO)
     */
    public void removeStrategy(
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategy)
        ;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#removeStrategyByIdentifiers(java.lang.Integer)
     */
    public void removeStrategyByIdentifiers(java.lang.Integer id)
        ;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#getAllStrategy()
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO[] getAllStrategy()
        ;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#getStrategyById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO getStrategyById(
            java.lang.Integer id)
        ;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#getStrategyByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO[] getStrategyByIds(
            java.lang.Integer[] id)
        ;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#getStrategyByProgramCode(java.lang.String)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO[] getStrategyByProgramCode(
            java.lang.String code)
        ;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#strategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO)
     */
    public boolean strategyFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOFirst,
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOSecond)
        ;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#strategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO)
     */
    public boolean strategyFullVOsAreEqual(
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOFirst,
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOSecond)
        ;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO[] transformCollectionToFullVOArray(
            java.util.Collection entities)
        ;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#getStrategyNaturalIds()
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId[] getStrategyNaturalIds()
        ;


    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#getStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO getStrategyByLocalNaturalId(
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId strategyNaturalId)
        ;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#getStrategyByNaturalId
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO getStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId naturalId);

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#getStrategyNaturalIdById
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId getStrategyNaturalIdById(java.lang.Integer id);
}
