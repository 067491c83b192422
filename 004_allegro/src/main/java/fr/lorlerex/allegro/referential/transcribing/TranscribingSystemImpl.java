package fr.lorlerex.allegro.referential.transcribing;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSystem
 */
public class TranscribingSystemImpl
    extends TranscribingSystem
{
    /** The serial version UID of this class. Needed for serialization. */
    private static final long serialVersionUID = 4903137408413298760L;
}
