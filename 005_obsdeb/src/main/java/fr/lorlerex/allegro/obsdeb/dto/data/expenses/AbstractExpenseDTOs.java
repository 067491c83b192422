/*
 * Static factories for expense DTOs. One creates an empty ExpenseDTOBean. Another creates a bean
 * and copies a source into it with a Binder, building the Binder for the bean class when the
 * caller does not pass one.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.expenses;

import org.nuiton.util.beans.Binder;
import org.nuiton.util.beans.BinderFactory;

public abstract class AbstractExpenseDTOs {

    @SuppressWarnings("unchecked")
    public static <BeanType extends ExpenseDTO> Class<BeanType> typeOfExpenseDTO() {
        return (Class<BeanType>)ExpenseDTOBean.class;
    }

    public static ExpenseDTO newExpenseDTO() {
        return new ExpenseDTOBean();
    }

    public static <BeanType extends ExpenseDTO> BeanType newExpenseDTO(BeanType source) {
        Class<BeanType> sourceType = typeOfExpenseDTO();
        // The binder is built from typeOfExpenseDTO(), that is ExpenseDTOBean, and not from the
        // runtime class of source.
        Binder<BeanType, BeanType> binder = BinderFactory.newBinder(sourceType);
        BeanType result = newExpenseDTO(source, binder);
        return result;
    }

    public static <BeanType extends ExpenseDTO> BeanType newExpenseDTO(BeanType source, Binder<BeanType, BeanType> binder) {
        // The result is always a fresh ExpenseDTOBean; binder.copy then fills it from source.
        BeanType result = (BeanType)newExpenseDTO();
        binder.copy(source, result);
        return result;
    }

}
