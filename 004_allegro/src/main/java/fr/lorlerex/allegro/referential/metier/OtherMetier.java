/*
 * Abstract Metier subtype built on MetierImpl whose equality and hashing defer unchanged to the
 * inherited implementations. Its Factory creates OtherMetierImpl instances and can set label, name
 * and status in one call; every other inherited field is left to the setters.
 */
package fr.lorlerex.allegro.referential.metier;

/**
 * Metier that is not defined by a gear and a taxon group: only by its label and name.
 * @see fr.lorlerex.allegro.referential.metier.Metier
 */
public abstract class OtherMetier
    extends fr.lorlerex.allegro.referential.metier.MetierImpl
{

    private static final long serialVersionUID = -5373249406554796208L;

    @Override
    public boolean equals(Object object)
    {
        // Delegates straight to the inherited equals, so overriding it here changes no behaviour.
        return super.equals(object);
    }

    @Override
    public int hashCode()
    {
        return super.hashCode();
    }

    public static final class Factory
    {
        public static OtherMetier newInstance()
        {
            return new OtherMetierImpl();
        }

        public static OtherMetier newInstance(java.lang.String label, java.lang.String name, fr.lorlerex.allegro.referential.Status status)
        {
            // Calls the no-argument factory so the returned object is always an OtherMetierImpl.
            OtherMetier entity = OtherMetier.Factory.newInstance();
            entity.setLabel(label);
            entity.setName(name);
            entity.setStatus(status);
            return entity;
        }
    }
}
