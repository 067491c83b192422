/*
 * Concrete Pmfm entity class; it adds only a serialization version to its parent.
 */
package fr.lorlerex.allegro.referential.pmfm;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.Pmfm
 */
public class PmfmImpl
    extends fr.lorlerex.allegro.referential.pmfm.Pmfm
{

    private static final long serialVersionUID = -8503531480294078776L;

}
