/*
 * Declares the contract for managing applied period records as AppliedPeriodFullVO values, each
 * identified by a start date together with an applied strategy id. It covers add, update and
 * remove, and lookups by either part of that pair or by both. It also covers equality checks,
 * converting an untyped Collection to an array, and natural-id lookups.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodNaturalId;

import java.util.Collection;

public interface AppliedPeriodFullService
{
	public AppliedPeriodFullVO addAppliedPeriod(AppliedPeriodFullVO appliedPeriodFullVO);

	public void updateAppliedPeriod(AppliedPeriodFullVO appliedPeriodFullVO);

	public void removeAppliedPeriod(AppliedPeriodFullVO appliedPeriodFullVO);

	/**
	 * Both the start date and the applied strategy id are needed to name one applied period; the
	 * lookups by a single part return arrays instead.
	 */
	public void removeAppliedPeriodByIdentifiers(java.util.Date startDate, Integer appliedStrategyId);

	public AppliedPeriodFullVO[] getAllAppliedPeriod();

	/**
	 * Returns an array because a start date on its own can match several periods.
	 */
	public AppliedPeriodFullVO[] getAppliedPeriodByStartDate(java.util.Date startDate);

	public AppliedPeriodFullVO[] getAppliedPeriodByStartDates(java.util.Date startDates[]);

	public AppliedPeriodFullVO[] getAppliedPeriodByAppliedStrategyId(Integer appliedStrategyId);

	public AppliedPeriodFullVO getAppliedPeriodByIdentifiers(java.util.Date startDate, Integer appliedStrategyId);

	public boolean appliedPeriodFullVOsAreEqualOnIdentifiers(AppliedPeriodFullVO e1, AppliedPeriodFullVO e2);

	public boolean appliedPeriodFullVOsAreEqual(AppliedPeriodFullVO e1, AppliedPeriodFullVO e2);

	public AppliedPeriodFullVO[] transformCollectionToFullVOArray(Collection collection);

	public AppliedPeriodNaturalId[] getAppliedPeriodNaturalIds();

	public AppliedPeriodFullVO getAppliedPeriodByNaturalId(AppliedPeriodNaturalId naturalId);

	public AppliedPeriodFullVO getAppliedPeriodByLocalNaturalId(AppliedPeriodNaturalId naturalId);

}
