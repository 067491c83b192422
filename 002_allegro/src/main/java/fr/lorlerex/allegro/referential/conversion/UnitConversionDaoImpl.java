package fr.lorlerex.allegro.referential.conversion;

import fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionNaturalId;
import fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO;
import fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionNaturalId;
import fr.lorlerex.allegro.referential.pmfm.Unit;

/**
 * @see fr.lorlerex.allegro.referential.conversion.UnitConversion
 */
public class UnitConversionDaoImpl extends UnitConversionDaoBase
{

    /**
     * Fills the VO from an entity; the unit ids live in the composite key, so both key units must
     * be set.
     */
    @Override
    public void toUnitConversionFullVO(UnitConversion source, UnitConversionFullVO target)
    {
        super.toUnitConversionFullVO(source, target);

        // The superclass copy leaves the unit ids unset, so they are taken from the composite key
        // after it runs.
        target.setToUnitId(source.getUnitConversionPk().getToUnit().getId());
        target.setFromUnitId(source.getUnitConversionPk().getFromUnit().getId());
    }

    @Override
    public UnitConversionFullVO toUnitConversionFullVO(fr.lorlerex.allegro.referential.conversion.UnitConversion entity)
    {
        return super.toUnitConversionFullVO(entity);
    }

    /**
     * Retrieve the entity using the specific or natural primary key..
     */
    private UnitConversion loadUnitConversionFromUnitConversionFullVO(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVO)
    {
    	// When either id is missing, no lookup is made and a fresh, unsaved entity is returned.
    	if (unitConversionFullVO.getToUnitId() == null || unitConversionFullVO.getFromUnitId() == null) {
    		return UnitConversion.Factory.newInstance();
    	}
    	
        Unit toUnit = this.getUnitDao().findUnitById(unitConversionFullVO.getToUnitId());
        Unit fromUnit = this.getUnitDao().findUnitById(unitConversionFullVO.getFromUnitId());
        // The pair is ordered: (to A, from B) is a different row from (to B, from A).
        UnitConversion unitConversion = load(toUnit, fromUnit);
        // No stored row for this pair, so the caller gets a new instance to fill and create.
        if (unitConversion == null)
        {
            unitConversion = UnitConversion.Factory.newInstance();
        }
        return unitConversion;
    }

    /**
     * Loads the existing row for the VO's unit pair, or a new instance, then copies every VO field
     * onto it, nulls included.
     */
    public UnitConversion unitConversionFullVOToEntity(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVO)
    {
        UnitConversion entity = this.loadUnitConversionFromUnitConversionFullVO(unitConversionFullVO);
        this.unitConversionFullVOToEntity(unitConversionFullVO, entity, true);
        return entity;
    }

    @Override
    public void unitConversionFullVOToEntity(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO source, UnitConversion target, boolean copyIfNull)
    {
        super.unitConversionFullVOToEntity(source, target, copyIfNull);
    }

    @Override
    public void toUnitConversionNaturalId(UnitConversion source, UnitConversionNaturalId target)
    {
        super.toUnitConversionNaturalId(source, target);
        
        // Each side of the natural id is built from that unit's own natural id, not from its
        // numeric id.
        target.setToUnit(getUnitDao().toUnitNaturalId(source.getUnitConversionPk().getToUnit()));
        target.setFromUnit(getUnitDao().toUnitNaturalId(source.getUnitConversionPk().getFromUnit()));
    }

    @Override
    public UnitConversionNaturalId toUnitConversionNaturalId(fr.lorlerex.allegro.referential.conversion.UnitConversion entity)
    {
        return super.toUnitConversionNaturalId(entity);
    }

    /**
     * Retrieve the entity using the specific or natural primary key..
     */
    private UnitConversion loadUnitConversionFromUnitConversionNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionNaturalId unitConversionNaturalId)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.conversion.loadUnitConversionFromUnitConversionNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionNaturalId) not supported.");
    }

    /**
     * Both units are resolved from their natural ids before the pair is looked up.
     */
    public UnitConversion unitConversionNaturalIdToEntity(UnitConversionNaturalId unitConversionNaturalId)
    {
        Unit toUnitEntity = getUnitDao().unitNaturalIdToEntity(unitConversionNaturalId.getToUnit());
        Unit fromUnitEntity = getUnitDao().unitNaturalIdToEntity(unitConversionNaturalId.getFromUnit());

        return findUnitConversionByNaturalId(toUnitEntity, fromUnitEntity);
    }

    @Override
    public void unitConversionNaturalIdToEntity(UnitConversionNaturalId source, UnitConversion target, boolean copyIfNull)
    {
        super.unitConversionNaturalIdToEntity(source, target, copyIfNull);
    }

    @Override
    public UnitConversion handleFindUnitConversionByLocalNaturalId(
            UnitConversionNaturalId unitConversionNaturalId) throws Exception {
    	
        // Uses the local natural-id lookup for each unit, unlike unitConversionNaturalIdToEntity.
        Unit toUnitEntity = getUnitDao().findUnitByLocalNaturalId(
        		unitConversionNaturalId.getToUnit());
        
        Unit fromUnitEntity = getUnitDao().findUnitByLocalNaturalId(
        		unitConversionNaturalId.getFromUnit());
        
        return findUnitConversionByNaturalId(toUnitEntity, fromUnitEntity);
    }

    
    /**
     * Stores the cluster's coefficient: creates the conversion, or updates it when its pair of
     * units is already stored.
     */
    @Override
    protected UnitConversion handleCreateFromClusterUnitConversion(ClusterUnitConversion clusterUnitConversion)
    {
        UnitConversion entity = this.clusterUnitConversionToEntity(clusterUnitConversion);
        // clusterUnitConversionToEntity returns the stored row when there is one, so a pair that
        // load does not find is a new one.
        if (this.load(entity.getUnitConversionPk().getToUnit(), entity.getUnitConversionPk().getFromUnit()) == null)
        {
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        return entity;
    }

    /**
     * Every conversion, page by page, as clusters. A unit conversion has no update date, so the
     * whole table is sent.
     */
    @Override
    protected ClusterUnitConversion[] handleGetAllClusterUnitConversion(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
    {
        return this.toClusterUnitConversionArray(this.getAllUnitConversion(pageNumber.intValue(), pageSize.intValue()));
    }

    /**
     * Completes the base copy with the ids of the two units of the key.
     */
    @Override
    public void toRemoteUnitConversionFullVO(UnitConversion source, RemoteUnitConversionFullVO target)
    {
        super.toRemoteUnitConversionFullVO(source, target);
        target.setToUnitId(source.getUnitConversionPk().getToUnit().getId());
        target.setFromUnitId(source.getUnitConversionPk().getFromUnit().getId());
    }

    /**
     * Retrieves the stored conversion of the pair of units, or a new one holding that pair.
     */
    private UnitConversion loadUnitConversion(Unit toUnit, Unit fromUnit)
    {
        UnitConversion unitConversion = this.load(toUnit, fromUnit);
        if (unitConversion == null)
        {
            unitConversion = UnitConversion.Factory.newInstance();
            unitConversion.getUnitConversionPk().setToUnit(toUnit);
            unitConversion.getUnitConversionPk().setFromUnit(fromUnit);
        }
        return unitConversion;
    }

    /**
     * The stored conversion of the value object's pair of units (or a new one for that pair),
     * with every value of the value object copied onto it, nulls included.
     */
    public UnitConversion remoteUnitConversionFullVOToEntity(RemoteUnitConversionFullVO remoteUnitConversionFullVO)
    {
        UnitConversion entity = this.loadUnitConversion(
            this.getUnitDao().findUnitById(remoteUnitConversionFullVO.getToUnitId()),
            this.getUnitDao().findUnitById(remoteUnitConversionFullVO.getFromUnitId()));
        this.remoteUnitConversionFullVOToEntity(remoteUnitConversionFullVO, entity, true);
        return entity;
    }

    /**
     * Completes the base copy with the natural ids of the two units of the key.
     */
    @Override
    public void toRemoteUnitConversionNaturalId(UnitConversion source, RemoteUnitConversionNaturalId target)
    {
        super.toRemoteUnitConversionNaturalId(source, target);
        target.setToUnit(this.getUnitDao().toRemoteUnitNaturalId(source.getUnitConversionPk().getToUnit()));
        target.setFromUnit(this.getUnitDao().toRemoteUnitNaturalId(source.getUnitConversionPk().getFromUnit()));
    }

    /**
     * The stored conversion of the natural id's pair of units, or null.
     */
    public UnitConversion remoteUnitConversionNaturalIdToEntity(RemoteUnitConversionNaturalId remoteUnitConversionNaturalId)
    {
        return this.findUnitConversionByNaturalId(
            this.getUnitDao().remoteUnitNaturalIdToEntity(remoteUnitConversionNaturalId.getToUnit()),
            this.getUnitDao().remoteUnitNaturalIdToEntity(remoteUnitConversionNaturalId.getFromUnit()));
    }

    /**
     * Completes the base copy with the natural ids of the two units of the key.
     */
    @Override
    public void toClusterUnitConversion(UnitConversion source, ClusterUnitConversion target)
    {
        super.toClusterUnitConversion(source, target);
        target.setToUnitNaturalId(this.getUnitDao().toRemoteUnitNaturalId(source.getUnitConversionPk().getToUnit()));
        target.setFromUnitNaturalId(this.getUnitDao().toRemoteUnitNaturalId(source.getUnitConversionPk().getFromUnit()));
    }

    /**
     * The stored conversion of the cluster's pair of units (or a new one for that pair), with the
     * cluster's coefficient copied onto it.
     */
    public UnitConversion clusterUnitConversionToEntity(ClusterUnitConversion clusterUnitConversion)
    {
        UnitConversion entity = this.loadUnitConversion(
            this.getUnitDao().remoteUnitNaturalIdToEntity(clusterUnitConversion.getToUnitNaturalId()),
            this.getUnitDao().remoteUnitNaturalIdToEntity(clusterUnitConversion.getFromUnitNaturalId()));
        this.clusterUnitConversionToEntity(clusterUnitConversion, entity, true);
        return entity;
    }

}
