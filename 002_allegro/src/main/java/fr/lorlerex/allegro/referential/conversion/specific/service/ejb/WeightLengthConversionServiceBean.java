/*
 * Stateless session bean that exposes the weight-length conversion lookups to EJB callers by
 * passing each call to a Spring bean. The container first calls setSessionContext, which points
 * Spring's bean factory locator at the shared context. Spring's ejbCreate then loads that factory
 * and calls onEjbCreate, which fetches the delegate. Each business method forwards its arguments
 * unchanged and turns any exception into an EJBException built on the deepest cause found by
 * getRootCause.
 */
package fr.lorlerex.allegro.referential.conversion.specific.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.conversion.specific.service.WeightLengthConversionService
 */
public class WeightLengthConversionServiceBean extends org.springframework.ejb.support.AbstractStatelessSessionBean
   implements fr.lorlerex.allegro.referential.conversion.specific.service.WeightLengthConversionService
{
    /**
     * Set once in onEjbCreate and null before that, so business calls rely on the container having
     * already created the bean.
     */
    private fr.lorlerex.allegro.referential.conversion.specific.service.WeightLengthConversionService weightLengthConversionService;

    /**
     * @see fr.lorlerex.allegro.referential.conversion.specific.service.WeightLengthConversionService#getWeightLengthConversionWithoutSex(java.lang.Integer, java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.conversion.specific.vo.WeightLengthConversionVO getWeightLengthConversionWithoutSex(
        java.lang.Integer taxonId, java.lang.Integer locationId, java.lang.Integer month)
    {
        try
        {
            return this.weightLengthConversionService.getWeightLengthConversionWithoutSex(taxonId, locationId, month);
        }
        catch (Exception ex)
        {
            // Wraps the innermost cause rather than the outer wrapper, so EJB callers see the
            // underlying exception.
            Throwable ex2 = getRootCause(ex);
            if (ex2 instanceof java.lang.Exception)
            {
                throw new javax.ejb.EJBException((java.lang.Exception)ex2);
            }

            // Reached when the root cause is an Error or another Throwable that is not an
            // Exception, which EJBException cannot take, so the caught exception is wrapped
            // instead.
            throw new javax.ejb.EJBException(ex);

        }

   
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.specific.service.WeightLengthConversionService#getWeightLengthConversionWithSex(java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.conversion.specific.vo.WeightLengthConversionVO getWeightLengthConversionWithSex(
        java.lang.Integer taxonId, java.lang.Integer locationId, java.lang.Integer month, java.lang.Integer sexId)
    {
        try
        {
            return this.weightLengthConversionService.getWeightLengthConversionWithSex(taxonId, locationId, month, sexId);
        }
        catch (Exception ex)
        {
            // Same unwrapping as in getWeightLengthConversionWithoutSex.
            Throwable ex2 = getRootCause(ex);
            if (ex2 instanceof java.lang.Exception)
            {
                throw new javax.ejb.EJBException((java.lang.Exception)ex2);
            }

            throw new javax.ejb.EJBException(ex);

        }

   
    }

    /**
     * @see javax.ejb.SessionBean#ejbCreate()
     */
    protected void onEjbCreate()
    {
        // The bean name must match a definition in the context loaded through beanRefFactory.xml.
        // getBeanFactory works only after the locator set in setSessionContext has been loaded.
        this.weightLengthConversionService = (fr.lorlerex.allegro.referential.conversion.specific.service.WeightLengthConversionService)this.getBeanFactory()
            .getBean("weightLengthConversionService");
    }

    public void setSessionContext(javax.ejb.SessionContext sessionContext)
    {
        super.setSessionContext(sessionContext);
        // Must run before ejbCreate, because the locator and key chosen here decide which shared
        // context getBeanFactory returns.
        this.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        this.setBeanFactoryLocatorKey("beanRefFactory");
    }

    /**
     * Returns the root cause of the given exception.
     * 
     * @param throwable        the exception thrown
     * @return                 the rootcause of the exception
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        if (throwable != null)
        {
            // *************************************************************
            // Retrieve the wrapped exception exposed as a bean property
            // *************************************************************
            try
            {
                Throwable temp = null;
                // Checked first, then causedByException; if an exception exposes this property,
                // the second one is never read. For example, InvocationTargetException exposes
                // getTargetException, so its target is taken.
                String exceptionPropertyName = "targetException";
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionPropertyName))
                {
                    temp = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionPropertyName);
                }
                else
                {
                    exceptionPropertyName = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionPropertyName))
                    {
                        temp = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionPropertyName);
                    }
                }
                if (temp != null)
                {
                    throwable = temp;
                }
            }
            catch (Exception ex)
            {
                // A reflection failure is only printed, and unwrapping carries on with the
                // getCause chain.
                ex.printStackTrace();
            }
            // *************************************************************
            // if a cause exists, get the next cause
            // *************************************************************
            if (throwable.getCause()!=null)
            {
                throwable = throwable.getCause();
                // The recursion repeats the property check at every level, so a wrapper nested
                // inside a cause is also unwrapped.
                throwable = getRootCause(throwable);
            }
        }
        return throwable;
    }


}
