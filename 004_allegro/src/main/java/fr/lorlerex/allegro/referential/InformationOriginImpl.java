package fr.lorlerex.allegro.referential;

/**
 * @see fr.lorlerex.allegro.referential.InformationOrigin
 */
public class InformationOriginImpl
    extends fr.lorlerex.allegro.referential.InformationOrigin
{
    /**
     * The serial version UID of this class.
     */
    private static final long serialVersionUID = 757944560476858748L;
}
