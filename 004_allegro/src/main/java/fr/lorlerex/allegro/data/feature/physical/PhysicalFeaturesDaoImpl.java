/*
 * Maps PhysicalFeatures entities to and from three value-object forms (full remote VO, natural-id
 * VO and cluster VO) by building on PhysicalFeaturesDaoBase. Every entity-to-VO method and every
 * three-argument VO-to-entity method forwards unchanged to the superclass, so the actual field
 * rules live there and these overrides are where extra handling would go. The one-argument
 * VO-to-entity methods follow a fixed two-step order: first obtain an entity through the private
 * lookup that matches the VO type, then copy the VO onto that entity with copyIfNull set to true.
 * The class declares no fields and keeps no state of its own.
 */
package fr.lorlerex.allegro.data.feature.physical;

import fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterPhysicalFeatures;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId;

/**
 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures
 */
public class PhysicalFeaturesDaoImpl extends PhysicalFeaturesDaoBase {

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#toRemotePhysicalFeaturesFullVO(fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO)
     */
    @Override
    public void toRemotePhysicalFeaturesFullVO(
            fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures source,
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO target) {
        // Forwards to the base mapping, which fills the caller-supplied target rather than
        // returning a new object; anything added after this call sees the target already populated
        // from source.
        super.toRemotePhysicalFeaturesFullVO(source, target);
        
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#toRemotePhysicalFeaturesFullVO(fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures)
     */
    @Override
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO toRemotePhysicalFeaturesFullVO(
            final fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures entity) {
        // Returns the VO built by the base class; source still has to be fully loaded, as for the
        // two-argument form.
        return super.toRemotePhysicalFeaturesFullVO(entity);
    }
    
    /**
     * Retrieves the entity object that is associated with the specified value object.
     * Not implemented yet: always throws {@link UnsupportedOperationException}.
     */
    private PhysicalFeatures loadPhysicalFeaturesFromRemotePhysicalFeaturesFullVO(RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVO) {
      // The message carries the full method signature, so a stack trace shows which of the three
      // lookups was reached.
      throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.loadPhysicalFeaturesFromRemotePhysicalFeaturesFullVO(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO) not yet implemented.");
    }
    
     /**
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#remotePhysicalFeaturesFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO)
     */
    public fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures remotePhysicalFeaturesFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVO) {
        // The lookup has to run first because the copy below only fills an instance it is handed
        // and cannot produce one itself.
        fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures entity = this.loadPhysicalFeaturesFromRemotePhysicalFeaturesFullVO(remotePhysicalFeaturesFullVO);
        // Passes true for copyIfNull, so by the interface contract every property is copied, nulls
        // included; a property that is null on the VO therefore becomes null on the entity even if
        // a value was stored before.
        remotePhysicalFeaturesFullVOToEntity(remotePhysicalFeaturesFullVO, entity, true);
        // Returns the same instance the lookup produced, now modified in place, not a separate
        // copy.
        return entity;
    }
    
    /**
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#remotePhysicalFeaturesFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO, fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures, boolean)
     */
    @Override
    public void remotePhysicalFeaturesFullVOToEntity(
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO source,
            fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures target,
            boolean copyIfNull) {
        // Pure delegation; with copyIfNull false only the non-null values of source replace those
        // on target, as the interface describes.
        super.remotePhysicalFeaturesFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#toRemotePhysicalFeaturesNaturalId(fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId)
     */
    @Override
    public void toRemotePhysicalFeaturesNaturalId(
            fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures source,
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId target) {
        // Same pattern as the full-VO mapping: the base class writes the natural-id fields into
        // the given target.
        super.toRemotePhysicalFeaturesNaturalId(source, target);
        
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#toRemotePhysicalFeaturesNaturalId(fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures)
     */
    @Override
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId toRemotePhysicalFeaturesNaturalId(
            final fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures entity) {
        // The base class creates and fills the natural-id VO; this override adds nothing to it.
        return super.toRemotePhysicalFeaturesNaturalId(entity);
    }
    
    /**
     * Retrieves the entity object that is associated with the specified value object.
     * Not implemented yet: always throws {@link UnsupportedOperationException}.
     */
    private PhysicalFeatures loadPhysicalFeaturesFromRemotePhysicalFeaturesNaturalId(RemotePhysicalFeaturesNaturalId remotePhysicalFeaturesNaturalId) {
      // As with the full-VO lookup, the message names the exact method so the failing conversion
      // path can be identified.
      throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.loadPhysicalFeaturesFromRemotePhysicalFeaturesNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId) not yet implemented.");
    }
    
     /**
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#remotePhysicalFeaturesNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId)
     */
    public fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures remotePhysicalFeaturesNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId remotePhysicalFeaturesNaturalId) {
        // The entity comes from the lookup keyed on the natural-id VO, never from a constructor,
        // so the copy below updates an existing instance.
        fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures entity = this.loadPhysicalFeaturesFromRemotePhysicalFeaturesNaturalId(remotePhysicalFeaturesNaturalId);
        // copyIfNull is true here too, so every natural-id property on the VO, null or not,
        // overwrites the matching entity property.
        remotePhysicalFeaturesNaturalIdToEntity(remotePhysicalFeaturesNaturalId, entity, true);
        // The caller receives the looked-up entity itself, carrying the natural-id values just
        // copied.
        return entity;
    }
    
    /**
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#remotePhysicalFeaturesNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId, fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures, boolean)
     */
    @Override
    public void remotePhysicalFeaturesNaturalIdToEntity(
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId source,
            fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures target,
            boolean copyIfNull) {
        // Delegates to the base copy; the flag decides whether null values on source are skipped
        // or written.
        super.remotePhysicalFeaturesNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#toClusterPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures, fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterPhysicalFeatures)
     */
    @Override
    public void toClusterPhysicalFeatures(
            fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures source,
            fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterPhysicalFeatures target) {
        // Fills the supplied cluster object through the base mapping; the return type is void, so
        // callers must keep their own reference to target.
        super.toClusterPhysicalFeatures(source, target);
        
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#toClusterPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures)
     */
    @Override
    public fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterPhysicalFeatures toClusterPhysicalFeatures(
            final fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures entity) {
        // Returns a cluster object created by the base class from the given entity.
        return super.toClusterPhysicalFeatures(entity);
    }
    
    /**
     * Retrieves the entity object that is associated with the specified value object.
     * Not implemented yet: always throws {@link UnsupportedOperationException}.
     */
    private PhysicalFeatures loadPhysicalFeaturesFromClusterPhysicalFeatures(ClusterPhysicalFeatures clusterPhysicalFeatures) {
      // Third lookup with the same shape; only the value-object type in the message differs.
      throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.loadPhysicalFeaturesFromClusterPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterPhysicalFeatures) not yet implemented.");
    }
    
     /**
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#clusterPhysicalFeaturesToEntity(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterPhysicalFeatures)
     */
    public fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures clusterPhysicalFeaturesToEntity(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterPhysicalFeatures clusterPhysicalFeatures) {
        // Same order as the other two one-argument conversions: look up the entity first, copy
        // second.
        fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures entity = this.loadPhysicalFeaturesFromClusterPhysicalFeatures(clusterPhysicalFeatures);
        // With copyIfNull true, nulls in the cluster object clear the corresponding entity
        // properties instead of leaving them as they were.
        clusterPhysicalFeaturesToEntity(clusterPhysicalFeatures, entity, true);
        return entity;
    }
    
    /**
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#clusterPhysicalFeaturesToEntity(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterPhysicalFeatures, fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures, boolean)
     */
    @Override
    public void clusterPhysicalFeaturesToEntity(
            fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterPhysicalFeatures source,
            fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures target,
            boolean copyIfNull) {
        // Forwards to the base cluster copy with the caller's copyIfNull choice unchanged.
        super.clusterPhysicalFeaturesToEntity(source, target, copyIfNull);
    }

}
