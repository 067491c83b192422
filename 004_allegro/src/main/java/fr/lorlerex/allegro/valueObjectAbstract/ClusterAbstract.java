/*
 * The copy constructor and copy ignore otherBean here, so subclasses may chain to them, even with
 * a null argument, and copy only their own fields.
 */
package fr.lorlerex.allegro.valueObjectAbstract;

/**
 * Base of the value objects of its kind. It holds no fields, so copying does nothing here.
 */
public abstract class ClusterAbstract implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ClusterAbstract() {
    }

    public ClusterAbstract(fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract otherBean) {
        this();
    }

    public void copy(fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract otherBean) {
    }
}
