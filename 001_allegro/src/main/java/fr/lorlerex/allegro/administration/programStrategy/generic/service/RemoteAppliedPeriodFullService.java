/*
 * Declares the remote calls for applied-period records: add, update and remove take a full VO,
 * lookups return one full VO or an array of them, and a cluster lookup returns a
 * ClusterAppliedPeriod. An applied period has no single id, so getAppliedPeriodByIdentifiers and
 * getClusterAppliedPeriodByIdentifiers both take a start date together with an applied strategy
 * id.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodNaturalId;

import java.util.Date;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO
 */
public interface RemoteAppliedPeriodFullService {
	/**
	 * Returns a full VO, while update and remove return void.
	 */
	public RemoteAppliedPeriodFullVO addAppliedPeriod(RemoteAppliedPeriodFullVO appliedPeriodFullVO);

	public void updateAppliedPeriod(RemoteAppliedPeriodFullVO appliedPeriod);

	public void removeAppliedPeriod(RemoteAppliedPeriodFullVO appliedPeriodFullVO);

	public RemoteAppliedPeriodFullVO[] getAllAppliedPeriod();

	/**
	 * Returns an array because a start date is only half of the compound key; the plural variant
	 * takes several dates in one call.
	 */
	public RemoteAppliedPeriodFullVO[] getAppliedPeriodByStartDate(Date startDate);

	public RemoteAppliedPeriodFullVO[] getAppliedPeriodByStartDates(Date[] startDates);

	public RemoteAppliedPeriodFullVO[] getAppliedPeriodByAppliedStrategyId(Integer appliedStrategyId);

	/**
	 * Takes both halves of the key, the date first and then the applied strategy id, and returns a
	 * single VO.
	 */
	public RemoteAppliedPeriodFullVO getAppliedPeriodByIdentifiers(Date startDate, Integer appliedStrategyId);

	/**
	 * <p>return true if the identifiers of <code>otherRemoteAppliedPeriodFullVO</code> and <code>remoteAppliedPeriodFullVO</code> are equal.</p>
	 */
	public boolean remoteAppliedPeriodFullVOsAreEqualOnIdentifiers(RemoteAppliedPeriodFullVO appliedPeriod,
			RemoteAppliedPeriodFullVO otherAppliedPeriod);

	/**
	 * <p>return true if <code>otherRemoteAppliedPeriodFullVO</code> is equal to <code>remoteAppliedPeriodFullVO</code>.</p>
	 */
	public boolean remoteAppliedPeriodFullVOsAreEqual(RemoteAppliedPeriodFullVO appliedPeriod, RemoteAppliedPeriodFullVO otherAppliedPeriod);

	public RemoteAppliedPeriodNaturalId[] getAppliedPeriodNaturalIds();

	public RemoteAppliedPeriodFullVO getAppliedPeriodByNaturalId(RemoteAppliedPeriodNaturalId naturalId);

	public ClusterAppliedPeriod getClusterAppliedPeriodByIdentifiers(java.util.Date startDate, Integer appliedStrategyId);

}
