/*
 * Concrete entity class for sorting measurements, adding only a serialization version id.
 */
package fr.lorlerex.allegro.data.measure;

/**
 * @see fr.lorlerex.allegro.data.measure.SortingMeasurement
 */
public class SortingMeasurementImpl
    extends fr.lorlerex.allegro.data.measure.SortingMeasurement
{

    private static final long serialVersionUID = 2386835732108330654L;

}
