package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId;
import fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodNaturalId;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Web-service facade over RemoteFishingVesselManagePeriodFullService. Every public method forwards
 * its arguments unchanged and returns the remote result as is. Any exception, checked or not,
 * leaves as an unchecked RuntimeException whose cause is the innermost throwable found by
 * getRootCause, so callers need no throws clauses.
 */
public class RemoteFishingVesselManagePeriodFullServiceWSDelegator
{
   /**
	* <p>
	* Returns the remote service of the class <code>fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService</code>
	* </p>
	*/
   private final RemoteFishingVesselManagePeriodFullService getRemoteFishingVesselManagePeriodFullService()
   {
      // The service is fetched from the ServiceLocator singleton on every call rather than held in
      // a field, so whatever the locator returns at call time is used.
      return ServiceLocator.instance().getRemoteFishingVesselManagePeriodFullService();
   }

   /**
	* <p>
	* Access the method <code>addFishingVesselManagePeriod</code> of the remote service.
	* </p>
	*
	* @param FishingVesselManagePeriodFullVO the attribute
	* @return fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO
	*/
   public RemoteFishingVesselManagePeriodFullVO addFishingVesselManagePeriod(
       RemoteFishingVesselManagePeriodFullVO FishingVesselManagePeriodFullVO)
   {
      // Every method below shares this shape. The catch takes Exception only, so Errors such as
      // OutOfMemoryError pass through without being wrapped.
      try
      {
          return this.getRemoteFishingVesselManagePeriodFullService().addFishingVesselManagePeriod(FishingVesselManagePeriodFullVO);
      } catch (Exception exception)
      {
          // The intermediate wrappers are dropped here and only the root cause is kept. A chain A
          // caused by B caused by C is rethrown as RuntimeException(C), whose message is C's
          // toString().
          Throwable cause = getRootCause(exception);
          throw new java.lang.RuntimeException(cause);
      }
   }

   /**
	* <p>
	* Access the method <code>updateFishingVesselManagePeriod</code> of the remote service.
	* </p>
	*
	* @param FishingVesselManagePeriodFullVO the attribute
	*/
   public void updateFishingVesselManagePeriod(
       RemoteFishingVesselManagePeriodFullVO FishingVesselManagePeriodFullVO)
   {
      try
      {
          this.getRemoteFishingVesselManagePeriodFullService().updateFishingVesselManagePeriod(FishingVesselManagePeriodFullVO);
      } catch (Exception exception)
      {
          Throwable cause = getRootCause(exception);
          throw new java.lang.RuntimeException(cause);
      }
   }

   /**
	* <p>
	* Access the method <code>removeFishingVesselManagePeriod</code> of the remote service.
	* </p>
	*
	* @param FishingVesselManagePeriodFullVO the attribute
	*/
   public void removeFishingVesselManagePeriod(
       RemoteFishingVesselManagePeriodFullVO FishingVesselManagePeriodFullVO)
   {
      try
      {
          this.getRemoteFishingVesselManagePeriodFullService().removeFishingVesselManagePeriod(FishingVesselManagePeriodFullVO);
      } catch (Exception exception)
      {
          Throwable cause = getRootCause(exception);
          throw new java.lang.RuntimeException(cause);
      }
   }


   /**
	* <p>
	* Access the method <code>getAllFishingVesselManagePeriod</code> of the remote service.
	* </p>
	*
	* @return fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO[]
	*/
   public RemoteFishingVesselManagePeriodFullVO[] getAllFishingVesselManagePeriod()
   {
      try
      {
          return this.getRemoteFishingVesselManagePeriodFullService().getAllFishingVesselManagePeriod();
      } catch (Exception exception)
      {
          Throwable cause = getRootCause(exception);
          throw new java.lang.RuntimeException(cause);
      }
   }

   /**
	* <p>
	* Access the method <code>getFishingVesselManagePeriodByStartDateTime</code> of the remote service.
	* </p>
	*
	* @param startDateTim the attribute
	* @return fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO[]
	*/
   public RemoteFishingVesselManagePeriodFullVO[] getFishingVesselManagePeriodByStartDateTime(
       java.util.Date startDateTim)
   {
      try
      {
          return this.getRemoteFishingVesselManagePeriodFullService().getFishingVesselManagePeriodByStartDateTime(startDateTim);
      } catch (Exception exception)
      {
          Throwable cause = getRootCause(exception);
          throw new java.lang.RuntimeException(cause);
      }
   }
   /**
	* <p>
	* Access the method <code>getFishingVesselManagePeriodByStartDateTimes</code> of the remote service.
	* </p>
	*
	* @param startDateTim the attribute
	* @return fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO[]
	*/
   public RemoteFishingVesselManagePeriodFullVO[] getFishingVesselManagePeriodByStartDateTimes(
       java.util.Date[] startDateTim)
   {
      try
      {
          return this.getRemoteFishingVesselManagePeriodFullService().getFishingVesselManagePeriodByStartDateTimes(startDateTim);
      } catch (Exception exception)
      {
          Throwable cause = getRootCause(exception);
          throw new java.lang.RuntimeException(cause);
      }
   }

   /**
	* <p>
	* Access the method <code>getFishingVesselManagePeriodByFishingVesselCode</code> of the remote service.
	* </p>
	*
	* @param fishingVesselCod the attribute
	* @return fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO[]
	*/
   public RemoteFishingVesselManagePeriodFullVO[] getFishingVesselManagePeriodByFishingVesselCode(
       java.lang.String fishingVesselCod)
   {
      try
      {
          return this.getRemoteFishingVesselManagePeriodFullService().getFishingVesselManagePeriodByFishingVesselCode(fishingVesselCod);
      } catch (Exception exception)
      {
          Throwable cause = getRootCause(exception);
          throw new java.lang.RuntimeException(cause);
      }
   }

   /**
	* <p>
	* Access the method <code>getFishingVesselManagePeriodByManagedDatasId</code> of the remote service.
	* </p>
	*
	* @param managedDatasI the attribute
	* @return fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO[]
	*/
   public RemoteFishingVesselManagePeriodFullVO[] getFishingVesselManagePeriodByManagedDatasId(
       java.lang.Long managedDatasI)
   {
      try
      {
          return this.getRemoteFishingVesselManagePeriodFullService().getFishingVesselManagePeriodByManagedDatasId(managedDatasI);
      } catch (Exception exception)
      {
          Throwable cause = getRootCause(exception);
          throw new java.lang.RuntimeException(cause);
      }
   }

   /**
	* <p>
	* Access the method <code>getFishingVesselManagePeriodByIdentifiers</code> of the remote service.
	* </p>
	*
	* @param startDateTim the attribute
	* @param fishingVesselCod the attribute
	* @param managedDatasI the attribute
	* @return fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO
	*/
   public RemoteFishingVesselManagePeriodFullVO getFishingVesselManagePeriodByIdentifiers(
       java.util.Date startDateTim, 
       java.lang.String fishingVesselCod, 
       java.lang.Long managedDatasI)
   {
      try
      {
          return this.getRemoteFishingVesselManagePeriodFullService().getFishingVesselManagePeriodByIdentifiers(startDateTim, fishingVesselCod, managedDatasI);
      } catch (Exception exception)
      {
          Throwable cause = getRootCause(exception);
          throw new java.lang.RuntimeException(cause);
      }
   }


   /**
	* <p>
	* Access the method <code>remoteFishingVesselManagePeriodFullVOsAreEqualOnIdentifiers</code> of the remote service.
	* </p>
	*
	* @param FishingVesselManagePeriodFullVOFirst the attribute
	* @param FishingVesselManagePeriodFullVOSecond the attribute
	* @return boolean
	*/
   public boolean remoteFishingVesselManagePeriodFullVOsAreEqualOnIdentifiers(
       RemoteFishingVesselManagePeriodFullVO FishingVesselManagePeriodFullVOFirst, 
       RemoteFishingVesselManagePeriodFullVO FishingVesselManagePeriodFullVOSecond)
   {
      try
      {
          // Both VOs are forwarded, and the comparison itself is done by the remote service.
          return this.getRemoteFishingVesselManagePeriodFullService().remoteFishingVesselManagePeriodFullVOsAreEqualOnIdentifiers(FishingVesselManagePeriodFullVOFirst, FishingVesselManagePeriodFullVOSecond);
      } catch (Exception exception)
      {
          Throwable cause = getRootCause(exception);
          throw new java.lang.RuntimeException(cause);
      }
   }

   /**
	* <p>
	* Access the method <code>remoteFishingVesselManagePeriodFullVOsAreEqual</code> of the remote service.
	* </p>
	*
	* @param FishingVesselManagePeriodFullVOFirst the attribute
	* @param FishingVesselManagePeriodFullVOSecond the attribute
	* @return boolean
	*/
   public boolean remoteFishingVesselManagePeriodFullVOsAreEqual(
       RemoteFishingVesselManagePeriodFullVO FishingVesselManagePeriodFullVOFirst, 
       RemoteFishingVesselManagePeriodFullVO FishingVesselManagePeriodFullVOSecond)
   {
      try
      {
          return this.getRemoteFishingVesselManagePeriodFullService().remoteFishingVesselManagePeriodFullVOsAreEqual(FishingVesselManagePeriodFullVOFirst, FishingVesselManagePeriodFullVOSecond);
      } catch (Exception exception)
      {
          Throwable cause = getRootCause(exception);
          throw new java.lang.RuntimeException(cause);
      }
   }


   /**
	* <p>
	* Access the method <code>getFishingVesselManagePeriodNaturalIds</code> of the remote service.
	* </p>
	*
	* @return fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodNaturalId[]
	*/
   public RemoteFishingVesselManagePeriodNaturalId[] getFishingVesselManagePeriodNaturalIds()
   {
      try
      {
          return this.getRemoteFishingVesselManagePeriodFullService().getFishingVesselManagePeriodNaturalIds();
      } catch (Exception exception)
      {
          Throwable cause = getRootCause(exception);
          throw new java.lang.RuntimeException(cause);
      }
   }

   /**
	* <p>
	* Access the method <code>getFishingVesselManagePeriodByNaturalId</code> of the remote service.
	* </p>
	*
	* @param startDateTim the attribute
	* @param fishingVesse the attribute
	* @param managedData the attribute
	* @return fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO
	*/
   public RemoteFishingVesselManagePeriodFullVO getFishingVesselManagePeriodByNaturalId(
       java.util.Date startDateTim, 
       RemoteFishingVesselNaturalId fishingVesse, 
       RemoteManagedDatasNaturalId managedData)
   {
      try
      {
          // Unlike getFishingVesselManagePeriodByIdentifiers, the vessel and the managed datas are
          // passed as natural-id objects rather than as plain key values.
          return this.getRemoteFishingVesselManagePeriodFullService().getFishingVesselManagePeriodByNaturalId(startDateTim, fishingVesse, managedData);
      } catch (Exception exception)
      {
          Throwable cause = getRootCause(exception);
          throw new java.lang.RuntimeException(cause);
      }
   }


   /**
	* <p>
	* Access the method <code>getClusterFishingVesselManagePeriodByIdentifiers</code> of the remote service.
	* </p>
	*
	* @param startDateTim the attribute
	* @param fishingVesselCod the attribute
	* @param managedDatasI the attribute
	* @return fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod
	*/
   public ClusterFishingVesselManagePeriod getClusterFishingVesselManagePeriodByIdentifiers(
       java.util.Date startDateTim, 
       java.lang.String fishingVesselCod, 
       java.lang.Long managedDatasI)
   {
      try
      {
          // This takes the same three keys as getFishingVesselManagePeriodByIdentifiers, but the
          // result comes back in the cluster form rather than as the full VO.
          return this.getRemoteFishingVesselManagePeriodFullService().getClusterFishingVesselManagePeriodByIdentifiers(startDateTim, fishingVesselCod, managedDatasI);
      } catch (Exception exception)
      {
          Throwable cause = getRootCause(exception);
          throw new java.lang.RuntimeException(cause);
      }
   }


   /**
    * <p>
    * Returns the root cause of an exception
    * </p>
    */
   private static Throwable getRootCause(Throwable throwable)
   {
      // A null argument is returned as null. Otherwise, at each level the reflective properties
      // are tried first and then getCause is followed, recursing until a throwable without a cause
      // is reached.
      if (throwable != null)
      {
          try {
              Throwable targetException = null;
              // These bean property names are read by reflection through commons-beanutils.
              // "targetException" matches a getTargetException() getter, as on
              // java.lang.reflect.InvocationTargetException. "causedByException" is tried only
              // when the first property is not readable.
              String exceptionProperty = "targetException";
              // first try the "targetException" property
              if(PropertyUtils.isReadable(throwable, exceptionProperty)) {
                // If the property value is not a Throwable, the cast fails inside the try and the
                // current throwable is kept unchanged.
                targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
              } else {
                // 2nd try with the "causedByException" property
                exceptionProperty = "causedByException";
                if(PropertyUtils.isReadable(throwable, exceptionProperty)) {
                   targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                }
                  
              }
              // A readable property that holds null leaves the current throwable in place.
              if(targetException != null) {
                  throwable = targetException;
              }
          } catch(Exception e) {
              //ignore the exception if something goes wrong
              e.printStackTrace();  
          }
          // Throwable.getCause() returns null when no cause was set, and that ends the recursion.
          // For example, InvocationTargetException(target=IOException(cause=SQLException))
          // resolves first to the IOException and then to the SQLException.
          if (throwable.getCause()!=null) {
              throwable = throwable.getCause();
              throwable = getRootCause(throwable);
          }
      }
      return throwable;
   }
}
