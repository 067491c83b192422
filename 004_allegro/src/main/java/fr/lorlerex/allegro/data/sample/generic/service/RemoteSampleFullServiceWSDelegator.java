/*
 * Exposes each remote sample service operation as a public method that fetches the service through
 * ServiceLocator, forwards the arguments unchanged and returns the result. Every Exception thrown
 * on the way is unwrapped by getRootCause and rethrown as the cause of a new RuntimeException, so
 * callers receive only unchecked exceptions. The class keeps no fields, so its instances share
 * nothing beyond the locator.
 */
package fr.lorlerex.allegro.data.sample.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * <p>
 * Delegator class for SERVICE RemoteSampleFullService
 * </p>
 *
 * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService
 */
public class RemoteSampleFullServiceWSDelegator
{

    /**
     * <p>Method used to get delegate endpoint from the service locator</p>
     * @return RemoteSampleFullService
     */
    private final RemoteSampleFullService getRemoteSampleFullService() {
        // The service is fetched from the ServiceLocator singleton on each call rather than kept
        // in a field, so the delegator holds no state of its own.
        return ServiceLocator.instance().getRemoteSampleFullService();
    }


    /**
     * <p>Simple constructor of RemoteSampleFullServiceWSDelegator instance.</p>
     * <p/>
     */
    public RemoteSampleFullServiceWSDelegator()
    {
    }

    /**
     * Each public method follows one pattern: forward the arguments, return the result, and turn
     * any Exception into an unchecked RuntimeException.
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO addSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample) {
        try
        {
            return this.getRemoteSampleFullService().addSample(sample);
        }
        catch (Exception exception)
        {
            // The outermost exception is unwrapped first, so the RuntimeException carries the
            // underlying error rather than a layer of wrapping.
            Throwable cause = getRootCause(exception);
            // RuntimeException(Throwable) takes the cause's toString as its message, so the root
            // error's class and text appear in the thrown exception.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Void operations only forward the call, but the service may still change the VO passed in,
     * for example its update date.
     */
    public void updateSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample) {
        try
        {
            this.getRemoteSampleFullService().updateSample(sample);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * The service's own errors, such as the one for a VO with no id, reach callers here wrapped in
     * a RuntimeException after getRootCause has run on them.
     */
    public void removeSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample) {
        try
        {
            this.getRemoteSampleFullService().removeSample(sample);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getAllSample() {
        try
        {
            return this.getRemoteSampleFullService().getAllSample();
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * The single result is passed through unchanged, including a null for an id the service does
     * not find.
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO getSampleById(Integer id) {
        try
        {
            return this.getRemoteSampleFullService().getSampleById(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * The ids array is handed to the service as given, with no copy or check here.
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByIds(Integer[] id) {
        try
        {
            return this.getRemoteSampleFullService().getSampleByIds(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByMatrixId(Integer id) {
        try
        {
            return this.getRemoteSampleFullService().getSampleByMatrixId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleBySizeUnitId(Integer id) {
        try
        {
            return this.getRemoteSampleFullService().getSampleBySizeUnitId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByBatchId(Integer id) {
        try
        {
            return this.getRemoteSampleFullService().getSampleByBatchId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByFishingOperationId(Integer id) {
        try
        {
            return this.getRemoteSampleFullService().getSampleByFishingOperationId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByTaxonGroupId(Integer id) {
        try
        {
            return this.getRemoteSampleFullService().getSampleByTaxonGroupId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByReferenceTaxonId(Integer id) {
        try
        {
            return this.getRemoteSampleFullService().getSampleByReferenceTaxonId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByRecorderDepartmentId(Integer id) {
        try
        {
            return this.getRemoteSampleFullService().getSampleByRecorderDepartmentId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByRecorderUserId(Integer id) {
        try
        {
            return this.getRemoteSampleFullService().getSampleByRecorderUserId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByParentSampleId(Integer id) {
        try
        {
            return this.getRemoteSampleFullService().getSampleByParentSampleId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByProgramCode(String code) {
        try
        {
            return this.getRemoteSampleFullService().getSampleByProgramCode(code);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Comparisons also go through the service, so even a pure field check is wrapped in the same
     * exception handling.
     */
    public boolean remoteSampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) {
        try
        {
            return this.getRemoteSampleFullService().remoteSampleFullVOsAreEqualOnIdentifiers(remoteSampleFullVOFirst, remoteSampleFullVOSecond);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteSampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) {
        try
        {
            return this.getRemoteSampleFullService().remoteSampleFullVOsAreEqual(remoteSampleFullVOFirst, remoteSampleFullVOSecond);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId[] getSampleNaturalIds() {
        try
        {
            return this.getRemoteSampleFullService().getSampleNaturalIds();
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO getSampleByNaturalId(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId sampleNaturalId) {
        try
        {
            return this.getRemoteSampleFullService().getSampleByNaturalId(sampleNaturalId);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId getSampleNaturalIdById(Integer id) {
        try
        {
            return this.getRemoteSampleFullService().getSampleNaturalIdById(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * The paging arguments pass through unchanged, and this layer adds no defaults when pageNumber
     * or pageSize is null.
     */
    public fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample[] getAllClusterSampleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
        try
        {
            return this.getRemoteSampleFullService().getAllClusterSampleSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample getClusterSampleByIdentifiers(Integer id) {
        try
        {
            return this.getRemoteSampleFullService().getClusterSampleByIdentifiers(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * The method returns the cluster sample the service rebuilds after storing it, not the
     * instance that was passed in.
     */
    public fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample addOrUpdateClusterSample(fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample clusterSample) {
        try
        {
            return this.getRemoteSampleFullService().addOrUpdateClusterSample(clusterSample);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Walks down to the innermost exception and returns null when given null.
     */
    private static Throwable getRootCause(Throwable throwable) {
        if (throwable != null) {
             try {
                 Throwable targetException = null;
                 // The two property names are tried in order: targetException first, and
                 // causedByException only when the first is not readable.
                 String exceptionProperty = "targetException";
                 // PropertyUtils reads these as JavaBean properties, so a public getter with that
                 // name is what makes one readable.
                 if (PropertyUtils.isReadable(throwable, exceptionProperty )) {
                     targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty );
                 } else {
                     exceptionProperty = "causedByException";
                     if (PropertyUtils.isReadable(throwable, exceptionProperty )) {
                         targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty );
                     }
                 }

                 // A null property value leaves the throwable as it was.
                 if (targetException != null) {
                     throwable = targetException;
                 }
             } catch (Exception exception) {
                 // A reflection failure is printed and ignored, and the walk goes on with the
                 // throwable unchanged.
                 exception.printStackTrace();
             }
             // After the property step, the standard cause chain is followed, and the recursive
             // call applies both steps again at each level. Example: a RuntimeException whose
             // cause is an SQLException with no cause of its own returns the SQLException.
             if (throwable.getCause() != null) {
                 throwable = throwable.getCause();
                 throwable = getRootCause(throwable);
             }
        }
        // Non-null input always gives a non-null result, because each replacement above is made
        // only with a non-null value.
        return throwable;
    }
}
