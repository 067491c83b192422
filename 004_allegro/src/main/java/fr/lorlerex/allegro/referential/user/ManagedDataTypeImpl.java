package fr.lorlerex.allegro.referential.user;

/**
 * The types of data that a user can manage.
 *
 */
public class ManagedDataTypeImpl
    extends fr.lorlerex.allegro.administration.user.ManagedDataType
{

    /**
     * This is a fixed serial version, so serialized instances stay readable until the number is
     * changed.
     */
    private static final long serialVersionUID = 825690802397369028L;

}
