/*
 * Static factories for fuel expense DTOs. One creates an empty FuelExpenseDTOBean. Another creates
 * one and copies a source into it with a Binder, built for the bean class when the caller passes
 * none.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.expenses;

import org.nuiton.util.beans.Binder;
import org.nuiton.util.beans.BinderFactory;

public abstract class AbstractFuelExpenseDTOs {

    @SuppressWarnings("unchecked")
    public static <BeanType extends FuelExpenseDTO> Class<BeanType> typeOfFuelExpenseDTO() {
        return (Class<BeanType>)FuelExpenseDTOBean.class;
    }

    public static FuelExpenseDTO newFuelExpenseDTO() {
        return new FuelExpenseDTOBean();
    }

    public static <BeanType extends FuelExpenseDTO> BeanType newFuelExpenseDTO(BeanType source) {
        Class<BeanType> sourceType = typeOfFuelExpenseDTO();
        // The binder is built for FuelExpenseDTOBean, the class that typeOfFuelExpenseDTO returns,
        // and not for the runtime class of source.
        Binder<BeanType, BeanType> binder = BinderFactory.newBinder(sourceType);
        BeanType result = newFuelExpenseDTO(source, binder);
        return result;
    }

    public static <BeanType extends FuelExpenseDTO> BeanType newFuelExpenseDTO(BeanType source, Binder<BeanType, BeanType> binder) {
        // The result is always a new FuelExpenseDTOBean, filled from source by binder.copy.
        BeanType result = (BeanType)newFuelExpenseDTO();
        binder.copy(source, result);
        return result;
    }

}
