package fr.lorlerex.allegro.referential.pmfm;

/**
 * Unité d'une mesure.
 * 
 * @see Unit
 */
public class UnitImpl
    extends Unit
{

    /**
     * A fixed serial version keeps serialized unit instances readable as long as this value is
     * unchanged.
     */
    private static final long serialVersionUID = -2936417425797083131L;
}
