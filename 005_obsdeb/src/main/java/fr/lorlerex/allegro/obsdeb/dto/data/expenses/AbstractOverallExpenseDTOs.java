/*
 * Creates and copies overall-expense beans, always as OverallExpenseDTOBean. The one-argument copy
 * builds a nuiton Binder for that class and hands off to the two-argument copy, which makes an
 * empty bean and lets the binder copy the source's properties into it.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.expenses;

import org.nuiton.util.beans.Binder;
import org.nuiton.util.beans.BinderFactory;

public abstract class AbstractOverallExpenseDTOs {

    public static <BeanType extends OverallExpenseDTO> Class<BeanType> typeOfOverallExpenseDTO() {
        return (Class<BeanType>)OverallExpenseDTOBean.class;
    }

    public static OverallExpenseDTO newOverallExpenseDTO() {
        return new OverallExpenseDTOBean();
    }

    public static <BeanType extends OverallExpenseDTO> BeanType newOverallExpenseDTO(BeanType source) {
        Class<BeanType> sourceType = typeOfOverallExpenseDTO();
        // A new Binder is built on each call; passing one to the two-argument overload lets many
        // copies reuse it.
        Binder<BeanType, BeanType> binder = BinderFactory.newBinder(sourceType);
        BeanType result = newOverallExpenseDTO(source, binder);
        return result;
    }

    public static <BeanType extends OverallExpenseDTO> BeanType newOverallExpenseDTO(
        BeanType source, Binder<BeanType, BeanType> binder) {
        BeanType result = (BeanType) newOverallExpenseDTO();
        binder.copy(source, result);
        return result;
    }
}
