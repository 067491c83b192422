/*
 * Publishes the matrix service as an EJB stateless session bean. Every business method hands its
 * arguments to a Spring-managed implementation held in a single field and returns its result.
 * Setup happens in a fixed order: the container calls setSessionContext, which chooses the shared
 * bean factory. Spring's base class then loads that factory during ejbCreate and calls onEjbCreate
 * to fetch the delegate. Failures from the delegate are turned into EJBException, carrying the
 * deepest Exception that getRootCause can reach.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service.ejb;

import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService
 */
public class MatrixFullServiceBean extends AbstractStatelessSessionBean
	implements fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService {

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService#addMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO addMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrix)
	{
		try {
			// The value from the delegate goes straight back to the caller; only thrown exceptions
			// are changed.
			return this.matrixFullService.addMatrix(matrix);
		} catch (Exception ex) {
			// Find the innermost throwable, e.g. an IllegalArgumentException inside a
			// RuntimeException inside an InvocationTargetException ends at the
			// IllegalArgumentException.
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				// Passing the root instead of ex means the caller's getCausedByException yields
				// the IllegalArgumentException from the example above, not a wrapper around it.
				throw new javax.ejb.EJBException((Exception)cause);
			}
			// Only reached when the innermost throwable is an Error, since EJBException wraps an
			// Exception only. For example, a RuntimeException caused by a StackOverflowError is
			// itself what gets wrapped.
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService#updateMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrix)
	 */
	public void updateMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrix)
	{
		try {
			// An Error raised directly by the delegate is not caught by this block and propagates
			// untranslated.
			this.matrixFullService.updateMatrix(matrix);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService#removeMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO)
	 */
	public void removeMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrix)
	{
		try {
			// Before onEjbCreate has run, the field is still null. The call then fails with a
			// NullPointerException, which has no cause and is wrapped as is.
			this.matrixFullService.removeMatrix(matrix);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService#removeMatrixByIdentifiers(java.lang.Integer id)
	 */
	public void removeMatrixByIdentifiers(Integer id)
	{
		try {
			this.matrixFullService.removeMatrixByIdentifiers(id);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService#getAllMatrix()
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO[] getAllMatrix()
	{
		try {
			return this.matrixFullService.getAllMatrix();
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService#getMatrixById(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO getMatrixById(Integer id)
	{
		try {
			return this.matrixFullService.getMatrixById(id);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService#getMatrixByIds(java.lang.Integer[] ids)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO[] getMatrixByIds(Integer[] ids)
	{
		try {
			return this.matrixFullService.getMatrixByIds(ids);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService#getMatrixByStatusCode(java.lang.String statusCode)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO[] getMatrixByStatusCode(
			java.lang.String statusCode)
	{
		try {
			return this.matrixFullService.getMatrixByStatusCode(statusCode);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService#matrixFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOSecond)
	 */
	public boolean matrixFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOSecond)
	{
		try {
			return this.matrixFullService.matrixFullVOsAreEqualOnIdentifiers(matrixFullVOFirst, matrixFullVOSecond);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService#matrixFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOSecond)
	 */
	public boolean matrixFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOSecond)
	{
		try {
			return this.matrixFullService.matrixFullVOsAreEqual(matrixFullVOFirst, matrixFullVOSecond);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService#transformCollectionToFullVOArray(java.util.Collection entities)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
	{
		try {
			return this.matrixFullService.transformCollectionToFullVOArray(entities);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService#getMatrixNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId[] getMatrixNaturalIds()
	{
		try {
			return this.matrixFullService.getMatrixNaturalIds();
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService#getMatrixByNaturalId(java.lang.Integer idHarmonie)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO getMatrixByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId idHarmonie)
	{
		try {
			return this.matrixFullService.getMatrixByNaturalId(idHarmonie);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService#getMatrixByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId matrixNaturalId)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO getMatrixByLocalNaturalId(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId matrixNaturalId)
	{
		try {
			return this.matrixFullService.getMatrixByLocalNaturalId(matrixNaturalId);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * The matrixFullService
	 */
	private fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService matrixFullService;

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService#getMatrixNaturalIdById
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId getMatrixNaturalIdById(Integer id)
	{
		try {
			return this.matrixFullService.getMatrixNaturalIdById(id);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	protected void onEjbCreate() {
		// Fetches the bean named matrixFullService from the factory that the base class loaded
		// with the locator and key set in setSessionContext. A bean of a different type raises
		// ClassCastException here. The reference then serves every call made on this instance.
		this.matrixFullService = (fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService) this.getBeanFactory().getBean("matrixFullService");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSessionContext(javax.ejb.SessionContext sessionContext) {
		// The parent keeps the context first. The locator settings that follow must be present
		// before ejbCreate, when the factory is actually loaded.
		super.setSessionContext(sessionContext);
		// The locator builds the definitions from beanRefFactory.xml once and shares the
		// resulting, reference-counted context. Beans configured with the same resource and key
		// therefore use one Spring context.
		super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		// Names the bean in those definitions that serves as the factory; if no such bean exists,
		// ejbCreate fails while loading it.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

	/**
	 * Gets the underlying exception, unwrapping the "targetException" or
	 * "causedByException" property and then following the cause chain.
	 *
	 * @param throwable
	 *            the potential wrapping exception.
	 * @return the exception that could potentially be wrapped with some outer
	 *         layer of exception.
	 */
	private static java.lang.Throwable getRootCause(java.lang.Throwable throwable)
	{
		// For null input the method returns null; the catch blocks above never pass null.
		if (throwable != null)
		{
			try
			{
				java.lang.Throwable targetException = null;
				// PropertyUtils reads the value through a getTargetException getter if one exists,
				// which covers java.lang.reflect.InvocationTargetException.
				final String PROPERTY = "targetException";

				if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, PROPERTY))
				{
					targetException = (java.lang.Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, PROPERTY);
				}
				else
				{
					// Consulted only when there is no readable targetException.
					// javax.ejb.EJBException has getCausedByException, so an EJBException from the
					// delegate is unwrapped instead of being nested inside a second EJBException.
					final String PROPERTY2 = "causedByException";

					if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, PROPERTY2))
					{
						targetException = (java.lang.Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(
								throwable,
								PROPERTY2);
					}
				}
				// If the readable property holds null, the throwable stays as it was and
				// causedByException is not checked.
				if (targetException != null)
				{
					throwable = targetException;
				}
			}
			catch (Exception exc)
			{
				// Reflection errors are printed to standard error and otherwise ignored; the walk
				// continues from the current throwable.
				exc.printStackTrace();
			}
		    // Recurse into getCause so the property step runs again at each level. Trace: an
		    // EJBException whose causedByException is a RuntimeException caused by an IOException
		    // moves to the RuntimeException, then the IOException, which has no cause and is
		    // returned.
		    if(throwable.getCause()!=null) {
		    	throwable=throwable.getCause();
		        throwable = getRootCause(throwable);
		     }
		}
		return throwable;
	}

}
