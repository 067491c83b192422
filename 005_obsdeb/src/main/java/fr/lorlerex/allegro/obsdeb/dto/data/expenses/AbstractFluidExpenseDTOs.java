/*
 * Static factories for fluid expense DTOs. One creates an empty FluidExpenseDTOBean. Another
 * creates a bean and copies a source into it with a Binder, built for the bean class when the
 * caller passes none.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.expenses;

import org.nuiton.util.beans.Binder;
import org.nuiton.util.beans.BinderFactory;

public abstract class AbstractFluidExpenseDTOs {

    @SuppressWarnings("unchecked")
    public static <BeanType extends FluidExpenseDTO> Class<BeanType> typeOfFluidExpenseDTO() {
        return (Class<BeanType>)FluidExpenseDTOBean.class;
    }

    public static FluidExpenseDTO newFluidExpenseDTO() {
        return new FluidExpenseDTOBean();
    }

    public static <BeanType extends FluidExpenseDTO> BeanType newFluidExpenseDTO(BeanType source) {
        Class<BeanType> sourceType = typeOfFluidExpenseDTO();
        // The binder is built for FluidExpenseDTOBean, the class that typeOfFluidExpenseDTO
        // returns, whatever the runtime class of source.
        Binder<BeanType, BeanType> binder = BinderFactory.newBinder(sourceType);
        BeanType result = newFluidExpenseDTO(source, binder);
        return result;
    }

    public static <BeanType extends FluidExpenseDTO> BeanType newFluidExpenseDTO(BeanType source, Binder<BeanType, BeanType> binder) {
        // A new bean is created first and then filled by the binder, so source itself is never
        // changed.
        BeanType result = (BeanType)newFluidExpenseDTO();
        binder.copy(source, result);
        return result;
    }

}
