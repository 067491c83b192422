/*
 * Exposes the sample service as a stateless session bean by forwarding every business call to a
 * Spring-managed object that implements the same interface. The container first calls
 * setSessionContext, which points the bean at the Spring factory described by beanRefFactory.xml.
 * During creation, onEjbCreate looks up the bean named remoteSampleFullService and stores it in
 * the single instance field that all business methods share. Each business method passes its
 * arguments through unchanged and returns the delegate's result. Any exception is unwrapped by
 * getRootCause and rethrown as an EJBException carrying the innermost Exception found, or carrying
 * the caught exception when that innermost throwable is not an Exception.
 */
package fr.lorlerex.allegro.data.sample.generic.service.ejb;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService
 */
public class RemoteSampleFullServiceBean extends AbstractStatelessSessionBean implements fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService
{
   /**
    * Target of every business call. It stays null until onEjbCreate assigns it, so the business
    * methods depend on the container having created the bean first.
    */
   private fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService remoteSampleFullService;
   /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#addSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO)
     */

   public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO addSample(
       fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample)
   {
        // Catching Exception covers both checked and unchecked failures from the delegate. The
        // EJBException thrown instead is unchecked, so the method still needs no throws clause.
        try {
            return remoteSampleFullService.addSample(sample);
        } catch (Exception ex) {
            // Strips wrapper layers from the failure. For example, for a RuntimeException whose
            // cause is an InvocationTargetException targeting an SQLException with no cause, this
            // yields the SQLException.
            Throwable cause = getRootCause(ex);
            // getRootCause returns null only for a null argument, so cause is set here; it fails
            // this test only when the bottom of the chain is an Error or another non-Exception
            // throwable.
            if (cause instanceof Exception) {
                // The root cause becomes the EJBException's cause, so the wrapper layers between
                // ex and the root are no longer reachable from what the caller receives.
                throw new EJBException((Exception) cause);
            } else {
                // EJBException accepts only an Exception as its cause, so an Error at the root
                // stays reachable only through the cause chain of the exception that was caught.
                throw new EJBException(ex);
            }
        }
   }
   /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#updateSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO)
     */

   public void updateSample(
       fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample)
   {
        // Same translation as addSample; nothing is returned, so a successful delegate call simply
        // ends the method.
        try {
            remoteSampleFullService.updateSample(sample);
        } catch (Exception ex) {
            // Unwrapping happens before the type test below, so whatever the delegate raised, the
            // caller gets an EJBException.
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception) {
                throw new EJBException((Exception) cause);
            } else {
                throw new EJBException(ex);
            }
        }
   }
   /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#removeSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO)
     */

   public void removeSample(
       fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample)
   {
        // The sample is handed to the delegate exactly as received; this bean does no checks of
        // its own before removal.
        try {
            remoteSampleFullService.removeSample(sample);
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
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getAllSample()
     */

   public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getAllSample()
   {
        // Returns whatever array the delegate produces, with no filtering or ordering added here.
        try {
            return remoteSampleFullService.getAllSample();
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
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleById(java.lang.Integer)
     */

   public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO getSampleById(
       java.lang.Integer id)
   {
        // A null id is forwarded unchanged; whether it is rejected or matches nothing is decided
        // by the delegate.
        try {
            return remoteSampleFullService.getSampleById(id);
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
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleByIds(java.lang.Integer[])
     */

   public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByIds(
       java.lang.Integer[] id)
   {
        // The id array goes to the delegate as given, including null or empty arrays and duplicate
        // entries.
        try {
            return remoteSampleFullService.getSampleByIds(id);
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
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleByMatrixId(java.lang.Integer)
     */

   public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByMatrixId(
       java.lang.Integer matrixId)
   {
        // Lookup by matrix id is passed straight through; the result array comes from the
        // delegate.
        try {
            return remoteSampleFullService.getSampleByMatrixId(matrixId);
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
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleBySizeUnitId(java.lang.Integer)
     */

   public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleBySizeUnitId(
       java.lang.Integer sizeUnitId)
   {
        // Forwards the size unit id unchanged and returns the delegate's array.
        try {
            return remoteSampleFullService.getSampleBySizeUnitId(sizeUnitId);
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
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleByBatchId(java.lang.Integer)
     */

   public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByBatchId(
       java.lang.Integer batchId)
   {
        // Forwards the batch id unchanged and returns the delegate's array.
        try {
            return remoteSampleFullService.getSampleByBatchId(batchId);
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
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleByFishingOperationId(java.lang.Integer)
     */

   public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByFishingOperationId(
       java.lang.Integer fishingOperationId)
   {
        // Forwards the fishing operation id unchanged; failures follow the same root-cause
        // translation as the other methods.
        try {
            return remoteSampleFullService.getSampleByFishingOperationId(fishingOperationId);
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
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleByTaxonGroupId(java.lang.Integer)
     */

   public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByTaxonGroupId(
       java.lang.Integer taxonGroupId)
   {
        // Forwards the taxon group id unchanged and returns the delegate's array.
        try {
            return remoteSampleFullService.getSampleByTaxonGroupId(taxonGroupId);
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
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleByReferenceTaxonId(java.lang.Integer)
     */

   public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByReferenceTaxonId(
       java.lang.Integer referenceTaxonId)
   {
        // Forwards the reference taxon id unchanged and returns the delegate's array.
        try {
            return remoteSampleFullService.getSampleByReferenceTaxonId(referenceTaxonId);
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
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#remoteSampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO)
     */

   public boolean remoteSampleFullVOsAreEqualOnIdentifiers(
       fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst,
       fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond)
   {
        try {
            // The comparison is done entirely by the delegate. A failure during it becomes an
            // EJBException, never a false result.
            return remoteSampleFullService.remoteSampleFullVOsAreEqualOnIdentifiers(remoteSampleFullVOFirst, remoteSampleFullVOSecond);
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
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#remoteSampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO)
     */

   public boolean remoteSampleFullVOsAreEqual(
       fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst,
       fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond)
   {
        try {
            // Full-equality check delegated as is; both arguments are passed in their original
            // order.
            return remoteSampleFullService.remoteSampleFullVOsAreEqual(remoteSampleFullVOFirst, remoteSampleFullVOSecond);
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
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleNaturalIds()
     */

   public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId[] getSampleNaturalIds()
   {
        try {
            // Natural ids come straight from the delegate with no conversion in this bean.
            return remoteSampleFullService.getSampleNaturalIds();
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
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleByNaturalId(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId)
     */

   public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO getSampleByNaturalId(
       fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId naturalId)
   {
        try {
            // Forwards the natural id object unchanged and returns the delegate's match.
            return remoteSampleFullService.getSampleByNaturalId(naturalId);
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
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getClusterSampleByIdentifiers(java.lang.Integer)
     */

   public fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample getClusterSampleByIdentifiers(
       java.lang.Integer id)
   {
        try {
            // The cluster lookup by id is forwarded unchanged and its result returned as is.
            return remoteSampleFullService.getClusterSampleByIdentifiers(id);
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
    * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleByRecorderDepartmentId
    */
   public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByRecorderDepartmentId(java.lang.Integer recorderDepartmentId)
   {
        try {
            // Forwards the recorder department id unchanged and returns the delegate's array.
            return remoteSampleFullService.getSampleByRecorderDepartmentId(recorderDepartmentId);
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
    * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleByRecorderUserId
    */
   public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByRecorderUserId(java.lang.Integer recorderUserId)
   {
        try {
            // Forwards the recorder user id unchanged and returns the delegate's array.
            return remoteSampleFullService.getSampleByRecorderUserId(recorderUserId);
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
    * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleByParentSampleId
    */
   public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByParentSampleId(java.lang.Integer parentSampleId)
   {
        try {
            // Forwards the parent sample id unchanged and returns the delegate's array.
            return remoteSampleFullService.getSampleByParentSampleId(parentSampleId);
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
    * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleByProgramCode
    */
   public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByProgramCode(java.lang.String programCode)
   {
        try {
            // The program code string is forwarded without trimming or case changes.
            return remoteSampleFullService.getSampleByProgramCode(programCode);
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
    * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleByQualityFlagCode
    */
   public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByQualityFlagCode(java.lang.String qualityFlagCode)
   {
        try {
            // The quality flag code string is forwarded without trimming or case changes.
            return remoteSampleFullService.getSampleByQualityFlagCode(qualityFlagCode);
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
    * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleNaturalIdById
    */
   public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId getSampleNaturalIdById(java.lang.Integer id)
   {
        try {
            // Forwards the id unchanged and returns the natural id built by the delegate.
            return remoteSampleFullService.getSampleNaturalIdById(id);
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
    * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getAllClusterSampleSinceDateSynchro
    */
   public fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample[] getAllClusterSampleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
   {
        try {
            // All five synchronisation and paging arguments are forwarded in their declared order;
            // this bean does no range checks on the page number or size.
            return remoteSampleFullService.getAllClusterSampleSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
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
    * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#addOrUpdateClusterSample
    */
   public fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample addOrUpdateClusterSample(fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample clusterSample)
   {
        try {
            // The cluster passed in is handed to the delegate, and the cluster it returns is the
            // result seen by the caller.
            return remoteSampleFullService.addOrUpdateClusterSample(clusterSample);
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
        // getBeanFactory returns the factory that the base class loaded through the locator set in
        // setSessionContext. The cast fails with ClassCastException if the bean under this name
        // does not implement the service interface.
        this.remoteSampleFullService = (fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService)this.getBeanFactory().getBean("remoteSampleFullService");
    }
    /**
     * The container calls this before ejbCreate, so the locator and its key must be set here for
     * the base class to find the bean factory when it loads it during creation.
     * super.setSessionContext runs first to keep the base class's own handling of the context.
     */
    @Override
    public void setSessionContext(SessionContext sessionContext)
    {
        super.setSessionContext(sessionContext);
        // ContextSingletonBeanFactoryLocator keeps one locator per resource name, so beans asking
        // for beanRefFactory.xml share the context it defines instead of building one per
        // instance.
        super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // Chooses which bean defined in beanRefFactory.xml acts as the factory; the name must
        // match an entry in that file.
        super.setBeanFactoryLocatorKey("beanRefFactory"); 
    } 
    /**
     * Walks down an exception chain and returns its innermost throwable. At each level it first
     * tries the bean property targetException, which InvocationTargetException exposes, and
     * otherwise causedByException; a non-null value replaces the current throwable. It then
     * follows getCause and recurses until a throwable has no cause. Example: an
     * UndeclaredThrowableException around an InvocationTargetException targeting an
     * IllegalStateException with no cause gives the IllegalStateException.
     */
    private static Throwable getRootCause(Throwable throwable) {
        if (throwable != null) {
            try {
                        Throwable cause = null;
                        String methodName = "targetException";
                        // If targetException is readable, causedByException is never tried, even
                        // when targetException turns out to be null.
                        if (PropertyUtils.isReadable(throwable, methodName)) {
                            // If the property holds something other than a Throwable, this cast
                            // throws ClassCastException; the catch below absorbs it and leaves
                            // throwable as it was.
                            cause = (Throwable) PropertyUtils.getProperty(throwable, methodName);
                        } else {
                            methodName = "causedByException";
                            if (PropertyUtils.isReadable(throwable, methodName)) {
                                cause = (Throwable) PropertyUtils.getProperty(throwable, methodName);
                            } 
                        } 
                        // Only a non-null property value replaces the current throwable, so a
                        // wrapper with an unset property is kept and examined further through
                        // getCause.
                        if (cause != null) {
                            throwable = cause;
                        } 
                    } catch (Exception e) {
                        // Reflection failures raised by PropertyUtils are printed and then
                        // ignored, so unwrapping goes on from the throwable reached so far.
                        e.printStackTrace(); 
                    } 
            // getCause is checked on the replacement from the property lookup, so both kinds of
            // wrapping can alternate along the chain.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            } 
        } 
        return throwable;
    } 
}
