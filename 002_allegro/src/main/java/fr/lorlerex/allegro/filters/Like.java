package fr.lorlerex.allegro.filters;

/**
 * <b>
 * A filter operator that compares the specified attribute value
 * with the specified rvalue pattern.
 * </b>
 */
public abstract class Like
       extends BinaryOperatorImpl
{

    /**
     * @generated serialVersionUID
     */
    private static final long serialVersionUID = -7050643737206299967L;

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.filters.Like}.
     */
    public static final class Factory
    {

        /**
         * Constructs a new instance of {@link fr.lorlerex.allegro.filters.Like}.
         *
         * @return new instance of {@link Like}.
         */
        public static fr.lorlerex.allegro.filters.Like newInstance()
        {
            Like entity = new fr.lorlerex.allegro.filters.LikeImpl();
            return entity;
        }

        /**
         * Constructs a new instance of {@link fr.lorlerex.allegro.filters.Like}, taking all possible properties
         * (except the identifier(s))as arguments.
         *
         * @param attribute an identifier for a specific object attribute.
         * @param rvalue an attribute value to be compared.
         * @return new instance of {@link Like}.
         */
        public static Like newInstance(
            String attribute,
            String rvalue)
        {
            Like entity = newInstance();
            entity.setAttribute(attribute);
            entity.setRvalue(rvalue);
            return entity;
        }
    }
    
    @Override
    public boolean equals(Object object) {
    	return super.equals(object);
    }
    @Override
    public int hashCode() {
    	return super.hashCode();
    }
}
