/*
 * Exposes the operation service as a stateless session bean by forwarding each call to a
 * Spring-managed implementation taken from a shared bean factory. The container calls
 * setSessionContext first, which points the Spring base class at the beanRefFactory locator. The
 * base class's ejbCreate then loads that factory and calls onEjbCreate, which stores the delegate
 * in the one field that every business method uses. Each business method returns the delegate's
 * result unchanged and turns any Exception into an EJBException that carries the deepest cause
 * getRootCause can reach.
 */
package fr.lorlerex.allegro.data.operation.generic.service.ejb;

/**
 * Session bean delegating to the Spring-managed service.
 *
 * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService
 */
public class OperationFullServiceBean
    extends org.springframework.ejb.support.AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.data.operation.generic.service.OperationFullService
{
    /**
     * Delegate for every business call, assigned only in onEjbCreate. Until then it is null, so a
     * call made earlier would raise a NullPointerException inside the try, and the catch would
     * wrap it like any other failure.
     */
    private fr.lorlerex.allegro.data.operation.generic.service.OperationFullService operationFullService;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#addOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO addOperation(
        fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operation)
    {
		// The try covers only the delegate call, so checked and unchecked exceptions alike reach
		// the catch and leave this bean only as an EJBException.
		try 
        {
            return operationFullService.addOperation(operation);
		}
        catch (Exception results)
        {
            // Strips wrapper layers. For example, a RuntimeException whose cause is an
            // SQLException with no cause of its own yields that SQLException.
            final Throwable cause = getRootCause(results);
            // The root may be an Error rather than an Exception, because the chain holds
            // Throwables, and this EJBException constructor takes only an Exception, hence the
            // test.
            if (cause instanceof Exception)
            {
                // The caller sees the root cause as the nested exception, without the intermediate
                // wrappers the delegate threw.
                throw new javax.ejb.EJBException((Exception) cause);
            }
            // Reached when the root is an Error. The original exception is wrapped instead, and
            // the Error stays reachable through that exception's cause chain.
            throw new javax.ejb.EJBException(results);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#updateOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO)
     */
    public void updateOperation(
        fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operation)
    {
		// Void delegate: success returns silently, and the only sign of failure is the
		// EJBException raised in the catch.
		try 
        {
			operationFullService.updateOperation(operation);
		}
        catch (Exception results)
        {
            final Throwable cause = getRootCause(results);
            if (cause instanceof Exception)
            {
                // As in addOperation, the wrapped exception is the unwrapped root, not the
                // exception the delegate actually threw.
                throw new javax.ejb.EJBException(
                         (Exception) cause);
            }
            throw new javax.ejb.EJBException(results);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#removeOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO)
     */
    public void removeOperation(
        fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operation)
    {
		try 
        {
			// The value object goes to the delegate as it is; this bean neither checks it
			// beforehand nor checks the outcome afterwards.
			operationFullService.removeOperation(operation);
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
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#removeOperationByIdentifiers(Long id)
     */
    public void removeOperationByIdentifiers(Long id)
    {
		try 
        {
			// The id, null included, passes through unchecked. Any handling of a missing or null
			// id belongs to the delegate, and whatever it throws is rewrapped below.
			operationFullService.removeOperationByIdentifiers(id);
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
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#getAllOperation()
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO[] getAllOperation()
    {
		try 
        {
			// The delegate's array is returned by reference; this method adds no copy, sort or
			// filter.
			return operationFullService.getAllOperation();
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
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#getOperationById(Long id)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO getOperationById(Long id)
    {
		try 
        {
			// A null result from the delegate comes back as null; this bean adds no not-found
			// check.
			return operationFullService.getOperationById(id);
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
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#getOperationByIds(Long[] id)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO[] getOperationByIds(Long[] id)
    {
		try 
        {
			// The caller's id array is handed to the delegate by reference, so the delegate works
			// on the same array object.
			return operationFullService.getOperationByIds(id);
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
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#getOperationByShipCode(String code)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO[] getOperationByShipCode(String code)
    {
		try 
        {
			// The ship code string is forwarded with no trimming, case folding or null test in
			// this bean.
			return operationFullService.getOperationByShipCode(code);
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
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#getOperationByObservedFishingTripId(Long id)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO[] getOperationByObservedFishingTripId(Long id)
    {
		try 
        {
			// Only the id and the resulting array cross this method. How the trip is matched is
			// decided entirely by the delegate.
			return operationFullService.getOperationByObservedFishingTripId(id);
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
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#getOperationByFishingMetierGearTypeId(Long id)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO[] getOperationByFishingMetierGearTypeId(Long id)
    {
		try 
        {
			return operationFullService.getOperationByFishingMetierGearTypeId(id);
		}
        catch (Exception results)
        {
            final Throwable cause = getRootCause(results);
            if (cause instanceof Exception)
            {
                // A RuntimeException thrown by the delegate is converted here too. Callers that
                // catch the delegate's own exception types will therefore find them only as the
                // EJBException's nested exception.
                throw new javax.ejb.EJBException(
                         (Exception) cause);
            }
            throw new javax.ejb.EJBException(results);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#getOperationByMetierSpeciesId(Long id)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO[] getOperationByMetierSpeciesId(Long id)
    {
		try 
        {
			return operationFullService.getOperationByMetierSpeciesId(id);
		}
        catch (Exception results)
        {
            // getRootCause is static and keeps no state of its own, so pooled bean instances
            // running at the same time do not share any unwrapping state.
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
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#operationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOSecond)
     */
    public boolean operationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOSecond)
    {
		try 
        {
			// Even this comparison of two value objects goes through the delegate, so it depends
			// on onEjbCreate having run, just like the data-access calls.
			return operationFullService.operationFullVOsAreEqualOnIdentifiers(operationFullVOFirst, operationFullVOSecond);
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
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#operationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOSecond)
     */
    public boolean operationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOSecond)
    {
		try 
        {
			return operationFullService.operationFullVOsAreEqual(operationFullVOFirst, operationFullVOSecond);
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
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
    {
		try 
        {
			// The raw Collection is passed on untyped. A wrong element type therefore fails inside
			// the delegate and comes back as an EJBException.
			return operationFullService.transformCollectionToFullVOArray(entities);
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
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#getOperationNaturalIds()
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId[] getOperationNaturalIds()
    {
		try 
        {
			// The natural id array from the delegate is returned as it is.
			return operationFullService.getOperationNaturalIds();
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
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#getOperationByNaturalId(Long idHarmonie)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO getOperationByNaturalId(Long idHarmonie)
    {
		try 
        {
			return operationFullService.getOperationByNaturalId(idHarmonie);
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
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#getOperationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId operationNaturalId)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO getOperationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId operationNaturalId)
    {
		try 
        {
			// The natural id object is forwarded by reference, and a null argument is not
			// intercepted here.
			return operationFullService.getOperationByLocalNaturalId(operationNaturalId);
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
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#checkOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO)
     */
    public boolean checkOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operation)
    {
		try 
        {
			// The boolean verdict comes from the delegate. An exception raised during the check is
			// not mapped to false; it is thrown as an EJBException.
			return operationFullService.checkOperation(operation);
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
		// get the OperationFullService
		this.operationFullService = 
			(fr.lorlerex.allegro.data.operation.generic.service.OperationFullService)getBeanFactory().getBean("operationFullService");
	}


    /**
     * Overridden because the EJB container calls setSessionContext before ejbCreate, and the base
     * class reads the locator and key when ejbCreate loads the factory. Setting them any later
     * would be too late.
     */
    @Override
    public void setSessionContext(javax.ejb.SessionContext sessionContext)
    {
        // Lets the base class keep the context as it normally does before the Spring settings are
        // added.
        super.setSessionContext(sessionContext);
        // ContextSingletonBeanFactoryLocator loads the named definition file from the classpath
        // and keeps one locator per resource name, so bean instances share one Spring context
        // instead of each building its own.
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // Names the bean in beanRefFactory.xml whose context becomes this bean's factory.
        // onEjbCreate then asks that factory for the bean named operationFullService.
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

        // A null argument is returned as null. The catch blocks above never pass null, because a
        // caught exception reference cannot be null.
        if (throwable != null)
        {
            // Reflection failures inside PropertyUtils, such as a getter that throws, are printed
            // and ignored. The throwable is then left as it was, and the getCause step below still
            // runs.
            try
            {
                Throwable targetException  = null;
                // targetException is tried first, read through a JavaBeans getter such as
                // InvocationTargetException.getTargetException. causedByException is tried only if
                // that property is not readable.
                String exceptionProperty = "targetException";
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
                {
                        targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty );
                }
                else
                {
                    // EJBException exposes getCausedByException, so a nested EJBException is
                    // unwrapped through this branch.
                    exceptionProperty = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
                    {
                        targetException  = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty );
                    }
                }
                // A readable property that returns null leaves the throwable unchanged, so the
                // cause-chain step below works on the original.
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
            // After the property step, one getCause link is followed and the method recurses, so
            // each level gets both checks. Example: an InvocationTargetException whose target is
            // an IllegalStateException caused by an IOException with no cause yields the
            // IOException.
            if (throwable.getCause() != null)
            {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }

        // Returns the deepest throwable reached. If nothing wraps anything, the argument itself
        // comes back.
        return throwable;
    }

}
