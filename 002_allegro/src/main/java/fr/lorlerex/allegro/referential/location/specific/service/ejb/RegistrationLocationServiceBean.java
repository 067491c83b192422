/*
 * Stateless session bean that publishes the Spring-managed registration location service as a
 * local EJB. setSessionContext runs first and configures which shared Spring context to use. The
 * base class's ejbCreate then loads that bean factory and calls onEjbCreate, which looks the
 * delegate up by name. Each business method forwards to the delegate and turns any failure into an
 * EJBException wrapping its deepest cause.
 */
package fr.lorlerex.allegro.referential.location.specific.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.location.specific.service.RegistrationLocationService
 */
public class RegistrationLocationServiceBean
    extends org.springframework.ejb.support.AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.referential.location.specific.service.RegistrationLocationService
{

    /**
     * @see fr.lorlerex.allegro.referential.location.specific.service.RegistrationLocationService#getRegistrationLocationById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.location.specific.vo.RegistrationLocationVO getRegistrationLocationById(java.lang.Integer id)
    {
        try
        {
            return this.registrationLocationService.getRegistrationLocationById(id);
        }
        catch (Exception ex)
        {
            // Unwraps nested exceptions, e.g. an InvocationTargetException whose target is a
            // RuntimeException caused by an SQLException gives the SQLException.
            Throwable rootCause = this.getRootCause(ex);
            // An Error cannot go into the EJBException constructor, so in that case the caught
            // exception itself is wrapped.
            if (rootCause instanceof java.lang.Exception) throw new javax.ejb.EJBException((java.lang.Exception)rootCause);
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.specific.service.RegistrationLocationService#getRegistrationLocationByLocationLevelId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.location.specific.vo.RegistrationLocationVO[] getRegistrationLocationByLocationLevelId(java.lang.Integer locationLevelId)
    {
        try
        {
            return this.registrationLocationService.getRegistrationLocationByLocationLevelId(locationLevelId);
        }
        catch (Exception ex)
        {
            // Same translation as in getRegistrationLocationById.
            Throwable rootCause = this.getRootCause(ex);
            if (rootCause instanceof java.lang.Exception) throw new javax.ejb.EJBException((java.lang.Exception)rootCause);
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * Set only in onEjbCreate; until the container has run ejbCreate the business methods have no
     * delegate.
     */
    private fr.lorlerex.allegro.referential.location.specific.service.RegistrationLocationService registrationLocationService;

    /**
     * @see org.springframework.ejb.support.AbstractStatelessSessionBean#onEjbCreate()
     * @see javax.ejb.SessionBean
     */
    @SuppressWarnings("unchecked")
    protected void onEjbCreate()
    {
        // get the bean reference
        this.registrationLocationService = (fr.lorlerex.allegro.referential.location.specific.service.RegistrationLocationService)
            this.getBeanFactory().getBean("registrationLocationService");
    }

    /**
     * @see org.springframework.ejb.support.AbstractStatelessSessionBean#setSessionContext(javax.ejb.SessionContext)
     * @see javax.ejb.SessionBean
     */
    public void setSessionContext(javax.ejb.SessionContext sessionContext)
    {
        super.setSessionContext(sessionContext);
        // The locator loads beanRefFactory.xml from the classpath and is shared per resource name,
        // so every bean using that file gets the same context.
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // Selects the definition in that file that provides the context; both settings must
        // precede ejbCreate, which loads the bean factory.
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }

    private static java.lang.Throwable getRootCause(java.lang.Throwable throwable)
    {
        if (throwable != null)
        {
            try
            {
                java.lang.Throwable cause = null;
                // try to get a wrapped exception
                String property = "targetException";
                // targetException is the property exposed by reflective wrappers like
                // InvocationTargetException; causedByException is read only when targetException
                // is not readable.
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, property))
                {
                    cause = (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, property);
                }
                else
                {
                    property = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, property))
                    {
                        cause = (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, property);
                    }
                }
                if (cause != null)
                {
                    throwable = cause;
                }
            }
            catch (Exception ex)
            {
                // A failure reading either property is printed and swallowed; throwable is left
                // unchanged and its getCause chain is still walked.
                ex.printStackTrace();
            }
            // Recursion follows getCause until a throwable without a cause; a null argument is
            // returned as null.
            if (throwable.getCause() != null)
            {
                throwable = throwable.getCause();
                // recursively call
                throwable = RegistrationLocationServiceBean.getRootCause(throwable);
            }
        }
        return throwable;
    }

}
