/*
 * Converts WeightLengthConversion entities to and from three value-object forms by overriding the
 * conversion hooks of the DAO base class: a full remote object, a natural identifier and a cluster
 * object. The to-VO methods, in both their filling and their returning forms, pass their arguments
 * straight to the superclass, as do the three-argument toEntity methods. Each one-argument
 * toEntity method follows the same two steps. It first gets a target entity from a private loader
 * for its value-object type, then fills that entity through the matching three-argument overload
 * with copyIfNull set to true, and returns the same instance.
 */
package fr.lorlerex.allegro.referential.conversion;

import fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion
 */
public class WeightLengthConversionDaoImpl
    extends fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDaoBase
{
    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#toRemoteWeightLengthConversionFullVO(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO)
     */
    @Override
    public void toRemoteWeightLengthConversionFullVO(
            WeightLengthConversion source,
            RemoteWeightLengthConversionFullVO target)
    {
        // Passes both arguments through unchanged, so the superclass alone decides which entity
        // fields reach the target and how a null source or target is handled.
        super.toRemoteWeightLengthConversionFullVO(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#toRemoteWeightLengthConversionFullVO(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)
     */
    @Override
    public RemoteWeightLengthConversionFullVO toRemoteWeightLengthConversionFullVO(final WeightLengthConversion entity)
    {
        // Returns the superclass result as is, with no step before or after the call.
        return super.toRemoteWeightLengthConversionFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object.
     * Not implemented yet: always throws {@link UnsupportedOperationException}.
     */
    private WeightLengthConversion loadWeightLengthConversionFromRemoteWeightLengthConversionFullVO(RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVO)
    {
        // TODO implement loadWeightLengthConversionFromRemoteWeightLengthConversionFullVO
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.conversion.loadWeightLengthConversionFromRemoteWeightLengthConversionFullVO(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO) not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#remoteWeightLengthConversionFullVOToEntity(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO)
     */
    @Override
    public WeightLengthConversion remoteWeightLengthConversionFullVOToEntity(RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVO)
    {
        // The entity has to be obtained before copying, because the three-argument overload writes
        // into an existing target and returns nothing. The value object goes to the loader
        // unchanged.
        WeightLengthConversion entity = this.loadWeightLengthConversionFromRemoteWeightLengthConversionFullVO(remoteWeightLengthConversionFullVO);
        // Calling through this means a subclass override of the three-argument method still takes
        // part. The true passed here is what the superclass finally receives as copyIfNull.
        this.remoteWeightLengthConversionFullVOToEntity(remoteWeightLengthConversionFullVO, entity, true);
        // The result is the same instance the loader produced, after the copy step has written to
        // it, not a fresh copy.
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#remoteWeightLengthConversionFullVOToEntity(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO, fr.lorlerex.allegro.referential.conversion.WeightLengthConversion, boolean)
     */
    @Override
    public void remoteWeightLengthConversionFullVOToEntity(
            RemoteWeightLengthConversionFullVO source,
            WeightLengthConversion target,
            boolean copyIfNull)
    {
        // Forwards source, target and copyIfNull without any checks, so a null source or target
        // reaches the superclass as is.
        super.remoteWeightLengthConversionFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#toRemoteWeightLengthConversionNaturalId(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId)
     */
    @Override
    public void toRemoteWeightLengthConversionNaturalId(
            WeightLengthConversion source,
            RemoteWeightLengthConversionNaturalId target)
    {
        // Delegates the natural-identifier conversion entirely to the superclass; this class adds
        // no field mapping of its own.
        super.toRemoteWeightLengthConversionNaturalId(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#toRemoteWeightLengthConversionNaturalId(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)
     */
    @Override
    public RemoteWeightLengthConversionNaturalId toRemoteWeightLengthConversionNaturalId(final WeightLengthConversion entity)
    {
        // Returns the superclass result directly, so the natural-identifier object is exactly what
        // the base class builds.
        return super.toRemoteWeightLengthConversionNaturalId(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object.
     * Not implemented yet: always throws {@link UnsupportedOperationException}.
     */
    private WeightLengthConversion loadWeightLengthConversionFromRemoteWeightLengthConversionNaturalId(RemoteWeightLengthConversionNaturalId remoteWeightLengthConversionNaturalId)
    {
        // TODO implement loadWeightLengthConversionFromRemoteWeightLengthConversionNaturalId
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.conversion.loadWeightLengthConversionFromRemoteWeightLengthConversionNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId) not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#remoteWeightLengthConversionNaturalIdToEntity(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId)
     */
    @Override
    public WeightLengthConversion remoteWeightLengthConversionNaturalIdToEntity(RemoteWeightLengthConversionNaturalId remoteWeightLengthConversionNaturalId)
    {
        // Same two-step pattern as the full value object: the natural-identifier loader first
        // supplies the target entity, because the copy overload needs an existing instance to
        // write into.
        WeightLengthConversion entity = this.loadWeightLengthConversionFromRemoteWeightLengthConversionNaturalId(remoteWeightLengthConversionNaturalId);
        // Dispatches through this to the three-argument overload, which in turn hands the copy to
        // the superclass with copyIfNull true.
        this.remoteWeightLengthConversionNaturalIdToEntity(remoteWeightLengthConversionNaturalId, entity, true);
        // Returns the loader's instance after the copy, so callers get that object rather than a
        // new one.
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#remoteWeightLengthConversionNaturalIdToEntity(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId, fr.lorlerex.allegro.referential.conversion.WeightLengthConversion, boolean)
     */
    @Override
    public void remoteWeightLengthConversionNaturalIdToEntity(
            RemoteWeightLengthConversionNaturalId source,
            WeightLengthConversion target,
            boolean copyIfNull)
    {
        // Forwards unchanged; any null handling for source or target is left to the superclass.
        super.remoteWeightLengthConversionNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#toClusterWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion, fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion)
     */
    @Override
    public void toClusterWeightLengthConversion(
            WeightLengthConversion source,
            ClusterWeightLengthConversion target)
    {
        // Delegates the cluster conversion from the entity to the superclass, passing the same two
        // arguments.
        super.toClusterWeightLengthConversion(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#toClusterWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)
     */
    @Override
    public ClusterWeightLengthConversion toClusterWeightLengthConversion(final WeightLengthConversion entity)
    {
        // Returns the cluster object the superclass builds, without changing it.
        return super.toClusterWeightLengthConversion(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object.
     * Not implemented yet: always throws {@link UnsupportedOperationException}.
     */
    private WeightLengthConversion loadWeightLengthConversionFromClusterWeightLengthConversion(ClusterWeightLengthConversion clusterWeightLengthConversion)
    {
        // TODO implement loadWeightLengthConversionFromClusterWeightLengthConversion
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.conversion.loadWeightLengthConversionFromClusterWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion) not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#clusterWeightLengthConversionToEntity(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion)
     */
    @Override
    public WeightLengthConversion clusterWeightLengthConversionToEntity(ClusterWeightLengthConversion clusterWeightLengthConversion)
    {
        // The target entity comes from the cluster loader before any copy is made, as in the full
        // value object and natural identifier paths.
        WeightLengthConversion entity = this.loadWeightLengthConversionFromClusterWeightLengthConversion(clusterWeightLengthConversion);
        // Called through this with copyIfNull true, so the three-argument overload below, and
        // through it the superclass, does the field copy.
        this.clusterWeightLengthConversionToEntity(clusterWeightLengthConversion, entity, true);
        // Returns the loaded instance once the copy step has run.
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#clusterWeightLengthConversionToEntity(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion, fr.lorlerex.allegro.referential.conversion.WeightLengthConversion, boolean)
     */
    @Override
    public void clusterWeightLengthConversionToEntity(
            ClusterWeightLengthConversion source,
            WeightLengthConversion target,
            boolean copyIfNull)
    {
        // Forwards all three arguments to the superclass without checking them.
        super.clusterWeightLengthConversionToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#createFromClusterWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion)
     */
    @Override
    protected WeightLengthConversion handleCreateFromClusterWeightLengthConversion(ClusterWeightLengthConversion clusterWeightLengthConversion)
    {
        // TODO implement handleCreateFromClusterWeightLengthConversion
        return null;
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#getAllClusterWeightLengthConversionSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected ClusterWeightLengthConversion[] handleGetAllClusterWeightLengthConversionSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
    {
        // TODO implement handleGetAllClusterWeightLengthConversionSinceDateSynchro
        return null;
    }

}
