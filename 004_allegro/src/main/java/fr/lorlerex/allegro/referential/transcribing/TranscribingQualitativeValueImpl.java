/*
 * Concrete entity class that adds only a serialization version to its parent.
 */
package fr.lorlerex.allegro.referential.transcribing;

public class TranscribingQualitativeValueImpl
    extends TranscribingQualitativeValue
{

    private static final long serialVersionUID = -8482013168746792945L;

}
