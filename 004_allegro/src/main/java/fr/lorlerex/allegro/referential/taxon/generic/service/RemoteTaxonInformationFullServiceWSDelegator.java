/*
 * Exposes the taxon information service as plain methods that a web service layer can call. Each
 * method forwards its arguments unchanged to the service obtained from the ServiceLocator
 * singleton and returns its result. Any Exception is reduced to its innermost cause by
 * getRootCause and rethrown wrapped in a RuntimeException, so callers only see unchecked
 * exceptions, while Errors are not caught and pass straight through. No state is kept between
 * calls.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationNaturalId;

import java.sql.Timestamp;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteTaxonInformationFullServiceWSDelegator
{

    /**
     * Fetched from the ServiceLocator singleton on every call rather than cached, which leaves the
     * delegator without fields or constructor setup.
     */
    private final RemoteTaxonInformationFullService getRemoteTaxonInformationFullService() {
        return ServiceLocator.instance().getRemoteTaxonInformationFullService();
    }
        

    public RemoteTaxonInformationFullVO addTaxonInformation(
        RemoteTaxonInformationFullVO taxonInformation)
    {
// Every delegating method below shares this shape: forward the call, and on failure wrap the root
// cause.
try
		{
        
        
        return getRemoteTaxonInformationFullService().addTaxonInformation(taxonInformation); 
        
		}
		catch (Exception exception)
		{
		
		    // Wrapping the root cause rather than the caught exception drops the intermediate
		    // wrappers, so the cause of the thrown RuntimeException is the innermost failure
		    // found.
		    Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
		
					
					}
    }
        

    public void updateTaxonInformation(
        RemoteTaxonInformationFullVO taxonInformation)
    {
try
		{
        
        
        getRemoteTaxonInformationFullService().updateTaxonInformation(taxonInformation);
        
		}
		catch (Exception exception)
		{
		
		    Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
		
					
					}
    }
        

    public void removeTaxonInformation(
        RemoteTaxonInformationFullVO taxonInformation)
    {
try
		{
        
        
        getRemoteTaxonInformationFullService().removeTaxonInformation(taxonInformation);
        
		}
		catch (Exception exception)
		{
		
		    Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
		
					
					}
    }
        

    public RemoteTaxonInformationFullVO[] getAllTaxonInformation()
    {
try
		{
        
        
        return getRemoteTaxonInformationFullService().getAllTaxonInformation(); 
        
		}
		catch (Exception exception)
		{
		
		    Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
		
					
					}
    }
        

    public RemoteTaxonInformationFullVO[] getTaxonInformationByTaxonNameId(
        Integer id)
    {
try
		{
        
        
        return getRemoteTaxonInformationFullService().getTaxonInformationByTaxonNameId(id); 
        
		}
		catch (Exception exception)
		{
		
		    Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
		
					
					}
    }
        

    public RemoteTaxonInformationFullVO[] getTaxonInformationByReferenceDocumentId(
        Integer id)
    {
try
		{
        
        
        return getRemoteTaxonInformationFullService().getTaxonInformationByReferenceDocumentId(id); 
        
		}
		catch (Exception exception)
		{
		
		    Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
		
					
					}
    }
        

    public RemoteTaxonInformationFullVO getTaxonInformationByIdentifiers(
        Integer taxonNameId, Integer referenceDocumentId)
    {
try
		{
        
        
        return getRemoteTaxonInformationFullService().getTaxonInformationByIdentifiers(taxonNameId, referenceDocumentId); 
        
		}
		catch (Exception exception)
		{
		
		    Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
		
					
					}
    }
        

    /**
     * Even the pure comparison methods go through the located service and the same exception
     * wrapping.
     */
    public boolean remoteTaxonInformationFullVOsAreEqualOnIdentifiers(
        RemoteTaxonInformationFullVO remoteTaxonInformationFullVOFirst,
        RemoteTaxonInformationFullVO remoteTaxonInformationFullVOSecond)
    {
try
		{
        
        
        return getRemoteTaxonInformationFullService().remoteTaxonInformationFullVOsAreEqualOnIdentifiers(remoteTaxonInformationFullVOFirst, remoteTaxonInformationFullVOSecond); 
        
		}
		catch (Exception exception)
		{
		
		    Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
		
					
					}
    }
        

    public boolean remoteTaxonInformationFullVOsAreEqual(
        RemoteTaxonInformationFullVO remoteTaxonInformationFullVOFirst,
        RemoteTaxonInformationFullVO remoteTaxonInformationFullVOSecond)
    {
try
		{
        
        
        return getRemoteTaxonInformationFullService().remoteTaxonInformationFullVOsAreEqual(remoteTaxonInformationFullVOFirst, remoteTaxonInformationFullVOSecond); 
        
		}
		catch (Exception exception)
		{
		
		    Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
		
					
					}
    }
        

    public RemoteTaxonInformationNaturalId[] getTaxonInformationNaturalIds()
    {
try
		{
        
        
        return getRemoteTaxonInformationFullService().getTaxonInformationNaturalIds(); 
        
		}
		catch (Exception exception)
		{
		
		    Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
		
					
					}
    }
        

    public RemoteTaxonInformationFullVO getTaxonInformationByNaturalId(RemoteTaxonInformationNaturalId taxonInformationNaturalId)
    {
try
		{
        
        
        return getRemoteTaxonInformationFullService().getTaxonInformationByNaturalId(taxonInformationNaturalId); 
        
		}
		catch (Exception exception)
		{
		
		    Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
		
					
					}
    }
        

    public ClusterTaxonInformation addOrUpdateClusterTaxonInformation(
        ClusterTaxonInformation clusterTaxonInformation)
    {
try
		{
        
        
        return getRemoteTaxonInformationFullService().addOrUpdateClusterTaxonInformation(clusterTaxonInformation); 
        
		}
		catch (Exception exception)
		{
		
		    Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
		
					
					}
    }
        

    /**
     * Paging and filter arguments, including null ones, reach the service exactly as given; no
     * defaults are applied here.
     */
    public ClusterTaxonInformation[] getAllClusterTaxonInformationSinceDateSynchro(
        Timestamp synchronizationTimestamp, Integer userId,
        Integer[] registrationLocationIds, Integer pageNumber,
        Integer pageSize)
    {
try
		{
        
        
        return getRemoteTaxonInformationFullService().getAllClusterTaxonInformationSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize); 
        
		}
		catch (Exception exception)
		{
		
		    Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
		
					
					}
    }
        

    public ClusterTaxonInformation getClusterTaxonInformationByIdentifiers(
        Integer taxonNameId, Integer referenceDocumentId)
    {
try
		{
        
        
        return getRemoteTaxonInformationFullService().getClusterTaxonInformationByIdentifiers(taxonNameId, referenceDocumentId); 
        
		}
		catch (Exception exception)
		{
		
		    Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
		
					
					}
    }
        	
    /**
   	 * Tente de retrouver la cause de l'exception passée en paramètre 
   	 * en lisant ses propriétés "targetException" ou "causedByException",
   	 * puis en remontant récursivement la chaîne des getCause().
   	 */
   	private static Throwable getRootCause(Throwable throwable) {
   		
       	// A null throwable skips all inspection and is returned as null.
       	if (throwable != null) {    

       		try {
	           	Throwable targetException = null;
	           	String exceptionProperty = "targetException";
	           	// isReadable looks for a readable bean property, that is a public getter such as
	           	// getTargetException. causedByException is tried only when targetException is not
	           	// readable, so at most one of the two is followed at each level.
	           	if (PropertyUtils.isReadable(throwable, exceptionProperty))
	       		{
	               	targetException = 
	               		(Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
	       		} else {
		           	exceptionProperty = "causedByException";
		           	if (PropertyUtils.isReadable(throwable, exceptionProperty))
		       		{
		               	targetException = 
		               		(Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
		       		}
	       		}
	            // A readable property that holds null leaves the current throwable in place, and
	            // the getCause step below still runs on it.
	            if (targetException != null)
	            {
	            	throwable = targetException;
	            }
       		} catch (Exception exception)
       		{
       			// A failure while reading either property is printed and otherwise ignored, and
       			// the search continues with the throwable it already had.
       			exception.printStackTrace();
       		}

			// Recursion stops at the first throwable whose getCause is null. Example: a
			// RuntimeException wraps an InvocationTargetException whose target is an
			// IllegalStateException. The first level has neither property, so getCause moves to
			// the InvocationTargetException. Its targetException property yields the
			// IllegalStateException, whose cause is null, and that exception is returned.
			if (throwable.getCause() != null)
			{
				throwable = throwable.getCause();
		        
				// The recursive call repeats the property lookup on the cause, so at each level
				// the unwrapping can alternate between bean properties and getCause.
				throwable = getRootCause(throwable);
			}
       	}
       	return throwable;   	
   		
   	}
   	
	
}
