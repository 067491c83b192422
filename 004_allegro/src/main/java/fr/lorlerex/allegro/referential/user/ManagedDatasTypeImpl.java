package fr.lorlerex.allegro.referential.user;

/**
 * @see fr.lorlerex.allegro.referential.user.ManagedDatasType
 */
public class ManagedDatasTypeImpl
    extends ManagedDatasType
{

    /**
     * @generated serialVersionUID
     */
    private static final long serialVersionUID = 6810539218236900169L;

}
