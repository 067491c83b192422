package fr.lorlerex.allegro.filters;

/**
 * This operator is used for the declaration of sub-criteria.
 *
 * @see fr.lorlerex.allegro.filters.vo.HierarchyPropertyCriteriaVO
 */
public abstract class HierarchyPropertyCriteria
    extends LinkedPropertyCriteriaImpl
    {
        
    
        /**
         * Keep this value fixed so that serialized instances stay readable after recompiling.
         * HierarchyPropertyCriteriaImpl declares the same number.
         */
        private static final long serialVersionUID = 1759192301235468787L;

        /**
     * Constructs new instances of {@link HierarchyPropertyCriteria}.
     */
    public static final class Factory {
        /**
         * Constructs a new instance of {@link HierarchyPropertyCriteria}.
         *
         * @return new instance of {@link HierarchyPropertyCriteriaImpl}
         */
        public static HierarchyPropertyCriteria newInstance() {
            // This class is abstract, so the factory always hands back the concrete
            // HierarchyPropertyCriteriaImpl.
            HierarchyPropertyCriteria entity = new HierarchyPropertyCriteriaImpl();
            return entity;
        }
            /**
         * Constructs a new instance of {@link HierarchyPropertyCriteria}, taking all required and/or
     * read-only properties as arguments.
     *
         * @param property
     * @param entry 
         * @return new instance of {@link HierarchyPropertyCriteriaImpl}
         */
        public static HierarchyPropertyCriteria newInstance(String property, Criteria entry)
                        {
                // Goes through the no-argument factory so both factory methods produce the same
                // concrete type. The property and the entry are then set in that order.
                final HierarchyPropertyCriteria entity = HierarchyPropertyCriteria.Factory.newInstance();
            entity.setProperty(property);
            entity.setEntry(entry);
            return entity;
        }
    }

        /**
         * equals and hashCode both defer to LinkedPropertyCriteriaImpl, so they stay consistent.
         * Change them together or not at all.
         */
        @Override
            public boolean equals(Object object)
        {
            return super.equals(object);
        }

            
    /**
     * The identifier is determined by the properties: [property]
     */
        @Override
            public int hashCode()
        {
            return super.hashCode();
        }

    
}
