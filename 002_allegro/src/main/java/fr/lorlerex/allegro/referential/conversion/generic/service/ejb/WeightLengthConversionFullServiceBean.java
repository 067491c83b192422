/*
 * Exposes the weight-length conversion service as a stateless session bean: each business method
 * passes its arguments unchanged to a service object taken from a Spring bean factory and returns
 * that object's result. The container first calls setSessionContext, which points the bean at the
 * factory keyed beanRefFactory in beanRefFactory.xml. The Spring base class then loads that
 * factory during ejbCreate and calls onEjbCreate, which fetches the delegate into the one field
 * every method reads. Any Exception from the delegate is reduced by getRootCause to its deepest
 * cause and rethrown inside an EJBException, so callers see a single unchecked exception type.
 */
package fr.lorlerex.allegro.referential.conversion.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService
 */
public class WeightLengthConversionFullServiceBean
    extends org.springframework.ejb.support.AbstractStatelessSessionBean
    implements
        fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService {

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService#addWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO)
     */
    public fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO addWeightLengthConversion(
            fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversion) {
        // The try wraps only the delegate call. Any checked or unchecked Exception it throws goes
        // to the catch below, while an Error passes straight through because the catch names
        // Exception.
        try {
            // The delegate's VO goes back to the caller as returned; this bean adds no copy or
            // check of its own.
            return this.weightLengthConversionFullService.addWeightLengthConversion(weightLengthConversion);
        } catch (Exception ex) {
            // getRootCause first unwraps a targetException or causedByException property, then
            // follows getCause down. For example, a RuntimeException caused by an SQLException
            // with no cause of its own yields the SQLException, and that becomes the cause of the
            // EJBException.
            Throwable rootEx = getRootCause(ex);
            // The root can be an Error at the bottom of the chain, and this EJBException
            // constructor only takes an Exception, so that case skips to the fallback below.
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException(
                        (java.lang.Exception) rootEx);
            }
            // Reached only when the root cause is a Throwable that is not an Exception; the
            // exception first caught, not its root, then becomes the wrapped cause.
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService#updateWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO)
     */
    public void updateWeightLengthConversion(
            fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversion) {
        // Same translation as for add: the delegate's deepest Exception cause ends up inside the
        // thrown EJBException.
        try {
            this.weightLengthConversionFullService.updateWeightLengthConversion(weightLengthConversion);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException(
                        (java.lang.Exception) rootEx);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService#removeWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO)
     */
    public void removeWeightLengthConversion(
            fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversion) {
        try {
            // The VO is handed over as given. A failure inside the delegate reaches the caller as
            // an EJBException carrying its root cause, never as the delegate's own exception type.
            this.weightLengthConversionFullService.removeWeightLengthConversion(weightLengthConversion);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException(
                        (java.lang.Exception) rootEx);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService#removeWeightLengthConversionByIdentifiers(java.lang.Integer)
     */
    public void removeWeightLengthConversionByIdentifiers(java.lang.Integer id) {
        try {
            // The id goes to the delegate as given, null included, since the bean checks nothing;
            // the delegate decides what happens for a null or unknown id.
            this.weightLengthConversionFullService.removeWeightLengthConversionByIdentifiers(id);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException(
                        (java.lang.Exception) rootEx);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService#getAllWeightLengthConversion()
     */
    public fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO[] getAllWeightLengthConversion() {
        try {
            // Returns the delegate's array directly; an empty result is whatever the delegate
            // returns, and the bean does not replace it.
            return this.weightLengthConversionFullService.getAllWeightLengthConversion();
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException(
                        (java.lang.Exception) rootEx);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService#getWeightLengthConversionById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO getWeightLengthConversionById(
            java.lang.Integer id) {
        try {
            // A lookup miss is whatever the delegate returns for it; the bean neither tests for
            // null nor throws on its own.
            return this.weightLengthConversionFullService.getWeightLengthConversionById(id);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException(
                        (java.lang.Exception) rootEx);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService#getWeightLengthConversionByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO[] getWeightLengthConversionByIds(
            java.lang.Integer[] ids) {
        try {
            // The ids array is passed through unchanged, so its order, duplicates and null entries
            // reach the delegate exactly as the caller built them.
            return this.weightLengthConversionFullService.getWeightLengthConversionByIds(ids);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException(
                        (java.lang.Exception) rootEx);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService#getWeightLengthConversionBySexId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO[] getWeightLengthConversionBySexId(
            java.lang.Integer sexId) {
        try {
            // This filter lookup and the two after it, by locationId and referenceTaxonId, each
            // forward a single Integer and return the delegate's array. They differ only in which
            // delegate method is called.
            return this.weightLengthConversionFullService.getWeightLengthConversionBySexId(sexId);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException(
                        (java.lang.Exception) rootEx);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService#getWeightLengthConversionByLocationId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO[] getWeightLengthConversionByLocationId(
            java.lang.Integer locationId) {
        try {
            // Same pass-through and exception translation as the lookup by sexId, keyed on
            // locationId.
            return this.weightLengthConversionFullService.getWeightLengthConversionByLocationId(locationId);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException(
                        (java.lang.Exception) rootEx);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService#getWeightLengthConversionByReferenceTaxonId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO[] getWeightLengthConversionByReferenceTaxonId(
            java.lang.Integer referenceTaxonId) {
        try {
            // Same pass-through and exception translation as the lookup by sexId, keyed on
            // referenceTaxonId.
            return this.weightLengthConversionFullService.getWeightLengthConversionByReferenceTaxonId(referenceTaxonId);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException(
                        (java.lang.Exception) rootEx);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService#weightLengthConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO, fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO)
     */
    public boolean weightLengthConversionFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOFirst,
            fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOSecond) {
        try {
            // The comparison itself runs in the delegate. Because of the translation wrapped
            // around it, even this boolean test can end in an EJBException if the delegate throws.
            return this.weightLengthConversionFullService.weightLengthConversionFullVOsAreEqualOnIdentifiers(weightLengthConversionFullVOFirst, weightLengthConversionFullVOSecond);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException(
                        (java.lang.Exception) rootEx);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService#weightLengthConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO, fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO)
     */
    public boolean weightLengthConversionFullVOsAreEqual(
            fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOFirst,
            fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOSecond) {
        try {
            // The full-VO comparison, delegated and translated in the same way as the
            // identifier-only comparison above.
            return this.weightLengthConversionFullService.weightLengthConversionFullVOsAreEqual(weightLengthConversionFullVOFirst, weightLengthConversionFullVOSecond);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException(
                        (java.lang.Exception) rootEx);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO[] transformCollectionToFullVOArray(
            java.util.Collection entities) {
        try {
            // The raw Collection is forwarded untyped, so any check on its element type happens,
            // if at all, in the delegate.
            return this.weightLengthConversionFullService.transformCollectionToFullVOArray(entities);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException(
                        (java.lang.Exception) rootEx);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService#getWeightLengthConversionNaturalIds()
     */
    public fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId[] getWeightLengthConversionNaturalIds() {
        try {
            // Returns the delegate's array of natural-id objects as is.
            return this.weightLengthConversionFullService.getWeightLengthConversionNaturalIds();
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException(
                        (java.lang.Exception) rootEx);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService#getWeightLengthConversionByNaturalId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO getWeightLengthConversionByNaturalId(
            java.lang.Integer idHarmonie) {
        try {
            // Only the idHarmonie Integer crosses to the delegate, unlike the local natural-id
            // lookup below, which passes the whole natural-id object.
            return this.weightLengthConversionFullService.getWeightLengthConversionByNaturalId(idHarmonie);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException(
                        (java.lang.Exception) rootEx);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService#getWeightLengthConversionByLocalNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId)
     */
    public fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO getWeightLengthConversionByLocalNaturalId(
            fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId weightLengthConversionNaturalId) {
        try {
            // The natural-id object is forwarded as given; what happens when none matches is up to
            // the delegate.
            return this.weightLengthConversionFullService.getWeightLengthConversionByLocalNaturalId(weightLengthConversionNaturalId);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException(
                        (java.lang.Exception) rootEx);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService#getWeightLengthConversionNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId getWeightLengthConversionNaturalIdById(
            java.lang.Integer id) {
        try {
            // Last of the delegating methods; it follows the same try, unwrap and rethrow pattern
            // as the others.
            return this.weightLengthConversionFullService.getWeightLengthConversionNaturalIdById(id);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException(
                        (java.lang.Exception) rootEx);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * Assigned once in onEjbCreate and only read afterwards. Every business method dereferences
     * it, so it must be set before the first call reaches this instance.
     */
    private fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService weightLengthConversionFullService;

    /**
     * @see org.springframework.ejb.support.AbstractStatelessSessionBean#onEjbCreate()
     */
    @Override
    protected void onEjbCreate() {
        // The cast requires the Spring bean named weightLengthConversionFullService to implement
        // the service interface. If it does not, a ClassCastException is thrown while the EJB
        // instance is being created.
        this.weightLengthConversionFullService = (fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService) this.getBeanFactory().getBean("weightLengthConversionFullService");
    }

    /**
     * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
     */
    @Override
    public void setSessionContext(javax.ejb.SessionContext ctx) {
        // The locator and key must be set here rather than later: the container calls
        // setSessionContext before ejbCreate, and the base class loads its bean factory from them
        // during ejbCreate.
        super.setSessionContext(ctx);
        // ContextSingletonBeanFactoryLocator shares the context built from the given resource
        // among all users of that same resource, so the factory is not rebuilt for each bean
        // instance.
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // The key selects which bean definition in beanRefFactory.xml serves as the factory;
        // onEjbCreate's getBean call looks up the delegate in it.
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }

    /**
     * Unwraps a "targetException" or "causedByException" property if present,
     * then follows the cause chain down to the deepest cause.
     */
    private static java.lang.Throwable getRootCause(
            java.lang.Throwable throwable) {
        // A null argument skips all unwrapping and comes back as null.
        if (throwable != null) {
            try {
                java.lang.Throwable t = null;
                // Property names are tried in order: causedByException is consulted only when
                // targetException is not readable on this throwable.
                java.lang.String property = "targetException";
                // PropertyUtils uses JavaBeans introspection, so a public getter such as
                // getTargetException makes the property readable. An InvocationTargetException,
                // for example, gives up its wrapped exception here.
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, property)) {
                    t = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, property);
                } else {
                    property = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, property)) {
                        t = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, property);
                    }
                }
                // A readable property that holds null leaves the current throwable in place.
                if (t != null) {
                    throwable = t;
                }
            } catch (Exception ex) {
                // Introspection failures are printed and ignored, including a property value that
                // is not a Throwable and so fails the cast. Unwrapping then carries on from the
                // current throwable.
                ex.printStackTrace();
            }
            // If the throwable, possibly already unwrapped, has a cause, the method recurses on
            // that cause, so the property unwrapping runs again at every level. It stops at the
            // first throwable whose getCause returns null.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        // For a non-null argument the result is never null: it is the deepest throwable reached.
        return throwable;
    }

}
