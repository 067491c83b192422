/*
 * Concrete SortingMeasurement subclass that adds only a fixed serialization version id.
 */
package fr.lorlerex.allegro.data.measure;

/**
 * @see fr.lorlerex.allegro.data.measure.SortingMeasurement
 */
public class SortingMeasurementImpl
   extends fr.lorlerex.allegro.data.measure.SortingMeasurement

{

   private static final long serialVersionUID = 3145219145060261069L;

}
