/*
 * Adds a volume and a price per liter to the expense bean. Each setter fires a property change
 * under its own name, carrying the old and the new value.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.expenses;

public abstract class AbstractFluidExpenseDTOBean extends ExpenseDTOBean implements
        FluidExpenseDTO {

    private static final long serialVersionUID = 4062591218014827570L;

    protected java.lang.Double volume;

    /**
     * This value is stored as given; nothing in this class derives it from price or volume, or
     * keeps the three consistent.
     */
    protected java.lang.Double pricePerLiter;

    public java.lang.Double getVolume() {
        return volume;
    }

    public void setVolume(java.lang.Double volume) {
        java.lang.Double oldValue = getVolume();
        this.volume = volume;
        firePropertyChange("volume", oldValue, volume);
    }

    public java.lang.Double getPricePerLiter() {
        return pricePerLiter;
    }

    public void setPricePerLiter(java.lang.Double pricePerLiter) {
        java.lang.Double oldValue = getPricePerLiter();
        this.pricePerLiter = pricePerLiter;
        firePropertyChange("pricePerLiter", oldValue, pricePerLiter);
    }

}
