package fr.lorlerex.allegro.referential.transcribing;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSide
 */
public class TranscribingSideImpl
    extends TranscribingSide
{
    /** The serial version UID of this class. Needed for serialization. */
    private static final long serialVersionUID = -2717766937052210153L;
}
