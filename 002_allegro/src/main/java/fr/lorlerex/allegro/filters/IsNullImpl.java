package fr.lorlerex.allegro.filters;

/**
 * Concrete implementation of the {@link fr.lorlerex.allegro.filters.IsNull} entity.
 * <p/>
 * A filter operator indicating that a specific attribute value has a null value.
 * <p/>
 *
 * @see fr.lorlerex.allegro.filters.IsNull
 */
public class IsNullImpl
    extends IsNull
{

    /**
     * @generated serialVersionUID
     */
    private static final long serialVersionUID = -523626591503953941L;

}
