/*
 * Exposes the sorting batch service as a stateless session bean by forwarding every business call
 * to a service object taken from a Spring bean factory. setSessionContext points the Spring base
 * class at the "beanRefFactory" context defined in beanRefFactory.xml. onEjbCreate, which the
 * container reaches after setSessionContext, then pulls the "sortingBatchFullService" bean into
 * the delegate field. Each business method passes its arguments through unchanged and returns the
 * delegate's result as is. Any Exception the delegate throws is reduced by getRootCause to its
 * innermost cause and rethrown inside an EJBException, so clients see the underlying error rather
 * than its wrappers.
 */
package fr.lorlerex.allegro.data.batch.generic.service.ejb;

import fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO;
import fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId;

import java.util.Collection;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * Default implementation of
 * <code>fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService</code>.
 * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService
 */
public class SortingBatchFullServiceBean
    extends AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService
{
    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#addSortingBatch(SortingBatchFullVO)
     */
    public SortingBatchFullVO addSortingBatch(
        SortingBatchFullVO sortingBatch)
    {
        try {
            // Arguments go straight to the delegate, and this bean adds no checks of its own, so
            // null handling and validation are whatever the delegate does.
            return sortingBatchFullService.addSortingBatch(sortingBatch);
        } catch (Exception ex) {
            // Unwraps the chain first: for example, a RuntimeException caused by an SQLException
            // that has no cause yields the SQLException.
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception) {
                // The root cause, not the caught exception, becomes the EJBException's cause, and
                // the intermediate wrappers are dropped.
                throw new EJBException((Exception)cause);
            } else {
                // Reached when the root cause is an Error or another non-Exception Throwable,
                // which the EJBException(Exception) constructor cannot take, so the caught
                // exception is wrapped instead.
                throw new EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#updateSortingBatch(SortingBatchFullVO)
     */
    public void updateSortingBatch(
        SortingBatchFullVO sortingBatch)
    {
        try {
            // Follows the same delegate-and-unwrap pattern as addSortingBatch; nothing is
            // returned, so success shows only as the absence of an EJBException.
            sortingBatchFullService.updateSortingBatch(sortingBatch);
        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            } else {
                throw new EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#removeSortingBatch(SortingBatchFullVO)
     */
    public void removeSortingBatch(
        SortingBatchFullVO sortingBatch)
    {
        try {
            // Removes by value object; removeSortingBatchByIdentifiers does the same given only
            // the integer id.
            sortingBatchFullService.removeSortingBatch(sortingBatch);
        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            } else {
                throw new EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#removeSortingBatchByIdentifiers(Integer)
     */
    public void removeSortingBatchByIdentifiers(Integer id)
    {
        try {
            // The id is forwarded as given, including null, and what a missing id means is left to
            // the delegate.
            sortingBatchFullService.removeSortingBatchByIdentifiers(id);
        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            } else {
                throw new EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#getAllSortingBatch()
     */
    public SortingBatchFullVO[] getAllSortingBatch()
    {
        try {
            // The array comes straight from the delegate, so its length and order are whatever the
            // delegate produces.
            return sortingBatchFullService.getAllSortingBatch();
        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            } else {
                throw new EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#getSortingBatchById(Integer)
     */
    public SortingBatchFullVO getSortingBatchById(Integer id)
    {
        try {
            return sortingBatchFullService.getSortingBatchById(id);
        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            } else {
                throw new EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#getSortingBatchByIds(Integer[])
     */
    public SortingBatchFullVO[] getSortingBatchByIds(Integer[] id)
    {
        try {
            // This bean makes no copy of the id array before handing it to the delegate, so the
            // delegate receives the caller's own array.
            return sortingBatchFullService.getSortingBatchByIds(id);
        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            } else {
                throw new EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#getSortingBatchByTaxonGroupId(Integer)
     */
    public SortingBatchFullVO[] getSortingBatchByTaxonGroupId(Integer taxonGroupId)
    {
        try {
            return sortingBatchFullService.getSortingBatchByTaxonGroupId(taxonGroupId);
        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            } else {
                throw new EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#getSortingBatchByReferenceTaxonId(Integer)
     */
    public SortingBatchFullVO[] getSortingBatchByReferenceTaxonId(Integer referenceTaxonId)
    {
        try {
            return sortingBatchFullService.getSortingBatchByReferenceTaxonId(referenceTaxonId);
        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            } else {
                throw new EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#getSortingBatchByParentBatchId(Integer)
     */
    public SortingBatchFullVO[] getSortingBatchByParentBatchId(Integer parentBatchId)
    {
        try {
            // The lookups by taxon group, reference taxon and parent batch all share this shape:
            // one Integer key goes in and an array of matches comes out.
            return sortingBatchFullService.getSortingBatchByParentBatchId(parentBatchId);
        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            } else {
                throw new EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#sortingBatchFullVOsAreEqualOnIdentifiers(SortingBatchFullVO, SortingBatchFullVO)
     */
    public boolean sortingBatchFullVOsAreEqualOnIdentifiers(
        SortingBatchFullVO sortingBatchFullVOFirst, SortingBatchFullVO sortingBatchFullVOSecond)
    {
        try {
            // Both value objects go to the delegate untouched, and the comparison itself,
            // including how it treats nulls, is done there.
            return sortingBatchFullService.sortingBatchFullVOsAreEqualOnIdentifiers(sortingBatchFullVOFirst, sortingBatchFullVOSecond);
        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            } else {
                throw new EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#sortingBatchFullVOsAreEqual(SortingBatchFullVO, SortingBatchFullVO)
     */
    public boolean sortingBatchFullVOsAreEqual(
        SortingBatchFullVO sortingBatchFullVOFirst, SortingBatchFullVO sortingBatchFullVOSecond)
    {
        try {
            return sortingBatchFullService.sortingBatchFullVOsAreEqual(sortingBatchFullVOFirst, sortingBatchFullVOSecond);
        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            } else {
                throw new EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#transformCollectionToFullVOArray(Collection)
     */
    public SortingBatchFullVO[] transformCollectionToFullVOArray(
        Collection entities)
    {
        try {
            // The collection is untyped, so element types are not checked here; any failure
            // surfaces through the unwrap-and-wrap path below.
            return sortingBatchFullService.transformCollectionToFullVOArray(entities);
        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            } else {
                throw new EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#getSortingBatchNaturalIds()
     */
    public SortingBatchNaturalId[] getSortingBatchNaturalIds()
    {
        try {
            return sortingBatchFullService.getSortingBatchNaturalIds();
        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            } else {
                throw new EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#getSortingBatchByNaturalId(Integer)
     */
    public SortingBatchFullVO getSortingBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId naturalId)
    {
        try {
            // The parameter here is a SortingBatchNaturalId object, which is forwarded unchanged
            // to the delegate's lookup.
            return sortingBatchFullService.getSortingBatchByNaturalId(naturalId);
        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            } else {
                throw new EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#getSortingBatchByLocalNaturalId(SortingBatchNaturalId)
     */
    public SortingBatchFullVO getSortingBatchByLocalNaturalId(
        SortingBatchNaturalId sortingBatchNaturalId)
    {
        try {
            // Takes the same natural-id type as getSortingBatchByNaturalId but sends it to the
            // delegate's local lookup method.
            return sortingBatchFullService.getSortingBatchByLocalNaturalId(sortingBatchNaturalId);
        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            } else {
                throw new EJBException(ex);
            }
        }
    }

    /**
     * Spring-managed delegate shared by all business methods; it stays null until onEjbCreate
     * runs, and every call depends on it.
     */
    private fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService sortingBatchFullService;

    /**
     * @see org.springframework.ejb.support.AbstractStatelessSessionBean#onEjbCreate()
     */
    protected void onEjbCreate()
    {
        // getBeanFactory returns the factory the base class loaded from the locator set in
        // setSessionContext; the cast throws ClassCastException if the bean named
        // "sortingBatchFullService" is of another type.
        this.sortingBatchFullService = (fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService)this.getBeanFactory().getBean("sortingBatchFullService");
    }
    
    /**
     * Uses the "beanRefFactory" bean factory defined in <code>beanRefFactory.xml</code>.
     *
     * @see org.springframework.ejb.support.AbstractSessionBean#setSessionContext(javax.ejb.SessionContext)
     */
    @Override
    public void setSessionContext(SessionContext sessionContext)
    {
        // The base class must receive the context first; the locator and key set next decide which
        // shared Spring context the bean factory comes from.
        super.setSessionContext(sessionContext);
        // ContextSingletonBeanFactoryLocator keeps one shared context per resource name, so bean
        // instances of this class reuse the same factory instead of each loading
        // beanRefFactory.xml.
        super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // The key names the bean inside beanRefFactory.xml that holds the actual factory.
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }
    
    /**
     * Gets the actual cause of an Exception thrown by this EJB instance.
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        // A null argument is returned as null without inspection.
        if (throwable != null) {
            // retrieve the wrapped exception, if any, through its bean property
            try {
                // The bean-property lookup covers wrappers that expose their inner exception
                // through getTargetException or getCausedByException rather than getCause.
                Throwable t = null;
                String getter = "targetException";
                
                // targetException is tried first, and causedByException is consulted only when the
                // first property is not readable.
                if (PropertyUtils.isReadable(throwable, getter)) {
                    t = (Throwable)PropertyUtils.getProperty(throwable, getter);
                } else {
                    getter = "causedByException";
                    if (PropertyUtils.isReadable(throwable, getter)) {
                        t = (Throwable)PropertyUtils.getProperty(throwable, getter);
                    }
                }
                // A readable property that holds null leaves the throwable unchanged.
                if (t != null) {
                    throwable = t;
                }
            } catch (Exception ohWell) {
                // Reflection failures are printed and ignored, so unwrapping continues with the
                // throwable as it stood.
                ohWell.printStackTrace();
            }
            // standard JRE exceptions
            if (throwable.getCause() != null) {
                // Moves one level down the standard cause chain, and the recursion then applies
                // the property-based unwrapping again at the new level.
                throwable = throwable.getCause();
                // Recursion stops at the first throwable with no cause; for example, A caused by B
                // caused by C returns C.
                throwable = SortingBatchFullServiceBean.getRootCause(throwable);
            }
        }
        // Returns the deepest throwable reached, which is the input itself when it wraps nothing.
        return throwable;
    }

    public fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId getSortingBatchNaturalIdById(java.lang.Integer id)
    {
        try
        {
            // Carries no doc comment like the others but follows the same pattern: it forwards the
            // id and returns the delegate's natural id.
            return this.sortingBatchFullService.getSortingBatchNaturalIdById(id);
        }
        catch (Exception ex)
        {
            // An Error-type root cause falls through to wrapping the caught exception, as in the
            // other methods.
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception)
                throw new EJBException((Exception)rootCause);
            else
                throw new EJBException(ex);
        }
    }

}
