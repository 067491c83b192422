package fr.lorlerex.allegro.data.sample.generic.service.ejb;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * Stateless session bean that forwards every call to the Spring bean named "sampleFullService" and
 * turns any Exception it throws into a javax.ejb.EJBException. It keeps no per-caller state; its
 * only field is the delegate, set once per instance in onEjbCreate. The methods catch Exception
 * only, so an Error thrown by the delegate propagates unchanged.
 */
public class SampleFullServiceBean extends AbstractStatelessSessionBean implements fr.lorlerex.allegro.data.sample.generic.service.SampleFullService
{

	/**
	 *  The instance of SampleFullService to delegate to.
	 */
	private fr.lorlerex.allegro.data.sample.generic.service.SampleFullService sampleFullService;

	/**
	* @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#addSample(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO)
	 */
	public fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO addSample(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sample)
	{
		try
		{
			// The delegate stays null until onEjbCreate has run, so this call works only on an
			// instance the container has created.
			return 	this.sampleFullService.addSample(sample);
		} 		
		catch (Exception e)
		{
			// Retrieved the cause and throw it as a EJBException if needed
			Throwable cause = getRootCause(e);
			// The rethrow wraps the deepest cause, so callers see the innermost exception beneath
			// any wrappers rather than the outer one. getRootCause never returns null for a
			// non-null argument, so this test fails only when the root is a non-Exception
			// Throwable such as an Error.
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			
			// Reached only when the root cause is an Error or another non-Exception Throwable,
			// which the EJBException constructor cannot take. The caught exception is wrapped
			// instead, so the whole chain down to that root is kept.
			throw new javax.ejb.EJBException(e);
		}
	}

	/**
	* @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#updateSample(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO)
	 */
	public void updateSample(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sample)
	{
		try
		{
			this.sampleFullService.updateSample(sample);
		} 		
		catch (Exception e)
		{
			// Retrieved the cause and throw it as a EJBException if needed
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			
			throw new javax.ejb.EJBException(e);
		}
	}

	/**
	* @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#removeSample(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO)
	 */
	public void removeSample(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sample)
	{
		try
		{
			this.sampleFullService.removeSample(sample);
		} 		
		catch (Exception e)
		{
			// Retrieved the cause and throw it as a EJBException if needed
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			
			throw new javax.ejb.EJBException(e);
		}
	}

	/**
	* @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#removeSampleByIdentifiers(java.lang.Integer)
	 */
	public void removeSampleByIdentifiers(java.lang.Integer id)
	{
		try
		{
			this.sampleFullService.removeSampleByIdentifiers(id);
		} 		
		catch (Exception e)
		{
			// Retrieved the cause and throw it as a EJBException if needed
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			
			throw new javax.ejb.EJBException(e);
		}
	}

	/**
	* @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getAllSample()
	 */
	public fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO[] getAllSample()
	{
		try
		{
			return 	this.sampleFullService.getAllSample();
		} 		
		catch (Exception e)
		{
			// Retrieved the cause and throw it as a EJBException if needed
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			
			throw new javax.ejb.EJBException(e);
		}
	}

	/**
	* @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO getSampleById(java.lang.Integer id)
	{
		try
		{
			return 	this.sampleFullService.getSampleById(id);
		} 		
		catch (Exception e)
		{
			// Retrieved the cause and throw it as a EJBException if needed
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			
			throw new javax.ejb.EJBException(e);
		}
	}

	/**
	* @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleByIds(java.lang.Integer[])
	 */
	public fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO[] getSampleByIds(java.lang.Integer[] id)
	{
		try
		{
			return 	this.sampleFullService.getSampleByIds(id);
		} 		
		catch (Exception e)
		{
			// Retrieved the cause and throw it as a EJBException if needed
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			
			throw new javax.ejb.EJBException(e);
		}
	}

	/**
	* @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleByMatrixId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO[] getSampleByMatrixId(java.lang.Integer id)
	{
		try
		{
			return 	this.sampleFullService.getSampleByMatrixId(id);
		} 		
		catch (Exception e)
		{
			// Retrieved the cause and throw it as a EJBException if needed
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			
			throw new javax.ejb.EJBException(e);
		}
	}

	/**
	* @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleBySizeUnitId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO[] getSampleBySizeUnitId(java.lang.Integer id)
	{
		try
		{
			// The size unit id is an Integer here, as in the other finders, and it must match the
			// delegated interface exactly.
			return 	this.sampleFullService.getSampleBySizeUnitId(id);
		} 		
		catch (Exception e)
		{
			// Retrieved the cause and throw it as a EJBException if needed
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			
			throw new javax.ejb.EJBException(e);
		}
	}

	/**
	* @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleByBatchId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO[] getSampleByBatchId(java.lang.Integer id)
	{
		try
		{
			return 	this.sampleFullService.getSampleByBatchId(id);
		} 		
		catch (Exception e)
		{
			// Retrieved the cause and throw it as a EJBException if needed
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			
			throw new javax.ejb.EJBException(e);
		}
	}

	/**
	* @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleByFishingOperationId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO[] getSampleByFishingOperationId(java.lang.Integer id)
	{
		try
		{
			return 	this.sampleFullService.getSampleByFishingOperationId(id);
		} 		
		catch (Exception e)
		{
			// Retrieved the cause and throw it as a EJBException if needed
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			
			throw new javax.ejb.EJBException(e);
		}
	}

	/**
	* @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleByTaxonGroupId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO[] getSampleByTaxonGroupId(java.lang.Integer id)
	{
		try
		{
			return 	this.sampleFullService.getSampleByTaxonGroupId(id);
		} 		
		catch (Exception e)
		{
			// Retrieved the cause and throw it as a EJBException if needed
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			
			throw new javax.ejb.EJBException(e);
		}
	}

	/**
	* @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleByReferenceTaxonId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO[] getSampleByReferenceTaxonId(java.lang.Integer id)
	{
		try
		{
			return 	this.sampleFullService.getSampleByReferenceTaxonId(id);
		} 		
		catch (Exception e)
		{
			// Retrieved the cause and throw it as a EJBException if needed
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			
			throw new javax.ejb.EJBException(e);
		}
	}

	/**
	* @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#sampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO, fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO)
	 */
	public boolean sampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOSecond)
	{
		try
		{
			return 	this.sampleFullService.sampleFullVOsAreEqualOnIdentifiers(sampleFullVOFirst, sampleFullVOSecond);
		} 		
		catch (Exception e)
		{
			// Retrieved the cause and throw it as a EJBException if needed
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			
			throw new javax.ejb.EJBException(e);
		}
	}

	/**
	* @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#sampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO, fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO)
	 */
	public boolean sampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOSecond)
	{
		try
		{
			return 	this.sampleFullService.sampleFullVOsAreEqual(sampleFullVOFirst, sampleFullVOSecond);
		} 		
		catch (Exception e)
		{
			// Retrieved the cause and throw it as a EJBException if needed
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			
			throw new javax.ejb.EJBException(e);
		}
	}

	/**
	* @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#transformCollectionToFullVOArray(java.util.Collection)
	 */
	public fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
	{
		try
		{
			return 	this.sampleFullService.transformCollectionToFullVOArray(entities);
		} 		
		catch (Exception e)
		{
			// Retrieved the cause and throw it as a EJBException if needed
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			
			throw new javax.ejb.EJBException(e);
		}
	}

	/**
	* @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleNaturalIds()
	 */
	public fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId[] getSampleNaturalIds()
	{
		try
		{
			return 	this.sampleFullService.getSampleNaturalIds();
		} 		
		catch (Exception e)
		{
			// Retrieved the cause and throw it as a EJBException if needed
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			
			throw new javax.ejb.EJBException(e);
		}
	}

	/**
	* @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleByNaturalId(fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId)
	 */
	public fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO getSampleByNaturalId(fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId naturalId)
	{
		try
		{
			return 	this.sampleFullService.getSampleByNaturalId(naturalId);
		} 		
		catch (Exception e)
		{
			// Retrieved the cause and throw it as a EJBException if needed
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			
			throw new javax.ejb.EJBException(e);
		}
	}

	/**
	* @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleByLocalNaturalId(fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId)
	 */
	public fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO getSampleByLocalNaturalId(fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId sampleNaturalId)
	{
		try
		{
			return 	this.sampleFullService.getSampleByLocalNaturalId(sampleNaturalId);
		} 		
		catch (Exception e)
		{
			// Retrieved the cause and throw it as a EJBException if needed
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			
			throw new javax.ejb.EJBException(e);
		}
	}

	/**
	 * Looks up the Spring service to delegate to.
	 */
	protected void onEjbCreate() {
	// Runs from ejbCreate after the bean factory has been loaded through the locator set in
	// setSessionContext. If the bean named "sampleFullService" does not implement
	// SampleFullService, the cast throws a ClassCastException here.
	this.sampleFullService = (fr.lorlerex.allegro.data.sample.generic.service.SampleFullService)this.getBeanFactory().getBean("sampleFullService");
	}

	@Override
	public void setSessionContext(javax.ejb.SessionContext sessionContext)
	{
		// The container calls this before ejbCreate, so the locator and key set below are in place
		// when the bean factory is loaded. The super call comes first so the base class keeps the
		// session context.
		super.setSessionContext(sessionContext);
		// ContextSingletonBeanFactoryLocator shares one context per resource name. Every instance
		// of this bean, and any other bean using "beanRefFactory.xml", reuses that single Spring
		// context instead of building its own.
		super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		// Selects the bean named "beanRefFactory" inside that resource as the context whose beans
		// this EJB uses.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

	/**
	 * Finds the innermost cause, and a null argument returns null. At each level it first reads a
	 * 'targetException' property (as on InvocationTargetException), or failing that a
	 * 'causedByException' property (as on EJBException), then follows getCause() recursively.
	 * Example: an EJBException whose causedByException is an InvocationTargetException targeting
	 * an IllegalStateException with no cause yields the IllegalStateException.
	 */
	private static Throwable getRootCause(Throwable throwable) 
	{
		// Check first if the throwable is not null
		if (throwable != null) 
		{
			// A failed property read is only printed, including a ClassCastException when the
			// property is not a Throwable. The throwable then stays as it was, and the getCause()
			// step below still runs.
			try 
			{
				// Prepare to test both 'targetException' and 'causedByException'
				Throwable nested = null;
				
				// Test if the throwable object has a 'targetException' property
				String _fieldName = "targetException";
				// isReadable requires a public getter. When both properties exist,
				// 'targetException' wins. A property that exists but holds null leaves the
				// throwable unchanged for the getCause() step.
				if (PropertyUtils.isReadable(throwable, _fieldName)) 
				{
					// retrieved the targetException object
					nested = (Throwable) PropertyUtils.getProperty(throwable, _fieldName);
		} 
				// Test if the throwable object has a 'causedByException' property
				else if (PropertyUtils.isReadable(throwable, _fieldName = "causedByException")) 
				{
					// retrieved the causedByException object
					nested = (Throwable) PropertyUtils.getProperty(throwable, _fieldName);
				}
				
				// If one of the previous case is true we are assigning the implicit exception reference
				if (nested != null)
				{
					// The nested throwable's own properties are not read at this level; only its
					// getCause() is followed below.
					throwable = nested;
				}
	} 
			catch (Exception e) 
			{
				// underlying reflection exception; only its stack trace is printed
				e.printStackTrace();
	} 
			
			// Test if the throwable object has an associated explicit cause
			if (throwable.getCause() != null)
			{
				// Assign the specified exception to the throwable object
				throwable = throwable.getCause();
				// Recursively call the getRootCause() method to reach the root of this exception
				throwable = getRootCause(throwable);
	}
	}
		
		// Non-null whenever the argument was non-null, because a replacement is taken only when it
		// is non-null.
		return throwable;
	}

	/**
	* @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleByRecorderDepartmentId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO[] getSampleByRecorderDepartmentId(java.lang.Integer id)
	{
		try
		{
			return 	this.sampleFullService.getSampleByRecorderDepartmentId(id);
		} 		
		catch (Exception e)
		{
			// Retrieved the cause and throw it as a EJBException if needed
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			
			throw new javax.ejb.EJBException(e);
		}
	}

	/**
	* @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleByRecorderUserId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO[] getSampleByRecorderUserId(java.lang.Integer id)
	{
		try
		{
			return 	this.sampleFullService.getSampleByRecorderUserId(id);
		} 		
		catch (Exception e)
		{
			// Retrieved the cause and throw it as a EJBException if needed
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			
			throw new javax.ejb.EJBException(e);
		}
	}

	/**
	* @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleByParentSampleId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO[] getSampleByParentSampleId(java.lang.Integer id)
	{
		try
		{
			return 	this.sampleFullService.getSampleByParentSampleId(id);
		} 		
		catch (Exception e)
		{
			// Retrieved the cause and throw it as a EJBException if needed
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			
			throw new javax.ejb.EJBException(e);
		}
	}

	/**
	* @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleByProgramCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO[] getSampleByProgramCode(java.lang.String programCode)
	{
		try
		{
			return 	this.sampleFullService.getSampleByProgramCode(programCode);
		} 		
		catch (Exception e)
		{
			// Retrieved the cause and throw it as a EJBException if needed
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			
			throw new javax.ejb.EJBException(e);
		}
	}

	/**
	* @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleNaturalIdById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId getSampleNaturalIdById(java.lang.Integer id)
	{
		try
		{
			return 	this.sampleFullService.getSampleNaturalIdById(id);
		} 		
		catch (Exception e)
		{
			// Retrieved the cause and throw it as a EJBException if needed
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			
			throw new javax.ejb.EJBException(e);
		}
	}

}
