/*
 * Serves unit conversions, each identified by its pair of units (a to unit and a from unit), by
 * turning ids and natural ids into Unit entities through the unit DAO and passing them to the unit
 * conversion DAO. Writes go from value object to entity through unitConversionFullVOToEntity, then
 * the key units are set from the ids before create or update. Reads call the DAO with a transform
 * flag and cast what it returns to value objects. Two comparison methods match value objects field
 * by field, counting two nulls as equal.
 */
package fr.lorlerex.allegro.referential.conversion.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.conversion.UnitConversion;
import fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO;
import fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionNaturalId;
import fr.lorlerex.allegro.referential.pmfm.Unit;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId;

import java.util.Collection;

/**
 * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService
 */
public class UnitConversionFullServiceImpl
    extends UnitConversionFullServiceBase {

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#addUnitConversion(UnitConversionFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO handleAddUnitConversion(
        fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionVO) throws Exception {

        // Convert to entity
        UnitConversion entity = getUnitConversionDao().unitConversionFullVOToEntity(unitConversionVO);
        // unitConversionFullVOToEntity returns a fresh instance with no units on its key when
        // either id is null or the pair is not stored; these two lines give the entity its key in
        // that case and set it again otherwise.
        entity.getUnitConversionPk().setToUnit(getUnitDao().findUnitById(unitConversionVO.getToUnitId()));
        entity.getUnitConversionPk().setFromUnit(getUnitDao().findUnitById(unitConversionVO.getFromUnitId()));
        // The caller gets back its own value object; nothing from the created entity is copied
        // into it.
        getUnitConversionDao().create(entity);

        return unitConversionVO;
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#updateUnitConversion(UnitConversionFullVO)
     */
    @Override
    protected void handleUpdateUnitConversion(
        fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionVO) throws Exception {

        // Convert to entity
        UnitConversion entity = getUnitConversionDao().unitConversionFullVOToEntity(unitConversionVO);

        // The key is set the same way as in handleAddUnitConversion, so an entity the DAO could
        // not find still carries the pair of units the update is for.
        entity.getUnitConversionPk().setToUnit(getUnitDao().findUnitById(unitConversionVO.getToUnitId()));
        entity.getUnitConversionPk().setFromUnit(getUnitDao().findUnitById(unitConversionVO.getFromUnitId()));

        // Save
        getUnitConversionDao().update(entity);

    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#removeUnitConversion(UnitConversionFullVO)
     */
    @Override
    protected void handleRemoveUnitConversion(
        fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVO)
        throws Exception {
        // Both ids are needed because the row is keyed by the pair; when either one is missing the
        // call fails instead of reaching the DAO.
        if (unitConversionFullVO.getToUnitId() != null && unitConversionFullVO.getFromUnitId() != null) {
            Unit toUnit = getUnitDao().findUnitById(unitConversionFullVO.getToUnitId());
            Unit fromUnit = getUnitDao().findUnitById(unitConversionFullVO.getFromUnitId());
            getUnitConversionDao().remove(toUnit, fromUnit);
        } else {
            // The message is the localized ServiceImplRemoveError text, with this class's toString
            // as its argument.
            String msg = Messages.getString("ServiceImplRemoveError", new Object[] {this.getClass()
                .toString()});
            throw new fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullServiceException(msg);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#removeUnitConversionByIdentifiers(Integer, Integer)
     */
    @Override
    protected void handleRemoveUnitConversionByIdentifiers(Integer toUnitId, Integer fromUnitId) throws Exception {
        // Unlike handleRemoveUnitConversion, this method passes the ids to the unit lookups
        // without a null check.
        Unit toUnitEntity = getUnitDao().findUnitById(toUnitId);
        Unit fromUnitEntity = getUnitDao().findUnitById(fromUnitId);
        getUnitConversionDao().remove(toUnitEntity, fromUnitEntity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#getAllUnitConversion()
     */
    @Override
    protected fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO[] handleGetAllUnitConversion()
        throws Exception {
        // The DAO is called with transform 1, and each element it returns is stored into a
        // UnitConversionFullVO array; toArray throws ArrayStoreException if an element has another
        // type.
        return (UnitConversionFullVO[]) getUnitConversionDao()
            .getAllUnitConversion(1).toArray(new UnitConversionFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#getUnitConversionByToUnitId(Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO[] handleGetUnitConversionByToUnitId(
        Integer id) throws Exception {
        Unit toUnit = getUnitDao().findUnitById(id);
        // An id that finds no unit gives an empty array rather than a query on a null unit.
        if (toUnit != null) {
            return (UnitConversionFullVO[]) getUnitConversionDao()
                .findUnitConversionByToUnit(1, toUnit).toArray(
                    new UnitConversionFullVO[0]);
        }
        return new UnitConversionFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#getUnitConversionByFromUnitId(Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO[] handleGetUnitConversionByFromUnitId(
        Integer id) throws Exception {
        Unit fromUnit = getUnitDao().findUnitById(id);
        // Same empty-array rule as for the to unit.
        if (fromUnit != null) {
            return (UnitConversionFullVO[]) getUnitConversionDao()
                .findUnitConversionByFromUnit(1, fromUnit).toArray(
                    new UnitConversionFullVO[0]);
        }
        return new UnitConversionFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#unitConversionFullVOsAreEqualOnIdentifiers(UnitConversionFullVO, UnitConversionFullVO)
     */
    @Override
    protected boolean handleUnitConversionFullVOsAreEqualOnIdentifiers(
        UnitConversionFullVO unitConversionFullVOFirst, UnitConversionFullVO unitConversionFullVOSecond)
        throws Exception {
        boolean areEqual = true;
        // A field matches when both sides are null or both hold equal ids, and one null side
        // returns false at once. For example, (toUnitId 3, fromUnitId null) against (3, null)
        // gives true; (3, 5) against (3, null) returns false at the from check; (3, 5) against (4,
        // 5) leaves areEqual false after the to check.
        if (unitConversionFullVOFirst.getToUnitId() != null || unitConversionFullVOSecond.getToUnitId() != null) {
            if (unitConversionFullVOFirst.getToUnitId() == null || unitConversionFullVOSecond.getToUnitId() == null) {
                return false;
            }

            areEqual =
                areEqual && unitConversionFullVOFirst.getToUnitId().equals(unitConversionFullVOSecond.getToUnitId());
        }

        // The from unit check still runs after a failed to unit check, but the && keeps areEqual
        // false.
        if (unitConversionFullVOFirst.getFromUnitId() != null || unitConversionFullVOSecond.getFromUnitId() != null) {
            if (unitConversionFullVOFirst.getFromUnitId() == null || unitConversionFullVOSecond.getFromUnitId() == null) {
                return false;
            }

            areEqual =
                areEqual && unitConversionFullVOFirst.getFromUnitId().equals(unitConversionFullVOSecond.getFromUnitId());
        }

        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#unitConversionFullVOsAreEqual(UnitConversionFullVO, UnitConversionFullVO)
     */
    @Override
    protected boolean handleUnitConversionFullVOsAreEqual(UnitConversionFullVO unitConversionFullVOFirst,
        UnitConversionFullVO unitConversionFullVOSecond) throws Exception {
        boolean areEqual = true;

        // This uses the same null rule as the identifier comparison, with the coefficient checked
        // first: coefficients 2.5 and null return false before the unit ids are looked at.
        if (unitConversionFullVOFirst.getConversionCoefficient() != null
            || unitConversionFullVOSecond.getConversionCoefficient() != null) {
            if (unitConversionFullVOFirst.getConversionCoefficient() == null
                || unitConversionFullVOSecond.getConversionCoefficient() == null) {
                return false;
            }

            areEqual =
                areEqual
                    && unitConversionFullVOFirst.getConversionCoefficient().equals(
                        unitConversionFullVOSecond.getConversionCoefficient());
        }

        // A coefficient mismatch is carried in areEqual, so the result stays false even when both
        // unit ids match.
        if (unitConversionFullVOFirst.getToUnitId() != null || unitConversionFullVOSecond.getToUnitId() != null) {
            if (unitConversionFullVOFirst.getToUnitId() == null || unitConversionFullVOSecond.getToUnitId() == null) {
                return false;
            }

            areEqual =
                areEqual && unitConversionFullVOFirst.getToUnitId().equals(unitConversionFullVOSecond.getToUnitId());
        }

        if (unitConversionFullVOFirst.getFromUnitId() != null || unitConversionFullVOSecond.getFromUnitId() != null) {
            if (unitConversionFullVOFirst.getFromUnitId() == null || unitConversionFullVOSecond.getFromUnitId() == null) {
                return false;
            }

            areEqual =
                areEqual && unitConversionFullVOFirst.getFromUnitId().equals(unitConversionFullVOSecond.getFromUnitId());
        }

        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#getUnitConversionByNaturalId(UnitNaturalId, UnitNaturalId)
     */
    @Override
    protected UnitConversionFullVO handleGetUnitConversionByNaturalId(UnitNaturalId toUnit, UnitNaturalId fromUnit)
        throws Exception {
        // The natural ids become Unit entities first, then the pair is looked up with transform 1
        // and the single result is cast to UnitConversionFullVO.
        Unit toUnitEntity = getUnitDao().unitNaturalIdToEntity(toUnit);
        Unit fromUnitEntity = getUnitDao().unitNaturalIdToEntity(fromUnit);

        return (UnitConversionFullVO) getUnitConversionDao().findUnitConversionByNaturalId(
            1, toUnitEntity, fromUnitEntity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#getUnitConversionNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionNaturalId[] handleGetUnitConversionNaturalIds()
        throws Exception {
        // This call uses transform 2, and each element must be a UnitConversionNaturalId for the
        // toArray copy to succeed.
        return (UnitConversionNaturalId[]) getUnitConversionDao().getAllUnitConversion(
            2).toArray(new UnitConversionNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#getUnitConversionByLocalNaturalId(UnitConversionNaturalId)
     */
    @Override
    protected UnitConversionFullVO handleGetUnitConversionByLocalNaturalId(
        UnitConversionNaturalId unitConversionNaturalId) throws Exception {
        // The DAO looks each unit up by its local natural id and then finds the conversion of that
        // pair. toUnitConversionFullVO then maps the entity and adds the two unit ids from its
        // key.
        return getUnitConversionDao().toUnitConversionFullVO(
            getUnitConversionDao().findUnitConversionByLocalNaturalId(unitConversionNaturalId));
    }

    @Override
    protected UnitConversionFullVO[] handleTransformCollectionToFullVOArray(Collection entities) throws Exception {
        // Each entity is mapped by the DAO's full value object conversion, which also fills in the
        // two unit ids.
        return getUnitConversionDao().toUnitConversionFullVOArray(entities);
    }

    @Override
    protected UnitConversionFullVO handleGetUnitConversionByIdentifiers(Integer toUnitId, Integer fromUnitId)
        throws Exception {
        // As in handleRemoveUnitConversionByIdentifiers, the ids are not checked for null. The
        // result of the transform 1 lookup is cast to UnitConversionFullVO.
        Unit toUnit = getUnitDao().findUnitById(toUnitId);
        Unit fromUnit = getUnitDao().findUnitById(fromUnitId);
        return (UnitConversionFullVO) getUnitConversionDao().findUnitConversionByIdentifiers(
            1, toUnit, fromUnit);
    }

}
