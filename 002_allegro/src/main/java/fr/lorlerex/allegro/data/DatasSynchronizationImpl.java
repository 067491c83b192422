package fr.lorlerex.allegro.data;

/**
 * <p>
 * Données de synchronisation
 * </p>
 * 
 * @see fr.lorlerex.allegro.data.DatasSynchronization
 */
public class DatasSynchronizationImpl
    extends fr.lorlerex.allegro.data.DatasSynchronization
{

    /**
     * Fixes the serialized form version of this class.
     */
    private static final long serialVersionUID = 5991840919952686963L;

}
