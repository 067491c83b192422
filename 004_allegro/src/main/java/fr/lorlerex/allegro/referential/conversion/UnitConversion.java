/*
 * Abstract entity that pairs a composite key of two units with a Float coefficient, with identity
 * resting on the key alone. Instances are made through the nested Factory, which builds the
 * UnitConversionImpl subclass and attaches an empty key, so the caller can fill in the units
 * straight away through the key.
 */
package fr.lorlerex.allegro.referential.conversion;

import java.io.Serializable;

/**
 * Conversion coefficient from one unit to another. The pair (toUnit, fromUnit) of the composite key
 * identifies the row.
 */
public abstract class UnitConversion
    implements Serializable
{
    /** The serial version UID of this class. Needed for serialization. */
    private static final long serialVersionUID = 4326598093307728317L;

    /**
     * Composite key of the target and source units. equals and hashCode read only this field.
     */
    private UnitConversionPK unitConversionPk;

    public UnitConversionPK getUnitConversionPk()
    {
        return this.unitConversionPk;
    }

    public void setUnitConversionPk(UnitConversionPK unitConversionPk)
    {
        this.unitConversionPk = unitConversionPk;
    }

    /**
     * The factor that turns a value in the source unit into the target unit.
     */
    private Float conversionCoefficient;

    public Float getConversionCoefficient()
    {
        return this.conversionCoefficient;
    }

    public void setConversionCoefficient(Float conversionCoefficient)
    {
        this.conversionCoefficient = conversionCoefficient;
    }

    /**
     * The hash comes from the key alone.
     */
    @Override
    public int hashCode()
    {
        // A null key hashes to 0, and equals never matches a null key, so keyless instances share
        // one bucket without being equal to one another.
        return this.getUnitConversionPk() == null ? 0 : this.getUnitConversionPk().hashCode();
    }

    /**
     * Two conversions are equal when their keys are equal.
     */
    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        // instanceof admits any subclass, so instances of different subclasses with equal keys
        // compare equal; a null argument also returns false here.
        if (!(object instanceof UnitConversion))
        {
            return false;
        }
        final UnitConversion that = (UnitConversion)object;
        // When this key is null the result is false even if the other key is null too, so two
        // keyless instances are distinct; otherwise UnitConversionPK.equals decides.
        return this.getUnitConversionPk() != null && this.getUnitConversionPk().equals(that.getUnitConversionPk());
    }

    /**
     * Constructs new instances of {@link UnitConversion}.
     */
    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link UnitConversion} with a new, empty primary key, so that
         * callers can set its units.
         */
        public static UnitConversion newInstance()
        {
            final UnitConversion entity = new UnitConversionImpl();
            // Without this step the key would be null, and a caller would need setUnitConversionPk
            // before it could set any unit.
            entity.setUnitConversionPk(UnitConversionPK.Factory.newInstance());
            return entity;
        }

    }
}
