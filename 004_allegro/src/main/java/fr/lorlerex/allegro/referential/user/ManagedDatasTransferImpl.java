package fr.lorlerex.allegro.referential.user;

/**
 * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransfer
 */
public class ManagedDatasTransferImpl
    extends ManagedDatasTransfer
{

    /**
     * @generated serialVersionUID
     */
    private static final long serialVersionUID = 5423899250471299190L;

}
