/*
 * Publishes the taxon group historical record service as a stateless EJB: each business method
 * calls the method of the same name on a Spring bean and returns what it returns. Setup happens in
 * a fixed order: setSessionContext registers the beanRefFactory.xml locator and its key, the
 * Spring base class then loads the shared bean factory when the container creates the instance,
 * and onEjbCreate fetches the delegate from it by name. Failures are caught, unwrapped to their
 * deepest cause by getRootCause, and rethrown as EJBException.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

public class RemoteTaxonGroupHistoricalRecordFullServiceBean extends org.springframework.ejb.support.AbstractStatelessSessionBean implements
		fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService {
	
	/**
	 * Delegate shared by each business method of this instance; it is null until onEjbCreate has
	 * run and is never reassigned after that.
	 */
	private fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService remoteTaxonGroupHistoricalRecordFullService;
	
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO addTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord) {
		try {
			// No checks or conversion happen here; the added record returned by the delegate is
			// what the caller receives.
			return this.remoteTaxonGroupHistoricalRecordFullService.addTaxonGroupHistoricalRecord(taxonGroupHistoricalRecord);
		} catch (Exception exception) {
			// Unwraps both reflective wrappers, through the targetException or causedByException
			// property, and ordinary getCause chains before deciding what to rethrow.
			Throwable throwable = getRootCause(exception);
			// When the deepest cause is an Exception, for instance one nested under two wrapping
			// layers, that cause becomes the EJBException's cause and the intermediate wrappers
			// are dropped.
			if (throwable instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) throwable);
			}
			// Used when the deepest cause is an Error; the caught exception is wrapped whole
			// because an Error cannot be passed to this constructor.
			throw new javax.ejb.EJBException(exception);
		}
	}

	@Override
	public void updateTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord) {
		try {
			// Update and remove return nothing, so an EJBException is the only signal of failure.
			this.remoteTaxonGroupHistoricalRecordFullService.updateTaxonGroupHistoricalRecord(taxonGroupHistoricalRecord);
		} catch (Exception exception) {
			Throwable throwable = getRootCause(exception);
			if (throwable instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) throwable);
			}
			throw new javax.ejb.EJBException(exception);
		}
	}

	@Override
	public void removeTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord) {
		try {
			this.remoteTaxonGroupHistoricalRecordFullService.removeTaxonGroupHistoricalRecord(taxonGroupHistoricalRecord);
		} catch (Exception exception) {
			Throwable throwable = getRootCause(exception);
			if (throwable instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) throwable);
			}
			throw new javax.ejb.EJBException(exception);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO[] getAllTaxonGroupHistoricalRecord() {
		try {
			return this.remoteTaxonGroupHistoricalRecordFullService.getAllTaxonGroupHistoricalRecord();
		} catch (Exception exception) {
			Throwable throwable = getRootCause(exception);
			if (throwable instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) throwable);
			}
			throw new javax.ejb.EJBException(exception);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO getTaxonGroupHistoricalRecordById(java.lang.Integer id) {
		try {
			return this.remoteTaxonGroupHistoricalRecordFullService.getTaxonGroupHistoricalRecordById(id);
		} catch (Exception exception) {
			Throwable throwable = getRootCause(exception);
			if (throwable instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) throwable);
			}
			throw new javax.ejb.EJBException(exception);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO[] getTaxonGroupHistoricalRecordByIds(java.lang.Integer[] id) {
		try {
			return this.remoteTaxonGroupHistoricalRecordFullService.getTaxonGroupHistoricalRecordByIds(id);
		} catch (Exception exception) {
			Throwable throwable = getRootCause(exception);
			if (throwable instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) throwable);
			}
			throw new javax.ejb.EJBException(exception);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO[] getTaxonGroupHistoricalRecordByTaxonGroupId(Integer id) {
		try {
			// Lookups by taxon group id and by reference taxon id differ only in the delegate
			// method they reach; the id, null included, is passed as given.
			return this.remoteTaxonGroupHistoricalRecordFullService.getTaxonGroupHistoricalRecordByTaxonGroupId(id);
		} catch (Exception exception) {
			Throwable throwable = getRootCause(exception);
			if (throwable instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) throwable);
			}
			throw new javax.ejb.EJBException(exception);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO[] getTaxonGroupHistoricalRecordByReferenceTaxonId(Integer id) {
		try {
			return this.remoteTaxonGroupHistoricalRecordFullService.getTaxonGroupHistoricalRecordByReferenceTaxonId(id);
		} catch (Exception exception) {
			Throwable throwable = getRootCause(exception);
			if (throwable instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) throwable);
			}
			throw new javax.ejb.EJBException(exception);
		}
	}

	@Override
	public boolean remoteTaxonGroupHistoricalRecordFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOSecond) {
		try {
			return this.remoteTaxonGroupHistoricalRecordFullService.remoteTaxonGroupHistoricalRecordFullVOsAreEqualOnIdentifiers(remoteTaxonGroupHistoricalRecordFullVOFirst, remoteTaxonGroupHistoricalRecordFullVOSecond);
		} catch (Exception exception) {
			Throwable throwable = getRootCause(exception);
			if (throwable instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) throwable);
			}
			throw new javax.ejb.EJBException(exception);
		}
	}

	@Override
	public boolean remoteTaxonGroupHistoricalRecordFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOSecond) {
		try {
			// Equality, either full or on identifiers only, is decided entirely by the delegate;
			// an exception during comparison surfaces as an EJBException and not as false.
			return this.remoteTaxonGroupHistoricalRecordFullService.remoteTaxonGroupHistoricalRecordFullVOsAreEqual(remoteTaxonGroupHistoricalRecordFullVOFirst, remoteTaxonGroupHistoricalRecordFullVOSecond);
		} catch (Exception exception) {
			Throwable throwable = getRootCause(exception);
			if (throwable instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) throwable);
			}
			throw new javax.ejb.EJBException(exception);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId[] getTaxonGroupHistoricalRecordNaturalIds() {
		try {
			return this.remoteTaxonGroupHistoricalRecordFullService.getTaxonGroupHistoricalRecordNaturalIds();
		} catch (Exception exception) {
			Throwable throwable = getRootCause(exception);
			if (throwable instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) throwable);
			}
			throw new javax.ejb.EJBException(exception);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO getTaxonGroupHistoricalRecordByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId id) {
		try {
			return this.remoteTaxonGroupHistoricalRecordFullService.getTaxonGroupHistoricalRecordByNaturalId(id);
		} catch (Exception exception) {
			Throwable throwable = getRootCause(exception);
			if (throwable instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) throwable);
			}
			throw new javax.ejb.EJBException(exception);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord getClusterTaxonGroupHistoricalRecordByIdentifiers(java.lang.Integer id) {
		try {
			return this.remoteTaxonGroupHistoricalRecordFullService.getClusterTaxonGroupHistoricalRecordByIdentifiers(id);
		} catch (Exception exception) {
			Throwable throwable = getRootCause(exception);
			if (throwable instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) throwable);
			}
			throw new javax.ejb.EJBException(exception);
		}
	}

	/**
	 * @see org.springframework.ejb.support.AbstractStatelessSessionBean#onEjbCreate()
	 */
	@Override
	protected void onEjbCreate() {
		// The name must match a bean of the declared service type in the located context;
		// otherwise getBean or the cast throws and the instance is not created.
		this.remoteTaxonGroupHistoricalRecordFullService = (fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService) this.getBeanFactory().getBean("remoteTaxonGroupHistoricalRecordFullService");
	}

	/** 
	 * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext) 
	 */ 
    @Override
	public void setSessionContext(javax.ejb.SessionContext sessionContext) { 
        super.setSessionContext(sessionContext); 
        // Must run before ejbCreate, because the base class reads this locator and key at that
        // point to obtain the factory that onEjbCreate uses.
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml")); 
        // Selects the context definition within beanRefFactory.xml; the singleton locator lets
        // beans that name the same file share one built context.
        super.setBeanFactoryLocatorKey("beanRefFactory"); 
		
    } 
    /**
    * Gets the root cause of a Throwable.
    * @param throwable the throwable instance
    * @return the root cause throwable instance
    */
	private static java.lang.Throwable getRootCause(java.lang.Throwable throwable) {
		// Returns null only for null input; otherwise each replacement is non-null, so callers can
		// test the result with instanceof directly.
		if (throwable != null) {
			try {
				java.lang.Throwable nestedThrowable = null;
				java.lang.String propertyName = "targetException";
				// A readable targetException property wins; causedByException is consulted only
				// when targetException is absent, and the value must be a Throwable or the cast
				// fails inside the try.
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, propertyName)) {
					nestedThrowable = (java.lang.Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, propertyName);
				} else {
	                propertyName = "causedByException";
	                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, propertyName)) {
	                	nestedThrowable = (java.lang.Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, propertyName);
	                }
				}
				// Keeps the current throwable when the property exists but holds null.
				if (nestedThrowable != null) {
					throwable = nestedThrowable;
				}
			} catch (Exception exception) {
				// Lookup or cast errors are printed to standard error and otherwise ignored, so
				// unwrapping falls back to the cause chain.
				exception.printStackTrace();
			}
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				// Recursion repeats both unwrapping steps at each level; example: a
				// RuntimeException caused by an IllegalArgumentException with no cause returns the
				// IllegalArgumentException after one recursive call.
				throwable = getRootCause(throwable);
			}
		}
		return throwable;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService#getTaxonGroupHistoricalRecordNaturalIdById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId getTaxonGroupHistoricalRecordNaturalIdById(java.lang.Integer id)
	{
		try {
			// Follows the same wrap-or-fallback rule as the other methods, expressed with an
			// explicit else branch.
			return this.remoteTaxonGroupHistoricalRecordFullService.getTaxonGroupHistoricalRecordNaturalIdById(id);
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
