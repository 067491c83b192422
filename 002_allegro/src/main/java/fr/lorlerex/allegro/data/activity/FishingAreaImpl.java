package fr.lorlerex.allegro.data.activity;

/**
 * @see FishingArea
 */
public class FishingAreaImpl
    extends FishingArea
{

    /**
     * The serial version UID of this class for Java serialisation
     */
    private static final long serialVersionUID = 3051064834004825083L;

}
