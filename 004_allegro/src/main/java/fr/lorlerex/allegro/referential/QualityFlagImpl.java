/*
 * Concrete QualityFlag subclass whose only member is its serialization version identifier.
 */
package fr.lorlerex.allegro.referential;

/**
 * @see fr.lorlerex.allegro.referential.QualityFlag
 */
public class QualityFlagImpl
    extends QualityFlag
{


    private static final long serialVersionUID = -7716433141632842635L;

}
