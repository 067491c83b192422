/*
 * Forwards each Program2Department service operation to the instance returned by ServiceLocator,
 * passing arguments and results through unchanged. The class has no fields, so calls share nothing
 * beyond whatever the located service keeps. Every Exception, whether from the lookup or from the
 * call, is stripped to its innermost cause by getRootCause and rethrown inside a new
 * RuntimeException. As a result the public methods declare no checked exceptions, while Errors
 * pass through untouched.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2Department;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteProgram2DepartmentFullServiceWSDelegator
{
	/**
	 * Nothing is cached: ServiceLocator.instance() is consulted on each delegated call.
	 */
	private final RemoteProgram2DepartmentFullService getRemoteProgram2DepartmentFullService()
	{
		return ServiceLocator.instance().getRemoteProgram2DepartmentFullService();
	}

	public RemoteProgram2DepartmentFullVO addProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO program2Department)
	{
		try
		{
			return this.getRemoteProgram2DepartmentFullService().addProgram2Department(
				program2Department);
		}
		catch (Exception ex)
		{
			// The caller receives a RuntimeException whose cause is the innermost exception, so
			// intermediate wrappers and their messages are lost, and even an unchecked root cause
			// is wrapped again. Every method below handles failures the same way.
			Throwable originalException = getRootCause(ex);
			throw new java.lang.RuntimeException(originalException);
		}
	}

	public void updateProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO program2Department)
	{
		try
		{
			this.getRemoteProgram2DepartmentFullService().updateProgram2Department(program2Department);
		}
		catch (Exception ex)
		{
			Throwable originalException = getRootCause(ex);
			throw new java.lang.RuntimeException(originalException);
		}
	}

	public void removeProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO program2Department)
	{
		try
		{
			this.getRemoteProgram2DepartmentFullService().removeProgram2Department(program2Department);
		}
		catch (Exception ex)
		{
			Throwable originalException = getRootCause(ex);
			throw new java.lang.RuntimeException(originalException);
		}
	}

	public RemoteProgram2DepartmentFullVO[] getAllProgram2Department()
	{
		try
		{
			return this.getRemoteProgram2DepartmentFullService().getAllProgram2Department();
		}
		catch (Exception ex)
		{
			Throwable originalException = getRootCause(ex);
			throw new java.lang.RuntimeException(originalException);
		}
	}

	public RemoteProgram2DepartmentFullVO getProgram2DepartmentById(java.lang.Integer id)
	{
		try
		{
			return this.getRemoteProgram2DepartmentFullService().getProgram2DepartmentById(id);
		}
		catch (Exception ex)
		{
			Throwable originalException = getRootCause(ex);
			throw new java.lang.RuntimeException(originalException);
		}
	}

	public RemoteProgram2DepartmentFullVO[] getProgram2DepartmentByIds(java.lang.Integer[] id)
	{
		try
		{
			return this.getRemoteProgram2DepartmentFullService().getProgram2DepartmentByIds(id);
		}
		catch (Exception ex)
		{
			Throwable originalException = getRootCause(ex);
			throw new java.lang.RuntimeException(originalException);
		}
	}

	public RemoteProgram2DepartmentFullVO[] getProgram2DepartmentByLocationId(java.lang.Integer id)
	{
		try
		{
			return this.getRemoteProgram2DepartmentFullService().getProgram2DepartmentByLocationId(id);
		}
		catch (Exception ex)
		{
			Throwable originalException = getRootCause(ex);
			throw new java.lang.RuntimeException(originalException);
		}
	}

	public RemoteProgram2DepartmentFullVO[] getProgram2DepartmentByProgramCode(java.lang.String code)
	{
		try
		{
			return this.getRemoteProgram2DepartmentFullService().getProgram2DepartmentByProgramCode(code);
		}
		catch (Exception ex)
		{
			Throwable originalException = getRootCause(ex);
			throw new java.lang.RuntimeException(originalException);
		}
	}

	public RemoteProgram2DepartmentFullVO[] getProgram2DepartmentByDepartmentId(java.lang.Integer id)
	{
		try
		{
			return this.getRemoteProgram2DepartmentFullService().getProgram2DepartmentByDepartmentId(id);
		}
		catch (Exception ex)
		{
			Throwable originalException = getRootCause(ex);
			throw new java.lang.RuntimeException(originalException);
		}
	}

	public RemoteProgram2DepartmentFullVO[] getProgram2DepartmentByProgramPrivilegeId(java.lang.Integer id)
	{
		try
		{
			return this.getRemoteProgram2DepartmentFullService().getProgram2DepartmentByProgramPrivilegeId(id);
		}
		catch (Exception ex)
		{
			Throwable originalException = getRootCause(ex);
			throw new java.lang.RuntimeException(originalException);
		}
	}

	public boolean remoteProgram2DepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOSecond)
	{
		try
		{
			return this.getRemoteProgram2DepartmentFullService().remoteProgram2DepartmentFullVOsAreEqualOnIdentifiers(remoteProgram2DepartmentFullVOFirst, remoteProgram2DepartmentFullVOSecond);
		}
		catch (Exception ex)
		{
			Throwable originalException = getRootCause(ex);
			throw new java.lang.RuntimeException(originalException);
		}
	}

	public boolean remoteProgram2DepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOSecond)
	{
		try
		{
			return this.getRemoteProgram2DepartmentFullService().remoteProgram2DepartmentFullVOsAreEqual(remoteProgram2DepartmentFullVOFirst, remoteProgram2DepartmentFullVOSecond);
		}
		catch (Exception ex)
		{
			Throwable originalException = getRootCause(ex);
			throw new java.lang.RuntimeException(originalException);
		}
	}

	public RemoteProgram2DepartmentNaturalId[] getProgram2DepartmentNaturalIds()
	{
		try
		{
			return this.getRemoteProgram2DepartmentFullService().getProgram2DepartmentNaturalIds();
		}
		catch (Exception ex)
		{
			Throwable originalException = getRootCause(ex);
			throw new java.lang.RuntimeException(originalException);
		}
	}

	public RemoteProgram2DepartmentFullVO getProgram2DepartmentByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId program2DepartmentNaturalId)
	{
		try
		{
			return this.getRemoteProgram2DepartmentFullService().getProgram2DepartmentByNaturalId(program2DepartmentNaturalId);
		}
		catch (Exception ex)
		{
			Throwable originalException = getRootCause(ex);
			throw new java.lang.RuntimeException(originalException);
		}
	}

	public RemoteProgram2DepartmentNaturalId getProgram2DepartmentNaturalIdById(java.lang.Integer id)
	{
		try
		{
			return this.getRemoteProgram2DepartmentFullService().getProgram2DepartmentNaturalIdById(id);
		}
		catch (Exception ex)
		{
			Throwable originalException = getRootCause(ex);
			throw new java.lang.RuntimeException(originalException);
		}
	}

	/**
	 * Takes a single id, unlike the batch-model delegator, whose cluster lookup needs both an
	 * applied strategy id and an acquisition level code.
	 */
	public ClusterProgram2Department getClusterProgram2DepartmentByIdentifiers(java.lang.Integer id)
	{
		try
		{
			return this.getRemoteProgram2DepartmentFullService().getClusterProgram2DepartmentByIdentifiers(id);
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
				// One wrapper at most is unwrapped through bean properties. targetException takes
				// priority, and causedByException is consulted only when targetException has no
				// readable getter.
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
				// If the readable property holds null, the exception is kept and the getCause
				// chain below still walks it.
				if (t != null)
				{
					exception = t;
				}
			}
			catch (Exception ex)
			{
				// Reflection errors while reading these properties are printed and otherwise
				// ignored, so unwrapping continues with getCause.
				ex.printStackTrace();
			}
			// Each level recurses into its cause until one has none. For example, a
			// RuntimeException caused by an InvocationTargetException whose target is an
			// IllegalStateException without a cause first moves to the InvocationTargetException.
			// It then follows targetException to the IllegalStateException and returns that.
			if (exception.getCause() != null)
			{
				exception = exception.getCause();
				exception = getRootCause(exception);
			}
		}
		return exception;
	}


}
