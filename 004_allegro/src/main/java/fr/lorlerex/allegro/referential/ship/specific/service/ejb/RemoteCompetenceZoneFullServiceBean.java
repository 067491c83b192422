/*
 * Stateless session bean that forwards both competence zone lookups to the Spring bean named
 * remoteCompetenceZoneFullService. setSessionContext points the Spring support class at
 * beanRefFactory.xml before creation, so onEjbCreate can fetch the delegate from that factory.
 * Each call catches any exception, digs out its root cause, and rethrows it wrapped in an
 * EJBException.
 */
package fr.lorlerex.allegro.referential.ship.specific.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.ship.specific.service.RemoteCompetenceZoneFullService
 */
public class RemoteCompetenceZoneFullServiceBean
    extends org.springframework.ejb.support.AbstractStatelessSessionBean 
    implements fr.lorlerex.allegro.referential.ship.specific.service.RemoteCompetenceZoneFullService
{

    /**
     * Assigned only in onEjbCreate, so the business methods rely on creation having run first.
     */
    private fr.lorlerex.allegro.referential.ship.specific.service.RemoteCompetenceZoneFullService remoteCompetenceZoneFullService;


    public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel[] getFishingVesselsByCompetenceZones(java.lang.Long[] locationIds)
    {
        try {
            return this.remoteCompetenceZoneFullService.getFishingVesselsByCompetenceZones(locationIds);
        } catch (Exception exception) {
            // The root cause is wrapped when it is an Exception; if it is an Error, the original
            // exception is wrapped instead, since EJBException takes only an Exception.
            Throwable throwable = getRootCause( exception );
            if (throwable instanceof Exception) {
                throw new javax.ejb.EJBException( (Exception)throwable );
            }
            throw new javax.ejb.EJBException( exception );
        }
    }


    /**
     * @see fr.lorlerex.allegro.referential.ship.specific.service.RemoteCompetenceZoneFullService#getAllShipOwnersByCompetenceZonesSinceDateSynchro(java.lang.Long[] locationIds, java.sql.Timestamp dateSynchro)
     */
    public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwner[] getAllShipOwnersByCompetenceZonesSinceDateSynchro(java.lang.Long[] locationIds, java.sql.Timestamp updateDate)
    {
        try {
            return this.remoteCompetenceZoneFullService.getAllShipOwnersByCompetenceZonesSinceDateSynchro(locationIds, updateDate);
        } catch (Exception exception) {
            Throwable throwable = getRootCause( exception );
            if (throwable instanceof Exception) {
                throw new javax.ejb.EJBException( (Exception)throwable );
            }
            throw new javax.ejb.EJBException( exception );
        }
    }

    /**
     * @see org.springframework.ejb.support.AbstractStatelessSessionBean#onEjbCreate()
     */
    @Override
    protected void onEjbCreate()
    {
        // The bean name and cast must match the Spring configuration reached through
        // beanRefFactory; a missing bean makes getBean throw and creation fail.
        this.remoteCompetenceZoneFullService = (fr.lorlerex.allegro.referential.ship.specific.service.RemoteCompetenceZoneFullService)this.getBeanFactory().getBean("remoteCompetenceZoneFullService");
    }


    /**
     * @see org.springframework.ejb.support.AbstractStatelessSessionBean#setSessionContext(javax.ejb.SessionContext)
     */
    @Override
    public void setSessionContext(javax.ejb.SessionContext sessionContext)
    {
        super.setSessionContext(sessionContext);

        // Set here, before the container calls ejbCreate, because the Spring base class loads its
        // bean factory from this locator and key at creation.
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));

        super.setBeanFactoryLocatorKey("beanRefFactory");
    }


    /**
     * Follows a throwable down to its deepest cause, first through a readable targetException or
     * causedByException bean property, then through getCause(), recursively. For a chain A caused
     * by B caused by C it returns C; null input returns null.
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        if (throwable != null)
        {
            try
            {
                Throwable cause = null;
                /*
                 * Attempt to load the 'targetException' (for InvocationTargetException)
                 */
                String propertyName = "targetException";
                if (org.apache.commons.beanutils.PropertyUtils.isReadable( throwable, propertyName ))
                {
                    cause = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty( throwable, propertyName );
                }
                else
                {
                    /*
                     * If not, attempt to load the 'causedByException'
                     */
                    propertyName = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable( throwable, propertyName ))
                    {
                        cause = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty( throwable, propertyName );
                    }
                }
                if (cause != null)
                {
                    throwable = cause;
                }
            }
            catch (Exception noop)
            {
                // Reflection failures are printed and ignored, leaving throwable unchanged so the
                // getCause() step below still runs.
                noop.printStackTrace();
            }

            if (throwable.getCause() != null)
            {
                throwable = throwable.getCause();
                throwable = getRootCause( throwable );
            }
        }
        return throwable;
    }
}
