/*
 * Wraps each corpus service operation for callers that must not deal with checked exceptions.
 * Every public method fetches the service from the ServiceLocator, forwards its arguments
 * unchanged and returns the result as is. Any Exception, checked or unchecked, is reduced by
 * getRootCause to its innermost cause and thrown again inside a new RuntimeException, so a failure
 * raised as an Exception reaches the caller only as the cause of that wrapper.
 */
package fr.lorlerex.allegro.referential.regulation.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId;

import java.sql.Timestamp;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * <p> Delegates each method to the
 * {@link fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService}, obtained through the <code>ServiceLocator</code>.</p>
 * 
 * <p> This implementation doesn't throw checked exceptions: it catches them and wraps their root cause into regular
 * RuntimeExceptions. </p>
 * 
 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService
 */
public class RemoteCorpusFullServiceWSDelegator
{

    private final RemoteCorpusFullService getRemoteCorpusFullService()
    {
        // The service is looked up again on every call rather than held in a field.
        return ServiceLocator.instance().getRemoteCorpusFullService();
    }

    /** Ajoute une Corpus dans le système
     * @param corpus
     * @return the corpus
     */
    public RemoteCorpusFullVO addCorpus(RemoteCorpusFullVO corpus)
    {
        try
        {
            // The catch also takes RuntimeExceptions, so even unchecked failures are unwrapped to
            // their root cause and wrapped again.
            return this.getRemoteCorpusFullService().addCorpus(corpus);
        }
        catch (Exception exception)
        {
            // The root cause, not the caught exception, becomes the cause of the new
            // RuntimeException; when there is no deeper cause, the caught exception itself is
            // wrapped.
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /** Met à jour une Corpus dans le système
     * @param corpus
     */
    public void updateCorpus(RemoteCorpusFullVO corpus)
    {
        try
        {
            this.getRemoteCorpusFullService().updateCorpus(corpus);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /** Supprime une Corpus du système
     * @param corpus
     */
    public void removeCorpus(RemoteCorpusFullVO corpus)
    {
        try
        {
            // Nothing is returned, so a failed removal shows up only as the thrown
            // RuntimeException.
            this.getRemoteCorpusFullService().removeCorpus(corpus);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /** Renvoie la liste de tous les corpus dans le système
     * @return the corpus[]
     */
    public RemoteCorpusFullVO[] getAllCorpus()
    {
        try
        {
            // The service's array is returned unchanged.
            return this.getRemoteCorpusFullService().getAllCorpus();
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /** Renvoie un corpus par son id du système
     * @param id
     * @return the corpus
     */
    public RemoteCorpusFullVO getCorpusById(Integer id)
    {
        try
        {
            return this.getRemoteCorpusFullService().getCorpusById(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /** Renvoie une liste de corpus par son ids du système
     * @param id
     * @return the corpus[]
     */
    public RemoteCorpusFullVO[] getCorpusByIds(Integer[] id)
    {
        try
        {
            // The array is passed through as is, so order and duplicates follow the service's
            // result.
            return this.getRemoteCorpusFullService().getCorpusByIds(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /** Renvoie un corpus par l'id de son droit à produire
     * @param id
     * @return the corpus
     */
    public RemoteCorpusFullVO getCorpusByRightToProduceId(Integer id)
    {
        try
        {
            // A null from the service for an unknown right to produce is returned as null, not
            // turned into an exception.
            return this.getRemoteCorpusFullService().getCorpusByRightToProduceId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /** Renvoie une liste de corpus par l'id de leur type de corpus
     * @param id
     * @return the corpus[]
     */
    public RemoteCorpusFullVO[] getCorpusByCorpusTypeId(Integer id)
    {
        try
        {
            return this.getRemoteCorpusFullService().getCorpusByCorpusTypeId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @return boolean
     */
    public boolean remoteCorpusFullVOsAreEqualOnIdentifiers(
        RemoteCorpusFullVO remoteCorpusFullVOFirst, RemoteCorpusFullVO remoteCorpusFullVOSecond)
    {
        // The false start value is never returned after a failure, since the catch always throws;
        // it only gives the variable a definite value.
        boolean remoteCorpusFullVOsAreEqualOnIdentifiers = false;
        try
        {
            remoteCorpusFullVOsAreEqualOnIdentifiers = this.getRemoteCorpusFullService().remoteCorpusFullVOsAreEqualOnIdentifiers(remoteCorpusFullVOFirst, remoteCorpusFullVOSecond);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
        return remoteCorpusFullVOsAreEqualOnIdentifiers;
    }

    /**
     * @return boolean
     */
    public boolean remoteCorpusFullVOsAreEqual(
        RemoteCorpusFullVO remoteCorpusFullVOFirst, RemoteCorpusFullVO remoteCorpusFullVOSecond)
    {
        boolean remoteCorpusFullVOsAreEqual = false;
        try
        {
            remoteCorpusFullVOsAreEqual = this.getRemoteCorpusFullService().remoteCorpusFullVOsAreEqual(remoteCorpusFullVOFirst, remoteCorpusFullVOSecond);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
        return remoteCorpusFullVOsAreEqual;
    }

    /**
     * @return RemoteCorpusNaturalId[]
     */
    public RemoteCorpusNaturalId[] getCorpusNaturalIds()
    {
        // The null start value serves the same purpose: a failure throws, so it is never returned.
        RemoteCorpusNaturalId[] remoteCorpusNaturalIds = null;
        try
        {
            remoteCorpusNaturalIds = this.getRemoteCorpusFullService().getCorpusNaturalIds();
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
        return remoteCorpusNaturalIds;
    }

    /**
     * @return RemoteCorpusFullVO
     */
    public RemoteCorpusFullVO getCorpusByNaturalId(RemoteCorpusNaturalId corpusNaturalId)
    {
        RemoteCorpusFullVO remoteCorpusFullVO = null;
        try
        {
            remoteCorpusFullVO = this.getRemoteCorpusFullService().getCorpusByNaturalId(corpusNaturalId);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
        return remoteCorpusFullVO;
    }

    /**
     * @return RemoteCorpusNaturalId
     */
    public RemoteCorpusNaturalId getCorpusNaturalIdById(Integer id)
    {
        RemoteCorpusNaturalId remoteCorpusNaturalId = null;
        try
        {
            remoteCorpusNaturalId = this.getRemoteCorpusFullService().getCorpusNaturalIdById(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
        return remoteCorpusNaturalId;
    }

    /**
     * @return ClusterCorpus
     */
    public ClusterCorpus addOrUpdateClusterCorpus(ClusterCorpus clusterCorpus)
    {
        ClusterCorpus result = null;
        try
        {
            // The cluster returned by the service, built from the stored state, is passed back
            // unchanged.
            result = this.getRemoteCorpusFullService().addOrUpdateClusterCorpus(clusterCorpus);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
        return result;
    }

    /**
     * @return ClusterCorpus[]
     */
    public ClusterCorpus[] getAllClusterCorpusSinceDateSynchro(
        Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds,
        Integer pageNumber, Integer pageSize)
    {
        ClusterCorpus[] clusterCorpus = null;
        try
        {
            // All five arguments are passed in the order the service declares them.
            clusterCorpus = this.getRemoteCorpusFullService().getAllClusterCorpusSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
        return clusterCorpus;
    }

    /**
     * @return ClusterCorpus
     */
    public ClusterCorpus getClusterCorpusByIdentifiers(Integer id)
    {
        ClusterCorpus result = null;
        try
        {
            result = this.getRemoteCorpusFullService().getClusterCorpusByIdentifiers(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
        return result;
    }

    /**
     * Walks an exception chain down to its innermost cause. It first looks, by JavaBeans
     * introspection, for a readable targetException property, or if that is not readable a
     * causedByException property, and moves to its value when non-null. Then, while getCause is
     * non-null, it steps to the cause and repeats the whole check. Example: a RuntimeException
     * caused by an SQLException with no cause yields the SQLException. A null input returns null.
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        if (throwable != null)
        {
            try
            {
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                // targetException takes priority; causedByException is read only when the first
                // property is not readable.
                if (PropertyUtils.isReadable(throwable, exceptionProperty))
                {
                    targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                }
                else
                {
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty))
                    {
                        targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                if (targetException != null)
                {
                    throwable = targetException;
                }
            }
            catch (Exception exception)
            {
                // Introspection failures are printed and otherwise ignored; the getCause walk
                // below still runs.
                exception.printStackTrace();
            }
            // The recursion checks each deeper cause for the two properties as well, not only for
            // getCause.
            if (throwable.getCause() != null)
            {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        return throwable;
    }
}
