/*
 * Base bean for a single expense that holds a price, with a setter that notifies listeners.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.expenses;

public abstract class AbstractExpenseDTOBean extends fr.lorlerex.allegro.obsdeb.dto.ObsdebEntityBean implements
        ExpenseDTO {

    private static final long serialVersionUID = 3919929816235719012L;

    protected java.lang.Double price;

    public java.lang.Double getPrice() {
        return price;
    }

    public void setPrice(java.lang.Double price) {
        // The old price is read before the field is overwritten, so the event carries both the
        // previous value and the new one.
        java.lang.Double oldValue = getPrice();
        this.price = price;
        firePropertyChange("price", oldValue, price);
    }

}
