package fr.lorlerex.allegro.referential.conversion;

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

    
}
