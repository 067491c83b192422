/*
 * Exposes the round weight conversion service as plain public methods for a web service layer.
 * Each method fetches the service from the ServiceLocator singleton, passes its arguments through
 * unchanged, and returns the result as is. Any Exception, checked or unchecked, is caught, reduced
 * to its innermost cause by getRootCause, and thrown again inside a plain RuntimeException, so
 * callers only ever see unchecked exceptions. The class keeps no state of its own.
 */
package fr.lorlerex.allegro.referential.conversion.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteRoundWeightConversionFullServiceWSDelegator
{

    /**
     * Gets the remoteRoundWeightConversionFullService reference from the ServiceLocator.
     *
     * @return the service reference
     */
    private final RemoteRoundWeightConversionFullService getRemoteRoundWeightConversionFullService()
    {
        // The service is fetched again on every call and never cached, so each call uses whatever
        // the locator returns at that moment.
        return ServiceLocator.instance().getRemoteRoundWeightConversionFullService();
    }

    public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO addRoundWeightConversion(
        fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO roundWeightConversion )
    {
        try
        {
            return this.getRemoteRoundWeightConversionFullService().addRoundWeightConversion( roundWeightConversion );
        }
        catch ( Exception exception )
        {
            // Catching Exception also catches RuntimeException, but not Error. The wrappers
            // between the thrown exception and its innermost cause are dropped: a service
            // exception wrapping a DAO exception surfaces as a RuntimeException whose cause is the
            // DAO exception.
            Throwable cause = getRootCause( exception );
            // The root cause becomes the cause of a new RuntimeException; if getRootCause finds no
            // deeper cause, this is the caught exception itself.
            throw new java.lang.RuntimeException( cause );
        }
    }

    public void updateRoundWeightConversion(
        fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO roundWeightConversion )
    {
        try
        {
            // A void method, so nothing is returned. Any change the service makes to the passed
            // VO, such as the new update date, is visible to the caller only if the VO instance is
            // shared.
            this.getRemoteRoundWeightConversionFullService().updateRoundWeightConversion( roundWeightConversion );
        }
        catch ( Exception exception )
        {
            Throwable cause = getRootCause( exception );
            throw new java.lang.RuntimeException( cause );
        }
    }

    public void removeRoundWeightConversion(
        fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO roundWeightConversion )
    {
        try
        {
            // Removal takes the whole VO, and the same wrapping applies when the service rejects a
            // VO with no id.
            this.getRemoteRoundWeightConversionFullService().removeRoundWeightConversion( roundWeightConversion );
        }
        catch ( Exception exception )
        {
            Throwable cause = getRootCause( exception );
            throw new java.lang.RuntimeException( cause );
        }
    }

    public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[] getAllRoundWeightConversion()
    {
        try
        {
            return this.getRemoteRoundWeightConversionFullService().getAllRoundWeightConversion();
        }
        catch ( Exception exception )
        {
            Throwable cause = getRootCause( exception );
            throw new java.lang.RuntimeException( cause );
        }
    }

    public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO getRoundWeightConversionById(
        java.lang.Integer id )
    {
        try
        {
            return this.getRemoteRoundWeightConversionFullService().getRoundWeightConversionById( id );
        }
        catch ( Exception exception )
        {
            Throwable cause = getRootCause( exception );
            throw new java.lang.RuntimeException( cause );
        }
    }

    public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[] getRoundWeightConversionByIds(
        java.lang.Integer[] id )
    {
        try
        {
            // The id array is forwarded unchanged, so a null array fails inside the service and
            // reaches the caller as a RuntimeException.
            return this.getRemoteRoundWeightConversionFullService().getRoundWeightConversionByIds( id );
        }
        catch ( Exception exception )
        {
            Throwable cause = getRootCause( exception );
            throw new java.lang.RuntimeException( cause );
        }
    }

    public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[] getRoundWeightConversionByTaxonGroupId(
        java.lang.Integer id )
    {
        try
        {
            // Same pattern as the other lookups: an unknown related id yields whatever the service
            // returns, with no extra handling here.
            return this.getRemoteRoundWeightConversionFullService().getRoundWeightConversionByTaxonGroupId(
                id );
        }
        catch ( Exception exception )
        {
            Throwable cause = getRootCause( exception );
            throw new java.lang.RuntimeException( cause );
        }
    }

    public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[] getRoundWeightConversionByLocationId(
        java.lang.Integer id )
    {
        try
        {
            return this.getRemoteRoundWeightConversionFullService().getRoundWeightConversionByLocationId( id );
        }
        catch ( Exception exception )
        {
            Throwable cause = getRootCause( exception );
            throw new java.lang.RuntimeException( cause );
        }
    }

    public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[] getRoundWeightConversionByPreservingId(
        java.lang.Integer id )
    {
        try
        {
            return this.getRemoteRoundWeightConversionFullService().getRoundWeightConversionByPreservingId(
                id );
        }
        catch ( Exception exception )
        {
            Throwable cause = getRootCause( exception );
            throw new java.lang.RuntimeException( cause );
        }
    }

    public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[] getRoundWeightConversionByDressingId(
        java.lang.Integer id )
    {
        try
        {
            return this.getRemoteRoundWeightConversionFullService().getRoundWeightConversionByDressingId( id );
        }
        catch ( Exception exception )
        {
            Throwable cause = getRootCause( exception );
            throw new java.lang.RuntimeException( cause );
        }
    }

    public boolean remoteRoundWeightConversionFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOFirst,
        fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOSecond )
    {
        try
        {
            // Even this pure comparison goes through the service and the exception wrapping, so a
            // null VO argument ends up as a RuntimeException with the root cause inside.
            return this.getRemoteRoundWeightConversionFullService().remoteRoundWeightConversionFullVOsAreEqualOnIdentifiers(
                remoteRoundWeightConversionFullVOFirst, remoteRoundWeightConversionFullVOSecond );
        }
        catch ( Exception exception )
        {
            Throwable cause = getRootCause( exception );
            throw new java.lang.RuntimeException( cause );
        }
    }

    public boolean remoteRoundWeightConversionFullVOsAreEqual(
        fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOFirst,
        fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOSecond )
    {
        try
        {
            return this.getRemoteRoundWeightConversionFullService().remoteRoundWeightConversionFullVOsAreEqual(
                remoteRoundWeightConversionFullVOFirst, remoteRoundWeightConversionFullVOSecond );
        }
        catch ( Exception exception )
        {
            Throwable cause = getRootCause( exception );
            throw new java.lang.RuntimeException( cause );
        }
    }

    public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId[] getRoundWeightConversionNaturalIds()
    {
        try
        {
            return this.getRemoteRoundWeightConversionFullService().getRoundWeightConversionNaturalIds();
        }
        catch ( Exception exception )
        {
            Throwable cause = getRootCause( exception );
            throw new java.lang.RuntimeException( cause );
        }
    }

    public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO getRoundWeightConversionByNaturalId(
        fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId roundWeightConversionNaturalId )
    {
        try
        {
            // A null result from the service is passed back as is, not turned into an exception.
            return this.getRemoteRoundWeightConversionFullService().getRoundWeightConversionByNaturalId(
                roundWeightConversionNaturalId );
        }
        catch ( Exception exception )
        {
            Throwable cause = getRootCause( exception );
            throw new java.lang.RuntimeException( cause );
        }
    }

    public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId getRoundWeightConversionNaturalIdById(
        java.lang.Integer id )
    {
        try
        {
            return this.getRemoteRoundWeightConversionFullService().getRoundWeightConversionNaturalIdById( id );
        }
        catch ( Exception exception )
        {
            Throwable cause = getRootCause( exception );
            throw new java.lang.RuntimeException( cause );
        }
    }

    public fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion addOrUpdateClusterRoundWeightConversion(
        fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion clusterRoundWeightConversion )
    {
        try
        {
            return this.getRemoteRoundWeightConversionFullService().addOrUpdateClusterRoundWeightConversion(
                clusterRoundWeightConversion );
        }
        catch ( Exception exception )
        {
            Throwable cause = getRootCause( exception );
            throw new java.lang.RuntimeException( cause );
        }
    }

    public fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion[] getAllClusterRoundWeightConversionSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize )
    {
        try
        {
            // All five paging and filter arguments are passed straight through, with no defaults
            // or range checks applied here.
            return this.getRemoteRoundWeightConversionFullService().getAllClusterRoundWeightConversionSinceDateSynchro(
                synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize );
        }
        catch ( Exception exception )
        {
            Throwable cause = getRootCause( exception );
            throw new java.lang.RuntimeException( cause );
        }
    }

    public fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion getClusterRoundWeightConversionByIdentifiers(
        java.lang.Integer id )
    {
        try
        {
            // Returns the cluster form of a single record, unchanged from the service.
            return this.getRemoteRoundWeightConversionFullService().getClusterRoundWeightConversionByIdentifiers( id );
        }
        catch ( Exception exception )
        {
            Throwable cause = getRootCause( exception );
            throw new java.lang.RuntimeException( cause );
        }
    }

    /**
     * Finds the innermost cause in two stages at each level. First it reads a readable bean
     * property named targetException, or failing that causedByException, and uses its value if it
     * is non-null. Then it follows getCause and repeats both stages on the result. For example,
     * RuntimeException caused by IllegalStateException caused by SQLException returns the
     * SQLException. A null argument returns null.
     */
    private static Throwable getRootCause( Throwable throwable )
    {
        if ( throwable != null )
        {
            try
            {
                Throwable targetException = null;

                // check for the targetException property. Some
                // exceptions have this, such as InvocationTargetException
                String exceptionProperty = "targetException";

                // PropertyUtils checks for a public getter through reflection, so only classes
                // that expose getTargetException take this branch.
                if ( PropertyUtils.isReadable( throwable, exceptionProperty ) )
                {
                    targetException = (Throwable) PropertyUtils.getProperty( throwable, exceptionProperty );
                }
                else
                {
                    // check for the causedByException property
                    exceptionProperty = "causedByException";

                    // This branch runs only when targetException is not readable at all; if that
                    // property exists but holds null, causedByException is never tried.
                    if ( PropertyUtils.isReadable( throwable, exceptionProperty ) )
                    {
                        targetException = (Throwable) PropertyUtils.getProperty( throwable, exceptionProperty );
                    }
                }

                // if there was a targetException or causedByException,
                // use it...otherwise, use the passed in exception as the
                // target
                if ( targetException != null )
                {
                    throwable = targetException;
                }
            }
            catch ( Exception exception )
            {
                // A failure while reading the properties is printed and otherwise ignored; the
                // throwable is kept and the getCause step below still runs.
                exception.printStackTrace();
            }

            if ( throwable.getCause() != null )
            {
                // Throwable.getCause returns null when an exception names itself as its cause, so
                // that case ends the walk here.
                throwable = throwable.getCause();
                // The recursion repeats the property check on each deeper cause, not only on the
                // outermost exception.
                throwable = getRootCause( throwable );
            }

        }

        return throwable;
    }
}
