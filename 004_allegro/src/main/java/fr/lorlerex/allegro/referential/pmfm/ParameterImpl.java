package fr.lorlerex.allegro.referential.pmfm;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.Parameter
 */
public class ParameterImpl
    extends fr.lorlerex.allegro.referential.pmfm.Parameter
{

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = -8865263272198747048L;

}
