/*
 * Composite key of a unit conversion: the pair of units it converts to and from. Two keys are
 * equal, and hash alike, when their to units and their from units are both equal by Unit.equals,
 * with null matching only null, so a key can be used in hash-based collections and as an entity
 * identifier.
 */
package fr.lorlerex.allegro.referential.conversion;

import fr.lorlerex.allegro.referential.pmfm.Unit;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class UnitConversionPK implements Serializable {
	
	private Unit toUnit;
	
	private Unit fromUnit;

	public Unit getToUnit() {
		return toUnit;
	}

	public void setToUnit(Unit toUnit) {
		this.toUnit = toUnit;
	}

	public Unit getFromUnit() {
		return fromUnit;
	}

	public void setFromUnit(Unit fromUnit) {
		this.fromUnit = fromUnit;
	}

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UnitConversionPK)) {
            return false;
        }
        UnitConversionPK that = (UnitConversionPK) object;
        return new EqualsBuilder()
            .append(this.getToUnit(), that.getToUnit())
            .append(this.getFromUnit(), that.getFromUnit())
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.getToUnit())
            .append(this.getFromUnit())
            .toHashCode();
    }

	
	/**
	 * Builds a key with both units null, which equals any other key whose two units are still
	 * null.
	 */
	public static final class Factory {

		/**
		 * Constructs new instances of {@link fr.lorlerex.allegro.referential.conversion.UnitConversionPK}.
		 */
		public static UnitConversionPK newInstance() {
			return new UnitConversionPK();
		}
		
	}

}
