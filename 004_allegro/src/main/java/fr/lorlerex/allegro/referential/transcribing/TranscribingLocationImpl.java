/*
 * A concrete entity class adding only a serialization version identifier to TranscribingLocation.
 */
package fr.lorlerex.allegro.referential.transcribing;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocation
 */
public class TranscribingLocationImpl
    extends TranscribingLocation
{

    private static final long serialVersionUID = -3846207841419155593L;

}
