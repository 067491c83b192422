/*
 * Concrete Pmfm subclass that the Factory instantiates; it adds only a serialization version.
 */
package fr.lorlerex.allegro.referential.pmfm;

public class PmfmImpl
    extends fr.lorlerex.allegro.referential.pmfm.Pmfm
{

    private static final long serialVersionUID = 3263582483863530021L;

}
