/*
 * Forwards each catch-batch operation to the RemoteCatchBatchFullService returned by
 * ServiceLocator, passing the arguments through unchanged and returning the service's result as
 * is. Every public method takes the same path: look up the service, call the matching method, and
 * on any Exception hand it to getRootCause, then rethrow the innermost cause inside a
 * RuntimeException. Callers therefore only ever see unchecked exceptions, and the wrappers in
 * between are dropped.
 */
package fr.lorlerex.allegro.data.batch.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch;
import fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO;
import fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId;

import java.sql.Timestamp;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Has no fields, so an instance needs no setup and its methods can be called in any order.
 */
public class RemoteCatchBatchFullServiceWSDelegator
{

    /**
     * Default constructor
     */
	public RemoteCatchBatchFullServiceWSDelegator() 
    {
    }

    /**
     * Private method for obtaining RemoteCatchBatchFullService reference
     */
    private final RemoteCatchBatchFullService getRemoteCatchBatchFullService()
    {
        // Looked up through ServiceLocator.instance() on every call rather than kept in a field,
        // so whichever service the locator returns at call time is the one used.
        return ServiceLocator.instance().getRemoteCatchBatchFullService();
    }


    /**
	 * 
     * @param catchBatch
     * @return RemoteCatchBatchFullVO
     */ 
    public RemoteCatchBatchFullVO addCatchBatch( RemoteCatchBatchFullVO catchBatch )
    {
        try
        {
            // The VO goes to the service as given and the service's returned VO comes straight
            // back; no id or field handling happens here.
            return this.getRemoteCatchBatchFullService().addCatchBatch( catchBatch );
        }
        catch( Exception exception)
        {
            // Catching Exception covers checked and unchecked failures from both the lookup and
            // the call; Errors are not caught and pass through untouched.
            Throwable cause = this.getRootCause( exception );
            // The new RuntimeException wraps the innermost cause, not the caught exception, so the
            // wrappers' messages are lost; since the caught exception is never null, cause is
            // never null either.
            throw new RuntimeException( cause );
        }    
	}

	/**
	 * 
     * @param catchBatch
	 */ 
    public void updateCatchBatch( RemoteCatchBatchFullVO catchBatch )
    {
        try
        {
            // Void operations are wrapped the same way, so any failure shows up as a
            // RuntimeException, never as a return value.
            this.getRemoteCatchBatchFullService().updateCatchBatch( catchBatch );
        }
        catch( Exception exception)
        {
            Throwable cause = this.getRootCause( exception );
            throw new RuntimeException( cause );
        }    
	}

	/**
	 * 
     * @param catchBatch
	 */ 
    public void removeCatchBatch( RemoteCatchBatchFullVO catchBatch )
    {
        try
        {
            // Any check the service makes on the VO, and any refusal it raises, comes back wrapped
            // like every other failure.
            this.getRemoteCatchBatchFullService().removeCatchBatch( catchBatch );
        }
        catch( Exception exception)
        {
            Throwable cause = this.getRootCause( exception );
            throw new RuntimeException( cause );
        }    
	}

	/**
	 * <p>Get all CatchBatches</p> 
     * @return RemoteCatchBatchFullVO[]
     */ 
    public RemoteCatchBatchFullVO[] getAllCatchBatch()
    {
        try
        {
            return this.getRemoteCatchBatchFullService().getAllCatchBatch();
        }
        catch( Exception exception)
        {
            Throwable cause = this.getRootCause( exception );
            throw new RuntimeException( cause );
        }    
	}

	/**
	 * <p>Get a CatchBatch by it's identifier.</p> 
     * @param id
     * @return RemoteCatchBatchFullVO
     */ 
    public RemoteCatchBatchFullVO getCatchBatchById( Integer id )
    {
        try
        {
            // A null id is forwarded unchanged; what it yields is up to the service.
            return this.getRemoteCatchBatchFullService().getCatchBatchById( id );
        }
        catch( Exception exception)
        {
            Throwable cause = this.getRootCause( exception );
            throw new RuntimeException( cause );
        }    
	}

	/**
	 * <p>Get catchBatches identified by the given array of id.</p> 
     * @param id
     * @return RemoteCatchBatchFullVO[]
     */ 
    public RemoteCatchBatchFullVO[] getCatchBatchByIds( Integer[] id )
    {
        try
        {
            // Ordering of the results and handling of unknown ids are decided by the service, not
            // here.
            return this.getRemoteCatchBatchFullService().getCatchBatchByIds( id );
        }
        catch( Exception exception)
        {
            Throwable cause = this.getRootCause( exception );
            throw new RuntimeException( cause );
        }    
	}

	/**
	 * <p>found by AllegroServer relationship with FishingOperation</p> 
     * @param id
     * @return RemoteCatchBatchFullVO
     */ 
    public RemoteCatchBatchFullVO getCatchBatchByFishingOperationId( Integer id )
    {
        try
        {
            return this.getRemoteCatchBatchFullService().getCatchBatchByFishingOperationId( id );
        }
        catch( Exception exception)
        {
            Throwable cause = this.getRootCause( exception );
            throw new RuntimeException( cause );
        }    
	}

	/**
	 * <p>found by AllegroServer relationship with QualityFlag</p> 
     * @param code
     * @return RemoteCatchBatchFullVO[]
     */ 
    public RemoteCatchBatchFullVO[] getCatchBatchByQualityFlagCode( String code )
    {
        try
        {
            return this.getRemoteCatchBatchFullService().getCatchBatchByQualityFlagCode( code );
        }
        catch( Exception exception)
        {
            Throwable cause = this.getRootCause( exception );
            throw new RuntimeException( cause );
        }    
	}

	/**
	 * <p>found by AllegroServer relationship with Landing</p> 
     * @param id
     * @return RemoteCatchBatchFullVO
     */ 
    public RemoteCatchBatchFullVO getCatchBatchByLandingId( Integer id )
    {
        try
        {
            return this.getRemoteCatchBatchFullService().getCatchBatchByLandingId( id );
        }
        catch( Exception exception)
        {
            Throwable cause = this.getRootCause( exception );
            throw new RuntimeException( cause );
        }    
	}

	/**
	 * <p>found by AllegroServer relationship with Sale</p> 
     * @param id
     * @return RemoteCatchBatchFullVO
     */ 
    public RemoteCatchBatchFullVO getCatchBatchBySaleId( Integer id )
    {
        try
        {
            return this.getRemoteCatchBatchFullService().getCatchBatchBySaleId( id );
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
     * @return RemoteCatchBatchFullVO[]
     */ 
    public RemoteCatchBatchFullVO[] getCatchBatchByParentBatchId( Integer id )
    {
        try
        {
            return this.getRemoteCatchBatchFullService().getCatchBatchByParentBatchId( id );
        }
        catch( Exception exception)
        {
            Throwable cause = this.getRootCause( exception );
            throw new RuntimeException( cause );
        }    
	}

	/**
	 * Determines whether the given RemoteCatchBatchFullVO's are considered equal by considering only the identifier attributes.
     * @param remoteCatchBatchFullVOFirst
     * @param remoteCatchBatchFullVOSecond
     * @return boolean
     */ 
    public boolean remoteCatchBatchFullVOsAreEqualOnIdentifiers( RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond )
    {
        try
        {
            // The comparison is done entirely by the service; this method only adds the exception
            // wrapping.
            return this.getRemoteCatchBatchFullService().remoteCatchBatchFullVOsAreEqualOnIdentifiers( remoteCatchBatchFullVOFirst, remoteCatchBatchFullVOSecond );
        }
        catch( Exception exception)
        {
            Throwable cause = this.getRootCause( exception );
            throw new RuntimeException( cause );
        }    
	}

	/**
	 * Determines whether the given RemoteCatchBatchFullVO's are considered equal by considering all the attributes.
     * @param remoteCatchBatchFullVOFirst
     * @param remoteCatchBatchFullVOSecond
     * @return boolean
     */ 
    public boolean remoteCatchBatchFullVOsAreEqual( RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond )
    {
        try
        {
            return this.getRemoteCatchBatchFullService().remoteCatchBatchFullVOsAreEqual( remoteCatchBatchFullVOFirst, remoteCatchBatchFullVOSecond );
        }
        catch( Exception exception)
        {
            Throwable cause = this.getRootCause( exception );
            throw new RuntimeException( cause );
        }    
	}

	/**
	 * 
     * @return RemoteCatchBatchNaturalId[]
     */ 
    public RemoteCatchBatchNaturalId[] getCatchBatchNaturalIds()
    {
        try
        {
            return this.getRemoteCatchBatchFullService().getCatchBatchNaturalIds();
        }
        catch( Exception exception)
        {
            Throwable cause = this.getRootCause( exception );
            throw new RuntimeException( cause );
        }    
	}

	/**
	 * 
     * @param catchBatchNaturalId
     * @return RemoteCatchBatchFullVO
     */ 
    public RemoteCatchBatchFullVO getCatchBatchByNaturalId( RemoteCatchBatchNaturalId catchBatchNaturalId )
    {
        try
        {
            return this.getRemoteCatchBatchFullService().getCatchBatchByNaturalId( catchBatchNaturalId );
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
     * @return RemoteCatchBatchNaturalId
     */ 
    public RemoteCatchBatchNaturalId getCatchBatchNaturalIdById( Integer id )
    {
        try
        {
            return this.getRemoteCatchBatchFullService().getCatchBatchNaturalIdById( id );
        }
        catch( Exception exception)
        {
            Throwable cause = this.getRootCause( exception );
            throw new RuntimeException( cause );
        }    
	}

	/**
     * @param synchronizationTimestamp
     * @param userId
     * @param registrationLocationIds
     * @param pageNumber
     * @param pageSize
     * @return ClusterCatchBatch[]
     */ 
    public ClusterCatchBatch[] getAllClusterCatchBatchSinceDateSynchro( Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize )
    {
        try
        {
            // All five filter and paging arguments are passed in the same order with no defaults
            // applied, so null page values reach the service as null.
            return this.getRemoteCatchBatchFullService().getAllClusterCatchBatchSinceDateSynchro( synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize );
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
     * @return ClusterCatchBatch
     */ 
    public ClusterCatchBatch getClusterCatchBatchByIdentifiers( Integer id )
    {
        try
        {
            return this.getRemoteCatchBatchFullService().getClusterCatchBatchByIdentifiers( id );
        }
        catch( Exception exception)
        {
            Throwable cause = this.getRootCause( exception );
            throw new RuntimeException( cause );
        }    
	}

	/**
	 * 
     * @param clusterCatchBatch
     * @return ClusterCatchBatch
     */ 
    public ClusterCatchBatch addOrUpdateClusterCatchBatch( ClusterCatchBatch clusterCatchBatch )
    {
        try
        {
            // Whether the cluster is added or updated is decided by the service; the returned
            // cluster is passed back as received.
            return this.getRemoteCatchBatchFullService().addOrUpdateClusterCatchBatch( clusterCatchBatch );
        }
        catch( Exception exception)
        {
            Throwable cause = this.getRootCause( exception );
            throw new RuntimeException( cause );
        }    
	}

    /**
     * Returns the deepest exception in a wrapping chain, unwrapping through a bean property first
     * and then through getCause at each level; a null argument gives null.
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
    		// PropertyUtils finds a readable JavaBean getter, such as getTargetException() on
    		// java.lang.reflect.InvocationTargetException; when present, its value is the
    		// candidate for unwrapping.
    		if (PropertyUtils.isReadable( throwable, exceptionProperty)) 
            {
    			targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
    		} 
            else 
            {
    			// causedByException is tried only when targetException is not readable, so at most
    			// one of the two properties is used per level.
    			exceptionProperty = "causedByException";
    			if (PropertyUtils.isReadable( throwable, exceptionProperty)) 
                {
    				targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
    			}
    		}
    		// A readable property whose value is null leaves throwable as it was.
    		if (targetException != null) {
    			throwable = targetException;
    		}
        }
        catch( Exception exception)
        {
            // A reflection failure, including a ClassCastException when the property is not a
            // Throwable, is printed and ignored, and unwrapping continues with getCause on
            // throwable as it stands.
            exception.printStackTrace();
        }
        
		// Recursion goes on until an exception with no cause is reached, repeating the property
		// check at each level. Example: a RuntimeException A caused by B, where B has no cause and
		// neither property is readable, returns B.
		if (throwable.getCause() != null) {
			throwable = throwable.getCause();
			throwable = getRootCause(throwable);
		}
		return throwable;        
    }

}
