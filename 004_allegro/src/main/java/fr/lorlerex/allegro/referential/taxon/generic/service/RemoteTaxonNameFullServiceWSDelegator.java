/*
 * Forwards each call to the RemoteTaxonNameFullService that the ServiceLocator singleton returns,
 * looking the service up again on every call and keeping no state of its own. Arguments and
 * results pass through unchanged. Each public method wraps its call in the same try/catch. Any
 * exception is reduced to its innermost cause by getRootCause and rethrown inside an unchecked
 * RuntimeException, so callers only ever see RuntimeException, with the root failure as its cause.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteTaxonNameFullServiceWSDelegator {

    /**
     * @return the {@link RemoteTaxonNameFullService}
     */
    private final RemoteTaxonNameFullService getRemoteTaxonNameFullService() {
        // Not cached in a field, so each delegated call takes whatever service the locator holds
        // at that moment.
        return ServiceLocator.instance().getRemoteTaxonNameFullService();
    }

    public RemoteTaxonNameFullVO addTaxonName(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) {
        try {
            return
                    this.getRemoteTaxonNameFullService().addTaxonName(taxonName);
        } catch (Exception exception) {
            // The caught exception may be several layers of wrappers deep. Only the innermost
            // cause is kept, so the outer wrappers and their stack traces are dropped from what
            // the caller receives.
            Throwable cause = getRootCause(exception);
            // Wrapping a Throwable this way gives the RuntimeException the cause's toString() as
            // its message. The cause is never null here, because getRootCause returns its non-null
            // argument or something reached from it.
            throw new RuntimeException(cause);
        }

    }

    public void updateTaxonName(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) {
        try {
            this.getRemoteTaxonNameFullService().updateTaxonName(taxonName);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }

    }

    public void removeTaxonName(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) {
        try {
            this.getRemoteTaxonNameFullService().removeTaxonName(taxonName);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }

    }

    /**
     * Returns exactly the array the service gives back, with no copy or null check.
     */
    public RemoteTaxonNameFullVO[] getAllTaxonName() {
        try {
            return
                    this.getRemoteTaxonNameFullService().getAllTaxonName();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }

    }

    public RemoteTaxonNameFullVO getTaxonNameById(java.lang.Integer id) {
        try {
            return
                    this.getRemoteTaxonNameFullService().getTaxonNameById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }

    }

    /**
     * The id array is forwarded as is; how null or duplicate ids are treated is left to the
     * service.
     */
    public RemoteTaxonNameFullVO[] getTaxonNameByIds(java.lang.Integer[] id) {
        try {
            return
                    this.getRemoteTaxonNameFullService().getTaxonNameByIds(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }

    }

    public RemoteTaxonNameFullVO[] getTaxonNameByReferenceTaxonId(
            java.lang.Integer id) {
        try {
            return
                    this.getRemoteTaxonNameFullService().getTaxonNameByReferenceTaxonId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }

    }

    public RemoteTaxonNameFullVO[] getTaxonNameByTaxonomicLevelCode(
            java.lang.String code) {
        try {
            return
                    this.getRemoteTaxonNameFullService().getTaxonNameByTaxonomicLevelCode(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }

    }

    public RemoteTaxonNameFullVO[] getTaxonNameByCitationId(
            java.lang.Integer id) {
        try {
            return
                    this.getRemoteTaxonNameFullService().getTaxonNameByCitationId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }

    }

    public RemoteTaxonNameFullVO[] getTaxonNameByParentTaxonNameId(
            java.lang.Integer id) {
        try {
            return
                    this.getRemoteTaxonNameFullService().getTaxonNameByParentTaxonNameId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }

    }

    /**
     * Only delegates; the comparison rule lives in the service.
     */
    public boolean remoteTaxonNameFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst,
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) {
        try {
            return
                    this.getRemoteTaxonNameFullService().remoteTaxonNameFullVOsAreEqualOnIdentifiers(remoteTaxonNameFullVOFirst, remoteTaxonNameFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }

    }

    public boolean remoteTaxonNameFullVOsAreEqual(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst,
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) {
        try {
            return
                    this.getRemoteTaxonNameFullService().remoteTaxonNameFullVOsAreEqual(remoteTaxonNameFullVOFirst, remoteTaxonNameFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }

    }

    public RemoteTaxonNameNaturalId[] getTaxonNameNaturalIds() {
        try {
            return
                    this.getRemoteTaxonNameFullService().getTaxonNameNaturalIds();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }

    }

    public RemoteTaxonNameFullVO getTaxonNameByNaturalId(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId taxonNameNaturalId) {
        try {
            return
                    this.getRemoteTaxonNameFullService().getTaxonNameByNaturalId(taxonNameNaturalId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }

    }

    public RemoteTaxonNameNaturalId getTaxonNameNaturalIdById(
            java.lang.Integer id) {
        try {
            return
                    this.getRemoteTaxonNameFullService().getTaxonNameNaturalIdById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }

    }

    /**
     * The result is the service's returned cluster, which may differ from the argument passed in.
     */
    public ClusterTaxonName addOrUpdateClusterTaxonName(
            fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName clusterTaxonName) {
        try {
            return
                    this.getRemoteTaxonNameFullService().addOrUpdateClusterTaxonName(clusterTaxonName);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }

    }

    /**
     * The timestamp, user, location ids and paging values are all forwarded unchanged, so page
     * numbering and size limits follow the service's rules.
     */
    public ClusterTaxonName[] getAllClusterTaxonNameSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp,
            java.lang.Integer userId,
            java.lang.Integer[] registrationLocationIds,
            java.lang.Integer pageNumber,
            java.lang.Integer pageSize) {
        try {
            return
                    this.getRemoteTaxonNameFullService().getAllClusterTaxonNameSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }

    }

    public ClusterTaxonName getClusterTaxonNameByIdentifiers(
            java.lang.Integer id) {
        try {
            return
                    this.getRemoteTaxonNameFullService().getClusterTaxonNameByIdentifiers(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }

    }

    /**
     * Unwraps recursively. At each level it first swaps the throwable for the value of a bean
     * property named targetException or, failing that, causedByException. It then descends into
     * getCause() while that is non-null. Example: a RuntimeException whose cause is an
     * InvocationTargetException targeting an SQLException. RuntimeException has neither property,
     * so the code follows getCause to the InvocationTargetException. On that recursion,
     * getTargetException yields the SQLException, and if that has no cause it is returned.
     */
    private static Throwable getRootCause(Throwable throwable) {
        if (throwable != null) {

            // get the real throwable
            try {
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                // PropertyUtils inspects getters by reflection, so any exception class exposing
                // getTargetException qualifies without a compile-time dependency on it.
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    // Tried only when targetException is not readable at all. If targetException
                    // is readable but holds null, causedByException is never checked.
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A null property value leaves the current throwable in place, and unwrapping
                // continues through getCause.
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception) {
                // Reflection failures, including a ClassCastException when the property is not a
                // Throwable, are printed and swallowed so the getCause step below still runs.
                exception.printStackTrace();
            }
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        // A null argument comes straight back as null.
        return throwable;
    }
}
