package fr.lorlerex.allegro.filters;

/**
 * This operator is used for the declaration of not 'LIKE' SQL predicate.
 *
 * @see fr.lorlerex.allegro.filters.vo.NotLikeVO
 */
public abstract class NotLike
    extends BinaryOperatorImpl
    {
        
    
        /**
         * Keep this value fixed so that serialized instances stay readable after recompiling.
         */
        private static final long serialVersionUID = -6029789889044801203L;

        /**
     * Constructs new instances of {@link NotLike}.
     */
    public static final class Factory {
        /**
         * Constructs a new instance of {@link NotLike}.
         *
         * @return new instance of {@link NotLikeImpl}
         */
        public static NotLike newInstance() {
            // NotLike is abstract, so the factory always hands back NotLikeImpl.
            NotLike entity = new NotLikeImpl();
            return entity;
        }
            /**
         * Constructs a new instance of {@link NotLike}, taking all required and/or
     * read-only properties as arguments.
     *
         * @param attribute
     * @param rvalue 
         * @return new instance of {@link NotLikeImpl}
         */
        public static NotLike newInstance(String attribute, String rvalue)
                        {
                // Built through the no-argument factory so both paths give the same type. The
                // attribute is set before rvalue.
                final NotLike entity = NotLike.Factory.newInstance();
            entity.setAttribute(attribute);
            entity.setRvalue(rvalue);
            return entity;
        }
    }

        /**
         * equals and hashCode both defer to BinaryOperatorImpl, so they stay consistent. Change
         * them together.
         */
        @Override
            public boolean equals(Object object)
        {
            return super.equals(object);
        }

            
    /**
     * The identifier is determined by the properties: [attribute, rvalue]
     */
        @Override
            public int hashCode()
        {
            return super.hashCode();
        }

    
}
