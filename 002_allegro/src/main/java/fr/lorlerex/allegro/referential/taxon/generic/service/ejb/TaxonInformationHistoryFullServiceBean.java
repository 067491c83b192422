/*
 * Exposes the taxon information history service as a stateless session bean that forwards each
 * business call to a Spring-managed implementation of the same service interface. The container
 * calls setSessionContext first, which points the Spring bean factory locator at the shared
 * context. The Spring base class then loads that factory during EJB creation, and onEjbCreate
 * looks up the delegate that all business methods share. Each business method makes one delegate
 * call and returns its result untouched. Any exception is reduced by getRootCause to its innermost
 * throwable and rethrown as an EJBException, so callers see only unchecked EJB failures.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

/**
 * The EJB that holds the full service for the <code>fr.lorlerex.allegro.referential.taxon.generic.TaxonInformationHistory</code> entity.
 */
public class TaxonInformationHistoryFullServiceBean 
   extends org.springframework.ejb.support.AbstractStatelessSessionBean implements fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService
{
/**
 * Delegate that does the actual work, null until onEjbCreate runs; the business methods read it
 * without a null check, so a call made before creation fails inside the try and reaches the caller
 * as an EJBException wrapping a NullPointerException.
 */
private fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService taxonInformationHistoryFullService ;

   /**
    * Returns what the delegate produced rather than the argument object; the argument is passed on
    * unchecked, so null handling is left to the delegate.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO addTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistory)
   {

      // The null start value is never returned on failure, because both catch branches throw.
      fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO result = null;
      try
      {
         result = this.taxonInformationHistoryFullService.addTaxonInformationHistory(taxonInformationHistory);
      }
      catch (Exception exception)
      {
         // The caught exception may only be a wrapper, so getRootCause follows targetException or
         // causedByException properties and getCause links down to the innermost throwable; for
         // example, a RuntimeException caused by an IllegalStateException caused by an
         // SQLException yields the SQLException.
         Throwable cause = getRootCause(exception);
         // An Exception root becomes the EJBException's cause, so callers see the underlying
         // failure directly; an Error at the bottom of the chain, such as an OutOfMemoryError,
         // cannot be passed to this constructor, so the original caught exception is wrapped
         // instead and the full chain is kept.
         if (cause instanceof Exception)
         {
             throw new javax.ejb.EJBException((Exception)cause);
         }
         else
         {
             throw new javax.ejb.EJBException(exception);
         }
      }
      return result;
   }

   /**
    * Has no return value, so success is signalled only by the absence of an EJBException.
    */
   public void updateTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistory)

   {
      try
      {
         this.taxonInformationHistoryFullService.updateTaxonInformationHistory(taxonInformationHistory);
      }
      catch (Exception exception)
      {
         Throwable cause = getRootCause(exception);
         if (cause instanceof Exception)
         {
             throw new javax.ejb.EJBException((Exception)cause);
         }
         else
         {
             throw new javax.ejb.EJBException(exception);
         }
      }
   }

   /**
    * Removes by the whole value object; which of its fields pick the record is decided by the
    * delegate.
    */
   public void removeTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistory)

   {
      try
      {
         this.taxonInformationHistoryFullService.removeTaxonInformationHistory(taxonInformationHistory);
      }
      catch (Exception exception)
      {
         Throwable cause = getRootCause(exception);
         if (cause instanceof Exception)
         {
             throw new javax.ejb.EJBException((Exception)cause);
         }
         else
         {
             throw new javax.ejb.EJBException(exception);
         }
      }
   }

   /**
    * A record is addressed by the pair of a reference document id and a taxon name history id;
    * both are forwarded in this order, and swapping them would target a different key.
    */
   public void removeTaxonInformationHistoryByIdentifiers(Integer referenceDocumentId, Integer taxonNameHistoryId)

   {
      try
      {
           this.taxonInformationHistoryFullService.removeTaxonInformationHistoryByIdentifiers(referenceDocumentId, taxonNameHistoryId);
      }
      catch (Exception exception)
      {
         Throwable cause = getRootCause(exception);
         if (cause instanceof Exception)
         {
             throw new javax.ejb.EJBException((Exception)cause);
         }
         else
         {
             throw new javax.ejb.EJBException(exception);
         }
      }
   }

   /**
    * The delegate's array is returned as is, with no filtering here, so an empty or null result
    * reaches the caller unchanged.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO[] getAllTaxonInformationHistory()

   {
      fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO[] taxonInformationHistoryArray = null;
      try
      {
         taxonInformationHistoryArray = this.taxonInformationHistoryFullService.getAllTaxonInformationHistory();
      }
      catch (Exception exception)
      {
         Throwable cause = getRootCause(exception);
         if (cause instanceof Exception)
         {
             throw new javax.ejb.EJBException((Exception)cause);
         }
         else
         {
             throw new javax.ejb.EJBException(exception);
         }
      }
      return taxonInformationHistoryArray;
   }

   /**
    * Filters on the reference document half of the key, which is why an array comes back: many
    * records can share one document id.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO[] getTaxonInformationHistoryByReferenceDocumentId(Integer id)

   {
      fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO[] returnArray = null;
      try
      {
         returnArray = this.taxonInformationHistoryFullService.getTaxonInformationHistoryByReferenceDocumentId(id);
      }
      catch (Exception exception)
      {
         Throwable cause = getRootCause(exception);
         if (cause instanceof Exception)
         {
             throw new javax.ejb.EJBException((Exception)cause);
         }
         else
         {
             throw new javax.ejb.EJBException(exception);
         }
      }
      return returnArray;
   }

   /**
    * Counterpart of the previous lookup, filtering on the taxon name history half of the key.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO[] getTaxonInformationHistoryByTaxonNameHistoryId(Integer id)

   {
      fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO[] returnArray = null;
      try
      {
         returnArray = this.taxonInformationHistoryFullService.getTaxonInformationHistoryByTaxonNameHistoryId(id);
      }
      catch (Exception exception)
      {
         Throwable cause = getRootCause(exception);
         if (cause instanceof Exception)
         {
             throw new javax.ejb.EJBException((Exception)cause);
         }
         else
         {
             throw new javax.ejb.EJBException(exception);
         }
      }
      return returnArray;
   }

   /**
    * Giving both halves of the key yields a single value object, unlike the one-key lookups that
    * return arrays; the argument order matches removeTaxonInformationHistoryByIdentifiers.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO getTaxonInformationHistoryByIdentifiers(Integer referenceDocumentId, Integer taxonNameHistoryId)

   {
      fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistory = null;
      try
      {
           taxonInformationHistory = this.taxonInformationHistoryFullService.getTaxonInformationHistoryByIdentifiers(referenceDocumentId, taxonNameHistoryId);
      }
      catch (Exception exception)
      {
         Throwable cause = getRootCause(exception);
         if (cause instanceof Exception)
         {
             throw new javax.ejb.EJBException((Exception)cause);
         }
         else
         {
             throw new javax.ejb.EJBException(exception);
         }
      }
      return taxonInformationHistory;
   }

   /**
    * The comparison rule lives in the delegate; this wrapper passes both objects in order and
    * relays the boolean, whose false default is never returned on failure.
    */
   public boolean taxonInformationHistoryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOSecond)

   {
       boolean equal = false;
       try
       {
            equal = taxonInformationHistoryFullService.taxonInformationHistoryFullVOsAreEqualOnIdentifiers(taxonInformationHistoryFullVOFirst,
                    taxonInformationHistoryFullVOSecond);
       }
       catch (Exception exception)
       {
           Throwable cause = getRootCause(exception);
           if (cause instanceof Exception)
           {
               throw new javax.ejb.EJBException((Exception)cause);
           }
           else
           {
               throw new javax.ejb.EJBException(exception);
           }
       }
       return equal;
   }

   /**
    * Sibling of the identifier-only check above, forwarded to the delegate's full comparison in
    * the same way.
    */
   public boolean taxonInformationHistoryFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOSecond)

   {
       boolean equal = false;
       try
       {
            equal = taxonInformationHistoryFullService.taxonInformationHistoryFullVOsAreEqual(taxonInformationHistoryFullVOFirst,
                    taxonInformationHistoryFullVOSecond);
       }
       catch (Exception exception)
       {
           Throwable cause = getRootCause(exception);
           if (cause instanceof Exception)
           {
               throw new javax.ejb.EJBException((Exception)cause);
           }
           else
           {
               throw new javax.ejb.EJBException(exception);
           }
       }
       return equal;
   }

   /**
    * Takes a raw Collection, so element types are not checked at compile time; a delegate failure
    * on unexpected elements surfaces as an EJBException.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)

   {
      fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO[] fullVOs = null;
      try
      {
         fullVOs = this.taxonInformationHistoryFullService.transformCollectionToFullVOArray(entities);
      }
      catch (Exception exception)
      {
         Throwable cause = getRootCause(exception);
         if (cause instanceof Exception)
         {
             throw new javax.ejb.EJBException((Exception)cause);
         }
         else
         {
             throw new javax.ejb.EJBException(exception);
         }
      }
      return fullVOs;
   }

   /**
    * Natural ids are a separate value type from the full VO and are the argument type of both
    * natural id lookups below.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId[] getTaxonInformationHistoryNaturalIds()

   {
      fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId[] returnArray = null;
      try
      {
         returnArray = this.taxonInformationHistoryFullService.getTaxonInformationHistoryNaturalIds();
      }
      catch (Exception exception)
      {
         Throwable cause = getRootCause(exception);
         if (cause instanceof Exception)
         {
             throw new javax.ejb.EJBException((Exception)cause);
         }
         else
         {
             throw new javax.ejb.EJBException(exception);
         }
      }
      return returnArray;
   }

   /**
    * This and the local variant below forward the same argument type identically; they differ only
    * in which delegate method they call.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO getTaxonInformationHistoryByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId taxonInformationHistoryNaturalId)

   {
      fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVO = null;
      try
      {
         taxonInformationHistoryFullVO = this.taxonInformationHistoryFullService.getTaxonInformationHistoryByNaturalId(taxonInformationHistoryNaturalId);
      }
      catch (Exception exception)
      {
         Throwable cause = getRootCause(exception);
         if (cause instanceof Exception)
         {
             throw new javax.ejb.EJBException((Exception)cause);
         }
         else
         {
             throw new javax.ejb.EJBException(exception);
         }
      }
      return taxonInformationHistoryFullVO;
   }

   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO getTaxonInformationHistoryByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId taxonInformationHistoryNaturalId)

   {
      fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVO = null;
      try
      {
         taxonInformationHistoryFullVO = this.taxonInformationHistoryFullService.getTaxonInformationHistoryByLocalNaturalId(taxonInformationHistoryNaturalId);
      }
      catch (Exception exception)
      {
         Throwable cause = getRootCause(exception);
         if (cause instanceof Exception)
         {
             throw new javax.ejb.EJBException((Exception)cause);
         }
         else
         {
             throw new javax.ejb.EJBException(exception);
         }
      }
      return taxonInformationHistoryFullVO;
   }

   /**
    * Runs after the Spring base class has loaded the bean factory, so getBeanFactory works here;
    * the name must resolve to an object of the service interface type, or the lookup or cast fails
    * and the EJB is not created.
    */
   @Override
   protected void onEjbCreate()
   {
      this.taxonInformationHistoryFullService = (fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService)this.getBeanFactory().getBean("taxonInformationHistoryFullService");
   }

   /**
    * The container calls this before ejbCreate, so the locator and key set here are in place when
    * the base class loads the factory.
    */
   @Override
   public void setSessionContext(javax.ejb.SessionContext sessionContext)
   {
      super.setSessionContext(sessionContext);
      // ContextSingletonBeanFactoryLocator shares one context per resource name, so all bean
      // instances reuse the context defined through beanRefFactory.xml instead of each building
      // its own.
      super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
      // Selects the entry named beanRefFactory within that locator's definitions.
      super.setBeanFactoryLocatorKey("beanRefFactory");
   }

   /**
    * Retrieves the root exception cause of the <code>throwable</code>.
    * <p/>
    * If the exception has a target exception by property <code>targetException</code>, this target
    * exception root cause will be returned instead.
    *
    * @param throwable the exception for which root cause must be retrieve
    * @return the root exception cause of <code>throwable</code>
    * parameter.
    */
   private static Throwable getRootCause(Throwable throwable)
   {
      // A null input is returned as is; the recursive call below passes only a non-null cause.
      if (throwable != null)
      {
         // Search if a target exception property exists, otherwise, the target exception will be null
         try
         {
            Throwable targetException = null;
            String propertyName = "targetException";
            // JavaBeans reflection unwraps any type with a getTargetException getter, such as
            // java.lang.reflect.InvocationTargetException, without naming that type.
            if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, propertyName))
            {
               targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, propertyName);
            }
            else
            {
               // causedByException is tried only when no targetException getter exists, so when
               // both are present targetException takes precedence.
               propertyName = "causedByException";
               if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, propertyName))
               {
                  targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, propertyName);
               }
            }
            // A readable property whose value is null leaves the current throwable in place.
            if (targetException != null)
            {
               // Target exception found, then replace the exception by it
               throwable = targetException;
            }


         }
         catch (Exception e)
         {
            // A reflection failure, or a property value that fails the Throwable cast, is only
            // printed; the search then continues with getCause on the current throwable.
            e.printStackTrace();
         }

         // Get the cause
         if (throwable.getCause() != null)
         {
            // Recursing gives each cause the same property check before its own getCause is
            // followed; an InvocationTargetException wrapping a RuntimeException caused by an
            // IOException resolves to the IOException.
            throwable = throwable.getCause();
            throwable = getRootCause(throwable);
         }
      }
      // The input itself comes back when it has no target, no causedByException and no cause.
      return throwable;
   }

}
