/*
 * Serializable abstract base holding no instance state, so copying from another bean transfers
 * nothing.
 */
package fr.lorlerex.allegro.valueObjectAbstract;

public abstract class RemoteFullVOAbstract implements java.io.Serializable {


	private static final long serialVersionUID = 343074770800072355L;


	public RemoteFullVOAbstract()
    {
	}

	public RemoteFullVOAbstract(fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract otherBean)
    {
		this();
	}

    /**
     * Empty body: otherBean is neither read nor null-checked.
     */
    public void copy(fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract otherBean)
    {
    }
}
