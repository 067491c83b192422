/*
 * Converts gear measured feature entities to and from several value forms: a remote full value
 * object that carries association ids, a remote natural-id form, a cluster form that carries each
 * association as its natural id, and the full and natural-id value objects at the end. A
 * conversion to an entity first loads the stored row by id. When there is no id, or no row
 * matches, it makes a new instance instead, then copies the source's values onto it through the
 * base class. handleCreateFromClusterGearMeasuredFeature also resolves each association through
 * its own DAO, attaches the caller's operation, and then creates or updates the row.
 * transformEntity and transformEntities send the three remote and cluster transform codes to these
 * conversions and hand any other code to the base class.
 */
package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearMeasuredFeature;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureNaturalId;
import fr.lorlerex.allegro.data.operation.Operation;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;

public class GearMeasuredFeatureDaoImpl
    extends GearMeasuredFeatureDaoBase {

    @Override
    public void toRemoteGearMeasuredFeatureFullVO(
            GearMeasuredFeature source,
            RemoteGearMeasuredFeatureFullVO target) {
        // The base copies the entity's own values first. The lines below only add the
        // associations, each flattened to its id, except the quality flag, which is flattened to
        // its code.
        super.toRemoteGearMeasuredFeatureFullVO(source, target);
        // Operation, gear type, quality flag and pmfm are read without a null check, so each must
        // be set on the source or this call throws a NullPointerException.
        target.setOperationId(source.getOperation().getId());
        target.setFishingMetierGearTypeId(source.getFishingMetierGearType().getId());
        target.setQualityFlagCode(source.getQualityFlag().getCode());
        target.setPmfmId(source.getPmfm().getId());
        // The other five associations are optional. When one is null its target field is not
        // touched, so a reused target keeps whatever value it already held instead of being
        // cleared.
        if (source.getDepartment() != null) {
            target.setDepartmentId(source.getDepartment().getId());
        }
        if (source.getPrecisionType() != null) {
            target.setPrecisionTypeId(source.getPrecisionType().getId());
        }
        if (source.getAnalysisInstrument() != null) {
            target.setAnalysisInstrumentId(source.getAnalysisInstrument().getId());
        }
        if (source.getNumericalPrecision() != null) {
            target.setNumericalPrecisionId(source.getNumericalPrecision().getId());
        }
        if (source.getQualitativeValue() != null) {
            target.setQualitativeValueId(source.getQualitativeValue().getId());
        }
    }

    @Override
    public RemoteGearMeasuredFeatureFullVO toRemoteGearMeasuredFeatureFullVO(final GearMeasuredFeature entity) {
        return super.toRemoteGearMeasuredFeatureFullVO(entity);
    }
    
    /**
     * A null id gives a new instance. Otherwise the stored row is loaded, and an id that loads
     * nothing also falls back to a new instance instead of failing.
     */
    private GearMeasuredFeature loadOrNewGearMeasuredFeature(Integer id) {
        GearMeasuredFeature gearMeasuredFeature = null;
        if (id == null) {
            gearMeasuredFeature = GearMeasuredFeature.Factory.newInstance();
        } else {
            gearMeasuredFeature = load(id);
            if (gearMeasuredFeature == null) {
                gearMeasuredFeature = GearMeasuredFeature.Factory.newInstance();
    	    }
        }
        return gearMeasuredFeature;
    };

    /**
     * Takes the entity that loadOrNewGearMeasuredFeature picks for the value object's id and
     * copies onto it with copyIfNull set to true. The overload it calls only delegates to the base
     * copy. The entity is returned, not created or updated here.
     */
    public GearMeasuredFeature remoteGearMeasuredFeatureFullVOToEntity(RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVO)
    {
        GearMeasuredFeature entity = this.loadOrNewGearMeasuredFeature(remoteGearMeasuredFeatureFullVO.getId());
        remoteGearMeasuredFeatureFullVOToEntity(remoteGearMeasuredFeatureFullVO, entity, true);
        return entity;
    }

    @Override
    public void remoteGearMeasuredFeatureFullVOToEntity(
            RemoteGearMeasuredFeatureFullVO source,
            GearMeasuredFeature target,
            boolean copyIfNull) {
        super.remoteGearMeasuredFeatureFullVOToEntity(source, target, copyIfNull);
    }


    @Override
    public void toRemoteGearMeasuredFeatureNaturalId(
            GearMeasuredFeature source,
            RemoteGearMeasuredFeatureNaturalId target) {
        super.toRemoteGearMeasuredFeatureNaturalId(source, target);
    }

    @Override
    public RemoteGearMeasuredFeatureNaturalId toRemoteGearMeasuredFeatureNaturalId(final GearMeasuredFeature entity) {
        return super.toRemoteGearMeasuredFeatureNaturalId(entity);
    }
    
    private GearMeasuredFeature loadGearMeasuredFeatureFromRemoteGearMeasuredFeatureNaturalId(
            RemoteGearMeasuredFeatureNaturalId remoteGearMeasuredFeatureNaturalId) {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.loadGearMeasuredFeatureFromRemoteGearMeasuredFeatureNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureNaturalId) not supported.");
    };

    /**
     * The natural-id form holds one Long id, and the result is whatever
     * findGearMeasuredFeatureByNaturalId returns for it. Unlike the full value object conversion,
     * no new instance is made here when nothing matches.
     */
    public GearMeasuredFeature remoteGearMeasuredFeatureNaturalIdToEntity(RemoteGearMeasuredFeatureNaturalId remoteGearMeasuredFeatureNaturalId)
    {
        Long id = remoteGearMeasuredFeatureNaturalId.getId();
       return this.findGearMeasuredFeatureByNaturalId(id);
    }

    @Override
    public void remoteGearMeasuredFeatureNaturalIdToEntity(
            RemoteGearMeasuredFeatureNaturalId source,
            GearMeasuredFeature target,
            boolean copyIfNull) {
        super.remoteGearMeasuredFeatureNaturalIdToEntity(source, target, copyIfNull);
    }

    @Override
    public void toClusterGearMeasuredFeature(
            GearMeasuredFeature source,
            ClusterGearMeasuredFeature target) {
        // As in the remote full conversion, gear type, quality flag and pmfm are passed on without
        // a null check. Each association becomes a natural id through its own DAO, and
        // handleCreateFromClusterGearMeasuredFeature turns it back into an entity through the same
        // DAO. The operation is not carried, because that method takes it as a separate argument.
        super.toClusterGearMeasuredFeature(source, target);
        target.setFishingMetierGearTypeNaturalId(this.getFishingMetierGearTypeDao().toRemoteFishingMetierGearTypeNaturalId(source.getFishingMetierGearType()));
        target.setQualityFlagNaturalId(this.getQualityFlagDao().toRemoteQualityFlagNaturalId(source.getQualityFlag()));
        target.setPmfmNaturalId(this.getPmfmDao().toRemotePmfmNaturalId(source.getPmfm()));
        // An optional association that is null on the source leaves the cluster's natural-id field
        // untouched.
        if (source.getDepartment() != null) {
            target.setDepartmentNaturalId(this.getDepartmentDao().toRemoteDepartmentNaturalId(source.getDepartment()));
        }
        if (source.getPrecisionType() != null) {
            target.setPrecisionTypeNaturalId(this.getPrecisionTypeDao().toRemotePrecisionTypeNaturalId(source.getPrecisionType()));
        }
        if (source.getAnalysisInstrument() != null) {
            target.setAnalysisInstrumentNaturalId(this.getAnalysisInstrumentDao().toRemoteAnalysisInstrumentNaturalId(source.getAnalysisInstrument()));
        }
        if (source.getNumericalPrecision() != null) {
            target.setNumericalPrecisionNaturalId(this.getNumericalPrecisionDao().toRemoteNumericalPrecisionNaturalId(source.getNumericalPrecision()));
        }
        if (source.getQualitativeValue() != null) {
            target.setQualitativeValueNaturalId(this.getQualitativeValueDao().toRemoteQualitativeValueNaturalId(source.getQualitativeValue()));
        }
    }

    @Override
    public ClusterGearMeasuredFeature toClusterGearMeasuredFeature(final GearMeasuredFeature entity) {
        return super.toClusterGearMeasuredFeature(entity);
    }
    
    /**
     * Follows the same load-or-new rule as loadOrNewGearMeasuredFeature, keyed on the cluster's
     * id: a null id, or an id with no stored row, gives a new instance.
     */
    private GearMeasuredFeature loadGearMeasuredFeatureFromClusterGearMeasuredFeature(
            ClusterGearMeasuredFeature clusterGearMeasuredFeature) {
        GearMeasuredFeature gearMeasuredFeature = null;
        if (clusterGearMeasuredFeature.getId() == null) {
            gearMeasuredFeature = GearMeasuredFeature.Factory.newInstance();
        } else {
            gearMeasuredFeature = load(clusterGearMeasuredFeature.getId());
            if (gearMeasuredFeature == null) {
                gearMeasuredFeature = GearMeasuredFeature.Factory.newInstance();
    	    }
        }
        return gearMeasuredFeature;
    };

    /**
     * The entity is the loaded or new one from the method above, with the cluster's values copied
     * onto it and copyIfNull set to true. It is not saved here.
     */
    public GearMeasuredFeature clusterGearMeasuredFeatureToEntity(ClusterGearMeasuredFeature clusterGearMeasuredFeature)
    {
        GearMeasuredFeature entity = this.loadGearMeasuredFeatureFromClusterGearMeasuredFeature(clusterGearMeasuredFeature);
        clusterGearMeasuredFeatureToEntity(clusterGearMeasuredFeature, entity, true);
        return entity;
    }

    @Override
    public void clusterGearMeasuredFeatureToEntity(
            ClusterGearMeasuredFeature source,
            GearMeasuredFeature target,
            boolean copyIfNull) {
        super.clusterGearMeasuredFeatureToEntity(source, target, copyIfNull);
    }

    /**
     * Builds the entity from the cluster, then sets each association to the entity its DAO
     * resolves from the cluster's natural id. The operation is always set from the argument after
     * the copy, so it wins over anything the copy left there.
     */
    @Override
    public GearMeasuredFeature handleCreateFromClusterGearMeasuredFeature(
            ClusterGearMeasuredFeature clusterGearMeasuredFeature,
            Operation operation) {
        GearMeasuredFeature entity = this.clusterGearMeasuredFeatureToEntity(clusterGearMeasuredFeature);
        entity.setOperation(operation);
        // Gear type, quality flag and pmfm are resolved unconditionally, and the optional ones
        // only when their natural id is present. For example, when an existing row was loaded and
        // the cluster has no department natural id, the row keeps its previous department instead
        // of losing it.
        entity.setFishingMetierGearType(this.getFishingMetierGearTypeDao().remoteFishingMetierGearTypeNaturalIdToEntity(clusterGearMeasuredFeature.getFishingMetierGearTypeNaturalId()));
        if (clusterGearMeasuredFeature.getDepartmentNaturalId() != null) {
            entity.setDepartment(this.getDepartmentDao().remoteDepartmentNaturalIdToEntity(clusterGearMeasuredFeature.getDepartmentNaturalId()));
        }
        if (clusterGearMeasuredFeature.getPrecisionTypeNaturalId() != null) {
            entity.setPrecisionType(this.getPrecisionTypeDao().remotePrecisionTypeNaturalIdToEntity(clusterGearMeasuredFeature.getPrecisionTypeNaturalId()));
        }
        entity.setQualityFlag(this.getQualityFlagDao().remoteQualityFlagNaturalIdToEntity(clusterGearMeasuredFeature.getQualityFlagNaturalId()));
        if (clusterGearMeasuredFeature.getAnalysisInstrumentNaturalId() != null) {
            entity.setAnalysisInstrument(this.getAnalysisInstrumentDao().remoteAnalysisInstrumentNaturalIdToEntity(clusterGearMeasuredFeature.getAnalysisInstrumentNaturalId()));
        }
        if (clusterGearMeasuredFeature.getNumericalPrecisionNaturalId() != null) {
            entity.setNumericalPrecision(this.getNumericalPrecisionDao().remoteNumericalPrecisionNaturalIdToEntity(clusterGearMeasuredFeature.getNumericalPrecisionNaturalId()));
        }
        entity.setPmfm(this.getPmfmDao().remotePmfmNaturalIdToEntity(clusterGearMeasuredFeature.getPmfmNaturalId()));
        if (clusterGearMeasuredFeature.getQualitativeValueNaturalId() != null) {
            entity.setQualitativeValue(this.getQualitativeValueDao().remoteQualitativeValueNaturalIdToEntity(clusterGearMeasuredFeature.getQualitativeValueNaturalId()));
        }

        // The branch follows the entity's id after the copy, not whether a row was found. A null
        // id means create, and the instance create returns replaces the local one and is what this
        // method returns. Any other id means update of the same instance. For example, a cluster
        // with id 42 that matches a stored row is loaded with id 42 and updated.
        boolean createOperation = false;
        if (entity.getId() == null) {
           entity = this.create(entity);
           createOperation = true;
        }
        if (!createOperation) {
           this.update(entity);
        }    
        
        return entity;
    }
    

    // The members of the generation of GearMeasuredFeatureFullVO.

    /**
     * The values and association ids of a gear measurement (the quality flag by its code), as
     * GearMeasurementDaoImpl copies them. Operation, gear type, quality flag and pmfm must be set
     * on the source.
     */
    @Override
    public void toGearMeasuredFeatureFullVO(GearMeasuredFeature source, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO target)
    {
        this.toGearMeasurementFullVO(source, target);
    }

    /**
     * The entity of the value object: loaded by its id, or a new one when there is none, its
     * values copied (null values too).
     */
    public GearMeasuredFeature gearMeasuredFeatureFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVO)
    {
        GearMeasuredFeature entity = this.loadOrNewGearMeasuredFeature(gearMeasuredFeatureFullVO.getId());
        this.gearMeasuredFeatureFullVOToEntity(gearMeasuredFeatureFullVO, entity, true);
        return entity;
    }

    /**
     * The natural id is the Harmonie id alone.
     */
    public GearMeasuredFeature gearMeasuredFeatureNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId gearMeasuredFeatureNaturalId)
    {
        return this.findGearMeasuredFeatureByNaturalId(gearMeasuredFeatureNaturalId.getIdHarmonie());
    }

    @Override
    protected GearMeasuredFeature handleFindGearMeasuredFeatureByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId gearMeasuredFeatureNaturalId)
        throws java.lang.Exception
    {
        // Delegates to gearMeasuredFeatureNaturalIdToEntity, so a local and a plain natural-id
        // lookup give the same entity.
        return this.gearMeasuredFeatureNaturalIdToEntity(gearMeasuredFeatureNaturalId);
    }

    /**
     * Codes 11 to 13 give the value objects of the Remote generation; the others are the base's.
     */
    @Override
    protected Object transformEntity(final int transform, final GearMeasuredFeature entity)
    {
        // A null entity skips the switch and goes to the base with its code unchanged. So does a
        // non-null entity with any code other than the three below.
        if (entity != null)
        {
            switch (transform)
            {
                case TRANSFORM_REMOTEGEARMEASUREDFEATUREFULLVO:
                    return this.toRemoteGearMeasuredFeatureFullVO(entity);
                case TRANSFORM_REMOTEGEARMEASUREDFEATURENATURALID:
                    return this.toRemoteGearMeasuredFeatureNaturalId(entity);
                case TRANSFORM_CLUSTERGEARMEASUREDFEATURE:
                    return this.toClusterGearMeasuredFeature(entity);
                default:
                    break;
            }
        }
        return super.transformEntity(transform, entity);
    }

    @Override
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // For the three codes, CollectionUtils.transform replaces each element of the given
        // collection in place with its value object. The caller's own collection therefore ends up
        // holding value objects, and no new collection is returned. Every element must be a
        // GearMeasuredFeature, or the cast below throws a ClassCastException. A null element
        // reaches transformEntity as null and goes on to the base.
        switch (transform)
        {
            case TRANSFORM_REMOTEGEARMEASUREDFEATUREFULLVO:
            case TRANSFORM_REMOTEGEARMEASUREDFEATURENATURALID:
            case TRANSFORM_CLUSTERGEARMEASUREDFEATURE:
                CollectionUtils.transform(entities, new Transformer()
                {
                    public Object transform(Object input)
                    {
                        return transformEntity(transform, (GearMeasuredFeature) input);
                    }
                });
                break;
            default:
                super.transformEntities(transform, entities);
        }
    }

    public ClusterGearMeasuredFeature[] toClusterGearMeasuredFeatureArray(java.util.Collection entities)
    {
        // Copies the input first because transformEntities rewrites the collection it is given.
        // Without the copy, the caller's collection of entities would come back holding clusters.
        // Three entities give an array of three clusters in the input's iteration order, and an
        // empty collection gives an empty array.
        final java.util.Collection clusters = new java.util.ArrayList(entities);
        this.transformEntities(TRANSFORM_CLUSTERGEARMEASUREDFEATURE, clusters);
        return (ClusterGearMeasuredFeature[]) clusters.toArray(new ClusterGearMeasuredFeature[0]);
    }
}
