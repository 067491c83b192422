package fr.lorlerex.allegro.data.measure.file;

/**
 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFile
 */
public class MeasurementFileImpl
    extends MeasurementFile
{

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = -4920160940010866257L;
}
