/*
 * Exposes the gear implementation feature service as a stateless session EJB by forwarding each
 * business method to a Spring-managed bean of the service interface. The container calls
 * setSessionContext first, which points Spring's bean factory locator at beanRefFactory.xml.
 * AbstractStatelessSessionBean then loads that factory in ejbCreate and calls onEjbCreate, which
 * stores the delegate in the single instance field that every method shares. Each business method
 * calls the delegate inside a try block and turns any Exception into an EJBException, after
 * getRootCause has stripped the intervening wrappers so callers see the innermost cause.
 */
package fr.lorlerex.allegro.data.measure.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService
 */
public class GearImplementationFeatureFullServiceBean
	extends org.springframework.ejb.support.AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService
{
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#addGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO addGearImplementationFeature(
			fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeature)
	{
		// The delegate's result is returned unchanged; this bean only translates failures.
		// Example: if the delegate throws a RuntimeException whose cause is an
		// IllegalStateException, getRootCause yields the IllegalStateException and the caller
		// receives an EJBException built on it.
		try {
			return this.gearImplementationFeatureFullService.addGearImplementationFeature(gearImplementationFeature);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			// EJBException only accepts an Exception as its cause, so a root cause that is an
			// Error or some other non-Exception Throwable falls through to wrapping the original
			// caught exception instead.
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#updateGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO)
	 */
	public void updateGearImplementationFeature(
			fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeature)
        {
		try {
			// Update has no return value, so the caller learns of success only because no
			// EJBException is thrown.
			this.gearImplementationFeatureFullService.updateGearImplementationFeature(gearImplementationFeature);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#removeGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO)
	 */
	public void removeGearImplementationFeature(
			fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeature)
        {
		try {
			// The value object goes to the delegate as is; this bean neither checks it for null
			// nor inspects its identifier.
			this.gearImplementationFeatureFullService.removeGearImplementationFeature(gearImplementationFeature);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#removeGearImplementationFeatureByIdentifiers(java.lang.Long)
	 */
	public void removeGearImplementationFeatureByIdentifiers(
			java.lang.Long id)
        {
		try {
			// A null or unknown id is not screened here; whatever the delegate throws for it
			// reaches the caller as an EJBException around its root cause.
			this.gearImplementationFeatureFullService.removeGearImplementationFeatureByIdentifiers(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#getAllGearImplementationFeature()
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO[] getAllGearImplementationFeature()
	{
		try {
			// The array from the delegate is handed back as it is, with no copy or filtering done
			// in this bean.
			return this.gearImplementationFeatureFullService.getAllGearImplementationFeature();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#getGearImplementationFeatureById(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO getGearImplementationFeatureById(
			java.lang.Long id)
        {
		try {
			// Whatever the delegate yields for the id is returned, null included; this bean raises
			// no not-found exception of its own.
			return this.gearImplementationFeatureFullService.getGearImplementationFeatureById(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#getGearImplementationFeatureByIds(java.lang.Long[])
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO[] getGearImplementationFeatureByIds(
			java.lang.Long[] id)
        {
		try {
			// The id array is forwarded as given, so ordering, duplicates and ids with no match
			// are all left to the delegate.
			return this.gearImplementationFeatureFullService.getGearImplementationFeatureByIds(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#getGearImplementationFeatureByOperationId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO[] getGearImplementationFeatureByOperationId(
			java.lang.Long operationId)
        {
		try {
			// This and the following finders each take one key value and forward it untouched; the
			// key type (Long, Integer or String) is the delegate's own, so no conversion happens
			// here.
			return this.gearImplementationFeatureFullService.getGearImplementationFeatureByOperationId(operationId);
		} catch (Exception exception) {
			// Catching Exception also captures unchecked exceptions from the delegate, so they are
			// wrapped too; an Error thrown directly is not caught and propagates unwrapped.
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#getGearImplementationFeatureByFishingMetierGearTypeId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO[] getGearImplementationFeatureByFishingMetierGearTypeId(
			java.lang.Long fishingMetierGearTypeId)
        {
		try {
			return this.gearImplementationFeatureFullService.getGearImplementationFeatureByFishingMetierGearTypeId(fishingMetierGearTypeId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#getGearImplementationFeatureByDepartmentId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO[] getGearImplementationFeatureByDepartmentId(
			java.lang.Integer departmentId)
        {
		try {
			// The department key is an Integer, not a Long like the operation and gear type keys,
			// matching the delegate's signature.
			return this.gearImplementationFeatureFullService.getGearImplementationFeatureByDepartmentId(departmentId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#getGearImplementationFeatureByPrecisionTypeId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO[] getGearImplementationFeatureByPrecisionTypeId(
			java.lang.Integer precisionTypeId)
        {
		try {
			return this.gearImplementationFeatureFullService.getGearImplementationFeatureByPrecisionTypeId(precisionTypeId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#getGearImplementationFeatureByQualityFlagCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO[] getGearImplementationFeatureByQualityFlagCode(
			java.lang.String qualityFlagCode)
        {
		try {
			// The quality flag code is a String key and is forwarded without trimming or case
			// change.
			return this.gearImplementationFeatureFullService.getGearImplementationFeatureByQualityFlagCode(qualityFlagCode);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#getGearImplementationFeatureByAnalysisInstrumentId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO[] getGearImplementationFeatureByAnalysisInstrumentId(
			java.lang.Long analysisInstrumentId)
        {
		try {
			return this.gearImplementationFeatureFullService.getGearImplementationFeatureByAnalysisInstrumentId(analysisInstrumentId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#getGearImplementationFeatureByNumericalPrecisionId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO[] getGearImplementationFeatureByNumericalPrecisionId(
			java.lang.Integer numericalPrecisionId)
        {
		try {
			return this.gearImplementationFeatureFullService.getGearImplementationFeatureByNumericalPrecisionId(numericalPrecisionId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#getGearImplementationFeatureByPmfmId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO[] getGearImplementationFeatureByPmfmId(
			java.lang.Long pmfmId)
        {
		try {
			return this.gearImplementationFeatureFullService.getGearImplementationFeatureByPmfmId(pmfmId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#getGearImplementationFeatureByQualitativeValueId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO[] getGearImplementationFeatureByQualitativeValueId(
			java.lang.Long qualitativeValueId)
        {
		try {
			return this.gearImplementationFeatureFullService.getGearImplementationFeatureByQualitativeValueId(qualitativeValueId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(exception);
		}
	}

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#gearImplementationFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO, fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO)
     */
	public boolean gearImplementationFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOSecond)
    {
        try {
            // Both value objects go to the delegate, which alone decides what equality on
            // identifiers means; this bean adds only the exception translation.
            return this.gearImplementationFeatureFullService.gearImplementationFeatureFullVOsAreEqualOnIdentifiers(gearImplementationFeatureFullVOFirst, gearImplementationFeatureFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#gearImplementationFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO, fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO)
     */
	public boolean gearImplementationFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOSecond)
    {
        try {
            // Full equality is likewise decided entirely by the delegate; a failure during the
            // comparison surfaces as an EJBException rather than a false result.
            return this.gearImplementationFeatureFullService.gearImplementationFeatureFullVOsAreEqual(gearImplementationFeatureFullVOFirst, gearImplementationFeatureFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
    {
       try {
            // The raw, untyped Collection is forwarded unchecked, so its elements must be of
            // whatever entity type the delegate's conversion expects.
            return this.gearImplementationFeatureFullService.transformCollectionToFullVOArray(entities);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#getGearImplementationFeatureNaturalIds()
     */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId[] getGearImplementationFeatureNaturalIds()
    {
       try {
            // The natural-id array from the delegate is returned as is.
            return this.gearImplementationFeatureFullService.getGearImplementationFeatureNaturalIds();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#getGearImplementationFeatureByNaturalId(java.lang.Long)
     */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO getGearImplementationFeatureByNaturalId(
			java.lang.Long idHarmonie)
    {
       try {
            // This lookup takes a single Long natural key, whereas
            // getGearImplementationFeatureByLocalNaturalId below takes a natural-id object.
            return this.gearImplementationFeatureFullService.getGearImplementationFeatureByNaturalId(idHarmonie);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#getGearImplementationFeatureByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId)
     */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO getGearImplementationFeatureByLocalNaturalId(
			fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId naturalId)
    {
       try {
            // The natural-id object is forwarded without any check for null.
            return this.gearImplementationFeatureFullService.getGearImplementationFeatureByLocalNaturalId(naturalId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * @see org.springframework.ejb.support.AbstractStatelessSessionBean#onEjbCreate()
     */
    protected void onEjbCreate()
    {
        // Runs from the base class's ejbCreate after the bean factory has been loaded, so
        // getBeanFactory() is usable here. If no bean has this name Spring throws, and if the bean
        // found does not implement the service interface the cast throws ClassCastException, so
        // creation fails either way.
        this.gearImplementationFeatureFullService = (fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService)
            this.getBeanFactory().getBean("gearImplementationFeatureFullService");
    }

    /**
     * @see org.springframework.ejb.support.AbstractStatelessSessionBean#setSessionContext(javax.ejb.SessionContext)
     */
    @Override
    public void setSessionContext(javax.ejb.SessionContext sessionContext)
    {
        // The container calls this before ejbCreate, so setting the locator and key here, after
        // storing the context, decides which Spring context the base class loads in place of its
        // default JNDI-based locator.
        super.setSessionContext(sessionContext);
        // ContextSingletonBeanFactoryLocator.getInstance returns a locator shared per resource
        // name, so bean instances using beanRefFactory.xml share one application context.
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }

    /**
     * The backing BO bean instance.
     */
    private fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService gearImplementationFeatureFullService;
    /**
     * Gets the root cause of the given throwable.
     *
     * @param throwable the exception or error.
     */
    private static Throwable getRootCause(Throwable throwable)
    {
            if (throwable != null)
            {
                  try
                  {
                        // Looks first for a readable targetException bean property, such as the
                        // one InvocationTargetException exposes through getTargetException(), and
                        // only when that property does not exist, for causedByException.
                        Throwable targetException = null;
                        final String exceptionProperty = "targetException";
                        if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable,
                              exceptionProperty))
                        {
                              targetException =
                                    (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(
                                          throwable, exceptionProperty);
                        }
                        else
                        {
                              if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable,
                                    "causedByException"))
                              {
                                    targetException =
                                          (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(
                                                throwable, "causedByException");
                              }
                        }
                        // If targetException exists but holds null, causedByException is never
                        // read, since it sits in the else branch; throwable then stays as it was.
                        if (targetException != null)
                        {
                              throwable = targetException;
                        }
                  }
                  catch (Exception exception)
                  {
                        // Reflection failures while reading the properties are printed and
                        // otherwise ignored, leaving throwable unchanged so unwrapping still
                        // continues through getCause.
                        exception.printStackTrace();
                  }
                  // After the property step the standard getCause() chain is followed recursively,
                  // so a target exception's own cause is unwrapped too. Example: an
                  // InvocationTargetException whose target is a RuntimeException caused by an
                  // IOException yields the IOException.
                  if (throwable.getCause() != null)
                  {
                        throwable = throwable.getCause();
                        throwable = getRootCause(throwable);
                  }
            }
            // The result is non-null whenever the input is, because throwable is only ever
            // replaced by non-null values.
            return throwable;
      }

}
