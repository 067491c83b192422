/*
 * Concrete TranscribingMetier subclass that adds only a serialization version id.
 */
package fr.lorlerex.allegro.referential.transcribing;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetier
 */
public class TranscribingMetierImpl
    extends TranscribingMetier
{

    private static final long serialVersionUID = 1642257889016862931L;
}
