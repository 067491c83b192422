/*
 * Publishes the operation position service as a stateless session bean that passes each call to a
 * Spring bean named operationPositionFullService. setSessionContext runs first and tells the
 * Spring base class which locator file and key to use. The base class's ejbCreate then builds or
 * reuses the shared factory and calls onEjbCreate, which caches the delegate in the one field
 * every method reads. Every business method returns the delegate's answer untouched and reports
 * any Exception as an EJBException holding the innermost cause found by getRootCause.
 */
package fr.lorlerex.allegro.data.operation.generic.service.ejb;

/**
 * Session bean delegating to the Spring-managed service.
 *
 * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService
 */
public class OperationPositionFullServiceBean
    extends org.springframework.ejb.support.AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService
{
    /**
     * Set once in onEjbCreate and read by every business method. It is null before that, so an
     * early call would fail with a NullPointerException that the catch wraps like any other error.
     */
    private fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService operationPositionFullService;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#addOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO addOperationPosition(
        fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPosition)
    {
		// Only the delegate call is inside the try, so an exception from any layer below leaves
		// this bean as an EJBException.
		try 
        {
            return operationPositionFullService.addOperationPosition(operationPosition);
		}
        catch (Exception results)
        {
            // Unwraps down to the innermost cause. For example, an EJBException whose
            // causedByException is an IllegalArgumentException with no cause yields that
            // IllegalArgumentException.
            final Throwable cause = getRootCause(results);
            // The test is needed because the innermost cause may be an Error, and this
            // EJBException constructor accepts only an Exception.
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception) cause);
            }
            // Used when the innermost cause is an Error. The exception actually caught is wrapped,
            // and the Error can still be reached through its causes.
            throw new javax.ejb.EJBException(results);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#updateOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO)
     */
    public void updateOperationPosition(
        fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPosition)
    {
		try 
        {
			// Nothing is returned, so completing without an exception is the only success signal
			// the caller gets.
			operationPositionFullService.updateOperationPosition(operationPosition);
		}
        catch (Exception results)
        {
            final Throwable cause = getRootCause(results);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException(
                         (Exception) cause);
            }
            throw new javax.ejb.EJBException(results);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#removeOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO)
     */
    public void removeOperationPosition(
        fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPosition)
    {
		try 
        {
			// The position value object is handed over unchanged; this bean does no check before
			// or after the removal.
			operationPositionFullService.removeOperationPosition(operationPosition);
		}
        catch (Exception results)
        {
            final Throwable cause = getRootCause(results);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException(
                         (Exception) cause);
            }
            throw new javax.ejb.EJBException(results);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#removeOperationPositionByIdentifiers(Long id)
     */
    public void removeOperationPositionByIdentifiers(Long id)
    {
		try 
        {
			// A null or unknown id is forwarded as it is. Its handling is left to the delegate,
			// and any exception comes back wrapped.
			operationPositionFullService.removeOperationPositionByIdentifiers(id);
		}
        catch (Exception results)
        {
            final Throwable cause = getRootCause(results);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException(
                         (Exception) cause);
            }
            throw new javax.ejb.EJBException(results);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#getAllOperationPosition()
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO[] getAllOperationPosition()
    {
		try 
        {
			// The array returned by the delegate is handed back by reference, with nothing copied
			// or filtered here.
			return operationPositionFullService.getAllOperationPosition();
		}
        catch (Exception results)
        {
            final Throwable cause = getRootCause(results);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException(
                         (Exception) cause);
            }
            throw new javax.ejb.EJBException(results);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#getOperationPositionById(Long id)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO getOperationPositionById(Long id)
    {
		try 
        {
			// If the delegate answers null, the caller gets null. No not-found exception is added
			// in this bean.
			return operationPositionFullService.getOperationPositionById(id);
		}
        catch (Exception results)
        {
            final Throwable cause = getRootCause(results);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException(
                         (Exception) cause);
            }
            throw new javax.ejb.EJBException(results);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#getOperationPositionByIds(Long[] id)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO[] getOperationPositionByIds(Long[] id)
    {
		try 
        {
			// The caller's Long array is passed by reference to the delegate.
			return operationPositionFullService.getOperationPositionByIds(id);
		}
        catch (Exception results)
        {
            final Throwable cause = getRootCause(results);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException(
                         (Exception) cause);
            }
            throw new javax.ejb.EJBException(results);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#getOperationPositionByOperationId(Long id)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO[] getOperationPositionByOperationId(Long id)
    {
		try 
        {
			// Only the parent operation id and the resulting array pass through. The matching is
			// entirely up to the delegate.
			return operationPositionFullService.getOperationPositionByOperationId(id);
		}
        catch (Exception results)
        {
            final Throwable cause = getRootCause(results);
            if (cause instanceof Exception)
            {
                // Unchecked exceptions from the delegate are converted here as well, so callers
                // find the delegate's exception types only nested inside the EJBException.
                throw new javax.ejb.EJBException(
                         (Exception) cause);
            }
            throw new javax.ejb.EJBException(results);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#operationPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOSecond)
     */
    public boolean operationPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOSecond)
    {
		try 
        {
			// This comparison also depends on the delegate, so it fails in the same way as data
			// access when onEjbCreate has not run.
			return operationPositionFullService.operationPositionFullVOsAreEqualOnIdentifiers(operationPositionFullVOFirst, operationPositionFullVOSecond);
		}
        catch (Exception results)
        {
            final Throwable cause = getRootCause(results);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException(
                         (Exception) cause);
            }
            throw new javax.ejb.EJBException(results);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#operationPositionFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOSecond)
     */
    public boolean operationPositionFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOSecond)
    {
		try 
        {
			return operationPositionFullService.operationPositionFullVOsAreEqual(operationPositionFullVOFirst, operationPositionFullVOSecond);
		}
        catch (Exception results)
        {
            final Throwable cause = getRootCause(results);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException(
                         (Exception) cause);
            }
            throw new javax.ejb.EJBException(results);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
    {
		try 
        {
			// The Collection is forwarded without any element-type check. A wrong element type
			// surfaces as an EJBException raised from inside the delegate.
			return operationPositionFullService.transformCollectionToFullVOArray(entities);
		}
        catch (Exception results)
        {
            final Throwable cause = getRootCause(results);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException(
                         (Exception) cause);
            }
            throw new javax.ejb.EJBException(results);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#getOperationPositionNaturalIds()
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId[] getOperationPositionNaturalIds()
    {
		try 
        {
			// The natural id array is returned exactly as the delegate produced it.
			return operationPositionFullService.getOperationPositionNaturalIds();
		}
        catch (Exception results)
        {
            final Throwable cause = getRootCause(results);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException(
                         (Exception) cause);
            }
            throw new javax.ejb.EJBException(results);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#getOperationPositionByNaturalId(Long idHarmonie)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO getOperationPositionByNaturalId(Long idHarmonie)
    {
		try 
        {
			return operationPositionFullService.getOperationPositionByNaturalId(idHarmonie);
		}
        catch (Exception results)
        {
            final Throwable cause = getRootCause(results);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException(
                         (Exception) cause);
            }
            throw new javax.ejb.EJBException(results);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#getOperationPositionByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId operationPositionNaturalId)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO getOperationPositionByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId operationPositionNaturalId)
    {
		try 
        {
			// The natural id object is passed by reference, and a null argument is not rejected by
			// this bean.
			return operationPositionFullService.getOperationPositionByLocalNaturalId(operationPositionNaturalId);
		}
        catch (Exception results)
        {
            final Throwable cause = getRootCause(results);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException(
                         (Exception) cause);
            }
            throw new javax.ejb.EJBException(results);
        }
    }

  
	/**
	 * @see javax.ejb.SessionBean#ejbCreate()
	 */
	protected void onEjbCreate() 
    {
		// get the OperationPositionFullService
		this.operationPositionFullService = 
			(fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService)getBeanFactory().getBean("operationPositionFullService");
	}


    /**
     * The locator must be in place before ejbCreate loads the factory, and containers call
     * setSessionContext before ejbCreate, so it is configured here.
     */
    @Override
    public void setSessionContext(javax.ejb.SessionContext sessionContext)
    {
        super.setSessionContext(sessionContext);
        // The same resource name as the other session beans maps to one shared locator, so all of
        // them resolve their delegates from one Spring context.
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // Selects the bean inside beanRefFactory.xml that provides the factory onEjbCreate
        // queries.
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }


    /**
     * Retrieve the wrapped bean exception.
     * <p/>
     * Unwraps the exception held in a readable <code>targetException</code> or
     * <code>causedByException</code> property, then follows the cause chain
     * down to the root cause.
     *
     * @param throwable the wrapped exception.
     * @return the unwrapped exception.
     */
    private static Throwable getRootCause(Throwable throwable)
    {

        // A null input is returned unchanged. From the catch blocks the argument is never null.
        if (throwable != null)
        {
            // Any reflection error while reading the properties is printed and then ignored, so
            // the getCause step still runs on the current throwable.
            try
            {
                Throwable targetException  = null;
                // targetException is preferred; causedByException is checked only when the first
                // property has no readable getter.
                String exceptionProperty = "targetException";
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
                {
                        targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty );
                }
                else
                {
                    exceptionProperty = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
                    {
                        targetException  = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty );
                    }
                }
                // A property that reads as null leaves the current throwable in place.
                if (targetException != null)
                {
                    throwable = targetException;
                }
            }
            catch (Exception e)
            {
                // continue ... and print the stack trace
                e.printStackTrace();
            }
            // Follows one getCause link and recurses, so property unwrapping and cause following
            // alternate down the chain. Example: a RuntimeException caused by an EJBException
            // whose causedByException is an SQLException with no cause yields the SQLException.
            if (throwable.getCause() != null)
            {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }

        // The innermost throwable reached, or the argument itself when it wraps nothing.
        return throwable;
    }

}
