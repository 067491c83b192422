/*
 * Serializable abstract base with no instance state, so both its copy constructor and its copy
 * method ignore the given bean.
 */
package fr.lorlerex.allegro.valueObjectAbstract;

public abstract class RemoteNaturalIdAbstract implements java.io.Serializable {


	private static final long serialVersionUID = 1916136997770618401L;


	public RemoteNaturalIdAbstract()
    {
	}

	public RemoteNaturalIdAbstract(fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract otherBean)
    {
		// Only delegates to the no-argument constructor, so a null otherBean is accepted.
		this();
	}

    public void copy(fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract otherBean)
    {
    }
}
