/*
 * Publishes the round weight conversion service as a stateless session bean that does no work of
 * its own but hands every call to a Spring bean implementing the same interface.
 * setSessionContext, called by the container before creation, configures the locator for
 * beanRefFactory.xml. onEjbCreate then fetches the bean named
 * remoteRoundWeightConversionFullService into the field that all business methods read. Results
 * pass back untouched. Any exception is reduced by getRootCause to its innermost throwable and
 * rethrown as an EJBException around it, or around the original exception when that innermost
 * throwable is not an Exception.
 */
package fr.lorlerex.allegro.referential.conversion.generic.service.ejb;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService
 */
public class RemoteRoundWeightConversionFullServiceBean extends AbstractStatelessSessionBean implements fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService
{
   /**
    * Delegate shared by all business methods. It is null until onEjbCreate assigns it during
    * container creation, and every call depends on that assignment having happened.
    */
   private fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService remoteRoundWeightConversionFullService;
   /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#addRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO)
     */

   public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO addRoundWeightConversion(
       fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO roundWeightConversion)
   {
        // Any Exception from the delegate, checked or not, is caught so that callers always
        // receive the unchecked EJBException thrown below.
        try {
            return remoteRoundWeightConversionFullService.addRoundWeightConversion(roundWeightConversion);
        } catch (Exception ex) {
            // Reduces the failure to the deepest throwable reachable through targetException,
            // causedByException or getCause. An InvocationTargetException targeting an
            // IllegalArgumentException with no cause reduces to the IllegalArgumentException.
            Throwable cause = getRootCause(ex);
            // Since ex is never null, getRootCause returns a throwable here. The test only
            // separates Exceptions from Errors and other throwables at the bottom of the chain.
            if (cause instanceof Exception) {
                // The caller sees the root failure directly as the EJBException's cause;
                // intermediate wrappers are dropped from that view.
                throw new EJBException((Exception) cause);
            } else {
                // EJBException takes only an Exception as its cause, so an Error at the root is
                // carried indirectly through the caught exception's own chain.
                throw new EJBException(ex);
            }
        }
   }
   /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#updateRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO)
     */

   public void updateRoundWeightConversion(
       fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO roundWeightConversion)
   {
        // Update returns nothing; a delegate call that does not throw ends the method normally.
        try {
            remoteRoundWeightConversionFullService.updateRoundWeightConversion(roundWeightConversion);
        } catch (Exception ex) {
            // Translation is the same as for additions, so update failures reach callers as
            // EJBException too.
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception) {
                throw new EJBException((Exception) cause);
            } else {
                throw new EJBException(ex);
            }
        }
   }
   /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#removeRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO)
     */

   public void removeRoundWeightConversion(
       fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO roundWeightConversion)
   {
        // The conversion object is handed to the delegate exactly as received, with no checks in
        // this bean.
        try {
            remoteRoundWeightConversionFullService.removeRoundWeightConversion(roundWeightConversion);
        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception) {
                throw new EJBException((Exception) cause);
            } else {
                throw new EJBException(ex);
            }
        }
   }
   /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#getAllRoundWeightConversion()
     */

   public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[] getAllRoundWeightConversion()
   {
        // Returns the delegate's array as is, with no sorting or filtering added here.
        try {
            return remoteRoundWeightConversionFullService.getAllRoundWeightConversion();
        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception) {
                throw new EJBException((Exception) cause);
            } else {
                throw new EJBException(ex);
            }
        }
   }
   /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#getRoundWeightConversionById(java.lang.Integer)
     */

   public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO getRoundWeightConversionById(
       java.lang.Integer id)
   {
        // The id, null included, is forwarded unchanged; what a missing row produces is up to the
        // delegate.
        try {
            return remoteRoundWeightConversionFullService.getRoundWeightConversionById(id);
        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception) {
                throw new EJBException((Exception) cause);
            } else {
                throw new EJBException(ex);
            }
        }
   }
   /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#getRoundWeightConversionByIds(java.lang.Integer[])
     */

   public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[] getRoundWeightConversionByIds(
       java.lang.Integer[] id)
   {
        // The id array goes through as given, including null, empty or repeated entries.
        try {
            return remoteRoundWeightConversionFullService.getRoundWeightConversionByIds(id);
        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception) {
                throw new EJBException((Exception) cause);
            } else {
                throw new EJBException(ex);
            }
        }
   }
   /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#getRoundWeightConversionByTaxonGroupId(java.lang.Integer)
     */

   public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[] getRoundWeightConversionByTaxonGroupId(
       java.lang.Integer taxonGroupId)
   {
        // Forwards the taxon group id unchanged and returns the delegate's array.
        try {
            return remoteRoundWeightConversionFullService.getRoundWeightConversionByTaxonGroupId(taxonGroupId);
        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception) {
                throw new EJBException((Exception) cause);
            } else {
                throw new EJBException(ex);
            }
        }
   }
   /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#getRoundWeightConversionByLocationId(java.lang.Integer)
     */

   public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[] getRoundWeightConversionByLocationId(
       java.lang.Integer locationId)
   {
        // Forwards the location id unchanged and returns the delegate's array.
        try {
            return remoteRoundWeightConversionFullService.getRoundWeightConversionByLocationId(locationId);
        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception) {
                throw new EJBException((Exception) cause);
            } else {
                throw new EJBException(ex);
            }
        }
   }
   /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#getRoundWeightConversionByPreservingId(java.lang.Integer)
     */

   public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[] getRoundWeightConversionByPreservingId(
       java.lang.Integer preservingId)
   {
        // Forwards the preserving id unchanged and returns the delegate's array.
        try {
            return remoteRoundWeightConversionFullService.getRoundWeightConversionByPreservingId(preservingId);
        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception) {
                throw new EJBException((Exception) cause);
            } else {
                throw new EJBException(ex);
            }
        }
   }
   /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#getRoundWeightConversionByDressingId(java.lang.Integer)
     */

   public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[] getRoundWeightConversionByDressingId(
       java.lang.Integer dressingId)
   {
        // Forwards the dressing id unchanged and returns the delegate's array.
        try {
            return remoteRoundWeightConversionFullService.getRoundWeightConversionByDressingId(dressingId);
        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception) {
                throw new EJBException((Exception) cause);
            } else {
                throw new EJBException(ex);
            }
        }
   }
   /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#remoteRoundWeightConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO)
     */

   public boolean remoteRoundWeightConversionFullVOsAreEqualOnIdentifiers(
       fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOFirst,
       fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOSecond)
   {
        try {
            // The identifier comparison is done entirely by the delegate. A failure becomes an
            // EJBException rather than a false result.
            return remoteRoundWeightConversionFullService.remoteRoundWeightConversionFullVOsAreEqualOnIdentifiers(remoteRoundWeightConversionFullVOFirst, remoteRoundWeightConversionFullVOSecond);
        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception) {
                throw new EJBException((Exception) cause);
            } else {
                throw new EJBException(ex);
            }
        }
   }
   /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#remoteRoundWeightConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO)
     */

   public boolean remoteRoundWeightConversionFullVOsAreEqual(
       fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOFirst,
       fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOSecond)
   {
        try {
            // Full-equality comparison delegated as is, with the arguments kept in their original
            // order.
            return remoteRoundWeightConversionFullService.remoteRoundWeightConversionFullVOsAreEqual(remoteRoundWeightConversionFullVOFirst, remoteRoundWeightConversionFullVOSecond);
        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception) {
                throw new EJBException((Exception) cause);
            } else {
                throw new EJBException(ex);
            }
        }
   }
   /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#getRoundWeightConversionNaturalIds()
     */

   public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId[] getRoundWeightConversionNaturalIds()
   {
        try {
            // Natural ids come directly from the delegate without conversion.
            return remoteRoundWeightConversionFullService.getRoundWeightConversionNaturalIds();
        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception) {
                throw new EJBException((Exception) cause);
            } else {
                throw new EJBException(ex);
            }
        }
   }
   /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#getRoundWeightConversionByNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId)
     */

   public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO getRoundWeightConversionByNaturalId(
       fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId roundWeightConversionNaturalId)
   {
        try {
            // Forwards the natural id unchanged and returns the delegate's match.
            return remoteRoundWeightConversionFullService.getRoundWeightConversionByNaturalId(roundWeightConversionNaturalId);
        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception) {
                throw new EJBException((Exception) cause);
            } else {
                throw new EJBException(ex);
            }
        }
   }
   /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#getRoundWeightConversionNaturalIdById(java.lang.Integer)
     */

   public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId getRoundWeightConversionNaturalIdById(
       java.lang.Integer id)
   {
        try {
            // Forwards the numeric id unchanged and returns the natural id produced by the
            // delegate.
            return remoteRoundWeightConversionFullService.getRoundWeightConversionNaturalIdById(id);
        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception) {
                throw new EJBException((Exception) cause);
            } else {
                throw new EJBException(ex);
            }
        }
   }
   /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#addOrUpdateClusterRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion)
     */

   public fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion addOrUpdateClusterRoundWeightConversion(
       fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion clusterRoundWeightConversion)
   {
        try {
            // The caller receives the cluster returned by the delegate, which may differ from the
            // object passed in.
            return remoteRoundWeightConversionFullService.addOrUpdateClusterRoundWeightConversion(clusterRoundWeightConversion);
        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception) {
                throw new EJBException((Exception) cause);
            } else {
                throw new EJBException(ex);
            }
        }
   }
   /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#getAllClusterRoundWeightConversionSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */

   public fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion[] getAllClusterRoundWeightConversionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
   {
        try {
            // The timestamp, user, location ids and paging values are forwarded in their declared
            // order; no paging limits are checked here.
            return remoteRoundWeightConversionFullService.getAllClusterRoundWeightConversionSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception) {
                throw new EJBException((Exception) cause);
            } else {
                throw new EJBException(ex);
            }
        }
   }
   /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#getClusterRoundWeightConversionByIdentifiers(java.lang.Integer)
     */

   public fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion getClusterRoundWeightConversionByIdentifiers(
       java.lang.Integer id)
   {
        try {
            // Forwards the id unchanged and returns the delegate's cluster.
            return remoteRoundWeightConversionFullService.getClusterRoundWeightConversionByIdentifiers(id);
        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception) {
                throw new EJBException((Exception) cause);
            } else {
                throw new EJBException(ex);
            }
        }
   }
   /**
     * @see javax.ejb.SessionBean#ejbCreate()
     */
    protected void onEjbCreate()
    {
        // The factory comes from the base class, loaded through the locator set in
        // setSessionContext. If the named bean is missing or of another type, creation of this
        // session bean fails.
        this.remoteRoundWeightConversionFullService = (fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService)this.getBeanFactory().getBean("remoteRoundWeightConversionFullService");
    }
    /**
     * Runs before ejbCreate in the session bean lifecycle, so the locator settings must be in
     * place here for the base class to load the factory at creation time.
     */
    @Override
    public void setSessionContext(SessionContext sessionContext)
    {
        super.setSessionContext(sessionContext);
        // The locator for beanRefFactory.xml is looked up by resource name and shared, so repeated
        // bean instances reuse one context rather than each building its own.
        super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // Names the bean in beanRefFactory.xml that serves as the factory; it has to match a
        // definition in that file.
        super.setBeanFactoryLocatorKey("beanRefFactory"); 
    } 
    /**
     * Returns the innermost throwable of a chain, or null only for a null argument. Each level
     * first prefers a readable targetException property and otherwise a causedByException
     * property, replacing the current throwable when that value is non-null. It then recurses on
     * getCause and stops at the first throwable with no cause.
     */
    private static Throwable getRootCause(Throwable throwable) {
        if (throwable != null) {
            try {
                        Throwable cause = null;
                        String methodName = "targetException";
                        // A readable targetException blocks the causedByException check, even when
                        // its value is null.
                        if (PropertyUtils.isReadable(throwable, methodName)) {
                            // A non-Throwable property value makes this cast throw
                            // ClassCastException, which the catch below swallows, so throwable
                            // keeps its previous value.
                            cause = (Throwable) PropertyUtils.getProperty(throwable, methodName);
                        } else {
                            methodName = "causedByException";
                            if (PropertyUtils.isReadable(throwable, methodName)) {
                                cause = (Throwable) PropertyUtils.getProperty(throwable, methodName);
                            } 
                        } 
                        // A null property value leaves the current throwable in place, so getCause
                        // can still be followed from it.
                        if (cause != null) {
                            throwable = cause;
                        } 
                    } catch (Exception e) {
                        // Reflective lookup errors are only printed, so the walk continues from
                        // the throwable reached so far instead of failing the call.
                        e.printStackTrace(); 
                    } 
            // The getCause check applies to the throwable after any property replacement, so
            // property-based and standard cause links can alternate down the chain.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            } 
        } 
        return throwable;
    } 
}
