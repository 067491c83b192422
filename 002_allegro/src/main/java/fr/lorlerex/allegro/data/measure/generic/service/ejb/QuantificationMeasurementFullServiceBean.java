/*
 * Exposes the quantification measurement service as a stateless session bean that passes each
 * business call on to a delegate fetched from a Spring bean factory. The container first calls
 * setSessionContext, which points the Spring base class at the shared context described by
 * beanRefFactory.xml. The base class's creation step then loads that factory and calls
 * onEjbCreate, which stores the delegate in a field. Each business method passes its arguments
 * unchanged to the delegate and returns its result as is. Any Exception from the delegate is
 * reduced to its deepest cause by getRootCause and rethrown inside an EJBException, so callers see
 * the underlying failure rather than the wrapping layers.
 */
package fr.lorlerex.allegro.data.measure.generic.service.ejb;

import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * Holds no per-client state of its own, only the delegate reference, so any pooled instance can
 * serve any call.
 */
public class QuantificationMeasurementFullServiceBean
 extends AbstractStatelessSessionBean
implements fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService {
	/**
	 * Constructor of the bean
	 */
	public QuantificationMeasurementFullServiceBean() {
	}	

	/**
	 * 
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#addQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO)
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO addQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurement)
		{
			// Returns whatever the delegate returns, without copying or checking it here; a null
			// argument is passed on as is.
			try {
				return this.quantificationMeasurementFullService.addQuantificationMeasurement(quantificationMeasurement);
			} catch (Exception ex) {
				// Unwraps the caught exception before rethrowing. Example: a RuntimeException
				// whose cause is an SQLException yields the SQLException, which becomes the
				// EJBException's cause.
				Throwable cause = getRootCause(ex);
				// EJBException takes only an Exception, so when the root cause is an Error or
				// another non-Exception Throwable, the original caught exception is wrapped
				// instead, and the cause chain stays reachable through it.
				throw new javax.ejb.EJBException((cause instanceof Exception) ? (Exception) cause : ex);
			}	
	}
	/**
	 * 
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#updateQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurement)
	 */
	@Override
	public void updateQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurement)
		{
			try {
				// Returns nothing, so success is signalled only by the absence of an exception;
				// delegate failures surface through the same EJBException wrapping as in
				// addQuantificationMeasurement.
				this.quantificationMeasurementFullService.updateQuantificationMeasurement(quantificationMeasurement);
			} catch (Exception ex) {
				Throwable cause = getRootCause(ex);
				throw new javax.ejb.EJBException((cause instanceof Exception) ? (Exception) cause : ex);
			}	
	}
	/**
	 * 
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#removeQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO)
	 */
	@Override
	public void removeQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurement)
		{
			try {
				// Takes the whole value object; removeQuantificationMeasurementByIdentifiers below
				// is the variant that takes only an Integer id.
				this.quantificationMeasurementFullService.removeQuantificationMeasurement(quantificationMeasurement);
			} catch (Exception ex) {
				Throwable cause = getRootCause(ex);
				throw new javax.ejb.EJBException((cause instanceof Exception) ? (Exception) cause : ex);
			}	
	}
	/**
	 * 
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#removeQuantificationMeasurementByIdentifiers(java.lang.Long id)
	 */
	@Override
	public void removeQuantificationMeasurementByIdentifiers(java.lang.Integer id)
		{
			try {
				// The id is passed as an Integer object, so a null id reaches the delegate
				// unchanged, and the delegate decides what happens then.
				this.quantificationMeasurementFullService.removeQuantificationMeasurementByIdentifiers(id);
			} catch (Exception ex) {
				Throwable cause = getRootCause(ex);
				throw new javax.ejb.EJBException((cause instanceof Exception) ? (Exception) cause : ex);
			}	
	}
	/**
	 * 
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getAllQuantificationMeasurement()
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getAllQuantificationMeasurement()
		{
			try {
				// Returns the delegate's array directly; this bean neither sorts, filters nor
				// copies it.
				return this.quantificationMeasurementFullService.getAllQuantificationMeasurement();
			} catch (Exception ex) {
				Throwable cause = getRootCause(ex);
				throw new javax.ejb.EJBException((cause instanceof Exception) ? (Exception) cause : ex);
			}	
	}
	/**
	 * 
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementById(java.lang.Long id)
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO getQuantificationMeasurementById(java.lang.Integer id)
		{
			try {
				// Whether an unknown id gives null or an exception is up to the delegate; either
				// outcome passes through, with an exception wrapped in EJBException.
				return this.quantificationMeasurementFullService.getQuantificationMeasurementById(id);
			} catch (Exception ex) {
				Throwable cause = getRootCause(ex);
				throw new javax.ejb.EJBException((cause instanceof Exception) ? (Exception) cause : ex);
			}	
	}
	/**
	 * 
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementByIds(java.lang.Long[] id)
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByIds(java.lang.Integer[] id)
		{
			try {
				// The id array is passed by reference, so the delegate works on the caller's array
				// itself.
				return this.quantificationMeasurementFullService.getQuantificationMeasurementByIds(id);
			} catch (Exception ex) {
				Throwable cause = getRootCause(ex);
				throw new javax.ejb.EJBException((cause instanceof Exception) ? (Exception) cause : ex);
			}	
	}
	/**
	 * 
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementByBatchId(java.lang.Long id)
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByBatchId(java.lang.Integer id)
		{
			try {
				// This lookup and the ones that follow, by department, precision type, analysis
				// instrument, numerical precision, pmfm and qualitative value, each forward a
				// single Integer key and return the array the delegate builds for it.
				return this.quantificationMeasurementFullService.getQuantificationMeasurementByBatchId(id);
			} catch (Exception ex) {
				Throwable cause = getRootCause(ex);
				throw new javax.ejb.EJBException((cause instanceof Exception) ? (Exception) cause : ex);
			}	
	}
	/**
	 * 
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementByDepartmentId(java.lang.Integer id)
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByDepartmentId(java.lang.Integer id)
		{
			try {
				return this.quantificationMeasurementFullService.getQuantificationMeasurementByDepartmentId(id);
			} catch (Exception ex) {
				Throwable cause = getRootCause(ex);
				throw new javax.ejb.EJBException((cause instanceof Exception) ? (Exception) cause : ex);
			}	
	}
	/**
	 * 
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementByPrecisionTypeId(java.lang.Integer id)
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByPrecisionTypeId(java.lang.Integer id)
		{
			try {
				return this.quantificationMeasurementFullService.getQuantificationMeasurementByPrecisionTypeId(id);
			} catch (Exception ex) {
				Throwable cause = getRootCause(ex);
				throw new javax.ejb.EJBException((cause instanceof Exception) ? (Exception) cause : ex);
			}	
	}
	/**
	 * 
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementByQualityFlagCode(java.lang.String code)
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByQualityFlagCode(java.lang.String code)
		{
			try {
				// The only related-key lookup here keyed by a String code rather than an Integer
				// id.
				return this.quantificationMeasurementFullService.getQuantificationMeasurementByQualityFlagCode(code);
			} catch (Exception ex) {
				Throwable cause = getRootCause(ex);
				throw new javax.ejb.EJBException((cause instanceof Exception) ? (Exception) cause : ex);
			}	
	}
	/**
	 * 
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementByAnalysisInstrumentId(java.lang.Long id)
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByAnalysisInstrumentId(java.lang.Integer id)
		{
			try {
				return this.quantificationMeasurementFullService.getQuantificationMeasurementByAnalysisInstrumentId(id);
			} catch (Exception ex) {
				Throwable cause = getRootCause(ex);
				throw new javax.ejb.EJBException((cause instanceof Exception) ? (Exception) cause : ex);
			}	
	}
	/**
	 * 
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementByNumericalPrecisionId(java.lang.Integer id)
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByNumericalPrecisionId(java.lang.Integer id)
		{
			try {
				return this.quantificationMeasurementFullService.getQuantificationMeasurementByNumericalPrecisionId(id);
			} catch (Exception ex) {
				Throwable cause = getRootCause(ex);
				throw new javax.ejb.EJBException((cause instanceof Exception) ? (Exception) cause : ex);
			}	
	}
	/**
	 * 
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementByPmfmId(java.lang.Long id)
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByPmfmId(java.lang.Integer id)
		{
			try {
				return this.quantificationMeasurementFullService.getQuantificationMeasurementByPmfmId(id);
			} catch (Exception ex) {
				Throwable cause = getRootCause(ex);
				throw new javax.ejb.EJBException((cause instanceof Exception) ? (Exception) cause : ex);
			}	
	}
	/**
	 * 
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementByQualitativeValueId(java.lang.Long id)
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByQualitativeValueId(java.lang.Integer id)
		{
			try {
				return this.quantificationMeasurementFullService.getQuantificationMeasurementByQualitativeValueId(id);
			} catch (Exception ex) {
				Throwable cause = getRootCause(ex);
				throw new javax.ejb.EJBException((cause instanceof Exception) ? (Exception) cause : ex);
			}	
	}
	/**
	 * 
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#quantificationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOSecond)
	 */
	@Override
	public boolean quantificationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOSecond)
		{
			try {
				// Both value objects go to the delegate, which alone decides the comparison; this
				// bean adds no null handling for either argument.
				return this.quantificationMeasurementFullService.quantificationMeasurementFullVOsAreEqualOnIdentifiers(quantificationMeasurementFullVOFirst, quantificationMeasurementFullVOSecond);
			} catch (Exception ex) {
				Throwable cause = getRootCause(ex);
				throw new javax.ejb.EJBException((cause instanceof Exception) ? (Exception) cause : ex);
			}	
	}
	/**
	 * 
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#quantificationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOSecond)
	 */
	@Override
	public boolean quantificationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOSecond)
		{
			try {
				// The result is the delegate's boolean; a failure during the comparison is
				// rethrown wrapped rather than reported as false.
				return this.quantificationMeasurementFullService.quantificationMeasurementFullVOsAreEqual(quantificationMeasurementFullVOFirst, quantificationMeasurementFullVOSecond);
			} catch (Exception ex) {
				Throwable cause = getRootCause(ex);
				throw new javax.ejb.EJBException((cause instanceof Exception) ? (Exception) cause : ex);
			}	
	}
	/**
	 * 
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#transformCollectionToFullVOArray(java.util.Collection entities)
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
		{
			try {
				// The raw Collection is passed on untyped, so a ClassCastException or similar
				// raised while the delegate converts its elements reaches the caller as an
				// EJBException with that exception as its cause.
				return this.quantificationMeasurementFullService.transformCollectionToFullVOArray(entities);
			} catch (Exception ex) {
				Throwable cause = getRootCause(ex);
				throw new javax.ejb.EJBException((cause instanceof Exception) ? (Exception) cause : ex);
			}	
	}
	/**
	 * 
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementNaturalIds()
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId[] getQuantificationMeasurementNaturalIds()
		{
			try {
				// Returns an array of QuantificationMeasurementNaturalId objects, not full value
				// objects.
				return this.quantificationMeasurementFullService.getQuantificationMeasurementNaturalIds();
			} catch (Exception ex) {
				Throwable cause = getRootCause(ex);
				throw new javax.ejb.EJBException((cause instanceof Exception) ? (Exception) cause : ex);
			}	
	}
	/**
	 * 
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementByNaturalId(java.lang.Long idHarmonie)
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO getQuantificationMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId idHarmonie)
		{
			try {
				// The natural id object goes to the delegate unchanged;
				// getQuantificationMeasurementByLocalNaturalId below takes the same type and is
				// forwarded the same way.
				return this.quantificationMeasurementFullService.getQuantificationMeasurementByNaturalId(idHarmonie);
			} catch (Exception ex) {
				Throwable cause = getRootCause(ex);
				throw new javax.ejb.EJBException((cause instanceof Exception) ? (Exception) cause : ex);
			}	
	}
	/**
	 * 
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId quantificationMeasurementNaturalId)
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO getQuantificationMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId quantificationMeasurementNaturalId)
		{
			try {
				return this.quantificationMeasurementFullService.getQuantificationMeasurementByLocalNaturalId(quantificationMeasurementNaturalId);
			} catch (Exception ex) {
				Throwable cause = getRootCause(ex);
				throw new javax.ejb.EJBException((cause instanceof Exception) ? (Exception) cause : ex);
			}	
	}

	/**
	 * @see org.springframework.ejb.support.AbstractStatelessSessionBean#onEjbCreate()
	 */

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementByProduceId
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByProduceId(java.lang.Integer produceId)
	{
			try {
				// The produce, aggregation level and natural-id-by-id lookups below follow the
				// same forward-and-wrap pattern as the annotated methods above.
				return this.quantificationMeasurementFullService.getQuantificationMeasurementByProduceId(produceId);
			} catch (Exception ex) {
				Throwable cause = getRootCause(ex);
				throw new javax.ejb.EJBException((cause instanceof Exception) ? (Exception) cause : ex);
			}	
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementByAggregationLevelId
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByAggregationLevelId(java.lang.Integer aggregationLevelId)
	{
			try {
				return this.quantificationMeasurementFullService.getQuantificationMeasurementByAggregationLevelId(aggregationLevelId);
			} catch (Exception ex) {
				Throwable cause = getRootCause(ex);
				throw new javax.ejb.EJBException((cause instanceof Exception) ? (Exception) cause : ex);
			}	
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementNaturalIdById
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId getQuantificationMeasurementNaturalIdById(java.lang.Integer id)
	{
			try {
				// Takes a plain Integer id and returns a QuantificationMeasurementNaturalId, where
				// getQuantificationMeasurementByNaturalId takes a natural id and returns a full
				// value object.
				return this.quantificationMeasurementFullService.getQuantificationMeasurementNaturalIdById(id);
			} catch (Exception ex) {
				Throwable cause = getRootCause(ex);
				throw new javax.ejb.EJBException((cause instanceof Exception) ? (Exception) cause : ex);
			}	
	}

	/**
	 * Called by the Spring base class during ejbCreate, after it has loaded the bean factory
	 * through the locator set in setSessionContext. The name quantificationMeasurementFullService
	 * must match a bean in that factory, or getBean throws and bean creation fails. Until this
	 * runs the delegate field is null, and a business call would throw NullPointerException, which
	 * the catch blocks would wrap in EJBException.
	 */
	protected void onEjbCreate() {
		this.quantificationMeasurementFullService = (fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService) this.getBeanFactory().getBean("quantificationMeasurementFullService");
	}
	
	/**
	 * Set once in onEjbCreate and only read afterwards; every business method dereferences it.
	 */
	private fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService quantificationMeasurementFullService;
	
	/**
	 * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
	public void setSessionContext(javax.ejb.SessionContext sessionContext)
	{
		// The parent's setSessionContext must still run so that the base class keeps the container
		// context.
		super.setSessionContext(sessionContext);
		// Must be set here, before ejbCreate, because the base class uses this locator when it
		// loads the bean factory; without it the base class would use its own default locator.
		// getInstance with this resource name returns one shared locator for that resource, so all
		// instances of this bean share the same context.
		super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		// The key names the bean inside beanRefFactory.xml whose context becomes this bean's
		// factory, so it must match a definition there.
		super.setBeanFactoryLocatorKey("beanRefFactory");
		
	}
	
	/**
	 * Walks down an exception chain recursively and returns its deepest throwable; a null argument
	 * returns null, and a throwable with no cause and no wrapped-exception property returns
	 * itself.
	 */
	private static Throwable getRootCause(Throwable throwable) {
		if (throwable != null) {
			try {
				Throwable targetException = null;
				
				// the wrapped exception may be exposed as "targetException" or "causedByException"
				String exceptionProperty = "targetException";
				// isReadable looks for a public getter, so an InvocationTargetException, which has
				// getTargetException, takes this branch.
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
					targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {
					// Tried only when targetException is not readable at all; a readable
					// targetException that returns null does not fall through to
					// causedByException.
					exceptionProperty = "causedByException";
					if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}
				// A null property value leaves throwable unchanged, so the getCause step below
				// still runs on the original.
				if (targetException != null) {
					throwable = targetException;
				}
			} catch (Exception ex) {
				// Reflection failures, including a ClassCastException when the property value is
				// not a Throwable, are printed and then ignored. throwable keeps its value from
				// before the failed read, and the getCause step still runs.
				ex.printStackTrace();
			}
			// Each call goes down one level, and the recursion stops at the first throwable whose
			// getCause is null. Example: an InvocationTargetException targeting an
			// IllegalStateException caused by an SQLException first becomes the
			// IllegalStateException, then recurses into the SQLException and returns it.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				// The cause is checked again for its own targetException or causedByException
				// property, so wrappers deeper in the chain are also unwrapped.
				throwable = getRootCause(throwable);
			}
		}
		return throwable;
	}
}
