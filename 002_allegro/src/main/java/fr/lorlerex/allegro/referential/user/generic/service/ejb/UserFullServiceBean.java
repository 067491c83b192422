/*
 * Exposes the user service as a stateless session bean by forwarding each business method to the
 * Spring bean named userFullService and rethrowing failures as javax.ejb.EJBException.
 * setSessionContext runs first and registers the bean-factory locator and key. Spring's ejbCreate
 * then loads that factory and calls onEjbCreate, which stores the delegate in the userFullService
 * field. Each business method calls the delegate in a try, searches the caught exception's chain
 * with getRootCause, and wraps the innermost throwable if it is an Exception, or the caught one
 * otherwise. Apart from that delegate reference the bean keeps no state.
 */
package fr.lorlerex.allegro.referential.user.generic.service.ejb;

import fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId;

import java.util.Collection;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * <p>
 * 
 *    Informations sur les utilisateurs
 * </p>
 *
 * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService
 */
public class UserFullServiceBean extends AbstractStatelessSessionBean implements fr.lorlerex.allegro.referential.user.generic.service.UserFullService
{
    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#getUserNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId getUserNaturalIdById(java.lang.Integer userId)
    {
        // Every Exception from the delegate, checked or unchecked, lands in this catch. An Error
        // thrown directly escapes without wrapping because only Exception is caught.
        try {
            return this.userFullService.getUserNaturalIdById(userId);
        } catch (Exception re) {
            // The innermost throwable is sought so the caller sees the real error as the
            // EJBException's cause. For example, an IllegalStateException whose cause is a
            // SQLException with no cause yields that SQLException.
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                // The cast is needed because the EJBException constructor used takes an Exception,
                // not any Throwable.
                throw new javax.ejb.EJBException((Exception) rootEx);
            } else {
                // Used when the deepest throwable is not an Exception, such as an Error under a
                // RuntimeException. The caught exception is wrapped, so the Error remains in its
                // cause chain.
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * Filled once by onEjbCreate and read by every business method. Before that it is null, and a
     * call throws a NullPointerException inside the try, which reaches the caller as the cause of
     * an EJBException.
     */
    private fr.lorlerex.allegro.referential.user.generic.service.UserFullService userFullService;
	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#addUser(UserFullVO)
	 */
    public fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO addUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO user)
    {
        try {
            // The user value object is passed and returned by reference. Nothing here checks for
            // null or copies the result.
            return this.userFullService.addUser(user);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#updateUser(UserFullVO user)
	 */
    public void updateUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO user)
    {
        try {
            // Because the method returns nothing, success is known only by the absence of an
            // EJBException.
            this.userFullService.updateUser(user);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#removeUser(UserFullVO)
	 */
    public void removeUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO user)
    {
        try {
            // Required fields are not checked here; any complaint from the delegate reaches the
            // caller wrapped.
            this.userFullService.removeUser(user);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#removeUserByIdentifiers(Integer id)
	 */
    public void removeUserByIdentifiers(Integer id)
    {
        try {
            // The id, null or not, goes straight to the delegate, and its error for a missing row
            // comes back wrapped.
            this.userFullService.removeUserByIdentifiers(id);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#getAllUser()
	 */
    public UserFullVO[] getAllUser()
    {
        try {
            // No copy is made; the caller receives the delegate's array itself.
            return this.userFullService.getAllUser();
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#getUserById(Integer id)
	 */
    public UserFullVO getUserById(Integer id)
    {
        try {
            // A null result from the delegate is returned as is, not turned into an exception.
            return this.userFullService.getUserById(id);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#getUserByIds(Integer[] ids)
	 */
    public UserFullVO[] getUserByIds(Integer[] ids)
    {
        try {
            // Empty, null or repeated ids are passed through untouched for the delegate to handle.
            return this.userFullService.getUserByIds(ids);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#getUserByStatusCode(String code)
	 */
    public UserFullVO[] getUserByStatusCode(String code)
    {
        try {
            // The status code is forwarded as given, without trimming or validation in this bean.
            return this.userFullService.getUserByStatusCode(code);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#getUserByDepartmentId(Integer id)
	 */
    public UserFullVO[] getUserByDepartmentId(Integer id)
    {
        try {
            // The department id goes through unchanged, and the resulting array is returned as
            // built by the delegate.
            return this.userFullService.getUserByDepartmentId(id);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#userFullVOsAreEqualOnIdentifiers(UserFullVO userFullVOFirst, UserFullVO userFullVOSecond)
	 */
    public boolean userFullVOsAreEqualOnIdentifiers(UserFullVO userFullVOFirst, UserFullVO userFullVOSecond)
    {
        try {
            // Null arguments are the delegate's concern. A NullPointerException from it has no
            // cause, so it becomes the direct cause of the EJBException.
            return this.userFullService.userFullVOsAreEqualOnIdentifiers(userFullVOFirst, userFullVOSecond);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#userFullVOsAreEqual(UserFullVO userFullVOFirst, UserFullVO userFullVOSecond)
	 */
    public boolean userFullVOsAreEqual(UserFullVO userFullVOFirst, UserFullVO userFullVOSecond)
    {
        try {
            // A failure thrown as an Exception is never reported as false; it always leaves as an
            // EJBException.
            return this.userFullService.userFullVOsAreEqual(userFullVOFirst, userFullVOSecond);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#transformCollectionToFullVOArray(Collection fullVOsCollection)
	 */
    public UserFullVO[] transformCollectionToFullVOArray(Collection fullVOsCollection)
    {
        try {
            // The raw Collection is forwarded with no element-type check. A ClassCastException
            // raised downstream would come back as the wrapped cause.
            return this.userFullService.transformCollectionToFullVOArray(fullVOsCollection);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#getUserNaturalIds()
	 */
    public fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId[] getUserNaturalIds()
    {
        try {
            // The natural-id array comes straight from the delegate, with no copy or filtering
            // here.
            return this.userFullService.getUserNaturalIds();
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#getUserByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId)
	 */
    public fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO getUserByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId userNaturalId)
    {
        try {
            // The natural id is passed by reference, and a null answer from the delegate reaches
            // the caller unchanged.
            return this.userFullService.getUserByNaturalId(userNaturalId);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#getUserByLocalNaturalId(UserNaturalId userNaturalId)
	 */
    public UserFullVO getUserByLocalNaturalId(UserNaturalId userNaturalId)
    {
        try {
            // This method only forwards and wraps failures; any lookup order between cache and
            // database is decided by the delegate.
            return this.userFullService.getUserByLocalNaturalId(userNaturalId);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    /**
     * @see javax.ejb.SessionBean#ejbCreate()
     */
    @Override
    protected void onEjbCreate()
    {
        // Runs from Spring's ejbCreate once the bean factory is loaded. A missing bean named
        // userFullService, or one not implementing the service interface, makes creation fail
        // here.
        this.userFullService = (fr.lorlerex.allegro.referential.user.generic.service.UserFullService)this.getBeanFactory().getBean("userFullService");
    }

    /**
     * Sets the session context.
     *
     * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
     */
    @Override
    public void setSessionContext(javax.ejb.SessionContext sessionContext)
    {
        // The locator and key must be set before ejbCreate, which uses them to load the factory.
        // The container calls setSessionContext earlier in the lifecycle, so they are set here.
        super.setSessionContext(sessionContext);
        // The locator instance is shared per selector, so every bean using beanRefFactory.xml
        // reuses one set of loaded definitions.
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // This key names the bean in beanRefFactory.xml whose factory provides userFullService.
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }

    /**
     * Follows the target exception, caused-by exception and cause chain down to the innermost throwable.
     */
    private static Throwable getRootCause(Throwable throwable) {
        // Null in, null out; no lookup is attempted.
        if (throwable != null) {
            try {
                Throwable nextCause = null;
                // Checked first, this property matches any throwable exposing a public
                // getTargetException(), such as java.lang.reflect.InvocationTargetException.
                String rootCausePropertyName = "targetException";
                if (PropertyUtils.isReadable(throwable, rootCausePropertyName)){
                    nextCause = (Throwable)PropertyUtils.getProperty(throwable, rootCausePropertyName);
                }
                else {
                    // Tried only when targetException is not readable. When both getters exist,
                    // causedByException is ignored.
                    rootCausePropertyName = "causedByException";
                    if (PropertyUtils.isReadable(throwable, rootCausePropertyName)){
                        nextCause = (Throwable)PropertyUtils.getProperty(throwable, rootCausePropertyName);
                    }
                }
                // A null property value leaves the current throwable in place for the getCause
                // step.
                if (nextCause != null) {
                    throwable = nextCause;
                }
            } catch (Exception ex) {
                // Reflection errors are printed and swallowed, including a cast failure when the
                // property is not a Throwable. The search still continues through getCause.
                ex.printStackTrace();
            }
            // Recursion happens only through getCause. Example: outer O with target T and T's
            // cause C, where C has no cause. The code moves from O to T, then to C, and returns C.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        // Returns the deepest throwable reached, or the argument itself when none of the three
        // links lead further.
        return throwable;
    }
}
