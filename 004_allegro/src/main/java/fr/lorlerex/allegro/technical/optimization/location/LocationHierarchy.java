/*
 * Holds one link between two locations as a serializable entity. The LocationHierarchyPK value
 * object is its whole identity, and childSurfaceRatio is its one data value. equals and hashCode
 * read only the key, so two instances with equal keys match whatever their ratios. The nested
 * Factory builds a LocationHierarchyImpl and attaches a fresh key first, so callers can set the
 * key's locations straight through getLocationHierarchyPk().
 */
package fr.lorlerex.allegro.technical.optimization.location;

public abstract class LocationHierarchy
    implements java.io.Serializable
{
    private static final long serialVersionUID = -6185467409639799084L;
    /**
     * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyPK
     */
    private fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyPK locationHierarchyPk;

    /**
     * Returns the [fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyPK] value object of [fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy].
     *
     * @return fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyPK
     */
    public fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyPK getLocationHierarchyPk() {
        return this.locationHierarchyPk;
    }

    public void setLocationHierarchyPk(fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyPK locationHierarchyPk) {
        this.locationHierarchyPk = locationHierarchyPk;
    }

    /**
     * Starts at 1.0 for every new instance; newInstance(Float) then overwrites it with whatever is
     * passed, null included.
     */
    private Float childSurfaceRatio = new Float(1.0);

    /**
     * Returns the <code>childSurfaceRatio</code> property of [fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy].
     *
     * @return java.lang.Float
     */
    public Float getChildSurfaceRatio() {
        return this.childSurfaceRatio;
    }

    public void setChildSurfaceRatio(Float childSurfaceRatio) {
        this.childSurfaceRatio = childSurfaceRatio;
    }

    @Override
    public int hashCode()
    {
        // Throws NullPointerException when no key is set, so an entity must hold a key before it
        // goes into a hash-based collection.
        return this.getLocationHierarchyPk().hashCode();
    }

    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        // Also rejects null, because instanceof is false for null; an instance of any subclass
        // passes and is compared by key alone.
        if (!(object instanceof LocationHierarchy))
        {
            return false;
        }
        final LocationHierarchy that = (LocationHierarchy)object;

        return this.getLocationHierarchyPk().equals(that.getLocationHierarchyPk());
    }

    public static final class Factory {
        public static fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy newInstance() {
            fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy entity = new fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyImpl();
            // Attaching the key here lets callers fill in its locations at once, as
            // LocationHierarchyDaoImpl does right after newInstance().
            entity.setLocationHierarchyPk(fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyPK.Factory.newInstance());
            return entity;
        }

        public static fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy newInstance(Float childSurfaceRatio) {
            // Reuses the no-argument factory so the key is attached before the ratio is set.
            fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy entity = fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy.Factory.newInstance();
            entity.setChildSurfaceRatio(childSurfaceRatio);
            return entity;
        }


    }
}
