package fr.lorlerex.allegro.referential.conversion.generic.service.ejb;

import fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO;
import fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId;

/**
 * Local business interface for {@link fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService}.
 *
 */
public interface UnitConversionFullService
    extends javax.ejb.EJBLocalObject
{
    /**
     * Creates a new <code>UnitConversion</code> and persists it into the database.
     *
     * @return the registered <tt>UnitConversion</tt> instance.
     */
    public UnitConversionFullVO addUnitConversion(UnitConversionFullVO unitConversion)
        ;

    /**
     * Updates the <code>UnitConversion</code> and persists it into database.
     *
     *@param unitConversion the <tt>UnitConversion</tt> to update.
     */
    public void updateUnitConversion(UnitConversionFullVO unitConversion)
        ;

    /**
     * Removes the object given in argument, from the data source.
     */
    public void removeUnitConversion(UnitConversionFullVO unitConversion)
        ;

    /**
     * Removes the conversion identified by the given units from the data source.
     */
    public void removeUnitConversionByIdentifiers(Integer toUnitId, Integer fromUnitId)
        ;

    /**
     * Returns all instances of type <code>UnitConversionFullVO</code> from the data source.
     *
     *@return the loaded <code>UnitConversionFullVO</code> vo.
     */
    public UnitConversionFullVO[] getAllUnitConversion()
        ;

    /**
     * Returns an array of type <code>UnitConversionFullVO</code> converting to the given unit.
     *
     *@return the loaded <code>UnitConversionFullVO</code> vo.
     */
    public UnitConversionFullVO[] getUnitConversionByToUnitId(Integer id)
        ;

    /**
     * Returns an array of type <code>UnitConversionFullVO</code> converting from the given unit.
     *
     *@return the loaded <code>UnitConversionFullVO</code> vo.
     */
    public UnitConversionFullVO[] getUnitConversionByFromUnitId(Integer id)
        ;

    /**
     * Return the conversion {@code fromUnit}&rArr;{@code toUnit}.
     */
    public UnitConversionFullVO getUnitConversionByIdentifiers(Integer toUnitId, Integer fromUnitId)
        ;

    /**
     * Indicates whether or not two instances of UnitConversionFullVO have the same identifiers.
     */
    public boolean unitConversionFullVOsAreEqualOnIdentifiers(UnitConversionFullVO unitConversionFullVOFirst, UnitConversionFullVO unitConversionFullVOSecond)
        ;

    /**
     * Indicates whether or not two instances of UnitConversionFullVO are equals.
     */
    public boolean unitConversionFullVOsAreEqual(UnitConversionFullVO unitConversionFullVOFirst, UnitConversionFullVO unitConversionFullVOSecond)
        ;

    /**
     * Transforms a collection of entities into an array of value objects.
     *
     *@param entities the collection of entities to transform.
     */
    public UnitConversionFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
        ;

    /**
     * @return unitConversionNaturalIds
     */
    public UnitConversionNaturalId[] getUnitConversionNaturalIds()
        ;

    /**
     * Return the conversion {@code fromUnit}&rArr;{@code toUnit}.
     */
    public UnitConversionFullVO getUnitConversionByNaturalId(UnitNaturalId toUnit, UnitNaturalId fromUnit)
        ;

    /**
     * Return the conversion identified by the given natural id.
     */
    public UnitConversionFullVO getUnitConversionByLocalNaturalId(UnitConversionNaturalId unitConversionNaturalId)
        ;

}
