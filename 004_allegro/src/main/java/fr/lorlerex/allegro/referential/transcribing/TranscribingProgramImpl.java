package fr.lorlerex.allegro.referential.transcribing;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingProgram
 */
public class TranscribingProgramImpl
    extends TranscribingProgram
{
    /** The serial version UID of this class. Needed for serialization. */
    private static final long serialVersionUID = 4719989719380880662L;
}
