/*
 * Completes the value-object conversions of the base DAO class and adds the Remote and Cluster
 * forms of gear physical parameters. Converting to a full or Remote VO copies the association ids,
 * and the quality flag by code. Converting to a cluster copies the association natural ids
 * produced by the other DAOs. Going back, an entity is loaded by the VO's id, or created fresh
 * when there is none, and then the values are copied over.
 * handleCreateFromClusterGearPhysicalParameter chains these steps: cluster to entity, natural ids
 * back to associated entities, then create or update. transformEntity and transformEntities handle
 * codes 11 to 13 here and send every other code to the base class.
 */
package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearPhysicalParameter;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterNaturalId;
import fr.lorlerex.allegro.data.operation.Operation;

import fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;

/**
* @see fr.lorlerex.allegro.data.measure.GearPhysicalParameter
*/
public class GearPhysicalParameterDaoImpl
    extends GearPhysicalParameterDaoBase
{

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#toGearPhysicalParameterFullVO(fr.lorlerex.allegro.data.measure.GearPhysicalParameter, fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO)
     */
    public void toGearPhysicalParameterFullVO(
        GearPhysicalParameter source,
        GearPhysicalParameterFullVO target)
    {
        // The base class copies the entity's own values first, and the lines below add the
        // association keys. Operation, fishing metier gear type, quality flag and pmfm are read
        // without a null check, so an entity lacking any of them makes this throw
        // NullPointerException. The operation id is converted to a Long through longValue before
        // it is set.
        super.toGearPhysicalParameterFullVO(source,
            target);
        // Associations are copied by identifier (or code for the quality flag)
        target.setOperationId(Long.valueOf(source.getOperation().getId().longValue()));
        target.setFishingMetierGearTypeId(source.getFishingMetierGearType().getId());
        target.setQualityFlagCode(source.getQualityFlag().getCode());
        target.setPmfmId(source.getPmfm().getId());
        // The remaining five associations are optional. For each one that is null, its id setter
        // is simply not called.
        if (source.getDepartment() != null)
        {
           target.setDepartmentId(source.getDepartment().getId());
        }
        if (source.getPrecisionType() != null)
        {
           target.setPrecisionTypeId(source.getPrecisionType().getId());
        }
        if (source.getAnalysisInstrument() != null)
        {
           target.setAnalysisInstrumentId(source.getAnalysisInstrument().getId());
        }
        if (source.getNumericalPrecision() != null)
        {
           target.setNumericalPrecisionId(source.getNumericalPrecision().getId());
        }
        if (source.getQualitativeValue() != null)
        {
           target.setQualitativeValueId(source.getQualitativeValue().getId());
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#toGearPhysicalParameterFullVO(fr.lorlerex.allegro.data.measure.GearPhysicalParameter)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO toGearPhysicalParameterFullVO(final fr.lorlerex.allegro.data.measure.GearPhysicalParameter entity)
    {
        return super.toGearPhysicalParameterFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object identifier, or a new instance if none is found.
     *
     */
    private GearPhysicalParameter loadGearPhysicalParameterFromGearPhysicalParameterFullVO(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVO)
    {
        // A VO without an id describes a row not yet stored, so a new instance is returned without
        // calling load.
        if (gearPhysicalParameterFullVO.getId() == null)
        {
            return GearPhysicalParameter.Factory.newInstance();
        }
        else
        {
            // The cast is needed because load returns Measurement. An id that matches no stored
            // row also falls back to a new instance, so the VO is still turned into an entity
            // rather than rejected.
            GearPhysicalParameter gearPhysicalParameter = (GearPhysicalParameter)this.load(gearPhysicalParameterFullVO.getId());
            if (gearPhysicalParameter == null)
            {
                gearPhysicalParameter = GearPhysicalParameter.Factory.newInstance();
            }
            return gearPhysicalParameter;
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#gearPhysicalParameterFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO)
     */
    public fr.lorlerex.allegro.data.measure.GearPhysicalParameter gearPhysicalParameterFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVO)
    {
        GearPhysicalParameter entity = this.loadGearPhysicalParameterFromGearPhysicalParameterFullVO(gearPhysicalParameterFullVO);
        // copyIfNull is true, which asks the base copy to carry null VO properties over as well. A
        // reloaded entity can therefore lose values that the VO leaves null.
        this.gearPhysicalParameterFullVOToEntity(gearPhysicalParameterFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#gearPhysicalParameterFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO,
     *      fr.lorlerex.allegro.data.measure.GearPhysicalParameter, boolean)
     */
    public void gearPhysicalParameterFullVOToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO source,
        GearPhysicalParameter target,
        boolean copyIfNull)
    {
        super.gearPhysicalParameterFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#toGearPhysicalParameterNaturalId(fr.lorlerex.allegro.data.measure.GearPhysicalParameter, fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId)
     */
    public void toGearPhysicalParameterNaturalId(
        GearPhysicalParameter source,
        GearPhysicalParameterNaturalId target)
    {
        super.toGearPhysicalParameterNaturalId(source,
            target);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#toGearPhysicalParameterNaturalId(fr.lorlerex.allegro.data.measure.GearPhysicalParameter)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId toGearPhysicalParameterNaturalId(final fr.lorlerex.allegro.data.measure.GearPhysicalParameter entity)
    {
        return super.toGearPhysicalParameterNaturalId(entity);
    }

    /**
     * Loading an entity from a natural id value object is not supported.
     *
     */
    private GearPhysicalParameter loadGearPhysicalParameterFromGearPhysicalParameterNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId gearPhysicalParameterNaturalId)
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.loadGearPhysicalParameterFromGearPhysicalParameterNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId) not supported.");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#gearPhysicalParameterNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId)
     */
    public fr.lorlerex.allegro.data.measure.GearPhysicalParameter gearPhysicalParameterNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId gearPhysicalParameterNaturalId)
    {
        // Natural ids are resolved by their idHarmonie through the finder, not through the private
        // loader above, which only throws. A null argument throws NullPointerException here.
        Long idHarmonie = gearPhysicalParameterNaturalId.getIdHarmonie();
        return this.findGearPhysicalParameterByNaturalId(idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#gearPhysicalParameterNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId,
     * fr.lorlerex.allegro.data.measure.GearPhysicalParameter, boolean)
     */
    public void gearPhysicalParameterNaturalIdToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId source,
        GearPhysicalParameter target,
        boolean copyIfNull)
    {
        super.gearPhysicalParameterNaturalIdToEntity(source, target, copyIfNull);
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId)
     */
    @Override
    public fr.lorlerex.allegro.data.measure.GearPhysicalParameter handleFindGearPhysicalParameterByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId gearPhysicalParameterNaturalId)
        throws java.lang.Exception
    {
		// Same resolution as gearPhysicalParameterNaturalIdToEntity: only idHarmonie is read from
		// the value object, and the one-argument natural-key finder does the lookup.
		Long idHarmonie = gearPhysicalParameterNaturalId.getIdHarmonie();
		return this.findGearPhysicalParameterByNaturalId(idHarmonie);
    }


    // The members of the Remote generation (written after those of the measured features).


    @Override
    public void toRemoteGearPhysicalParameterFullVO(
            GearPhysicalParameter source,
            RemoteGearPhysicalParameterFullVO target) {
        // Same shape as toGearPhysicalParameterFullVO, except that the operation id is passed on
        // as returned, without the Long.valueOf conversion. The same four associations must be
        // non-null.
        super.toRemoteGearPhysicalParameterFullVO(source, target);
        target.setOperationId(source.getOperation().getId());
        target.setFishingMetierGearTypeId(source.getFishingMetierGearType().getId());
        target.setQualityFlagCode(source.getQualityFlag().getCode());
        target.setPmfmId(source.getPmfm().getId());
        // Optional associations are copied only when present, exactly as in the full VO
        // conversion.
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
    public RemoteGearPhysicalParameterFullVO toRemoteGearPhysicalParameterFullVO(final GearPhysicalParameter entity) {
        return super.toRemoteGearPhysicalParameterFullVO(entity);
    }
    
    private GearPhysicalParameter loadGearPhysicalParameterFromRemoteGearPhysicalParameterFullVO(
            RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVO) {
        GearPhysicalParameter gearPhysicalParameter = null;
        // Same rule as the full-VO loader. No id gives a new instance, and an id with no stored
        // row also falls back to a new instance.
        if (remoteGearPhysicalParameterFullVO.getId() == null) {
            gearPhysicalParameter = GearPhysicalParameter.Factory.newInstance();
        } else {
            gearPhysicalParameter = load(remoteGearPhysicalParameterFullVO.getId());
            if (gearPhysicalParameter == null) {
                gearPhysicalParameter = GearPhysicalParameter.Factory.newInstance();
    	    }
        }
        return gearPhysicalParameter;
    };

    public GearPhysicalParameter remoteGearPhysicalParameterFullVOToEntity(RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVO)
    {
        GearPhysicalParameter entity = this.loadGearPhysicalParameterFromRemoteGearPhysicalParameterFullVO(remoteGearPhysicalParameterFullVO);
        // The two-step sequence is: load or create first, then copy every property with copyIfNull
        // true, so the VO's nulls also reach the entity.
        remoteGearPhysicalParameterFullVOToEntity(remoteGearPhysicalParameterFullVO, entity, true);
        return entity;
    }

    @Override
    public void remoteGearPhysicalParameterFullVOToEntity(
            RemoteGearPhysicalParameterFullVO source,
            GearPhysicalParameter target,
            boolean copyIfNull) {
        super.remoteGearPhysicalParameterFullVOToEntity(source, target, copyIfNull);
    }


    @Override
    public void toRemoteGearPhysicalParameterNaturalId(
            GearPhysicalParameter source,
            RemoteGearPhysicalParameterNaturalId target) {
        super.toRemoteGearPhysicalParameterNaturalId(source, target);
    }

    @Override
    public RemoteGearPhysicalParameterNaturalId toRemoteGearPhysicalParameterNaturalId(final GearPhysicalParameter entity) {
        return super.toRemoteGearPhysicalParameterNaturalId(entity);
    }
    
    /**
     * Always throws UnsupportedOperationException. Natural ids are resolved by
     * remoteGearPhysicalParameterNaturalIdToEntity through the finder instead.
     */
    private GearPhysicalParameter loadGearPhysicalParameterFromRemoteGearPhysicalParameterNaturalId(
            RemoteGearPhysicalParameterNaturalId remoteGearPhysicalParameterNaturalId) {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.loadGearPhysicalParameterFromRemoteGearPhysicalParameterNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterNaturalId) not supported.");
    };

    public GearPhysicalParameter remoteGearPhysicalParameterNaturalIdToEntity(RemoteGearPhysicalParameterNaturalId remoteGearPhysicalParameterNaturalId)
    {
        // Reads getId from the Remote natural id and looks it up through the finder keyed on
        // idHarmonie.
        Long id = remoteGearPhysicalParameterNaturalId.getId();
       return this.findGearPhysicalParameterByNaturalId(id);
    }

    @Override
    public void remoteGearPhysicalParameterNaturalIdToEntity(
            RemoteGearPhysicalParameterNaturalId source,
            GearPhysicalParameter target,
            boolean copyIfNull) {
        super.remoteGearPhysicalParameterNaturalIdToEntity(source, target, copyIfNull);
    }

    @Override
    public void toClusterGearPhysicalParameter(
            GearPhysicalParameter source,
            ClusterGearPhysicalParameter target) {
        super.toClusterGearPhysicalParameter(source, target);
        // Associations leave as natural ids produced by each associated DAO's Remote converter.
        // The receiving side resolves them back by natural id, as
        // handleCreateFromClusterGearPhysicalParameter does. The operation is not set here;
        // createFromClusterGearPhysicalParameter takes it as a separate argument.
        target.setFishingMetierGearTypeNaturalId(this.getFishingMetierGearTypeDao().toRemoteFishingMetierGearTypeNaturalId(source.getFishingMetierGearType()));
        target.setQualityFlagNaturalId(this.getQualityFlagDao().toRemoteQualityFlagNaturalId(source.getQualityFlag()));
        target.setPmfmNaturalId(this.getPmfmDao().toRemotePmfmNaturalId(source.getPmfm()));
        // Optional associations get a natural id only when present; otherwise their setters are
        // not called.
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
    public ClusterGearPhysicalParameter toClusterGearPhysicalParameter(final GearPhysicalParameter entity) {
        return super.toClusterGearPhysicalParameter(entity);
    }
    
    private GearPhysicalParameter loadGearPhysicalParameterFromClusterGearPhysicalParameter(
            ClusterGearPhysicalParameter clusterGearPhysicalParameter) {
        GearPhysicalParameter gearPhysicalParameter = null;
        // Same rule as the other loaders: no id, or an id with no stored row, gives a new
        // instance.
        if (clusterGearPhysicalParameter.getId() == null) {
            gearPhysicalParameter = GearPhysicalParameter.Factory.newInstance();
        } else {
            gearPhysicalParameter = load(clusterGearPhysicalParameter.getId());
            if (gearPhysicalParameter == null) {
                gearPhysicalParameter = GearPhysicalParameter.Factory.newInstance();
    	    }
        }
        return gearPhysicalParameter;
    };

    public GearPhysicalParameter clusterGearPhysicalParameterToEntity(ClusterGearPhysicalParameter clusterGearPhysicalParameter)
    {
        GearPhysicalParameter entity = this.loadGearPhysicalParameterFromClusterGearPhysicalParameter(clusterGearPhysicalParameter);
        // copyIfNull is true here too, so the cluster's null values overwrite those of a loaded
        // entity.
        clusterGearPhysicalParameterToEntity(clusterGearPhysicalParameter, entity, true);
        return entity;
    }

    @Override
    public void clusterGearPhysicalParameterToEntity(
            ClusterGearPhysicalParameter source,
            GearPhysicalParameter target,
            boolean copyIfNull) {
        super.clusterGearPhysicalParameterToEntity(source, target, copyIfNull);
    }

    @Override
    public GearPhysicalParameter handleCreateFromClusterGearPhysicalParameter(
            ClusterGearPhysicalParameter clusterGearPhysicalParameter,
            Operation operation) {
        // Loads the entity by the cluster's id, or starts a new one, and copies the cluster's own
        // values.
        GearPhysicalParameter entity = this.clusterGearPhysicalParameterToEntity(clusterGearPhysicalParameter);
        // The caller's operation is always set, replacing any operation the loaded entity had.
        entity.setOperation(operation);
        // Fishing metier gear type, quality flag and pmfm are resolved unconditionally. The other
        // associations are resolved only when the cluster has a natural id for them, so on an
        // existing entity an absent natural id leaves its current association in place rather than
        // clearing it.
        entity.setFishingMetierGearType(this.getFishingMetierGearTypeDao().remoteFishingMetierGearTypeNaturalIdToEntity(clusterGearPhysicalParameter.getFishingMetierGearTypeNaturalId()));
        if (clusterGearPhysicalParameter.getDepartmentNaturalId() != null) {
            entity.setDepartment(this.getDepartmentDao().remoteDepartmentNaturalIdToEntity(clusterGearPhysicalParameter.getDepartmentNaturalId()));
        }
        if (clusterGearPhysicalParameter.getPrecisionTypeNaturalId() != null) {
            entity.setPrecisionType(this.getPrecisionTypeDao().remotePrecisionTypeNaturalIdToEntity(clusterGearPhysicalParameter.getPrecisionTypeNaturalId()));
        }
        entity.setQualityFlag(this.getQualityFlagDao().remoteQualityFlagNaturalIdToEntity(clusterGearPhysicalParameter.getQualityFlagNaturalId()));
        if (clusterGearPhysicalParameter.getAnalysisInstrumentNaturalId() != null) {
            entity.setAnalysisInstrument(this.getAnalysisInstrumentDao().remoteAnalysisInstrumentNaturalIdToEntity(clusterGearPhysicalParameter.getAnalysisInstrumentNaturalId()));
        }
        if (clusterGearPhysicalParameter.getNumericalPrecisionNaturalId() != null) {
            entity.setNumericalPrecision(this.getNumericalPrecisionDao().remoteNumericalPrecisionNaturalIdToEntity(clusterGearPhysicalParameter.getNumericalPrecisionNaturalId()));
        }
        entity.setPmfm(this.getPmfmDao().remotePmfmNaturalIdToEntity(clusterGearPhysicalParameter.getPmfmNaturalId()));
        if (clusterGearPhysicalParameter.getQualitativeValueNaturalId() != null) {
            entity.setQualitativeValue(this.getQualitativeValueDao().remoteQualitativeValueNaturalIdToEntity(clusterGearPhysicalParameter.getQualitativeValueNaturalId()));
        }

        // An entity still without an id is created, and the instance returned by create replaces
        // the local reference. Any other entity is updated. For example, a cluster with a null id
        // yields a new instance with no id, so create runs; a cluster whose id is found by load
        // leads to update.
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

    /**
     * Codes 11 to 13 give the value objects of the Remote generation; the others are the base's.
     */
    @Override
    protected Object transformEntity(final int transform, final GearPhysicalParameter entity)
    {
        // A null entity skips the switch and is handed to the base method unchanged.
        if (entity != null)
        {
            switch (transform)
            {
                // Only the three Remote-generation codes are answered here. Any other code breaks
                // out and reaches the base call below.
                case TRANSFORM_REMOTEGEARPHYSICALPARAMETERFULLVO:
                    return this.toRemoteGearPhysicalParameterFullVO(entity);
                case TRANSFORM_REMOTEGEARPHYSICALPARAMETERNATURALID:
                    return this.toRemoteGearPhysicalParameterNaturalId(entity);
                case TRANSFORM_CLUSTERGEARPHYSICALPARAMETER:
                    return this.toClusterGearPhysicalParameter(entity);
                default:
                    break;
            }
        }
        return super.transformEntity(transform, entity);
    }

    @Override
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // For codes 11 to 13, CollectionUtils.transform replaces each element of entities in place
        // with its converted form, so after the call the collection holds value objects instead of
        // entities. Other codes go to the base class.
        switch (transform)
        {
            case TRANSFORM_REMOTEGEARPHYSICALPARAMETERFULLVO:
            case TRANSFORM_REMOTEGEARPHYSICALPARAMETERNATURALID:
            case TRANSFORM_CLUSTERGEARPHYSICALPARAMETER:
                CollectionUtils.transform(entities, new Transformer()
                {
                    public Object transform(Object input)
                    {
                        // Each element goes through transformEntity, so a null element bypasses
                        // the switch and is passed to the base method.
                        return transformEntity(transform, (GearPhysicalParameter) input);
                    }
                });
                break;
            default:
                super.transformEntities(transform, entities);
        }
    }

    public ClusterGearPhysicalParameter[] toClusterGearPhysicalParameterArray(java.util.Collection entities)
    {
        // The copy is needed because transformEntities rewrites its argument in place; this way
        // the caller's collection keeps its entities. A null argument throws NullPointerException
        // from the ArrayList constructor.
        final java.util.Collection clusters = new java.util.ArrayList(entities);
        this.transformEntities(TRANSFORM_CLUSTERGEARPHYSICALPARAMETER, clusters);
        // The zero-length typed array makes toArray allocate a ClusterGearPhysicalParameter array
        // of the right size. An empty input gives an empty array.
        return (ClusterGearPhysicalParameter[]) clusters.toArray(new ClusterGearPhysicalParameter[0]);
    }
}
