/*
 * Exposes the batch-model-applied-strategy service operations through a plain class whose public
 * methods each fetch the service from ServiceLocator and forward their arguments and results
 * unchanged. The class has no fields, so nothing is shared between calls and they may come in any
 * order. Any Exception raised by the lookup or the call is reduced by getRootCause to its
 * innermost cause and rethrown inside a new RuntimeException, which is why no public method
 * declares a checked exception. Errors are not caught and pass through as thrown.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterBatchModelAppliedStrategy;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteBatchModelAppliedStrategyFullServiceWSDelegator
{
	/**
	 * Resolves the service through ServiceLocator on every call rather than keeping it in a field,
	 * so each delegated method uses whatever instance the locator returns at that moment.
	 */
	private final RemoteBatchModelAppliedStrategyFullService getRemoteBatchModelAppliedStrategyFullService()
	{
		return ServiceLocator.instance().getRemoteBatchModelAppliedStrategyFullService();
	}

	public RemoteBatchModelAppliedStrategyFullVO addBatchModelAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO batchModelAppliedStrategy)
	{
		try
		{
			return this.getRemoteBatchModelAppliedStrategyFullService().addBatchModelAppliedStrategy(
				batchModelAppliedStrategy);
		}
		catch (Exception ex)
		{
			// A failure, including one from the lookup itself, is reduced to its innermost cause
			// and rethrown unchecked, so the wrappers between the call and the root cause are
			// dropped along with their messages. Every method below repeats this handling.
			Throwable originalException = getRootCause(ex);
			throw new java.lang.RuntimeException(originalException);
		}
	}

	public void updateBatchModelAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO batchModelAppliedStrategy)
	{
		try
		{
			this.getRemoteBatchModelAppliedStrategyFullService().updateBatchModelAppliedStrategy(batchModelAppliedStrategy);
		}
		catch (Exception ex)
		{
			Throwable originalException = getRootCause(ex);
			throw new java.lang.RuntimeException(originalException);
		}
	}

	public void removeBatchModelAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO batchModelAppliedStrategy)
	{
		try
		{
			this.getRemoteBatchModelAppliedStrategyFullService().removeBatchModelAppliedStrategy(batchModelAppliedStrategy);
		}
		catch (Exception ex)
		{
			Throwable originalException = getRootCause(ex);
			throw new java.lang.RuntimeException(originalException);
		}
	}

	public RemoteBatchModelAppliedStrategyFullVO[] getAllBatchModelAppliedStrategy()
	{
		try
		{
			return this.getRemoteBatchModelAppliedStrategyFullService().getAllBatchModelAppliedStrategy();
		}
		catch (Exception ex)
		{
			Throwable originalException = getRootCause(ex);
			throw new java.lang.RuntimeException(originalException);
		}
	}

	public RemoteBatchModelAppliedStrategyFullVO[] getBatchModelAppliedStrategyByAppliedStrategyId(java.lang.Integer id)
	{
		try
		{
			return this.getRemoteBatchModelAppliedStrategyFullService().getBatchModelAppliedStrategyByAppliedStrategyId(
				id);
		}
		catch (Exception ex)
		{
			Throwable originalException = getRootCause(ex);
			throw new java.lang.RuntimeException(originalException);
		}
	}

	public RemoteBatchModelAppliedStrategyFullVO[] getBatchModelAppliedStrategyByAcquisitionLevelCode(java.lang.String code)
	{
		try
		{
			return this.getRemoteBatchModelAppliedStrategyFullService().getBatchModelAppliedStrategyByAcquisitionLevelCode(code);
		}
		catch (Exception ex)
		{
			Throwable originalException = getRootCause(ex);
			throw new java.lang.RuntimeException(originalException);
		}
	}

	/**
	 * Looks up a single record by its two-part key, the applied strategy id together with the
	 * acquisition level code, while the finders above take one part only and return arrays.
	 */
	public RemoteBatchModelAppliedStrategyFullVO getBatchModelAppliedStrategyByIdentifiers(java.lang.Integer appliedStrategyId, java.lang.String acquisitionLevelCode)
	{
		try
		{
			return this.getRemoteBatchModelAppliedStrategyFullService().getBatchModelAppliedStrategyByIdentifiers(appliedStrategyId, acquisitionLevelCode);
		}
		catch (Exception ex)
		{
			Throwable originalException = getRootCause(ex);
			throw new java.lang.RuntimeException(originalException);
		}
	}

	public boolean remoteBatchModelAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOSecond)
	{
		try
		{
			return this.getRemoteBatchModelAppliedStrategyFullService().remoteBatchModelAppliedStrategyFullVOsAreEqualOnIdentifiers(remoteBatchModelAppliedStrategyFullVOFirst, remoteBatchModelAppliedStrategyFullVOSecond);
		}
		catch (Exception ex)
		{
			Throwable originalException = getRootCause(ex);
			throw new java.lang.RuntimeException(originalException);
		}
	}

	public boolean remoteBatchModelAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOSecond)
	{
		try
		{
			return this.getRemoteBatchModelAppliedStrategyFullService().remoteBatchModelAppliedStrategyFullVOsAreEqual(remoteBatchModelAppliedStrategyFullVOFirst, remoteBatchModelAppliedStrategyFullVOSecond);
		}
		catch (Exception ex)
		{
			Throwable originalException = getRootCause(ex);
			throw new java.lang.RuntimeException(originalException);
		}
	}

	public RemoteBatchModelAppliedStrategyNaturalId[] getBatchModelAppliedStrategyNaturalIds()
	{
		try
		{
			return this.getRemoteBatchModelAppliedStrategyFullService().getBatchModelAppliedStrategyNaturalIds();
		}
		catch (Exception ex)
		{
			Throwable originalException = getRootCause(ex);
			throw new java.lang.RuntimeException(originalException);
		}
	}

	public RemoteBatchModelAppliedStrategyFullVO getBatchModelAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyNaturalId batchModelAppliedStrategyNaturalId)
	{
		try
		{
			return this.getRemoteBatchModelAppliedStrategyFullService().getBatchModelAppliedStrategyByNaturalId(batchModelAppliedStrategyNaturalId);
		}
		catch (Exception ex)
		{
			Throwable originalException = getRootCause(ex);
			throw new java.lang.RuntimeException(originalException);
		}
	}

	/**
	 * Returns the cluster form of the record addressed by the same two-part key that
	 * getBatchModelAppliedStrategyByIdentifiers uses.
	 */
	public ClusterBatchModelAppliedStrategy getClusterBatchModelAppliedStrategyByIdentifiers(java.lang.Integer appliedStrategyId, java.lang.String acquisitionLevelCode)
	{
		try
		{
			return this.getRemoteBatchModelAppliedStrategyFullService().getClusterBatchModelAppliedStrategyByIdentifiers(appliedStrategyId, acquisitionLevelCode);
		}
		catch (Exception ex)
		{
			Throwable originalException = getRootCause(ex);
			throw new java.lang.RuntimeException(originalException);
		}
	}

	/**
	 * Unwraps the given exception down to its innermost cause, following
	 * "targetException" / "causedByException" bean properties when present.
	 */
	private static Throwable getRootCause(Throwable exception)
	{
		if (exception != null)
		{
			try
			{
				// At most one wrapper is peeled here. The targetException property wins, and
				// causedByException is tried only when targetException has no readable getter.
				Throwable t = null;
				final String targetExceptionProp = "targetException";
				if (PropertyUtils.isReadable(exception, targetExceptionProp))
				{
					t = (Throwable) PropertyUtils.getProperty(exception, targetExceptionProp);
				}
				else
				{
					final String causedByExceptionProp = "causedByException";
					if (PropertyUtils.isReadable(exception, causedByExceptionProp))
					{
						t = (Throwable) PropertyUtils.getProperty(exception, causedByExceptionProp);
					}
				}
				// A readable property that returns null leaves the exception unchanged, so the
				// ordinary cause chain below still applies to it.
				if (t != null)
				{
					exception = t;
				}
			}
			catch (Exception ex)
			{
				// Reflection failures while probing the properties are only printed, and
				// unwrapping then falls back to getCause instead of replacing the failure being
				// reported.
				ex.printStackTrace();
			}
			// Recursion continues until an exception has no cause. For example, take a
			// RuntimeException caused by an InvocationTargetException whose target is an
			// SQLException with no cause. The first pass finds neither property and moves on to
			// the cause. The second pass follows targetException to the SQLException, which is
			// then returned.
			if (exception.getCause() != null)
			{
				exception = exception.getCause();
				exception = getRootCause(exception);
			}
		}
		return exception;
	}


}
