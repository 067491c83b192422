package fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodNaturalId;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId;

import java.util.Collection;

/**
 * Local EJB view of the applied period service. Its methods match the public methods of
 * AppliedPeriodFullServiceBean, which wraps every failure in an EJBException.
 */
public interface AppliedPeriodFullService
	extends javax.ejb.EJBLocalObject
{
	/**
	 * Creates a new appliedPeriod using given VO details
	 */
	public AppliedPeriodFullVO addAppliedPeriod(
		AppliedPeriodFullVO appliedPeriodFullVO
		);

	/**
	* Updates the given appliedPeriod with the details from the given VO
	*/
	public void updateAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriodFullVO);

	/**
	* Removes the given appliedPeriod
	*/
	public void removeAppliedPeriod(
		AppliedPeriodFullVO appliedPeriodFullVO);

	/**
	* Removes the appliedPeriod identified by given start date and applied strategy id
	*/
	public void removeAppliedPeriodByIdentifiers(
		java.util.Date startDate, 
		Integer appliedStrategyId);

	/**
	* Returns all known appliedPeriods
	*/
	public AppliedPeriodFullVO[] getAllAppliedPeriod();

	/**
	 * Returns an array because a start date alone is only part of the identifier and can match
	 * several periods.
	 */
	public AppliedPeriodFullVO[] getAppliedPeriodByStartDate(java.util.Date startDate)
		;
		
	public AppliedPeriodFullVO[] getAppliedPeriodByStartDates(java.util.Date[] startDates);
		
	/**
	 * Also returns an array: one applied strategy id can have several periods with different start
	 * dates.
	 */
	public AppliedPeriodFullVO[] getAppliedPeriodByAppliedStrategyId(Integer appliedStrategyId);
	
	/**
	 * Start date and applied strategy id together form the full identifier, so a single VO is
	 * returned.
	 */
	public AppliedPeriodFullVO getAppliedPeriodByIdentifiers(java.util.Date startDate, Integer appliedStrategyId)
		;
	
	public boolean appliedPeriodFullVOsAreEqualOnIdentifiers(AppliedPeriodFullVO appliedPeriodFullVOFirst, AppliedPeriodFullVO appliedPeriodFullVOSecond);

	public boolean appliedPeriodFullVOsAreEqual(AppliedPeriodFullVO appliedPeriodFullVOFirst, AppliedPeriodFullVO appliedPeriodFullVOSecond);
		
	/* Helper Method to transform a Collection to an AppliedPeriodFullVO array*/
	public AppliedPeriodFullVO[] transformCollectionToFullVOArray(Collection entities);

		/**
		 * Natural ids for applied periods, built from the start date and the applied strategy's
		 * natural id.
		 */
		public AppliedPeriodNaturalId[] getAppliedPeriodNaturalIds();


	public AppliedPeriodFullVO getAppliedPeriodByLocalNaturalId(AppliedPeriodNaturalId naturalIdentifier
		);

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService#getAppliedPeriodByNaturalId
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO getAppliedPeriodByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodNaturalId naturalId);
}
