/*
 * Exposes the sample-measurement service as a stateless session bean whose business methods all
 * delegate to a Spring-managed service of the same interface. That service is fetched by the name
 * "sampleMeasurementFullService" from a shared bean factory. Setup runs in a fixed order:
 * setSessionContext installs the factory locator and key, then the Spring base class's ejbCreate
 * loads the factory and calls onEjbCreate, which stores the delegate in the one instance field.
 * Every business method passes its arguments and result through unchanged. Any Exception from the
 * delegate becomes an EJBException wrapping the innermost cause, which getRootCause finds by
 * following wrapper properties and getCause links.
 */
package fr.lorlerex.allegro.data.measure.generic.service.ejb;

import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * The bean implements the service interface itself, so the container-facing bean and the Spring
 * delegate share one set of method signatures; adding a method to that interface needs a matching
 * delegating method here.
 */
public class SampleMeasurementFullServiceBean
        extends AbstractStatelessSessionBean
        implements fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService {

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#addSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO addSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurement) {
        // Every business method uses this same try block: the call is forwarded as is, and only
        // Exception subclasses are caught, so an Error thrown by the delegate propagates without
        // being wrapped.
        try {
            // The value object returned by the delegate goes straight back to the caller; this
            // bean adds no checks or conversion of its own.
            return this.sampleMeasurementFullService.addSampleMeasurement(sampleMeasurement);
        } catch (Exception ex) {
            // The delegate's exception may be a chain of wrappers, and getRootCause walks it to
            // the innermost Throwable. For example, a RuntimeException whose cause is an
            // IllegalArgumentException with no cause yields the IllegalArgumentException, so the
            // caller finds that inner exception inside the EJBException rather than the wrapper.
            Throwable rootCause = getRootCause(ex);
            // EJBException's constructor accepts an Exception, not any Throwable, so the root can
            // be passed only when it is an Exception; a root that is an Error falls to the else
            // branch.
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) rootCause);
            } else {
                // Here the root is not an Exception, so the caught exception itself is wrapped
                // instead, keeping the full chain reachable through it.
                throw new javax.ejb.EJBException(ex);
            }

        }
    }

    /**
     * Update passes the value object on and returns nothing; failures surface only as the
     * EJBException built below.
     */
    public void updateSampleMeasurement(final fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurement) {
        try {
            this.sampleMeasurementFullService.updateSampleMeasurement(sampleMeasurement);
        } catch (Exception ex) {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) rootCause);
            } else {
                throw new javax.ejb.EJBException(ex);
            }

        }
    }

    /**
     * Removal by value object follows the same delegate-and-wrap pattern; what the object must
     * carry for removal is up to the delegate, not this bean.
     */
    public void removeSampleMeasurement(final fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurement) {
        try {
            this.sampleMeasurementFullService.removeSampleMeasurement(sampleMeasurement);
        } catch (Exception ex) {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) rootCause);
            } else {
                throw new javax.ejb.EJBException(ex);
            }

        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#removeSampleMeasurementByIdentifiers(java.lang.Integer)
     */
    public void removeSampleMeasurementByIdentifiers(java.lang.Integer id) {
        // Removal by identifier forwards the Integer id unchanged, including a null one, so any
        // checking of the id is left to the delegate.
        try {
            this.sampleMeasurementFullService.removeSampleMeasurementByIdentifiers(id);
        } catch (Exception ex) {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) rootCause);
            } else {
                throw new javax.ejb.EJBException(ex);
            }

        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getAllSampleMeasurement()
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO[] getAllSampleMeasurement() {
        // The full list comes back as an array exactly as the delegate builds it; no copy or
        // filtering is made here.
        try {
            return this.sampleMeasurementFullService.getAllSampleMeasurement();
        } catch (Exception ex) {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) rootCause);
            } else {
                throw new javax.ejb.EJBException(ex);
            }

        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO getSampleMeasurementById(java.lang.Integer idHarmonie) {
        // Single lookup by id: whatever the delegate returns for an unknown id is handed back as
        // is.
        try {
            return this.sampleMeasurementFullService.getSampleMeasurementById(idHarmonie);
        } catch (Exception ex) {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) rootCause);
            } else {
                throw new javax.ejb.EJBException(ex);
            }

        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO[] getSampleMeasurementByIds(java.lang.Integer[] instanceIds) {
        // The id array is passed by reference, so the delegate receives the caller's array object
        // itself.
        try {
            return this.sampleMeasurementFullService.getSampleMeasurementByIds(instanceIds);
        } catch (Exception ex) {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) rootCause);
            } else {
                throw new javax.ejb.EJBException(ex);
            }

        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementBySampleId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO[] getSampleMeasurementBySampleId(java.lang.Integer sampleIdHarmonie) {
        // The filtered lookups from here on share one shape: one key value in, the delegate's
        // array out, and the same exception wrapping.
        try {
            return this.sampleMeasurementFullService.getSampleMeasurementBySampleId(sampleIdHarmonie);
        } catch (Exception ex) {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) rootCause);
            } else {
                throw new javax.ejb.EJBException(ex);
            }

        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementByDepartmentId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO[] getSampleMeasurementByDepartmentId(java.lang.Integer departmentIdHarmonie) {
        try {
            return this.sampleMeasurementFullService.getSampleMeasurementByDepartmentId(departmentIdHarmonie);
        } catch (Exception ex) {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) rootCause);
            } else {
                throw new javax.ejb.EJBException(ex);
            }

        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementByPrecisionTypeId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO[] getSampleMeasurementByPrecisionTypeId(java.lang.Integer precisionTypeIdHarmonie) {
        try {
            return this.sampleMeasurementFullService.getSampleMeasurementByPrecisionTypeId(precisionTypeIdHarmonie);
        } catch (Exception ex) {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) rootCause);
            } else {
                throw new javax.ejb.EJBException(ex);
            }

        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementByQualityFlagCode(java.lang.String)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO[] getSampleMeasurementByQualityFlagCode(java.lang.String qualityFlagCodeHarmonie) {
        // This filter takes a String code rather than an Integer id; it is still forwarded
        // unchanged.
        try {
            return this.sampleMeasurementFullService.getSampleMeasurementByQualityFlagCode(qualityFlagCodeHarmonie);
        } catch (Exception ex) {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) rootCause);
            } else {
                throw new javax.ejb.EJBException(ex);
            }

        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementByAnalysisInstrumentId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO[] getSampleMeasurementByAnalysisInstrumentId(java.lang.Integer analysisInstrumentIdHarmonie) {
        try {
            return this.sampleMeasurementFullService.getSampleMeasurementByAnalysisInstrumentId(analysisInstrumentIdHarmonie);
        } catch (Exception ex) {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) rootCause);
            } else {
                throw new javax.ejb.EJBException(ex);
            }

        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementByNumericalPrecisionId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO[] getSampleMeasurementByNumericalPrecisionId(java.lang.Integer numericalPrecisionIdHarmonie) {
        try {
            return this.sampleMeasurementFullService.getSampleMeasurementByNumericalPrecisionId(numericalPrecisionIdHarmonie);
        } catch (Exception ex) {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) rootCause);
            } else {
                throw new javax.ejb.EJBException(ex);
            }

        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementByPmfmId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO[] getSampleMeasurementByPmfmId(java.lang.Integer pmfmIdHarmonie) {
        try {
            return this.sampleMeasurementFullService.getSampleMeasurementByPmfmId(pmfmIdHarmonie);
        } catch (Exception ex) {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) rootCause);
            } else {
                throw new javax.ejb.EJBException(ex);
            }

        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementByQualitativeValueId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO[] getSampleMeasurementByQualitativeValueId(java.lang.Integer qualitativeValueIdHarmonie) {
        try {
            return this.sampleMeasurementFullService.getSampleMeasurementByQualitativeValueId(qualitativeValueIdHarmonie);
        } catch (Exception ex) {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) rootCause);
            } else {
                throw new javax.ejb.EJBException(ex);
            }

        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#sampleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO)
     */
    public boolean sampleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOSecond) {
        // Both value objects are handed to the delegate, which alone defines what counts as equal
        // on identifiers; this bean only relays the boolean.
        try {
            return this.sampleMeasurementFullService.sampleMeasurementFullVOsAreEqualOnIdentifiers(sampleMeasurementFullVOFirst, sampleMeasurementFullVOSecond);
        } catch (Exception ex) {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) rootCause);
            } else {
                throw new javax.ejb.EJBException(ex);
            }

        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#sampleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO)
     */
    public boolean sampleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOSecond) {
        try {
            // Full equality is likewise decided entirely by the delegate.
            return this.sampleMeasurementFullService.sampleMeasurementFullVOsAreEqual(sampleMeasurementFullVOFirst, sampleMeasurementFullVOSecond);
        } catch (Exception ex) {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) rootCause);
            } else {
                throw new javax.ejb.EJBException(ex);
            }

        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO[] transformCollectionToFullVOArray(java.util.Collection entities) {
        try {
            // The Collection is a raw type, so the element types it accepts are checked only by
            // the delegate at run time, not by the compiler.
            return this.sampleMeasurementFullService.transformCollectionToFullVOArray(entities);
        } catch (Exception ex) {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) rootCause);
            } else {
                throw new javax.ejb.EJBException(ex);
            }

        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementNaturalIds()
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId[] getSampleMeasurementNaturalIds() {
        try {
            // Natural ids come back as SampleMeasurementNaturalId objects, a type separate from
            // the full value object.
            return this.sampleMeasurementFullService.getSampleMeasurementNaturalIds();
        } catch (Exception ex) {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) rootCause);
            } else {
                throw new javax.ejb.EJBException(ex);
            }

        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO getSampleMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId idHarmonie) {
        try {
            // Unlike getSampleMeasurementById, the key here is a SampleMeasurementNaturalId
            // object; it is passed on as is.
            return this.sampleMeasurementFullService.getSampleMeasurementByNaturalId(idHarmonie);
        } catch (Exception ex) {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) rootCause);
            } else {
                throw new javax.ejb.EJBException(ex);
            }

        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO getSampleMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId sampleMeasurementNaturalId) {
        try {
            // Same key type as the natural-id lookup above, but routed to a separate delegate
            // method; the bean does not choose between them.
            return this.sampleMeasurementFullService.getSampleMeasurementByLocalNaturalId(sampleMeasurementNaturalId);
        } catch (Exception ex) {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) rootCause);
            } else {
                throw new javax.ejb.EJBException(ex);
            }

        }
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementByAggregationLevelId
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO[] getSampleMeasurementByAggregationLevelId(java.lang.Integer aggregationLevelId)
    {
        try {
            // Aggregation-level filter, with the same delegate-and-wrap shape as the other Integer
            // filters.
            return this.sampleMeasurementFullService.getSampleMeasurementByAggregationLevelId(aggregationLevelId);
        } catch (Exception ex) {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) rootCause);
            } else {
                throw new javax.ejb.EJBException(ex);
            }

        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementNaturalIdById
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId getSampleMeasurementNaturalIdById(java.lang.Integer id)
    {
        try {
            // Integer id in, SampleMeasurementNaturalId out, the opposite direction to the
            // natural-id lookups, which take a natural id as their key.
            return this.sampleMeasurementFullService.getSampleMeasurementNaturalIdById(id);
        } catch (Exception ex) {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) rootCause);
            } else {
                throw new javax.ejb.EJBException(ex);
            }

        }
    }

    /**
     * @see javax.ejb.SessionBean#ejbCreate()
     */
    protected void onEjbCreate() {
        // Runs once per bean instance after the base class has loaded the bean factory, so the
        // locator settings from setSessionContext must already be in place. The looked-up bean is
        // cast to the service interface; a bean of another type under that name fails here with a
        // ClassCastException, before any business call.
        this.sampleMeasurementFullService = (fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService) this.getBeanFactory().getBean("sampleMeasurementFullService");
    }

    /**
     * Sets the session context and the locator of the Spring bean factory.
     */
    @Override
    public void setSessionContext(javax.ejb.SessionContext sessionContext) {
        // The superclass keeps the context; calling it first keeps the Spring base class's own
        // handling of the context intact.
        super.setSessionContext(sessionContext);
        // ContextSingletonBeanFactoryLocator reads the named resource from the classpath and
        // shares the resulting contexts among all callers using the same resource name, so every
        // instance of this bean, and any other bean using the same file, reuses one factory rather
        // than building its own.
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // The key selects which bean definition inside beanRefFactory.xml supplies the factory; it
        // must match a bean name in that file or the factory load in ejbCreate fails.
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }

    /**
     * The only state the bean holds: the Spring delegate, assigned in onEjbCreate and read by
     * every business method. It cannot be final because the container creates the instance before
     * ejbCreate runs.
     */
    private fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService sampleMeasurementFullService;

    /**
     * <p/>
     * <p/>Recupere la Throwable racine d'une serie de "wrapped" Throwable Ceci est utile pour transformer une Throwable
     * en Exception sans perdre d'information. Par exemple une RuntimeException contenant une
     * RemoteException elle m&ecirc;me contenant une RealException peut eventuellement
     * &ecirc;tre invoquee depuis une autre RuntimeException (la nouvelle racine)
     * </p>
     *
     * @param throwable La Throwable a traiter
     * @return La Throwable racine
     */
    private static java.lang.Throwable getRootCause(java.lang.Throwable throwable) {
        // Null in gives null out; any non-null input yields a non-null result, since rootCause is
        // then set to the throwable or one of its causes.
        java.lang.Throwable rootCause = null;
        if (throwable != null) {
            try {
                java.lang.Throwable targetException = null;
                // On 'securise', pour les EJB par exemple (meme si on ne
                // peut pas avoir d'heritage depuis Exception, car EJBException
                // ne contient pas de targetException mais usuellement un
                // champ "causedByException"). On supporte ici 2 modes de
                // Throwable "wrapping".
                // 1) par heritage
                // 2) par exposition d'un champ "target" ou "caused" de type Throwable

                String exceptionProperty = "targetException";
                // PropertyUtils looks for a public getter, so this matches exceptions exposing
                // getTargetException, such as java.lang.reflect.InvocationTargetException.
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (java.lang.Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    // Tried only when targetException is not readable; javax.ejb.EJBException
                    // exposes getCausedByException, which this property name reads.
                    exceptionProperty = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (java.lang.Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A null wrapped exception leaves the throwable unchanged, so an EJBException
                // built without a cause is itself treated as the starting point.
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception) {
                // Reflection errors, including a readable property that is not a Throwable and so
                // fails the cast, are only printed to standard error. The search then continues
                // with getCause as if no wrapper property existed.
                exception.printStackTrace();
            }
            rootCause = throwable;
            // Throwable.getCause returns null when an exception names itself as its cause, so that
            // case ends the recursion here.
            if (throwable.getCause() != null) {
                rootCause = throwable.getCause();
                // Recursion repeats both steps on each cause. Example: an EJBException whose
                // causedByException is a RuntimeException caused by an IOException with no cause
                // is first replaced by the RuntimeException, then recurses to the IOException,
                // which is returned.
                rootCause = getRootCause(rootCause);
            }
        }
        return rootCause;
    }
}
