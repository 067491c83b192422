/*
 * Publishes the taxon name service as a stateless session bean whose business methods each make
 * one call to a Spring-managed implementation and return its result unchanged. setSessionContext
 * configures where the shared Spring context comes from. The Spring base class loads that context
 * during EJB creation, and onEjbCreate then stores the delegate in the one field that all methods
 * share. Failures are reduced by getRootCause to their innermost throwable and rethrown as
 * javax.ejb.EJBException, a runtime exception, so no checked exception crosses this boundary.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

/**
 * The EJB that holds the full service for the <code>fr.lorlerex.allegro.referential.taxon.generic.TaxonName</code> entity.
 */
public class TaxonNameFullServiceBean 
   extends org.springframework.ejb.support.AbstractStatelessSessionBean implements fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService
{
/**
 * Assigned once in onEjbCreate and only read afterwards; the business methods keep no per-call
 * state in the bean, as a stateless instance may serve any client.
 */
private fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService taxonNameFullService ;

   /**
    * The object returned is the one the delegate produced, not the argument.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO addTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName)
   {

      fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO result = null;
      try
      {
         result = this.taxonNameFullService.addTaxonName(taxonName);
      }
      catch (Exception exception)
      {
         // Worked case: if the delegate throws a RuntimeException wrapping an SQLException, the
         // root is the SQLException, an Exception, so the caller receives
         // EJBException(SQLException) without the wrapper layer; the original exception is wrapped
         // only when the root is an Error.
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
      return result;
   }

   public void updateTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName)

   {
      try
      {
         this.taxonNameFullService.updateTaxonName(taxonName);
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

   public void removeTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName)

   {
      try
      {
         this.taxonNameFullService.removeTaxonName(taxonName);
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
    * Taxon names are removed by one Integer id, not by a composite key.
    */
   public void removeTaxonNameByIdentifiers(Integer id)

   {
      try
      {
           this.taxonNameFullService.removeTaxonNameByIdentifiers(id);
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

   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] getAllTaxonName()

   {
      fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] taxonNameArray = null;
      try
      {
         taxonNameArray = this.taxonNameFullService.getAllTaxonName();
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
      return taxonNameArray;
   }

   /**
    * Single-id lookup; getTaxonNameByIds below is its array form.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO getTaxonNameById(Integer id)

   {
      fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO returnValue = null;
      try
      {
         returnValue = this.taxonNameFullService.getTaxonNameById(id);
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
      return returnValue;
   }

   /**
    * The id array is passed on without a null or empty check here, so those cases are handled, or
    * reported as EJBException, by the delegate.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] getTaxonNameByIds(Integer[] id)

   {
      fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] returnValue = null;
      try
      {
         returnValue = this.taxonNameFullService.getTaxonNameByIds(id);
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
      return returnValue;
   }

   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] getTaxonNameByReferenceTaxonId(Integer id)

   {
      fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] returnArray = null;
      try
      {
         returnArray = this.taxonNameFullService.getTaxonNameByReferenceTaxonId(id);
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
    * The only filter that takes a String; the code is forwarded without trimming or case changes.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] getTaxonNameByTaxonomicLevelCode(String code)

   {
      fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] returnArray = null;
      try
      {
         returnArray = this.taxonNameFullService.getTaxonNameByTaxonomicLevelCode(code);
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

   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] getTaxonNameByCitationId(Integer id)

   {
      fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] returnArray = null;
      try
      {
         returnArray = this.taxonNameFullService.getTaxonNameByCitationId(id);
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

   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] getTaxonNameByParentTaxonNameId(Integer id)

   {
      fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] returnArray = null;
      try
      {
         returnArray = this.taxonNameFullService.getTaxonNameByParentTaxonNameId(id);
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
    * The boolean is meaningful only when no exception occurred, because on failure the method
    * throws and the false default never reaches the caller.
    */
   public boolean taxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond)

   {
       boolean equal = false;
       try
       {
            equal = taxonNameFullService.taxonNameFullVOsAreEqualOnIdentifiers(taxonNameFullVOFirst,
                    taxonNameFullVOSecond);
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

   public boolean taxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond)

   {
       boolean equal = false;
       try
       {
            equal = taxonNameFullService.taxonNameFullVOsAreEqual(taxonNameFullVOFirst,
                    taxonNameFullVOSecond);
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
    * Elements of the raw Collection are not type-checked here.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)

   {
      fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] fullVOs = null;
      try
      {
         fullVOs = this.taxonNameFullService.transformCollectionToFullVOArray(entities);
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

   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId[] getTaxonNameNaturalIds()

   {
      fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId[] returnArray = null;
      try
      {
         returnArray = this.taxonNameFullService.getTaxonNameNaturalIds();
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
    * getTaxonNameByLocalNaturalId below takes the same type but calls a different delegate method.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO getTaxonNameByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId idHarmonie)

   {
      fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVO = null;
      try
      {
         taxonNameFullVO = this.taxonNameFullService.getTaxonNameByNaturalId(idHarmonie);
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
      return taxonNameFullVO;
   }

   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO getTaxonNameByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId taxonNameNaturalId)

   {
      fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVO = null;
      try
      {
         taxonNameFullVO = this.taxonNameFullService.getTaxonNameByLocalNaturalId(taxonNameNaturalId);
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
      return taxonNameFullVO;
   }

   /**
    * Relies on the factory that the base class loaded through the locator set in
    * setSessionContext; the object named taxonNameFullService must implement the service
    * interface, or the cast throws ClassCastException and creation fails.
    */
   @Override
   protected void onEjbCreate()
   {
      this.taxonNameFullService = (fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService)this.getBeanFactory().getBean("taxonNameFullService");
   }

   @Override
   public void setSessionContext(javax.ejb.SessionContext sessionContext)
   {
      super.setSessionContext(sessionContext);
      // getInstance with a resource name returns a locator shared for that name, so every bean
      // instance reuses one Spring context.
      super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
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
      // Null passes through unchanged; recursion below only ever supplies a non-null cause.
      if (throwable != null)
      {
         // Search if a target exception property exists, otherwise, the target exception will be null
         try
         {
            Throwable targetException = null;
            String propertyName = "targetException";
            // A readable targetException property, such as the getter on
            // InvocationTargetException, takes precedence over causedByException.
            if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, propertyName))
            {
               targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, propertyName);
            }
            else
            {
               propertyName = "causedByException";
               if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, propertyName))
               {
                  targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, propertyName);
               }
            }
            if (targetException != null)
            {
               // Target exception found, then replace the exception by it
               throwable = targetException;
            }


         }
         catch (Exception e)
         {
            // A failed property read or cast is printed and ignored, leaving the current throwable
            // to be unwrapped through getCause.
            e.printStackTrace();
         }

         // Get the cause
         if (throwable.getCause() != null)
         {
            // Each level gets the property check again before its own cause is followed, so the
            // deepest throwable is returned.
            throwable = throwable.getCause();
            throwable = getRootCause(throwable);
         }
      }
      return throwable;
   }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService#getTaxonNameNaturalIdById(Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId getTaxonNameNaturalIdById(Integer id)
	{
		// Returns straight from inside the try with no local variable, but the exception handling
		// is the same as in the other methods.
		try {
			return this.taxonNameFullService.getTaxonNameNaturalIdById(id);
		} catch (Exception rte) {
			Throwable exception = getRootCause(rte);
			if (exception instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				throw new javax.ejb.EJBException(rte);
			}
		}
	}
}
