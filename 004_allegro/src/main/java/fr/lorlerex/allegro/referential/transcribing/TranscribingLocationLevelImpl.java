/*
 * Concrete TranscribingLocationLevel subclass that adds no behaviour of its own, only a
 * serialization version id.
 */
package fr.lorlerex.allegro.referential.transcribing;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel
 */
public class TranscribingLocationLevelImpl
    extends TranscribingLocationLevel
{
    private static final long serialVersionUID = 49160303347989576L;

}
