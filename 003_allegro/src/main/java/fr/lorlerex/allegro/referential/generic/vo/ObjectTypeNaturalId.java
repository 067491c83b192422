/*
 * Holds an object type's String codeHarmonie as a serializable natural key, unlike the Integer
 * idHarmonie used by the other natural id classes here.
 */
package fr.lorlerex.allegro.referential.generic.vo;

/**
 * Represents the natural id of an object type.
 *
 */
public class ObjectTypeNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
    implements java.io.Serializable {

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = -5569707598425566544L;
    private String codeHarmonie;

    public ObjectTypeNaturalId() {
    }

    public ObjectTypeNaturalId(String codeHarmonie) {
        this.codeHarmonie = codeHarmonie;
    }

    public ObjectTypeNaturalId(ObjectTypeNaturalId otherBean) {
        // A null otherBean throws NullPointerException.
        this(otherBean.getCodeHarmonie());
    }

    public void copy(ObjectTypeNaturalId otherBean) {
        // A null source changes nothing; otherwise codeHarmonie is replaced, even by null.
        if (otherBean != null) {
           
            setCodeHarmonie(otherBean.getCodeHarmonie());
        }
    }

    /**
     * Returns null until a constructor with a value, the setter or copy assigns one.
     */
    public String getCodeHarmonie() {
        return this.codeHarmonie;
    }

    public void setCodeHarmonie(String codeHarmonie) {
        this.codeHarmonie = codeHarmonie;
    }

}
