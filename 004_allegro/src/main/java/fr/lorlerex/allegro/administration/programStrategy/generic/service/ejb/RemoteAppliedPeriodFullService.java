/*
 * Declares the local EJB component interface for applied periods, which travel as
 * RemoteAppliedPeriodFullVO objects identified by a start date together with an applied strategy.
 * A caller gets an instance from RemoteAppliedPeriodFullServiceHome.create(). A lookup by start
 * date alone or by applied strategy id alone returns an array. The identifiers, natural-id and
 * cluster lookups take both keys and return one object. The interface also has add, update and
 * remove calls, two VO comparisons and a natural-id listing.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodNaturalId
 */
public interface RemoteAppliedPeriodFullService
   extends javax.ejb.EJBLocalObject
{

	/**
	 * Returns a RemoteAppliedPeriodFullVO, whereas update and remove return void.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO addAppliedPeriod(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO appliedPeriod);

	/**
	 * Takes the full VO; the start date and applied strategy pair is what the identifier lookups
	 * use as the key.
	 */
	public void updateAppliedPeriod(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO appliedPeriod);

	/**
	 * Takes the full VO rather than the date and strategy pair that the lookups use.
	 */
	public void removeAppliedPeriod(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO appliedPeriod);


	/**
	 * Has no filter argument, so the array is not narrowed by date or by strategy.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO[] getAllAppliedPeriod();

	/**
	* 
	 *        find all 'appliedPeriod' with corresponding 'startDate'
	 *      
	*/
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO[] getAppliedPeriodByStartDate(
		java.util.Date startDate);

	/**
	 * Bulk form of getAppliedPeriodByStartDate: it takes an array of dates and returns one array
	 * of VOs.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO[] getAppliedPeriodByStartDates(
		java.util.Date[] startDate);

	/**
	 * Applied strategy id alone is only half of the identifier pair, so this lookup returns an
	 * array.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO[] getAppliedPeriodByAppliedStrategyId(
		java.lang.Integer appliedStrategyId);

	/**
	* 
	 *        find 'appliedPeriod' with corresponding identifiers ('startDate', 'appliedStrategyId')
	 *      
	*/
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO getAppliedPeriodByIdentifiers(
		java.util.Date startDate,
		java.lang.Integer appliedStrategyId);

	/**
	 * Takes two VOs in first/second order and returns a boolean; the comparison lives on the
	 * service, not on the VO.
	 */
	public boolean remoteAppliedPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOSecond);

	/**
	 * Same signature as the OnIdentifiers comparison above; only the method name tells them apart.
	 */
	public boolean remoteAppliedPeriodFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOSecond);

	/**
	 * Returns RemoteAppliedPeriodNaturalId objects, which callers can use as input for the
	 * natural-id lookup below.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodNaturalId[] getAppliedPeriodNaturalIds();

	/**
	 * Unlike getAppliedPeriodByIdentifiers, the applied strategy is passed here as a natural id
	 * object, not as an Integer id.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO getAppliedPeriodByNaturalId(java.util.Date startDate, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId appliedStrategy);

	/**
	 * Two keys, date first and Integer second, in the same order as getAppliedPeriodByIdentifiers;
	 * keep that order when calling.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod getClusterAppliedPeriodByIdentifiers(java.util.Date startDate, java.lang.Integer pstrCode);

}
