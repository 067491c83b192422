/*
 * Subclasses can call super(otherBean) or super.copy(otherBean) freely: this level reads nothing
 * from otherBean, so null is accepted and every field copied is the subclass's own.
 */
package fr.lorlerex.allegro.valueObjectAbstract;

/**
 * Base of the value objects of its kind. It holds no fields, so copying does nothing here.
 */
public abstract class FullVOAbstract implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public FullVOAbstract() {
    }

    public FullVOAbstract(fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract otherBean) {
        this();
    }

    public void copy(fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract otherBean) {
    }
}
