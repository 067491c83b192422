/*
 * Publishes the user service operations as a stateless EJB session bean by forwarding every call
 * to a service object taken from a Spring bean factory. The container calls setSessionContext
 * first, which points the inherited factory loading at the beanRefFactory.xml locator under the
 * key beanRefFactory. onEjbCreate then fetches the bean named remoteUserFullService into the one
 * field that all operations share. Each operation hands back the delegate's result untouched. Any
 * Exception is turned into an EJBException that carries the innermost cause found by getRootCause.
 */
package fr.lorlerex.allegro.referential.user.generic.service.ejb;

import javax.ejb.SessionContext;

public class RemoteUserFullServiceBean
	extends org.springframework.ejb.support.AbstractStatelessSessionBean
	implements fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService
{

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#addUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO addUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user)
    {
        // The delegate field is used without a null check. It is set only in onEjbCreate, so a
        // call arriving before creation throws a NullPointerException here, which the catch below
        // wraps like any other Exception.
        try {
            // The delegate's value is returned by reference; this bean adds no copying or checking
            // on the way out.
            return this.remoteUserFullService.addUser(user);
        } catch (Exception re) {
            // Only Exception is caught, so an Error raised by the delegate leaves this bean
            // unwrapped. The root is looked up so the EJBException reports the underlying failure
            // and not its wrappers. For example, a caught exception whose getCause() is an
            // IllegalArgumentException with no cause of its own gives that
            // IllegalArgumentException as rootEx.
            Throwable rootEx = getRootCause(re);
            // getRootCause never returns null for a non-null argument, so this test fails only
            // when the innermost throwable is an Error or another non-Exception Throwable, which
            // the EJBException(Exception) constructor cannot take.
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) rootEx);
            } else {
                // Falls back to the caught exception, which is always an Exception and so fits the
                // constructor.
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#updateUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO)
     */
    public void updateUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user)

    {
        try {
            // Nothing is returned, so success shows only as the absence of an EJBException.
            this.remoteUserFullService.updateUser(user);
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#removeUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO)
     */
    public void removeUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user)

    {
        try {
            // The value object is forwarded as given, null included; this bean makes no check
            // before removal.
            this.remoteUserFullService.removeUser(user);
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#getAllUser()
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO[] getAllUser()
    {
        try {
            // The array comes straight from the delegate, so whether it can be empty or null is
            // decided there.
            return this.remoteUserFullService.getAllUser();
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#getUserById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO getUserById(java.lang.Integer id)
    {
        try {
            // The boxed id is passed on unchanged, so a null id reaches the delegate as null.
            return this.remoteUserFullService.getUserById(id);
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#getUserByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO[] getUserByIds(java.lang.Integer[] ids)
    {
        try {
            // The ids array is passed by reference, not copied, and duplicate or null entries
            // reach the delegate as they are.
            return this.remoteUserFullService.getUserByIds(ids);
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#getUserByStatusCode(java.lang.String)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO[] getUserByStatusCode(java.lang.String code)

    {
        try {
            return this.remoteUserFullService.getUserByStatusCode(code);
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#getUserByDepartmentId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO[] getUserByDepartmentId(java.lang.Integer id)

    {
        try {
            return this.remoteUserFullService.getUserByDepartmentId(id);
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO,
     *      fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO)
     */
    public boolean remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond)

    {
        try {
            // Both value objects are forwarded in their original order, and the comparison result
            // is returned without change.
            return this.remoteUserFullService.remoteUserFullVOsAreEqualOnIdentifiers(remoteUserFullVOFirst, remoteUserFullVOSecond);
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#remoteUserFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO,
     *      fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO)
     */
    public boolean remoteUserFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond)

    {
        try {
            return this.remoteUserFullService.remoteUserFullVOsAreEqual(remoteUserFullVOFirst, remoteUserFullVOSecond);
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#getUserNaturalIds()
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId[] getUserNaturalIds()
    {
        try {
            return this.remoteUserFullService.getUserNaturalIds();
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#getUserByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO getUserByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId userNaturalId)
    {
        try {
            return this.remoteUserFullService.getUserByNaturalId(userNaturalId);
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#addOrUpdateClusterUser(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser)
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser addOrUpdateClusterUser(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser clusterUser)
    {
        try {
            // Returns the ClusterUser produced by the delegate, not the argument that was passed
            // in.
            return this.remoteUserFullService.addOrUpdateClusterUser(clusterUser);
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#getAllClusterUserSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser[] getAllClusterUserSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        try {
            // All five arguments, including the page number and page size, are forwarded unchanged
            // and in the same order. This bean does no paging or timestamp handling of its own.
            return this.remoteUserFullService.getAllClusterUserSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#getClusterUserByIdentifiers(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser getClusterUserByIdentifiers(java.lang.Integer id)
    {
        try {
            return this.remoteUserFullService.getClusterUserByIdentifiers(id);
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#getUserNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId getUserNaturalIdById(java.lang.Integer id)
    {
        try {
            return this.remoteUserFullService.getUserNaturalIdById(id);
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * This field is shared by every operation and filled only in onEjbCreate. Its type is the same
     * interface this bean implements, so each method maps one to one onto a delegate method. The
     * lookup casts the bean named remoteUserFullService, so a bean of any other type makes
     * creation fail with a ClassCastException.
     */
    private fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService remoteUserFullService;

    /**
     * @see org.springframework.ejb.support.AbstractStatelessSessionBean#onEjbCreate()
     */
    protected void onEjbCreate() {

        // Retrieve the service from the Spring bean factory
        remoteUserFullService = (fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService)this.getBeanFactory().getBean("remoteUserFullService");

    }

    /**
     * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
     */
    @Override
    public void setSessionContext(SessionContext sessionContext) {
        super.setSessionContext(sessionContext);

        // The container calls setSessionContext before ejbCreate, so the locator set here is in
        // place when the base class loads the bean factory and then calls onEjbCreate.
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // The key selects which factory defined in beanRefFactory.xml is returned. The bean name
        // used in onEjbCreate must exist in that factory.
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }

    /**
     * Unwraps the given throwable through its "targetException" or
     * "causedByException" property and its cause chain, returning the innermost one.
     */
    private static java.lang.Throwable getRootCause(java.lang.Throwable throwable) {
        // A null argument comes back as null. A non-null argument always gives a non-null result,
        // because each step below replaces the value only with a non-null throwable.
        if (throwable != null)
        {
            try
            {
                java.lang.Throwable myThrowable = null;
                // Read as a JavaBean property, so it matches any throwable with a public
                // getTargetException getter, such as java.lang.reflect.InvocationTargetException.
                String myExceptionMember = "targetException";
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, myExceptionMember)) {
                    myThrowable = (java.lang.Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable,myExceptionMember);
                } else {
                    // Tried only when no targetException getter exists, so at most one of the two
                    // properties is followed on each call.
                    myExceptionMember = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, myExceptionMember)) {
                        myThrowable = (java.lang.Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, myExceptionMember);
                    }
                }
                // A readable property whose value is null leaves the throwable as it was.
                if (myThrowable != null) {
                    throwable = myThrowable;
                }
            }
            catch (Exception e) {
                // A failed property read, including a value that fails the cast to Throwable, is
                // printed and ignored. Unwrapping then continues from the current throwable.
                e.printStackTrace();
            }

            // Recursion continues only through getCause(). A throwable reached through the
            // property above whose own cause is null is returned without its properties being
            // checked again.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
				// Example: a caught E1 with cause E2, where E2 has cause E3 and none of them has
				// either property. E1 steps to E2, the recursive call steps to E3, and E3, having
				// no cause, is returned.
				throwable=getRootCause(throwable);

            }
        }
        return throwable;
    }
}
