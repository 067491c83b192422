/*
 * Exposes each taxon group information service operation as a plain public method with the same
 * arguments and result, looking the service up through the service locator singleton on every
 * call. Any exception from the service is reduced to its deepest cause by getRootCause and
 * rethrown inside an unchecked RuntimeException. Callers therefore see no checked exceptions, and
 * the wrapping layers between them and the root cause are dropped.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId;

/** 
 * <p>
 * Délégateur web service de {@link fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService RemoteTaxonGroupInformationFullService}.
 * Cette Implémentation delègue à {@link ServiceLocator#getRemoteTaxonGroupInformationFullService()}.
 * </p>
 *
 */
public class RemoteTaxonGroupInformationFullServiceWSDelegator
{

    /**
     * No field caches the service; each call asks the locator again, so the delegator keeps no
     * state of its own.
     */
    private final RemoteTaxonGroupInformationFullService getRemoteTaxonGroupInformationFullService()
    {
        return ServiceLocator.instance().getRemoteTaxonGroupInformationFullService();
    }

    /**
     * Every public method follows one pattern: call the service, return its result unchanged, and
     * on any Exception rethrow the root cause wrapped in a RuntimeException.
     */
    public RemoteTaxonGroupInformationFullVO addTaxonGroupInformation(RemoteTaxonGroupInformationFullVO taxonGroupInformation)
    {
        try {
            return this.getRemoteTaxonGroupInformationFullService().addTaxonGroupInformation(taxonGroupInformation);
        } catch (Exception exception) {
            // Unwrapping first makes the new RuntimeException's cause the innermost exception. For
            // example, a service exception with no cause of its own becomes the cause directly.
            Throwable cause =  getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void updateTaxonGroupInformation(RemoteTaxonGroupInformationFullVO taxonGroupInformation)
    {
        try {
            // Void operations have no result to pass back, so only the exception path applies.
            this.getRemoteTaxonGroupInformationFullService().updateTaxonGroupInformation(taxonGroupInformation);
        } catch (Exception exception) {
            Throwable cause =  getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void removeTaxonGroupInformation(RemoteTaxonGroupInformationFullVO taxonGroupInformation)
    {
        try {
            this.getRemoteTaxonGroupInformationFullService().removeTaxonGroupInformation(taxonGroupInformation);
        } catch (Exception exception) {
            Throwable cause =  getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemoteTaxonGroupInformationFullVO[] getAllTaxonGroupInformation()
    {
        try {
            // Arrays from the service, including empty ones, are returned as they are.
            return this.getRemoteTaxonGroupInformationFullService().getAllTaxonGroupInformation();
        } catch (Exception exception) {
            Throwable cause =  getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemoteTaxonGroupInformationFullVO[] getTaxonGroupInformationByReferenceDocumentId(Integer id)
    {
        try {
            return this.getRemoteTaxonGroupInformationFullService().getTaxonGroupInformationByReferenceDocumentId(id);
        } catch (Exception exception) {
            Throwable cause =  getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemoteTaxonGroupInformationFullVO[] getTaxonGroupInformationByTaxonGroupId(Integer id)
    {
        try {
            return this.getRemoteTaxonGroupInformationFullService().getTaxonGroupInformationByTaxonGroupId(id);
        } catch (Exception exception) {
            Throwable cause =  getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemoteTaxonGroupInformationFullVO getTaxonGroupInformationByIdentifiers(Integer referenceDocumentId, Integer taxonGroupId)
    {
        try {
            // A null result from the service is passed through unchanged; this wrapper adds no
            // null handling.
            return this.getRemoteTaxonGroupInformationFullService().getTaxonGroupInformationByIdentifiers(referenceDocumentId, taxonGroupId);
        } catch (Exception exception) {
            Throwable cause =  getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public boolean remoteTaxonGroupInformationFullVOsAreEqualOnIdentifiers(RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOFirst, RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOSecond)
    {
        try {
            // Even the comparison methods go through the service and the same exception wrapping.
            return this.getRemoteTaxonGroupInformationFullService().remoteTaxonGroupInformationFullVOsAreEqualOnIdentifiers(remoteTaxonGroupInformationFullVOFirst, remoteTaxonGroupInformationFullVOSecond);
        } catch (Exception exception) {
            Throwable cause =  getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public boolean remoteTaxonGroupInformationFullVOsAreEqual(RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOFirst, RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOSecond)
    {
        try {
            return this.getRemoteTaxonGroupInformationFullService().remoteTaxonGroupInformationFullVOsAreEqual(remoteTaxonGroupInformationFullVOFirst, remoteTaxonGroupInformationFullVOSecond);
        } catch (Exception exception) {
            Throwable cause =  getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemoteTaxonGroupInformationNaturalId[] getTaxonGroupInformationNaturalIds()
    {
        try {
            return this.getRemoteTaxonGroupInformationFullService().getTaxonGroupInformationNaturalIds();
        } catch (Exception exception) {
            Throwable cause =  getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemoteTaxonGroupInformationFullVO getTaxonGroupInformationByNaturalId(RemoteTaxonGroupInformationNaturalId taxonGroupInformationNaturalId)
    {
        try {
            return this.getRemoteTaxonGroupInformationFullService().getTaxonGroupInformationByNaturalId(taxonGroupInformationNaturalId);
        } catch (Exception exception) {
            Throwable cause =  getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public ClusterTaxonGroupInformation getClusterTaxonGroupInformationByIdentifiers(Integer referenceDocumentId, Integer taxonGroupId)
    {
        try {
            // Returns the cluster object from the service without conversion.
            return this.getRemoteTaxonGroupInformationFullService().getClusterTaxonGroupInformationByIdentifiers(referenceDocumentId, taxonGroupId);
        } catch (Exception exception) {
            Throwable cause =  getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
     * Walks down a chain of exceptions. At each level it looks for a bean property named
     * targetException, then one named causedByException, and switches to its value if present. It
     * then follows getCause recursively until it reaches an exception with no cause. A null input
     * returns null.
     */
    private static Throwable getRootCause(Throwable throwable) {
        if (throwable != null) {
            try {
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                // Commons BeanUtils reads the property by reflection, so any exception type
                // exposing a wrapped exception through such a getter is unwrapped without this
                // code naming its class.
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable,exceptionProperty)) {
                    targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable,exceptionProperty);
                }
                else {
                    // The second name is tried only when the first is not readable.
                    exceptionProperty = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable,exceptionProperty)) {
                        targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable,exceptionProperty);
                    }
                }
                // A readable property that holds null leaves the current throwable in place.
                if (targetException != null) {
                    throwable = targetException;
                }
            }
            catch (Exception exception) {
                // Reflection failures are printed and ignored, including a property value that is
                // not a Throwable and so fails the cast. Unwrapping then continues with getCause.
                exception.printStackTrace();
            }
            // The property step and the cause step both happen at each level, so one level can
            // skip two layers. For example, A whose targetException is B, with B caused by C and C
            // having no cause, ends with C.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        // With no cause and no wrapped property, the input itself is returned.
        return throwable;
    }

}
