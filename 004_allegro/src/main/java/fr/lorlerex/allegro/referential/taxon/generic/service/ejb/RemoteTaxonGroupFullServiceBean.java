/*
 * Exposes the taxon group service as a stateless EJB whose business methods each pass their
 * arguments unchanged to a Spring-managed implementation and return its result as is. The
 * container first calls setSessionContext, which points the Spring base class at the shared
 * context described by beanRefFactory.xml under the key beanRefFactory. The base class then loads
 * that bean factory when the instance is created, and onEjbCreate takes the delegate out of it.
 * Any exception from the delegate is reduced by getRootCause to its innermost cause and rethrown
 * inside an EJBException, so callers see the underlying failure and not the layers of wrapping.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

public class RemoteTaxonGroupFullServiceBean extends org.springframework.ejb.support.AbstractStatelessSessionBean implements
		fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService {
	
	/**
	 * Spring bean that does the actual work; it is assigned once per bean instance in onEjbCreate
	 * and only read afterwards, so each business method depends on creation having completed.
	 */
	private fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService remoteTaxonGroupFullService;
	
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO addTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup) {
		try {
			// The return value, null included, reaches the caller exactly as the delegate returned
			// it; nothing is checked or converted here.
			return this.remoteTaxonGroupFullService.addTaxonGroup(taxonGroup);
		} catch (Exception exception) {
			// Catching Exception covers the runtime exceptions thrown by the delegate; the handler
			// then looks past wrappers such as InvocationTargetException to the innermost cause.
			Throwable throwable = getRootCause(exception);
			// The EJBException constructor used here accepts only an Exception, so the root cause
			// is wrapped directly when it is one; for example an IllegalArgumentException buried
			// under two wrappers reaches the caller as the EJBException's cause.
			if (throwable instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) throwable);
			}
			// Reached when the root cause is an Error or another Throwable that is not an
			// Exception, for example an OutOfMemoryError inside a RuntimeException; the outer
			// exception is wrapped instead, so the Error still travels along its cause chain.
			throw new javax.ejb.EJBException(exception);
		}
	}

	@Override
	public void updateTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup) {
		try {
			this.remoteTaxonGroupFullService.updateTaxonGroup(taxonGroup);
		} catch (Exception exception) {
			Throwable throwable = getRootCause(exception);
			if (throwable instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) throwable);
			}
			throw new javax.ejb.EJBException(exception);
		}
	}

	@Override
	public void removeTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup) {
		try {
			this.remoteTaxonGroupFullService.removeTaxonGroup(taxonGroup);
		} catch (Exception exception) {
			Throwable throwable = getRootCause(exception);
			if (throwable instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) throwable);
			}
			throw new javax.ejb.EJBException(exception);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[] getAllTaxonGroup() {
		try {
			return this.remoteTaxonGroupFullService.getAllTaxonGroup();
		} catch (Exception exception) {
			Throwable throwable = getRootCause(exception);
			if (throwable instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) throwable);
			}
			throw new javax.ejb.EJBException(exception);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO getTaxonGroupById(Integer id) {
		try {
			return this.remoteTaxonGroupFullService.getTaxonGroupById(id);
		} catch (Exception exception) {
			Throwable throwable = getRootCause(exception);
			if (throwable instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) throwable);
			}
			throw new javax.ejb.EJBException(exception);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[] getTaxonGroupByIds(Integer[] id) {
		try {
			// The id array is handed over untouched; how null or duplicate ids are treated is
			// decided by the delegate.
			return this.remoteTaxonGroupFullService.getTaxonGroupByIds(id);
		} catch (Exception exception) {
			Throwable throwable = getRootCause(exception);
			if (throwable instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) throwable);
			}
			throw new javax.ejb.EJBException(exception);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[] getTaxonGroupByTaxonGroupTypeCode(String code) {
		try {
			return this.remoteTaxonGroupFullService.getTaxonGroupByTaxonGroupTypeCode(code);
		} catch (Exception exception) {
			Throwable throwable = getRootCause(exception);
			if (throwable instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) throwable);
			}
			throw new javax.ejb.EJBException(exception);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[] getTaxonGroupByParentTaxonGroupId(Integer id) {
		try {
			return this.remoteTaxonGroupFullService.getTaxonGroupByParentTaxonGroupId(id);
		} catch (Exception exception) {
			Throwable throwable = getRootCause(exception);
			if (throwable instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) throwable);
			}
			throw new javax.ejb.EJBException(exception);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[] getTaxonGroupByStatusCode(String code) {
		try {
			return this.remoteTaxonGroupFullService.getTaxonGroupByStatusCode(code);
		} catch (Exception exception) {
			Throwable throwable = getRootCause(exception);
			if (throwable instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) throwable);
			}
			throw new javax.ejb.EJBException(exception);
		}
	}

	@Override
	public boolean remoteTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond) {
		try {
			// A failure during comparison propagates as an EJBException and does not produce
			// false.
			return this.remoteTaxonGroupFullService.remoteTaxonGroupFullVOsAreEqualOnIdentifiers(remoteTaxonGroupFullVOFirst, remoteTaxonGroupFullVOSecond);
		} catch (Exception exception) {
			Throwable throwable = getRootCause(exception);
			if (throwable instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) throwable);
			}
			throw new javax.ejb.EJBException(exception);
		}
	}

	@Override
	public boolean remoteTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond) {
		try {
			return this.remoteTaxonGroupFullService.remoteTaxonGroupFullVOsAreEqual(remoteTaxonGroupFullVOFirst, remoteTaxonGroupFullVOSecond);
		} catch (Exception exception) {
			Throwable throwable = getRootCause(exception);
			if (throwable instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) throwable);
			}
			throw new javax.ejb.EJBException(exception);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId[] getTaxonGroupNaturalIds() {
		try {
			return this.remoteTaxonGroupFullService.getTaxonGroupNaturalIds();
		} catch (Exception exception) {
			Throwable throwable = getRootCause(exception);
			if (throwable instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) throwable);
			}
			throw new javax.ejb.EJBException(exception);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO getTaxonGroupByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId id) {
		try {
			return this.remoteTaxonGroupFullService.getTaxonGroupByNaturalId(id);
		} catch (Exception exception) {
			Throwable throwable = getRootCause(exception);
			if (throwable instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) throwable);
			}
			throw new javax.ejb.EJBException(exception);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup getClusterTaxonGroupByIdentifiers(Integer id) {
		try {
			return this.remoteTaxonGroupFullService.getClusterTaxonGroupByIdentifiers(id);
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
		// Looks the delegate up by bean name in the factory the base class loaded through the
		// locator; if that name is missing or bound to an object of another type, the lookup or
		// the cast throws and creation of this EJB instance fails.
		this.remoteTaxonGroupFullService = (fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService) this.getBeanFactory().getBean("remoteTaxonGroupFullService");
	}

	/** 
	 * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext) 
	 */ 
    @Override
	public void setSessionContext(javax.ejb.SessionContext sessionContext) { 
        super.setSessionContext(sessionContext); 
        // The locator and its key must be set here, before the container calls ejbCreate, because
        // the base class uses them at that point to obtain the bean factory that onEjbCreate reads
        // from.
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml")); 
        // The key selects which context definition inside beanRefFactory.xml is used;
        // ContextSingletonBeanFactoryLocator shares that context between beans that name the same
        // file, so it is built once and not per instance.
        super.setBeanFactoryLocatorKey("beanRefFactory"); 
		
    } 
    /**
    * Gets the root cause of a Throwable.
    * @param throwable the throwable instance
    * @return the root cause throwable instance
    */
	private static java.lang.Throwable getRootCause(java.lang.Throwable throwable) {
		// A null input is returned as null; for any non-null input the result is non-null, because
		// each step only replaces the current throwable with a non-null one.
		if (throwable != null) {
			try {
				java.lang.Throwable nestedThrowable = null;
				java.lang.String propertyName = "targetException";
				// The targetException bean property is read through its getter when present, as on
				// InvocationTargetException, whose getTargetException returns the wrapped
				// exception; causedByException is tried only when targetException is not readable.
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, propertyName)) {
					nestedThrowable = (java.lang.Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, propertyName);
				} else {
	                propertyName = "causedByException";
	                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, propertyName)) {
	                	nestedThrowable = (java.lang.Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, propertyName);
	                }
				}
				// A readable property that returns null leaves the current throwable in place.
				if (nestedThrowable != null) {
					throwable = nestedThrowable;
				}
			} catch (Exception exception) {
				// Reflection failures, or a property value that is not a Throwable, are printed
				// and ignored, and unwrapping continues with whatever throwable was current.
				exception.printStackTrace();
			}
			// The standard cause chain is followed recursively from the unwrapped throwable;
			// example: a RuntimeException caused by an InvocationTargetException that targets an
			// IllegalStateException recurses into the InvocationTargetException, whose
			// targetException gives the IllegalStateException, which has no cause and is returned.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		return throwable;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#getTaxonGroupNaturalIdById(Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId getTaxonGroupNaturalIdById(Integer taxonGroupId)
	{
		try {
			// Written with an explicit else branch but behaves like the methods above: it wraps
			// the root cause when that is an Exception and wraps the caught exception otherwise.
			return this.remoteTaxonGroupFullService.getTaxonGroupNaturalIdById(taxonGroupId);
		} catch (Exception rte) {
			Throwable exception = getRootCause(rte);
			if (exception instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				throw new javax.ejb.EJBException(rte);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#addOrUpdateClusterTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup addOrUpdateClusterTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup clusterTaxonGroup)
	{
		try {
			// Whether the argument is added or updated is decided by the delegate; this bean
			// passes the call through and returns its result.
			return this.remoteTaxonGroupFullService.addOrUpdateClusterTaxonGroup(clusterTaxonGroup);
		} catch (Exception rte) {
			Throwable exception = getRootCause(rte);
			if (exception instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				throw new javax.ejb.EJBException(rte);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#getAllClusterTaxonGroupSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup[] getAllClusterTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
		try {
			// The timestamp, user, location ids and paging values are passed on without
			// validation, so a null or negative page number reaches the delegate unchanged.
			return this.remoteTaxonGroupFullService.getAllClusterTaxonGroupSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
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
