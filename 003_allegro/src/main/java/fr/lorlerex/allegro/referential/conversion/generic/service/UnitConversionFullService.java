/*
 * Declares operations for unit conversion records, passed as UnitConversionFullVO objects holding
 * a Float coefficient and a source and a target unit id. There is no single id. A record is
 * identified by the pair fromUnitId and toUnitId, so single removal and single lookup take both
 * ids, while the list lookups filter on one side.
 */
package fr.lorlerex.allegro.referential.conversion.generic.service;

import fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO;
import fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionNaturalId;

import java.util.Collection;

public interface UnitConversionFullService
{

	public UnitConversionFullVO addUnitConversion(
			UnitConversionFullVO unitConversionFullVO);

	public void updateUnitConversion(UnitConversionFullVO unitConversionFullVO);

	public void removeUnitConversion(UnitConversionFullVO unitConversionFullVO);

	/**
	 * Both ids are needed because the pair is the record's identity.
	 */
	public void removeUnitConversionByIdentifiers(
			java.lang.Integer fromUnitId,
			java.lang.Integer toUnitId);

	public UnitConversionFullVO[] getAllUnitConversion();

	public UnitConversionFullVO[] getUnitConversionByFromUnitId(
			Integer fromUnitId);

	public UnitConversionFullVO[] getUnitConversionByToUnitId(Integer toUnitId);

	public UnitConversionFullVO getUnitConversionByIdentifiers(
			java.lang.Integer fromUnitId,
			java.lang.Integer toUnitId);

	public boolean unitConversionFullVOsAreEqualOnIdentifiers(
			UnitConversionFullVO unitConversionFullVO1,
			UnitConversionFullVO unitConversionFullVO2);

	public boolean unitConversionFullVOsAreEqual(
			UnitConversionFullVO unitConversionFullVO1,
			UnitConversionFullVO unitConversionFullVO2);

	public UnitConversionFullVO[] transformCollectionToFullVOArray(
			Collection collection);

	public UnitConversionNaturalId[] getUnitConversionNaturalIds();

	/**
	 * Parameter order is toUnit then fromUnit, the reverse of the UnitConversionNaturalId
	 * constructor, so swapped arguments select the inverse conversion.
	 */
	public UnitConversionFullVO getUnitConversionByNaturalId(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId toUnit, fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId fromUnit);

	public UnitConversionFullVO getUnitConversionByLocalNaturalId(
			UnitConversionNaturalId naturalId);
}
