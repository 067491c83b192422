/*
 * Forwards each sorting-batch operation to the RemoteSortingBatchFullService returned by
 * ServiceLocator, passing the arguments through unchanged and returning the service's result.
 * Every method wraps the call in the same try/catch: any Exception is reduced by getRootCause to
 * its innermost cause, following a targetException or causedByException bean property and then
 * getCause, and is rethrown inside a RuntimeException. Nothing is kept between calls.
 */
package fr.lorlerex.allegro.data.batch.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch;
import fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO;
import fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Without fields or setup, an instance can be created just before use and called in any order.
 */
public class RemoteSortingBatchFullServiceWSDelegator
{

    /**
     * Default constructor
     */
	public RemoteSortingBatchFullServiceWSDelegator() 
    {
    }

    /**
     * Private method for obtaining RemoteSortingBatchFullService reference
     */
    private final RemoteSortingBatchFullService getRemoteSortingBatchFullService()
    {
        // Fetched from the locator on every call rather than cached, so a failing lookup is caught
        // and wrapped by the calling method like any other failure.
        return ServiceLocator.instance().getRemoteSortingBatchFullService();
    }


    /**
	 * 
     * @param sortingBatch
     * @return RemoteSortingBatchFullVO
     */ 
    public RemoteSortingBatchFullVO addSortingBatch( RemoteSortingBatchFullVO sortingBatch )
    {
        try
        {
            // The service's returned VO is passed back unchanged; any id the service sets is
            // visible only through what it returns.
            return this.getRemoteSortingBatchFullService().addSortingBatch( sortingBatch );
        }
        catch( Exception exception)
        {
            // Any Exception, checked or not, from the lookup or the call is unwrapped first;
            // Errors are not caught.
            Throwable cause = this.getRootCause( exception );
            // Only the innermost cause is kept inside the RuntimeException, so the messages of the
            // wrappers in between are not carried along.
            throw new RuntimeException( cause );
        }    
	}

	/**
	 * 
     * @param sortingBatch
	 */ 
    public void updateSortingBatch( RemoteSortingBatchFullVO sortingBatch )
    {
        try
        {
            // A void operation reports failure only by throwing, always as a RuntimeException.
            this.getRemoteSortingBatchFullService().updateSortingBatch( sortingBatch );
        }
        catch( Exception exception)
        {
            Throwable cause = this.getRootCause( exception );
            throw new RuntimeException( cause );
        }    
	}

	/**
	 * 
     * @param sortingBatch
	 */ 
    public void removeSortingBatch( RemoteSortingBatchFullVO sortingBatch )
    {
        try
        {
            // Any check the service makes on the VO surfaces here wrapped in a RuntimeException.
            this.getRemoteSortingBatchFullService().removeSortingBatch( sortingBatch );
        }
        catch( Exception exception)
        {
            Throwable cause = this.getRootCause( exception );
            throw new RuntimeException( cause );
        }    
	}

	/**
	 * <p>Get all SortingBatches</p> 
     * @return RemoteSortingBatchFullVO[]
     */ 
    public RemoteSortingBatchFullVO[] getAllSortingBatch()
    {
        try
        {
            return this.getRemoteSortingBatchFullService().getAllSortingBatch();
        }
        catch( Exception exception)
        {
            Throwable cause = this.getRootCause( exception );
            throw new RuntimeException( cause );
        }    
	}

	/**
	 * <p>Get an SortingBatch by it's identifier.</p> 
     * @param id
     * @return RemoteSortingBatchFullVO
     */ 
    public RemoteSortingBatchFullVO getSortingBatchById( Integer id )
    {
        try
        {
            return this.getRemoteSortingBatchFullService().getSortingBatchById( id );
        }
        catch( Exception exception)
        {
            Throwable cause = this.getRootCause( exception );
            throw new RuntimeException( cause );
        }    
	}

	/**
	 * <p>Get sortingBatches identified by the given array of id.</p> 
     * @param id
     * @return RemoteSortingBatchFullVO[]
     */ 
    public RemoteSortingBatchFullVO[] getSortingBatchByIds( Integer[] id )
    {
        try
        {
            // How unknown ids, duplicates or a null array are handled is left to the service.
            return this.getRemoteSortingBatchFullService().getSortingBatchByIds( id );
        }
        catch( Exception exception)
        {
            Throwable cause = this.getRootCause( exception );
            throw new RuntimeException( cause );
        }    
	}

	/**
	 * <p>found by AllegroServer relationship with TaxonGroup</p> 
     * @param id
     * @return RemoteSortingBatchFullVO[]
     */ 
    public RemoteSortingBatchFullVO[] getSortingBatchByTaxonGroupId( Integer id )
    {
        try
        {
            return this.getRemoteSortingBatchFullService().getSortingBatchByTaxonGroupId( id );
        }
        catch( Exception exception)
        {
            Throwable cause = this.getRootCause( exception );
            throw new RuntimeException( cause );
        }    
	}

	/**
	 * <p>found by AllegroServer relationship with ReferenceTaxon</p> 
     * @param id
     * @return RemoteSortingBatchFullVO[]
     */ 
    public RemoteSortingBatchFullVO[] getSortingBatchByReferenceTaxonId( Integer id )
    {
        try
        {
            return this.getRemoteSortingBatchFullService().getSortingBatchByReferenceTaxonId( id );
        }
        catch( Exception exception)
        {
            Throwable cause = this.getRootCause( exception );
            throw new RuntimeException( cause );
        }    
	}

	/**
	 * <p>found by AllegroServer composition relationship with CatchBatch (or deeper)</p> 
     * @param id
     * @return RemoteSortingBatchFullVO[]
     */ 
    public RemoteSortingBatchFullVO[] getSortingBatchByParentBatchId( Integer id )
    {
        try
        {
            // A null id reaches the service as null; the lookup and its result are entirely the
            // service's.
            return this.getRemoteSortingBatchFullService().getSortingBatchByParentBatchId( id );
        }
        catch( Exception exception)
        {
            Throwable cause = this.getRootCause( exception );
            throw new RuntimeException( cause );
        }    
	}

	/**
	 * Determines whether the given RemoteSortingBatchFullVO's are considered equal by considering only the identifier attributes.
     * @param remoteSortingBatchFullVOFirst
     * @param remoteSortingBatchFullVOSecond
     * @return boolean
     */ 
    public boolean remoteSortingBatchFullVOsAreEqualOnIdentifiers( RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond )
    {
        try
        {
            // Only the exception wrapping is added here; the comparison itself is the service's.
            return this.getRemoteSortingBatchFullService().remoteSortingBatchFullVOsAreEqualOnIdentifiers( remoteSortingBatchFullVOFirst, remoteSortingBatchFullVOSecond );
        }
        catch( Exception exception)
        {
            Throwable cause = this.getRootCause( exception );
            throw new RuntimeException( cause );
        }    
	}

	/**
	 * Determines whether the given RemoteSortingBatchFullVO's are considered equal by considering all the attributes.
     * @param remoteSortingBatchFullVOFirst
     * @param remoteSortingBatchFullVOSecond
     * @return boolean
     */ 
    public boolean remoteSortingBatchFullVOsAreEqual( RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond )
    {
        try
        {
            return this.getRemoteSortingBatchFullService().remoteSortingBatchFullVOsAreEqual( remoteSortingBatchFullVOFirst, remoteSortingBatchFullVOSecond );
        }
        catch( Exception exception)
        {
            Throwable cause = this.getRootCause( exception );
            throw new RuntimeException( cause );
        }    
	}

	/**
	 * 
     * @return RemoteSortingBatchNaturalId[]
     */ 
    public RemoteSortingBatchNaturalId[] getSortingBatchNaturalIds()
    {
        try
        {
            // The array is returned as the service built it, with no copying or filtering.
            return this.getRemoteSortingBatchFullService().getSortingBatchNaturalIds();
        }
        catch( Exception exception)
        {
            Throwable cause = this.getRootCause( exception );
            throw new RuntimeException( cause );
        }    
	}

	/**
	 * 
     * @param sortingBatchNaturalId
     * @return RemoteSortingBatchFullVO
     */ 
    public RemoteSortingBatchFullVO getSortingBatchByNaturalId( RemoteSortingBatchNaturalId sortingBatchNaturalId )
    {
        try
        {
            // The natural id object is forwarded whole; which of its fields the lookup reads is up
            // to the service.
            return this.getRemoteSortingBatchFullService().getSortingBatchByNaturalId( sortingBatchNaturalId );
        }
        catch( Exception exception)
        {
            Throwable cause = this.getRootCause( exception );
            throw new RuntimeException( cause );
        }    
	}

	/**
	 * 
     * @param id
     * @return RemoteSortingBatchNaturalId
     */ 
    public RemoteSortingBatchNaturalId getSortingBatchNaturalIdById( Integer id )
    {
        try
        {
            return this.getRemoteSortingBatchFullService().getSortingBatchNaturalIdById( id );
        }
        catch( Exception exception)
        {
            Throwable cause = this.getRootCause( exception );
            throw new RuntimeException( cause );
        }    
	}

	/**
	 * <p>Gets a list of all Cluster objects, filtered on specific properties.</p>
     * @param userId
     * @param registrationLocationIds
     * @param pageNumber
     * @param pageSize
     * @return ClusterSortingBatch[]
     */ 
    public ClusterSortingBatch[] getAllClusterSortingBatch( Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize )
    {
        try
        {
            // Filtering and paging arguments go through in the same order, with no defaults for
            // nulls.
            return this.getRemoteSortingBatchFullService().getAllClusterSortingBatch( userId, registrationLocationIds, pageNumber, pageSize );
        }
        catch( Exception exception)
        {
            Throwable cause = this.getRootCause( exception );
            throw new RuntimeException( cause );
        }    
	}

	/**
	 * 
     * @param id
     * @return ClusterSortingBatch
     */ 
    public ClusterSortingBatch getClusterSortingBatchByIdentifiers( Integer id )
    {
        try
        {
            return this.getRemoteSortingBatchFullService().getClusterSortingBatchByIdentifiers( id );
        }
        catch( Exception exception)
        {
            Throwable cause = this.getRootCause( exception );
            throw new RuntimeException( cause );
        }    
	}

	/**
	 * 
     * @param clusterSortingBatch
     * @return ClusterSortingBatch
     */ 
    public ClusterSortingBatch addOrUpdateClusterSortingBatch( ClusterSortingBatch clusterSortingBatch )
    {
        try
        {
            // Whether this adds or updates is decided by the service, and its returned cluster is
            // passed back.
            return this.getRemoteSortingBatchFullService().addOrUpdateClusterSortingBatch( clusterSortingBatch );
        }
        catch( Exception exception)
        {
            Throwable cause = this.getRootCause( exception );
            throw new RuntimeException( cause );
        }    
	}

    /**
     * Finds the innermost exception by trying one bean property, then getCause, recursively at
     * each level; null in gives null out.
     */
    private static Throwable getRootCause( Throwable throwable )
    {
        if (throwable == null) {
			return null;
		}
       
        try
        {
            Throwable targetException = null;
            
            // The 2 known ways to wrap an exception
    		String exceptionProperty = "targetException";
    		// PropertyUtils checks for a readable getter by JavaBean rules; if present, its value
    		// becomes the unwrapping candidate.
    		if (PropertyUtils.isReadable( throwable, exceptionProperty)) 
            {
    			targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
    		} 
            else 
            {
    			// Reached only when targetException is not readable, so the two properties are
    			// never combined on one exception.
    			exceptionProperty = "causedByException";
    			if (PropertyUtils.isReadable( throwable, exceptionProperty)) 
                {
    				targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
    			}
    		}
    		// A property that exists but holds null does not replace the current throwable.
    		if (targetException != null) {
    			throwable = targetException;
    		}
        }
        catch( Exception exception)
        {
            // Reflection problems, including a failed cast to Throwable, are printed and otherwise
            // ignored, so unwrapping still falls back to getCause.
            exception.printStackTrace();
        }
        
		// Example: a wrapper whose targetException is X, where X has cause Y and Y has no cause,
		// resolves to X, then recurses into Y and returns Y.
		if (throwable.getCause() != null) {
			throwable = throwable.getCause();
			throwable = getRootCause(throwable);
		}
		// Never null here, because a non-null argument is only ever replaced by non-null values.
		return throwable;        
    }

}
