package fr.lorlerex.allegro.referential.user;

/**
 * @see fr.lorlerex.allegro.referential.user.ManagedDatas
 */
public class ManagedDatasImpl
    extends fr.lorlerex.allegro.referential.user.ManagedDatas
{

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = -910988681999736809L;

}
