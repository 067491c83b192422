package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodNaturalId;

import java.util.Date;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService
 */
public class RemoteAppliedPeriodFullServiceImpl
    extends fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService#addAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO)
	 */
    @Override
    protected RemoteAppliedPeriodFullVO handleAddAppliedPeriod(RemoteAppliedPeriodFullVO appliedPeriod)
        throws Exception {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.handleAddAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO appliedPeriod) Not implemented!");
    }

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService#updateAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO)
	 */
    @Override
    protected void handleUpdateAppliedPeriod(RemoteAppliedPeriodFullVO appliedPeriod)
        throws Exception {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.handleUpdateAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO appliedPeriod) Not implemented!");
    }

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService#removeAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO)
	 */
    @Override
    protected void handleRemoveAppliedPeriod(RemoteAppliedPeriodFullVO appliedPeriod)
        throws Exception {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.handleRemoveAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO appliedPeriod) Not implemented!");
    }

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService#getAllAppliedPeriod()
	 */
    @Override
    protected RemoteAppliedPeriodFullVO[] handleGetAllAppliedPeriod()
        throws Exception {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.handleGetAllAppliedPeriod() Not implemented!");
    }

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService#getAppliedPeriodByStartDate(java.util.Date)
	 */
    @Override
    protected RemoteAppliedPeriodFullVO[] handleGetAppliedPeriodByStartDate(Date startDate)
        throws Exception {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.handleGetAppliedPeriodByStartDate(java.util.Date startDate) Not implemented!");
    }

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService#getAppliedPeriodByStartDates(java.util.Date[])
	 */
    @Override
    protected RemoteAppliedPeriodFullVO[] handleGetAppliedPeriodByStartDates(Date[] startDate)
        throws Exception {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.handleGetAppliedPeriodByStartDates(java.util.Date[] startDate) Not implemented!");
    }

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService#getAppliedPeriodByAppliedStrategyId(java.lang.Integer)
	 */
    @Override
    protected RemoteAppliedPeriodFullVO[] handleGetAppliedPeriodByAppliedStrategyId(Integer id)
        throws Exception {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.handleGetAppliedPeriodByAppliedStrategyId(java.lang.Integer id) Not implemented!");
    }

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService#getAppliedPeriodByIdentifiers(java.util.Date, java.lang.Integer)
	 */
    @Override
    protected RemoteAppliedPeriodFullVO handleGetAppliedPeriodByIdentifiers(Date startDate, Integer appliedStrategyId)
        throws Exception {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.handleGetAppliedPeriodByIdentifiers(java.util.Date startDate, java.lang.Integer appliedStrategyId) Not implemented!");
    }

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService#remoteAppliedPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO)
	 */
    @Override
    protected boolean handleRemoteAppliedPeriodFullVOsAreEqualOnIdentifiers(RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOFirst, RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOSecond)
        throws Exception {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.handleRemoteAppliedPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOSecond) Not implemented!");
    }

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService#remoteAppliedPeriodFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO)
	 */
    @Override
    protected boolean handleRemoteAppliedPeriodFullVOsAreEqual(RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOFirst, RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOSecond)
        throws Exception {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.handleRemoteAppliedPeriodFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOSecond) Not implemented!");
    }

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService#getAppliedPeriodNaturalIds()
	 */
    @Override
    protected RemoteAppliedPeriodNaturalId[] handleGetAppliedPeriodNaturalIds()
        throws Exception {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.handleGetAppliedPeriodNaturalIds() Not implemented!");
    }

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService#getAppliedPeriodByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodNaturalId)
	 */
    @Override
    protected RemoteAppliedPeriodFullVO handleGetAppliedPeriodByNaturalId(RemoteAppliedPeriodNaturalId appliedPeriodNaturalId)
        throws Exception {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.handleGetAppliedPeriodByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodNaturalId appliedPeriodNaturalId) Not implemented!");
    }

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService#getClusterAppliedPeriodByIdentifiers(java.util.Date, java.lang.Integer)
	 */
    @Override
    protected ClusterAppliedPeriod handleGetClusterAppliedPeriodByIdentifiers(Date startDate, Integer appliedStrategyId)
        throws Exception {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.handleGetClusterAppliedPeriodByIdentifiers(java.util.Date startDate, java.lang.Integer appliedStrategyId) Not implemented!");
    }

}
