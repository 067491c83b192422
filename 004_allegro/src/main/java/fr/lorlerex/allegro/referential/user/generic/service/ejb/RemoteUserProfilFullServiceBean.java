/*
 * Publishes the user profile service operations as a stateless EJB session bean that passes each
 * call on to a service object taken from a Spring bean factory. setSessionContext, which the
 * container runs before creation, configures the inherited factory loading with the
 * beanRefFactory.xml locator and the key beanRefFactory. onEjbCreate then stores the bean named
 * remoteUserProfilFullService in the single field every operation reads. Results come back from
 * the delegate unchanged. Every Exception becomes an EJBException holding the innermost cause that
 * getRootCause digs out.
 */
package fr.lorlerex.allegro.referential.user.generic.service.ejb;

import javax.ejb.SessionContext;

public class RemoteUserProfilFullServiceBean
	extends org.springframework.ejb.support.AbstractStatelessSessionBean
	implements fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService
{

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService#addUserProfil(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO addUserProfil(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO userProfil)
    {
        // No null check is made on the delegate, which only onEjbCreate assigns. A call made
        // before creation fails with a NullPointerException that the catch below wraps as usual.
        try {
            // The delegate's profile value object is returned by reference, with no copy or
            // validation added here.
            return this.remoteUserProfilFullService.addUserProfil(userProfil);
        } catch (Exception re) {
            // Only Exception is caught, so an Error from the delegate propagates unwrapped. The
            // innermost cause is located so callers see the real failure. For instance, a wrapper
            // whose getCause() is an IllegalStateException without a cause yields that
            // IllegalStateException.
            Throwable rootEx = getRootCause(re);
            // A non-null input to getRootCause never gives null. This branch is skipped only when
            // the innermost throwable is not an Exception, such as an Error, since EJBException
            // accepts only an Exception here.
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) rootEx);
            } else {
                // Uses the caught exception instead, which is always an Exception and fits the
                // constructor.
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService#updateUserProfil(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO)
     */
    public void updateUserProfil(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO userProfil)

    {
        try {
            // A void update signals success only by not throwing.
            this.remoteUserProfilFullService.updateUserProfil(userProfil);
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
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService#removeUserProfil(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO)
     */
    public void removeUserProfil(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO userProfil)

    {
        try {
            // The profile is forwarded exactly as received, null included, with no check in this
            // bean.
            this.remoteUserProfilFullService.removeUserProfil(userProfil);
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
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService#getAllUserProfil()
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO[] getAllUserProfil()
    {
        try {
            // Whether the returned array can be empty or null is left entirely to the delegate.
            return this.remoteUserProfilFullService.getAllUserProfil();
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
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService#getUserProfilById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO getUserProfilById(java.lang.Integer id)
    {
        try {
            // The boxed id is not unboxed here, so null passes through to the delegate.
            return this.remoteUserProfilFullService.getUserProfilById(id);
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
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService#getUserProfilByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO[] getUserProfilByIds(java.lang.Integer[] ids)
    {
        try {
            // The ids array is handed over by reference. Null or repeated entries are not filtered
            // here.
            return this.remoteUserProfilFullService.getUserProfilByIds(ids);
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
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService#remoteUserProfilFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO,
     *      fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO)
     */
    public boolean remoteUserProfilFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond)

    {
        try {
            // Both arguments keep their order, and the delegate's boolean is returned directly.
            return this.remoteUserProfilFullService.remoteUserProfilFullVOsAreEqualOnIdentifiers(remoteUserProfilFullVOFirst, remoteUserProfilFullVOSecond);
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
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService#remoteUserProfilFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO,
     *      fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO)
     */
    public boolean remoteUserProfilFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond)

    {
        try {
            return this.remoteUserProfilFullService.remoteUserProfilFullVOsAreEqual(remoteUserProfilFullVOFirst, remoteUserProfilFullVOSecond);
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
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService#getUserProfilNaturalIds()
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId[] getUserProfilNaturalIds()
    {
        try {
            return this.remoteUserProfilFullService.getUserProfilNaturalIds();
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
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService#getUserProfilByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO getUserProfilByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId userProfilNaturalId)
    {
        try {
            return this.remoteUserProfilFullService.getUserProfilByNaturalId(userProfilNaturalId);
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
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService#addOrUpdateClusterUserProfil(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil)
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil addOrUpdateClusterUserProfil(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil clusterUserProfil)
    {
        try {
            // Hands back the ClusterUserProfil returned by the delegate rather than the argument.
            return this.remoteUserProfilFullService.addOrUpdateClusterUserProfil(clusterUserProfil);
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
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService#getAllClusterUserProfilSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil[] getAllClusterUserProfilSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        try {
            // The timestamp, user id, location ids, page number and page size are forwarded
            // unchanged and in order. No paging or date handling happens in this bean.
            return this.remoteUserProfilFullService.getAllClusterUserProfilSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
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
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService#getClusterUserProfilByIdentifiers(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil getClusterUserProfilByIdentifiers(java.lang.Integer id)
    {
        try {
            return this.remoteUserProfilFullService.getClusterUserProfilByIdentifiers(id);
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
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService#getUserProfilNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId getUserProfilNaturalIdById(java.lang.Integer id)
    {
        try {
            return this.remoteUserProfilFullService.getUserProfilNaturalIdById(id);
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
     * This field is read by every operation and assigned only in onEjbCreate. Its type is the
     * interface this bean implements, so each method forwards to the matching delegate method. The
     * fetched bean remoteUserProfilFullService is cast to that type, and a bean of another type
     * makes creation fail with a ClassCastException.
     */
    private fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService remoteUserProfilFullService;

    /**
     * @see org.springframework.ejb.support.AbstractStatelessSessionBean#onEjbCreate()
     */
    protected void onEjbCreate() {

        // Retrieve the service from the Spring bean factory
        remoteUserProfilFullService = (fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService)this.getBeanFactory().getBean("remoteUserProfilFullService");

    }

    /**
     * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
     */
    @Override
    public void setSessionContext(SessionContext sessionContext) {
        super.setSessionContext(sessionContext);

        // Because the container calls setSessionContext ahead of ejbCreate, this locator is ready
        // when the base class loads the factory and then calls onEjbCreate.
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // Chooses the factory defined in beanRefFactory.xml, which must contain the bean name
        // fetched in onEjbCreate.
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }

    /**
     * Unwraps the given throwable through its "targetException" or
     * "causedByException" property and its cause chain, returning the innermost one.
     */
    private static java.lang.Throwable getRootCause(java.lang.Throwable throwable) {
        // Null in gives null out. For any other input the result is never null, because the value
        // is only ever replaced by a non-null throwable.
        if (throwable != null)
        {
            try
            {
                java.lang.Throwable myThrowable = null;
                // Looked up as a bean property, so a public getTargetException getter, as on
                // java.lang.reflect.InvocationTargetException, is enough to match.
                String myExceptionMember = "targetException";
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, myExceptionMember)) {
                    myThrowable = (java.lang.Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable,myExceptionMember);
                } else {
                    // Checked only if targetException is not readable, so a single property hop is
                    // taken per call at most.
                    myExceptionMember = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, myExceptionMember)) {
                        myThrowable = (java.lang.Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, myExceptionMember);
                    }
                }
                // A property that exists but holds null keeps the current throwable.
                if (myThrowable != null) {
                    throwable = myThrowable;
                }
            }
            catch (Exception e) {
                // Any failure while reading the property, including a non-Throwable value failing
                // the cast, is printed and skipped, leaving the current throwable in place.
                e.printStackTrace();
            }

            // Only getCause() drives the recursion. A throwable obtained through the property step
            // with no cause is returned as is, without its own properties being examined.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
				// Example: a caught P1 with cause P2, where P2 has cause P3 and none of them
				// exposes either property. P1 moves to P2, the recursive call moves to P3, and P3
				// is returned because its cause is null.
				throwable=getRootCause(throwable);

            }
        }
        return throwable;
    }
}
